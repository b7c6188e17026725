package talvalix.quest;

import java.io.File;

import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Riporta la cartella dei dati dei test (una copia di dati/) allo stato di
 * installazione, togliendo quanto il programma scrive durante l'uso.
 */
public class DatiDiProva {

	public static void pulisci() {
		// These are the files and folders the program writes while running. Folders are emptied
		// first because File.delete removes only an empty directory.
		String[] scritti = {"archivi", "recovery", "macchine.txt", "applicazione.lck", "errori.log", "esitoexp.txt", "esitoimp.txt"};
		for (int i = 0; i < scritti.length; i++) {
			File f = new File(IConst.PATH_INIZIALE + scritti[i]);
			if (f.isDirectory())
				GestioneArchivi.svuotaDirectory(f, f.getPath());
			// A false result from delete is ignored, so entries that do not exist are simply
			// skipped.
			f.delete();
		}
	}
}
