package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.text.JTextComponent;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;

import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

/* Classe Astratta -
 */
public abstract class SceltaFile extends SceltaFileDir {

	/** costruttori 
	 */
	public SceltaFile(GestoreFinestra cf){
	  	super(cf);
	}

	/** IMPLEMENTAZIONE di metodi
	 */
	//gestisce la pressione dei pulsanti 
	public void actionPerformed(ActionEvent ae){
		// The parent handles Annulla and Sfoglia; OK closes the dialog only after the path passes
		// validation, otherwise it stays open with focus on the path field.
		super.actionPerformed(ae);
		if(ae.getActionCommand().equalsIgnoreCase("OK"))
			if(verificaFileScelto()){
			    ((Window)sfogliaJD).dispose();
		}
	}

	public boolean estraiNome(){
		//mostra il jd per la selezione del file
	  	istanziaChooseJD();
	  	// Only a result of 0 with a selected file counts as a choice; anything else clears
	  	// fileSelezionato.
	  	if(chooseJD.mostraJD()==0){
	  		if(((JFileChooser)chooseJD).getSelectedFile()!=null)
	  			fileSelezionato=((JFileChooser)chooseJD).getSelectedFile().toString();
	  		else
	  	  		fileSelezionato=null;
	  	}else{
	  	  	fileSelezionato=null;
	  	}
		
		if(fileSelezionato==null){ 
			return false;
		}
		return true;
	    
	}

	/** METODI PRIVATI 
	 */
	//instanzia l'oggetto chooseJD
	private void istanziaChooseJD(){
	  	// A new chooser each time, always starting at defaultDir.
	  	chooseJD=new GericoFileChooserF(owner.getFinestra(), defaultDir);
	}
	
	//verifica che il file scelto dall'utente sia effettivamente un file valido
	private boolean verificaFileScelto(){
	  	// The typed text is what gets checked, so edits after Sfoglia override the chooser's
	  	// choice. Checks run in order: empty, nonexistent, directory.
	  	fileSelezionato=((JTextComponent)sfogliaJD.getPercorsoJT()).getText();
		if(fileSelezionato==null || fileSelezionato.trim().equals("")){
			//nessun file e' stato indicato 
			new Messaggio().lanciaMessaggio(sfogliaJD, "Indicare il nome del file", "E");
  			((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
			return false;
		}
		File f=new File(getFileSelezionato());
		if(!f.exists()){
			//il file selezionato non esiste
			new Messaggio().lanciaMessaggio(sfogliaJD, "Il file selezionato e' inesistente.", "E");
  			((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
  			return false;
		}else{
			if(f.isDirectory()){
				//il file selezionato e' in realta' una directory
				new Messaggio().lanciaMessaggio(sfogliaJD, "Il percorso selezionato si riferisce ad una directory e non ad un file.", "E");
  				((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
  				return false;
			}
		}
		return true;
	}
	
}
