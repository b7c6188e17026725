package talvalix.quest.businesslogic.controlli;

import javax.swing.event.ChangeListener;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ComuneModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.view.FramePrincipale;

/**
 * Con questo controllo viene verificato che il comune e la provincia indicati
 * corrispondano ad un comune della tabella; il codice catastale del comune
 * viene riportato nel campo collegato al comune.
 * Quando cambia il comune, alle viste in ascolto vengono offerte le sue province.
 */
public class ControlloComune extends GericoControllo
{
  static
  {
      // The factory is registered under the control's name when the class is initialised.
      factories.put("ControlloComune",new Factory());
  }

  static class Factory implements GericoFactory {
      public GericoControllo create(String lineaSpecifica) {
          return new ControlloComune(lineaSpecifica);
      }
  }

  // comune attualmente indicato
  private String comuneCorrente = "";

  /*****************************************************************/
  private ControlloComune(String lineaSpecifica) {
    setLineaSpecifica(lineaSpecifica);
    // formato del controllo: codiceControllo % * campo comune * campo provincia & codErrore (& nCampo * valore campo) *

    StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
    StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
    c1tok.nextToken();
    while (c1tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
      listaCampiDaControllare.addElement(c1tok.nextToken());
    }
    // Exactly two fields are required, in order: comune first, then province. verifica reads them
    // by position.
    if (listaCampiDaControllare.size()!=2)
      throw new IllegalArgumentException("La seguente specifica '" + lineaSpecifica + "' e' errata. Il controllo agisce su comune e provincia.");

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
  /**
   * Restituisce le province in cui esiste un comune con il nome indicato.
   */
  public Vector getVettoreProvincie() {
    Vector provincie=new Vector();
    Vector comuni=FramePrincipale.getDescrizioniComuni();
    Vector sigle=FramePrincipale.getProvinceComuni();
    int tmp=comuni.size();
    for (int k=0; k<tmp; k++) {
      // The description and sigla vectors are parallel by index. Names match ignoring case, and
      // each sigla is added once, so a name found in two rows with the same sigla yields one
      // entry.
      if (((String)comuni.elementAt(k)).equalsIgnoreCase(comuneCorrente) && provincie.indexOf(sigle.elementAt(k))==-1)
        provincie.addElement(sigle.elementAt(k));
    }
    return provincie;
  }

  /*****************************************************************/
  /**
   * Il comune e' cambiato: le viste in ascolto ricevono le sue province.
   */
  public void modelChanged(ModelEvent e) {
    // Changes to other models are ignored, so comuneCorrente follows only the comune field.
    if (!(e.getSource() instanceof ComuneModel))
      return;
    comuneCorrente=((GericoModel)e.getSource()).getValue().trim();
    Object[] listeners = listaAscoltatori.getListenerList();
    // Stepping back by two from the end visits the entries at odd positions, starting with the
    // last one. Each ChangeListener gets its own event built from the current comune.
    for (int i = listeners.length - 1; i >= 0; i -= 2) {
      if (listeners[i] instanceof ChangeListener)
        ((ChangeListener)listeners[i]).stateChanged(new ComuneChangedEvent(this, getVettoreProvincie()));
    }
  }

  /*****************************************************************/
  public void verifica(Hashtable tabellaCampi) throws FileEccezioni {
    GericoModel comune=(GericoModel)tabellaCampi.get(listaCampiDaControllare.elementAt(0));
    GericoModel provincia=(GericoModel)tabellaCampi.get(listaCampiDaControllare.elementAt(1));
    if (comune==null || provincia==null) {
      String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il comune o la provincia non sono previsti).";
      FileEccezioni err=new FileEccezioni(errore);
      err.scriviLog(errore);
      throw err;
    }
    // This is refreshed here too, so a later getVettoreProvincie uses the value that was just
    // checked.
    comuneCorrente=comune.getValue().trim();

    // campo del codice catastale collegato al comune
    CodiceCatastale codiceCatastale=null;
    Enumeration campi=tabellaCampi.elements();
    while (campi.hasMoreElements()) {
      Object campo=campi.nextElement();
      // The linked codice catastale field is the one naming this comune field, ignoring case. If
      // several match, the last one enumerated wins.
      if (campo instanceof CodiceCatastale && comune.getCode().equalsIgnoreCase(((CodiceCatastale)campo).getNomeCampoComune()))
        codiceCatastale=(CodiceCatastale)campo;
    }

    // Both fields default means pass. A default comune with a province set means fail. A comune
    // that is set passes only if some row matches both name and sigla.
    esito=comune.isDefaultValue() && provincia.isDefaultValue();
    String codice=null;
    if (!comune.isDefaultValue()) {
      Vector comuni=FramePrincipale.getDescrizioniComuni();
      Vector sigle=FramePrincipale.getProvinceComuni();
      for (int k=0; k<comuni.size(); k++) {
        if (((String)comuni.elementAt(k)).equalsIgnoreCase(comuneCorrente) && ((String)sigle.elementAt(k)).equalsIgnoreCase(provincia.getValue().trim())) {
          // The codici catastali vector is indexed in parallel with the descriptions and siglas.
          codice=(String)FramePrincipale.getCodiciCatastali().elementAt(k);
          esito=true;
          break;
        }
      }
    }
    if (codiceCatastale!=null) {
      // With no matching row the linked field goes back to default, so it never keeps an earlier
      // code. If setValue rejects the code, the control fails.
      if (codice==null)
        codiceCatastale.setDefaultValue();
      else {
        try {
          codiceCatastale.setValue(codice);
        } catch (ControlloFormaleException cfe) {
          esito=false;
        }
      }
    }
  } // verifica

}
