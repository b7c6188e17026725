package talvalix.quest.view;

import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.document.QuadroMultiplo;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.controller.ControllerQuestionario;

/**
 * Classe che visualizza l’elenco dei quadri del questionario attualmente visitabili.
 * Re-implementa il metodo setSelectionModel() in modo da accettare solo un ListSelectionModelQuadri.
 */
public class JTableQuadri extends JTable implements 					
														ResponsabileAbbandonoQuadro,
														QuadroMultiploListener					
		{

/**
 * JTableQuadri constructor.
 * @throws FileEccezioni
 */
public JTableQuadri() throws FileEccezioni {
	this(new ControllerQuestionario(null).getQuadroMultiplo());
}
/**
 * Costruttore di JTableQuadri.
 * @param dm  talvalix.quest.businesslogic.document.QuadroMultiplo
 */
public JTableQuadri(QuadroMultiplo dm) {

	// JTable's constructor calls the overridden setSelectionModel, setModel and setTableHeader, so
	// their checks and listener wiring already run here. A model that is not a QuadroMultiplo
	// throws IllegalArgumentException.
	super(dm, null, new ListSelectionModelQuadri());

	// Columns were built from dm during super(); with this off, later model changes leave them
	// unchanged.
	setAutoCreateColumnsFromModel(false);

	// Replaces the model given to super() and unhooks this table from it. The row-0 selection that
	// setModel made during super() was on that first model.
	setSelectionModel(new ListSelectionModelQuadri());
}

/**
 * Implementa l'interfaccia ResponsabileAbbandonoQuadro, notifica a JTableQuadri l'abbandono di un quadro.
 *
 * @param			indQuadro - indice del quadro da abbandonare
 * @return		0 se l'abbandono non e' consentito, 1 se il quadro e' valorizzato, 2 se il quadro e' stato rimosso
 */
public int abbandonaQuadro(int indQuadro) {
	int esiste = verificaEsistenzaQuadro(indQuadro);
	if (esiste == 1) {

		// Only a valued quadro is checked. A result of 0 or 2 is returned as it is, and a null
		// vector means no anomalies.
		Vector vAnomalie = this.getQuadroMultiplo().eseguiControlliSingoloQM(indQuadro);
		if (vAnomalie != null) {
			// A comune that cannot be decoded blocks leaving outright. Other anomalies let the
			// user choose, and an answer of 0 keeps the quadro.
			Messaggio messPopup = new Messaggio();
			// verifica validita' comuni 
			if (!this.getQuadroMultiplo().getControllerQuestionario().getDocumentoModel().getCampi().verificaValiditaQM(indQuadro)) {
				messPopup.lanciaMessaggio(new JDialog(), "Comune non decodificabile in Codice Catastale. Correggere gli errori.", "I");
				return 0;
			}
			int uscita = messPopup.lanciaMessaggio(new JDialog(), vAnomalie);
			if (uscita == 0) return 0;
		}
	}
	return esiste;
}
public void addQuadroMultiploListener(QuadroMultiploListener listener) {
	listenerList.add(QuadroMultiploListener.class, listener);
}
/**
 * Notifica la selezione di un qualunque nuovo quadro da parte
 * dell'utente. Utilizzato internamente, per permettere a
 * JTableQuadri e a tutti gli altri componenti correlati di
 * reagire a tale evento "esterno".
 */
protected void fireQuadroSelezionato(int indiceNuovoQuadro, boolean richiestaCorrezione) {

	Object[] listeners = listenerList.getListenerList();
	QuadroMultiploEvent e = new QuadroMultiploEvent(this, indiceNuovoQuadro, richiestaCorrezione);
	// EventListenerList stores class and listener in pairs, so the loop steps by 2 from the end
	// and the most recently added listener is notified first.
	for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if (listeners[i] == QuadroMultiploListener.class) {
			((QuadroMultiploListener) listeners[i + 1]).quadroSelezionato(e);
		}
	}
}
/**
 * Restituisce il quadro in posizione <code>index</code>
 */
public Vector getQuadroAt(int index) {
	// Column 0 must hold a Vector; any other value throws ClassCastException.
	return (Vector) getQuadroMultiplo().getValueAt(index, 0);
}
/**
 * Ottiene il modello dei dati.
 * @returns talvalix.quest.businesslogic.document.QuadroMultiplo
 */
public QuadroMultiplo getQuadroMultiplo() {
	return (QuadroMultiplo)super.getModel();
}

/**
 * Ottiene il selection model dei quadri.
 */
public ListSelectionModelQuadri getSelectionModelQuadri() {
	return (ListSelectionModelQuadri) getSelectionModel();
}
/**
 * Gestione dell'evento quadroSelezionato.
*/
public void quadroSelezionato(QuadroMultiploEvent evt) {
	// Relays events from the selection model to this table's own listeners.
	fireQuadroSelezionato(evt.getIndiceQuadro(), evt.isRichiestaCorrezione());
}
public void removeQuadroMultiploListener(QuadroMultiploListener listener) {
	listenerList.remove(QuadroMultiploListener.class, listener);
}
/**
 * Overriding -- si puo' settare solo un QuadroMultiplo.
 * @param dm Modello; dovrebbe essere un QuadroMultiplo.
 */
public void setModel(TableModel dm) {
	if (!(dm instanceof QuadroMultiplo)) {
		throw new IllegalArgumentException("Non si puo' impostare un model che non sia un QuadroMultiplo");
	}
	super.setModel(dm);

	// Row 0 is selected after every model change, whatever the row count.
	getSelectionModelQuadri().setSelectionInterval(0, 0);
}
/**
 * Overriding -- scambio il selection model standard con uno per i quadri.
 */
public void setSelectionModel(ListSelectionModel newModel) {
	if (newModel == null) {
		throw new IllegalArgumentException("Non si puo' impostare a null il ListSelectionModel");
	}
	if (!(newModel instanceof ListSelectionModelQuadri)) {
		throw new IllegalArgumentException("Non si puo' impostare un selection model che non sia un ListSelectionModelQuadri");
	}

	ListSelectionModelQuadri currentModel = getSelectionModelQuadri();
	// Returning on the same instance keeps this table from registering twice as its listener.
	if (newModel == currentModel) return;

	// Null only on the first call, made from inside JTable's constructor.
	if (currentModel != null) {
		currentModel.removeQuadroMultiploListener(this);
	}
	super.setSelectionModel(newModel);
	//
	// Rendo la JTableQuadri stessa come la responsabile
	// dell'abbandono del quadro. Cio' significa che essa
	// dovra' verificare lo stato dei campi del quadro.
	getSelectionModelQuadri().addQuadroMultiploListener(this);
	getSelectionModelQuadri().setResponsabileAbbandonoQuadro(this);
}
/**
 * Overriding: fissa l'header della tavola in modo da impedire
 * il riordinamento delle colonne.
 */
public void setTableHeader(JTableHeader th) {
	// JTable's constructor installs its default header through this override, so reordering is off
	// from the start. A null header throws NullPointerException here.
	th.setReorderingAllowed(false);
	super.setTableHeader(th);
}
/**
 * Verifica se il quadro e' valorizzato (1); altrimenti lo rimuove (2),
 * chiedendo conferma se non e' l'ultimo, o restituisce 0 se l'utente rinuncia.
 */
public int verificaEsistenzaQuadro(int indQuadro) {
	// A valued quadro is kept. Otherwise, with 3 rows, index 2 is removed without asking, while
	// index 0 or 1 asks first.
	if (getQuadroMultiplo().esisteQuadroAt(indQuadro)) {
		return 1;
	}
	//se il quadro e` l'ultimo non si chiede conferma
	if (indQuadro < this.getRowCount() - 1) { 							
		// The name shown is column 0's header followed by this row's column 0 value.
		String nomeQuadro = this.getColumnModel().getColumn(0).getHeaderValue() + " " + this.getValueAt(indQuadro, 0);
		Messaggio messPopup = new Messaggio();
		// An answer of 1 refuses the removal and returns 0 with the model untouched.
		if (messPopup.lanciaMessaggio(new JDialog(), messPopup.componiMessConDummy("Il quadro non e' valorizzato e verra' rimosso. Vuoi continuare ?", nomeQuadro, "", ""), "Q") == 1) {
			// Se risponde di no alla domanda di conferma non si e' ottenuto l'abbandono.
			return 0;			
		} 
	}
	getQuadroMultiplo().rimuoviQuadro(indQuadro);
	return 2;
}
}
