package talvalix.quest.businesslogic.basedati;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Eccezione della base dati: porta il messaggio per l'utente e scrive
 * il dettaglio dell'errore nel file di log della cartella dei dati.
 */
public class FileEccezioni extends Exception {

	// tipo e testo del messaggio da mostrare all'utente
	private static String[] messaggio = null;

	public FileEccezioni() {
		super();
	}

	public FileEccezioni(String s) {
		super(s);
	}

	public static String[] getMessaggio() {
		return messaggio;
	}

	public void setMessaggio(String tipo, String testo) {
		messaggio = new String[] {tipo, testo};
	}

	/**
	 * Aggiunge al file di log una riga con data, ora e descrizione dell'errore.
	 */
	public void scriviLog(String descrizione) {
		try {
			PrintWriter pw = new PrintWriter(new FileWriter(IConst.PATH_INIZIALE + "errori.log", true));
			pw.println(MetodiUtili.dataOraComplete() + " - " + descrizione);
			pw.close();
		}
		catch (IOException ioe) {
			ioe.printStackTrace(System.out);
		}
	}
}
