/*
 * Checked exception that field models throw when a value fails validation.
 */
package talvalix.quest.businesslogic.beansModel;

public class ControlloFormaleException extends Exception
{
  public ControlloFormaleException() 
  {
    super();
  }

  public ControlloFormaleException(String s) 
  {
    super(s);
  }
}
