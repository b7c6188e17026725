/*
 * Runs an external-archive import. importAE disables the toolbar, checks and locks the database
 * through FileMacchine, asks for the archive file, then opens a progress dialog and starts the
 * import and the dialog on their own threads. All three share one StatoElab. This object then
 * handles "Interrompi" from the cancel button or window close, and "ElabFinita". Either command
 * unlocks the database and disposes the dialog. Finishing passes the import's position list to a
 * new controller; cancelling deletes the result file and re-enables the old toolbar.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.StatoElabJD;

public final class GestThreadArchEst implements ActionListener
{
    private GestoreFinestra 	owner;
    private String				fileFornitura;
    private StatoElabJD			statoElabJD;
    /**
     * Values set here: 1 when the import starts, 2 on ElabFinita, 3 on Interrompi.
     */
    private StatoElab			statoElab;
    
    
    private 	FileMacchine		        fileMacchine = null;
    private     ImportazioneArchivi 		importazioneArchivi = null;
    
	public GestThreadArchEst(GestoreFinestra gf)
	{
		owner = gf;
	}
	
	public void actionPerformed(ActionEvent evt)
	{
		if ( (evt.getActionCommand().equals("Interrompi")) ||
			 (evt.getActionCommand().equals("ElabFinita")) )
		{
			if ( evt.getActionCommand().equals("Interrompi") )
			{
				// The guard lets a second Interrompi, for example a click followed by a window
				// close, do nothing more, so the result file is deleted only once.
				if (statoElab.getStato() != 3)
				{
					statoElab.setStato(3);
					new File(IConst.FILE_ESITO_IMP).delete();
				}
			}
			else
			 	statoElab.setStato(2);
			
			// If unlocking throws, the finally block still disposes the dialog, and the return
			// then skips the controller hand-off.
			try
			{
             	// sblocco la Base Dati
		        fileMacchine.sbloccaBaseDati();
			}
			catch ( FileEccezioni fe )
			{
			    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,statoElabJD);
			    new Messaggio().lanciaMessaggio(owner.getFinestra(),fe.getMessage(),"E");
			    return;
			}
			finally
			{
	        	MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,statoElabJD);
			    statoElabJD.dispose();
			    // The old toolbar is restored only on cancel, not on a normal finish.
			    if ( !evt.getActionCommand().equals("ElabFinita") )
		        	owner.getFinestra().abilitaOldToolBar();
			}
		        
	        if ( evt.getActionCommand().equals("ElabFinita") )
	        {
	    		// The controller, named by class string, receives a one-element vector that holds
	    		// the import's position list.
	    		Vector info = new Vector();
	    		info.addElement(importazioneArchivi.getLstInfoPos());
	        	owner.aggiungiController("talvalix.quest.controller.ControllerArchEst", info);
	        }
		}
	}//end-actionPerformed
	

    public boolean importAE()
    {
	    owner.getFinestra().disabilitaToolBar();
    	
	    // Resets the previous run's objects so a failed start cannot reuse them.
	    fileMacchine = null;
	    importazioneArchivi = null;
		statoElab = new StatoElab();
		statoElabJD = null;
		
		try
		{
		    //creo l'oggetto per la macchina
		    fileMacchine = new FileMacchine();
		    
		    // controllo che siano possibili le modifiche in Base Dati
		    if (!fileMacchine.noControlloBloccante("5", true))
		    {
				new Messaggio().lanciaMessaggio(owner.getFinestra(),fileMacchine.getErrore(),"I");
				return false;
		    }
		    
		    //chiedo all'untente di fornirmi il file da importare
		    if (scegliArchivio() == false)
				return false;
			
			//imposto il cursore di attesa
	        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR,owner.getFinestra());
		    
		    // blocco la Base Dati 
	        if (!fileMacchine.bloccaBaseDati("5","",""))
	        {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
	            new Messaggio().lanciaMessaggio(owner.getFinestra(),fileMacchine.getErrore(),"I");
	            return false;
	        }
		}
		catch (FileEccezioni fe)
		{
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(),fe.getMessage(),"E");
			return false;
		}
		
		// Set before the dialog is built so that the dialog and import thread see the running
		// state from the start.
		statoElab.setStato(1);
	    statoElabJD = new StatoElabJD(owner.getFinestra(),statoElab);
	    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
	    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR,statoElabJD);
		statoElabJD.myGetJButtonAnnulla().addActionListener(this);
		// Closing the window follows the same path as the cancel button.
		statoElabJD.addWindowListener(new WindowAdapter()
			{public void windowClosing(WindowEvent e)
				{actionPerformed(new ActionEvent(this,0,"Interrompi"));
				}});
		
		// The import thread gets the same state object and dialog that this class updates on
		// cancel.
		importazioneArchivi = new ImportazioneArchivi(statoElab,fileFornitura,statoElabJD);

		new Thread(statoElabJD).start();
		importazioneArchivi.start();
		//la finestra di stato viene mostrata dopo l'avvio dei thread
		statoElabJD.setVisible(true);

		return true;
    }


    //scelta dell'archivio
    private boolean scegliArchivio()
    {
        // Returns false when acquisisciDati fails, so importAE stops before locking anything.
        SceltaFileDir sfd = new SceltaFileAE(owner);
		if (sfd.acquisisciDati() == false)
                return false;
		
		fileFornitura = sfd.getFileSelezionato();
        return true;
    }
    
}// end-class
