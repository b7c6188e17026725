package talvalix.quest.businesslogic.basedati;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Letture di controllo sulla base dati e sulla tabella dei codici attivita'.
 */
public class VerificaBaseDati {

/**
 * Restituisce la riga della tabella dei codici attivita':
 * codice, tipologia di reddito ammessa ("0" entrambe), questionario, descrizione.
 */
public static String[] leggiCodAttivita(String codiceAttivita) throws FileEccezioni {
	Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + "tabelle" + IConst.FILE_SEPARATOR + "attivita.txt");
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "*");
		if (st.countTokens() == 4) {
			String[] riga = {st.nextToken().trim(), st.nextToken().trim(), st.nextToken().trim(), st.nextToken().trim()};
			if (riga[0].equalsIgnoreCase(codiceAttivita.trim()))
				return riga;
		}
	}
	FileEccezioni fe = new FileEccezioni("Codice attivita' non previsto");
	fe.scriviLog("leggiCodAttivita(): codice attivita' " + codiceAttivita + " non presente nella tabella");
	throw fe;
}
/**
 * Restituisce il nome del file del questionario in archivio, null se assente.
 */
public static String leggiNomeFileQuest(ChiavePosizione chiave) throws FileEccezioni {
	RigaQuestionario rq = new QuestionariSalvati().leggiQuestionario(chiave);
	if (rq == null)
		return null;
	return rq.getNomeFileQuestionario();
}
}
