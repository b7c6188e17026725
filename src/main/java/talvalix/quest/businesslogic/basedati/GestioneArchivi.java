/*
 * Static helpers that read, write and append lines in text files and delete files or whole
 * directory trees. Every I/O failure is logged through scriviLog with the path and cause, then
 * rethrown as a FileEccezioni carrying one generic message, so callers never see the underlying
 * IOException. The methods share no state. leggiFile returns each line as a Vector element, and
 * scriviFile writes such a Vector back; blank entries do not survive that round trip.
 */
package talvalix.quest.businesslogic.basedati;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Operazioni su file e directory della base dati.
 */

public class GestioneArchivi {

	public static void appendFile(String stringaDaScrivere, String percorso) throws FileEccezioni {
		File f = new File(percorso);
		FileWriter fileWriter = null;
		PrintWriter printWriter = null;
		try {
			// The true flag opens the file in append mode, which keeps existing content.
			// FileWriter creates the file if it does not exist.
			fileWriter = new FileWriter(f.toString(), true);
			printWriter = new PrintWriter(fileWriter);
			printWriter.print(stringaDaScrivere);
			
			// The line terminator ends each appended string, so every call adds exactly one line.
			printWriter.println();
			printWriter.close();
			printWriter = null;
			
			fileWriter.close();
			fileWriter = null;
		} catch (IOException ioe) {
			// The user sees only the generic message; the path and cause go to the log.
			FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
			   "ed eventualmente consultare il supporto tecnico.");
			fileEccezioni.scriviLog(percorso + ": " + ioe.getMessage());
			throw fileEccezioni;
		}

	}

	/**
	 * A directory is emptied first because File.delete fails on a non-empty directory. The delete
	 * result is ignored, so a failed deletion raises no error.
	 */
	public static void cancellaFile(String percorsoFile) {
		File f = new File(percorsoFile);
		if (f.isDirectory())
			svuotaDirectory(f, f.getAbsolutePath());
		f.delete();
	}

	/**
	 * Carica in memoria il contenuto del file.
	 * 
	 * @param percorsoFile
	 *            percorsoFile su disco del file.
	 * @return contenuto in memoria del file.
	 */
	public static Vector leggiFile(String percorsoFile) throws FileEccezioni {
		Vector vector = null;
		File file = new File(percorsoFile);
		if (vector == null)
			vector = new Vector();
		// A missing file is treated as empty, not as an error.
		if (!file.exists())
			return vector;
		FileReader fr = null;
		BufferedReader br = null;
		try {
			fr = new FileReader(file);
			// BufferedReader rejects a buffer size of zero with IllegalArgumentException, so empty
			// files use the default size. Other files get a buffer as large as the file.
			if (file.length() == 0)
				br = new BufferedReader(fr);
			else
				br = new BufferedReader(fr, (int) file.length());
		} catch (IOException ioe) {
			FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
			   "ed eventualmente consultare il supporto tecnico.");
			fileEccezioni.scriviLog(percorsoFile + ": " + ioe.getMessage());
			throw fileEccezioni;
		}
		String tmp;
		try {
			// readLine strips line terminators, so "a\nb\n" yields the elements "a" and "b".
			while ((tmp = br.readLine()) != null)
				vector.addElement(tmp);
		} catch (IOException ioe) {
			FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
			   "ed eventualmente consultare il supporto tecnico.");
			fileEccezioni.scriviLog(percorsoFile + ": " + ioe.getMessage());
			throw fileEccezioni;
		} finally {
			// Both readers are closed even after a read failure. A close failure is also turned
			// into a FileEccezioni.
			try {
				if (br != null)
					br.close();
				if (fr != null)
					fr.close();
			} catch (IOException ioe) {
				FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
				   "ed eventualmente consultare il supporto tecnico.");
				fileEccezioni.scriviLog(percorsoFile + ": " + ioe.getMessage());
				throw fileEccezioni;
			}
		}
		return vector;
	}

	/**
	 * Scrive il Vector vociFile nel file identificato dal percorsoFile su disco.
	 * 
	 * @param vociFile
	 *            contenuto in memoria del file.
	 * @param percorsoFile
	 *            percorsoFile su disco del file.
	 */
	public static void scriviFile(Vector vociFile, String percorsoFile) throws FileEccezioni {
		FileWriter fw = null;
		BufferedWriter bw = null;
		try {
			// Without the append flag, FileWriter truncates any existing content, so the Vector
			// replaces the whole file.
			fw = new FileWriter(percorsoFile);
			bw = new BufferedWriter(fw);
		} catch (IOException ioe) {
			FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
			   "ed eventualmente consultare il supporto tecnico.");
			fileEccezioni.scriviLog(percorsoFile + ": " + ioe.getMessage());
			throw fileEccezioni;
		}
		try {
			// A null Vector leaves the file empty.
			if (vociFile != null) {
				int i = 0;
				while (i < vociFile.size()) {
					// Elements must be Strings; any other type throws ClassCastException.
					bw.write((String) vociFile.elementAt(i));
					// A newline follows only non-blank entries. Blank entries vanish or join the
					// next line. For example, ["a","","b"] is written as "a\nb\n", which reads
					// back as ["a","b"], and ["a"," ","b"] becomes "a\n b\n".
					if (!((String) vociFile.elementAt(i)).trim().equals(""))
						bw.newLine();
					i++;
				}
			}
		} catch (IOException ioe) {
			FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
			   "ed eventualmente consultare il supporto tecnico.");
			fileEccezioni.scriviLog(percorsoFile + ": " + ioe.getMessage());
			throw fileEccezioni;
		} finally {
			try {
				if (bw != null) {
					bw.close();
					bw = null;
				}
				if (fw != null) {
					fw.close();
					fw = null;
				}
			} catch (IOException ioe) {
				FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata. Ritentare l'operazione " + 
				   "ed eventualmente consultare il supporto tecnico.");
				fileEccezioni.scriviLog(percorsoFile + ": " + ioe.getMessage());
				throw fileEccezioni;
			}
		}
	}

	/**
	 * Svuota la directory passata per argomento dei file e delle sottodirectory in essa contenuti.
	 * 
	 * @param f
	 *            file relativo alla directory.
	 * @param percorsoDirectory
	 *            percorsoFile della directory.
	 */
	public static void svuotaDirectory(File f, String percorsoDirectory) {
		// list() returns null when f is not a directory or cannot be read; nothing is deleted
		// then.
		String[] elencoFiles = f.list();
		if ((elencoFiles == null))
			return;
		for (int i = 0; i < elencoFiles.length; i++) {
			File currentEntry = new File(f.toString(), elencoFiles[i]);
			if (currentEntry.isDirectory()) {
				// The subdirectory is emptied before its own delete, which would fail otherwise.
				// percorsoDirectory is only passed down the recursion and does not choose what is
				// deleted. f itself is never removed here.
				svuotaDirectory(currentEntry, percorsoDirectory + IConst.FILE_SEPARATOR + currentEntry.getName());

				if (currentEntry.exists())
					currentEntry.delete();
			}
			else {
				// Failed deletions are silent, and the entry stays on disk.
				currentEntry.delete();
			}
		}
	}
}
