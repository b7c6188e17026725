/*
 * Passes only when every listed field holds a non-default value, as reported by each model's
 * isDefaultValue. The constructor parses the specification and verifica checks the fields in order
 * against the map it receives, stopping at the first default one.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloEsistenzaAnd extends GericoControllo {
    static {
        GericoControllo.factories.put("ControlloEsistenzaAnd", new ControlloEsistenzaAnd.Factory());
    }

	private ControlloEsistenzaAnd(String linea_specifica) {
		super();
		
		setLineaSpecifica(linea_specifica);		


		// Parses 'name*fields%code&messages'; the leading name is discarded, and any exception
		// while reading the error part is caught.
		StringTokenizer tokenParti = new StringTokenizer(linea_specifica,"%");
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


	
	public void verifica(Hashtable hashMap) throws FileEccezioni{
		
		
		// Starting false means that with no fields the check fails rather than passing.
		esito = false;
		int len = listaCampiDaControllare.size();
		for (int i = 0; i < len; i++) {
            String nomeCampo = (String) listaCampiDaControllare.elementAt(i);
			GericoModel m = (GericoModel) hashMap.get(nomeCampo);
            if (m == null){
                String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo + " non e' previsto).";
                FileEccezioni e = new FileEccezioni(sMsg);
                e.scriviLog(sMsg);
                throw e;
            }

			if ( m.isDefaultValue() ) {
				esito = false;
			}
			else {
				esito = true; 
			}	
			
			
			// Stops at the first default field with esito false, so later fields are never looked
			// up. Example: A filled, B default, C filled gives false after B, and C is not read.
			if (esito == false) break;
		}
	}

    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloEsistenzaAnd(lineaSpecifica);
        }

    }
}
