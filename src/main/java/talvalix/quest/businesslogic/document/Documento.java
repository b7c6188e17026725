/*
 * Holds one questionnaire document: the key it was opened with, its fields, its checks and its
 * panel descriptions. After construction with a key, generaDocumento must run before any loading,
 * saving or message building, because it creates the fields, the checks, the panel list and the
 * table from lowercase panel code to description. valorizzaDocumento then either fills the header
 * fields from the key for a new document or reloads saved values through valorizzaCampi. salva
 * flattens the fields into a code-to-value table through preparaHashtablePerSalva and passes it to
 * QuestionariSalvati. A partial document, decided from the key's exemption and activity-change
 * flags, builds only the ANAGRAFICO checks.
 */
package talvalix.quest.businesslogic.document;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.PartitaIVAModel;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

public class Documento {
	private talvalix.quest.businesslogic.document.ChiaveQuestionario chiave = null;
	private talvalix.quest.businesslogic.document.CampiDocumento campi = null;
	private talvalix.quest.businesslogic.document.ControlliDocumento controlli = null;
	private boolean documentoParziale = false;
	private java.util.Vector pannelli = null;
	private java.lang.String nomeFile = null;
	/**
	 * Maps each panel code, lowercased, from column 0 of a pd row to the description in column 2;
	 * it stays null until generaDocumento runs.
	 */
	private Hashtable associaNomeDescrizioneQuadro = null; 

public Documento() {
	super();
}

/**
 * The key must be stored before setDocumentoParziale, which reads it; a null key makes that call
 * fail.
 */
public Documento(ChiaveQuestionario chiave) throws FileEccezioni {
	super();
	setChiave(chiave);
	setDocumentoParziale();
	campi = new CampiDocumento();
	controlli = new ControlliDocumento();
}

/**
 * Rows of pa and pb are field definitions, pc rows are check definitions and pd rows are panel
 * descriptions, all cast to String[]. Each run replaces pannelli and the description table but
 * adds to the same campi and controlli, so calling it twice builds fields and checks twice.
 */
public void generaDocumento(Vector pa, Vector pb, Vector pc, Vector pd) throws FileEccezioni {
	int i;
	int nElem;
	
	nElem = pa.size();
	for (i=0; i<nElem; i++ ) {
		try {
			// Only rows whose column 4 trims to "1" become fields: " 1 " is built, while "0" or an
			// empty column is skipped.
			if(((String[]) pa.elementAt(i))[4].trim().equals("1"))
				campi.costruisciCampo((String[]) pa.elementAt(i));
		}
		catch (FileEccezioni f) {
			throw f;
		}
	}
	nElem = pb.size();
	for (i=0; i<nElem; i++ ) {
		try {
			if(((String[]) pb.elementAt(i))[4].trim().equals("1"))
				campi.costruisciCampo((String[]) pb.elementAt(i));
		}
		catch (FileEccezioni f) {
			throw f;
		}
	}
	if(isDocumentoParziale() == false) {
		nElem = pc.size();
		String[] def = null;
		for (i=0; i<nElem; i++ ) {
			def = (String[]) pc.elementAt(i);
			try {
				controlli.costruisciControllo(def);
			}
			catch (FileEccezioni f) {
				throw f;
			}
		}
	}
	else {
		nElem = pc.size();
		for (i=0; i<nElem; i++ ) {
			// In a partial document only checks whose first column is ANAGRAFICO, ignoring case
			// and surrounding spaces, are built.
			if(((String[]) pc.elementAt(i))[0].trim().toUpperCase().
													equalsIgnoreCase("ANAGRAFICO")) {
				try {
					controlli.costruisciControllo((String[]) pc.elementAt(i));
				}
				catch (FileEccezioni f) {
					throw f;
				}
			}
		}
	}
	String ks = null;
	String ns = null;
	associaNomeDescrizioneQuadro = new Hashtable();
	nElem = pd.size();
	String[] quadro = null;
	pannelli = new Vector();
	for (i=0; i<nElem; i++ ) {
		quadro = (String[]) pd.elementAt(i);
		pannelli.addElement(quadro);
		ks = quadro[0];
		ns = quadro[2];
		// Codes that differ only in case share one entry, so the last row's description wins.
		associaNomeDescrizioneQuadro.put(ks.toLowerCase(), ns);
	}
}

public CampiDocumento getCampi() {
	return campi;
}

public talvalix.quest.businesslogic.document.ChiaveQuestionario getChiave() {
	return chiave;
}

public ControlliDocumento getControlli() {
	return controlli;
}

public java.util.Hashtable getDescrizioniQuadri() {
	return associaNomeDescrizioneQuadro;
}

public java.lang.String getNomeFile() {
	return nomeFile;
}

public Vector getPannelli() {
	return pannelli;
}

public boolean isDocumentoParziale() {
	return documentoParziale;
}

/**
 * Returns true at the first row whose trimmed column 0 equals LOCALI ignoring case, with a null
 * code treated as empty. Callers pass getPannelli(), which is null until generaDocumento has run.
 */
public boolean isQuadroMultiploPresente(Vector pannelli) {
	String q = null;
	boolean ris = false;
	int i;
	int nElem = pannelli.size();
	for (i=0; i<nElem;i++) {
		q = ((String[]) pannelli.elementAt(i))[0];
		if(q != null)
			q = q.toString().trim();
		else
			q = "";
		if(q.equalsIgnoreCase("LOCALI")) {
			ris = true;
			break;
		}
			
	}	
	return ris;
}

private void modificaCampiPersonale(String cId, String sTR) {
	
	// Acts only for questionnaire codes in FramePrincipale's double-typology list. A field tagged
	// for typology 1 is reset to its default when the income type is 2, and the reverse; other
	// tags, or an income type that is neither, leave fields untouched.
	if(FramePrincipale.getCodiciQuestionariDoppiaTipologia().indexOf(cId) != -1) {
		Enumeration e = getCampi().getCampi().elements();
		GericoModel el;
		while(e.hasMoreElements()) {
			el = (GericoModel) e.nextElement();
			if(((el.getDoppiaTipologiaReddito().equalsIgnoreCase("1"))
								&& (sTR.equalsIgnoreCase("2"))) ||
								((el.getDoppiaTipologiaReddito().equalsIgnoreCase("2"))
								&& (sTR.equalsIgnoreCase("1")))) {
				el.setDefaultValue();
				getCampi().getCampi().put(el.getCode(), el);
			}
		}	
		
	}
}

/**
 * Walks the field groups in order, where index 0 of each group holds its name and the field codes
 * start at index 1 (gStart). Positional fields are always written, defaults included, while
 * non-positional fields are written only when changed from their default. A code with no built
 * field is logged and thrown as FileEccezioni.
 */
public Hashtable preparaHashtablePerSalva() throws FileEccezioni {
	Hashtable ris = new Hashtable();
	String cId = null;
	GericoModel campo = null;
	String v = null;
	String s = null;
	String fv = null;
	Vector gruppo = null;
	//icStart indice gruppo
	int icStart = 0;
	int icEnd = 0;
	final int gStart = 1;
	int icDim = 0;
	FileEccezioni fe = null;
	
	icEnd = campi.getChiaviCampiPosizionali().size();
	for(icStart=0; icStart < icEnd; icStart++) {
		gruppo = (Vector) campi.getChiaviCampiPosizionali().elementAt(icStart);
		icDim = gruppo.size();
		for(int i=gStart; i < icDim; i++) {
			cId = (String) gruppo.elementAt(i);
			campo = campi.getCampo(cId);
			if(campo == null) {
				s = "Il campo con codice ".concat(cId).concat(" non e' stato creato");
				fe = new FileEccezioni(s);
				fe.scriviLog(s);
				throw fe;				
			}
			// For a changed VAT-number field, the formatted value is saved and also written back
			// into the field. A formal-check error on that write-back is swallowed, so the
			// formatted value is saved anyway.
			if(campo instanceof PartitaIVAModel) {
				if(!campo.isDefaultValue()) {
					fv = campo.getFormattedValue();
					try {
						campo.setValue(fv);
					}
					catch (ControlloFormaleException ce) {}	
	
				}
				else
					fv = campo.getValue();
			}
			else
				fv = campo.getValue();
			ris.put(cId, fv);
		}
	}
	icEnd = campi.getChiaviCampiNonPosizionali().size();
	for(icStart=0; icStart < icEnd; icStart++) {
		gruppo = (Vector) campi.getChiaviCampiNonPosizionali().elementAt(icStart);
		icDim = gruppo.size();
		// The LOCALI group is handled apart: only its B00001 count field is read, and when it is
		// set, the repeated panel instances are saved through salvaQM.
		if(!((String) gruppo.elementAt(0)).trim().equalsIgnoreCase("LOCALI")) {
			for(int i=gStart; i < icDim; i++) {
				cId = (String) gruppo.elementAt(i);
				campo = campi.getCampo(cId);
				if(campo == null) {
					s = "Il campo con codice ".concat(cId).concat(" non e' stato creato");
					fe = new FileEccezioni(s);
					fe.scriviLog(s);
					throw fe;				
				}
				if(!campo.isDefaultValue()) {
					ris.put(cId, campo.getValue());
				}
			}
		}
		else {
			int nq = 0;
			for(int i=gStart; i < icDim; i++) {
				cId = (String) gruppo.elementAt(i);
				if(cId.equalsIgnoreCase("B00001")) {
					campo = campi.getCampo(cId);
					if(campo == null) {
						s = "Il campo con codice ".concat(cId).concat(" non e' stato creato");
						fe = new FileEccezioni(s);
						fe.scriviLog(s);
						throw fe;	
												
					}
					if(!campo.isDefaultValue()) {
						v = campo.getValue();
						ris.put(cId, v);
						// B00001 must hold an integer, otherwise NumberFormatException escapes;
						// "3", for example, saves the first three instances.
						nq = Integer.parseInt(v);
						salvaQM(nq, ris);
					}
					break;
				}
			}
		}
	}
	return ris;
}

/**
 * Output is tipo, then for each error group a heading line, the group's messages from index 1 on,
 * and a spacer. Index 0 of a group is "code*..."; for LOCALI the second token is appended, so
 * "LOCALI*2" with description "Locali" gives "Locali 2:". A code missing from the description
 * table gives "null:", since String.valueOf of a null reference yields "null".
 */
public java.util.Vector preparaMessaggi(
	java.util.Vector obj,
	java.lang.String tipo) {
	int nr = obj.size();
	Vector ris = new Vector();
	Vector r = null;
	StringTokenizer st = null;
	String tk = null;
	String s = "";
	ris.addElement(tipo);
	for (int i=0; i< nr; i++) {
		r = (Vector) obj.elementAt(i);
		st = new StringTokenizer((String) r.elementAt(0), "*");
		tk = st.nextToken();
		s = "";
		if(tk.equalsIgnoreCase("LOCALI")) {
			s = " ".concat(st.nextToken());
		}		
		s = String.valueOf((String) associaNomeDescrizioneQuadro.get(tk.toLowerCase())).concat(s).concat(":");
		ris.addElement(s);
		int nErr = r.size();
		for (int j=1; j<nErr; j++) {
			ris.addElement(r.elementAt(j));
		}
		ris.addElement("    ");
	}
	return ris;
}

/**
 * nomeFile must be set through setNomeFile first. st picks the step after writing: "10" commits
 * and unlocks the database, "3" commits and opens a new document session on the same file, and any
 * other value only writes. The result is false only when a commit reports false.
 */
public boolean salva(String st, boolean tipoSess) throws FileEccezioni {
	boolean ris = true;
	Hashtable h = null;
	try {
		h = preparaHashtablePerSalva();
	}	
	catch (FileEccezioni ec) {
		throw ec;
	}
	QuestionariSalvati qs = new QuestionariSalvati();
	
	try {
		qs.scriviQuestionario(chiave, tipoSess, h, "", nomeFile);
	} 
	catch (FileEccezioni f) {
		throw f;
	}

	if (st.equals("10")) {
		RecoveryBD rec = new RecoveryBD();
		ris = rec.commitDocumento(0, nomeFile, "");
		FileMacchine fm = new FileMacchine();
		fm.sbloccaBaseDati();
	}
	else if (st.equals("3")) {
		
		RecoveryBD rec = new RecoveryBD();
		ris = rec.commitDocumento(0, nomeFile, "");
		rec.inizioSessioneDocumento(nomeFile , false);
	}
	return ris;
}

/**
 * Element 0 of each instance holds the instance index. Every non-null, non-default field of the
 * first nq instances is stored under its code followed by that index, padded through
 * MetodiUtili.aggiungiZeri with width 2. If nq exceeds the number of instances, elementAt throws.
 */
private void salvaQM(int nq, Hashtable ris) {
	
	Vector q = null;
	int nElem = 0;
	GericoModel campoB = null;
	String k = null;
	String ind = null;
	for (int i=0; i<nq; i++) {
		q = (Vector) campi.getQuadroMultiplo().elementAt(i);
		nElem = q.size();
		campoB = (GericoModel) q.elementAt(0);
		ind = campoB.getValue();
		for (int j=0; j < nElem; j++) {
			campoB = (GericoModel) q.elementAt(j);
			if((campoB != null) && (!campoB.isDefaultValue())) {
				k = String.valueOf(campoB.getCode()).concat(MetodiUtili.aggiungiZeri(ind, 2));
				ris.put(k, campoB.getValue());
			}
		}
	}
}

private void setChiave(ChiaveQuestionario kd) {
	chiave = kd;
}

/**
 * An exempt key gives a partial document, and no variation gives a full one. With a variation, an
 * unchanged activity code (compared null-safely) or a changed code found in the current send list
 * gives a full document; any other changed code gives a partial one.
 */
public void setDocumentoParziale() {
	if(chiave.getEsonero() == true)
		this.documentoParziale = true;
	else {
		if(chiave.getVariazione() == false)
			this.documentoParziale = false;
		else {
			if(chiave.getCodiceAttivita() == null
					? chiave.getCodiceAttivitaVariato() == null
					: chiave.getCodiceAttivita().equals(chiave.getCodiceAttivitaVariato())) 
				this.documentoParziale = false;
			else {
				if(FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(chiave.getCodiceAttivitaVariato()) != -1) {
					this.documentoParziale = false;
				}
				else
					this.documentoParziale = true;
			}
			
		}
	}
}

public void setNomeFile(java.lang.String newNomeFile) {
	nomeFile = newNomeFile;
}

public boolean valorizzaCampi(Hashtable h, int tipoInvio) throws FileEccezioni {
	String fc = null;
	String fv = null;
	String s = null;
	boolean ris = true;

	// When a LOCALI panel exists, the repeated instances are prepared from the saved B00001 count,
	// or "0" if it is absent, before any value is applied. Afterwards they are verified and
	// positioned back at instance 0.
	boolean flgQM = isQuadroMultiploPresente(getPannelli());
	if(flgQM) {
		s = (String) h.get("B00001");
		if(s == null)
			s = "0";
		if(!campi.preparaQM("B00001",s))
			ris = false;
	}
// campi del questionario	
	Enumeration chiavi = h.keys();
	// Keys and values are paired by walking keys() and elements() side by side, which relies on
	// both enumerating this unchanged table in the same order.
	Enumeration valori = h.elements();
	fc = null;
	fv = null;
	while (chiavi.hasMoreElements()) {
		fc = (String) chiavi.nextElement();
		fv = (String) valori.nextElement();
		// A failed field only turns the result false, so every remaining value is still applied.
		if (!campi.setValoreCampo(fc, fv)) {
			ris = false;
		}
	}
	
	if (flgQM) {
		if(!campi.verificaQM())
			ris = false;
// porta all'inizio della collection di quadri multipli
		try {
			getCampi().settaQM(0);
		}
		catch (FileEccezioni f) {
			ris = false;
		
		}
	}
	// Send type 4 also resets the fields of the other income typology and fails when blocking
	// errors remain for the key.
	if(tipoInvio == 4) {
		modificaCampiPersonale(getChiave().getCodiceQuestionario().trim(), getChiave().getTipoReddito().trim());
		if(campi.presenzaErroriBloccanti(chiave)) {
			ris = false;
		}
	}
	return ris;
}

public boolean valorizzaControlli() throws FileEccezioni {
	return controlli.eseguiControlliDocumento(campi);
}

/**
 * flg 1 means a new document, whose header fields are filled from the key. Any other value loads
 * the saved table for the key; if none is stored, the miss is logged and thrown with a user-facing
 * message.
 */
public boolean valorizzaDocumento(int flg) throws FileEccezioni {
	boolean ris = true;
	Hashtable h = null;

	if(flg == 1) {
		if (!valorizzaTesta()) 
			ris = false;
	}
//  documento gia' salvato

	else {
		QuestionariSalvati qs = new QuestionariSalvati();
		h = null;

		try {
			h = qs.apriDocumento(chiave);
		}
		catch (FileEccezioni f1) {
			throw f1;
			
		}
		if(h == null) {
			String s = "Il questionario da aprire non e' presente in archivio"; 
			FileEccezioni f = new FileEccezioni(s);
			f.setMessaggio("E", "Errore nella valorizzazione del questionario.");
			f.scriviLog(s);
			throw f;
		}
		else {
			try {
				if(!valorizzaCampi(h, 0))
					ris = false;
			}
			catch (FileEccezioni f1) {
				throw f1;
			}

		}
	}
	return ris;
}

/**
 * Each boolean on the key becomes "1" or "0" for its flag field. The exercised activity code and
 * its description come from the changed activity when variation is set, and from the original one
 * otherwise; trim throws if the chosen code is null.
 */
private boolean valorizzaTesta() {
	String flv = null;
	String fv = null;
	String esonero;
	String variazione;
	String omocodice;
	String euro;
	
	esonero = "0";
	if(chiave.getEsonero() == true)
		esonero = "1";
	variazione = "0";
	if(chiave.getVariazione() == true)
		variazione = "1";
	omocodice = "0";
	if(chiave.getOmocodice() == true)
		omocodice = "1";
	euro = "0";
	if(chiave.getEuro() == true)
		euro = "1";
	boolean ris = true;

	if(!campi.setValoreCampo("CodiceFiscale", chiave.getCodiceFiscale())) 
		ris = false;
	if(!campi.setValoreCampo("CodiceAttivita", chiave.getCodiceAttivita())) 
		ris = false;
	if(!campi.setValoreCampo("TipologiaReddito", chiave.getTipoReddito())) 
		ris = false;
	if(!campi.setValoreCampo("TipoQuestionario", chiave.getCodiceQuestionario())) 
		ris = false;
	if(!campi.setValoreCampo("FlagEsonero", esonero)) 
		ris = false;
	if(!campi.setValoreCampo("FlagVariazione", variazione)) 
		ris = false;
	if(!campi.setValoreCampo("FlagOmocodice", omocodice)) 
		ris = false;
	if(!campi.setValoreCampo("FlagEuro", euro)) 
		ris = false;
	
	
	fv = "";
	flv = "";
	if (variazione.equalsIgnoreCase("1")) {
		fv = chiave.getCodiceAttivitaVariato().trim();
		flv = chiave.getDescrizioneCodiceAttivitaEsercitata();
	}
	else {
		fv = chiave.getCodiceAttivita().trim();
		flv = chiave.getDescrizioneCodiceAttivita();
	}
	if(!campi.setValoreCampo("CodiceAttivitaEsercitata", fv)) 
		ris = false;
	if(!campi.setValoreCampo("FlagVariazione", variazione)) 
		ris = false;
	if(!campi.setValoreCampo("DescrCodAtt", flv)) 
		ris = false;

	// A new document with a LOCALI panel starts with zero repeated instances, positioned at the
	// first.
	boolean flgQM = isQuadroMultiploPresente(getPannelli()); 
	if(flgQM) {
		if(!campi.preparaQM("B00001","0"))	
			ris = false;
		try {
			getCampi().settaQM(0);
		}
		catch (FileEccezioni f) {
			ris = false;
		}
	}
	return ris;	
}
}
