/*
 * Passes only when every listed field after the first has a value that differs, ignoring case,
 * from the first field's value. The constructor parses a 'name*fields%code&messages'
 * specification, and verifica reads the field models from the map it is given.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloDiversita extends GericoControllo {
    static {
        GericoControllo.factories.put("ControlloDiversita", new ControlloDiversita.Factory());
    }

private ControlloDiversita(String lineaSpecifica) {
	super();
	// From 'name*f1*f2%code&m1a*m1b&m2' the name is dropped, the fields are kept in order, and the
	// part after '%' gives the error code and the '*'-separated message arrays; any exception in
	// that part is caught.
	StringTokenizer tokenParti = new StringTokenizer(lineaSpecifica,"%");
	StringTokenizer tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"*");
	tokenPartiLinea.nextToken();
	while (tokenPartiLinea.hasMoreTokens()) listaCampiDaControllare.addElement(tokenPartiLinea.nextToken());
	try {
		tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"&");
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


public void verifica(Hashtable hashMap) throws FileEccezioni {
	GericoModel model = null;
	int index = 0;
	int len = 0;
	
	esito = true;

	// The first field supplies the reference value; a missing model for it or for any later field
	// is logged and raised as FileEccezioni.
	String nomeCampo = (String) listaCampiDaControllare.elementAt(index);
	model = (GericoModel) hashMap.get(nomeCampo);
	if (model == null){
		String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo + " non e' previsto).";
		FileEccezioni e = new FileEccezioni(sMsg);
		e.scriviLog(sMsg);
		throw e;
	}
	
	String valore = model.getValue();
	
	// Stops at the first match: with A='x', B='y', C='X', B differs but C equals A ignoring case,
	// so esito becomes false. With a single field the loop never runs and the check passes.
	for (index = 1, len = listaCampiDaControllare.size(); index < len && esito; index++) {
		nomeCampo = (String) listaCampiDaControllare.elementAt(index);
		model = (GericoModel) hashMap.get(nomeCampo);
		if (model == null){
			String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo + " non e' previsto).";
			FileEccezioni e = new FileEccezioni(sMsg);
			e.scriviLog(sMsg);
			throw e;
		}
				
		if (model.getValue().equalsIgnoreCase(valore)) esito = false;
		
	}
	
	
}

    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloDiversita(lineaSpecifica);
        }

    }
}
