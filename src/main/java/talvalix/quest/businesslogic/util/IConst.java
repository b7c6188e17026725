/*
 * Gathers the program's shared constants: system separators, the data folder, the database files,
 * the image paths and the field colours. Every value is computed once, when the interface is first
 * initialized, so later changes to the system properties are not seen. The archive and recovery
 * file names are relative to the data folder, while the lock, esito and image paths already
 * include it.
 */
package talvalix.quest.businesslogic.util;

import java.awt.Color;

public interface IConst {
	//separatori del sistema
	public static final String FILE_SEPARATOR			= System.getProperty("file.separator");
	/**
	 * The line separator is that of the running platform, so text written with it differs between
	 * systems.
	 */
	public static final String LINE_SEPARATOR			= System.getProperty("line.separator");

	//cartella dei dati del programma: la cartella di avvio
	public static final String PATH_INIZIALE			= System.getProperty("user.dir") + FILE_SEPARATOR;

	//cartelle della base dati
	public static final String CARTELLA_ARCHIVI		= "archivi" + FILE_SEPARATOR;
	/**
	 * Both folder names end with the separator, so a file name can be appended directly, as in the
	 * database file names below.
	 */
	public static final String CARTELLA_RECOVERY		= "recovery" + FILE_SEPARATOR;

	//file della base dati
	public static final String FILE_QUESTIO			= CARTELLA_ARCHIVI + "questio.txt";
	/**
	 * These names do not include PATH_INIZIALE; code that opens them must prepend it.
	 */
	public static final String FILE_QUESTIOREC		= CARTELLA_ARCHIVI + "questio.rec";
	public static final String FILE_QUESTIOTMP		= CARTELLA_ARCHIVI + "questio.tmp";
	/**
	 * The recovery file lives in its own folder, apart from the archives.
	 */
	public static final String FILE_RECOVERY			= CARTELLA_RECOVERY + "recovery.tmp";

	//file con percorso completo
	public static final String FILE_LOCK_APPLICAZIONE	= PATH_INIZIALE + "applicazione.lck";
	/**
	 * These paths start from PATH_INIZIALE, which already ends with the separator, so no extra
	 * separator is needed before the file name.
	 */
	public static final String FILE_ESITO_EXP			= PATH_INIZIALE + "esitoexp.txt";
	public static final String FILE_ESITO_IMP			= PATH_INIZIALE + "esitoimp.txt";

	//immagini
	public static final String IMMAGINE_SPLASH		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "splash.gif";
	/**
	 * Every image lives in the immagini folder under the data folder, so moving the program's
	 * working directory moves them too.
	 */
	public static final String LOGO_MINISTERO			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "logomin.gif";
	public static final String ICONA_INFO				= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "info.gif";
	public static final String ICONA_INVIO			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "invio.gif";
	public static final String ICONA_ANNULLA			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "exit.gif";
	public static final String ICONA_ATTENZIONE		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "attenzione.gif";
	public static final String ICONA_ERRORE			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "errore.gif";
	public static final String ICONA_INFORMAZIONE		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "informazione.gif";
	public static final String ICONA_DOMANDA			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "domanda.gif";
	public static final String ICONA_SELEZIONE		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "selezione.gif";
	public static final String ICONA_STUDIO			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "studio.gif";
	public static final String ICONA_STUDI			= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "studi.gif";
	public static final String ICONA_CART_APERTA		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "cartaperta.gif";
	public static final String ICONA_CART_CHIUSA		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "cartchiusa.gif";
	public static final String ICONA_PROGRESSIVO		= PATH_INIZIALE + "immagini" + FILE_SEPARATOR + "progressivo.gif";

	//colori dei campi
	public static final Color COLOR_ERROR				= Color.red;
	/**
	 * Fields without errors are drawn in black and fields with errors in red.
	 */
	public static final Color COLOR_NO_ERROR			= Color.black;
}
