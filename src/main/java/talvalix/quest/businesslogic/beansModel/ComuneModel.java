/*
 * Alphanumeric field of caller-given length that adds nothing to AlfaNumericModel.
 */
package talvalix.quest.businesslogic.beansModel;

public class ComuneModel extends AlfaNumericModel 
{  
    public ComuneModel(String code, String description, int longitudine)  
    {
        super(code, description, longitudine);
    }    
  
}
