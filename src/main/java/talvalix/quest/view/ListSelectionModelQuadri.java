package talvalix.quest.view;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;

/**
 * Modello di selezione dei quadri multipli: si puo' selezionare un solo quadro alla volta.
 * Prima di lasciare il quadro selezionato chiede al ResponsabileAbbandonoQuadro se
 * l'abbandono e' consentito e notifica l'esito ai QuadroMultiploListener.
 */
public class ListSelectionModelQuadri extends DefaultListSelectionModel {
	private ResponsabileAbbandonoQuadro responsabile = null;

/**
 * Costruttore di ListSelectionModelQuadri.
 */
public ListSelectionModelQuadri() {
	super();
	setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
}
public void addQuadroMultiploListener(QuadroMultiploListener listener) {
	listenerList.add(QuadroMultiploListener.class, listener);
}
/**
 * Notifica ai listener il quadro selezionato, oppure il quadro
 * da cui non si e' potuti uscire perche' va corretto.
 */
protected void fireQuadroSelezionato(int indiceQuadro, boolean richiestaCorrezione) {

	Object[] listeners = listenerList.getListenerList();
	QuadroMultiploEvent e = new QuadroMultiploEvent(this, indiceQuadro, richiestaCorrezione);
	for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if (listeners[i] == QuadroMultiploListener.class) {
			((QuadroMultiploListener) listeners[i + 1]).quadroSelezionato(e);
		}
	}
}
public void removeQuadroMultiploListener(QuadroMultiploListener listener) {
	listenerList.remove(QuadroMultiploListener.class, listener);
}
/**
 * Overriding -- l'utente non puo' togliere la selezione: un quadro resta sempre selezionato.
 */
public void removeSelectionInterval(int index0, int index1) {
}
/**
 * Imposta chi decide se il quadro corrente puo' essere abbandonato.
 */
public void setResponsabileAbbandonoQuadro(ResponsabileAbbandonoQuadro responsabile) {
	this.responsabile = responsabile;
}
/**
 * Overriding -- prima di passare ad un altro quadro chiede il permesso
 * di abbandonare quello corrente.
 */
public void setSelectionInterval(int index0, int index1) {
	int vecchio = getMinSelectionIndex();
	int nuovo = index1;
	// stesso quadro: nessun abbandono
	if (vecchio == nuovo) {
		super.setSelectionInterval(index0, index1);
		return;
	}
	if (vecchio >= 0) {
		int esito = responsabile.abbandonaQuadro(vecchio);
		if (esito == ResponsabileAbbandonoQuadro.QUADRO_NON_ABBANDONATO) {
			// si resta sul quadro corrente per correggerlo
			fireQuadroSelezionato(vecchio, true);
			return;
		}
		// il quadro abbandonato e' stato rimosso: i successivi scalano di una posizione
		if (esito == ResponsabileAbbandonoQuadro.QUADRO_ELIMINATO && nuovo > vecchio) {
			nuovo--;
		}
	}
	super.setSelectionInterval(nuovo, nuovo);
	fireQuadroSelezionato(nuovo, false);
}
}
