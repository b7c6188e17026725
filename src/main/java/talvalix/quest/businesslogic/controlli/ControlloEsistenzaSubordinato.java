/*
 * Checks a dependency between exactly two fields: when the first holds a non-default value, the
 * second must hold one too. The constructor rejects specifications with any other number of
 * fields, and verifica confirms both models exist in the map before comparing their default state.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloEsistenzaSubordinato extends GericoControllo {
    static {
        GericoControllo.factories.put("ControlloEsistenzaSubordinato", new ControlloEsistenzaSubordinato.Factory());
    }

private ControlloEsistenzaSubordinato(String lineaSpecifica) {
	super();
	
	setLineaSpecifica(lineaSpecifica);		


	StringTokenizer tokenParti = new StringTokenizer(lineaSpecifica,"%");
	StringTokenizer tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"*");
	tokenPartiLinea.nextToken();
	int cont=0;
	while (tokenPartiLinea.hasMoreTokens())
	{
		listaCampiDaControllare.addElement(tokenPartiLinea.nextToken());
		cont++;
	}
	// Counted after the leading name is dropped: 'name*A*B%...' gives 2, while 'name*A%...' throws
	// IllegalArgumentException before the error part is read.
	if (cont!=2) throw new IllegalArgumentException("La seguente specifica '" + lineaSpecifica + "' e' errata. Il controllo agisce su due campi.");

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
	GericoModel m = null;
	

        // Each field is first looked up for presence alone; a missing one is logged and raised as
        // FileEccezioni before any comparison.
        String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
        
		m = (GericoModel) hashMap.get(nomeCampo);
            
        if (m == null){
            String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo + " non e' previsto).";			
            FileEccezioni e = new FileEccezioni(sMsg);
            e.scriviLog(sMsg);
            throw e;
        }
        
        String nomeCampo2 = (String) listaCampiDaControllare.elementAt(1);
		m = (GericoModel) hashMap.get(nomeCampo2);    
         if (m == null){
            String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo2 + " non e' previsto).";			
            FileEccezioni e = new FileEccezioni(sMsg);
            e.scriviLog(sMsg);
            throw e;
        }
        
       // Both models are fetched again from the same map; the presence checks above ensure neither
       // is null here.
       GericoModel m1 = (GericoModel) hashMap.get((String) listaCampiDaControllare.elementAt(0));
	   GericoModel m2 = (GericoModel) hashMap.get((String) listaCampiDaControllare.elementAt(1));
		
	   // Truth table: first default gives true whatever the second holds; first and second both
	   // filled gives true; first filled with second default gives false.
	   esito = m1.isDefaultValue() || !m2.isDefaultValue();
	        

}

    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloEsistenzaSubordinato(lineaSpecifica);
        }

    }
}
