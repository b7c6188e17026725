/*
 * Configures the shared path dialog for choosing an external archive: it sets the title and label,
 * makes the path field editable and lets Enter in that field act as OK.
 */
package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.text.JTextComponent;

import java.awt.Dialog;

import talvalix.quest.businesslogic.util.LayoutView;
import talvalix.quest.view.GestoreFinestra;

public class SceltaFileAE extends SceltaFile{

	/** costruttori
	 */
	public SceltaFileAE(GestoreFinestra cf){
	  	super(cf);
	}
	
	
	/** IMPLEMENTAZIONE di metodi
	 */
	public boolean estraiNome(){
	  	return super.estraiNome();
	}
  	
	/** METODI PROTETTI
	 */  	
  	// metodo protetto per l'impostazione dell'oggetto 'sfogliaJD'
	protected void impostaSfogliaJD(){
		// The base setup creates the dialog and styles its buttons first, so the calls below can
		// rely on sfogliaJD existing.
		super.impostaSfogliaJD();
		((Dialog)sfogliaJD).setTitle("Archivi Esterni");
		sfogliaJD.getCommentoLabel().setText("File selezionato :");
		((JTextComponent)sfogliaJD.getPercorsoJT()).setEditable(true);
		// This action command makes Enter in the field go through the same OK validation in
		// SceltaFile.actionPerformed.
		sfogliaJD.getPercorsoJT().setActionCommand("OK");
		LayoutView.settaPulsanteOK(sfogliaJD.getOKButton());
	}

}
