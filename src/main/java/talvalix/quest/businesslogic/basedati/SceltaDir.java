package talvalix.quest.businesslogic.basedati;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.text.JTextComponent;

import java.io.File;

import talvalix.quest.businesslogic.archiviesterni.GericoFileChooserD;
import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

/**
 * Classe che realizza il comportamento comune delle visuali di scelta file per il salvataggio e 
 * per il ripristino.
 */
abstract public class SceltaDir extends SceltaFileDir {


    public SceltaDir(GestoreFinestra gestore) {
    	 super(gestore);
    }


    /**
     * Returns true only if the user confirms and a selection exists. fileSelezionato then holds
     * its path; otherwise it is set to null.
     */
    public boolean estraiNome() {
		// Istanzio la visuale
		istanziaChooseJD();
		// Apro la visuale; 0 indica la conferma della scelta
		if (chooseJD.mostraJD() == 0) {
			if (((JFileChooser)chooseJD).getSelectedFile() != null)
				// Se directory scelta valorizzo l'attributo con il path
				fileSelezionato = ((JFileChooser)chooseJD).getSelectedFile().toString();
			else
				fileSelezionato = null; 
		} 
		else
			// Se Cancella in avvio o Annulla in chiusura
			fileSelezionato = null;
		// Nessuna directory scelta
		if (fileSelezionato == null)
			return false;
		return true;
   }


    private void istanziaChooseJD() {
	// A new chooser is built on every call, opening on defaultDir and owned by the owner's window.
	chooseJD = new GericoFileChooserD(owner.getFinestra(), defaultDir);
    }

    
    /**
     * Verifica che il file selezionato esista e sia una directory.
     */
    protected boolean verificaFileScelto() {
		// Estraggo il testo dal campo di inserimento del percorso
		fileSelezionato = ((JTextComponent)sfogliaJD.getPercorsoJT()).getText();
		// The checks run in order: blank, missing, not a directory. Each failure shows its own
		// message, returns focus to the path field and returns false, so the caller keeps the
		// dialog open.
		if ((fileSelezionato != null && fileSelezionato.trim().equals("")) ||
			fileSelezionato == null) {
			// L'utente conferma senza scegliere la directory
			// Lancio messaggio di errore
			new Messaggio().lanciaMessaggio(sfogliaJD, "Selezionare una directory.", "E");
			// Setto il focus sull'area di inserimento del percorso
			((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
		
			return false;
		}
		File f = new File(getFileSelezionato());
		// Existence is tested first so that a missing path and a regular file get different
		// messages.
		if (!f.exists()) {
			// Lancio messaggio di errore
			new Messaggio().lanciaMessaggio(sfogliaJD, "Il percorso selezionato e' inesistente.", "E");
			// Setto il focus sull'area di inserimento del percorso
			((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
			return false;
		}
		if (!f.isDirectory()) {
			// Lancio messaggio di errore
			new Messaggio().lanciaMessaggio(sfogliaJD,
					"Il percorso selezionato si riferisce ad un file e non ad una directory.", "E");
			// Setto il focus sull'area di inserimento del percorso
			((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
			return false;
		}
	    return true;
	}

}
