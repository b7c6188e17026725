package talvalix.quest.businesslogic.beansModel;

import javax.swing.JToggleButton;
import javax.swing.event.EventListenerList;

import java.awt.event.ItemEvent;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
* Classe modello per campi di tipo pulsante (JToggleButton).
*/
public abstract class ButtonModel extends JToggleButton.ToggleButtonModel implements GericoModel {

  /* Il modello del ToggleButton assume i seguenti valori interni:
   * false per lo stato off e true per lo stato on.
   * Il metodo getValue del ButtonModel ritorna invece un valore esterno
   * riconducibile ai seguenti valori:
   * "0" per lo stato off, "1" per lo stato on.
   * Lo stato della selezione di un ButtonModel e' percio' riconducibile
   * alla seguente tabella:
   *
   *     stato      getValue(); interno  - isSelected(); valore
   *         0           0            0        false
   *         1           1            1        true
   */  
  public static final String ON_VALUE  = "1";
  public static final String OFF_VALUE = "0";
  //
  protected EventListenerList listaAscoltatori = new EventListenerList();
  protected String code;
  protected String errorDescription;
  protected int length = 1;
  protected String oldValue;

  private boolean onlyWrite = false;
  protected String quadro = "";


  /**
  * Crea un nuovo ButtonModel.
  */
  public ButtonModel(String code, String errorDescription) {
    // A null code and a single-space code are both stored as null.
    this.code = (code==null || code.equals(" ") ? null : code);
    this.errorDescription = errorDescription;
  }


  /**
  * Aggiunge un ascoltatore a questo modello.
  */
  public void addModelListener(ModelListener l, boolean isActive) {
    listaAscoltatori.add(ModelListener.class, l);
    // With isActive true, the new listener is told the current state at once.
    if (isActive) { l.modelChanged(new ModelEvent(this)); }
  }

    
  public abstract Object clone();

  
  /**
  * Ritorna il valore del modello come numero.
  */
  public double doubleValue() { return(new Double(this.getValue()).doubleValue()); }


  /**
  * Indica se il modello contiene il valore di default.
  */
  public abstract boolean isDefaultValue();

  
  /**
  * Indica se due ButtonModel sono equivalenti, ossia se sono della stessa
  * classe e hanno lo stesso valore formattato.
  */
  public boolean equals(GericoModel bm) {
    if (bm==null) { return(false); }
    if (!this.getClass().equals(bm.getClass())) { return(false); }
    // This takes a GericoModel, so callers holding an Object reference get Object.equals instead.
    return(this.getFormattedValue().equals(bm.getFormattedValue()));
  }

  /**
   * Notifica il cambio di stato anche ai listener registrati con questo modello.
   */
  protected void fireItemStateChanged(ItemEvent e) {
    super.fireItemStateChanged(e);
    // Swing item listeners are notified first, then the listeners registered with this model.
    fireModelEvent();
  }

  /**
  * Notifica l'avvenuta modifica del modello ai soli listener registrati con questo modello.
  */
  protected void fireModelEvent() {  
    // oldValue is captured in setSelected before the change. If the value is the same, no event is
    // sent. While oldValue is still null, the event always goes out.
    if (getValue().equals(oldValue)) { return; }
    try {
      Object[] listeners = listaAscoltatori.getListenerList();
      // EventListenerList stores (class, listener) pairs, so the loop steps by two and checks the
      // class slot.
      for (int i = 0; i <= listeners.length-2; i += 2) {
          if (listeners[i] == ModelListener.class) {
              ((ModelListener)listeners[i+1]).modelChanged(new ModelEvent(this));
          }
      }
    }
    catch (NullPointerException npe) {}
  }


  /**
  * Ritorna il codice del modello.
  */
  public String getCode() { return(code); }


  /**
  * Ritorna la descrizione del modello.
  */
  public String getDescription() { return(errorDescription); }


  /* Ritorna il codice della doppia tipologia di reddito
   * (stringa vuota se non prevista).
   */
  public abstract String getDoppiaTipologiaReddito();


  /**
  * Ritorna la stringa formattata in base al formato del campo.
  */
  public String getFormattedValue() { return(getValue()); }


  /**
  * Ritorna il valore del modello rappresentato come stringa di informazione
  */
  public String getPrintValue() {
    // Any value other than "0" prints as "Si".
    return( getValue().equals("0") ? "No" : "Si");
  }


  public String getQuadro() { return(quadro); }


  /**
  * Ritorna il valore corrente del modello
  */
  public String getValue() { return(isSelected() ? ON_VALUE : OFF_VALUE); }


  /**
   * Indica se l'oggetto ButtonModel puo' solo essere scritto.
   *
   * @return <code>true</code> se questo ButtonModel contiene valori non leggibili.
   */  
  public boolean isOnlyWrite() { return(onlyWrite); }


  /**
  * Ritorna la lunghezza in caratteri del modello.
  */
  public int length() { return(length); }


  /**
  * Rimuove tutti i listener di questo modello.
  */
  public void removeAllListeners() {
    listaAscoltatori = new EventListenerList();
    // listenerList is inherited from DefaultButtonModel, so Swing item and change listeners are
    // dropped too.
    listenerList = new EventListenerList();
  }


  /**
  * Rimuove un ascoltatore a questo modello.
  */
  public void removeModelListener(ModelListener l) {
    listaAscoltatori.remove(ModelListener.class, l);
  }


  /**
  * Imposta il valore di default per il campo.
  */
  public abstract void setDefaultValue();


  /**
  * Imposta il valore di questo modello verificandone il formato.
  */
  public void setFormattedValue(String str) throws ControlloFormaleException {
    setValue(str);
    // The input must match the formatted value, ignoring case. When it does not, the value has
    // already been set before the exception is thrown.
    if (!str.equalsIgnoreCase(getFormattedValue()))
      throw(new ControlloFormaleException("Formato del campo "+getDescription()+" errato"));
  }


  /**
   * Indica se l'oggetto ButtonModel puo' solo essere scritto.
   * @see talvalix.quest.businesslogic.beansModel.ButtonModel#isOnlyWrite()
   */  
  public void setOnlyWrite(boolean onlyWrite) { this.onlyWrite = onlyWrite; }


  public void setQuadro(String s) { quadro = s; }
  

  /**
  * Imposta lo stato del modello.
  */
  public void setSelected(boolean b) {
    // The previous value must be saved before super.setSelected. That call fires the item events
    // that reach fireModelEvent's comparison.
    oldValue = getValue();  
    super.setSelected(b);
  }


  /**
  * Imposta il valore del modello.
  */
  public void setValue(String str) throws ControlloFormaleException {
    // Only "0" and "1" are accepted. A string of field length whose first character is not a
    // digit, e.g. "X" at length 1, gets the "not numeric" message. Anything else gets "errato".
    str = MetodiUtili.ntrim(str);
    if (str.equals(OFF_VALUE)) { setSelected(false); }
    else if (str.equals(ON_VALUE)) { setSelected(true); }
    else if ( str.length()==length && !Character.isDigit(str.charAt(0)) )
      throw(new ControlloFormaleException("Il campo "+getCode()+" non e' numerico."));
    else { throw(new ControlloFormaleException("Il campo "+getCode()+" e' errato.")); }
  }


  /**
  * Ritorna la stringa descrivente il modello.
  */
  public String toString() {
    return(this.getClass().getName()+"[codice="+getCode()
                                   +", descrizione= "+getDescription()
                                   +", valore= "+getFormattedValue()+"]");
  }

}
