/*
 * Copies the data files into a "backup" subfolder of a folder the user picks. exportSalva first
 * runs the non-blocking check for operation "3", then asks for the folder, then locks the data
 * base for "3", calls salvataggio, unlocks and reports the result. A FileEccezioni thrown while
 * copying is shown but still reaches the unlock step. salvataggio writes log.txt with the date and
 * time, copies questio.txt from the initial path, and copies every other .txt file in the archive
 * folder.
 */
package talvalix.quest.controller;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.SceltaDirSalvataggio;
import talvalix.quest.businesslogic.util.FiltraFile;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.IMess;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

/**
 * Salvataggio della base dati nella cartella "backup" del percorso scelto:
 * log.txt (data e ora del salvataggio), questio.txt e i file dei questionari.
 */
public class ControllerSalvataggio extends ControllerPannello {
	/**
	 * Set by scegliDirectory and read by salvataggio, so the folder must be chosen before the copy
	 * starts.
	 */
	private String cartella;
	public ControllerSalvataggio(GestoreFinestra finestra) {
		super(finestra);
	}

	public boolean estraiDati(Vector filtri) {
		exportSalva();
		// Returns false in every case; all outcomes are reported to the user inside exportSalva.
		return false;
	}

	private boolean exportSalva() {
		FileMacchine file = new FileMacchine();

		try {
			if (!file.noControlloBloccante("3", true))
			{
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), file.getErrore(),"I" );
				return false;
			}
			if (!this.scegliDirectory()) {
				return false;
			}
			if (!file.bloccaBaseDati("3","",""))
			{
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), file.getErrore(),"E" );
				return false;
			}

			boolean retValue;
			// Nested try so that a failed copy still falls through to sbloccaBaseDati and the lock
			// taken above is released.
			try {
				retValue = salvataggio(this.cartella);
			}
			catch (FileEccezioni fe) {
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), fe.getMessage(),"E");
				retValue = false;
			}

			if (!file.sbloccaBaseDati())
			{
				this.owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), file.getErrore(),"E" );
				return false;
			}

			this.owner.impostaCursoreDefault();
			// retValue is also false when the user declined to overwrite an existing backup, so
			// that case shows the same message as a failed copy.
			new Messaggio().lanciaMessaggio(this.owner.getFinestra(), retValue ? IMess.MSG_522 : IMess.MSG_501, "I");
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

	private boolean salvataggio(String cartella) throws FileEccezioni {
		File dirBck = new File(cartella + IConst.FILE_SEPARATOR + "backup");
		// An existing backup folder is emptied only when the question returns 0; any other answer
		// returns false with nothing written.
		if (dirBck.exists()) {
			this.owner.impostaCursoreDefault();
			if (new Messaggio().lanciaMessaggio(this.owner.getFinestra(), IMess.MSG_703, "Q") != 0)
				return false;
			GestioneArchivi.svuotaDirectory(dirBck, dirBck.toString());
		}
		this.owner.impostaCursoreWait();
		dirBck.mkdirs();
		String percorsoBck = dirBck.toString() + IConst.FILE_SEPARATOR;
		String percorsoArchivi = IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI;

		// log.txt: data e ora del salvataggio
		Date adesso = new Date();
		Vector log = new Vector();
		log.addElement(new SimpleDateFormat("dd/MM/yyyy").format(adesso));
		log.addElement(new SimpleDateFormat("HH:mm:ss").format(adesso));
		GestioneArchivi.scriviFile(log, percorsoBck + "log.txt");

		GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO),
			percorsoBck + "questio.txt");
		// list gives null when the folder cannot be read; the null test in the loop condition then
		// skips the copy.
		String[] elenco = new File(percorsoArchivi).list(new FiltraFile(".txt"));
		for (int i = 0; elenco != null && i < elenco.length; i++) {
			// questio.txt was already copied from the initial path, so the archive folder's copy
			// is skipped, ignoring case.
			if (!elenco[i].equalsIgnoreCase("questio.txt"))
				GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(percorsoArchivi + elenco[i]),
					percorsoBck + elenco[i]);
		}
		return true;
	}

	private boolean scegliDirectory() {
		SceltaFileDir s = new SceltaDirSalvataggio(owner);
		if(!s.acquisisciDati())
				return false;
		else
				cartella=s.getFileSelezionato();
		return true;
	}
}
