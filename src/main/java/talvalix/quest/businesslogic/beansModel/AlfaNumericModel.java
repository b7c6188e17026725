package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

/**
* Classe modello per campi di tipo alfanumerico.
* Il modello non accetta piu' caratteri della lunghezza specificata
* all'atto della costruzione.
*/
public class AlfaNumericModel extends DocumentModel {
  static {
    // Registering the factory in a static block means the "AlfaNumericModel" key exists only after
    // this class has been loaded.
    GericoModelFactory.factories.put("AlfaNumericModel", new AlfaNumericModel.Factory());
  }

  private String defaultValue = "";

  private final short CAMPO_CORRETTO = 0;
  private final short CAMPO_ERRATO = 1;
  private final short CAMPO_PIU_LUNGO = 2;

  private String doppiaTipologiaReddito = "";

  public AlfaNumericModel( String code, String errorDescription, int length) {
      super( code, errorDescription, length);
      setDefaultValue();
  }

  public Object clone() {
    return(new AlfaNumericModel(null, null, length));
  }

  /* Ritorna il codice della doppia tipologia di reddito
   * (stringa vuota se non impostato).
   */
  public String getDoppiaTipologiaReddito() {
    return(doppiaTipologiaReddito);
  }

  /**
  * Ritorna la stringa formattata in base al formato del modello.
  */
  public String getFormattedValue() {
    String value = getValue();
    // Pads with trailing spaces up to length, e.g. length 5 and value "AB" give "AB   ". A value
    // already at or over length is returned unchanged.
    for (int i = value.length(); i < length; i++)
      value = value + " ";
    return(value);
  }

  /**
  * Ritorna il valore del campo senza spazi iniziali e finali.
  */
  public String getValue() {
    return(super.getValue().trim());
  }

  /**
  * Richiamato all'atto della digitazione del campo.
  */
  public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
    // Reset before every insert so an earlier overflow state does not stick.
    isValid = CAMPO_CORRETTO;
    // An insert that would exceed length is rejected whole, with no truncation. The overflow is
    // recorded in isValid instead of being thrown.
    if ( (getLength() + str.length()) <= length) {
      checkChanged();
      super.insertString(offs, str, a);
      // AbstractDocument ignores an empty insert and fires no document event, so listeners are
      // notified here instead.
      if (str.length()==0) { fireModelEvent(); }
    }
    else {
      isValid = CAMPO_PIU_LUNGO;
    }
  }

  /**
  * Indica se il modello contiene il valore di default
  */
  public boolean isDefaultValue() {
    return (getValue().equals(defaultValue));
  }

  /**
  * Imposta il valore di default per il modello.
  */
  public void setDefaultValue() {
    // Any format error on the default value is ignored, and the state is forced to correct so
    // construction never fails.
    try { super.setValue(defaultValue); }
    catch (ControlloFormaleException cfe) {}
    isValid = CAMPO_CORRETTO;
  }

  /**
  * Imposta il valore del modello.
  * @param str Il valore imposto non puo' superare la lunghezza del
  * campo specificata all'atto della costruzione.
  */
  public void setValue(String str) throws ControlloFormaleException {
    // The value is trimmed first, so surrounding spaces never count against length. The switch
    // reads isValid as the store leaves it.
    super.setValue(str.trim());
    switch (isValid) {
    case CAMPO_ERRATO:
      throw(new ControlloFormaleException("Il campo "+errorDescription+" e' errato."));
    case CAMPO_PIU_LUNGO:
      throw(new ControlloFormaleException("Il campo "+errorDescription+" ha lunghezza errata."));
    }
  }

  static class Factory extends GericoModelFactory {
    public GericoModel create(String params) {
      StringTokenizer st = new StringTokenizer(params, "*");
      // The expected form is "code*description*length". StringTokenizer skips empty tokens, so
      // "a**5" has two tokens and is rejected.
      if (st.countTokens() != 3)
        throw(new IllegalArgumentException("Parametri formato campo incompleti"));
      String param1 = st.nextToken(), param2 = st.nextToken();
      int param3 = 0;
      // A non-numeric length leaves param3 at 0, which the check below rejects.
      try { param3 = Integer.parseInt(st.nextToken()); }
      catch (NumberFormatException nfe) {}
      if (param3 <= 0)
        throw(new IllegalArgumentException("Lunghezza campo errata"));
      return(new AlfaNumericModel(param1, param2, param3));
    }
  }

}
