/*
 * Holds a fixed-length upper-case text field, edited as a Swing document through DocumentModel.
 * insertString admits letters, whitespace, apostrophes and hyphens, stores them upper-cased and
 * records the outcome in isValid. setValue reads that status afterwards and throws
 * ControlloFormaleException for a rejected or too-long value. An empty document reads back as the
 * default empty string, and getFormattedValue pads the value with trailing spaces to the field
 * length.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class UpperCaseLettersModel extends DocumentModel {
    private String defaultValue = "";
    private final short CAMPO_CORRETTO=0;
    private final short CAMPO_ERRATO=1;
    private final short CAMPO_PIU_LUNGO=2;

    private String  doppiaTipologiaReddito = "";

    public UpperCaseLettersModel(String code, String description, int len){
        super(code, description, len);
        setDefaultValue();
    }
    public Object clone(){
        return new UpperCaseLettersModel(null, null, length);
    }
    public String getDoppiaTipologiaReddito () {
        return doppiaTipologiaReddito;
    }
    public String getFormattedValue(){
        String result = getValue();
        for (int i = result.length(); i < length; i++ )
            result += " ";
        return result;
    }
    public String getValue(){
        String s = super.getValue();
        if(s.equals(""))
            return defaultValue+"";
        else
            return s;
    }
    public void insertString(int offset, String str, AttributeSet a) throws BadLocationException{
        isValid = CAMPO_CORRETTO;
        // The limit is checked on the whole document after insertion, using the length of the
        // string as passed in; a string that would exceed it is rejected entirely.
        if ( getLength() + str.length() <= length ){
        	try {
	            for(int i = 0; i<str.length();i++){
	                char car = str.charAt(i);
	                // Digits are rejected here: "d'arc-en" passes, while "rue 5" fails at '5' and
	                // nothing is inserted.
	                if(!Character.isLetter(car) && !Character.isWhitespace(car)
	                	&& car!='\'' && car!='-'){
	                    isValid = CAMPO_ERRATO;
	                    break;
	                }
	            }
	            if(isValid==CAMPO_CORRETTO){
	                checkChanged();
	                // The case change happens on insertion, so typing "d'arc" stores "D'ARC".
	                super.insertString(offset, str.toUpperCase(), a);
	                if(str.length()==0)
	                    fireModelEvent();
	            }
        	} catch (IndexOutOfBoundsException e) {
        		
        		// The exception is logged and swallowed, so the caller sees no failure.
        		MetodiUtili.logEccezioni(e);
        	}
        } else {
            isValid = CAMPO_PIU_LUNGO;
        }
    }
    public boolean isDefaultValue(){
        if(getValue().equals(defaultValue))
            return true;
        return false;
    }
    public void setDefaultValue(){
        try{
            super.setValue(defaultValue);
        }catch(talvalix.quest.businesslogic.beansModel.ControlloFormaleException e){}
        // Reset after loading the default, so an exception swallowed above still leaves the field
        // marked correct.
        isValid = CAMPO_CORRETTO;
    }
    public void setValue(String s) throws ControlloFormaleException{
        // Input is trimmed first, and the exception depends on the isValid status left once
        // super.setValue returns.
        super.setValue(s.trim());
        switch (isValid) {
            case CAMPO_CORRETTO: default:
                break;
            case CAMPO_ERRATO:
                throw new ControlloFormaleException("Il campo "+errorDescription+" e' errato.");
            case CAMPO_PIU_LUNGO:
                throw new ControlloFormaleException("Il campo "+errorDescription+" ha lunghezza errata.");
        }
    }
}
