package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.view.FramePrincipale;

/**
 * Il controllo controlla se il campo contiene un codice attivita' della tabella
 * dei codici attivita'.
 */
public class ControlloCodiceAttivita extends GericoControllo
{
  static
  {
    // The factory is registered under the control's name when the class is initialised.
    factories.put("ControlloCodiceAttivita",new Factory());
  }

  static class Factory implements GericoFactory {
    public GericoControllo create(String lineaSpecifica) {
      return new ControlloCodiceAttivita(lineaSpecifica);
    }
  }

  /*****************************************************************/
  private ControlloCodiceAttivita(String lineaSpecifica) {
    // Example: "ControlloCodiceAttivita*CodAtt%3" checks the single field CodAtt and sets
    // codErrore to 3.
    setLineaSpecifica(lineaSpecifica);
    // formato del controllo:  codiceControllo % * campo & codErrore (& nCampo * valore campo) *

    StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
    StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
    c1tok.nextToken();
    while (c1tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
      listaCampiDaControllare.addElement(c1tok.nextToken());
    }
    // Exactly one field is required. verifica reads only element 0.
    if (listaCampiDaControllare.size()!=1)
      throw new IllegalArgumentException("La seguente specifica '"+lineaSpecifica+"' e' errata. Il controllo agisce su un campo.");

    // A missing "%" part or a non-numeric code ends parsing here, and codErrore and campiMsg are
    // left unchanged.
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
  public void verifica(Hashtable tabellaCampi) throws FileEccezioni
  {
    String campoDaControllare=(String)listaCampiDaControllare.elementAt(0); //c'e' un solo campo
    GericoModel objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
    if (objModelli==null) {
      String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' previsto).";
      FileEccezioni err=new FileEccezioni(errore);
      err.scriviLog(errore);
      throw err;
    }

    /* Se il modello e' di default il controllo da' esito positivo. */
    esito=objModelli.isDefaultValue() || FramePrincipale.getTuttiCodiciAttivita().indexOf(objModelli.getValue().trim())!=-1;
  } // verificaEsito

} // class
