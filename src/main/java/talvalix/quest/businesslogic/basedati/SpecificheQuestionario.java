package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Specifiche di un questionario, lette dalla cartella "specifiche" dei dati:
 * prima il file comune a tutti i questionari (comune.txt), poi quello del
 * questionario (<codice>.txt). Ogni riga inizia con la sezione e ha le colonne
 * separate da "|":
 *   T|quadro|model|campo|Q|1                testa
 *   M|quadro|model|campo|Q|1[|condizione]   campi
 *   C|quadro|controllo[|condizione]         controlli
 *   V|quadro|classe del pannello|titolo[|condizione] pannelli
 * La condizione limita la riga alla tipologia di reddito ("1", "2") o agli
 * importi in Euro ("E") o in Lire ("L"). Le righe che iniziano con "#" sono note.
 */
public class SpecificheQuestionario {
	private String codiceQuestionario = null;

public SpecificheQuestionario(String codiceQuestionario) {
	super();
	this.codiceQuestionario = codiceQuestionario.trim();
}
public Vector getControlli(String tipoReddito, boolean euro) throws FileEccezioni {
	return leggiSezione("C", 2, tipoReddito, euro);
}
public Vector getModel(String tipoReddito, boolean euro) throws FileEccezioni {
	return leggiSezione("M", 5, tipoReddito, euro);
}
public Vector getTesta() throws FileEccezioni {
	return leggiSezione("T", 5, "", false);
}
public Vector getView(String tipoReddito, boolean euro) throws FileEccezioni {
	return leggiSezione("V", 3, tipoReddito, euro);
}
/**
 * Restituisce le righe della sezione (array di colonne) valide per la tipologia
 * di reddito e la valuta; null se la sezione e' vuota.
 */
private Vector leggiSezione(String sezione, int colonne, String tipoReddito, boolean euro) throws FileEccezioni {
	String cartella = IConst.PATH_INIZIALE + "specifiche" + IConst.FILE_SEPARATOR;
	if (!new File(cartella + codiceQuestionario + ".txt").exists()) {
		FileEccezioni fe = new FileEccezioni("Questionario " + codiceQuestionario + " non installato.");
		fe.scriviLog("Specifiche del questionario " + codiceQuestionario + " non trovate");
		throw fe;
	}
	Vector righe = GestioneArchivi.leggiFile(cartella + "comune.txt");
	righe.addAll(GestioneArchivi.leggiFile(cartella + codiceQuestionario + ".txt"));
	Vector sezioni = new Vector();
	for (int i = 0; i < righe.size(); i++) {
		StringTokenizer st = new StringTokenizer((String)righe.elementAt(i), "|");
		if (st.countTokens() < colonne + 1 || !st.nextToken().trim().equals(sezione))
			continue;
		String[] riga = new String[colonne];
		for (int k = 0; k < colonne; k++)
			riga[k] = st.nextToken();
		String condizione = st.hasMoreTokens() ? st.nextToken().trim() : "";
		if (condizione.equals("") || condizione.equals(tipoReddito) || condizione.equals(euro ? "E" : "L"))
			sezioni.addElement(riga);
	}
	if (sezioni.size() == 0)
		return null;
	return sezioni;
}
}
