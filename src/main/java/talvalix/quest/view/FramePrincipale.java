/*
 * Main application window that also holds the reference tables read from the "tabelle" data
 * folder. The static getters call caricaCodiciAttivita or caricaComuni, which fill several
 * index-aligned Vectors once from attivita.txt or comuni.txt, while natgiur.txt and settori.txt
 * are kept as plain lines. Menus and toolbar buttons are built lazily, each carrying an action
 * command, and getAllMenuItems indexes them by name so settaToolBar can match buttons to menu
 * items. disabilitaToolBar and abilitaOldToolBar save and restore button states, and
 * updateStatusBar keeps one previous message for restoreStatusBar. Closing the window triggers
 * Esci unless a questionnaire's AscoltaFrame listener is present.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.controller.ControllerQuestionario;

/**
 * Finestra principale dell'applicazione; tiene anche le tabelle di
 * riferimento lette dalla cartella "tabelle" dei dati.
 */
public class FramePrincipale extends JFrame {
	// tabelle di riferimento
	private static Vector tuttiCodiciAttivita = null;
	/**
	 * Index-aligned with tuttiCodiciAttivita: one description for every row of attivita.txt that
	 * has four fields.
	 */
	private static Vector descrizioniQuestionari = null;
	/**
	 * Codes from rows whose questionnaire field is not "-".
	 */
	private static Vector codiciAttivitaInvioCorrente = null;
	/**
	 * One entry per row in codiciAttivitaInvioCorrente: the questionnaire code when its
	 * specification file exists, otherwise four spaces, so both lists keep the same indexes.
	 */
	private static Vector codiciQuestionariInstallati = null;
	/**
	 * This list, descrizioniCodiciAttivitaInstallati and tipologieReddito are index-aligned, one
	 * entry per row whose questionnaire is installed.
	 */
	private static Vector codiciAttivitaInstallati = null;
	private static Vector descrizioniCodiciAttivitaInstallati = null;
	private static Vector tipologieReddito = null;
	/**
	 * Installed questionnaires that appear with tipologia "0", each listed once.
	 */
	private static Vector codiciQuestionariDoppiaTipologia = null;
	/**
	 * codiciCatastali, descrizioniComuni and provinceComuni are index-aligned, one entry per row
	 * of comuni.txt that has three fields.
	 */
	private static Vector codiciCatastali = null;
	private static Vector descrizioniComuni = null;
	private static Vector provinceComuni = null;
	private static Vector naturaGiuridica = null;
	private static Vector settoriMerceologici = null;

	private static final String TITOLO = "QUESTIONARI primo invio 2003";
	private static final String MESSAGGIO_DEFAULT = "Pronto";
	/**
	 * Prefix of the commands for new, open and delete; the text after "*" names the operation.
	 */
	private static final String QUESTIONARIO = "talvalix.quest.controller.ControllerQuestionario";

	/**
	 * Registered as window listener in initConnections; it forwards closing of this frame to
	 * connEtoC1.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJFrameContentPane = null;
	private JMenuBar ivjMenuPrincipale = null;
	private JMenu ivjJMenuFile = null;
	private JMenu ivjJMenuElenchi = null;
	private JMenu ivjJMenuTrasferimento = null;
	private JMenu ivjJMenuArchivi = null;
	private JMenu ivjJMenuGuida = null;
	private JMenuItem ivjJMenuItemNuovo = null;
	private JMenuItem ivjJMenuItemApri = null;
	private JMenuItem ivjJMenuItemElimina = null;
	private JMenuItem ivjJMenuItemSalva = null;
	private JMenuItem ivjJMenuItemStampa = null;
	private JMenuItem ivjJMenuItemChiudi = null;
	private JMenuItem ivjJMenuItemEsci = null;
	private JMenuItem ivjJMenuItemVisualizzazioneElenchi = null;
	private JMenuItem ivjJMenuItemStampaElenchi = null;
	private JMenuItem ivjJMenuItemPredisposizione = null;
	private JMenuItem ivjJMenuItemInformazioni = null;
	private JMenuItem ivjJMenuItemSelezionaTutto = null;
	private JMenuItem ivjJMenuItemTrasferimento = null;
	private JMenuItem ivjJMenuItemSalvataggioArchivi = null;
	private JMenuItem ivjJMenuItemRipristinoArchivi = null;
	private JMenuItem ivjJMenuItemNuovaAcquisizione = null;
	private JMenuItem ivjJMenuItemModalitaOperative = null;
	private JMenuItem ivjJMenuItemRequisiti = null;
	private JMenuItem ivjJMenuItemInformazioniHwSw = null;
	private JToolBar ivjToolBarMenuPrincipale = null;
	private JButton ivjJButtonNuovo = null;
	private JButton ivjJButtonApri = null;
	private JButton ivjJButtonSalva = null;
	private JButton ivjJButtonStampa = null;
	private JButton ivjJButtonChiudi = null;
	private JButton ivjJButtonEsci = null;
	private JPanel ivjJPanelStatusBar = null;
	private JLabel ivjJLabelMessaggio = null;
	private JLabel ivjJLabelValuta = null;

	// voci di menu e pulsanti per nome
	private Hashtable allMenuItems = null;
	// stato dei pulsanti ricordato da disabilitaToolBar
	private Hashtable statoToolBar = null;
	// messaggio della barra di stato prima dell'ultimo aggiornamento
	private String messaggioPrecedente = null;
	/**
	 * Saved together with messaggioPrecedente by updateStatusBar; both stay null until its first
	 * call.
	 */
	private Color colorePrecedente = null;

public FramePrincipale() {
	super();
	initialize();
}
/**
 * Carica la tabella dei codici attivita': codice*tipologia reddito*questionario*descrizione.
 * Il questionario "-" indica un codice non previsto per l'invio corrente; il questionario
 * e' installato quando la cartella delle sue specifiche e' presente.
 */
private static synchronized void caricaCodiciAttivita() {
	// tuttiCodiciAttivita is assigned last and serves as the loaded flag; once it is non-null
	// every other list from this table is complete.
	if (tuttiCodiciAttivita != null)
		return;
	Vector tutti = new Vector();
	descrizioniQuestionari = new Vector();
	codiciAttivitaInvioCorrente = new Vector();
	codiciQuestionariInstallati = new Vector();
	codiciAttivitaInstallati = new Vector();
	descrizioniCodiciAttivitaInstallati = new Vector();
	tipologieReddito = new Vector();
	codiciQuestionariDoppiaTipologia = new Vector();
	Vector righe = leggiTabella("attivita.txt");
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "*");
		// Rows without exactly four "*"-separated fields add nothing to any list. Example:
		// "011*1*AB12*Cereali" gives code 011, tipologia 1, questionnaire AB12 and description
		// Cereali.
		if (st.countTokens() != 4)
			continue;
		String codice = st.nextToken().trim();
		String tipologia = st.nextToken().trim();
		String questionario = st.nextToken().trim();
		String descrizione = st.nextToken().trim();
		tutti.addElement(codice);
		descrizioniQuestionari.addElement(descrizione);
		// A "-" code stays only in tuttiCodiciAttivita and descrizioniQuestionari and is left out
		// of the invio and installed lists.
		if (questionario.equals("-"))
			continue;
		codiciAttivitaInvioCorrente.addElement(codice);
		// A questionnaire counts as installed when specifiche/<questionario>.txt exists under the
		// initial path.
		if (new File(IConst.PATH_INIZIALE + "specifiche" + IConst.FILE_SEPARATOR + questionario + ".txt").exists()) {
			codiciQuestionariInstallati.addElement(questionario);
			codiciAttivitaInstallati.addElement(codice);
			descrizioniCodiciAttivitaInstallati.addElement(descrizione);
			tipologieReddito.addElement(tipologia);
			// The indexOf test keeps a questionnaire once even when several type "0" codes point
			// to it.
			if (tipologia.equals("0") && codiciQuestionariDoppiaTipologia.indexOf(questionario) == -1)
				codiciQuestionariDoppiaTipologia.addElement(questionario);
		}
		else
			codiciQuestionariInstallati.addElement("    ");
	}
	// Published only after the loop has finished, so the check at the top never treats a
	// half-filled table as loaded.
	tuttiCodiciAttivita = tutti;
}
/**
 * Carica la tabella dei comuni: codice catastale*comune*provincia.
 */
private static synchronized void caricaComuni() {
	// Same loaded-flag pattern: codiciCatastali is assigned after the other two lists are full.
	if (codiciCatastali != null)
		return;
	Vector codici = new Vector();
	descrizioniComuni = new Vector();
	provinceComuni = new Vector();
	Vector righe = leggiTabella("comuni.txt");
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "*");
		// Rows without exactly three fields are skipped, which keeps the three lists aligned by
		// index.
		if (st.countTokens() != 3)
			continue;
		codici.addElement(st.nextToken().trim());
		descrizioniComuni.addElement(st.nextToken().trim());
		provinceComuni.addElement(st.nextToken().trim());
	}
	codiciCatastali = codici;
}
public static Vector getCodiciAttivitaInstallati() {
	caricaCodiciAttivita();
	return codiciAttivitaInstallati;
}
public static Vector getCodiciAttivitaInvioCorrente() {
	caricaCodiciAttivita();
	return codiciAttivitaInvioCorrente;
}
public static Vector getCodiciCatastali() {
	caricaComuni();
	return codiciCatastali;
}
public static Vector getCodiciQuestionariDoppiaTipologia() {
	caricaCodiciAttivita();
	return codiciQuestionariDoppiaTipologia;
}
public static Vector getCodiciQuestionariInstallati() {
	caricaCodiciAttivita();
	return codiciQuestionariInstallati;
}
/**
 * Restituisce il nome del comune del codice catastale indicato.
 */
public static String getDescrizioneComune(String codiceCatastale) {
	// Calling getCodiciCatastali forces the load, so descrizioniComuni is filled before it is
	// indexed at the same position.
	int indice = getCodiciCatastali().indexOf(codiceCatastale);
	// An unknown code yields an empty string instead of null.
	if (indice == -1)
		return "";
	return (String)descrizioniComuni.elementAt(indice);
}
public static Vector getDescrizioniCodiciAttivitaInstallati() {
	caricaCodiciAttivita();
	return descrizioniCodiciAttivitaInstallati;
}
/**
 * Restituisce i nomi dei comuni, parallelo ai codici catastali.
 */
public static Vector getDescrizioniComuni() {
	caricaComuni();
	return descrizioniComuni;
}
public static Vector getDescrizioniQuestionari() {
	caricaCodiciAttivita();
	return descrizioniQuestionari;
}
/**
 * Read once; an unreadable file leaves an empty Vector that is cached and not read again.
 */
public static synchronized Vector getNaturaGiuridica() {
	if (naturaGiuridica == null)
		naturaGiuridica = leggiTabella("natgiur.txt");
	return naturaGiuridica;
}
/**
 * Restituisce le sigle di provincia dei comuni, parallelo ai codici catastali.
 */
public static Vector getProvinceComuni() {
	caricaComuni();
	return provinceComuni;
}
public static synchronized Vector getSettoriMerceologici() {
	if (settoriMerceologici == null)
		settoriMerceologici = leggiTabella("settori.txt");
	return settoriMerceologici;
}
public static Vector getTipologieReddito() {
	caricaCodiciAttivita();
	return tipologieReddito;
}
public static Vector getTuttiCodiciAttivita() {
	caricaCodiciAttivita();
	return tuttiCodiciAttivita;
}
/**
 * Legge una tabella della cartella "tabelle" tralasciando le righe vuote.
 */
private static Vector leggiTabella(String nome) {
	Vector righe = new Vector();
	try {
		// The path is the initial path plus "tabelle" plus the file name; lines are trimmed and
		// blank ones dropped.
		Vector contenuto = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + "tabelle" + IConst.FILE_SEPARATOR + nome);
		for (int i = 0; i < contenuto.size(); i++) {
			if (!((String)contenuto.elementAt(i)).trim().equals(""))
				righe.addElement(((String)contenuto.elementAt(i)).trim());
		}
	}
	catch (FileEccezioni fe) {
		// A read error is logged and the lines gathered so far are returned, so callers never get
		// null.
		fe.scriviLog("Tabella " + nome + " non leggibile");
	}
	return righe;
}
/**
 * Riabilita i pulsanti della barra degli strumenti come erano prima di disabilitaToolBar.
 */
public void abilitaOldToolBar() {
	// Nothing is restored unless disabilitaToolBar saved a state first.
	if (statoToolBar == null)
		return;
	Enumeration pulsanti = statoToolBar.keys();
	while (pulsanti.hasMoreElements()) {
		Component pulsante = (Component)pulsanti.nextElement();
		pulsante.setEnabled(((Boolean)statoToolBar.get(pulsante)).booleanValue());
	}
	// Clearing the saved state lets the next disabilitaToolBar record a fresh one.
	statoToolBar = null;
}
/**
 * Chiusura della finestra: equivale alla voce Esci. Se un questionario aperto
 * ascolta la finestra, la chiusura la gestisce lui.
 */
private void connEtoC1(java.awt.event.WindowEvent arg1) {
	try {
		// When a questionnaire's AscoltaFrame is among the listeners this method returns and
		// leaves the closing to that listener.
		java.awt.event.WindowListener[] ascoltatori = getWindowListeners();
		for (int i = 0; i < ascoltatori.length; i++) {
			if (ascoltatori[i] instanceof ControllerQuestionario.AscoltaFrame)
				return;
		}
		// doClick fires the Esci item's action exactly as a user click would; the frame itself is
		// not closed here because initialize sets DO_NOTHING_ON_CLOSE.
		getJMenuItemEsci().doClick();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private JButton creaPulsante(String nome, String immagine, String suggerimento, String comando) {
	JButton pulsante = new JButton();
	try {
		pulsante.setName(nome);
		// Icons are loaded from the "immagini" folder under the initial path.
		pulsante.setIcon(new ImageIcon(IConst.PATH_INIZIALE + "immagini" + IConst.FILE_SEPARATOR + immagine));
		pulsante.setToolTipText(suggerimento);
		pulsante.setActionCommand(comando);
		// Clicking the button does not take keyboard focus away from the current component.
		pulsante.setRequestFocusEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return pulsante;
}
private JMenuItem creaVoce(String nome, String testo, String comando) {
	JMenuItem voce = new JMenuItem();
	try {
		voce.setName(nome);
		voce.setText(testo);
		// For questionnaire items the command is QUESTIONARIO, then "*", then the operation.
		voce.setActionCommand(comando);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return voce;
}
/**
 * Disabilita i pulsanti della barra degli strumenti ricordandone lo stato;
 * se sono gia' disabilitati resta valido lo stato ricordato prima.
 */
public void disabilitaToolBar() {
	// Repeated calls keep the first saved state, so abilitaOldToolBar brings back the states from
	// before the first disable.
	if (statoToolBar != null)
		return;
	statoToolBar = new Hashtable();
	Component[] pulsanti = getToolBarMenuPrincipale().getComponents();
	for (int i = 0; i < pulsanti.length; i++) {
		// Separators are not JButtons, so only real buttons are saved and disabled.
		if (pulsanti[i] instanceof JButton) {
			statoToolBar.put(pulsanti[i], Boolean.valueOf(pulsanti[i].isEnabled()));
			pulsanti[i].setEnabled(false);
		}
	}
}
/**
 * Restituisce le voci di menu ("JMenuItem...") e i pulsanti della barra
 * degli strumenti ("JButton...") per nome.
 */
public Hashtable getAllMenuItems() {
	// The map is built on first call only; items added to the menus afterwards are not included.
	if (allMenuItems == null) {
		allMenuItems = new Hashtable();
		for (int i = 0; i < getMenuPrincipale().getMenuCount(); i++) {
			JMenu menu = getMenuPrincipale().getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++) {
				// i separatori non sono voci
				if (menu.getItem(j) != null)
					allMenuItems.put(menu.getItem(j).getName(), menu.getItem(j));
			}
		}
		// Buttons share the map with menu items; their "JButton" and "JMenuItem" name prefixes
		// keep the keys distinct.
		Component[] pulsanti = getToolBarMenuPrincipale().getComponents();
		for (int i = 0; i < pulsanti.length; i++) {
			if (pulsanti[i] instanceof JButton)
				allMenuItems.put(pulsanti[i].getName(), pulsanti[i]);
		}
	}
	return allMenuItems;
}
private JButton getJButtonApri() {
	if (ivjJButtonApri == null)
		ivjJButtonApri = creaPulsante("JButtonApri", "apri.gif", "Apri un questionario", QUESTIONARIO + "*Apri");
	return ivjJButtonApri;
}
private JButton getJButtonChiudi() {
	if (ivjJButtonChiudi == null)
		ivjJButtonChiudi = creaPulsante("JButtonChiudi", "chiudi.gif", "Chiudi", "Chiudi");
	return ivjJButtonChiudi;
}
private JButton getJButtonEsci() {
	if (ivjJButtonEsci == null)
		ivjJButtonEsci = creaPulsante("JButtonEsci", "esci.gif", "Esci dal programma", "Esci");
	return ivjJButtonEsci;
}
private JButton getJButtonNuovo() {
	if (ivjJButtonNuovo == null)
		ivjJButtonNuovo = creaPulsante("JButtonNuovo", "nuovo.gif", "Nuovo questionario", QUESTIONARIO + "*Nuovo");
	return ivjJButtonNuovo;
}
private JButton getJButtonSalva() {
	if (ivjJButtonSalva == null)
		ivjJButtonSalva = creaPulsante("JButtonSalva", "salva.gif", "Salva il questionario", "Salva");
	return ivjJButtonSalva;
}
private JButton getJButtonStampa() {
	if (ivjJButtonStampa == null)
		ivjJButtonStampa = creaPulsante("JButtonStampa", "stampa.gif", "Stampa il questionario", "Stampa questionario");
	return ivjJButtonStampa;
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new BorderLayout());
			// Only the north and south regions are filled here; the centre is left for other
			// panels.
			getJFrameContentPane().add(getToolBarMenuPrincipale(), "North");
			getJFrameContentPane().add(getJPanelStatusBar(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
private JLabel getJLabelMessaggio() {
	if (ivjJLabelMessaggio == null) {
		try {
			ivjJLabelMessaggio = new JLabel();
			ivjJLabelMessaggio.setName("JLabelMessaggio");
			// A single space gives the label a text height before the first message is shown.
			ivjJLabelMessaggio.setText(" ");
			ivjJLabelMessaggio.setBorder(new BevelBorder(BevelBorder.LOWERED));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMessaggio;
}
private JLabel getJLabelValuta() {
	if (ivjJLabelValuta == null) {
		try {
			ivjJLabelValuta = new JLabel();
			ivjJLabelValuta.setName("JLabelValuta");
			ivjJLabelValuta.setText("");
			ivjJLabelValuta.setBorder(new BevelBorder(BevelBorder.LOWERED));
			// Stays hidden until impostaDescrizioneValuta shows it.
			ivjJLabelValuta.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelValuta;
}
private JMenu getJMenuArchivi() {
	if (ivjJMenuArchivi == null) {
		try {
			ivjJMenuArchivi = new JMenu();
			ivjJMenuArchivi.setName("JMenuArchivi");
			ivjJMenuArchivi.setText("Archivi");
			ivjJMenuArchivi.setMnemonic('A');
			ivjJMenuArchivi.add(getJMenuItemSalvataggioArchivi());
			ivjJMenuArchivi.add(getJMenuItemRipristinoArchivi());
			// The separator shows up as a null item, which getAllMenuItems skips.
			ivjJMenuArchivi.addSeparator();
			ivjJMenuArchivi.add(getJMenuItemNuovaAcquisizione());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuArchivi;
}
private JMenu getJMenuElenchi() {
	if (ivjJMenuElenchi == null) {
		try {
			ivjJMenuElenchi = new JMenu();
			ivjJMenuElenchi.setName("JMenuElenchi");
			ivjJMenuElenchi.setText("Elenchi");
			ivjJMenuElenchi.setMnemonic('E');
			ivjJMenuElenchi.add(getJMenuItemVisualizzazioneElenchi());
			ivjJMenuElenchi.add(getJMenuItemStampaElenchi());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuElenchi;
}
private JMenu getJMenuFile() {
	if (ivjJMenuFile == null) {
		try {
			ivjJMenuFile = new JMenu();
			ivjJMenuFile.setName("JMenuFile");
			ivjJMenuFile.setText("File");
			ivjJMenuFile.setMnemonic('F');
			ivjJMenuFile.add(getJMenuItemNuovo());
			ivjJMenuFile.add(getJMenuItemApri());
			ivjJMenuFile.add(getJMenuItemElimina());
			ivjJMenuFile.addSeparator();
			ivjJMenuFile.add(getJMenuItemSalva());
			ivjJMenuFile.add(getJMenuItemStampa());
			ivjJMenuFile.add(getJMenuItemChiudi());
			ivjJMenuFile.addSeparator();
			ivjJMenuFile.add(getJMenuItemEsci());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuFile;
}
private JMenu getJMenuGuida() {
	if (ivjJMenuGuida == null) {
		try {
			ivjJMenuGuida = new JMenu();
			ivjJMenuGuida.setName("JMenuGuida");
			ivjJMenuGuida.setText("?");
			ivjJMenuGuida.add(getJMenuItemModalitaOperative());
			ivjJMenuGuida.add(getJMenuItemRequisiti());
			ivjJMenuGuida.add(getJMenuItemInformazioniHwSw());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuGuida;
}
private JMenuItem getJMenuItemApri() {
	if (ivjJMenuItemApri == null)
		ivjJMenuItemApri = creaVoce("JMenuItemApri", "Apri", QUESTIONARIO + "*Apri");
	return ivjJMenuItemApri;
}
private JMenuItem getJMenuItemChiudi() {
	if (ivjJMenuItemChiudi == null)
		ivjJMenuItemChiudi = creaVoce("JMenuItemChiudi", "Chiudi", "Chiudi");
	return ivjJMenuItemChiudi;
}
private JMenuItem getJMenuItemElimina() {
	if (ivjJMenuItemElimina == null)
		ivjJMenuItemElimina = creaVoce("JMenuItemElimina", "Elimina", QUESTIONARIO + "*Elimina");
	return ivjJMenuItemElimina;
}
private JMenuItem getJMenuItemEsci() {
	if (ivjJMenuItemEsci == null)
		ivjJMenuItemEsci = creaVoce("JMenuItemEsci", "Esci", "Esci");
	return ivjJMenuItemEsci;
}
private JMenuItem getJMenuItemInformazioni() {
	if (ivjJMenuItemInformazioni == null)
		ivjJMenuItemInformazioni = creaVoce("JMenuItemInformazioni", "Informazioni", "talvalix.quest.controller.ControllerInfo*");
	return ivjJMenuItemInformazioni;
}
private JMenuItem getJMenuItemInformazioniHwSw() {
	if (ivjJMenuItemInformazioniHwSw == null)
		ivjJMenuItemInformazioniHwSw = creaVoce("JMenuItemInformazioniHwSw", "Informazioni Hw/Sw", "Info");
	return ivjJMenuItemInformazioniHwSw;
}
private JMenuItem getJMenuItemModalitaOperative() {
	if (ivjJMenuItemModalitaOperative == null)
		ivjJMenuItemModalitaOperative = creaVoce("JMenuItemModalitaOperative", "Modalita' operative", "Guida");
	return ivjJMenuItemModalitaOperative;
}
private JMenuItem getJMenuItemNuovaAcquisizione() {
	if (ivjJMenuItemNuovaAcquisizione == null)
		ivjJMenuItemNuovaAcquisizione = creaVoce("JMenuItemNuovaAcquisizione", "Nuova acquisizione (archivi esterni)", "talvalix.quest.controller.ControllerArchEst");
	return ivjJMenuItemNuovaAcquisizione;
}
private JMenuItem getJMenuItemNuovo() {
	if (ivjJMenuItemNuovo == null)
		ivjJMenuItemNuovo = creaVoce("JMenuItemNuovo", "Nuovo", QUESTIONARIO + "*Nuovo");
	return ivjJMenuItemNuovo;
}
private JMenuItem getJMenuItemPredisposizione() {
	if (ivjJMenuItemPredisposizione == null)
		ivjJMenuItemPredisposizione = creaVoce("JMenuItemPredisposizione", "Predisposizione", "talvalix.quest.controller.ControllerPredTrasf");
	return ivjJMenuItemPredisposizione;
}
private JMenuItem getJMenuItemRequisiti() {
	if (ivjJMenuItemRequisiti == null)
		ivjJMenuItemRequisiti = creaVoce("JMenuItemRequisiti", "Requisiti", "Requisiti");
	return ivjJMenuItemRequisiti;
}
private JMenuItem getJMenuItemRipristinoArchivi() {
	if (ivjJMenuItemRipristinoArchivi == null)
		ivjJMenuItemRipristinoArchivi = creaVoce("JMenuItemRipristinoArchivi", "Ripristino", "talvalix.quest.controller.ControllerRipristino");
	return ivjJMenuItemRipristinoArchivi;
}
private JMenuItem getJMenuItemSalva() {
	if (ivjJMenuItemSalva == null)
		ivjJMenuItemSalva = creaVoce("JMenuItemSalva", "Salva", "Salva");
	return ivjJMenuItemSalva;
}
private JMenuItem getJMenuItemSalvataggioArchivi() {
	if (ivjJMenuItemSalvataggioArchivi == null)
		ivjJMenuItemSalvataggioArchivi = creaVoce("JMenuItemSalvataggioArchivi", "Salvataggio", "talvalix.quest.controller.ControllerSalvataggio");
	return ivjJMenuItemSalvataggioArchivi;
}
private JMenuItem getJMenuItemSelezionaTutto() {
	if (ivjJMenuItemSelezionaTutto == null)
		ivjJMenuItemSelezionaTutto = creaVoce("JMenuItemSelezionaTutto", "Seleziona tutto", "Seleziona tutto");
	return ivjJMenuItemSelezionaTutto;
}
private JMenuItem getJMenuItemStampa() {
	if (ivjJMenuItemStampa == null)
		ivjJMenuItemStampa = creaVoce("JMenuItemStampa", "Stampa", "Stampa questionario");
	return ivjJMenuItemStampa;
}
private JMenuItem getJMenuItemStampaElenchi() {
	if (ivjJMenuItemStampaElenchi == null)
		ivjJMenuItemStampaElenchi = creaVoce("JMenuItemStampaElenchi", "Stampa", "Stampa elenchi");
	// Command "Stampa elenchi", the same string ControllerArchEst checks to print its list.
	return ivjJMenuItemStampaElenchi;
}
private JMenuItem getJMenuItemTrasferimento() {
	if (ivjJMenuItemTrasferimento == null)
		ivjJMenuItemTrasferimento = creaVoce("JMenuItemTrasferimento", "Trasferimento", "Trasferimento");
	return ivjJMenuItemTrasferimento;
}
private JMenuItem getJMenuItemVisualizzazioneElenchi() {
	if (ivjJMenuItemVisualizzazioneElenchi == null)
		ivjJMenuItemVisualizzazioneElenchi = creaVoce("JMenuItemVisualizzazioneElenchi", "Visualizzazione", "talvalix.quest.controller.ControllerElenchi");
	return ivjJMenuItemVisualizzazioneElenchi;
}
private JMenu getJMenuTrasferimento() {
	if (ivjJMenuTrasferimento == null) {
		try {
			ivjJMenuTrasferimento = new JMenu();
			ivjJMenuTrasferimento.setName("JMenuTrasferimento");
			ivjJMenuTrasferimento.setText("Trasferimento");
			ivjJMenuTrasferimento.setMnemonic('T');
			ivjJMenuTrasferimento.add(getJMenuItemPredisposizione());
			ivjJMenuTrasferimento.add(getJMenuItemInformazioni());
			ivjJMenuTrasferimento.add(getJMenuItemSelezionaTutto());
			ivjJMenuTrasferimento.addSeparator();
			ivjJMenuTrasferimento.add(getJMenuItemTrasferimento());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuTrasferimento;
}
/**
 * Barra di stato: messaggi a sinistra, valuta degli importi a destra.
 */
private JPanel getJPanelStatusBar() {
	if (ivjJPanelStatusBar == null) {
		try {
			ivjJPanelStatusBar = new JPanel();
			ivjJPanelStatusBar.setName("JPanelStatusBar");
			ivjJPanelStatusBar.setLayout(new BorderLayout());
			getJPanelStatusBar().add(getJLabelMessaggio(), "Center");
			// The east slot holds the currency label, shown or hidden without changing the message
			// area.
			getJPanelStatusBar().add(getJLabelValuta(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelStatusBar;
}
public JMenuBar getMenuPrincipale() {
	if (ivjMenuPrincipale == null) {
		try {
			ivjMenuPrincipale = new JMenuBar();
			ivjMenuPrincipale.setName("MenuPrincipale");
			ivjMenuPrincipale.add(getJMenuFile());
			ivjMenuPrincipale.add(getJMenuElenchi());
			ivjMenuPrincipale.add(getJMenuTrasferimento());
			ivjMenuPrincipale.add(getJMenuArchivi());
			ivjMenuPrincipale.add(getJMenuGuida());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMenuPrincipale;
}
public JToolBar getToolBarMenuPrincipale() {
	if (ivjToolBarMenuPrincipale == null) {
		try {
			ivjToolBarMenuPrincipale = new JToolBar();
			ivjToolBarMenuPrincipale.setName("ToolBarMenuPrincipale");
			// Not floatable, so the toolbar cannot be dragged out of the north region.
			ivjToolBarMenuPrincipale.setFloatable(false);
			ivjToolBarMenuPrincipale.add(getJButtonNuovo());
			ivjToolBarMenuPrincipale.add(getJButtonApri());
			ivjToolBarMenuPrincipale.add(getJButtonSalva());
			ivjToolBarMenuPrincipale.add(getJButtonStampa());
			ivjToolBarMenuPrincipale.addSeparator();
			ivjToolBarMenuPrincipale.add(getJButtonChiudi());
			ivjToolBarMenuPrincipale.add(getJButtonEsci());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarMenuPrincipale;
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
 * Mostra nella barra di stato la valuta degli importi del questionario.
 */
public void impostaDescrizioneValuta(boolean euro) {
	// Example: euro true gives " Importi in Euro ", false gives " Importi in migliaia di Lire ";
	// either way the label becomes visible.
	getJLabelValuta().setText(euro ? " Importi in Euro " : " Importi in migliaia di Lire ");
	getJLabelValuta().setVisible(true);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Only the window listener is registered here.
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("FramePrincipale");
		// The close button does nothing by itself; closing goes through IvjEventHandler to
		// connEtoC1.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setTitle(TITOLO);
		setJMenuBar(getMenuPrincipale());
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void nascondiDescrizioneValuta() {
	getJLabelValuta().setVisible(false);
}
/**
 * Riporta la barra di stato al messaggio precedente l'ultimo aggiornamento.
 */
public void restoreStatusBar() {
	// Restores one level only: a second call shows the same saved message, and before any
	// updateStatusBar both saved values are null.
	getJLabelMessaggio().setForeground(colorePrecedente);
	getJLabelMessaggio().setText(messaggioPrecedente);
}
/**
 * Abilita ciascun pulsante della barra degli strumenti come la voce di menu corrispondente.
 */
public void settaToolBar() {
	Component[] pulsanti = getToolBarMenuPrincipale().getComponents();
	for (int i = 0; i < pulsanti.length; i++) {
		if (pulsanti[i] instanceof JButton) {
			// Finds the matching menu item by swapping the prefix, e.g. JButtonSalva gives
			// JMenuItemSalva, so every toolbar button needs a menu item with the same suffix.
			String voce = "JMenuItem" + pulsanti[i].getName().substring("JButton".length());
			pulsanti[i].setEnabled(((JMenuItem)getAllMenuItems().get(voce)).isEnabled());
		}
	}
	// Drops any state saved by disabilitaToolBar, so a later abilitaOldToolBar does nothing.
	statoToolBar = null;
}
public void updateStatusBar(Color colore, String messaggio) {
	// The current colour and text are saved before being overwritten, so restoreStatusBar can undo
	// exactly this update.
	colorePrecedente = getJLabelMessaggio().getForeground();
	messaggioPrecedente = getJLabelMessaggio().getText();
	getJLabelMessaggio().setForeground(colore);
	getJLabelMessaggio().setText(messaggio);
}
/**
 * Unlike updateStatusBar, this does not save the previous message.
 */
public void updateStatusBarWithDefault() {
	getJLabelMessaggio().setForeground(Color.black);
	getJLabelMessaggio().setText(MESSAGGIO_DEFAULT);
}
	class IvjEventHandler implements java.awt.event.WindowListener {
		  public void windowActivated(java.awt.event.WindowEvent e) {;}
		  public void windowClosed(java.awt.event.WindowEvent e) {;}
		  public void windowClosing(java.awt.event.WindowEvent e) {
			// Only a closing event from this frame itself is forwarded.
			if (e.getSource() == FramePrincipale.this)
				connEtoC1(e);
		}
		  public void windowDeactivated(java.awt.event.WindowEvent e) {;}
		  public void windowDeiconified(java.awt.event.WindowEvent e) {;}
		  public void windowIconified(java.awt.event.WindowEvent e) {;}
		  public void windowOpened(java.awt.event.WindowEvent e) {;}
	};
}
