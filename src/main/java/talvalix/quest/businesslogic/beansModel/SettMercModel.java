/*
 * Holds a fixed-length field that accepts only text approved by MetodiUtili.isNumeric, and is
 * edited as a Swing document through DocumentModel. insertString checks each insertion and records
 * the outcome in isValid. setValue then turns a non-zero isValid into a ControlloFormaleException,
 * so the status set during an insertion decides whether setValue succeeds. Values are read back
 * trimmed and written out right-padded with spaces to the field length. The static block registers
 * a Factory that builds instances from a "code*description*length" spec.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class SettMercModel extends DocumentModel {
    private String defaultValue = "";
    private final short CAMPO_CORRETTO=0;
    private final short CAMPO_ERRATO=1;
    private final short CAMPO_PIU_LUNGO=2;

    private String  doppiaTipologiaReddito = "";

    static {
        // Runs once when the class is loaded, so the factory can only be found under this key
        // after that.
        GericoModelFactory.factories.put(
                "SettMercModel", new SettMercModel.Factory());
    }

public SettMercModel(String code, String description, int len){
    super(code, description, len);
    setDefaultValue();
}
public Object clone(){
    // The copy keeps only the length; it has no code or description and starts from the empty
    // default, because the constructor resets it.
    return new SettMercModel(null, null, length);
}
public String getDoppiaTipologiaReddito () {
    return doppiaTipologiaReddito;
}
public String getFormattedValue(){
    String result = getValue();
    // Right-pads with spaces: the value "12" with length 4 gives "12  ".
    for (int i = result.length(); i < length; i++ )
        result += " ";
    return result;
}
public String getValue(){
    return super.getValue().trim();
}
public void insertString(int offset, String str, AttributeSet a) throws BadLocationException{
    // Reset first, so an error from an earlier rejected insertion does not carry over to this one.
    isValid = CAMPO_CORRETTO;
    // A too-long insertion is dropped whole and marked CAMPO_PIU_LUNGO; nothing is partly
    // inserted.
    if ( getLength() + str.length() <= length ){
        if(!MetodiUtili.isNumeric(str)){
            isValid = CAMPO_ERRATO;
            return;
        }
        checkChanged();
        super.insertString(offset, str, a);
        // An empty insertion adds no text, but it still fires a model event here.
        if(str.length()==0)
            fireModelEvent();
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
    super.setValue(s.trim());
    // Reads whatever status isValid holds once super.setValue returns; insertString is where this
    // class sets it.
    switch (isValid) {
        case CAMPO_CORRETTO: default:
            break;
        case CAMPO_ERRATO:
            throw new ControlloFormaleException("Il campo "+errorDescription+" e' errato.");
        case CAMPO_PIU_LUNGO:
            throw new ControlloFormaleException("Il campo "+errorDescription+" ha lunghezza errata.");
    }
}
     static class Factory extends GericoModelFactory {
         public GericoModel create(String s) {
            // StringTokenizer skips empty tokens, so "A**5" yields two tokens and is rejected.
            StringTokenizer st = new StringTokenizer(s, "*");
            if (st.countTokens() != 3)
                throw new IllegalArgumentException("Parametri formato campo incompleti");

            String code = st.nextToken();
            String description = st.nextToken();
            int length = 0;
            try
            {
                // A length that is not an integer leaves 0, which the check below rejects with the
                // length error.
                length = Integer.parseInt(st.nextToken());
            }
            catch (NumberFormatException e)
            {}
            if (length <= 0)
                throw new IllegalArgumentException("Lunghezza campo errata");

            return new SettMercModel(code, description, length);
         }
     }
}
