package talvalix.quest.businesslogic.beansModel;

import java.util.EventObject;

/**
 * Carries only its source model and holds no old or new value.
 */
public class ModelEvent extends EventObject {
	
	/**
	 * Crea un <code>ModelEvent</code> con la sorgente specificata.
	 * 
	 * @param source sorgente dell'evento.
	 */	
	public ModelEvent(Object source) {
		super(source);
	}
	
}
