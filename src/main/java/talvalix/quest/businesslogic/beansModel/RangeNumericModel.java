/*
 * Numeric document model bounded by length digits and by minValue to maxValue. insertString builds
 * the candidate number by splicing the chunk into the current text at offset, checks it and
 * records a status that setValue turns into exceptions. The default is minValue, and empty text
 * reads as it. Loading the class registers a Factory parsing "code*description*length*min*max".
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

public class RangeNumericModel extends NumericModel {
	private long minValue = Long.MIN_VALUE;
	private long maxValue = Long.MAX_VALUE;
	private long defaultValue;
	private final short CAMPO_CORRETTO = 0;
	private final short CAMPO_NON_NUMERICO = 1;
	private final short CAMPO_FUORI_RANGE = 2;

	private String doppiaTipologiaReddito = "";
	
	public RangeNumericModel(String code, String errorDescription, int length, long minValue, long maxValue) {
		super(code, errorDescription, length);
		this.minValue = minValue;
		this.maxValue = maxValue;
		// A range of 1 to 12 thus starts at "1".
		defaultValue = minValue;
		setDefaultValue();
	}
	
	public Object clone() {
		return new RangeNumericModel(null, null, super.length, minValue, maxValue);
	}
	
	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}
	public long getMaxValue() {
		return maxValue;
	}
	
	public long getMinValue() {
		return minValue;
	}
	
	public String getValue() {
		String value = super.getValue();
		// Empty text reads as the default, so the numeric and formatted forms never see an empty
		// string.
		if(value.equals(""))
			return String.valueOf(defaultValue);
		return value;
	}


	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
		super.isValid = CAMPO_CORRETTO;
		long localValue = 0;
		if (this.getLength() + str.length() <= super.length) {
			try {
				// super.getValue() gives the raw text here: text "12", offset 1, chunk "5" makes
				// "152".
				if (offset == getLength()) {
					localValue = Long.parseLong(super.getValue()+str);
				}
				else {
					if (offset == 0) {
						localValue = Long.parseLong(str+super.getValue());
					}
					else {
					localValue = Long.parseLong(this.getText(0, offset) + str +
								this.getText(offset, this.getLength()-offset));
					}
				}
				// With range 1 to 12, "152" is out of range and nothing is inserted.
				if (localValue < minValue || localValue > maxValue)
					super.isValid = CAMPO_FUORI_RANGE;
			}
			catch (NumberFormatException exc) {
				super.isValid = CAMPO_NON_NUMERICO;
			}			
			if (super.isValid == CAMPO_CORRETTO) {
				this.checkChanged();
				// Multi-character chunks replace the whole text with the normalized number:
				// inserting "007" into empty text gives "7".
				if (str.length() > 1) {
					this.removeAllText();
					super.insertString(0, String.valueOf(localValue), a);
				}
				else {
					// A lone "0" is replaced when typing after it: "0" then "5" gives "5".
					if (this.getValue().equals("0") && offset > 0) {
						this.removeAllText();
						super.insertString(0, str, a);
					}
					else {
						// A zero typed before existing digits is dropped while the status stays
						// correct.
						if (str.equals("0") && offset == 0 && this.getLength() > 0)
							return;
						super.insertString(offset, str, a);
					}
				}
			}
		}
		else
			super.isValid = CAMPO_FUORI_RANGE;
	}
	
	public boolean isDefaultValue() {
		if(this.getNumericValue() == defaultValue)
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
		super.isValid = CAMPO_CORRETTO;
	}
	
	public void setValue(String codice) throws ControlloFormaleException {
		super.setValue(codice);
		switch (super.isValid) {
		case 1:
			throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");
		case 2:
			throw new ControlloFormaleException("Il campo " + errorDescription + " e' fuori range.");	
		}
	}
	
	static class Factory extends GericoModelFactory{
		public GericoModel create(String values){
			StringTokenizer st;
			String code,errorDescription;
			int length,minValue,maxValue;
			st = new StringTokenizer(values, "*");
			// Exactly five non-empty tokens are needed. Parsing stops at the first failure, so a
			// bad minimum leaves both bounds at 0; bounds are read as int.
			if(st.countTokens() !=5)
				throw new IllegalArgumentException("Parametri formato campo incompleti");
			code = st.nextToken();
			errorDescription = st.nextToken();
			length = minValue = maxValue = 0;
			try{
				length = Integer.parseInt(st.nextToken());
				minValue = Integer.parseInt(st.nextToken());
				maxValue = Integer.parseInt(st.nextToken());
			}catch(NumberFormatException nfe){
				
			}
			if(length <= 0)
				throw new IllegalArgumentException("Lunghezza campo errata");
			
			return new RangeNumericModel(code,errorDescription,length,minValue,maxValue);
		}		
	}
	
	static{
		GericoModelFactory.factories.put("RangeNumericModel", new Factory());
	}
}
