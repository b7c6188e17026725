/*
 * Accepts a single field whose value is blank or parses as a non-negative int. The constructor
 * rejects any specification naming more or fewer than one field, and verifica reads the value from
 * the map it receives.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloNumericita extends GericoControllo {
    static {
        GericoControllo.factories.put("ControlloNumericita", new ControlloNumericita.Factory());
    }

	private ControlloNumericita(String linea_specifica) {
		super();
		
		setLineaSpecifica(linea_specifica);		
		
		StringTokenizer tokenParti = new StringTokenizer(linea_specifica,"%");
		StringTokenizer tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"*");
		tokenPartiLinea.nextToken();
		int cont = 0;
		while (tokenPartiLinea.hasMoreTokens())
		{
			listaCampiDaControllare.addElement(tokenPartiLinea.nextToken());
            cont++;
		}
		
		// 'name*A%...' counts 1 field; 'name*A*B%...' throws IllegalArgumentException before the
		// error part is parsed.
		if (cont!=1) throw new IllegalArgumentException("La seguente specifica '" + linea_specifica + "' e' errata. Il controllo agisce su un solo campo.");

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
		
		
		

	 	String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
        GericoModel campo = (GericoModel) hashMap.get(nomeCampo);
        if (campo == null){
            String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo + " non e' previsto).";
            FileEccezioni e = new FileEccezioni(sMsg);
            e.scriviLog(sMsg);
            throw e;
        }
				
		String numeroStr = campo.getValue();
		esito = false;
		// A value made only of whitespace counts as empty and passes; the trim is used only for
		// this test, not for the parsing below.
		if ( numeroStr.trim().length() == 0)
			esito = true;
		else {

			try {
				// Values with surrounding spaces, decimals, or outside the int range throw
				// NumberFormatException and fail. Examples: '7' passes, '-3' fails, '-0' parses to
				// 0 and passes.
				int numero = Integer.parseInt(numeroStr);
				// Tests the sign of the re-rendered number, which amounts to numero >= 0.
				if (Integer.toString(numero).startsWith("-") == false)
					esito = true;

			} catch(NumberFormatException nfex) {
				esito = false;
			}
		}
		
	}

    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloNumericita(lineaSpecifica);
        }

    }
}
