package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.DocumentEvent;
import javax.swing.event.EventListenerList;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * La classe DocumentModel implementa l'interfaccia GericoModel e visto
 * che viene usata nei textField, implementa anche l'interfaccia Document.
 * Visto che e' difficile lavorare a basso livello con i textField, si obbliga
 * l'utente a usare i modelli per dare i valori.
 * Si determina automaticamente se il valore e' valido o no
 * rispetto alle specifiche.
 * <p> Classi "figlio": {@link AlfaNumericModel},{@link CodAttModel},
 * {@link CodFiscModel}, {@link PartitaIVAModel}, {@link DateModel}, {@link NumericModel}
 */


public abstract class DocumentModel extends PlainDocument implements GericoModel {
	
	/**
	 * Model listeners, kept apart from PlainDocument's own listenerList, which holds the
	 * DocumentListeners.
	 */
	protected EventListenerList listaAscoltatori = new EventListenerList();
	/**
	 * Stabilisce la lunghezza massima consentita del valore
	 */
	protected int length;
	
	/**
	 * Costante che determina se la stringa inserita dall'utente e' realmente
	 * valida o no
	 */
	protected short isValid;
	
	protected String code, errorDescription;
	protected String oldValue;
	/**
	 * Set by removeUpdate only while removeAllText runs. checkChanged consumes it once.
	 */
	protected boolean remove;
	/**
	 * True only for the duration of removeAllText.
	 */
	public boolean removeBeforeInsert = false;
	private boolean onlyWrite =false;
	protected String quadro = new String("");
	
	/**
	 * Come per i {@link GericoModel} si inseriscono tre campi
	 * @param code codice identificativo del campo
	 * @param errorDescription descrizione delcampo per i messaggi di errore
	 * @param length lunghezza del modello
	 */
	public DocumentModel(String code, String errorDescription, int length) {
		this.code = (code == null || code.equals(GericoModel.NO_CODE)) ? null : code;
		/** Se durante l'istanziazione del modello viene inserito un NO_CODE
		 * si assegna il valore null al codice identificativo del campo */
		this.errorDescription = errorDescription;
		this.length = length;
	}
	/**
	 * Consente di aggiungere i listeners ad un modello
	 * @param listener listener da aggiungere
	 * @param initialUpdate gestisce i successivi aggiornamenti
	 */
	public void addModelListener(ModelListener listener, boolean initialUpdate) {
		// With initialUpdate the new listener is called at once, even though nothing has changed.
		listaAscoltatori.add(ModelListener.class, listener);
		if (initialUpdate) {
			listener.modelChanged(new ModelEvent(this));
		}
	}
	
	/**
	 * Controlla che un modello sia cambiato
	 */
	protected void checkChanged() {
		// After removeAllText, removeUpdate has already saved the text from before the clear.
		// Skipping the assignment keeps that text, instead of the empty text, as the value to
		// compare against.
		if (remove) {
			remove = false;
		}
		else
			oldValue = getValue();
	}
	
	/**
	 * Necessario per implementare l'interfaccia {@link GericoModel}
	 * @return la copia del modello
	 */
	public abstract Object clone();
	
	/**
	 * Due modelli sono uguali se hanno lo stesso valore
	 * @param model elemento di tipo GericoModel con cui si compara
	 */
	public boolean equals(GericoModel model) {
		if (model == null)
			return false;
		if (!this.getClass().equals(model.getClass()))
			return false;
		else {
			return getFormattedValue().equals(model.getFormattedValue());
		}
	}
	
	/**
	 * Funzione richiamata automaticamente quando c'e' una modifica
	 * @param evento avvenuto in controChanged
	 */
	protected void fireChangedUpdate(DocumentEvent e) {
		// Document listeners are notified before model listeners.
		super.fireChangedUpdate(e);
		fireModelEvent();
	}
	
	/**
	 * Funzione richiamata automaticamente quando c'e' un inserimento
	 * @param evento avvenuto in controChanged
	 */
	protected void fireInsertUpdate(DocumentEvent e) {
		super.fireInsertUpdate(e);
		fireModelEvent();
	}
	
	/**
	 * Funzione richiamata automaticamente quando c'e' una modifica
	 */
	protected void fireModelEvent() {
		// oldValue comes from checkChanged or removeUpdate. A change that restores that text
		// raises no model event.
		if (getValue().equals(oldValue))
			return;
		try {
			Object[] listeners = listaAscoltatori.getListenerList();
			// Flat (class, listener) pairs, hence the step of 2.
			for (int i = 0; i <= listeners.length - 2; i += 2) {
				if (listeners[i] == ModelListener.class) {
					((ModelListener) listeners[i + 1]).modelChanged(new ModelEvent(this));
				}
			}
		} catch (NullPointerException e) {} //e presente perche' a volte getModelListeners ritorna null 
	}
	
	/**
	 * Funzione richiamata automaticamente quando c'e' una modifica
	 * @param evento avvenuto in controChanged
	 */
	protected void fireRemoveUpdate(DocumentEvent e) {
		super.fireRemoveUpdate(e);
		fireModelEvent();
	}
	
	/**
	 * Definito da GericoModel
	 * @return codice identificativo del campo
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * Esplicativo del tipo di contenuto del campo
	 * @return descrizione del campo
	 */
	public String getDescription() {
		return errorDescription;
	}
	
	/**
	 * per un modello particolare, ritorna il valore formattato
	 */
	public abstract String getFormattedValue();
	/**
	 * per un modello particolare, ritorna la doppia tipologia di reddito
	 */
	public abstract String getDoppiaTipologiaReddito();
     /**
      * Consente di avere la lista degli ascoltatori di un model
      * @return la lista degli ascoltatori del modello
      */
     public EventListenerList getModelListeners(){
     		return listaAscoltatori;
     }
     /**
      * Per ogni modello, trasforma il valore in modo che sia stampabile nella 
      * maschera dei report
      */
     public String getPrintValue() {
     	return getValue();
     }
     /**
      * ritorna il codice del quadro
      */
     	public String getQuadro() {
     		return quadro;
     	}
     /**
       * Se si vuole ottenere il contenuto del textField
       */
     public String getValue() {
  	try {
  	    // The range 0 to getLength() is always valid, so the catch is not reached in practice.
  	    return getText(0,getLength());
  	} catch (BadLocationException ex) {
  	    return "";
  	}
     }
     /**
      * per un modello particolare, controlla se il valore e' quello di default.
      */
     public abstract boolean isDefaultValue();
     /**
      * consente di dire se un modello e' di sola scrittura
      */
     public boolean isOnlyWrite() {
     		return (this.onlyWrite);
     	}
     
     /**
      * Ritorna la lunghezza del modello
      * @return lunghezza stabilita nella definizione delle specifiche
      */
     public int length() {
     	return length;
     }
     /** 
      * Rimuove tutti i listeners del modello
      */
     public void removeAllListeners() {
     	// Replaces both lists: model listeners and the document's own DocumentListeners are all
     	// dropped.
     	listaAscoltatori = new EventListenerList();
     	listenerList = new EventListenerList();
         }
     
     /**
      * Rimuove il contenuto del modello
      */
     protected void removeAllText() {
  	// Model listeners are swapped for an empty list so clearing the text raises no model event.
  	// Document listeners still see the removal.
  	EventListenerList tmp = listaAscoltatori;
  	// Makes removeUpdate set remove, so the next checkChanged keeps the text from before the
  	// clear.
  	removeBeforeInsert = true;
  	listaAscoltatori = new EventListenerList();
  	try {
  	    super.remove(0,getLength());
  	} catch (BadLocationException e) {}
  	// Restored even when the removal throws BadLocationException, since that exception is caught
  	// above.
  	listaAscoltatori = tmp;
  	removeBeforeInsert = false;
     }
     
     /**
      * Consente di cancellare un modelListener
      * @param listener listener da eliminare
      */
     public void removeModelListener(ModelListener listener) {
  	listaAscoltatori.remove(ModelListener.class, listener);
     }
     
     /**
      * Sovrascrivendo il removeUpdate di Document, si tiene traccia della
      * vecchia stringa 
      */
     
     protected void removeUpdate(AbstractDocument.DefaultDocumentEvent ch) {
  	// Must run before super.removeUpdate, while the text is still there.
  	oldValue = getValue();
  	if (removeBeforeInsert)
  		remove = true;
  	super.removeUpdate(ch);
     }
     
     /**
      * Per un modello in particolare, mette il valore in modo che non sia visibile
      * un formato diverso rispetto a quello dato nelle specifiche
      * @param value stringa da inserire
      */
     public void setFormattedValue(String value) throws ControlloFormaleException {
  		setValue(value);
  		// The input must equal the formatted value, ignoring case.
  		if (!value.equalsIgnoreCase(getFormattedValue()))
  			throw new ControlloFormaleException("Formato del campo "+getDescription() +" errato");
         }
     /**
      * setta su un modello i valori impostati sullo stesso tipo di modello creato
      * con valori uguali a quello di riferimento
      * @param listaAscoltatori  lista di listeners da inserire
      */
     public void setModelListeners(EventListenerList listaAscoltatori) {
     	// The given list is assigned as is. Listeners added later through either model reach both.
     	this.listaAscoltatori = listaAscoltatori;
     }
     /**
      * consente di settare un modello particolare a modifica o no.
      */
      public void setOnlyWrite(boolean flag) {
    		
    		onlyWrite = flag;
    	}
     /**
      * setta il codice del quadro
      * @param quadro codice del quadro da inserire
      */
         public void setQuadro(String quadro) {
      	this.quadro = quadro;
      }
         
     
     /**
      * Inserisce un valore
      * @param value stringa da inserire
      */
     public void setValue(String value) throws ControlloFormaleException {
  	try {
  	    // Clearing first means the new text always goes in at offset 0 of an empty document.
  	    removeAllText();
  	    insertString(0,value,null);
  	} catch (BadLocationException ble) {
  		// Only logged. The document may stay cleared.
  		MetodiUtili.logEccezioni(ble);
  	}
  	
     }
     
     /**
      * Ritorna il codice e i valori contenuti nel model
      */
     public String toString() {
   	return new StringBuffer().append(this.getClass().getName()).append("[codice=").append
   	(getCode()).append(", descrizione= ").append(getDescription()).append(", valore= ").
   	append(getFormattedValue()).append("]").toString();
    }
}
