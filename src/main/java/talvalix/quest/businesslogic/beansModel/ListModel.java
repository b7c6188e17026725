/*
 * Abstract Swing list and combo-box model over a Vector of choices with one selected entry,
 * formatted as that entry's zero-padded index. Selection changes go through setSelectedItem, which
 * saves the old value in oldValue, recomputes the index and fires the Swing event, after which
 * fireModelEvent notifies ModelListeners only if the value changed. setValue accepts either an
 * element or a numeric index string, and setFormattedValue adds a round-trip format check.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.event.EventListenerList;

import java.util.Vector;

/**
 * Classe astratta che rappresenta un modello generico relativo a un tipo di
 * dato enumerato.
 */
public abstract class ListModel extends AbstractListModel implements GericoModel, ComboBoxModel {
	/**
	 * Holds only ModelListener registrations; Swing list listeners stay in the inherited
	 * listenerList.
	 */
	protected EventListenerList listaAscoltatori = new EventListenerList();
	protected Vector objects = new Vector();
	protected Object selectedObject;
	/**
	 * Position of selectedObject in objects as found by Vector.indexOf, -1 when not found.
	 */
	protected int indexSelectedObject;

	protected String code;
	protected String errorDescription;
	protected int length;
	/**
	 * Value captured just before a selection change; fireModelEvent compares against it to skip
	 * notifications when nothing changed.
	 */
	protected String oldValue;
	private boolean onlyWrite=false;

	protected String quadro="";

	/**
	 * Crea un <code>ListModel</code> con le proprieta' specificate.
	 * 
	 * @param code
	 *            codice.
	 * @param errorDescription
	 *            descrizione.
	 * @param length
	 *            lunghezza massima.
	 * @param objects
	 *            oggetti.
	 */
	public ListModel(String code, String errorDescription, int length, Vector objects) {
		// A null code and a code made of a single space are both stored as null.
		this.code = (code == null ) ? null : (code.equals(" ")) ? null : code;
		this.errorDescription = errorDescription;
		this.length = length;
		this.objects = objects;
	}

	/**
	 * Aggiunge un model listener.
	 * 
	 * @param l
	 *            listener.
	 * @param notify
	 *            flag per la notifica del contenuto attuale.
	 */
	public void addModelListener(ModelListener l, boolean notify) {
		listaAscoltatori.add(ModelListener.class, l);
		// With notify set, only the new listener receives an event describing the current state.
		if (notify)
			l.modelChanged(new ModelEvent(this));		
	}

	/**
	 * Clona il modello corrente
	 * 
	 * @return <code>Object</code> nuovo modello.
	 */
	public abstract Object clone();

	public double doubleValue() {
		return indexSelectedObject;
	}

	/**
	 * Verifica se il modello e' uguale a quello ricevuto in input.
	 * 
	 * @return <b>vero</b> se e' uguale, <b>falso</b> altrimenti.
	 */
	public boolean equals(GericoModel gModel) {
		if (gModel == null)
			return false;

		Class classe = this.getClass();
		Class classeGModel = gModel.getClass();

		// Requires the exact same runtime class, so a subclass instance is never equal to a parent
		// instance, even with the same formatted value.
		if (!(classe.equals(classeGModel)))
			return false;

		return this.getFormattedValue().equals(gModel.getFormattedValue());
	}

	protected void fireContentsChanged(Object source, int index0, int index1) {
		super.fireContentsChanged(source, index0, index1);
		fireModelEvent();
	}

	protected void fireModelEvent() {
		if(this.getValue().equals(oldValue))
			return;
			  try {
				Object[] listeners = listaAscoltatori.getListenerList();
				// The listener array holds class and listener in pairs, hence the step of 2 and
				// the cast of element i + 1.
				for (int i = 0; i <= listeners.length - 2; i += 2) {
				if (listeners[i] == ModelListener.class)
					((ModelListener) listeners[i + 1]).modelChanged(new ModelEvent(this));
			}
		} catch(NullPointerException e) {
			// Non esiste un model listener
		}
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return errorDescription;
	}

	public Object getElementAt(int index) {
		if (index >= 0 && index < objects.size())
			return objects.elementAt(index);
		else
			return null;
	}

	public String getFormattedValue() {
		// Pads the index with leading zeros up to length: length 2 and index 3 give "03"; index -1
		// gives "-1", already two characters.
		StringBuffer temp = new StringBuffer(length);
		temp.append(indexSelectedObject);
		while (temp.length() < length)
			temp.insert(0, 0);
		return temp.toString();
	}

	public String getPrintValue() {
		return this.getValue();
	}
	
	public String getQuadro() {
		return quadro;
	}

	public Object getSelectedItem() {
		return selectedObject;
	}

	public int getSize() {
		return objects.size();
	}

	public String getValue() {
		return String.valueOf(getSelectedItem());
	}

	public boolean isOnlyWrite() {
		return onlyWrite;
	}

	public int length() {
		return length;
	}

	public void removeAllListeners() {
		listaAscoltatori = new EventListenerList();
		super.listenerList = new EventListenerList();
	}

	/**
	 * Rimuove un model listener
	 * 
	 * @param l
	 *            listener
	 */
	public void removeModelListener(ModelListener l) {
		listaAscoltatori.remove(ModelListener.class, l);
	}

	// Controllo sul formato del campo
	public void setFormattedValue(String formattedValue) throws ControlloFormaleException {
		// The selection has already changed when the mismatch is found: with length 2 and at least
		// four elements, "3" (not itself an element) selects index 3 but formats as "03", so the
		// exception is thrown. Case is ignored.
		setValue(formattedValue);
		if (!formattedValue.equalsIgnoreCase(getFormattedValue())){
			throw new ControlloFormaleException("Formato del campo " + getDescription() + " errato");
		}
	}

	public void setOnlyWrite(boolean onlyWrite) {
		this.onlyWrite = onlyWrite;
	}

	public void setQuadro(String quadro) {
	}

	public void setSelectedItem(Object anObject) {
		oldValue=getValue();
		selectedObject = anObject;
		indexSelectedObject = objects.indexOf(selectedObject);
		fireContentsChanged(this, -1, -1);
	}

	public void setValue(String codice) throws ControlloFormaleException {
		// A string equal to an element wins over reading it as an index.
		if (objects.contains(codice))
			this.setSelectedItem(codice);
		else {
			int oggetto = 0;
			try {
				oggetto = Integer.parseInt(codice);
			} catch (NumberFormatException exc) {
				throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");
			}
			// Valid indexes are 0 to getSize() - 1; in a three-element list "3" is out of range.
			if (oggetto < 0 || oggetto >= getSize())
				throw new ControlloFormaleException("Il campo " + errorDescription + " e' fuori range.");
			this.setSelectedItem(getElementAt(oggetto));
		}
	}

	public String toString() {
		return this.getClass().getName() + "[codice=" + this.getCode() + ", descrizione= " + this.getDescription() + ", valore= " + this.getFormattedValue() + "]";
	}

	public  abstract void setDefaultValue();
	
	public abstract String getDoppiaTipologiaReddito() ;
	
	public abstract boolean isDefaultValue();
	
}
