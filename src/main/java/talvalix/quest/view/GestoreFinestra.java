/*
 * Drives the main window as a stack of panel controllers: each pushed controller shows its panel,
 * gets the menu and toolbar listeners, and sets which menu entries are enabled, while the previous
 * one is hidden and unsubscribed. Controllers are built by class name through reflection and must
 * expose a public constructor taking this manager. avvio must run first, since it creates the
 * frame and the stack that every other method reads. At startup it can also recover an incomplete
 * questionnaire, committing or rolling it back and then unlocking the files and database through
 * the network file manager.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.controller.ControllerElenchi;
import talvalix.quest.controller.ControllerPannello;
import talvalix.quest.controller.ControllerQuestionario;

public class GestoreFinestra 
{
	/**
	 * Null until avvio builds it, so every other method depends on avvio having run.
	 */
	private FramePrincipale finestra = null;
	/**
	 * Controller stack: index 0 is the controller whose panel is on screen and whose listeners are
	 * attached, index 1 the one it will return to.
	 */
	private Vector vecPannelli = null;
	
	private FileMacchine gestoreRete = null;


public GestoreFinestra(FileMacchine gestore) 
{
	super();
	gestoreRete = gestore;
}

/**
 * Pushes the named controller only if its estraiDati accepts the given data; returns false and
 * restores the previous toolbar when it does not, and prints and returns false for any Throwable.
 */
public boolean aggiungiController(String nomeController, Vector dati) 
{
	try 
	{	
		finestra.disabilitaToolBar();

		Class  controllerClasse = Class.forName(nomeController) ;
		Class[]   argClassi = { talvalix.quest.view.GestoreFinestra.class	};
		Object[]   argNewInstance = {this};
		java.lang.reflect.Constructor ctor = controllerClasse.getConstructor(argClassi);
		ControllerPannello ctr = (ControllerPannello) ctor.newInstance(argNewInstance) ;				

		if (ctr.estraiDati(dati)) 
		{
			// Must run before the insert, because aggiungiPannello removes the panel of whatever
			// is at index 0, which here is still the previous controller.
			this.aggiungiPannello(ctr.pannelloAttivo);

			vecPannelli.insertElementAt(ctr,0);

			this.focusOnDatiAnagrafici(ctr);

			if (ctr.getVettoreMessaggi() != null)
			{
				new Messaggio().lanciaMessaggio(GestoreFinestra.this.finestra,ctr.getVettoreMessaggi());
			}
							
			// Runs after the insert so the enabled menu entries come from the new controller.
			settaMenu();

			if (vecPannelli.size()>1) 
			{
				// Once the new controller is at index 0, the previous one sits at index 1 and
				// stops receiving menu and toolbar actions.
				rimuoviAscoltatori((ControllerPannello)vecPannelli.elementAt(1));
			}
						
			iscriviAscoltatori(ctr);

			return true;
		}
		else 
		{
			finestra.abilitaOldToolBar();
			return false;
		}

	} 
	catch (Throwable t) 
	{
		t.printStackTrace();
		return false;
	}

}

/**
 * Swaps the content pane from the panel of the controller at index 0 to the given one; with an
 * empty stack it only adds.
 */
public void aggiungiPannello(JComponent pannello) 
{
	if (vecPannelli.size()>0) 
	{
		JComponent pCorrente = ((ControllerPannello)vecPannelli.elementAt(0)).pannelloAttivo;

		((JFrame)finestra).getContentPane().remove(pCorrente);
	}

	((JFrame)finestra).getContentPane().add(pannello);
	((Component)finestra).repaint();
	((Container)finestra).validate();
}

public void avvio() 
{
	// The frame and stack are created before the welcome controller is pushed, because
	// aggiungiController reads both.
	finestra = new FramePrincipale();
	
	vecPannelli = new Vector();
	this.aggiungiController("talvalix.quest.controller.ControllerBenvenuto", new Vector());

	((Component)finestra).setSize(Toolkit.getDefaultToolkit().getScreenSize());
	
	finestra.updateStatusBarWithDefault();
	((JComponent)finestra.getMenuPrincipale()).update(((Component)finestra).getGraphics());
	((JComponent)finestra.getToolBarMenuPrincipale()).update(((Component)finestra).getGraphics());	

	((JFrame)finestra).update(((Component)finestra).getGraphics());
	((Component)finestra).setVisible(true);
	
	// Recovery is attempted only for operation types "9" and "1" as returned by the network
	// manager.
	if (gestoreRete.getTipoOperazione().equals("9") || gestoreRete.getTipoOperazione().equals("1"))
	{
		try
		{
			String nomeFileQuest = gestoreRete.getNomeFileQuestionario();
			RecoveryBD gestDocumento = new RecoveryBD();
			String hValue = gestDocumento.recoveryDocumento(nomeFileQuest,gestoreRete.getTipoOperazione());
			// A non-null value signals a questionnaire whose acquisition or edit was left
			// incomplete; the same value is passed on to commitDocumento.
			if (hValue != null)
			{	
				finestra.disabilitaToolBar();
				Messaggio frameMsg = new Messaggio();
				int ris = frameMsg.lanciaMessaggio(finestra,
							"Esiste un questionario di cui non e' stata completata l'acquisizione o la modifica. Si desidera salvarlo in base dati ?","Q");
				// An answer of 1 discards the pending document with a rollback, -1 closes the
				// application, and any other answer commits it.
				if (ris == 1) 
				{
					gestDocumento.rollbackDocumento(nomeFileQuest);				
					gestoreRete.unLockFile(IConst.PATH_INIZIALE+IConst.FILE_QUESTIO,
																			IConst.PATH_INIZIALE+IConst.FILE_QUESTIOTMP);
					gestoreRete.sbloccaBaseDati();
					finestra.abilitaOldToolBar();
				}
				else
				{
					if (ris == -1) {
						((Frame)finestra).dispose();
						System.exit(0);
					}
						
					boolean retVal = gestDocumento.commitDocumento(1,nomeFileQuest,hValue);
					if(retVal)
						frameMsg.lanciaMessaggio(finestra,"Operazione di recupero terminata." +
							" Si consiglia di riavviare l'applicazione dalla propria postazione di lavoro e dalle altre"+
							" postazioni che hanno l'applicazione in uso.","I");
					else
						frameMsg.lanciaMessaggio(finestra,"Operazione di recupero non completata.","I");
					gestoreRete.sbloccaBaseDati();
					finestra.abilitaOldToolBar();
				}	
			}

		}
		catch (FileEccezioni fe)
		{
			// A FileEccezioni at any recovery step shows its message and terminates the
			// application.
			new Messaggio().lanciaMessaggio(finestra,fe.getMessage(),"E");
			((Frame)finestra).dispose();
			System.exit(0);			
		}
	}

}

/**
 * For a questionnaire controller, walks scroll pane, viewport and tabbed panels in that order and
 * gives focus to the first tab named "Dati anagrafici", ignoring case and outer spaces; for other
 * controllers, or when no such tab exists, it does nothing.
 */
private void focusOnDatiAnagrafici(ControllerPannello ctrP) throws Throwable
{
	PannelloPerTabbed pPt = null;
	if (ctrP instanceof ControllerQuestionario)
	{
		Component[] comp = ((Container)((ControllerQuestionario)ctrP).pannelloAttivo).getComponents();

		for (int i = 0; i < comp.length; i++) 
		{
			if (comp[i] instanceof GericoScrollPane) 
			{
				GericoScrollPane gsp = (GericoScrollPane)comp[i];
				for (int g = 0; g < gsp.getComponentCount() ; g++) 
				{
					if (gsp.getComponent(g) instanceof GericoViewport) 
					{
						GericoViewport gvp = (GericoViewport)gsp.getComponent(g);
		
						for (int gv=0; gv < gvp.getComponentCount(); gv++) 
						{
							if (gvp.getComponent(gv) instanceof PannelloPerTabbed) 
							{
								pPt = (PannelloPerTabbed)gvp.getComponent(gv);

								if (pPt.getName().trim().equalsIgnoreCase("Dati anagrafici")) 
								{
									pPt.transferFocusToCompView();
									
									return;
								}
							}
						}
					}
				}
			}
		}
	}
}
public FramePrincipale getFinestra() 
{
	return finestra;
}
public void impostaCursoreDefault()
{
	finestra.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
}
public void impostaCursoreWait()
{
	finestra.setCursor(new Cursor(Cursor.WAIT_CURSOR));
}
/**
 * Attaches the controller as action listener to every menu item and toolbar button held in the
 * frame's table; other entry types are skipped.
 */
public void iscriviAscoltatori(ControllerPannello ctr) 
{
	Hashtable menu = finestra.getAllMenuItems();
	Enumeration enu = menu.keys();	
	while(enu.hasMoreElements())
	{
		String chiave = (String) enu.nextElement();
		if (menu.get(chiave) instanceof JMenuItem) 
		{
			((JMenuItem)menu.get(chiave)).addActionListener(ctr);
		}
		else 
		{
			if (menu.get(chiave) instanceof JButton) 
			{
				((JButton)menu.get(chiave)).addActionListener(ctr);
			}
		}
	}		
}
/**
 * Mirror of iscriviAscoltatori, so a controller added there is removed from exactly the same
 * entries.
 */
public void rimuoviAscoltatori(ControllerPannello ctr) 
{
	Hashtable menu = finestra.getAllMenuItems();
	Enumeration enu = menu.keys();	
	while(enu.hasMoreElements())
	{
		String chiave = (String) enu.nextElement();
		if (menu.get(chiave) instanceof JMenuItem) 
		{
			((JMenuItem)menu.get(chiave)).removeActionListener(ctr);
		}
		else 
		{
			if (menu.get(chiave) instanceof JButton) 
			{
				((JButton)menu.get(chiave)).removeActionListener(ctr);
			}
		}
	}	
}
/**
 * Pops the current controller and restores the one beneath it; needs at least two controllers on
 * the stack.
 */
public void rimuoviPannello() 
{

	rimuoviAscoltatori((ControllerPannello)vecPannelli.elementAt(0));

	// A lists controller being returned to from a questionnaire is refreshed first, so it shows
	// any changes made in that questionnaire.
	if (vecPannelli.elementAt(0) instanceof ControllerQuestionario && vecPannelli.elementAt(1) instanceof ControllerElenchi)
	{
		((ControllerElenchi)vecPannelli.elementAt(1)).refresh();
	}
	
	// Shows the lower panel while the top controller is still at index 0, so aggiungiPannello
	// removes the top panel; popping first would remove the wrong one.
	this.aggiungiPannello(((ControllerPannello)vecPannelli.elementAt(1)).pannelloAttivo);
	vecPannelli.removeElementAt(0);
	settaMenu();
	((Frame)finestra).setTitle("QUESTIONARI primo invio 2003");
	iscriviAscoltatori((ControllerPannello)vecPannelli.elementAt(0));

}
/**
 * Disables every menu and toolbar entry, then enables only those the current controller names, and
 * finally lets the frame align its toolbar.
 */
public void settaMenu() 
{
	Hashtable menu = finestra.getAllMenuItems();

	Enumeration enu = menu.elements();
	while(enu.hasMoreElements()) 
	{
		((JComponent)enu.nextElement()).setEnabled(false);
	}

	// Each name returned must be a key of the frame's table mapped to a JMenuItem, because the
	// lookup below casts without checking.
	String[] liste = ((ControllerPannello)vecPannelli.elementAt(0)).menuItemsDaAttivare();
	
	for (int i = 0; i < liste.length; i++) 
	{
		((JMenuItem)menu.get(liste[i])).setEnabled(true);
	}
	
	finestra.settaToolBar();
}
}
