/*
 * Dialog for choosing the directory where the database is saved. impostaSfogliaJD sets the title,
 * the prompt and an editable path field bound to the "Salva" command. actionPerformed validates
 * the chosen path on that command before closing.
 */
package talvalix.quest.businesslogic.basedati;

import javax.swing.text.JTextComponent;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;

import talvalix.quest.businesslogic.util.LayoutView;
import talvalix.quest.view.GestoreFinestra;

/**
 * Classe che realizza la visuale di scelta per il salvataggio della base dati.
 */
public class SceltaDirSalvataggio extends SceltaDir {
	
	public SceltaDirSalvataggio(GestoreFinestra gestore) {
		super(gestore);
	}
	
	public void actionPerformed(ActionEvent evento) {
		super.actionPerformed(evento);
		// The command is compared ignoring case. Any other command was already handled by the base
		// class.
		if (evento.getActionCommand().equalsIgnoreCase("Salva"))
			if (verificaFileScelto())
				((Window)sfogliaJD).dispose();
		return;
	}

	public boolean estraiNome() {
		return super.estraiNome();
	}
	
	/**
	 * The base setup runs first, then these settings replace its title, prompt and button.
	 */
	protected void impostaSfogliaJD() {
		super.impostaSfogliaJD();
		((Dialog)sfogliaJD).setTitle("Salvataggio della base dati");
		sfogliaJD.getCommentoLabel().setText("Scegli il percorso su cui salvare la base dati :");
		((JTextComponent)sfogliaJD.getPercorsoJT()).setEditable(true);
		// Pressing Enter in the path field fires "Salva" and runs the validation.
		sfogliaJD.getPercorsoJT().setActionCommand("Salva");
		LayoutView.settaPulsanteSalva(sfogliaJD.getOKButton());
	}
}
