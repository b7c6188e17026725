/*
 * Listener contract with one callback, controlloChanged, taking a ControlloEvent.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.EventListener;

public interface ControlloListener extends EventListener {

public void controlloChanged(ControlloEvent event);
}
