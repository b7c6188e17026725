/*
 * A combo-box list model for activity codes: the constructor fills the list from FramePrincipale,
 * and setValue sorts each code into one of four types by looking it up in the full, current-send
 * and installed code vectors before passing it to ListModel. The static lookups find a code's
 * index in one vector and read the value at that same index in another, so those vectors must stay
 * in step. The nested Factory builds instances from a "*"-separated parameter string.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.view.FramePrincipale;

/**
* Modello relativo al codice attivita'.
*/
public class CodAttModel extends ListModel {
  static {
    // Runs when the class is loaded, so the factory can only be found under this key after
    // CodAttModel has been initialized.
    GericoModelFactory.factories.put("CodAttModel", new CodAttModel.Factory());
  }

  /**
   * When true, the list holds only installed codes plus a blank first entry, and setValue also
   * rejects old and uninstalled codes.
   */
  private boolean soloInstallati;

  // tipi di codice attivita'
  public static final int COD_ATT_NON_VALIDO = 0;
  public static final int COD_ATT_NUOVO_INSTALLATO = 1;
  public static final int COD_ATT_NUOVO_NON_INSTALLATO = 2;
  public static final int COD_ATT_VECCHIO = 3;
  
  private static final String CODICE_QUEST_ASSENTE = "    ";

  private VerificaBaseDati vbd = null;

  private String doppiaTipologiaReddito = "";

  public CodAttModel( String code, String errorDescription, boolean soloInstallati) {
    // The length is fixed at five characters, and the null list is replaced just below.
    super( code, errorDescription, 5, null);
    this.soloInstallati = soloInstallati;
    if (soloInstallati) {
      // Cloning the vector means inserting the blank entry does not change the vector held by
      // FramePrincipale.
      Vector oggetti = (Vector)FramePrincipale.getCodiciAttivitaInstallati().clone();
      oggetti.insertElementAt(" ", 0);
      setObjectList(oggetti);
    }
    else {
      setObjectList(FramePrincipale.getTuttiCodiciAttivita());
    }
    // Selects element 0, which is the blank entry in installed-only mode and the first code
    // otherwise.
    setDefaultValue();
  }


  public Object clone() {
    return(null);
  }


  /**
   * Ricerca il codice questionario associato al codice attivita' specificato.
   *
   * @return restituisce il valore del codice questionario associato al codice attivita' specificato.
   * Se il codice non e' correttamente valorizzato si ritornera' il valore <code>null</code>
   */
  public static String getCodiceQuestionario(String codiceAttivita) {
	  codiceAttivita = codiceAttivita.toUpperCase();
	  // The index comes from the current-send codes but is read from the installed questionnaire
	  // codes, so both vectors must share positions.
	  int index = FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(codiceAttivita);
	  if (index==-1) { return(null); }
	  String stringa = (String)FramePrincipale.getCodiciQuestionariInstallati().elementAt(index);
	  // A blank questionnaire code is reported as null, the same as an unknown activity code.
	  if (stringa.trim().length()==0) { return(null); }
	  return(stringa);
  }

  
  /**
   * Ritorna la descrizione associata al codice attivita' del modello.
   */
  public String getDescrizione() { return(getDescrizione(getValue())); }


  public String getDescrizione(String codiceAttivita) {
	  codiceAttivita = codiceAttivita.toUpperCase();
	  // The description is read at the same position in the description vector.
	  int index = FramePrincipale.getTuttiCodiciAttivita().indexOf(codiceAttivita);
	  if (index==-1) { return(null); }
	  return((String)FramePrincipale.getDescrizioniQuestionari().elementAt(index));
  }

  
  /* Ritorna il codice della doppia tipologia di reddito
   * (stringa vuota se non impostato).
   */
  public String getDoppiaTipologiaReddito() {
    return(doppiaTipologiaReddito);
  }

  
  public String getFormattedValue() {
    // Values shorter than five characters, such as the blank default, are formatted as five
    // spaces.
    if (getValue().length()<5)
      return("     ");
    return(getValue());
  }


  private Vector getObjectList() {
    return(objects);
  }


  public String getPrintValue() {
    return((String)getSelectedItem());
  }

  public Object getSelectedItem() {
    return(selectedObject);
  }
  
  public int getSize() {
    return(objects.size());
  }

  
  public int getTipoCodiceAttivita() {
	  return(getTipoCodiceAttivita(getValue()));
  }
  
  
  /**
   * The checks run from broadest to narrowest. For example, a code found in the full and
   * current-send lists but not among installed codes returns COD_ATT_NUOVO_NON_INSTALLATO (2).
   */
  public static int getTipoCodiceAttivita( String codiceAttivita) {
    codiceAttivita = codiceAttivita.toUpperCase();
    
    // codice sconosciuto
    if (FramePrincipale.getTuttiCodiciAttivita().indexOf(codiceAttivita)==-1)
      return(COD_ATT_NON_VALIDO);
    // codice non previsto per l'invio corrente
    if (FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(codiceAttivita)==-1)
      return(COD_ATT_VECCHIO);
    // questionario non installato
    if (FramePrincipale.getCodiciAttivitaInstallati().indexOf(codiceAttivita)==-1)
      return(COD_ATT_NUOVO_NON_INSTALLATO);

	  return(COD_ATT_NUOVO_INSTALLATO);
  }

  /* Ritorna la tipologia di reddito collegata al codice di attivita' specificato.
   */
  public String getTipologiaReddito( String codiceAttivita) {
    codiceAttivita = codiceAttivita.toUpperCase();
  int index = FramePrincipale.getCodiciAttivitaInstallati().indexOf(codiceAttivita);
    // A code missing from the installed list falls back to income type "1".
    if (index == -1) { return("1"); } //Il codice ha valore default
    return((String)FramePrincipale.getTipologieReddito().elementAt(index));
  }


  public String getValue() {
    return(super.getValue());
  }


  /**
  * Indica se il modello contiene il valore di default.
  */
  public boolean isDefaultValue() { return(false); }


  /**
  * Imposta il valore di default per il campo.
  */
  public void setDefaultValue() {
    selectedObject = getElementAt(0);
    indexSelectedObject = objects.indexOf(selectedObject);
  }


  private void setObjectList( Vector objects) {
    this.objects = objects;
  }


  public void setSelectedItem( Object obj) {
    // Saves the previous value before the change so ButtonModel-style listeners can tell whether
    // the value really changed.
    oldValue = getValue();  
    selectedObject = obj;
    indexSelectedObject = objects.indexOf(selectedObject);
    // Indexes -1, -1 tell list listeners that the selection changed, not the contents.
    fireContentsChanged(this, -1, -1);
  }
  

  public void setValue( String codiceAttivita) throws ControlloFormaleException {

    codiceAttivita = codiceAttivita.toUpperCase();
    int tipoCodiceAttivita = getTipoCodiceAttivita(codiceAttivita);
    if (tipoCodiceAttivita == COD_ATT_NON_VALIDO)
      throw(new ControlloFormaleException("Il campo "+" "+errorDescription+" non e' valido!"));
    // Without soloInstallati, old and uninstalled codes are accepted, and only unknown codes are
    // rejected.
    if (soloInstallati &&  tipoCodiceAttivita == COD_ATT_VECCHIO)
      throw(new ControlloFormaleException("Il campo "+" "+errorDescription+" non e' valido!"));
    if (soloInstallati &&  tipoCodiceAttivita == COD_ATT_NUOVO_NON_INSTALLATO)
      throw(new ControlloFormaleException("Il campo "+" "+errorDescription+" fa riferimnto ad un questionario non installato"));

    super.setValue(codiceAttivita);
    
  }

  
  static class Factory extends GericoModelFactory {
    public GericoModel create(String params) {
      StringTokenizer st = new StringTokenizer(params, "*");
      // Accepts two or three tokens. "A*Desc*N" makes an installed-only model, "A*Desc" makes a
      // model with all codes, and any third token other than "N" is rejected.
      if (st.countTokens()<2 || st.countTokens()>3)
        throw(new IllegalArgumentException("Parametri formato campo incompleti"));
      String param1 = st.nextToken(), param2 = st.nextToken();
      if (st.hasMoreTokens()) {
        String param3 = st.nextToken();
        if (param3.equals("N")) return(new CodAttModel(param1, param2, true));
        else throw(new IllegalArgumentException("Parametri formato campo errati"));
      }
      return(new CodAttModel(param1, param2, false));
    }
  }

}
