/*
 * Base class for the panel controllers. It receives action commands and dispatches them by exact
 * string match, handling the commands shared by the panels: exit, close, help and the two
 * information dialogs. A subclass may override actionPerformed, call this one first and then add
 * its own commands. The two dialogs are opened by mostraRequisitiHwSw and mostraInfo, which
 * register this controller on the dialog's OK button; each dialog is disposed when its
 * "RequisitiOk" or "InfoOk" command comes back here. Subclasses supply the data extraction and the
 * list of menu items to enable.
 */
package talvalix.quest.controller;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.util.BrowserLauncher;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.LayoutView;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.DlgConfigurazione;
import talvalix.quest.view.DlgProprietaSistema;
import talvalix.quest.view.GestoreFinestra;


public abstract class ControllerPannello implements ActionListener {
	/**
	 * Gives the parent window for messages and dialogs and removes the panel on "Chiudi"; set once
	 * by the constructor.
	 */
	protected	GestoreFinestra	owner		=	null;
	protected	String			nomeController		=	null;
	
	/**
	 * Panel currently driven by this controller; subclasses cast it to their own panel type, e.g.
	 * ListeJP, so it must be set before their commands arrive.
	 */
	public	JComponent			pannelloAttivo;
	

    /**
     * Kept between opening and the OK command so the "RequisitiOk" branch can hide and dispose it;
     * null while no dialog is open.
     */
    private DlgConfigurazione configJD = null;

    private DlgProprietaSistema infoJD = null;

    /**
     * Null until a subclass stores a list through setVettoreMessaggi.
     */
    private	Vector	vettoreMessaggi = null;
		

	public ControllerPannello(GestoreFinestra pOwner) {
		this.owner 			= 	pOwner;
	}


	public void actionPerformed(ActionEvent e) {
		// Commands are compared exactly and case matters; a null command throws
		// NullPointerException.
		if (e.getActionCommand().equals("Esci")) {
      try{
        FileMacchine file = new FileMacchine();
        // A failed removal, or a FileEccezioni, is only reported; the lock file is still deleted
        // and the process still exits.
        if (!file.rimuoviUtente())
          new Messaggio().lanciaMessaggio(this.owner.getFinestra(),file.getErrore(),"E" );
      }
      catch(FileEccezioni fe){
        new Messaggio().lanciaMessaggio(this.owner.getFinestra(),fe.getMessage(),"E");

      }
      File f = new File(IConst.FILE_LOCK_APPLICAZIONE);
      f.delete();

			System.exit(0);

		} else if (e.getActionCommand().equals("Chiudi")) {
			owner.rimuoviPannello();


		} else if (e.getActionCommand().equals("Requisiti")) {
			mostraRequisitiHwSw();


		} else if (e.getActionCommand().equals("RequisitiOk"))
		{
			((Component)configJD).setVisible(false);
			((Window)configJD).dispose();
      // Cleared so the next "Requisiti" builds a fresh dialog rather than reusing a disposed one.
      configJD = null;

		} else if(e.getActionCommand().equals("Info")){
			  mostraInfo();
		} else if (e.getActionCommand().equals("InfoOk"))
		{
			((Component)infoJD).setVisible(false);
			((Window)infoJD).dispose();
			infoJD = null;
		} else if (e.getActionCommand().equals("Guida"))
		{

			try {
				guida();
			} catch(FileEccezioni fe){
				// Help errors are shown with no parent window.
				new Messaggio().lanciaMessaggio(null, fe.getMessage(), "E");
			}
			return;

    }


	}

	public abstract boolean estraiDati(Vector filtri);

	public Vector getVettoreMessaggi(){
		return vettoreMessaggi;
	}

	/**
	 * Opens the help page under PATH_INIZIALE in the browser; any Throwable, errors included, is
	 * logged together with the path and rethrown as a FileEccezioni carrying a user-facing
	 * message.
	 */
	private void guida() throws FileEccezioni {
    String urlString =  IConst.PATH_INIZIALE + "guida" + IConst.FILE_SEPARATOR +
                        "generali" + IConst.FILE_SEPARATOR + "percorsi.htm";
    try {
		BrowserLauncher.openURL(urlString);
	} catch (Throwable e1) {
		FileEccezioni fileE = new FileEccezioni("Impossibile aprire la guida. Ritentare l'operazione ed eventualmente consultare il supporto tecnico.");
		fileE.scriviLog(IConst.PATH_INIZIALE + "guida" + IConst.FILE_SEPARATOR + "generali" + IConst.FILE_SEPARATOR+"percorsi.htm"+": "+e1.getMessage());
		throw fileE;
	}

  }
	public abstract String[] menuItemsDaAttivare();
	private void mostraInfo(){
		infoJD = new DlgProprietaSistema(this.owner.getFinestra());
		LayoutView.settaPulsanteOKInfo(infoJD.myGetOkJB());
		infoJD.myGetOkJB().addActionListener(this);
		((Window)infoJD).addWindowListener(new WindowAdapter(){
			// Closing the window from its frame is forwarded through actionPerformed as an
			// "Annulla" command, so an overriding subclass receives it; the event source is the
			// adapter itself.
			public void windowClosing(WindowEvent e) {
				actionPerformed(new ActionEvent(this, 0, "Annulla"));
			}
		});
		((Component)infoJD).setVisible(true);
	}

	private void mostraRequisitiHwSw(){
		configJD = new DlgConfigurazione(this.owner.getFinestra());
		LayoutView.settaPulsanteOKRequisitiHwSw(configJD.myGetOkJB());
		configJD.myGetOkJB().addActionListener(this);
		((Window)configJD).addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e) {
				actionPerformed(new ActionEvent(this, 0, "Annulla"));
			}
		});
		((Component)configJD).setVisible(true);
	}
	
	protected void setVettoreMessaggi(Vector lista) {
		this.vettoreMessaggi=lista;
	}
}
