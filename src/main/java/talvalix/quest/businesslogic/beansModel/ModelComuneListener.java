package talvalix.quest.businesslogic.beansModel;

import java.util.EventListener;
import java.util.Hashtable;

import talvalix.quest.businesslogic.basedati.FileEccezioni;

/**
 *  Il <code>ModelComuneListener</code> riceve eventi <code>ModelEvent</code>.<br>
 *  L'oggetto che intende ricevere eventi <code>ModelEvent</code> implementa questo 
 *  interfaccia; 
 *  l'oggetto riceve notifica dagli eventi <code>ModelEvent</code> 
 *  attraverso la registrazione di un'istanza del proprio listener.
 *
 *  Quando avviene un evento che indica che il modello e' cambiato,
 *  viene invocato il metodo <code>modelComuneChanged</code>.
 */
public interface ModelComuneListener extends EventListener {
	/**
	 * Receives the event together with a Hashtable, and may throw the checked FileEccezioni, which
	 * whoever fires it has to handle.
	 */
	public void modelComuneChanged(ModelEvent evt, Hashtable ht) throws FileEccezioni;
}
