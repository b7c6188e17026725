package talvalix.quest.view;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Finestra con le informazioni sul sistema in cui gira il programma:
 * la finestra dei requisiti con un altro titolo e un altro testo.
 *
 */
public class DlgProprietaSistema extends DlgConfigurazione {

/**
 * DlgProprietaSistema constructor comment.
 * @param owner la finestra principale
 */
public DlgProprietaSistema(FramePrincipale owner) {
	super(owner);
	Runtime runtime = Runtime.getRuntime();
	setName("DlgProprietaSistema");
	setTitle("Informazioni sul sistema");
	setTesto(
		"Sistema operativo: " + System.getProperty("os.name") + " " + System.getProperty("os.version") +
			" (" + System.getProperty("os.arch") + ")\n" +
		"Versione Java: " + System.getProperty("java.version") + "\n" +
		"Produttore Java: " + System.getProperty("java.vendor") + "\n" +
		"Memoria libera: " + runtime.freeMemory() / 1024 + " KB\n" +
		"Memoria totale: " + runtime.totalMemory() / 1024 + " KB\n" +
		"Utente: " + System.getProperty("user.name") + "\n" +
		"Cartella dei dati: " + IConst.PATH_INIZIALE);
}
}
