/*
 * Drives a modal path-selection dialog. acquisisciDati builds it through the overridable
 * impostaSfogliaJD, registers this object on the three buttons and the path field, then shows it;
 * because it is modal, the path text is read only after it closes. actionPerformed handles Annulla
 * by closing and clearing, and Sfoglia by delegating to the subclass's estraiNome. fileSelezionato
 * is the shared result, written both by the handlers and by acquisisciDati.
 */
package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.LayoutView;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.SfogliaJD;

/* Classe Astratta -
 */
public abstract class SceltaFileDir implements ActionListener {
  	
  	/**
  	 * The starting directory is IConst.PATH_INIZIALE with its last character dropped.
  	 */
  	protected String defaultDir=IConst.PATH_INIZIALE.substring(0,IConst.PATH_INIZIALE.length()-1);
	protected GericoFileChooser chooseJD=null;
  	protected GestoreFinestra owner;
	protected SfogliaJD sfogliaJD=null;
  	protected String fileSelezionato=null;

	/** costruttori 
	 */
	public SceltaFileDir(GestoreFinestra cf){
	  	owner=cf;
	}

	/** METODI PUBBLICI
	 */
	/* mostra la finestra e acquisisce il percorso indicato dall'utente
	 */ 
	public boolean acquisisciDati(){
  		// Order matters: listeners need the dialog to exist, and the modal show blocks until it is
  		// closed.
  		impostaSfogliaJD();
  		ascoltaSfogliaJD();
  		mostraSfogliaJD();
	  	// The result comes from the field text, so a cancel, which empties the field, makes this
	  	// return false.
	  	fileSelezionato=((JTextComponent)sfogliaJD.getPercorsoJT()).getText();
		if(fileSelezionato==null || fileSelezionato.trim().equals("")){
			return false;
		}
		return true;
	}
	//gestisce la pressione dei pulsanti 
	public void actionPerformed(ActionEvent ae){
		// Commands are compared ignoring case.
		if(ae.getActionCommand().equalsIgnoreCase("Annulla")){
	  	    ((Window)sfogliaJD).dispose();
	  	    // Clearing the field too ensures acquisisciDati reads empty text after a cancel.
	  	    fileSelezionato=null;
  	  		((JTextComponent)sfogliaJD.getPercorsoJT()).setText(fileSelezionato);
  	  		
	  	}else if(ae.getActionCommand().equalsIgnoreCase("Sfoglia")){
		    // The field is updated only when the subclass reports a chosen name.
		    if(estraiNome()){
	  			((JTextComponent)sfogliaJD.getPercorsoJT()).setText(fileSelezionato);
  	  			((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
			}		
	  	}
	}
	
	/** METODI PRIVATI
	 */
	//metodo privato per l'ascolto dell'oggetto 'sfogliaJD'
	private void ascoltaSfogliaJD(){
		((AbstractButton)sfogliaJD.getSfogliaButton()).addActionListener(this);
		((AbstractButton)sfogliaJD.getOKButton()).addActionListener(this);
		((AbstractButton)sfogliaJD.getAnnullaButton()).addActionListener(this);
		// The path field also reports here, carrying whatever action command a subclass gives it.
		sfogliaJD.getPercorsoJT().addActionListener(this);
	}

	/** METODI PUBBLICI E PROTETTI
	 */
	//estrae il nome del file scelto dall'utente
	public abstract boolean estraiNome();
  	/**
  	 * Returns a copy of the path, or null when nothing is selected.
  	 */
  	public String getFileSelezionato(){
	  	if(fileSelezionato!=null)
	  		return new String(fileSelezionato);
		else
	  		return null;
	}
	// metodo protetto per l'impostazione dell'oggetto 'sfogliaJD'
	protected void impostaSfogliaJD(){
		// A new dialog is created on each call, so each acquisisciDati starts from an empty state.
		sfogliaJD=new SfogliaJD(owner.getFinestra());
		LayoutView.settaPulsanteSfoglia(sfogliaJD.getSfogliaButton());
		LayoutView.settaPulsanteAnnulla(sfogliaJD.getAnnullaButton());
	}
	
	/** METODI PRIVATI
	 */
	//mostra l'oggetto 'sfogliaJD'
	private void mostraSfogliaJD(){
		((Dialog)sfogliaJD).setModal(true);
  	  	((Dialog)sfogliaJD).setResizable(false);
  	  	((JComponent)sfogliaJD.getPercorsoJT()).requestFocus();
  	  	((Component)sfogliaJD).setVisible(true);
	}

}
