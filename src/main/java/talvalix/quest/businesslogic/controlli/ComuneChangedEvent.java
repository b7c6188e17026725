package talvalix.quest.businesslogic.controlli;

import javax.swing.event.ChangeEvent;

import java.util.Vector;

/**
 * Evento inviato quando cambia il comune scelto: porta le province
 * in cui si trova un comune con quel nome.
 */
public class ComuneChangedEvent extends ChangeEvent {
	private Vector provincie = null;

	public ComuneChangedEvent(Object source, Vector provincie) {
		super(source);
		this.provincie = provincie;
	}

	public Vector getProvincie() {
		return provincie;
	}
}
