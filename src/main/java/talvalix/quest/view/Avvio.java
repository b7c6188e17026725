package talvalix.quest.view;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.util.LockApplicazione;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Avvio del programma: presentazione, registrazione della postazione,
 * recupero delle operazioni sulla base dati rimaste interrotte e finestra principale.
 *
 */
public class Avvio {

/**
 * main entrypoint - starts the application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	Splash splash = new Splash();
	splash.setLocation(MetodiUtili.centraFinestra(splash.getSize()));
	splash.setVisible(true);

	new LockApplicazione();

	// registra la postazione e legge l'operazione che vi era rimasta in corso
	FileMacchine fileMacchine = new FileMacchine();
	recupero(fileMacchine);

	// nuovo questionario e apertura ("1" e "9") sono recuperati dal gestore della finestra
	new GestoreFinestra(fileMacchine).avvio();
	splash.dispose();
}
/**
 * Completa o annulla l'operazione sulla base dati rimasta interrotta:
 * "2" trasferimento, "3" salvataggio, "4" ripristino, "5" archivi esterni, "8" eliminazione.
 */
private static void recupero(FileMacchine fileMacchine) {
	String operazione = fileMacchine.getTipoOperazione();
	RecoveryBD recovery = new RecoveryBD();
	try {
		if (operazione.equals("2"))
			recovery.recoveryExport();
		else if (operazione.equals("4") || operazione.equals("5"))
			recovery.recoveryImportRipristino(operazione);
		else if (operazione.equals("8")) {
			String nomeFile = fileMacchine.getNomeFileQuestionario();
			String fase = recovery.recoveryDocumentoEliminato(nomeFile);
			if (fase != null) {
				recovery.commitEliminaDocumento(1, nomeFile, fase);
				fileMacchine.sbloccaBaseDati();
			}
		}
		else if (operazione.equals("3"))
			fileMacchine.sbloccaBaseDati();
	}
	catch (FileEccezioni fe) {
		new Messaggio().lanciaMessaggio(null, fe.getMessage(), "E");
	}
}
}
