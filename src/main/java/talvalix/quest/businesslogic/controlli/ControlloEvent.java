/*
 * Event that carries only its source, passed to ControlloListener.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.EventObject;

public class ControlloEvent extends EventObject {

public ControlloEvent(Object source) {
	super(source);
}
}
