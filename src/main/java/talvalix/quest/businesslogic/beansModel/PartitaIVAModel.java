/*
 * Document model for a digit field of at most length characters: insertString accepts only chunks
 * that fit and parse as a non-negative long, recording the outcome in the inherited isValid, and
 * setValue turns that status into a ControlloFormaleException. Loading the class registers a
 * Factory that builds instances from "code*description*length".
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

/**
 * Classe <code>PartitaIVAModel</code> che crea un modello per il dato tipo <code>PartitaIVA</code>.
 */
public class PartitaIVAModel extends DocumentModel implements GericoModel {

	private String doppiaTipologiaReddito= "";
	/**
	 * Status codes kept in isValid; setValue tests the values 1 and 2.
	 */
	private final short CAMPO_CORRETTO = 0;
	private final short CAMPO_ERRATO = 1;
	private final short CAMPO_PIU_LUNGO = 2;
	private long defaultValue = 0L;

	public PartitaIVAModel(String code, String errorDescription, int length) {
		super(code, errorDescription, length);
		this.setDefaultValue();
	}

	/**
	 * Clona il modello corrente
	 * 
	 * @return <code>Object</code> nuovo modello.
	 */
	public Object clone() {
		return new PartitaIVAModel(null, null, super.length);
	}

	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito ;
	}

	public String getFormattedValue() {
		// Empty text yields "0" unpadded; otherwise zeros are prepended up to length, e.g. length
		// 11 and "123" give "00000000123".
		String finalValue = this.getValue().trim();
		if(!finalValue.equals("")) {
			for(int i = finalValue.length(); i < super.length; i++)
				finalValue = "0" + finalValue;
		}else
			finalValue = String.valueOf(defaultValue);
		
		return finalValue;
	}
	
	public String getValue() {
		return super.getValue().trim();
	}

	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
		// Reset first so a previous rejection does not linger.
		super.isValid = CAMPO_CORRETTO;
		long localPartitaIVA = 0;
		// Counts existing text plus the chunk: with length 11 and 10 characters present, inserting
		// "12" is refused as too long.
		if (this.getLength() + str.length() <= super.length) {
			try {
				localPartitaIVA = Long.parseLong(str);
				if(localPartitaIVA < 0) 
					super.isValid = CAMPO_ERRATO;
				else {
					this.checkChanged();
					super.insertString(offset, str, a);
					if(str.length() == 0)
						this.fireModelEvent();
				}
			}
			catch (NumberFormatException exc) {
				super.isValid = CAMPO_ERRATO;
			}			
		}
		else
			super.isValid = CAMPO_PIU_LUNGO;
	}

	public boolean isDefaultValue() {
		// Empty or all-zero text counts as the default.
		if(Long.parseLong(this.getFormattedValue()) == defaultValue)
			return true;
		else
			return false;
	}

	public void setDefaultValue() {
		try {
			super.setValue(String.valueOf(defaultValue));
		}
		catch (ControlloFormaleException exc) {
		}
		// Forced to correct whatever the inserts reported.
		super.isValid = CAMPO_CORRETTO;
	}

	public void setValue(String codice) throws ControlloFormaleException {
		super.setValue(codice.trim());
		// Status 0 falls through without throwing.
		switch (super.isValid) {
			case 1:
				throw new ControlloFormaleException("Il campo "
						+ errorDescription + " e' errato.");
			case 2:
				throw new ControlloFormaleException("Il campo "
						+ errorDescription + " ha lunghezza errata.");
		}
	}
	
	static class Factory extends GericoModelFactory{
		public GericoModel create(String values){
			StringTokenizer st;
			String code,errorDescription;
			int length;
			st = new StringTokenizer(values, "*");
			// Exactly three tokens are needed; StringTokenizer skips empty ones, so "a**5" counts
			// as two.
			if(st.countTokens() !=3)
				throw new IllegalArgumentException("Parametri formato campo incompleti");
			code = st.nextToken();
			errorDescription = st.nextToken();
			length = 0;
			try{
				// A non-numeric length stays 0 and is rejected below.
				length = Integer.parseInt(st.nextToken());
			}catch(NumberFormatException nfe){
				
			}
			if(length <= 0)
				throw new IllegalArgumentException("Lunghezza campo errata");
			
			return new PartitaIVAModel(code,errorDescription,length);
		}
	}
	
	static{
		GericoModelFactory.factories.put("PartitaIVAModel", new PartitaIVAModel.Factory());
	}

}
