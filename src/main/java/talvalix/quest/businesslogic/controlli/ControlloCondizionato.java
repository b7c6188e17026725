/*
 * Builds a conditional check from a specification split on '^' into four parts: the fields, an
 * 'if' sub-check spec, a 'then' sub-check spec, and the error code with its messages. Each
 * sub-check is built by GericoControllo.creaControllo after its short name is swapped for the name
 * returned by ElencoControlli. verifica runs the 'then' check only when the 'if' check passes, so
 * the result is false only when the condition holds and the consequence fails.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;

public class ControlloCondizionato extends GericoControllo {
	private GericoControllo gc_If = null;
	private GericoControllo gc_Then = null;


static {
	 GericoControllo.factories.put("ControlloCondizionato",new ControlloCondizionato.Factory());
}


private ControlloCondizionato(String linea_specifica) {
	super();

	setLineaSpecifica(linea_specifica);
	
	StringTokenizer tokenParti = new StringTokenizer(linea_specifica,"^");
	StringTokenizer tokenPartiLinea = null;
	
	// The first part reads 'name*field*...'; the name is skipped and the rest become the fields to
	// check.
	tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"*");
	tokenPartiLinea.nextToken();
	while (tokenPartiLinea.hasMoreTokens()) listaCampiDaControllare.addElement(tokenPartiLinea.nextToken());
	
	String prima_ctrl_subord = tokenParti.nextToken();
	String seconda_ctrl_subord = tokenParti.nextToken();
	// One try covers both sub-check creation and error parsing, so an exception in either ends the
	// parsing at that point without propagating.
	try {
		this.istanziaControlliSubordinati(prima_ctrl_subord,seconda_ctrl_subord);
		// Only the fourth part's text before '%' is read, as 'code&msg&msg': '12&a*b&c' gives code
		// 12 and the messages {a,b} and {c}.
		StringTokenizer tokenTemp = new StringTokenizer(tokenParti.nextToken(),"%");
		tokenPartiLinea = new StringTokenizer(tokenTemp.nextToken(),"&");
		codErrore = Integer.parseInt(tokenPartiLinea.nextToken());
		while (tokenPartiLinea.hasMoreTokens()) {
			StringTokenizer tempTok = new StringTokenizer(tokenPartiLinea.nextToken(),"*");
			String[] singoloMessaggio = new String[tempTok.countTokens()];
			for (int index = 0, len = singoloMessaggio.length; index < len; index++) {
				singoloMessaggio[index] = tempTok.nextToken();
			}	
			campiMsg.addElement(singoloMessaggio);
		}

	} catch(Exception ex) {
	}
	
}


// Ricostruisce le specifiche dei controlli "if" e "then" sostituendo il nome breve con quello esteso
private void istanziaControlliSubordinati(String prima_parte, String seconda_parte) throws Exception{
    ElencoControlli elenco_controlli = null;
    String nome_esteso_ctrl_if = "";
    String nome_esteso_ctrl_then = "";
    String nome_ctrl_if = "";
    String nome_ctrl_then = "";
    String linea_specifica_ctrl_then = "";
    String linea_specifica_ctrl_if = "";
    
    elenco_controlli = new ElencoControlli();
    StringTokenizer tk = new StringTokenizer(prima_parte, "*");
    nome_ctrl_if = tk.nextToken();
    
    // Rejoins the tokens after the short name with '*': 'X*A*B' gives name X and 'A*B';
    // StringTokenizer drops empty tokens, so 'X*A**B' gives the same.
    while(tk.hasMoreTokens())
    {
        String temp_token = tk.nextToken(); 
        if (tk.hasMoreTokens())
            linea_specifica_ctrl_if+= temp_token + "*";
        else 
            linea_specifica_ctrl_if+= temp_token;
    }
    nome_esteso_ctrl_if = elenco_controlli.getNomeEstesoControllo(nome_ctrl_if);
    // The rebuilt spec puts the extended name first, in the form creaControllo receives it.
    linea_specifica_ctrl_if = nome_esteso_ctrl_if + "*" + linea_specifica_ctrl_if;
    gc_If = GericoControllo.creaControllo(linea_specifica_ctrl_if);

    tk = new StringTokenizer(seconda_parte, "*");
    nome_ctrl_then = tk.nextToken();
    
    while(tk.hasMoreTokens())
    {
        String temp_token = tk.nextToken(); 
        if (tk.hasMoreTokens())
            linea_specifica_ctrl_then+= temp_token + "*";
        else 
            linea_specifica_ctrl_then+= temp_token;

    }

    nome_esteso_ctrl_then = elenco_controlli.getNomeEstesoControllo(nome_ctrl_then);
    linea_specifica_ctrl_then = nome_esteso_ctrl_then + "*" + linea_specifica_ctrl_then;
    gc_Then = GericoControllo.creaControllo(linea_specifica_ctrl_then);
}


public void verifica(Hashtable hashMap) throws FileEccezioni {
	// Starting true means a failing 'if' leaves the whole check passing.
	esito = true;
	
	gc_If.verifica(hashMap);
	if (gc_If.getEsito()) {
		gc_Then.verifica(hashMap);
		esito = gc_Then.getEsito();
	}

}

    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloCondizionato(lineaSpecifica);
        }

    }
}
