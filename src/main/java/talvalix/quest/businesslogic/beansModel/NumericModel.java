/*
 * Base for document models whose text is a decimal number, deriving double, long and zero-padded
 * forms from getValue.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.BadLocationException;

public abstract class NumericModel extends DocumentModel {

	public NumericModel(String code, String errorDescription, int length) {
		super(code, errorDescription, length);
	}

	public double doubleValue() {
		return new Double(this.getValue()).doubleValue();
	}

	public String getFormattedValue() {
		String finalValue = "";
		for (int i = this.getValue().length(); i < length; i++)
			finalValue = "0" + finalValue;
		finalValue += this.getValue();
		return finalValue;
	}

	public long getNumericValue() {
		return Long.parseLong(this.getValue());
	}

	public void remove(int offset, int length) throws BadLocationException {
		super.remove(offset, length);
		// A removal that leaves a multi-digit zero, such as "100" becoming "00", resets to the
		// default.
		if (getNumericValue() == 0 && this.getValue().length() > 1)
			this.setDefaultValue();
	}

}
