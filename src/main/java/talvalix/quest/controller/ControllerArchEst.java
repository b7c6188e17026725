/*
 * Shows the outcome of an import from external archives. estraiDati builds a ConsuntivoImport from
 * the first parameter, loads its rows into a read-only, single-selection table inside a new
 * ListeJP panel, and queues an informational message. actionPerformed reuses that same consuntivo,
 * so estraiDati must run before any command arrives: "Stampa elenchi" prints its values, and the
 * info command opens a ControllerInfo on the selected row.
 */
package talvalix.quest.controller;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import java.awt.event.ActionEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.ConsuntivoImport;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.businesslogic.stampa.StampaElenchiQuestionari;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.GestoreFinestra;

/**
 * Consuntivo dell'acquisizione da archivi esterni: una riga per ogni
 * questionario letto dal file, con l'esito della memorizzazione.
 */
public class ControllerArchEst extends ControllerPannello {

	/**
	 * Built by estraiDati; it supplies the table rows, the print data and the per-row entry handed
	 * to ControllerInfo.
	 */
	private ConsuntivoImport consuntivo = null;

	public ControllerArchEst(GestoreFinestra finestra) {
		super(finestra);
		nomeController = "ArchEst";
	}

	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);

		if (e.getActionCommand().equals("Stampa elenchi")) {
			new StampaElenchiQuestionari(consuntivo.getValues(), owner.getFinestra());
		}
		else if (e.getActionCommand().equals("talvalix.quest.controller.ControllerInfo*")) {
			// anomalie della posizione selezionata
			Vector vetPar = new Vector();
			vetPar.addElement("5");
			// The selected table row is used directly as an index into consuntivo, which works
			// because the table model was filled from consuntivo.getValues() in the same order.
			vetPar.addElement(consuntivo.get(((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRow()));
			owner.aggiungiController("talvalix.quest.controller.ControllerInfo", vetPar);
		}
	}

	/**
	 * Prepara la tabella delle posizioni acquisite.
	 *
	 * @param parametri contiene il Vector delle PosizioneInfoQ lette dal file
	 */
	public boolean estraiDati(Vector parametri) {
		consuntivo = new ConsuntivoImport((Vector) parametri.elementAt(0));
		// The title reports stored against supplied positions, e.g. "... 3 su 5" when three of
		// five were stored.
		pannelloAttivo = new ListeJP("Archivi esterni - questionari memorizzati: "
			+ consuntivo.getNumPosMem() + " su " + consuntivo.getNumPosInForn());
		JTable tabella = ((ListeJP) pannelloAttivo).getTabellaEsterno();
		// Headers come from the first entry's getDescrValues, so the summary needs at least one
		// entry; the model is made read-only.
		tabella.setModel(new DefaultTableModel(consuntivo.getValues(), consuntivo.get(0).getDescrValues()) {
			public boolean isCellEditable(int row, int column) { return false; }
		});
		tabella.setBackground(new java.awt.Color(255,255,206));
		tabella.getTableHeader().setReorderingAllowed(false);
		tabella.getTableHeader().setFont(new java.awt.Font("dialog", 1, 10));
		tabella.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		// Starts with row 0 selected so the info command always has a row to read.
		tabella.setRowSelectionInterval(0, 0);

		Vector messaggi = new Vector();
		messaggi.addElement("I");
		messaggi.addElement("L'esito dell'acquisizione e' riportato nel file " + IConst.FILE_ESITO_IMP + ".");
		setVettoreMessaggi(messaggi);
		return true;
	}

	public String[] menuItemsDaAttivare() {
		String[] items = {"JMenuItemInformazioni",
						  "JMenuItemStampaElenchi",
						  "JMenuItemChiudi",
						  "JMenuItemEsci",
						  "JMenuItemModalitaOperative",
						  "JMenuItemRequisiti",
						  "JMenuItemInformazioniHwSw"};
		return items;
	}
}
