/*
 * Combo-box model over descriptive strings whose stored value is a numeric code kept in
 * indiceReale, not the list index. The constructor loads the whole shared list from
 * FramePrincipale.getNaturaGiuridica and selects element 0 without setting the code, which stays
 * "-1". setModelloDichiarazione checks the current code against the chosen model number, narrows
 * the list with caricaLista, then reselects the entry whose leading number matches the code via
 * cercaElemento. setSelectedItem takes the code from the chosen string, while setValue only stores
 * a code.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

/**
 * <code>NatGiurModel</code> è un oggetto che estende un <code>ListModel</code> 
 * composto da oggetti di tipo <code>String</code> corrispondenti alla 
 * descrizione della natura giuridica.<br>
 * Il <code>NatGiurModel</code> non modifica il suo stato se viene passato
 * un codice non valido.<br>
 * Nessuna descrizione può essere inserita direttamente ma si deve usare 
 * il metodo <code>setValue</code> per ottenere lo stesso risultato.
 */
public class NatGiurModel extends ListModel {
	/**
	 * Markers for no model chosen and no code entered; the model numbers below are thresholds for
	 * caricaLista and setModelloDichiarazione.
	 */
	private final int MOD_DICH_NON_INSERITO = -1;
	private final String NAT_GIUR_NON_INSERITA = new String("-1");
	private final int M740 = 2, M750 = 4, M760 = 5;
	
	private int modelloDich;
	/**
	 * "0" serves both as list index in setDefaultValue and as the code tested by isDefaultValue.
	 */
	private String defaultValue = new String("0");
	private String indiceReale = null;
	private Vector vettoreNatGiur = new Vector();
	private String doppiaTipologiaReddito ;

	/**
	 * Crea un <code>NatGiurModel</code> con le proprietà specificate.
	 * 
	 * @param code codice.
	 * @param errorDescription descrizione.
	 */
	public NatGiurModel(String code, String errorDescription) {
		super(code, errorDescription, 2, null);
		modelloDich = MOD_DICH_NON_INSERITO;
		indiceReale = NAT_GIUR_NON_INSERITA;
		// The list must be loaded before caricaLista and setDefaultValue, since the latter reads
		// element 0.
		vettoreNatGiur = FramePrincipale.getNaturaGiuridica();
		caricaLista(modelloDich);
		setDefaultValue();
	}
	
	private void caricaLista(int modelloDichiarazione) {
		Vector temp = new Vector();
		// With no model, the shared Vector itself becomes the list, not a copy.
		if (modelloDichiarazione == MOD_DICH_NON_INSERITO)
			setObjectList(vettoreNatGiur);
		else {
			// Models 1 and 2 keep only element 0; 3 and 4 keep 0 plus 23 to 29; 5 keeps 0 to 22
			// and 30 to 43, so the source list needs at least 44 elements.
			if(modelloDichiarazione <= M740) {
				temp.addElement(vettoreNatGiur.elementAt(0));
			} else
			if(modelloDichiarazione <= M750) {
				temp.addElement(vettoreNatGiur.elementAt(0));
				for(int i = 23; i <= 29; i++)
					temp.addElement(vettoreNatGiur.elementAt(i));
			} else
			if(modelloDichiarazione == M760) {
				for(int i = 0; i <= 22; i++)
					temp.addElement(vettoreNatGiur.elementAt(i));
				for(int i = 30; i <= 43; i++)
					temp.addElement(vettoreNatGiur.elementAt(i));
			}
			setObjectList(temp);
		}
	}
	
	/**
	 * Returns the list entry whose leading number equals the parsed code, or null when the code is
	 * not numeric or no entry matches.
	 */
	private Object cercaElemento(String elemento) {
		int natGiur = 0;
		try {
			natGiur = Integer.parseInt(elemento);
		}
		catch (NumberFormatException exc) {
			return null;
		}
		for (int i = 0; i < getObjectList().size(); i++)
			if (natGiur == Integer.parseInt(MetodiUtili.getElementAt((String)getObjectList().elementAt(i), 0, "-").trim()))
				return getObjectList().elementAt(i);
		return null;
	}
	
	/**
	 * Crea un nuovo oggetto <code>NatGiurModel</code>.
	 * 
	 * @return <code>Object</code> nuovo modello.
	 */
	public Object clone() {
		return new NatGiurModel(null, null);
	}
	
	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}
	
	public String getFormattedValue() {
		// Pads the code to two characters: "5" gives "05", while "-1" stays as is.
		StringBuffer temp = new StringBuffer(super.length);
		temp.append(indiceReale);
		while (temp.length() < super.length)
			temp.insert(0, 0);
		return temp.toString();
	}

	private Vector getObjectList() {
		return super.objects;
	}

	public String getPrintValue() {
		return (String) this.getSelectedItem();
	}

	public Object getSelectedItem() {
		return super.selectedObject;
	}

	public int getSize() {
		return super.objects.size();
	}

	public String getValue() {
		return indiceReale;
	}

	public boolean isDefaultValue() {
		return this.getValue().trim().equalsIgnoreCase(defaultValue.trim());
	}

	public void setDefaultValue() {
		// Sets the selection directly, firing no events and leaving indiceReale and oldValue
		// untouched.
		super.selectedObject = this.getElementAt(Integer.parseInt(defaultValue));
		super.indexSelectedObject = super.objects.indexOf(selectedObject);
	}
	
	/**
	 * Setta il modello di dichiarazione corrente.<br>
	 * Ricarica la lista dei possibili valori.
	 * 
	 * @param modelloDichiarazione
	 *            modello dichiarazione.
	 * @throws NonCoerenzaException
	 *             se il parametro non è nel range giusto.
	 */
	public void setModelloDichiarazione(int modelloDichiarazione) throws NonCoerenzaException {
		if (modelloDichiarazione < 1 || modelloDichiarazione > 5)
			throw new NonCoerenzaException("Il campo ModelloDichiarazione e' fuori range.");
		int natGiur;
		String valore = getValue();
		// The check runs only when a code has been set: model 2 rejects any code but 0, model 4
		// accepts 0 and 23 to 29, and model 5 rejects 23 to 29.
		if (!valore.equals(NAT_GIUR_NON_INSERITA)) {
			natGiur = Integer.parseInt(valore);
			String modello = "";
			switch (modelloDichiarazione) {
				case 1:
					modello = "UNICO 99 - Persone fisiche in contabilita' ordinaria - " +
							  "Quadro RF";
					break;
				case 2:
					modello = "UNICO 99 - Persone fisiche in contabilita' semplificata - " +
							  "Quadro RG";
					break;
				case 3:
					modello = "UNICO 99 - Societa' di persone ed equiparati in contabilita' " +
							  "ordinaria - Quadro RF";
					break;
				case 4:
					modello = "UNICO 99 - Societa' di persone ed equiparati in contabilita' " +
							  "semplificata - Quadro RG";
					break;
				case 5:
					modello = "UNICO 99 - Societa' di capitali, enti commerciali ed equiparati";
					break;
				default: break;
			}
			if(modelloDichiarazione <= M740) {
				if (natGiur != 0)
					throw new NonCoerenzaException("Il campo " + errorDescription + " con " + "modello \"" + modello + "\" non puo' assumere " +
						"valori diversi da 0.");					
			} else
			if(modelloDichiarazione <= M750) {
				if(natGiur != 0 && !(natGiur >= 23 && natGiur <= 29))
					throw new NonCoerenzaException("Il campo " + errorDescription + " con " +  "modello \"" + modello + "\" non puo' assumere " +
						"il valore " + getValue() + ".");
			} else
			if(modelloDichiarazione == M760) {
				if(natGiur != 0 && (natGiur > 22 && natGiur < 30))
					throw new NonCoerenzaException("Il campo " + errorDescription + " con "	+ "modello \"" + modello + "\" non puo' assumere " +
						"il valore " + getValue() + ".");
			}
		}
		else {
			try {
				// With no code yet, the code becomes "0", which parses and lies in 0 to 43, so the
				// catch is not reached.
				setValue(defaultValue);
			}
			catch(ControlloFormaleException cfexc) {
				cfexc.printStackTrace();
			}
		}
		// The list is narrowed only after the check passes, so a rejected model leaves list and
		// code unchanged.
		caricaLista(modelloDichiarazione);
		this.setSelectedItem(cercaElemento(this.getValue()));
	}
	
	private void setObjectList(Vector objects) {
		super.objects = objects;
	}
	
	public void setSelectedItem(Object anObject) {
		super.oldValue=getValue();
		super.selectedObject = anObject;
		super.indexSelectedObject = super.objects.indexOf(selectedObject);
		try {
			// The code is the first two characters trimmed: an entry starting "23" gives "23", one
			// starting "5 " gives "5". A non-numeric prefix keeps the previous code.
			String temp = ((String)selectedObject).substring(0, 2).trim();
			try {
				Integer.parseInt(temp);
			}
			catch(NumberFormatException exc) {
				throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");
			}
			indiceReale = temp;
		}
		catch (ControlloFormaleException exc) {
			exc.printStackTrace();
		}
		// Fires even when the code did not change; fireModelEvent then compares the code with
		// oldValue and stays silent.
		fireContentsChanged(this, -1, -1);
	}
	
	public void setValue(String codice) throws ControlloFormaleException {
		int natGiur = 0;
		try {
			natGiur = Integer.parseInt(codice);
		}
		catch(NumberFormatException exc) {
			throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");
		}
		// Accepts codes 0 to 43 and stores the text as given, so "07" stays "07"; the selection is
		// not changed and no event fires, though oldValue is updated.
		if (natGiur < 0 || natGiur > 43)
			throw new ControlloFormaleException("Il campo " + errorDescription + " e' fuori range.");
		super.oldValue=getValue();
		indiceReale = codice;
	}

}
