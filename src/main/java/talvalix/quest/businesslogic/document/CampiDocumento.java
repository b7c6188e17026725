package talvalix.quest.businesslogic.document;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.AlfaNumericModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ComboBoxModel;
import talvalix.quest.businesslogic.beansModel.ComuneModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.DateModel;
import talvalix.quest.businesslogic.beansModel.DefaultNumericModel;
import talvalix.quest.businesslogic.beansModel.ElencoModels;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NatGiurModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;
import talvalix.quest.businesslogic.beansModel.PartitaIVAModel;
import talvalix.quest.businesslogic.beansModel.ProvinciaModel;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.beansModel.SettMercModel;
import talvalix.quest.businesslogic.beansModel.StringModel;
import talvalix.quest.businesslogic.beansModel.ToggleButtonModel;
import talvalix.quest.businesslogic.beansModel.UpperCaseLettersModel;
import talvalix.quest.businesslogic.beansModel.ValutaNumericModel;
import talvalix.quest.view.FramePrincipale;

/**
 * Holds one model per questionnaire field, keyed by field code in campi. Each inner Vector of the
 * two key lists has the quadro name at index 0, followed by that quadro's field codes in load
 * order. Fields of quadro "LOCALI" are also kept as specifications in specificheQM. Each element
 * of quadroMultiplo is one unit: a Vector of fresh models built from those specifications, whose
 * element 0 is treated as the unit's progressive number.
 */
public class CampiDocumento {
	// Vettore contenente le strutture dati per la rappresentazione dei
	// quadri multipli (UL)
	private Vector quadroMultiplo = null;
	// Vettori contenenti le chiavi per accedere alle informazioni sui
	// campi del questionario (Quadri posizionali)
	private Vector chiaviCampiPosizionali = null;
	// Vettori contenenti le chiavi per accedere alle informazioni sui
	// campi del questionario (Quadri non posizionali)
	private Vector chiaviCampiNonPosizionali = null;
	// Tabella HASH per accedere alle informazioni sui campi del
	// questionario in modo random
	private Hashtable campi = new Hashtable();

	// Vettore di vettori di stringhe contenente le specifiche per la
	// creazione dei campi del quadro multiplo (UL)
	private Vector specificheQM = null;
	// Vettore contenente i messaggi di errore relativi al quadro ricevuto
	// in entrata
	private Vector erroriQuadroCorrente = null;
	// Vettore contenente gli errori sui codici dei campi
	private Vector erroriCodiceCampo = null;
	// Vettore contenente gli errori sui valori dei campi
	private Vector erroriValoreCampo = null;

	// Posizioni delle diverse informazioni nel vettore specificheQM
	public static final int POS_QUADRO = 0;
	/**
	 * These indices address the String[] rows kept in specificheQM, which have the same layout
	 * costruisciCampo receives.
	 */
	public static final int POS_CODICE_MODEL = 1;
	public static final int POS_INF_CAMPO = 2;
	public static final int POS_RECORD_QR = 3;
	public static final int POS_RECORD_SCARTARE = 4;

	// Costanti
	public static final String RECORD_PER_DOCUMENTO = "1";

	private static final String COD_ATT_ESER = "CodiceAttivitaEsercitata";
	private static final String COD_NAT_GIUR = "NaturaGiuridica";

	/**
	 * Costruttore
	 */
	public CampiDocumento() {
		// Crea il vettore di vettori di specifiche (finche' non
		// vengono riempite non prende valori)
		specificheQM = new Vector();

		// Crea il vettore di vettori di quadro
		quadroMultiplo = new Vector();

		// Crea il vettore di vettori contenente le chiavi
		// per accedere in modo random alle informazioni sui
		// campi dei quadri non posizionali
		chiaviCampiNonPosizionali = new Vector();
		// Seeded with one empty Vector, so the first key added fills this slot instead of
		// appending a new one.
		chiaviCampiNonPosizionali.addElement(new Vector());

		// Crea il vettore di vettori contenente le chiavi
		// per accedere in modo random alle informazioni sui
		// campi dei quadri posizionali
		chiaviCampiPosizionali = new Vector();
		chiaviCampiPosizionali.addElement(new Vector());
	}

	/**
	 * Metodo che riempie il vettore delle chiavi per l'accesso random ai campi
	 * del questionario.
	 * 
	 * @param quadro String
	 * @param codiceCampo String
	 */
	private void addChiaveCampoNonPosizionale(String quadro, String codiceCampo) {
		// Keys are grouped by quadro, matched ignoring case. Adding (A, x), (B, y) and then (A, z)
		// yields [[A, x, z], [B, y]].
		int size = chiaviCampiNonPosizionali.size();
		for (int i = 0; i < size; i++) {
			// se il vettore in i-esima posizione e' vuoto
			if (((Vector)chiaviCampiNonPosizionali.elementAt(i)).size() == 0) {
				// inserisco il nome corrente del quadro in tale posizione
				((Vector)chiaviCampiNonPosizionali.elementAt(i)).addElement(quadro);
				// inserisco il codice corrente nel vettore in i-esima
				// posizione
				((Vector)chiaviCampiNonPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			} else if (((String)((Vector)chiaviCampiNonPosizionali.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro)) {
				// Codice da inserire in vettore relativo a quadro
				// esistente
				// Inserisco il codice corrente nel vettore relativo al
				// quadro corrente
				((Vector)chiaviCampiNonPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			}
		}
		// se non e' stata trovata alcuna size vuota, devo dunque
		// aggiungere un nuovo vettore
		// e nel vettore in ultima posizione metto il nome del
		// quadro corrente
		chiaviCampiNonPosizionali.addElement(new Vector());
		((Vector)chiaviCampiNonPosizionali.lastElement()).addElement(quadro);
		// e nel vettore in ultima posizione metto il codice
		// corrente
		((Vector)chiaviCampiNonPosizionali.lastElement()).addElement(codiceCampo);
	}

	/**
	 * Metodo che riempie il vettore delle chiavi per l'accesso random ai campi
	 * del questionario.
	 * 
	 * @param quadro String
	 * @param codiceCampo String
	 */
	private void addChiaveCampoPosizionale(String quadro, String codiceCampo) {
		int size = chiaviCampiPosizionali.size();
		for (int i = 0; i < size; i++) {
			// se il vettore in i-esima posizione e' vuoto
			if (((Vector)chiaviCampiPosizionali.elementAt(i)).size() == 0) {
				// inserisco il nome corrente del quadro in tale posizione
				((Vector)chiaviCampiPosizionali.elementAt(i)).addElement(quadro);
				// inserisco il codice corrente nel vettore in i-esima
				// posizione
				((Vector)chiaviCampiPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			} else if (((String)((Vector)chiaviCampiPosizionali.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro)) {
				// Codice da inserire in vettore relativo a quadro
				// esistente
				// Inserisco il codice corrente nel vettore relativo al
				// quadro corrente
				((Vector)chiaviCampiPosizionali.elementAt(i)).addElement(codiceCampo);
				return;
			}
		}
		// se non e' stata trovata alcuna size vuota, devo dunque
		// aggiungere un nuovo vettore
		// e nel vettore in ultima posizione metto il nome del
		// quadro corrente
		chiaviCampiPosizionali.addElement(new Vector());
		((Vector)chiaviCampiPosizionali.lastElement()).addElement(quadro);
		// e nel vettore in ultima posizione metto il codice
		// corrente
		((Vector)chiaviCampiPosizionali.lastElement()).addElement(codiceCampo);
	}

	/**
	 * Aggiunge un errore nel vettore relativo agli errori sui codici dei campi.
	 * 
	 * @param messaggio String
	 */
	private void addErroreCodiceCampo(String messaggio) {
		// Created on the first error, so getErroriCodiceCampo returns null until an error has been
		// recorded.
		if (erroriCodiceCampo == null) {
			erroriCodiceCampo = new Vector();
		}
		erroriCodiceCampo.addElement(messaggio);
	}

	/**
	 * Aggiunge un errore nel vettore relativo agli errori sui valore dei
	 * campi.
	 * 
	 * @param quadro String
	 * @param messaggio String
	 */
	private void addErroreValoreCampo(String quadro, String messaggio) {
		// Messages are grouped by quadro like the key lists: [quadro, message, message, ...]. The
		// structure is created lazily, with one empty seed slot.
		if (erroriValoreCampo == null) {
			erroriValoreCampo = new Vector();
			// primo vettore di errori tutti nel primo vettore
			erroriValoreCampo.addElement(new Vector());
		}

		int size = erroriValoreCampo.size();
		for (int i = 0; i < size; i++) {
			// se il vettore in i-esima posizione e' vuoto
			if (((Vector)erroriValoreCampo.elementAt(i)).size() == 0) {
				// inserisco il nome corrente del quadro in tale posizione
				((Vector)erroriValoreCampo.elementAt(i)).addElement(quadro);
				// inserisco il messaggio di errore in i-esima posizione
				((Vector)erroriValoreCampo.elementAt(i)).addElement(messaggio);
				return;
			} else if (((String)((Vector)erroriValoreCampo.elementAt(i)).elementAt(0)).equalsIgnoreCase(quadro)) {
				((Vector)erroriValoreCampo.elementAt(i)).addElement(messaggio);
				return;
			}
		}

		// se non e' stata trovata alcuna size vuota, devo dunque
		// aggiungere un nuovo vettore
		// e nel vettore in ultima posizione metto il nome del
		// quadro corrente
		erroriValoreCampo.addElement(new Vector());
		((Vector)erroriValoreCampo.lastElement()).addElement(quadro);
		// e nel vettore in ultima posizione metto il messaggio
		// di errore corrente
		((Vector)erroriValoreCampo.lastElement()).addElement(messaggio);
	}

	/**
	 * Verifica se la chiave passata in parametro e' gia' presente nel vettore
	 * delle chiavi ("chiavi di accesso random" per i campi del questionario).
	 * 
	 * @param codiceCampo String
	 * @return boolean
	 */
	private boolean chiavePresente(String codiceCampo) {
		Vector infoQuadro = null;
		// Effettua le ricerche nei vettori di chiavi dei campi dei quadri
		// posizionali
		for (int i = 0; i < chiaviCampiPosizionali.size(); i++) {
			infoQuadro = (Vector)chiaviCampiPosizionali.elementAt(i);
			// The search starts at index 1, so a code equal to a quadro name is not matched
			// against the name at index 0. Code matching is case-sensitive, while quadro names
			// elsewhere are matched ignoring case.
			if (infoQuadro.indexOf(codiceCampo, 1) >= 0) {
				return true;
			}
		}
		// Effettua le ricerche nei vettori di chiavi dei campi dei quadri
		// non posizionali
		for (int i = 0; i < chiaviCampiNonPosizionali.size(); i++) {
			infoQuadro = (Vector)chiaviCampiNonPosizionali.elementAt(i);
			if (infoQuadro.indexOf(codiceCampo, 1) >= 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Costruisce un campo a seconda che sia di quadro multiplo o meno.
	 * 
	 * @param campo String[]
	 * @throws FileEccezioni
	 */
	public void costruisciCampo(String[] campo) throws FileEccezioni {
		// campo holds: [0] quadro id, [1] model code, [2] field info "code*description*..." with
		// an optional "#I" suffix, [3] key type, which is read only for quadri other than
		// "LOCALI". The quadro test ignores case.
		if (campo[0].trim().toUpperCase().equalsIgnoreCase("LOCALI")) {
			try {
				costruisciCampoQuadroMultiplo(campo);
			} catch (FileEccezioni eccezione) {
				throw eccezione;
			}
		} else {
			try {
				costruisciCampoQuadroNonMultiplo(campo);
			} catch (FileEccezioni eccezione) {
				throw eccezione;
			}
		}
	}

	/**
	 * Costruisce un campo relativo ad un quadro di tipo multiplo.
	 * 
	 * @param campo String[]
	 * @throws FileEccezioni
	 */
	private void costruisciCampoQuadroMultiplo(String[] campo) throws FileEccezioni {
		GericoModel contenitoreDati = null;

		// Memorizza le informazioni generali relative al quadro
		String idQuadro = campo[0].trim().toUpperCase();

		// Crea il model di controllo per il campo corrente
		// Vede quale model e' stato assegnato al campo
		String codiceModel = campo[1].trim().toUpperCase();
		String classModello = new ElencoModels().getNomeEstesoModelCampo(codiceModel);
		// Controlla se e' un model previsto
		if (classModello == null) {
			String mess = "Il model con codice " + codiceModel + " non e' previsto.";
			FileEccezioni eccez = new FileEccezioni(mess);
			// scrive su file di log
			eccez.scriviLog(mess);
			throw eccez;
		}
		classModello = classModello.trim();

		// Costruisce il contenitore dei dati relativi al campo
		// Ottiene le informazioni sul campo
		String strInfoCampo = campo[2].trim();
		// Controlla se le informazioni sono "Costanti" e se lo sono, viene
		// tolta la sottostringa
		// "#I"
		strInfoCampo = preparaInformazioniBean(strInfoCampo);
		// Costruisce l'oggetto model
		try {
			contenitoreDati = istanziaClasseModel(idQuadro, classModello, strInfoCampo);
		} catch (FileEccezioni eccez) {
			throw eccez;
		}

		contenitoreDati.setQuadro(idQuadro);

		// Ottiene il codice campo dalle informazioni del campo
		StringTokenizer st = new StringTokenizer(strInfoCampo, "*");
		// The field code is the first "*" token of the field info. It must be unique across all
		// quadri, or the load stops with FileEccezioni.
		String codCampo = st.nextToken().trim();
		if (!chiavePresente(codCampo)) {
			campi.put(codCampo, contenitoreDati);

			// Aggiunge la chiave del campo corrente alla tabella
			// utilizzata per l'accesso random ai campi del questionario
			addChiaveCampoNonPosizionale(idQuadro, codCampo);

			// A meno che non sia B00001 riempie il vettore di quadri che
			// tiene traccia di tutti i quadri multipli con le specifiche
			// di creazione corretta dei campi.
			if (!codCampo.equalsIgnoreCase("B00001")) {
				// B00001 stays in campi and in the key list but is left out of the per-unit
				// specifications. verificaQM reads it as the number of units, so it is never
				// repeated inside a unit.
				specificheQM.addElement(campo);
			}
		} else {
			String mess = "Il campo con codice " + codCampo + " e' gia' presente.";
			FileEccezioni eccez = new FileEccezioni(mess);
			// scrive su file di log
			eccez.scriviLog(mess);
			throw eccez;
		}
	}

	/**
	 * Costruisce un campo relativo ad un quadro di tipo non multiplo.
	 * 
	 * @param campo String[]
	 * @throws FileEccezioni
	 */
	private void costruisciCampoQuadroNonMultiplo(String[] campo) throws FileEccezioni {
		GericoModel contenitoreDati = null;

		// Memorizza le informazioni generali relative al quadro
		String idQuadro = campo[0].trim().toUpperCase();

		// Crea il model di controllo per il campo corrente
		// Vede quale model e' stato assegnato al campo
		String codiceModel = campo[1].trim().toUpperCase();
		String classModello = new ElencoModels().getNomeEstesoModelCampo(codiceModel);
		// Controlla se e' un model previsto
		if (classModello == null) {
			String mess = "Il model con codice " + codiceModel + " non e' previsto.";
			FileEccezioni eccez = new FileEccezioni();
			// scrive su file di log
			eccez.scriviLog(mess);
			throw eccez;
		}
		// Costruisce il contenitore dei dati relativi al campo
		classModello = classModello.trim();
		// Ottiene le informazioni sul campo
		String strInfoCampo = campo[2].trim();
		// Controlla se le informazioni sono "Costanti" e se lo sono, viene
		// tolta la
		// sottostringa "#I"
		strInfoCampo = preparaInformazioniBean(strInfoCampo);

		String tipoChiave = campo[3].trim();
		// Ottiene il codice campo dalle informazioni del campo
		StringTokenizer st = new StringTokenizer(strInfoCampo, "*");
		String codCampo = st.nextToken();
		// Istanzia la classe model relativa al campo
		try {
			contenitoreDati = istanziaClasseModel(idQuadro, classModello, strInfoCampo);
		} catch (FileEccezioni eccez) {
			throw eccez;
		}

		contenitoreDati.setQuadro(idQuadro);

		if (!chiavePresente(codCampo)) {
			campi.put(codCampo, contenitoreDati);

			// Aggiunge la chiave del campo corrente alla tabella
			// utilizzata per l'accesso random ai campi del questionario
			selezionaTipoChiavi(tipoChiave, idQuadro, codCampo);
		} else {
			// A repeated code is accepted only in quadro "TESTA". The model first stored in campi
			// is kept, and the code is listed again in the key vector, so getPosizioneCampiQuadro
			// returns the first occurrence.
			if (idQuadro.equalsIgnoreCase("TESTA")) {
				// In questo caso non si tratta di un errore: la chiave
				// viene registrata nuovamente
				selezionaTipoChiavi(tipoChiave, idQuadro, codCampo);
			} else {
				String mess = "Il campo con codice " + codCampo + " e' gia' presente.";
				FileEccezioni eccez = new FileEccezioni(mess);
				// scrive su file di log
				eccez.scriviLog(mess);
				throw eccez;
			}
		}
	}

	/**
	 * Costruisce il vettore delle strutture che rappresentano i quadri di tipo
	 * multiplo
	 * 
	 * @return Vector
	 * @throws FileEccezioni
	 */
	private Vector creaStrutturaSpecificaQM() throws FileEccezioni {
		// Builds new model instances on every call, so units never share a model. The order
		// follows specificheQM, so element 0 is the first "LOCALI" field loaded after B00001;
		// incrementaQuadroMultiplo and verificaQM treat that element as the progressive.
		GericoModel contenitoreDati = null;
		Vector vettoreVettoriLocali = new Vector();
		String[] campo;
		for (int i = 0; i < specificheQM.size(); i++) {
			contenitoreDati = null;
			// Ottiene un elemento del vettore di specifiche
			campo = (String[])specificheQM.elementAt(i);
			// Memorizza le informazioni generali relative al campo
			String idQuadro = campo[POS_QUADRO].trim().toUpperCase();
			// Crea il model per il campo corrente
			// Vede quale model e' stato assegnato al campo
			String codiceModel = campo[POS_CODICE_MODEL].trim().toUpperCase();
			String classModello = new ElencoModels().getNomeEstesoModelCampo(codiceModel);
			// Controlla se e' un model previsto
			if (classModello == null) {
				String messLog = new StringBuffer("creaStrutturaSpecificaQM: ").append("il model con codice ").append(codiceModel)
				        .append(" non e' previsto.").toString();
				String mess = new StringBuffer("il model con codice ").append(codiceModel).append(" non e' previsto.").toString();
				FileEccezioni eccez = new FileEccezioni(mess);
				// scrive su file di log
				eccez.scriviLog(messLog);
				throw eccez;
			}
			classModello = classModello.trim();

			// Costruisce il contenitore dei dati relativi al campo
			// Ottiene le informazioni sul campo
			String strInfoCampo = campo[POS_INF_CAMPO].trim();
			// Controlla se le informazioni sono "Costanti" e se lo sono,
			// viene tolta la sottostringa "#I"
			strInfoCampo = preparaInformazioniBean(strInfoCampo);
			// Costruisce l'oggetto model
			try {
				contenitoreDati = istanziaClasseModel(idQuadro, classModello, strInfoCampo);
			} catch (FileEccezioni eccez) {
				String messLog = new StringBuffer("creaStrutturaSpecificaQM: ").append("errore nella creazione del model ")
				        .append(classModello).toString();
				// scrive su file di log
				eccez.scriviLog(messLog);
				throw eccez;
			}

			contenitoreDati.setQuadro(idQuadro);
			vettoreVettoriLocali.addElement(contenitoreDati);
		}
		// Ritorna l'intero vettore che rappresenta dunque il nuovo quadro
		// specifico
		return vettoreVettoriLocali;
	}

	/**
	 * Controlla l'effettiva esistenza del quadro multiplo. Controlla che almeno
	 * uno dei campi successivi al progressivo sia stato valorizzato.
	 * 
	 * @param numQuadro int
	 * @return boolean: true se il quadro multiplo esiste, false altrimenti
	 */
	public boolean esistenzaQM(int numQuadro) {
		boolean esiste = false;
		Vector f = null;
		try {
			f = getQuadroMultiplo(numQuadro);
			if (f == null) {
				return false;
			}
		} catch (FileEccezioni e) {
			return false;
		}
		// Starts at 1 so the progressive, which always holds a value, does not count. An index
		// past the end yields null, and a negative one yields FileEccezioni; both return false.
		for (int i = 1; i < f.size(); i++) {
			if (!((GericoModel)f.elementAt(i)).isDefaultValue()) {
				esiste = true;
				break;
			}
		}
		return esiste;
	}

	/**
	 * Ritorna la tabella HASH contenente i campi con le relative chiavi.
	 * 
	 * @return Hashtable
	 */
	public Hashtable getCampi() {
		return campi;
	}

	/**
	 * Ritorna il campo relativo alla chiave passata in parametro dal modello.
	 * 
	 * @param codice String
	 * @return GericoModel
	 */
	public GericoModel getCampo(String codice) {
		GericoModel field = null;
		Vector infoQuadro = null;
		int size = chiaviCampiPosizionali.size();
		for (int i = 0; i < size; i++) {
			infoQuadro = (Vector)chiaviCampiPosizionali.elementAt(i);
			if (infoQuadro.indexOf(codice, 1) >= 0) {
				field = (GericoModel)campi.get(codice);
				return field;
			}
		}
		// Campo di quadro non posizionale
		// Campo da cercare tra le hashtable
		if (codice.length() != 6) {
			String codCampoGenerico = codice.substring(0, 6);
			String progressivoQuadro = codice.substring(6);
			int ult;
			try {
				ult = Integer.parseInt(progressivoQuadro);
			} catch (NumberFormatException e) {
				return null;
			}
			// Units are numbered 1 to 99, and the suffix goes through parseInt, so "3" and "03"
			// name the same unit. A negative suffix passes this test but fails at elementAt, and
			// that failure is caught below.
			if (ult == 0 || ult > 99) {
				return null;
			}
			Vector quadroSpecifico = null;
			try {
				quadroSpecifico = (Vector)quadroMultiplo.elementAt(ult - 1);
			} catch (ArrayIndexOutOfBoundsException e) {
				return null;
			}
			GericoModel campo;
			for (int i = 0; i < quadroSpecifico.size(); i++) {
				campo = (GericoModel)quadroSpecifico.elementAt(i);
				if (campo.getCode().equals(codCampoGenerico)) {
					return campo;
				}
			}
		} else {
			field = (GericoModel)campi.get(codice);
		}
		return field;
	}

	/**
	 * Ritorna il vettore delle chiavi dei campi dei questionari non
	 * posizionali. Metodo utilizzato essenzialmente per il disegno del
	 * questionario elettronico.
	 * 
	 * @return Vector
	 */
	public Vector getChiaviCampiNonPosizionali() {
		return chiaviCampiNonPosizionali;
	}

	/**
	 * Ritorna il vettore delle chiavi dei campi. Metodo utilizzato
	 * essenzialmente per il disegno del questionario elettronico.
	 * 
	 * @return Vector
	 */
	public Vector getChiaviCampiPosizionali() {
		return chiaviCampiPosizionali;
	}

	/**
	 * Ritorna il vettore delle chiavi dei campi relative ad un quadro
	 * specifico, idetificato da un codice-quadro.
	 * 
	 * @param codiceQuadro String
	 * @return Vector
	 */
	public Vector getChiaviCampiQuadro(String codiceQuadro) {
		int k, j, size, size2;
		Vector vettoreChiaviCampiQuadro = new Vector();
		Vector vettore = null;
		size = chiaviCampiPosizionali.size();
		for (k = 0; k < size; k++) {
			vettore = (Vector)chiaviCampiPosizionali.elementAt(k);
			// The positional list is searched first. The codes returned are trimmed copies without
			// the quadro name, and null means the quadro is unknown.
			if (((String)vettore.elementAt(0)).trim().equalsIgnoreCase(codiceQuadro)) {
				// Faccio partire j=1 perche' in posizione 0 c'e' il
				// nome del quadro che non mi interessa
				for (j = 1, size2 = vettore.size(); j < size2; j++) {
					vettoreChiaviCampiQuadro.addElement(((String)vettore.elementAt(j)).trim());
				}
				// Esco dal metodo restituendo il vettore dei codici
				// campi relativi al quadro specificato
				return vettoreChiaviCampiQuadro;
			}
		}
		size = chiaviCampiNonPosizionali.size();
		for (k = 0; k < size; k++) {
			vettore = (Vector)chiaviCampiNonPosizionali.elementAt(k);
			if (((String)vettore.elementAt(0)).trim().equalsIgnoreCase(codiceQuadro)) {
				// Faccio partire j=1 perche' in posizione 0 c'e' il
				// nome del quadro che non mi interessa
				for (j = 1, size2 = vettore.size(); j < size2; j++) {
					vettoreChiaviCampiQuadro.addElement(((String)vettore.elementAt(j)).trim());
				}
				// Esco dal metodo restituendo il vettore dei codici
				// campi relativi al quadro specificato
				return vettoreChiaviCampiQuadro;
			}
		}
		return null;
	}

	/**
	 * Null until the first code error is recorded.
	 */
	public Vector getErroriCodiceCampo() {
		return erroriCodiceCampo;
	}

	/**
	 * Null until the first value error is recorded. Each inner Vector starts with the quadro key.
	 */
	public Vector getErroriValoreCampo() {
		return erroriValoreCampo;
	}

	/**
	 * Returns the 0-based position among the quadro's codes, matched ignoring case, or -1 when the
	 * quadro or the code is absent.
	 */
	public int getPosizioneCampiQuadro(String codiceQuadro, String codiceCampo) {
		int posCampo = -1;
		Vector vettore = getChiaviCampiQuadro(codiceQuadro);
		if (vettore != null) {
			int size = vettore.size();
			for (int k = 0; k < size; k++) {
				if (((String)vettore.elementAt(k)).equalsIgnoreCase(codiceCampo)) {
					return k;
				}
			}
		}
		return posCampo;
	}

	/**
	 * Ritorna il vettore dei quadri multipli.
	 * 
	 * @return Vector
	 */
	public Vector getQuadroMultiplo() {
		return quadroMultiplo;
	}

	/**
	 * Restituisce il quadro multiplo richiesto.
	 * 
	 * @param numQuadro int
	 * @throws FileEccezioni
	 * @return Vector
	 */
	public Vector getQuadroMultiplo(int numQuadro) throws FileEccezioni {
		Vector f = null;
		try {
			// An index at or past the end returns null rather than throwing. A negative index
			// reaches elementAt and becomes FileEccezioni.
			if (getQuadroMultiplo().size() > numQuadro) {
				f = (Vector)quadroMultiplo.elementAt(numQuadro);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			FileEccezioni eccez = new FileEccezioni();
			// scrive su file di log
			eccez.scriviLog("getQuadroMultiplo(): " + e.getMessage());
			throw eccez;
		}
		return f;
	}

	/**
	 * Invocato quando occorre incrementare il quadro multiplo, viene aggiunto
	 * un quadro multiplo al gia' esistente. Quando il quadro multiplo deve
	 * essere inserito, occorre prima crearlo.
	 * 
	 * @throws FileEccezioni
	 */
	public void incrementaQuadroMultiplo() throws FileEccezioni {
		Vector vettore = null;
		try {
			vettore = creaStrutturaSpecificaQM();
		} catch (FileEccezioni e) {
			throw e;
		}
		quadroMultiplo.addElement(vettore);
		// Progressives are 1-based. After appending to an empty list the size is 1, so the first
		// unit gets "1" and the third unit appended gets "3". The unit is already in the list when
		// its progressive is set, so a ControlloFormaleException here leaves it appended.
		int progressivo = quadroMultiplo.size();
		GericoModel campoProgressivo = (GericoModel)((Vector)quadroMultiplo.lastElement()).elementAt(0);

		try {
			campoProgressivo.setValue(Integer.toString(progressivo));
			((Vector)quadroMultiplo.lastElement()).setElementAt(campoProgressivo, 0);
		} catch (ControlloFormaleException c) {
			String mess = "CampiDocumento.incrementaQuadroMultiplo(): " + c.getMessage();
			FileEccezioni eccez = new FileEccezioni(mess);
			// scrive su file di log
			eccez.scriviLog(mess);
			throw eccez;
		}
	}

	/**
	 * Istanzia la classe che modella il campo del quadro.
	 * 
	 * @param nomeQuadro nome del quadro di appartenenza del campo
	 * @param nomeClasse nome della classe da istanziare
	 * @param propBean proprieta' del campo correntemente trattato
	 * @throws FileEccezioni
	 * @return contenitore dei dati del campo
	 */
	private GericoModel istanziaClasseModel(String nomeQuadro, String nomeClasse, String propBean) throws FileEccezioni {
		String nomeBean;
		String descrizioneBean;
		int lunghezza = 0;
		GericoModel bean = null;
		String file = "";
		String comune = "";

		// Ottiene le caratteristiche del bean (dalla stringa passata
		// in input). Il primo token rappresenta il nome del bean.
		StringTokenizer st = new StringTokenizer(propBean, "*");
		// propBean layout is "code*description[*third][*rest...]". The third token is the comune
		// field name for CodiceCatastale and the length for every other model. DefaultNumericModel
		// may take a fourth token as its file. All remaining tokens, untrimmed, go to
		// valoriTabella. A string with no description token throws NoSuchElementException before
		// the try block.
		nomeBean = st.nextToken().trim();
		descrizioneBean = st.nextToken().trim();
		try {
			if (st.hasMoreTokens()) {
				if (nomeClasse.equalsIgnoreCase("CodiceCatastale")) {
					comune = st.nextToken().trim();
				} else if (nomeClasse.equalsIgnoreCase("DefaultNumericModel")) {
					lunghezza = Integer.parseInt(st.nextToken().trim());
					if (st.hasMoreTokens()) {
						file = st.nextToken().trim();
					}
				} else {
					lunghezza = Integer.parseInt(st.nextToken().trim());
				}
			}
			Vector valoriTabella = null;

			while (st.hasMoreTokens()) {
				if (valoriTabella == null) {
					valoriTabella = new Vector();
				}
				valoriTabella.addElement(st.nextToken());
			}

			if (nomeClasse.equalsIgnoreCase("AlfaNumericModel"))
				// Model relativo ad informazioni alfanumeriche
				bean = new AlfaNumericModel(nomeBean, descrizioneBean, lunghezza);
			else if (nomeClasse.equalsIgnoreCase("CodAttModel"))
				bean = new CodAttModel(nomeBean, descrizioneBean, true);
			else if (nomeClasse.equalsIgnoreCase("CodFiscModel"))
				bean = new CodFiscModel(nomeBean, descrizioneBean, true);
			else if (nomeClasse.equalsIgnoreCase("PartitaIVAModel"))
				bean = new PartitaIVAModel(nomeBean, descrizioneBean, lunghezza);
			else if (nomeClasse.equalsIgnoreCase("CodiceCatastale"))
				bean = new CodiceCatastale(nomeBean, descrizioneBean, comune);
			else if (nomeClasse.equalsIgnoreCase("ComboBoxModel"))
				bean = new ComboBoxModel(nomeBean, descrizioneBean, lunghezza, valoriTabella);
			else if (nomeClasse.equalsIgnoreCase("DateModel"))
				bean = new DateModel(nomeBean, descrizioneBean);
			else if (nomeClasse.equalsIgnoreCase("DefaultNumericModel"))
				bean = new DefaultNumericModel(nomeBean, descrizioneBean, lunghezza, file);
			else if (nomeClasse.equalsIgnoreCase("NatGiurModel"))
				bean = new NatGiurModel(nomeBean, descrizioneBean);
			else if (nomeClasse.equalsIgnoreCase("RangeNumericModel")) {
				// RangeNumericModel reads its bounds from the first two extra tokens. For example,
				// "C*D*5*1*99" gives length 5, minimum 1 and maximum 99. Without those tokens
				// valoriTabella is null, and the resulting exception is wrapped below.
				long minimo = Long.parseLong((String)valoriTabella.elementAt(0));
				long massimo = Long.parseLong((String)valoriTabella.elementAt(1));
				bean = new RangeNumericModel(nomeBean, descrizioneBean, lunghezza, minimo, massimo);
			} else if (nomeClasse.equalsIgnoreCase("StringModel"))
				bean = new StringModel(nomeBean, descrizioneBean, lunghezza);
			else if (nomeClasse.equalsIgnoreCase("ToggleButtonModel"))
				bean = new ToggleButtonModel(nomeBean, descrizioneBean);
			else if (nomeClasse.equalsIgnoreCase("UpperCaseLettersModel"))
				bean = new UpperCaseLettersModel(nomeBean, descrizioneBean, lunghezza);
			else if (nomeClasse.equalsIgnoreCase("ValutaNumericModel"))
				bean = new ValutaNumericModel(nomeBean, descrizioneBean, lunghezza);
			else if (nomeClasse.equalsIgnoreCase("ComuneModel"))
				bean = new ComuneModel(nomeBean, descrizioneBean, lunghezza);
			else if (nomeClasse.equalsIgnoreCase("ProvinciaModel")) {
				bean = new ProvinciaModel(nomeBean, descrizioneBean, lunghezza);
				// These two models receive their default value as soon as they are created; the
				// others keep whatever their constructor set.
				bean.setDefaultValue();
			} else if (nomeClasse.equalsIgnoreCase("SettMercModel")) {
				bean = new SettMercModel(nomeBean, descrizioneBean, lunghezza);
				bean.setDefaultValue();
			}
		} catch (Exception e) {
			// Any failure while parsing or constructing, including NumberFormatException and
			// NullPointerException, reaches the caller only as FileEccezioni. A class name matched
			// by none of the branches returns null.
			String mess = "Errore nella creazione del campo " + nomeBean + ".";
			FileEccezioni eccez = new FileEccezioni(mess);
			// scrive su file di log
			eccez.scriviLog(mess);
			throw eccez;
		}
		return bean;
	}

	/**
	 * Utilizzata per spacchettare la stringa delle informazioni sul campo. In
	 * pratica verifica se la stringa termina con "#I", che rappresenta la
	 * presenza di valori costanti. In tal caso taglia questa parte di stringa
	 * poiche' non necessaria per l'istanziazione del model relativo al campo.
	 * 
	 * @param propBean String
	 * @return String
	 */
	private String preparaInformazioniBean(String propBean) {
		// Controlla se le informazioni sono "Costanti" e se lo sono, viene
		// tolta la sottostringa
		// "#I"
		String info = propBean.trim();
		// Removes a trailing "#I" in any case, so "A*B*3#I" becomes "A*B*3". A string shorter than
		// two characters after trimming makes substring throw StringIndexOutOfBoundsException.
		if (info.substring(info.length() - 2, info.length()).equalsIgnoreCase("#I")) {
			return info.substring(0, info.length() - 2);
		} else {
			return propBean;
		}
	}

	/**
	 * Inizializza il quadro multiplo.
	 * 
	 * @param campo String
	 * @param valoreCampo String
	 * @return boolean
	 */
	public boolean preparaQM(String campo, String valoreCampo) {
		GericoModel contenitoreDati = (GericoModel)campi.get(campo);
		String valore = valoreCampo;
		if (contenitoreDati == null) {
			// Nel caso in cui il campo non sia previsto, si
			// forza il numero del progressivo a zero
			valore = "0";
		}

		// On a malformed count, one unit is still created before returning false, so later
		// per-unit calls find unit 1. contenitoreDati is non-null whenever this branch runs,
		// because instanceof is false for null.
		if (contenitoreDati instanceof NumericModel) {
			try {
				valore = Long.toString(Long.parseLong(valore.trim()));
			} catch (NumberFormatException e) {
				// se non e' un numero si verifica un errore
				try {
					incrementaQuadroMultiplo();
				} catch (FileEccezioni eccez) {
					return false;
				}
				addErroreCodiceCampo("Il campo " + contenitoreDati.getDescription() + " non e' conforme alle specifiche");
				return false;
			}
		}

		// Imposta il numero di unita' locali nel campo, con il relativo
		// controllo formale
		try {
			if (contenitoreDati != null) {
				contenitoreDati.setValue(valore.trim());
			}
		} catch (ControlloFormaleException eccezione) {
			try {
				incrementaQuadroMultiplo();
			} catch (FileEccezioni eccez) {
				return false;
			}
			addErroreCodiceCampo("Il campo " + contenitoreDati.getDescription() + " non e' conforme alle specifiche");
			return false;
		}
		// valore has been normalised by Long only for NumericModel fields. For example, "003"
		// becomes "3" and yields three units. A non-numeric value on another model type, or one
		// outside int range, makes parseInt throw NumberFormatException out of this method.
		int numeroLocali = Integer.parseInt(valore);
		// Zero still creates one unit, so the structure is never empty. verificaQM expects exactly
		// one unit, with no valued field, when B00001 is 0. Units are appended to the ones already
		// present; nothing is cleared first.
		if (numeroLocali == 0) {
			try {
				incrementaQuadroMultiplo();
			} catch (FileEccezioni eccez) {
				return false;
			}
		} else {
			for (int i = 0; i < numeroLocali; i++) {
				try {
					incrementaQuadroMultiplo();
				} catch (FileEccezioni eccez) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Verifica presenza errori bloccanti.
	 * 
	 * @param chiave chiave del questionario
	 * @return boolean (true: errore bloccante trovato, false: nessun errore
	 * bloccante
	 */
	public boolean presenzaErroriBloccanti(ChiaveQuestionario chiave) {
		// COD_ATT_ESER is longer than six characters, so getCampo finds it only when it was
		// registered with key type "Q". Otherwise getCampo returns null here. The check fails when
		// the codes differ and either this is not a variazione, or it is one and the exercised
		// code is in the current send list.
		boolean presenzaErrori = false;
		// verifica coerenza tra codice attivita' e codice attivita'
		// esercitata
		if (!chiave.getCodiceAttivita().equals(getCampo(COD_ATT_ESER).getValue())
		        && ((!chiave.getVariazione())
		                || (chiave.getVariazione() && FramePrincipale.getCodiciAttivitaInvioCorrente()
		                        .indexOf(getCampo(COD_ATT_ESER).getValue()) != -1))) {
			presenzaErrori = true;
			addErroreCodiceCampo("Codice attivita' e codice attivita' esercitata incoerenti");
		}
		return presenzaErrori;
	}

	public void rimuoviQuadroMultiplo(int numQuadro) throws FileEccezioni {
		Vector f = new Vector();
		try {
			// numQuadro is 0-based, unlike the 1-based progressive stored in each unit.
			quadroMultiplo.removeElementAt(numQuadro);
		} catch (ArrayIndexOutOfBoundsException e) {
			FileEccezioni eccez = new FileEccezioni();
			// scrive su file di log
			eccez.scriviLog("CampiDocumento.rimuoviQuadroMultiplo: " + e.getMessage());
			throw eccez;
		}
		// The list is never left empty; a fresh unit with progressive 1 replaces the last one
		// removed.
		if (quadroMultiplo.size() == 0) {
			// se dopo la rimozione l'oggetto quadroMultiplo
			// e' vuoto devo
			// inserire un nuovo quadro multiplo
			try {
				incrementaQuadroMultiplo();
			} catch (FileEccezioni eccez) {
				throw eccez;
			}
		}
		GericoModel campoProgressivo;
		// ora devo riorganizzare il contenuto del Vector
		// quadroMultiplo in modo che i riferimenti con il
		// progressivo interno
		// del quadro multiplo siano corretti
		int size = quadroMultiplo.size();
		// Renumbers every unit, so progressives 1, 2, 3 become 1, 2 after removing index 1.
		for (int i = 0; i < size; i++) {
			campoProgressivo = (GericoModel)((Vector)quadroMultiplo.elementAt(i)).elementAt(0);
			try {
				campoProgressivo.setValue(Integer.toString(i + 1));
				((Vector)quadroMultiplo.elementAt(i)).setElementAt(campoProgressivo, 0);
				// se si verifica un
				// errore
				// significa che il campo
				// progressivo quadro e' mal
				// valorizzato
			} catch (ControlloFormaleException c) {
				String mess = "CampiDocumento.rimuoviQuadroMultiplo(): " + c.getMessage();
				FileEccezioni eccez = new FileEccezioni(mess);
				// scrive su file di log
				eccez.scriviLog(mess);
				throw eccez;
			}
		}
	}

	// Utilizzata per selezionare il vettore al quale aggiungere la nuova chiave
	// per i riferimenti successi per l'ottenimento
	// di un campo da una particilare struttura quadro
	private void selezionaTipoChiavi(String tipoChiave, String nomeQuadro, String nomeCampo) {
		// Only "Q", in either case, marks a positional key; any other value, including an empty
		// one, goes to the non-positional list.
		if (tipoChiave.equalsIgnoreCase("Q")) {
			addChiaveCampoPosizionale(nomeQuadro, nomeCampo);
		} else {
			addChiaveCampoNonPosizionale(nomeQuadro, nomeCampo);
		}
	}

	/**
	 * Setta i valori letti dal file al quadro multiplo.
	 * 
	 * @param numQuadro int
	 * @throws FileEccezioni
	 */
	public void settaQM(int numQuadro) throws FileEccezioni {
		Vector f = null;
		GericoModel campoLocale = null;
		try {
			f = getQuadroMultiplo(numQuadro);
		} catch (FileEccezioni eccez) {
			throw eccez;
		}
		// Puts the unit's own models into campi under their codes, replacing whatever models were
		// stored there. After this, six-character lookups and setValoreCampoQuadroNonMultiplo act
		// on unit numQuadro. numQuadro must be below the number of units, or f is null and
		// f.size() throws NullPointerException.
		int size = f.size();
		for (int i = 0; i < size; i++) {
			if (f.elementAt(i) instanceof GericoModel) {
				campoLocale = (GericoModel)f.elementAt(i);
				String codice = campoLocale.getCode().trim();
				(getCampi()).put(codice, campoLocale);
			}
		}
	}

	/**
	 * Setta valori nei models.
	 * 
	 * @param codiceCampo String
	 * @param valoreCampo String
	 * @return boolean
	 */
	public boolean setValoreCampo(String codiceCampo, String valoreCampo) {
		boolean localizzato = false;
		boolean errore = false;
		int size = chiaviCampiPosizionali.size();
		for (int k = 0; k < size; k++) {
			// Positional keys are looked up directly regardless of length. Otherwise a
			// six-character code is a single field and any other length carries a unit suffix.
			// valoreCampo must be non-null, since it is trimmed here.
			if (((Vector)chiaviCampiPosizionali.elementAt(k)).indexOf(codiceCampo, 1) >= 0) {
				localizzato = true;
				break;
			}
		}
		if (localizzato) {
			errore = !setValoreCampoQuadroNonMultiplo(codiceCampo, valoreCampo.trim());
		} else {
			if (codiceCampo.length() == 6) {
				errore = !setValoreCampoQuadroNonMultiplo(codiceCampo, valoreCampo.trim());
			} else {
				errore = !setValoreCampoQuadroMultiplo(codiceCampo, valoreCampo.trim());
			}
		}
		return !errore;
	}

	private boolean setValoreCampoQuadroMultiplo(String codiceCampo, String valoreCampo) {
		// Receives codes whose length is not six. A code shorter than six characters throws
		// StringIndexOutOfBoundsException here.
		String chiave = codiceCampo.substring(0, 6);
		String numQuadro = codiceCampo.substring(6);
		int ult;
		try {
			ult = Integer.parseInt(numQuadro);
		} catch (NumberFormatException e) {
			addErroreCodiceCampo("Il campo " + chiave + " e' relativo all'unita' locale " + numQuadro + " non prevista");
			return false;
		}
		if (ult == 0 || ult > 99) {
			addErroreCodiceCampo("Il campo " + chiave + " e' relativo all'unita' locale " + numQuadro + " non prevista");
			return false;
		}
		Vector quadroSpecifico = null;
		try {
			quadroSpecifico = (Vector)quadroMultiplo.elementAt(ult - 1);
		} catch (ArrayIndexOutOfBoundsException e) {
			addErroreCodiceCampo("Il campo " + chiave + " relativo all'unita' locale " + numQuadro
			        + " non e' previsto nel questionario");
			return false;
		}
		int size = quadroSpecifico.size();
		for (int i = 0; i < size; i++) {
			GericoModel campo = (GericoModel)quadroSpecifico.elementAt(i);
			if (campo.getCode().equals(chiave)) {
				// ComuneModel values from the file are ignored, because they are filled from the
				// matching CodiceCatastale.
				if (campo instanceof ComuneModel) {
					return true;
				}
				try {
					// An empty value resets the field to its default, except a CodiceCatastale,
					// which keeps its current value.
					if (valoreCampo == null || valoreCampo.trim().equals("")) {
						if (!(campo instanceof CodiceCatastale)) {
							campo.setDefaultValue();
						}
					} else {
						if (campo instanceof NumericModel) {
							try {
								// Normalises numbers: "0042" becomes "42". Decimals and other
								// non-integers are reported as not conforming.
								valoreCampo = Long.toString(Long.parseLong(valoreCampo.trim()));
							} catch (NumberFormatException e) {
								// Errors are grouped under the quadro plus the suffix as written,
								// for example "LOCALI 03".
								addErroreValoreCampo(campo.getQuadro() + " " + numQuadro, "Il campo " + campo.getCode()
								        + " non e' conforme alle specifiche");
								return false;
							}
						}

						campo.setValue(valoreCampo.trim());
						// Also fills the ComuneModel of the same unit whose code matches
						// getNomeCampoComune, ignoring case. Having no such field still counts as
						// success.
						if (campo instanceof CodiceCatastale) {
							String nomeCampoComune = ((CodiceCatastale)campo).getNomeCampoComune();
							GericoModel comune = null;
							int j = 0;
							int dim = 0;
							for (dim = quadroSpecifico.size(), j = 0; j < dim; j++) {
								if (quadroSpecifico.elementAt(j) instanceof ComuneModel) {
									comune = (GericoModel)quadroSpecifico.elementAt(j);
									if (comune.getCode().trim().equalsIgnoreCase(nomeCampoComune)) {
										comune.setValue(FramePrincipale.getDescrizioneComune(valoreCampo));
										quadroSpecifico.setElementAt(comune, j);
										return true;
									}
								}
							}
							return true;
						}
					}
					return true;
				} catch (ControlloFormaleException eccez) {
					// An invalid catastal code resets the field to its default and is not reported
					// as an error.
					if (campo instanceof CodiceCatastale) {
						campo.setDefaultValue();
						return true;
					}
					addErroreValoreCampo(campo.getQuadro() + " " + numQuadro, eccez.getMessage());
				}
				return false;
			}
		}
		// The suffix named an existing unit, but no field in it has this code.
		addErroreCodiceCampo("Il campo " + chiave + " relativo all'unita' locale " + numQuadro
		        + " non e' previsto nel questionario");
		return false;
	}

	private boolean setValoreCampoQuadroNonMultiplo(String codiceCampo, String valoreCampo) {
		GericoModel campo = (GericoModel)campi.get(codiceCampo);
		if (campo == null) {
			addErroreCodiceCampo("Nessun campo " + codiceCampo + " presente nel questionario");
			return false;
		}
		if (campo instanceof ComuneModel) {
			return true;
		}
		try {
			if (valoreCampo == null || valoreCampo.trim().equals("")) {
				if (!(campo instanceof CodiceCatastale)) {
					campo.setDefaultValue();
				}
			} else {
				if (campo instanceof NumericModel) {
					try {
						valoreCampo = Long.toString(Long.parseLong(valoreCampo.trim()));
					} catch (NumberFormatException e) {
						addErroreValoreCampo(campo.getQuadro(), "Il campo " + campo.getCode() + " non e' conforme alle specifiche");
						return false;
					}
				}

				campo.setValue(valoreCampo);
				if (campo instanceof CodiceCatastale) {
					String nomeCampoComune = ((CodiceCatastale)campo).getNomeCampoComune();
					// The comune field must exist in campi as a ComuneModel. Otherwise the next
					// line throws an exception that is not caught here.
					GericoModel comune = (GericoModel)campi.get(nomeCampoComune);
					((ComuneModel)comune).setValue(FramePrincipale.getDescrizioneComune(valoreCampo));
					getCampi().put(nomeCampoComune, (ComuneModel)comune);
				}
			}
		} catch (ControlloFormaleException eccez) {
			// As in the multiple case, an invalid catastal code falls back to the default and the
			// method returns true.
			if (!(campo instanceof CodiceCatastale)) {
				addErroreValoreCampo(campo.getQuadro(), eccez.getMessage());
				return false;
			}
			campo.setDefaultValue();
		}
		return true;
	}

	/**
	 * Controllo Coerenza tra B00001 e il numero dei Quadri MULTIPLI (UL) e tra
	 * B00001 e i campi effettivamente valorizzati di tutti i QM Controllo
	 * Presenza UL effettivamente riscontrate nel file dati
	 * 
	 * @return boolean
	 */
	public boolean verificaQM() {
		boolean esitoControlli = true;
		// controllo coerenza tra B00001 e quadri multipli effettivamente presenti
		int numeroUL = Integer.parseInt(((GericoModel)getCampi().get("B00001")).getValue());
		int numQuadriLocali = quadroMultiplo.size();
		// prima controllo che se B00001 e' 0, allora i quadri
		// multipli devono
		// essere solo 1 e per di piu' con i campi a zero
		if (numeroUL == 0) {
			if (numQuadriLocali > 1) {
				esitoControlli = false;
				addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
			} else {
				if (esistenzaQM(0)) {
					esitoControlli = false;
					addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
				}
			}
		} else {
			if (numeroUL == numQuadriLocali) {
				for (int i = 0; i < numeroUL; i++) {
					if (!esistenzaQM(i)) {
						esitoControlli = false;
						addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
						break;
					}
				}
			} else {
				esitoControlli = false;
				addErroreCodiceCampo("Numero di unita' locali non congruente con i campi effettivamente valorizzati");
			}
		}
		// se il controllo precedente e' OK, allora testo i numeri
		// progressivi
		// se invece e' KO non ha senso andare avanti
		// del controllo successivo
		if (esitoControlli) {
			for (int i = 0; i < numQuadriLocali; i++) {
				// Progressives must read 1..n in list order. A zero at index 1 is tolerated and,
				// like any mismatch, ends the scan. With progressives 1, 0, 5 the result is true.
				if (Integer.parseInt(((GericoModel)((Vector)getQuadroMultiplo().elementAt(i)).elementAt(0)).getValue()) != (i + 1)) {
					// un progressivo a zero in seconda posizione viene
					// tollerato
					if (Integer.parseInt(((GericoModel)((Vector)getQuadroMultiplo().elementAt(i)).elementAt(0)).getValue()) == 0
					        && i == 1) {
						esitoControlli = true;
					} else {
						esitoControlli = false;
						addErroreCodiceCampo("Il campo Numero Progressivo unita' locali non e' in sequenza");
					}
					break;
				}
			}
		}
		return esitoControlli;
	}

	/**
	 * Controlla la validita' del quadro multiplo (UL) al livello di campi
	 * effettivamente valorizzati.
	 * 
	 * @param numQuadro int
	 * @return boolean
	 */
	public boolean verificaValiditaQM(int numQuadro) {
		Vector f = null;
		try {
			f = getQuadroMultiplo(numQuadro);
			if (f == null) {
				return false;
			}
		} catch (FileEccezioni e) {
			return false;
		}
		int size = f.size();
		// A unit with no valued field counts as valid.
		if (!esistenzaQM(numQuadro)) {
			return true;
		}
		// se arrivo qui significa che il quadro locale esiste ed in
		// particolare
		// c'e' almeno un campo valorizzato
		for (int i = 1; i < size; i++) {
			// A valued field other than a comune makes the unit valid.
			if (!((GericoModel)f.elementAt(i)).isDefaultValue() && !(((GericoModel)f.elementAt(i)) instanceof ComuneModel)) {
				return true;
			}
		}
		// se arrivo a questo punto significa che l'unico campo che e' stato
		// valorizzato e' quello relativo al Comune (ComuneModel)
		for (int i = 1; i < size; i++) {
			// Reaching this loop means only comune fields can be valued, and a unit with a valued
			// comune alone is invalid.
			if (((GericoModel)f.elementAt(i)) instanceof ComuneModel) {
				if (!((GericoModel)f.elementAt(i)).isDefaultValue()) {
					return false;
				}
			}
		}
		return true;
	}
}
