/*
 * Combo box field built on ListModel whose default selection is index 0.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class ComboBoxModel extends ListModel
{

  private int defaultValue=0;

  private String doppiaTipologiaReddito="";

  public ComboBoxModel(String code, String description, int convLenUsl, Vector vec)
  {
    super(code, description, convLenUsl, vec);
    setDefaultValue();
  }

  /**
   * Builds a new model from this model's length and objects, with null code and description.
   */
  public Object clone() {
    return new ComboBoxModel(null, null, super.length, super.objects);
  }

  public String getDoppiaTipologiaReddito()
  {
    return doppiaTipologiaReddito;
  }

  public boolean isDefaultValue()
  {
    if( super.indexSelectedObject == defaultValue )
      return true;
    else
      return false;
  }

  /**
   * Selects index 0 by passing "0" to ListModel.setValue; a rejection is only logged, so the
   * constructor never fails here.
   */
  public void setDefaultValue()
  {
    try
    {
      super.setValue( String.valueOf(defaultValue) );
    }
    catch (ControlloFormaleException ecce)
    {
      MetodiUtili.logEccezioni( ecce );
    }
  }
}
