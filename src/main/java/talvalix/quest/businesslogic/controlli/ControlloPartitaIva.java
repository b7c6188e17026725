package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * Il controllo controlla se il campo ha una partita iva valida
 */
public class ControlloPartitaIva extends GericoControllo
{
  /**
   * Registers this control's factory in the shared factories map under "ControlloPartitaIva" when
   * the class is loaded, so the class must be loaded before a spec using that name can be built.
   */
  static
  {
    factories.put("ControlloPartitaIva",new Factory());
  }
  
  static class Factory implements GericoFactory {
    public GericoControllo create(String lineaSpecifica) {
      return new ControlloPartitaIva(lineaSpecifica);
    }
  }

  /*****************************************************************/
  private ControlloPartitaIva(String lineaSpecifica) {
    // Parses a spec of the form code%*field&codErrore&msgField*value... The part before '%' must
    // hold the code followed by exactly one field.
    setLineaSpecifica(lineaSpecifica);
    // formato del controllo:  codiceControllo % * campo * Nomecampoda controllare * & codErrore (& nCampo * valore campo) *

    StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
    StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
    // The first '*' token is the control code and is skipped; every remaining token is a field
    // name.
    c1tok.nextToken();
    int i=0;
    while (c1tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
      listaCampiDaControllare.addElement(c1tok.nextToken());
      i++;
    }
    // Any field count other than one is rejected here, so verifica can always read element 0.
    if (i!=1)
      throw new IllegalArgumentException("La seguente specifica '"+lineaSpecifica+"' e' errata. Il controllo agisce su un campo.");
      
    // A missing '%' section, an empty '&' list or a non-numeric error code all end up in the empty
    // catch. codErrore keeps its previous value, and campiMsg holds only the groups parsed before
    // the failure.
    try {
      c1tok=new StringTokenizer(codClasstok.nextToken(),"&");
      codErrore=Integer.parseInt(c1tok.nextToken());
      while (c1tok.hasMoreTokens()) {
        StringTokenizer campiMsgTok=new StringTokenizer(c1tok.nextToken(),"*");
        String nomeCampo[]=new String[campiMsgTok.countTokens()];
        int tmp=nomeCampo.length;
        for (int k=0; k<tmp; k++)
          nomeCampo[k]=campiMsgTok.nextToken();
          // Runs once per '&' group after the inner loop has filled the array, so each group adds
          // one String[] of its '*' tokens.
          this.campiMsg.addElement(nomeCampo);
      }
    } catch (Exception ec) {}  // Se la lista messaggi e' vuota intercetto l'eccezione

  } // costruttore
  
  /*****************************************************************/
  public void verifica(Hashtable tabellaCampi) throws FileEccezioni
  {
    long valorePassatoLong;
  
    String campoDaControllare=(String)listaCampiDaControllare.elementAt(0); //c'e' un solo campo
    GericoModel objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
    if (objModelli==null) {
      String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' previsto).";
      FileEccezioni err=new FileEccezioni(errore);
      err.scriviLog(errore);
      throw err;
    }

    String valorePassatoStr;
    valorePassatoStr=objModelli.getFormattedValue();
	  // The value passes if CodFiscModel accepts it. When it does not, it still passes if it
	  // parses as a long equal to zero: "00000000000" passes and "12345" fails.
	  CodFiscModel cfm = new CodFiscModel(null,null,true); 
	  try{
   		cfm.setValue(valorePassatoStr);
  	 	esito=true;
  	}catch(ControlloFormaleException ce){
    		/*
    		* Se il controllo sulla partita iva fallisce allora verifica se e' una partita iva composta da tutti 0.
    		* nel caso in cui tutti i caratteri siano settati a zero il controllo va a buon fine
    		*/ 
            try {
              valorePassatoLong=new Long(valorePassatoStr).longValue();
            } catch (NumberFormatException ne) {
              esito=false;
              return;
            }
            if (valorePassatoLong==0)
            	esito=true;
            else
            	esito=false;       		
	  } 

  } // verificaEsito
  
} // class
