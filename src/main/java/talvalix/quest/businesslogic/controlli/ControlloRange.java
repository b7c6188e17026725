/*
 * Checks that one numeric field lies within a closed range. The constructor reads the field name
 * and the two bounds from the specification line, plus the error code and message fields. verifica
 * finds the field's model in the table it receives, requires it to be numeric, parses its
 * formatted value as a long and sets esito. A static block registers the factory under
 * ControlloRange.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

/**
 * Questa tipo di controllo controlla il range di un campo.
 */
public class ControlloRange extends GericoControllo
{

  static
  {
      factories.put("ControlloRange",new Factory());
  }

  static class Factory implements GericoFactory {
      public GericoControllo create(String lineaSpecifica) {
          return new ControlloRange(lineaSpecifica);
      }
  }
  /** valore minimo del range */  
  long minimo;
  /** valore massimo del range */
  long massimo;
  
  
  /*****************************************************************/
  private ControlloRange(String lineaSpecifica) {
    setLineaSpecifica(lineaSpecifica); 
    // formato del controllo:  codiceControllo % * campo * Valore Minimo * Valore Massimo & codErrore (& nCampo * valore campo) *
    StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
    StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
    c1tok.nextToken();
    // Exactly one field name is taken, followed by the minimum and then the maximum; any further
    // '*' tokens are ignored.
    listaCampiDaControllare.addElement(c1tok.nextToken());
    
    // These parses sit outside the try, so a missing or non-integer bound makes the constructor
    // throw instead of being ignored.
    minimo=Long.parseLong(c1tok.nextToken());    
    massimo=Long.parseLong(c1tok.nextToken());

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
  
    String campoDaControllare=(String)listaCampiDaControllare.elementAt(0);
    GericoModel objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
    if (objModelli==null) {
      String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' previsto).";
      FileEccezioni err=new FileEccezioni(errore);
      err.scriviLog(errore);
      throw err;
    }
    
    if(!(objModelli instanceof NumericModel))
    {
        String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' numerico).";
        FileEccezioni err=new FileEccezioni(errore);
        err.scriviLog(errore);
        throw err;
    }
    
    String valorePassatoStr;
    // The value comes from getFormattedValue and must read as a plain long; any other text makes
    // Long.parseLong throw NumberFormatException out of verifica.
    valorePassatoStr=objModelli.getFormattedValue();          
    valorePassato=Long.parseLong(valorePassatoStr);

    // Both bounds are inclusive: with 1 and 12, the values 1 and 12 pass and 13 fails, and if the
    // minimum is above the maximum no value passes.
    if (valorePassato>=minimo && valorePassato<=massimo)
            esito=true;
          else
            esito=false;

  } // verificaEsito
  
} // class
