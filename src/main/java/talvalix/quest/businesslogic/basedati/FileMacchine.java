package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.net.InetAddress;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.IMess;

/**
 * File delle macchine: le postazioni che condividono la cartella dei dati vi
 * registrano l'operazione in corso (postazione|operazione|chiave|file).
 * Operazioni: "0" nessuna, "1" nuovo questionario, "9" apertura, "8" eliminazione,
 * "2" trasferimento, "3" salvataggio, "4" ripristino, "5" archivi esterni.
 * Regola anche il blocco del questio, che si ottiene rinominandolo in questio.tmp.
 */
public class FileMacchine {
	private static final String FILE_MACCHINE = IConst.PATH_INIZIALE + "macchine.txt";
	private static final String NESSUNA = "0";
	private static final String OPERAZIONI_GLOBALI = "2345";
	private static final String[][] DESCRIZIONI = {
		{"1", "Acquisizione di un questionario", "l'acquisizione di un questionario"},
		{"9", "Modifica di un questionario", "la modifica di un questionario"},
		{"8", "Eliminazione di un questionario", "l'eliminazione di un questionario"},
		{"2", "Trasferimento", "il trasferimento"},
		{"3", "Salvataggio della base dati", "il salvataggio della base dati"},
		{"4", "Ripristino della base dati", "il ripristino della base dati"},
		{"5", "Acquisizione da archivi esterni", "l'acquisizione da archivi esterni"}};

	private static String postazione = null;

	private String errore = null;
	private String tipoOperazione = NESSUNA;
	private String nomeFileQuestionario = "";

/**
 * Legge l'operazione lasciata in corso da questa postazione e la registra
 * nel file delle macchine se non vi compare.
 */
public FileMacchine() {
	super();
	try {
		Vector righe = leggiMacchine();
		String[] mia = cerca(righe, getPostazione());
		if (mia == null) {
			righe.addElement(getPostazione() + "|" + NESSUNA + "|-|-");
			GestioneArchivi.scriviFile(righe, FILE_MACCHINE);
		}
		else {
			tipoOperazione = mia[1];
			nomeFileQuestionario = mia[3].equals("-") ? "" : mia[3];
		}
	}
	catch (FileEccezioni fe) {
		errore = fe.getMessage();
	}
}
/**
 * Registra l'operazione di questa postazione se non contrasta con quelle in corso
 * sulle altre.
 * @return false se l'operazione non e' possibile (il motivo in getErrore())
 */
public boolean bloccaBaseDati(String operazione, String chiave, String nomeFile) throws FileEccezioni {
	Vector righe = leggiMacchine();
	if (!verifica(righe, operazione, chiave))
		return false;
	String[] mia = cerca(righe, getPostazione());
	if (mia != null)
		righe.removeElement(mia[4]);
	righe.addElement(getPostazione() + "|" + operazione + "|" + (chiave.equals("") ? "-" : chiave) + "|" + (nomeFile == null || nomeFile.equals("") ? "-" : nomeFile));
	GestioneArchivi.scriviFile(righe, FILE_MACCHINE);
	return true;
}
/**
 * Cerca la riga della postazione: i quattro campi e la riga intera.
 */
private String[] cerca(Vector righe, String macchina) {
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "|");
		if (st.countTokens() >= 4) {
			String[] riga = {st.nextToken(), st.nextToken(), st.nextToken(), st.nextToken(), (String)righe.elementAt(i)};
			if (riga[0].equals(macchina))
				return riga;
		}
	}
	return null;
}
private static String descrizione(String operazione, int forma) {
	for (int i = 0; i < DESCRIZIONI.length; i++) {
		if (DESCRIZIONI[i][0].equals(operazione))
			return DESCRIZIONI[i][forma];
	}
	return operazione;
}
public String getErrore() {
	return errore;
}
public String getNomeFileQuestionario() {
	return nomeFileQuestionario;
}
private static String getPostazione() {
	if (postazione == null) {
		try {
			postazione = InetAddress.getLocalHost().getHostName();
		}
		catch (Exception e) {
			postazione = "localhost";
		}
	}
	return postazione;
}
public String getTipoOperazione() {
	return tipoOperazione;
}
private Vector leggiMacchine() throws FileEccezioni {
	return GestioneArchivi.leggiFile(FILE_MACCHINE);
}
/**
 * Blocca il questio rinominandolo; false se e' bloccato da un'altra postazione.
 */
public boolean lockQuestio() {
	File questio = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
	File bloccato = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
	if (questio.exists() ? questio.renameTo(bloccato) : creaVuoto(bloccato))
		return true;
	errore = IMess.MSG_723;
	return false;
}
/**
 * Blocca il questio durante il recupero di un'operazione interrotta: la copia
 * bloccata lasciata dall'operazione viene tenuta.
 */
public void lockQuestioRecovery() {
	File questio = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
	File bloccato = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
	if (questio.exists())
		questio.renameTo(bloccato);
	else if (!bloccato.exists())
		creaVuoto(bloccato);
}
private boolean creaVuoto(File file) {
	if (file.exists())
		return false;
	try {
		file.getParentFile().mkdirs();
		return file.createNewFile();
	}
	catch (java.io.IOException e) {
		return false;
	}
}
/**
 * Verifica, senza registrarla, che l'operazione non contrasti con quelle in corso
 * sulle altre postazioni.
 */
public boolean noControlloBloccante(String operazione, boolean altrePostazioni) throws FileEccezioni {
	return verifica(leggiMacchine(), operazione, "");
}
/**
 * Toglie questa postazione dal file delle macchine.
 */
public boolean rimuoviUtente() throws FileEccezioni {
	Vector righe = leggiMacchine();
	String[] mia = cerca(righe, getPostazione());
	if (mia == null) {
		errore = IMess.MSG_351;
		return false;
	}
	righe.removeElement(mia[4]);
	GestioneArchivi.scriviFile(righe, FILE_MACCHINE);
	return true;
}
/**
 * Chiude l'operazione in corso di questa postazione.
 */
public boolean sbloccaBaseDati() throws FileEccezioni {
	Vector righe = leggiMacchine();
	String[] mia = cerca(righe, getPostazione());
	if (mia != null)
		righe.removeElement(mia[4]);
	righe.addElement(getPostazione() + "|" + NESSUNA + "|-|-");
	GestioneArchivi.scriviFile(righe, FILE_MACCHINE);
	return true;
}
/**
 * Sblocca il questio rinominando la copia bloccata.
 */
public void unLockFile(String questio, String questioBloccato) {
	File bloccato = new File(questioBloccato);
	if (bloccato.exists()) {
		new File(questio).delete();
		bloccato.renameTo(new File(questio));
	}
}
/**
 * Confronta l'operazione richiesta con quelle in corso sulle altre postazioni.
 */
private boolean verifica(Vector righe, String operazione, String chiave) {
	boolean globale = OPERAZIONI_GLOBALI.indexOf(operazione) != -1;
	String codiceFiscale = new StringTokenizer(chiave + " ", "*").nextToken().trim();
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "|");
		if (st.countTokens() < 4)
			continue;
		String macchina = st.nextToken();
		String altra = st.nextToken();
		String altraChiave = st.nextToken();
		if (macchina.equals(getPostazione()) || altra.equals(NESSUNA))
			continue;
		if (OPERAZIONI_GLOBALI.indexOf(altra) != -1) {
			errore = IMess.MSG_348.replace("#", descrizione(altra, 1)).replace("@", macchina);
			return false;
		}
		if (globale && !operazione.equals("3")) {
			errore = IMess.MSG_346.replace("#", descrizione(operazione, 2));
			return false;
		}
		if (!codiceFiscale.equals("") && new StringTokenizer(altraChiave, "*").nextToken().trim().equals(codiceFiscale)) {
			errore = IMess.MSG_347.replace("@", macchina);
			return false;
		}
	}
	return true;
}
}
