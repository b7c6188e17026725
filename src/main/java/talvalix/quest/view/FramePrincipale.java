package talvalix.quest.view;

import javax.swing.JFrame;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Finestra principale dell'applicazione; tiene anche le tabelle di
 * riferimento lette dalla cartella "tabelle" dei dati.
 */
public class FramePrincipale extends JFrame {
	// tabelle di riferimento
	private static Vector tuttiCodiciAttivita = null;
	private static Vector descrizioniQuestionari = null;
	private static Vector codiciAttivitaInvioCorrente = null;
	private static Vector codiciQuestionariInstallati = null;
	private static Vector codiciAttivitaInstallati = null;
	private static Vector descrizioniCodiciAttivitaInstallati = null;
	private static Vector tipologieReddito = null;
	private static Vector codiciQuestionariDoppiaTipologia = null;
	private static Vector codiciCatastali = null;
	private static Vector descrizioniComuni = null;
	private static Vector provinceComuni = null;
	private static Vector naturaGiuridica = null;
	private static Vector settoriMerceologici = null;

public FramePrincipale() {
	super();
}
/**
 * Carica la tabella dei codici attivita': codice*tipologia reddito*questionario*descrizione.
 * Il questionario "-" indica un codice non previsto per l'invio corrente; il questionario
 * e' installato quando la cartella delle sue specifiche e' presente.
 */
private static synchronized void caricaCodiciAttivita() {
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
		if (st.countTokens() != 4)
			continue;
		String codice = st.nextToken().trim();
		String tipologia = st.nextToken().trim();
		String questionario = st.nextToken().trim();
		String descrizione = st.nextToken().trim();
		tutti.addElement(codice);
		descrizioniQuestionari.addElement(descrizione);
		if (questionario.equals("-"))
			continue;
		codiciAttivitaInvioCorrente.addElement(codice);
		if (new File(IConst.PATH_INIZIALE + "specifiche" + IConst.FILE_SEPARATOR + questionario + ".txt").exists()) {
			codiciQuestionariInstallati.addElement(questionario);
			codiciAttivitaInstallati.addElement(codice);
			descrizioniCodiciAttivitaInstallati.addElement(descrizione);
			tipologieReddito.addElement(tipologia);
			if (tipologia.equals("0") && codiciQuestionariDoppiaTipologia.indexOf(questionario) == -1)
				codiciQuestionariDoppiaTipologia.addElement(questionario);
		}
		else
			codiciQuestionariInstallati.addElement("    ");
	}
	tuttiCodiciAttivita = tutti;
}
/**
 * Carica la tabella dei comuni: codice catastale*comune*provincia.
 */
private static synchronized void caricaComuni() {
	if (codiciCatastali != null)
		return;
	Vector codici = new Vector();
	descrizioniComuni = new Vector();
	provinceComuni = new Vector();
	Vector righe = leggiTabella("comuni.txt");
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "*");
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
	int indice = getCodiciCatastali().indexOf(codiceCatastale);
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
		Vector contenuto = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + "tabelle" + IConst.FILE_SEPARATOR + nome);
		for (int i = 0; i < contenuto.size(); i++) {
			if (!((String)contenuto.elementAt(i)).trim().equals(""))
				righe.addElement(((String)contenuto.elementAt(i)).trim());
		}
	}
	catch (FileEccezioni fe) {
		fe.scriviLog("Tabella " + nome + " non leggibile");
	}
	return righe;
}
}
