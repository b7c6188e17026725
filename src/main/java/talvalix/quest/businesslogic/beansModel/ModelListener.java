package talvalix.quest.businesslogic.beansModel;

import java.util.EventListener;

/**
 *  Il <code>ModelListener</code> riceve eventi <code>ModelEvent</code>.<br>
 *  L'oggetto che intende ricevere eventi <code>ModelEvent</code> implementa questo
 *  interfaccia;
 *  l'oggetto riceve notifica dagli eventi <code>ModelEvent</code>
 *  attraverso la registrazione di un'istanza del proprio listener attraverso
 *  il metodo <code>addModelListener</code>.
 *  
 *  Quando avviene un evento che indica che il modello e' cambiato,
 *  viene invocato il metodo <code>modelChanged</code>.
 */
public interface ModelListener extends EventListener {
	/**
	 * Metodo invocato quando il modello e' cambiato.
	 * 
	 * @param evt evento che e' sorto.
	 */
	public void modelChanged(ModelEvent evt);
}
