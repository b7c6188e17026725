/*
 * Restores the questionnaire database from a backup folder chosen by the user. estraiDati runs
 * importRipristina, which checks that nothing blocks the operation, asks for the folder, locks the
 * database, runs ripristino and then unlocks. ripristino locates the backup subfolder and picks
 * floppy mode for paths on a: or b:. effettuaRipristino then reads log.txt, asks for confirmation,
 * starts a RecoveryBD session, copies the .txt files as .rec into the archive folder and commits.
 * In floppy mode, disks are requested one by one up to the count read from log.txt, and read or
 * copy failures roll the session back.
 */
package talvalix.quest.controller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SceltaDirRipristino;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

 
public class ControllerRipristino extends ControllerPannello {
	/**
	 * Folder chosen in scegliDirectory and read by importRipristina.
	 */
	private String cartella;
	public ControllerRipristino(GestoreFinestra finestra) {
		super(finestra);
	}
	/**
	 * A folder counts as a backup only if it holds log.txt.
	 */
	private static boolean controllaEsistenzaArchivioRipristino(
		String percorso) {
		String nomeFile = percorso + IConst.FILE_SEPARATOR + "log.txt";
		File filelog = new File(nomeFile);
		if (!filelog.exists()) {
			return false;
		}
		return true;
	}
	/**
	 * Returns false when log.txt is missing or the user declines, and throws FileEccezioni when a
	 * file cannot be found, read or copied. Returns true only after commitBaseDati.
	 */
	private boolean effettuaRipristino(
			String percorsoSorg,
			String percorsoDest,
			boolean selFloppy)	throws
		FileEccezioni 
	{
		// Starting disk count; it is replaced by the first line of each floppy's log.txt, so the
		// outer loop ends after the number of disks the backup declares.
		int I_NUMERO_FLOPPY = 2;
		FileReader	in;
		String data, ripetiMessaggio = "";
		int CURRENT_TOTAL_FLOPPY = 0;
		int nFloppy;
		final int valorePartenzaFloppy = 1;
		boolean rip;
		this.owner.impostaCursoreWait();
		if (selFloppy) {
           
			String nomefabb= percorsoSorg;
           
			if(!ControllerRipristino.controllaEsistenzaArchivioRipristino(nomefabb)){
            
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(),
    					"Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo\' essere effettuato.","E");
				return false;
			}

			CURRENT_TOTAL_FLOPPY = valorePartenzaFloppy;
			while (CURRENT_TOTAL_FLOPPY <= I_NUMERO_FLOPPY) {
				try {
					nFloppy = 0;
					// ask for the disk until the one inserted carries the expected number
					while ((nFloppy != CURRENT_TOTAL_FLOPPY)) {
						// The prompt is skipped only for the first disk on its first read; later
						// disks, or a wrong disk, ask the user to insert the right one.
						if ((CURRENT_TOTAL_FLOPPY > valorePartenzaFloppy)
							|| !ripetiMessaggio.equals("")) {
							Messaggio m = new Messaggio();
							this.owner.impostaCursoreDefault();
							int risposta = m.lanciaMessaggio(this.owner.getFinestra(),
								m.componiMessConDummy("## Inserire il floppy numero @@. Premere si per continuare oppure premere no per annullare l\'operazione.",
									ripetiMessaggio, String.valueOf(CURRENT_TOTAL_FLOPPY), null),
								"Q");
							// An answer of 1 or -1 cancels: the session is rolled back and false
							// is returned.
							if (risposta == 1
								|| risposta == -1) {
								RecoveryBD r = new RecoveryBD();
								r.rollbackBaseDati();
								return false;
							}
							ripetiMessaggio = "";
						}
						this.owner.impostaCursoreWait();
						rip = true;
						in = null;
						try {
							in =
								new FileReader(
									nomefabb
										+ IConst.FILE_SEPARATOR
										+ "log.txt");
						} catch (FileNotFoundException fe) {
							FileEccezioni fe1 =
								new FileEccezioni(
									"Base informativa danneggiata: impossibile trovare il file "
										+ nomefabb
										+ IConst.FILE_SEPARATOR
										+ "log.txt"
										+ ".");
							fe1.scriviLog(fe.getMessage());
							RecoveryBD r = new RecoveryBD();
							r.rollbackBaseDati();
							throw fe1;
						}
						if (rip) {
							// log.txt: total number of disks, number of this disk, date, time
							BufferedReader fin = new BufferedReader(in);
							// For example, first lines "3" and "2" mean a three-disk backup of
							// which this is disk 2; the third and fourth lines form the date shown
							// to the user.
							data = fin.readLine();
							data = data.trim();
							I_NUMERO_FLOPPY = Integer.parseInt(data);
							data = fin.readLine();
							data = data.trim();
							nFloppy = Integer.parseInt(data);
							data = fin.readLine();
							data = data + " alle ore " + fin.readLine();
							// Confirmation and inizioSessione happen once, on disk 1, and break
							// leaves the inner loop; later disks leave it through its condition.
							if (CURRENT_TOTAL_FLOPPY == valorePartenzaFloppy
								&& nFloppy == CURRENT_TOTAL_FLOPPY) {
								this.owner.impostaCursoreDefault();
								Messaggio m = new Messaggio();
								int risposta =
									m.lanciaMessaggio(this.owner.getFinestra(),
										m.componiMessConDummy(
											"Vuoi eseguire il ripristino della base dati salvata il ## ?",
											data,
											null,
											null),
										"Q");
								if (risposta == 1
									|| risposta
										== -1) {
									// Declining here returns before the session starts, so nothing
									// is rolled back.
									return false;
								}
								RecoveryBD r = new RecoveryBD();
								r.inizioSessione(percorsoSorg);
								break;
							}
						}
						// A wrong disk number sets the retry text, which both forces the next
						// prompt and is passed into it.
						if (nFloppy != CURRENT_TOTAL_FLOPPY || !rip) {
							ripetiMessaggio = "Il floppy inserito non e\' quello giusto.";
						}
					}
					this.owner.impostaCursoreWait();

				} catch (IOException ie) {
					FileEccezioni fie =
						new FileEccezioni(
							"Base informativa danneggiata: impossibile leggere il file "
								+ nomefabb
								+ IConst.FILE_SEPARATOR
								+ "log.txt"
								+ ".");
					fie.scriviLog(ie.getMessage());
					RecoveryBD r = new RecoveryBD();
					r.rollbackBaseDati();
					throw fie;
				}
				// log.txt is always removed from the list, and questio.txt only on disk 1.
				String[] nomiFSor =
					new File(nomefabb).list();
				nomiFSor =
					eliminaNomeFile(nomiFSor, "log.txt");
				if (CURRENT_TOTAL_FLOPPY == valorePartenzaFloppy)
					nomiFSor =
						eliminaNomeFile(nomiFSor, "questio.txt");
				try {
					salvaLista(
						nomefabb,
						percorsoDest,
						0,
						nomiFSor.length,
						nomiFSor);
					CURRENT_TOTAL_FLOPPY++;

				} catch (FileEccezioni fie1) {
					RecoveryBD r = new RecoveryBD();
					r.rollbackBaseDati();
					throw fie1;
				}

			}
		}
		else {
			String nomeFSor = percorsoSorg;
			if (!ControllerRipristino
				.controllaEsistenzaArchivioRipristino(
					nomeFSor)) 
			{
				Messaggio m = new Messaggio();
				this.owner.impostaCursoreDefault();
				m.lanciaMessaggio(this.owner.getFinestra(),"Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo\' essere effettuato.","E");

				return false;
			}
			this.owner.impostaCursoreWait();
			rip = true;
			in = null;
			try {
				try {
					in =
						new FileReader(
							nomeFSor
								+ IConst.FILE_SEPARATOR
								+ "log.txt");
				} catch (FileNotFoundException fe) {
					FileEccezioni fe1 =
						new FileEccezioni(
							"Base informativa danneggiata: impossibile trovare il file "
								+ nomeFSor
								+ IConst.FILE_SEPARATOR
								+ "log.txt"
								+ ".");
					fe1.scriviLog(fe.getMessage());
					throw fe1;
				}
				if (rip) {
					BufferedReader fin = new BufferedReader(in);
					// Here the first two lines of log.txt are shown as date and time; a first line
					// d and a second line t give "d alle ore t".
					data = fin.readLine();
					data = data.trim();
					data = data + " alle ore " + fin.readLine();
					this.owner.impostaCursoreDefault();
					Messaggio m = new Messaggio();
					int risposta =
						m.lanciaMessaggio(this.owner.getFinestra(),
							m.componiMessConDummy(
								"Vuoi eseguire il ripristino della base dati salvata il ## ?",
								data,
								null,
								null),
							"Q");
					if (risposta == -1
						|| risposta == 1) {
						return false;
					}
				}
				this.owner.impostaCursoreWait();
				RecoveryBD r = new RecoveryBD();
				// The session begins after confirmation and before any copying, so a later copy
				// failure can be rolled back.
				r.inizioSessione(nomeFSor);

				String[] nomiFSor =
					new File(nomeFSor).list();
				nomiFSor =
					eliminaNomeFile(nomiFSor, "log.txt");
				nomiFSor =
					eliminaNomeFile(nomiFSor, "questio.txt");

				try {

					salvaLista(
						nomeFSor,
						percorsoDest,
						0,
						nomiFSor.length,
						nomiFSor);

				} catch (FileEccezioni fie1) {
					RecoveryBD rr = new RecoveryBD();
					rr.rollbackBaseDati();
					throw fie1;
				}

			}
			catch (IOException ie) {
				FileEccezioni fie =
					new FileEccezioni(
						"Base informativa danneggiata: impossibile leggere il file "
							+ nomeFSor
							+ IConst.FILE_SEPARATOR
							+ "log.txt"
							+ ".");
				fie.scriviLog(ie.getMessage());
				RecoveryBD r = new RecoveryBD();
				r.rollbackBaseDati();
				throw fie;
			}
		}
		// Reached once every disk, or the single folder, has been copied; commits the session with
		// two empty strings.
		RecoveryBD r = new RecoveryBD();
		r.commitBaseDati("", "");
		return true;
	}

	/**
	 * Returns the list without the entry that equals nomeFila after trimming and lower-casing. The
	 * result is sized one shorter, so the name must occur exactly once. For example,
	 * {"log.txt","a.txt"} without "log.txt" gives {"a.txt"}.
	 */
	private String[] eliminaNomeFile(
		String[] nomeFSor,
		String nomeFila) {
		String[] nomiFSor = new String[nomeFSor.length - 1];
		int u = 0;
		for (int k = 0; k < nomeFSor.length; k++) {

			if (!(nomeFSor[k].toString().trim().toLowerCase().equals(nomeFila))) {
				nomiFSor[u] = nomeFSor[k];
				u++;
			}
		}
		return nomiFSor;
	}
	
	/**
	 * Runs the whole restore flow and always returns false; the outcome reaches the user through
	 * messages instead.
	 */
	public boolean estraiDati(Vector filtri) {
	importRipristina();
	return false;
	}
	private boolean importRipristina() {
		FileMacchine file = null;
		file = new FileMacchine();

		try {
			// Stops with an informational message if the check for operation "4" fails, before any
			// folder is chosen.
			if (!file.noControlloBloccante("4", true))
			{
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), file.getErrore(),"I" );
				return false;
			}
			if (!this.scegliDirectory()) {
				return false;
			}
			// The database is locked only after a folder is chosen, so cancelling the chooser
			// leaves it unlocked.
			if (!file.bloccaBaseDati("4","",""))
			{
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), file.getErrore(),"E" );
				return false;
			}

			boolean retValue;
			try {
				retValue = ripristino(this.cartella);
			} catch (RuntimeException re) {
				// Unchecked exceptions unlock the database before they propagate.
				file.sbloccaBaseDati();
				throw re;
			}
			
			// If unlocking fails, its error is shown in place of the success or failure message.
			if (!file.sbloccaBaseDati())
			{
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), file.getErrore(),"E" );
				return false;
			}

			this.owner.impostaCursoreDefault();
			if (retValue) {
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), "Il ripristino e\' stato effettuato correttamente.","I");
			}
			else {
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), "Il ripristino non e' stato effettuato.","I");
			}

			return true;
		}
		catch (FileEccezioni fe) {
			new Messaggio().lanciaMessaggio(this.owner.getFinestra(), fe.getMessage(),"E");
			return false;
		}
	}

	public	String[] menuItemsDaAttivare() {
		String[] toDo={""};
			return toDo;
	}
	/**
	 * Builds the backup path from the chosen folder and returns effettuaRipristino's result; a
	 * FileEccezioni or a missing backup folder is shown as an error and gives false.
	 */
	public boolean ripristino(String cartella) 
	{		
		String percorsoBck="";
        
		File dirAr = new File(cartella + IConst.FILE_SEPARATOR + "archivi");

		File dirBck = new File(cartella + IConst.FILE_SEPARATOR + "backup" + IConst.FILE_SEPARATOR);

		// the chosen folder may already be the "backup" folder itself
		int i = cartella.length() - 1;
		// Scans back to the last separator; with none, i ends at -1 and the whole name is tested.
		// A folder whose last segment is "backup" is used as is; otherwise its "backup" subfolder
		// is used.
		while (i > -1
  			&& !String.valueOf(cartella.charAt(i)).equals(IConst.FILE_SEPARATOR)) {
  			i--;
		}
		if (cartella.substring(i + 1).equals("backup")) {
			dirBck = new File(cartella + IConst.FILE_SEPARATOR);
		}
    
		if (dirBck.exists()) {
    			// java.io.File drops a trailing separator, so one is added back, because
    			// salvaLista joins this path directly with file names.
    			percorsoBck = dirBck.toString() + IConst.FILE_SEPARATOR;
        		boolean selFloppy = false;
 			// Floppy mode is chosen only for paths starting with lower-case "a:" or "b:"; the
 			// folder name needs at least two characters.
 			if(cartella.substring(0,2).equals("a:")||cartella.substring(0,2).equals("b:"))
 			{
   				selFloppy = true;
 			}
			try {
				return effettuaRipristino(
					percorsoBck,
					IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI,
					selFloppy);
			} catch (FileEccezioni fe) {
					this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(),fe.getMessage(),"E");
				return false;
			}
		}
		this.owner.impostaCursoreDefault();
		new Messaggio().lanciaMessaggio(this.owner.getFinestra(),
									"Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo\' essere effettuato.","E");
		return false;
	}

	/**
	 * Copies elenco[da] up to but not including elenco[aInclusi], and callers pass 0 and the array
	 * length. Only names ending in ".txt" are copied, renamed to the text before their first dot
	 * plus ".rec"; "q01.txt" becomes "q01.rec" and "a.b.txt" becomes "a.rec".
	 */
	private static boolean salvaLista(
			String percorso, 
			String destinazione,
			int	 da, 	
			int	 aInclusi, 
			String[] elenco) throws FileEccezioni 
	{	
		try {
			// each ".txt" file is copied to the destination with the ".rec" extension
			for (int i = da; i < aInclusi; i++) {
				if ((elenco[i]
					.substring(elenco[i].length() - 4, elenco[i].length()))
					.equals(".txt")) {
					String tempo =
						elenco[i].substring(

							0,
							elenco[i].indexOf("."));
					tempo += ".rec";
					GestioneArchivi.scriviFile(
						GestioneArchivi.leggiFile(percorso + elenco[i]),
						destinazione + tempo);
				}
			}
		} catch (FileEccezioni fe) {

			// Copy errors pass unchanged to the caller, which rolls the session back.
			throw fe;
		}
		return true;
	}

	/**
	 * Returns false if the user cancels the chooser; otherwise stores the selected folder in
	 * cartella.
	 */
	private boolean scegliDirectory() {
		SceltaFileDir s = new SceltaDirRipristino(owner);
		if(!s.acquisisciDati())
				return false;
		else
				cartella=s.getFileSelezionato();
		return true;
	}
}
