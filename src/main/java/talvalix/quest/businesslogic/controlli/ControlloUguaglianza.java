/*
 * Passes when at least one of the listed fields holds a given whole number. The constructor reads
 * that number first, then the field names, then the error code and message fields. verifica looks
 * up each field's model in order, parses its value as a long and stops at the first match. A
 * static block registers the factory under ControlloUguaglianza.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * Il controllo controlla se uno dei campi ha un valore prefissato.
 */
public class ControlloUguaglianza extends GericoControllo
{
  static
  {
    factories.put("ControlloUguaglianza",new Factory());
  }

  static class Factory implements GericoFactory {
      public GericoControllo create(String lineaSpecifica) {
          return new ControlloUguaglianza(lineaSpecifica);
      }
  }
  
  /** valore con il quale confrontare il campo */  
  long valore;
  
  /*****************************************************************/
  private ControlloUguaglianza(String lineaSpecifica) {
    // formato del controllo:  codiceControllo % * campo * Valore * #&codErrore&nCampo*valoreCampo&...

    StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
    StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
    c1tok.nextToken();    
    
    // The token right after the skipped one is the comparison value, so a section like C*1*A*B
    // compares A and B with 1. A non-integer here makes the constructor throw.
    valore=Long.parseLong(c1tok.nextToken());    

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
    long valorePassato;
  
    String campoDaControllare;
    esito=false;
    int dim=this.listaCampiDaControllare.size();
    for (int i=0; i<dim; i++) {
      campoDaControllare=(String)listaCampiDaControllare.elementAt(i);
      GericoModel objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
      if (objModelli==null) {
        String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' previsto).";
        FileEccezioni err=new FileEccezioni(errore);
        err.scriviLog(errore);
        throw err;
      }
      String value;
      value=objModelli.getValue();
      // The raw value must read as a plain long; any other text makes Long.parseLong throw
      // NumberFormatException out of verifica.
      valorePassato=Long.parseLong(value);            
      
      // With value 1 and fields A=0 and B=1, the loop fails on A, matches B and stops. Fields
      // after a match are never looked up or checked for presence.
      if (valorePassato==valore) {
        esito=true;
        break;
      }
    } //for
  } // verificaEsito
}
