package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

/**
 * Questionari memorizzati nella base dati: l'indice questio (una riga per
 * questionario, chiave il codice fiscale) e un file per ogni questionario
 * nella cartella archivi, con in prima riga il record di questio e nelle
 * righe seguenti codice*valore dei campi.
 */
public class QuestionariSalvati {

	// stati del questionario
	public static final int STATO_PRESENTE = 0;
	public static final int STATO_TRASFERITO = 1;
	public static final int STATO_ASSENTE = 2;

	// primo carattere della riga di testa del file di un questionario
	private static final String TESTA_DOCUMENTO = "T";

public QuestionariSalvati() {
	super();
}
/**
 * Aggiorna la riga del questionario nel questio bloccato.
 */
public void aggiornaQuestio(ChiavePosizione chiave, String riga) throws FileEccezioni {
	Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
	for (int i = 0; i < righe.size(); i++) {
		RigaQuestionario rq = new RigaQuestionario(new StringTokenizer((String)righe.elementAt(i), "*"));
		if (chiave.getCodiceFiscale().trim().equals(rq.getCodiceFiscale()))
			righe.setElementAt(riga, i);
	}
	GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
}
/**
 * Legge i valori dei campi dal file del questionario.
 * @return null se il questionario non e' in archivio
 */
public static Hashtable apriDocumento(ChiavePosizione chiave) throws FileEccezioni {
	RigaQuestionario rq = new QuestionariSalvati().leggiQuestionario(chiave);
	if (rq == null)
		return null;
	Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + rq.getNomeFileQuestionario() + ".txt");
	if (righe.size() == 0)
		return null;
	Hashtable valori = new Hashtable();
	for (int i = 1; i < righe.size(); i++) {
		String riga = (String)righe.elementAt(i);
		int separatore = riga.indexOf("*");
		if (separatore > 0)
			valori.put(riga.substring(0, separatore), riga.substring(separatore + 1));
	}
	return valori;
}
public Hashtable apriDocumento(ChiaveQuestionario chiave) throws FileEccezioni {
	return apriDocumento((ChiavePosizione)chiave);
}
/**
 * Toglie dal questio bloccato la riga del documento indicato.
 */
public void cancellaQuestio(String documento) throws FileEccezioni {
	Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
	Vector restanti = new Vector();
	for (int i = 0; i < righe.size(); i++) {
		RigaQuestionario rq = new RigaQuestionario(new StringTokenizer((String)righe.elementAt(i), "*"));
		if (!documento.equals(rq.getNomeFileQuestionario()))
			restanti.addElement(righe.elementAt(i));
	}
	GestioneArchivi.scriviFile(restanti, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
}
/**
 * Ricostruisce la chiave completa del questionario dal questio e dal suo file.
 * @return null se il questionario non e' in archivio
 */
public ChiaveQuestionario getChiaveQuestionario(ChiavePosizione chiave) throws FileEccezioni {
	RigaQuestionario rq = leggiQuestionario(chiave);
	if (rq == null)
		return null;
	Hashtable valori = apriDocumento(chiave);
	String codiceAttivitaVariato = "";
	String descrizioneVariato = "";
	if (rq.getFlagVariazione().equals("1") && valori != null) {
		codiceAttivitaVariato = (String)valori.get("CodiceAttivitaEsercitata");
		descrizioneVariato = (String)valori.get("DescrCodAtt");
	}
	String descrizione = "";
	int indice = FramePrincipale.getTuttiCodiciAttivita().indexOf(rq.getCodiceAttivita());
	if (indice != -1)
		descrizione = (String)FramePrincipale.getDescrizioniQuestionari().elementAt(indice);
	return new ChiaveQuestionario(rq.getCodiceAttivita(), rq.getCodiceFiscale(), rq.getTipoReddito().substring(0, 1),
			codiceAttivitaVariato, rq.getCodiceQuestionario(), descrizione, descrizioneVariato,
			rq.getFlagOmocodice().equals("1"), rq.getFlagVariazione().equals("1"),
			rq.getFlagEsonerato().equals("1"), rq.getFlagEuro().equals("1"));
}
/**
 * Restituisce le righe di questio (RigaQuestionario) dei questionari memorizzati.
 */
public Vector getDocumenti() throws FileEccezioni {
	Vector documenti = new Vector();
	Vector righe = leggiQuestio(false);
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "*");
		if (st.countTokens() == 11)
			documenti.addElement(new RigaQuestionario(st));
	}
	return documenti;
}
/**
 * Restituisce la riga del questionario nel questio (bloccato o meno), null se assente.
 */
public Object getDocumentoInQuestio(ChiavePosizione chiave, boolean bloccato) throws FileEccezioni {
	Vector righe = leggiQuestio(bloccato);
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "*");
		if (st.countTokens() == 11) {
			RigaQuestionario rq = new RigaQuestionario(st);
			if (chiave.getCodiceFiscale().trim().equals(rq.getCodiceFiscale()))
				return rq;
		}
	}
	return null;
}
/**
 * Restituisce il nome del file del questionario: quello in archivio se esistente
 * e' true, altrimenti un nome nuovo non ancora usato.
 */
public String getNomeFile(boolean esistente, ChiavePosizione chiave) throws FileEccezioni {
	if (esistente) {
		RigaQuestionario rq = leggiQuestionario(chiave);
		if (rq == null) {
			FileEccezioni fe = new FileEccezioni("Questionario non presente in archivio.");
			fe.scriviLog("getNomeFile(): codice fiscale " + chiave.getCodiceFiscale() + " non presente in questio");
			throw fe;
		}
		return rq.getNomeFileQuestionario();
	}
	String nome = null;
	do {
		nome = MetodiUtili.creaNomeFile();
	} while (new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".txt").exists()
			|| new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".rec").exists());
	return nome;
}
/**
 * Stato del questionario: 2 assente o eliminato, 1 trasferito, 0 presente.
 */
public int getStato(ChiavePosizione chiave) throws FileEccezioni {
	RigaQuestionario rq = leggiQuestionario(chiave);
	if (rq == null || !new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + rq.getNomeFileQuestionario() + ".txt").exists())
		return STATO_ASSENTE;
	if (rq.getFlagTrasferito().equals("1"))
		return STATO_TRASFERITO;
	return STATO_PRESENTE;
}
/**
 * Legge le righe di questio: quello bloccato oppure quello libero (durante il
 * blocco da parte di un'altra postazione si legge la copia bloccata).
 */
private Vector leggiQuestio(boolean bloccato) throws FileEccezioni {
	if (!bloccato && new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO).exists())
		return GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
	return GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
}
public RigaQuestionario leggiQuestionario(ChiavePosizione chiave) throws FileEccezioni {
	return (RigaQuestionario)getDocumentoInQuestio(chiave, false);
}
/**
 * Scrive la copia di lavoro (.rec) del questionario: la riga di questio e i valori dei campi.
 */
public void scriviQuestionario(ChiaveQuestionario chiave, boolean anomalo, Hashtable valori, String flagTrasferito, String nomeFile) throws FileEccezioni {
	Vector righe = new Vector();
	righe.addElement(TESTA_DOCUMENTO + chiave.getCodiceFiscale().trim() + "*" + chiave.getCodiceAttivita() + "*"
			+ chiave.getTipoReddito() + "*" + chiave.getCodiceQuestionario() + "*" + nomeFile + "*"
			+ (flagTrasferito.equals("") ? "0" : flagTrasferito) + "*" + flag(chiave.getVariazione()) + "*"
			+ flag(chiave.getEsonero()) + "*" + flag(anomalo) + "*" + flag(chiave.getOmocodice()) + "*"
			+ flag(chiave.getEuro()));
	Vector codici = new Vector();
	Enumeration e = valori.keys();
	while (e.hasMoreElements())
		codici.addElement(e.nextElement());
	MetodiUtili.sortVector(codici);
	for (int i = 0; i < codici.size(); i++)
		righe.addElement(codici.elementAt(i) + "*" + valori.get(codici.elementAt(i)));
	new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).mkdir();
	GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeFile + ".rec");
}
private static String flag(boolean valore) {
	return valore ? "1" : "0";
}
}
