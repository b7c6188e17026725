/*
 * Wraps a ButtonModel as an on/off field whose default state is deselected. The constructor
 * applies that default at once. isDefaultValue compares the current selection with it, and a
 * Factory registered at class load builds instances from a "code*description" spec.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.StringTokenizer;

public class ToggleButtonModel extends talvalix.quest.businesslogic.beansModel.ButtonModel{
    protected boolean defaultValue;
    private String doppiaTipologiaReddito = "";

    static {
        GericoModelFactory.factories.put("ToggleButtonModel", new Factory());
    }

    public ToggleButtonModel(String code, String description) {
        super(code, description);
        defaultValue = false;
        doppiaTipologiaReddito="";
        setDefaultValue();
    }
    
    public Object clone(){
        // The copy has no code or description and starts deselected, whatever the state of the
        // source.
        return new ToggleButtonModel(null, null);
    }
    public String getDoppiaTipologiaReddito () {
        return doppiaTipologiaReddito;
    }
    /**
     *@return
     * it is true if the button is in default value (not selected)
     */
    public boolean isDefaultValue(){
        if(isSelected()==defaultValue)
            return true;
        else
            return false;
    }
    /**
     * set the button for default value (it is deselect)
     */ 
    public void setDefaultValue(){
        setSelected(defaultValue);
    } 

static class Factory extends GericoModelFactory {
    public GericoModel create(String nome) {
        StringTokenizer st = new StringTokenizer(nome, "*");
        // The spec needs exactly two non-empty '*'-separated tokens; adding a third token, such as
        // a length, makes it invalid.
        if (st.countTokens() != 2)
            throw new IllegalArgumentException("Parametri formato campo incompleti");
        String code  = st.nextToken();
        String description = st.nextToken();
        return new ToggleButtonModel(code,description);
    }
}

}
