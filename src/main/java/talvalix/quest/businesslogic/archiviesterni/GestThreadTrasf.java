/*
 * Runs the export of the selected questionnaires to a supply file, registered as operation "2" in
 * the shared machines file. exportAE checks that no other workstation blocks the operation, asks
 * for the target file, takes the lock, then starts the status dialog thread and an
 * EsportazioneArchivi thread that share one StatoElab. actionPerformed is the single end point,
 * reached from the dialog's cancel button or its window closing: it records the final state,
 * releases the lock, closes the dialog and, on success, reports the file and refreshes the list.
 * It relies on exportAE having set fileMacchine, statoElab and statoElabJD first.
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
import talvalix.quest.businesslogic.util.IMess;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.controller.ControllerPredTrasf;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.StatoElabJD;

public final class GestThreadTrasf implements ActionListener
{
	// fornitore: intermediario, codice fiscale non indicato
	private static final String TIPO_FORNITORE = "10";
	private static final String CF_FORNITORE = MetodiUtili.space(16);

    private GestoreFinestra 	owner;
    private ControllerPredTrasf	controller;
    private Vector				posizioni;
    private String				fileFornitura;
    private StatoElabJD			statoElabJD;
    private StatoElab			statoElab;
    
    /**
     * Created anew by each exportAE call; actionPerformed uses the same instance to release the
     * lock registered there.
     */
    private 	FileMacchine		        fileMacchine = null;
    
	public GestThreadTrasf(GestoreFinestra gf, ControllerPredTrasf cpt, Vector posizioni)
	{
		owner = gf;
		controller = cpt;
		this.posizioni = posizioni;
	}
	
	public void actionPerformed(ActionEvent evt)
	{
		if ( (evt.getActionCommand().equals("Interrompi")) ||
			 (evt.getActionCommand().equals("ElabFinita")) )
		{
			if ( evt.getActionCommand().equals("Interrompi") )
			{
				// il file di fornitura parziale viene cancellato dall'esportazione
				if (statoElab.getStato() != 3)
				{
					statoElab.setStato(3);
					new File(IConst.FILE_ESITO_EXP).delete();
				}
			}
			else
			 	statoElab.setStato(2);
			
			// When unlocking throws, the error is shown and the method returns, but the finally
			// block still restores the cursor, disposes the dialog and re-enables the toolbar;
			// only the success message and refresh are skipped.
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
	        	owner.getFinestra().abilitaOldToolBar();
			}
		        
	        if ( evt.getActionCommand().equals("ElabFinita") )
	        {
	        	File f = new File(fileFornitura);
	        	Messaggio m = new Messaggio();
	        	m.lanciaMessaggio(owner.getFinestra(),
	        		m.componiMessConDummy(IMess.MSG_500, IConst.FILE_ESITO_EXP, f.getName(), f.getParent()), "I");
	        	// i questionari trasferiti escono dall'elenco
	        	controller.refresh();
	        }
		}
	}//end-actionPerformed
	

    public void exportAE()
    {
	    // Each early return below re-enables the old toolbar, so a failed start does not leave the
	    // window disabled.
	    owner.getFinestra().disabilitaToolBar();
    	
	    fileMacchine = null;
		statoElab = new StatoElab();
		statoElabJD = null;
		
		try
		{
		    //creo l'oggetto per la macchina
		    fileMacchine = new FileMacchine();
		    
		    // controllo che siano possibili le modifiche in Base Dati
		    if (!fileMacchine.noControlloBloccante("2", true))
		    {
				new Messaggio().lanciaMessaggio(owner.getFinestra(),fileMacchine.getErrore(),"I");
				owner.getFinestra().abilitaOldToolBar();
				return;
		    }
		    
		    //chiedo all'utente il file in cui scrivere la fornitura
		    if (scegliFile() == false)
		    {
				owner.getFinestra().abilitaOldToolBar();
				return;
		    }
			
			//imposto il cursore di attesa
	        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR,owner.getFinestra());
		    
		    // blocco la Base Dati 
	        if (!fileMacchine.bloccaBaseDati("2","",""))
	        {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
	            new Messaggio().lanciaMessaggio(owner.getFinestra(),fileMacchine.getErrore(),"I");
				owner.getFinestra().abilitaOldToolBar();
	            return;
	        }
		}
		catch (FileEccezioni fe)
		{
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(),fe.getMessage(),"E");
			owner.getFinestra().abilitaOldToolBar();
			return;
		}
		
		statoElab.setStato(1);
	    statoElabJD = new StatoElabJD(owner.getFinestra(),statoElab);
	    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR,owner.getFinestra());
	    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR,statoElabJD);
		statoElabJD.myGetJButtonAnnulla().addActionListener(this);
		// Closing the window is handled like the cancel button, so the lock is released either
		// way.
		statoElabJD.addWindowListener(new WindowAdapter()
			{public void windowClosing(WindowEvent e)
				{actionPerformed(new ActionEvent(this,0,"Interrompi"));
				}});
		
		EsportazioneArchivi esportazioneArchivi = new EsportazioneArchivi(statoElab, fileFornitura,
			statoElabJD, posizioni, TIPO_FORNITORE, CF_FORNITORE);

		new Thread(statoElabJD).start();
		esportazioneArchivi.start();
		//la finestra di stato viene mostrata dopo l'avvio dei thread
		statoElabJD.setVisible(true);
    }


    //scelta del file di fornitura
    private boolean scegliFile()
    {
		// The start folder is PATH_INIZIALE without its last character; a non-zero result from
		// mostraJD or no selection counts as cancelled, before any lock is taken.
		GericoFileChooserF chooser = new GericoFileChooserF(owner.getFinestra(),
			IConst.PATH_INIZIALE.substring(0, IConst.PATH_INIZIALE.length() - 1), true);
		if (chooser.mostraJD() != 0 || chooser.getSelectedFile() == null)
			return false;
		
		fileFornitura = chooser.getSelectedFile().toString();
        return true;
    }
    
}// end-class
