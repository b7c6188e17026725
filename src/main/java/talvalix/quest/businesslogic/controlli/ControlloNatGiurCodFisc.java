/*
 * Checks a numeric field (the first, a DefaultNumericModel) against a CodFiscModel field (the
 * second) and picks the error code according to the number. The constructor requires exactly two
 * fields and stores the specification's code in codiceErrore1, while codiceErrore2 is fixed at
 * 113. verifica validates field presence and types only while the static flag is false, then sets
 * codErrore and esito from the number and from isCodFisc.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.DefaultNumericModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

public class ControlloNatGiurCodFisc extends GericoControllo {
    /**
     * Error code from the specification, applied whenever the number is 43 or less.
     */
    private int codiceErrore1;
    private int codiceErrore2=113;
    /**
     * Static, so one value is shared by every instance: each constructor call resets it to false,
     * and the first verifica on any instance that passes the checks sets it true, after which no
     * instance repeats the presence and type checks until another instance is built.
     */
    private static boolean controlloTipoCampiGiaEseguito;

    static {
        GericoControllo.factories.put("ControlloNatGiurCodFisc", new ControlloNatGiurCodFisc.Factory());
    }
    
	private ControlloNatGiurCodFisc(String linea_specifica) {
		super();

		setLineaSpecifica(linea_specifica);


		StringTokenizer tokenParti = new StringTokenizer(linea_specifica,"%");
		StringTokenizer tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"*");
		tokenPartiLinea.nextToken();
        int cont = 0;
		while (tokenPartiLinea.hasMoreTokens()) {
            listaCampiDaControllare.addElement(tokenPartiLinea.nextToken());
            cont++;
        }
		if (cont!=2) throw new IllegalArgumentException("La seguente specifica '" + linea_specifica + "' e' errata. Il controllo agisce su due campi.");
		
		controlloTipoCampiGiaEseguito = false;
		try {
			tokenPartiLinea = new StringTokenizer(tokenParti.nextToken(),"&");
			// The parsed code goes into codiceErrore1 rather than codErrore, because codErrore is
			// chosen in verifica on each call.
			codiceErrore1 = Integer.parseInt(tokenPartiLinea.nextToken());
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
		esito = false;

		String nomeCampo = (String) listaCampiDaControllare.elementAt(0);
		GericoModel numeroCapitoli = (GericoModel)hashMap.get(nomeCampo);
        String nomeCampo2 = (String) listaCampiDaControllare.elementAt(1);
        GericoModel codFiscMod = (GericoModel)hashMap.get(nomeCampo2);
        
		if (!controlloTipoCampiGiaEseguito)
		{
            if (numeroCapitoli == null){
                String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo + " non e' previsto).";			
                FileEccezioni e = new FileEccezioni(sMsg);
                e.scriviLog(sMsg);
                throw e;
            }
                
            if (!(numeroCapitoli instanceof DefaultNumericModel))
            {
                String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". Il primo campo deve essere di tipo 'DefaultNumericModel'";
                FileEccezioni e = new FileEccezioni(sMsg);
                e.scriviLog(sMsg);
                throw e;
            }
		
            if (codFiscMod == null){
                String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". (Il campo " + nomeCampo2 + " non e' previsto).";			
                FileEccezioni e = new FileEccezioni(sMsg);
                e.scriviLog(sMsg);
                throw e;
            }
        
			if (!(codFiscMod instanceof CodFiscModel))
			{
				String sMsg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". Il secondo campo deve essere di tipo 'CodFiscModel'";
				FileEccezioni e = new FileEccezioni(sMsg);
				e.scriviLog(sMsg);
				throw e;
			}
		}
		// Reached only when the checks above did not throw, so a failed check leaves the flag
		// false and the next call checks again.
		controlloTipoCampiGiaEseguito=true;
		
		int numCap = (int)((NumericModel)numeroCapitoli).getNumericValue();
		CodFiscModel codFisc = (CodFiscModel)codFiscMod;
		
		// Above 43 the result is false with code 113; otherwise codiceErrore1 applies. With
		// isCodFisc true only 0 passes, with it false only 1 to 43 pass: 0 and true gives true, 0
		// and false gives false, 12 and false gives true, 12 and true gives false, and a negative
		// number fails either way.
		if (numCap > 43)
            this.codErrore = this.codiceErrore2;
		else{
            this.codErrore = this.codiceErrore1;
			if (codFisc.isCodFisc()){
				if (numCap == 0)
                    esito = true;
			}else if (numCap>=1 && numCap<=43)
                esito = true;
		}
	}


    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloNatGiurCodFisc(lineaSpecifica);
        }

    }
}
