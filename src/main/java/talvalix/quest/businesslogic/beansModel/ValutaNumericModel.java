/*
 * Holds a whole-number amount of up to length digits, edited as a Swing document whose text is
 * formatted with '.' as the thousands separator. Each insertion or removal rebuilds the full
 * number from the text, parses it with formato and rewrites the document as one formatted string.
 * getValue parses the separators away again. The public static flagEuro is shared by all instances
 * and makes doubleValue and setValueInValutaCorrente apply the constant 1.93627 in opposite
 * directions. A Factory registered at class load builds instances from a "code*description*length"
 * spec.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

public class ValutaNumericModel extends talvalix.quest.businesslogic.beansModel.NumericModel{
    private long defaultValue = 0;
    private int lunghezzaValoreFormattato;
    private DecimalFormat formato;
    private final short CAMPO_CORRETTO=0;
    private final short CAMPO_NON_NUMERICO=1;
    public static boolean flagEuro = false;
    private String doppiaTipologiaReddito = "";

    static {
        GericoModelFactory.factories.put("ValutaNumericModel", new Factory());
    }

    public ValutaNumericModel(String code, String description, int len) {
        super(code, description, len);
        // The formatted length and formato are set before the default is loaded, because
        // insertString and getValue rely on them.
        lunghezzaValoreFormattato = calcolaLunghezzaValoreFormattato(len);
        impostaFormato();
        setDefaultValue();
    }

// length of the value including the thousands separators
private int calcolaLunghezzaValoreFormattato(int len){
    // Adds one separator per full group of three digits and drops the leading one when the digits
    // split evenly: len 7 gives 7+2=9 ("1.234.567"), and len 6 gives 6+2-1=7 ("123.456").
    int separatori = len/3;
    if (len%3==0){
        return length+separatori-1;
    } else {
        return length+separatori;
    }
}
    public Object clone(){
        return new ValutaNumericModel(null, null, length);
    }

public double doubleValue(){
    // With flagEuro set, the stored whole number is multiplied by 1.93627, so "100000" gives
    // 193627.0; otherwise the value is returned unchanged as a double.
    if(flagEuro==true)
        return Long.parseLong(getValue())*1.93627;
    else
        return new Double(getValue()).doubleValue();
}
    public String getDoppiaTipologiaReddito () {
        return doppiaTipologiaReddito;
    }
public String getFormattedValue(){
        Object padding = null;
        String ritorno = "";
        String valoreConPadding = getValue();
        // Left-pads with zeros to the field length: "1234" with length 6 gives "001234".
        for (int i = valoreConPadding.length(); i < length; i++ )
            ritorno = "0"+ritorno;
        return ritorno+valoreConPadding;
}
private String getInternalValue(){
    return super.getValue();
}
public String getPrintValue(){
      // Adds the separators back for printing: "1234567" gives "1.234.567".
      return formato.format(Long.parseLong(getValue()));
}
public String getValue(){
    try{
        // Parsing strips the separators, so the text "12.345" gives "12345"; text that cannot be
        // parsed, such as an empty document, gives "0".
        return formato.parse(super.getValue()).toString();
    }catch(java.text.ParseException e){
         return (new Long(defaultValue)).toString();
    }
}

private void impostaFormato(){
    DecimalFormatSymbols simboli;

    simboli = new DecimalFormatSymbols();
    // Setting these symbols explicitly fixes '.' for grouping and ',' for decimals, whatever
    // separators the default locale would use.
    simboli.setGroupingSeparator('.');
    simboli.setDecimalSeparator(',');
    formato = (DecimalFormat)NumberFormat.getInstance();
    formato.setDecimalFormatSymbols(simboli);
    // Formatting keeps at most length integer digits.
    formato.setMaximumIntegerDigits(length);
    formato.setMinimumIntegerDigits(1);
}
public void insertString(int offset, String str, AttributeSet a) throws BadLocationException{
    isValid = CAMPO_CORRETTO;
    // The limit counts separators, so it uses the formatted length rather than length. An empty
    // string is ignored and leaves isValid correct.
    if ( getLength() + str.length() <= lunghezzaValoreFormattato && str.length()>0){
        long n = 0;
        // isNumeric relies on Long.parseLong, so a string containing a separator, such as "1.2",
        // is rejected as CAMPO_NON_NUMERICO.
        if(!isNumeric(str)){
            isValid = CAMPO_NON_NUMERICO;
            return;
        }
        try{
            // Builds the text as it would look after the insertion, then reparses it: inserting
            // "5" at the end of "1.234" parses "1.2345" as 12345.
            if (offset>getLength()){
                n = formato.parse(getInternalValue()+str).longValue();
            } else if(offset==0){
                n = formato.parse(str+getInternalValue()).longValue();
            } else {
                n = formato.parse(getText(0, offset)+str+getText(offset,getLength()-offset)).longValue();
            }
        } catch(ParseException e){}
        if(isValid==CAMPO_CORRETTO){
            checkChanged();
            removeAllText();
            // Calling super writes the reformatted whole number at offset 0 without re-entering
            // this check: 12345 becomes "12.345".
            super.insertString(0, formato.format(n), a);
        }
    }
}
/**
 *@return
 * it is true if the value in the model is the default value
 */
public boolean isDefaultValue(){
     if(getNumericValue()==defaultValue)
         return true;
     else
         return false;
}
private boolean isNumeric(String s){
        try{
            Long.parseLong(s);
            return true;
        }
        catch (java.lang.NumberFormatException nfe){
            return false;
        }
}
public void remove(int offset, int length) throws BadLocationException {
        // After the removal, the remaining text is reparsed and reinserted through this class's
        // insertString so the separators are recomputed: deleting the last digit of "12.345"
        // leaves "12.34", which is reinserted as "1.234".
        super.remove(offset, length);
        String s = "";
        try{
        try{
            if(getValue().trim().length()>0)
                s = formato.parse(getInternalValue()).toString();
        } catch(ParseException e){  }
        if(getLength()>0)
            removeAllText();
        // If s is empty, insertString ignores it and the document stays empty;
        // BadLocationException is swallowed here.
        insertString(0, s, null);
        }catch(BadLocationException e){}
}
/**
 * set the model for default value ( value=0)
 */ 
public void setDefaultValue(){
        try{
            super.setValue(defaultValue + "");
        }catch(talvalix.quest.businesslogic.beansModel.ControlloFormaleException e){}
        isValid = CAMPO_CORRETTO;
}
/**
 * set the value of the model
 */ 
public void setValue(String s) throws ControlloFormaleException{
        // Only strings that Long.parseLong accepts are stored, and they are passed to
        // super.setValue without separators.
        if(!isNumeric(s))
           isValid = CAMPO_NON_NUMERICO;
        else
           isValid = CAMPO_CORRETTO;
        switch (isValid) {
          case CAMPO_CORRETTO: 
                super.setValue(s);
                break;
          case CAMPO_NON_NUMERICO:
                throw new ControlloFormaleException("Il campo "+errorDescription+" non e' numerico.");
          default:
                break;
        }
}
public void setValueInValutaCorrente(String s) throws ControlloFormaleException{
     if (flagEuro==true) {
            // Divides by the same constant that doubleValue multiplies by, then rounds to the
            // nearest whole number: "193627" becomes 100000.
            long a = Math.round(Long.parseLong(s)/1.93627);
            setValue((new Long(a)).toString());
     } else
            setValue(s);
}

static class Factory extends GericoModelFactory {
    public GericoModel create(String nome) {
        StringTokenizer st = new StringTokenizer(nome, "*");
        // The spec must be "code*description*length" with three non-empty tokens; a length that is
        // not a positive integer is rejected below.
        if (st.countTokens() != 3)
            throw new IllegalArgumentException("Parametri formato campo incompleti");

        String code = st.nextToken();
        String description = st.nextToken();
        int length = 0;

        try {
            length = Integer.parseInt(st.nextToken());
        } catch (NumberFormatException e) {
        }
        if (length <= 0) {
            throw new IllegalArgumentException("Lunghezza campo errata");
        }

        return new ValutaNumericModel(code, description,length);

    }

}
}
