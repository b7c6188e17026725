/*
 * Holds one row of the questionnaire information view: a position key, activity and questionnaire
 * codes, a progressive number, a storage outcome and a message list whose first element is the
 * marker "E". The public trovaAnomalie reads the saved record, may rebuild the Documento, and
 * checks field values and then logical controls, appending messages through addErrori. trovaInfo
 * then inserts a summary line at index 1, just after the marker. The checks set bConforme and
 * bAnomalie, which trovaInfo reads, so trovaInfo must run after them. getValues and getDescrValues
 * supply the five display columns in matching order.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;

/* 
 * rappresenta una riga della vista informazioni sui questionari
 */
public class PosizioneInfoQ implements Cloneable {
	protected ChiavePosizione chiavePos;
	protected String codAtt;
	protected String codQuest;
	protected int nNumPos;
	/**
	 * Null until the first messages are added; once created, element 0 is always the "E" marker
	 * and messages follow from index 1.
	 */
	protected Vector lstErr;
	/**
	 * Holds one of the four outcome constants below; initialize sets NON_MEMORIZZATA.
	 */
	protected int esitoMem;
	/**
	 * Defaults from initialize are bAnomalie false and bConforme true, so a position counts as
	 * clean until a check says otherwise.
	 */
	protected boolean bAnomalie;
	protected boolean bConforme;

	/**
	 * Outcome codes for esitoMem; getValues shows only MEMORIZZATA as "memorizzato" and every
	 * other code as "non memorizzato".
	 */
	public final static int NON_MEMORIZZATA = 0;
	public final static int MEMORIZZATA = 1;
	public final static int GIA_MEMORIZZATA = 2;
	public final static int CANCELLATA = 3;
	private final static String MSG_NESSUNA_ANOMALIA = "Nessuna anomalia riscontrata";
	/**
	 * Lines marked (*) are the summary lines that trovaInfo inserts at index 1.
	 */
	private final static String MSG_QUESTIONARIO_ESISTENTE = "(*) La posizione non puo' essere memorizzata perche' una posizione con la stessa chiave e' gia' presente su base informativa locale";
	private final static String MSG_QUESTIONARIO_NON_CONFORME = "(*) Posizione non conforme alle specifiche";
	private final static String MSG_MEMORIZZAZIONE_OK = "(*) Posizione memorizzata con successo";
	private final static String MSG_QUESTIONARIO_CON_ANOMALIE = "(*) Il questionario presenta anomalie";

	// costruttori
	public PosizioneInfoQ(ChiavePosizione cp, String ca, String cq, int np) {
		// initialize runs first so that fields this constructor does not set (the list, the
		// outcome and the flags) get their defaults.
		initialize();
		chiavePos = cp;
		codAtt = ca;
		codQuest = cq;
		nNumPos = np;
	}
	public PosizioneInfoQ(ChiavePosizione cp, String ca, String cq, int np, Vector le, int esito) {
		initialize();
		chiavePos = cp;
		codAtt = ca;
		codQuest = cq;
		// Keeps the passed vector itself rather than a copy, so later addErrori calls also change
		// the caller's vector.
		lstErr = le;
		nNumPos = np;
		esitoMem = esito;
	}
	/**
	 * Leaves chiavePos null, which clone treats as the case for returning a bare default instance.
	 */
	public PosizioneInfoQ() {
		initialize();
	}

	public void addErrori(Vector errori) {
		//in coda all'elenco gia' presente (se c'e')
		if (errori == null)
			return;
		// Creating the list seeds the "E" marker first; for example, a null list plus ["a","b"]
		// becomes ["E","a","b"].
		if (lstErr == null) {
			lstErr = new Vector();
			lstErr.addElement("E");
		}

		int max = errori.size();
		for (int i = 0; i < max; ++i) {
			lstErr.addElement(errori.elementAt(i));
		}
	}

	// clone
	public Object clone() {
		// Vector.clone is shallow: the copy has its own element slots but shares the message
		// objects.
		Vector clone_lstErr = null;
		if (lstErr != null) {
			clone_lstErr = (Vector) lstErr.clone();
		}
		ChiavePosizione clone_chiavePos = null;
		if (chiavePos != null) {
			clone_chiavePos =
				new ChiavePosizione(chiavePos.getCodiceFiscale(), chiavePos.getTipoReddito());
			// The key is rebuilt from codice fiscale and tipo reddito; the copy goes through a
			// constructor that calls initialize, so its flags start from the defaults.
			return new PosizioneInfoQ(
				clone_chiavePos,
				codAtt,
				codQuest,
				nNumPos,
				clone_lstErr,
				esitoMem);
		} else
			return new PosizioneInfoQ();
	}

	// formatta un Vector di codici di campo errati in un Vector di descrizioni di errore associate a quadri
	protected Vector formattaErroriPerQuadro(Vector vErr, Hashtable hDescrQuadri)
		throws FileEccezioni {
		// Each element of vErr is a Vector whose element 0 is a quadro code and whose remaining
		// elements are messages; a null vErr returns null, which addErrori ignores.
		Vector vRet = null;
		try {
			if (vErr == null)
				return vRet;

			vRet = new Vector();
			for (int i = 0, max = vErr.size(); i < max; ++i) {
				Vector v = (Vector) vErr.elementAt(i);
				String cod = (String) v.elementAt(0);
				String descrizione = null;
				if (cod != null && !cod.equals("")) {
					cod = cod.trim();
					// Codes starting with "locali" use the text after the first space, so ["LOCALI
					// 3","x"] yields "Quadro Unita' locale 3:", "- x", "  ".
					if (cod.toLowerCase().startsWith("locali")) {
						int idx = cod.indexOf(' ');
						String s = "";
						if (idx != -1) {
							s = cod.substring(idx + 1);
						}
						descrizione = "Unita' locale " + s;
					} else {
						// Other codes are looked up lowercased and trimmed in hDescrQuadri; an
						// unknown code gives an empty description.
						descrizione = (String) hDescrQuadri.get(cod.trim().toLowerCase());
						if (descrizione == null)
							descrizione = "";
					}
				}
				vRet.addElement("Quadro " + descrizione + ":");
				for (int j = 1, max1 = v.size(); j < max1; ++j) {
					vRet.addElement("- " + v.elementAt(j));
				}
				// A two-space line separates one quadro group from the next.
				vRet.addElement("  ");
			}
			return vRet;
		} catch (Throwable t) {
			FileEccezioni e = new FileEccezioni();
			e.scriviLog(
				"talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ.formattaErroriPerQuadro(): "
					+ t.toString());
			throw e;
		}
	}

	// get
	public ChiavePosizione getChiavePos() {
		// Returns a fresh key on each call, so callers cannot change the stored one.
		return new ChiavePosizione(
			chiavePos.getCodiceFiscale(),
			chiavePos.getTipoReddito());
	}
	public String getCodAtt() {
		return codAtt;
	}
	public String getCodQuest() {
		return codQuest;
	}
	/**
	 * Column headers in the same order as the array from getValues.
	 */
	public String[] getDescrValues() {
		String[] descr =
			{ "Progressivo", "Codice Fiscale", "Codice Attivita'", "Tipologia Questionario", "Stato" };
		return descr;
	}

	/**
	 * Returns a shallow copy, or null when no message has been added yet.
	 */
	public Vector getErrori() {
		if (lstErr != null)
			return (Vector) lstErr.clone();
		else
			return null;
	}

	public int getMem() {
		return esitoMem;
	}
	public int getNumPos() {
		return nNumPos;
	}
	public String[] getValues() {
		String s = null;
		String k = "";
		if (esitoMem == PosizioneInfoQ.MEMORIZZATA)
			k = "memorizzato";
		else
			k = "non memorizzato";

		if (!chiavePos.getDescrTipoRedd().equals("")) {
			s = chiavePos.getTipoReddito() + " - " + chiavePos.getDescrTipoRedd();
		} else {
			s = String.valueOf(chiavePos.getTipoReddito());
		}
		String nPos = String.valueOf(nNumPos);
		// Columns are progressive, codice fiscale, activity, questionnaire and status, matching
		// getDescrValues.
		String[] vet = { nPos, chiavePos.getCodiceFiscale(), codAtt, codQuest, k };
		return vet;
	}

	// initialize
	private void initialize() {
		chiavePos = null;
		lstErr = null;
		nNumPos = 0;
		esitoMem = NON_MEMORIZZATA;
		bAnomalie = false;
		bConforme = true;
	}

	public boolean isAnomala() {
		return bAnomalie;
	}
	public boolean isConforme() {
		return bConforme;
	}

	// set
	public void setConforme(boolean f) {
		bConforme = f;
	}

	public void setMem(int esito) {
		esitoMem = esito;
	}
	public void setNumPos(int np) {
		nNumPos = np;
	}

	// trova le anomalie
	public void trovaAnomalie(Vector vT, Vector vM, Vector vC, Vector vV, boolean controllaPrecedenza)
		throws FileEccezioni {

		//pulisci la properta 'lstErr'
		if (lstErr != null) {
			// Resets an existing list to just the marker, so repeated checks do not pile up old
			// messages.
			lstErr.removeAllElements();
			lstErr.addElement("E");
		}

		//cerca quel record
		QuestionariSalvati qs = new QuestionariSalvati();
		// When no saved record exists, the position is marked CANCELLATA and only the summary is
		// built.
		RigaQuestionario rq = qs.leggiQuestionario(chiavePos);
		if (rq == null) {
			//non e' tra i memorizzati
			esitoMem = PosizioneInfoQ.CANCELLATA;
			trovaInfo(controllaPrecedenza);
			return;
		}

		//gia' appurato come privo di anomalie (flagAnomalia), quindi fine
		if (rq.getFlagAnomalia().equals("0")) {
			bConforme = true;
			bAnomalie = false;
			trovaInfo(controllaPrecedenza);
			return;
		}

		//rilegge il documento
		ChiaveQuestionario cq = qs.getChiaveQuestionario(chiavePos);
		Documento doc = new Documento(cq);

		//specifiche non fornite: le legge dal questionario
		if (vT == null) {
			// With vT null, all four specifications are loaded for this tipo reddito and euro
			// flag; a caller passing vT must also pass vM, vC and vV.
			SpecificheQuestionario sq = new SpecificheQuestionario(codQuest);
			vT = sq.getTesta();
			vM = sq.getModel(chiavePos.getTipoReddito(), cq.getEuro());
			vC = sq.getControlli(chiavePos.getTipoReddito(), cq.getEuro());
			vV = sq.getView(chiavePos.getTipoReddito(), cq.getEuro());
		}

		// trova anomalie
		doc.generaDocumento(vT, vM, vC, vV);
		// The saved field values for this key feed the field and control checks.
		Hashtable htExit = QuestionariSalvati.apriDocumento(chiavePos);
		// When messages were appended, this returns without calling trovaInfo, so no summary line
		// is inserted.
		if (trovaAnomalie(doc, htExit)) {
			return;
		}
		trovaInfo(controllaPrecedenza);
	}

	// trova le anomalie su documento
	public boolean trovaAnomalie(Documento doc, Hashtable p) throws FileEccezioni {
		//valorizza campi e cerca i codici campo (o valori dei campi cosi' come sono) errati
		doc.valorizzaCampi(p, 4);
		// Errors in either field codes or field values make the position non-conforming; code
		// errors are appended as they are, and value errors are grouped by quadro.
		if (doc.getCampi().getErroriCodiceCampo() != null
			|| doc.getCampi().getErroriValoreCampo() != null) {
			//riscontrati errori
			bConforme = false;
			// se e' popolato identifica gli errori
			if (doc.getCampi().getErroriCodiceCampo() != null) {
				Vector v = (Vector) doc.getCampi().getErroriCodiceCampo().clone();
				addErrori(v);
			}
			Vector vGruppo = formattaErroriPerQuadro(doc.getCampi().getErroriValoreCampo(), doc.getDescrizioniQuadri());
			addErrori(vGruppo);
			return true;
		}

		// scorre e cerca i codici controlli errati
		if (doc.valorizzaControlli() || doc.getControlli().getErrori() == null) {
			return false;
		}
		if (doc.getControlli().getErrori().size() == 0) {
			return false;
		}

		//c'e' almeno un controllo logico che non rispetta
		bConforme = true;
		bAnomalie = true;
		Vector vctr = doc.preparaMessaggi(doc.getControlli().getErrori(), "I");
		vctr.removeElementAt(0);
		addErrori(vctr);
		return true;
	}

	// trova le info (compresa una riga riepilogativa finale) per questo questionario
	protected void trovaInfo(boolean controllaPrecedenza) {
		// Guarantees the marker, so index 1 is always a valid insertion point.
		if (lstErr == null) {
			lstErr = new Vector();
			lstErr.addElement("E");
		}
		// An already-stored key under controllaPrecedenza gets only the "already present" line,
		// with no conformity summary.
		if (controllaPrecedenza && esitoMem == PosizioneInfoQ.GIA_MEMORIZZATA) {
			lstErr.insertElementAt(MSG_QUESTIONARIO_ESISTENTE, 1);
			return;
		}
		if (!bConforme) {
			lstErr.insertElementAt(MSG_QUESTIONARIO_NON_CONFORME, 1);
		} else {
			if (bAnomalie) {
				lstErr.insertElementAt(MSG_QUESTIONARIO_CON_ANOMALIE, 1);
			} else {
				lstErr.insertElementAt(MSG_NESSUNA_ANOMALIA, 1);
			}
			// This insertion also goes at index 1 and pushes the anomaly line down, giving ["E",
			// memorised OK, no anomalies, ...].
			if (controllaPrecedenza && esitoMem == PosizioneInfoQ.MEMORIZZATA) {
				lstErr.insertElementAt(MSG_MEMORIZZAZIONE_OK, 1);
			}
		}
	}
}
//fine	  	  	  	 PosizioneInfoQ
