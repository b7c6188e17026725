package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import talvalix.quest.businesslogic.document.QuadroMultiplo;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Controllo di navigazione tra i quadri multipli (unita' locali): elenca i quadri
 * in una JTableQuadri e permette di aggiungerne uno nuovo o di rimuovere quello selezionato.
 * Notifica ai propri QuadroMultiploListener il quadro selezionato.
 */
public class Navigatore extends JPanel implements QuadroMultiploListener {
	private JTableQuadri ivjTabellaQuadri = null;
	private JScrollPane ivjScrollTabella = null;
	private JPanel ivjPannelloPulsanti = null;
	private JButton ivjNuovoJB = null;
	private JButton ivjRimuoviJB = null;
	private AscoltatorePulsanti ivjAscoltatore = new AscoltatorePulsanti();
	// nome del quadro multiplo
	private String fieldNome = "";
	// codici dei campi mostrati nelle colonne
	private String[] fieldCampiColonne = new String[0];
	// intestazioni delle colonne
	private String[] fieldNomiColonne = new String[0];
	// quadro attualmente visualizzato
	private int oldSelectedRow = 0;

	// Gestisce i pulsanti Nuovo e Rimuovi
	class AscoltatorePulsanti implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == getNuovoJB())
				nuovoQuadro();
			if (e.getSource() == getRimuoviJB())
				rimuoviQuadro();
		}
	}

/**
 * Costruttore di Navigatore.
 */
public Navigatore() {
	super();
	initialize();
}
/**
 * Attiva il pulsante Nuovo.
 */
public void addActionNuovo() {
	getNuovoJB().addActionListener(ivjAscoltatore);
}
/**
 * Attiva il pulsante Rimuovi.
 */
public void addActionRimuovi() {
	getRimuoviJB().addActionListener(ivjAscoltatore);
}
public void addQuadroMultiploListener(QuadroMultiploListener listener) {
	listenerList.add(QuadroMultiploListener.class, listener);
}
/**
 * Verifica se il quadro corrente e' valorizzato; se non lo e' viene rimosso.
 * @return false se l'utente rinuncia alla rimozione
 */
public boolean esisteQuadroCorrente() {
	int riga = getSelectedRow();
	int esito = getTabellaQuadri().verificaEsistenzaQuadro(riga);
	if (esito == ResponsabileAbbandonoQuadro.QUADRO_ELIMINATO) {
		setSelectedRow(Math.max(riga - 1, 0));
	}
	return esito != ResponsabileAbbandonoQuadro.QUADRO_NON_ABBANDONATO;
}
/**
 * Notifica ai listener il quadro selezionato, con il Navigatore come sorgente.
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
public String getNome() {
	return fieldNome;
}
/**
 * Return the NuovoJB property value.
 * @return javax.swing.JButton
 */
private JButton getNuovoJB() {
	if (ivjNuovoJB == null) {
		try {
			ivjNuovoJB = new JButton();
			ivjNuovoJB.setName("NuovoJB");
			ivjNuovoJB.setText("Nuovo");
			ivjNuovoJB.setBackground(new java.awt.Color(204,204,204));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNuovoJB;
}
/**
 * Indice del quadro attualmente visualizzato: durante la notifica
 * della selezione e' quello che si sta lasciando.
 */
public int getOldSelectedRow() {
	return oldSelectedRow;
}
/**
 * Return the PannelloPulsanti property value.
 * @return javax.swing.JPanel
 */
private JPanel getPannelloPulsanti() {
	if (ivjPannelloPulsanti == null) {
		try {
			ivjPannelloPulsanti = new JPanel();
			ivjPannelloPulsanti.setName("PannelloPulsanti");
			ivjPannelloPulsanti.setOpaque(false);
			ivjPannelloPulsanti.setLayout(new FlowLayout(FlowLayout.RIGHT));
			getPannelloPulsanti().add(getNuovoJB(), getNuovoJB().getName());
			getPannelloPulsanti().add(getRimuoviJB(), getRimuoviJB().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannelloPulsanti;
}
/**
 * Return the RimuoviJB property value.
 * @return javax.swing.JButton
 */
private JButton getRimuoviJB() {
	if (ivjRimuoviJB == null) {
		try {
			ivjRimuoviJB = new JButton();
			ivjRimuoviJB.setName("RimuoviJB");
			ivjRimuoviJB.setText("Rimuovi");
			ivjRimuoviJB.setBackground(new java.awt.Color(204,204,204));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRimuoviJB;
}
/**
 * Return the ScrollTabella property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getScrollTabella() {
	if (ivjScrollTabella == null) {
		try {
			ivjScrollTabella = new JScrollPane();
			ivjScrollTabella.setName("ScrollTabella");
			getScrollTabella().setViewportView(getTabellaQuadri());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollTabella;
}
public int getSelectedRow() {
	return getTabellaQuadri().getSelectedRow();
}
/**
 * Return the TabellaQuadri property value.
 * @return talvalix.quest.view.JTableQuadri
 */
private JTableQuadri getTabellaQuadri() {
	if (ivjTabellaQuadri == null) {
		try {
			ivjTabellaQuadri = new JTableQuadri(new QuadroMultiplo());
			ivjTabellaQuadri.setName("TabellaQuadri");
			ivjTabellaQuadri.addQuadroMultiploListener(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTabellaQuadri;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Navigatore");
		setLayout(new BorderLayout());
		setSize(754, 280);
		add(getScrollTabella(), BorderLayout.CENTER);
		add(getPannelloPulsanti(), BorderLayout.SOUTH);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Aggiunge un quadro in fondo all'elenco e lo seleziona.
 */
private void nuovoQuadro() {
	QuadroMultiplo quadroMultiplo = getTabellaQuadri().getQuadroMultiplo();
	try {
		quadroMultiplo.aggiungiNuovoQuadro();
	} catch (RuntimeException e) {
		new Messaggio().lanciaMessaggio(this, e.getMessage(), "I");
		return;
	}
	setSelectedRow(quadroMultiplo.getRowCount() - 1);
	// se si e' rimasti sul quadro corrente per correggerlo, il quadro aggiunto viene tolto
	if (getSelectedRow() != quadroMultiplo.getRowCount() - 1) {
		quadroMultiplo.rimuoviQuadro(quadroMultiplo.getRowCount() - 1);
	}
}
/**
 * Gestione dell'evento quadroSelezionato della tabella: lo notifica
 * ai listener e ricorda il quadro ora visualizzato.
 */
public void quadroSelezionato(QuadroMultiploEvent evt) {
	fireQuadroSelezionato(evt.getIndiceQuadro(), evt.isRichiestaCorrezione());
	oldSelectedRow = evt.getIndiceQuadro();
}
/**
 * Disattiva il pulsante Nuovo.
 */
public void rimuoviActionNuovo() {
	getNuovoJB().removeActionListener(ivjAscoltatore);
}
/**
 * Disattiva il pulsante Rimuovi.
 */
public void rimuoviActionRimuovi() {
	getRimuoviJB().removeActionListener(ivjAscoltatore);
}
/**
 * Rimuove, previa conferma, il quadro selezionato e seleziona il precedente.
 */
private void rimuoviQuadro() {
	int riga = getSelectedRow();
	Messaggio messPopup = new Messaggio();
	if (messPopup.lanciaMessaggio(this, "Il quadro " + getNome() + " " + (riga + 1) + " verra' rimosso. Vuoi continuare ?", "Q") != 0) {
		return;
	}
	getTabellaQuadri().getQuadroMultiplo().rimuoviQuadro(riga);
	setSelectedRow(Math.max(riga - 1, 0));
}
/**
 * Imposta i codici dei campi da mostrare nelle colonne.
 */
public void setCampiColonne(String[] campiColonne) {
	fieldCampiColonne = campiColonne;
}
/**
 * Associa il quadro multiplo alla tabella e ne crea le colonne:
 * ogni colonna mostra il campo indicato in setCampiColonne.
 */
public void setModel(QuadroMultiplo quadroMultiplo) {
	getTabellaQuadri().setModel(quadroMultiplo);
	DefaultTableColumnModel colonne = new DefaultTableColumnModel();
	for (int i = 0; i < fieldCampiColonne.length; i++) {
		// l'elenco dei campi LOCALI comincia con B00001, che il singolo quadro non contiene
		TableColumn colonna = new TableColumn(quadroMultiplo.getIndiceModel(fieldCampiColonne[i]) - 1);
		colonna.setHeaderValue(fieldNomiColonne[i]);
		colonne.addColumn(colonna);
	}
	getTabellaQuadri().setColumnModel(colonne);
}
public void setNome(String nome) {
	fieldNome = nome;
}
/**
 * Imposta le intestazioni delle colonne.
 */
public void setNomiColonne(String[] nomiColonne) {
	fieldNomiColonne = nomiColonne;
}
/**
 * Seleziona il quadro indicato, se si puo' abbandonare quello corrente.
 */
public void setSelectedRow(int riga) {
	getTabellaQuadri().setRowSelectionInterval(riga, riga);
	getTabellaQuadri().scrollRectToVisible(getTabellaQuadri().getCellRect(getSelectedRow(), 0, true));
}
}
