/*
 * Checks that the code held by one field matches one of the product sector entries returned by
 * FramePrincipale.getSettoriMerceologici. The constructor stores the field names, error code and
 * message fields from the specification. verifica takes the first field and passes at once when
 * its model holds the default value. Otherwise it compares the code with the first three
 * characters of each entry in order. A static block registers the factory under
 * ControlloSettoreMerceologico.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.view.FramePrincipale;

/**
 * Con questo controllo viene verificato se il codice indicato nel campo
 * appartiene ai settori merceologici previsti.
 */
public class ControlloSettoreMerceologico extends GericoControllo
{
  static
  {
      factories.put("ControlloSettoreMerceologico",new Factory());
  }
  

  static class Factory implements GericoFactory {
      public GericoControllo create(String lineaSpecifica) {
          return new ControlloSettoreMerceologico(lineaSpecifica);
      }
  }
  
  /*****************************************************************/
  private ControlloSettoreMerceologico(String lineaSpecifica) {
    setLineaSpecifica(lineaSpecifica);
    // formato del controllo: codiceControllo % * campo * & codErrore (& nCampo * valore campo) *

    StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
    StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
    c1tok.nextToken();
    // All field names after the skipped first token are stored, but verifica reads only the first
    // one.
    while (c1tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
      listaCampiDaControllare.addElement(c1tok.nextToken());
    }
      
    try {
        c1tok=new StringTokenizer(codClasstok.nextToken(),"&");
        codErrore=Integer.parseInt(c1tok.nextToken());
        while (c1tok.hasMoreTokens()) {
            StringTokenizer campiMsgTok=new StringTokenizer(c1tok.nextToken(),"*");
            String nomeCampo[]=new String[campiMsgTok.countTokens()];
            int tmp=nomeCampo.length;
            for (int k=0; k<tmp; k++)
                nomeCampo[k]=campiMsgTok.nextToken();
                this.campiMsg.addElement(nomeCampo);
        }
    } catch (Exception ec) {}  // Se la lista messaggi e' vuota intercetto l'eccezione

  } // costruttore
  
  /*****************************************************************/
  public void verifica(Hashtable tabellaCampi) throws FileEccezioni {  
    GericoModel objModelli;
    String campoDaControllare="";
    // Starting from false means a code that matches no entry, or an empty sector list, fails the
    // check.
    esito=false;

    campoDaControllare=(String)listaCampiDaControllare.elementAt(0);
    objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
    if (objModelli==null) {
      String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' previsto).";
      FileEccezioni err=new FileEccezioni(errore);
      err.scriviLog(errore);
      throw err;
    }

    /* Se il modello e' di default il controllo da' esito positivo. */
    if (objModelli.isDefaultValue())
    {
        esito=true;
        return;
    }
    
    String codice=objModelli.getValue();

    int tmp;
    Vector settori=FramePrincipale.getSettoriMerceologici();
    String settore;
    tmp=settori.size();
    for (int k=0; k<tmp; k++) {
      settore=(String)settori.elementAt(k);
      // Every entry met before a match must have at least three characters, otherwise the sector
      // data is treated as unreadable and FileEccezioni is logged and thrown; entries after a
      // match are never examined.
      if (settore.length()<3) {
		    String errore="ControlloSettoreMerceologico.verifica(): Errore nel lettura del file dei settori merceologici";
		    FileEccezioni err=new FileEccezioni(errore);
		    err.scriviLog(errore);
		    throw err;       
      }
      // Only the first three characters count and case is ignored, so an entry beginning with A01
      // matches the code a01, while a code that is not exactly three characters long never
      // matches.
      if (settore.substring(0,3).equalsIgnoreCase(codice)) {
				esito=true; 
				break;
			}
    } //for

  } // verificaEsito
  
}
