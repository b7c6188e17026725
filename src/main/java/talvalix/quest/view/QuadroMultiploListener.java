package talvalix.quest.view;

import java.util.EventListener;

/**
 * Notified after an item has been selected and shown to the user.
 */
public interface QuadroMultiploListener extends EventListener {
/**
 * Invocato quando un dato quadro viene selezionato e quindi mostrato all'utente.
 */
public void quadroSelezionato(QuadroMultiploEvent evento);
}
