/*
 * Helpers for tests that drive the program's Swing windows. evitaUscita turns a System.exit into
 * an Uscita exception, and chiudiFinestre lifts that and disposes every window. A click that opens
 * a modal message is posted with clicca, or run on its own thread with esegui, so the test thread
 * stays free. attendiDialogo and rispondi then poll the open windows, using cerca to walk their
 * component trees.
 */
package talvalix.quest;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.security.Permission;
import java.util.Vector;

import talvalix.quest.view.FramePrincipale;

/**
 * Strumenti dei test che usano le finestre del programma: le azioni che aprono
 * messaggi modali girano in un altro thread e il test risponde ai messaggi.
 */
public class Interfaccia {

	/** Un'uscita del programma (System.exit) interrotta durante il test. */
	public static class Uscita extends SecurityException {
	}

	/**
	 * Read by the security manager on each exit, so a single installed manager can be switched on
	 * and off.
	 */
	private static boolean uscitaEvitata = false;

	/**
	 * Da qui alla chiusura delle finestre un System.exit del programma lancia Uscita.
	 */
	public static void evitaUscita() {
		uscitaEvitata = true;
		// The manager is installed only once; later calls just set the flag again.
		if (System.getSecurityManager() == null) {
			System.setSecurityManager(new SecurityManager() {
				public void checkExit(int stato) {
					if (uscitaEvitata)
						throw new Uscita();
				}
				// The empty overrides grant every other permission, so only exits are affected.
				public void checkPermission(Permission p) {
				}
				public void checkPermission(Permission p, Object contesto) {
				}
			});
		}
	}

	public static void chiudiFinestre() throws Exception {
		// Cleared before disposing, so an exit the program makes while its windows close goes
		// through.
		uscitaEvitata = false;
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Window[] finestre = Window.getWindows();
				for (int i = 0; i < finestre.length; i++)
					finestre[i].dispose();
			}
		});
	}

	public static void edt(Runnable azione) throws Exception {
		SwingUtilities.invokeAndWait(azione);
	}

	/**
	 * Posted with invokeLater, not invokeAndWait: a click that opens a modal dialog would
	 * otherwise block the caller until the dialog closed.
	 */
	public static void clicca(final AbstractButton pulsante) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				pulsante.doClick();
			}
		});
	}

	/**
	 * The item is looked up by voce in the map returned by getAllMenuItems.
	 */
	public static void menu(FramePrincipale finestra, String voce) {
		clicca((AbstractButton)finestra.getAllMenuItems().get(voce));
	}

	public static Thread esegui(Runnable azione) {
		Thread t = new Thread(azione);
		t.start();
		return t;
	}

	/**
	 * Restituisce i componenti del tipo indicato contenuti nel contenitore.
	 */
	public static Vector cerca(Container contenitore, Class tipo) {
		// Depth-first search; a match that is also a Container is still searched, so nested
		// matches are included too.
		Vector trovati = new Vector();
		Component[] figli = contenitore.getComponents();
		for (int i = 0; i < figli.length; i++) {
			if (tipo.isInstance(figli[i]))
				trovati.addElement(figli[i]);
			if (figli[i] instanceof Container)
				trovati.addAll(cerca((Container)figli[i], tipo));
		}
		return trovati;
	}

	/**
	 * Returns the first showing FramePrincipale, or null when there is none.
	 */
	public static FramePrincipale finestra() {
		Frame[] finestre = Frame.getFrames();
		for (int i = 0; i < finestre.length; i++) {
			if (finestre[i] instanceof FramePrincipale && finestre[i].isShowing())
				return (FramePrincipale)finestre[i];
		}
		return null;
	}

	/**
	 * Attende una finestra di dialogo aperta che contiene il componente del tipo indicato.
	 */
	public static JDialog attendiDialogo(Class tipo) throws Exception {
		// 200 tries 100 ms apart give the dialog about 20 seconds to appear.
		for (int prove = 0; prove < 200; prove++) {
			Window[] finestre = Window.getWindows();
			for (int i = 0; i < finestre.length; i++) {
				if (finestre[i] instanceof JDialog && finestre[i].isShowing() && cerca((Container)finestre[i], tipo).size() > 0)
					return (JDialog)finestre[i];
			}
			Thread.sleep(100);
		}
		throw new AssertionError("nessuna finestra con " + tipo.getName());
	}

	/**
	 * Attende il messaggio che contiene il testo e preme il pulsante indicato.
	 * @return il testo del messaggio
	 */
	public static String rispondi(String testo, String pulsante) throws Exception {
		for (int prove = 0; prove < 200; prove++) {
			Window[] finestre = Window.getWindows();
			for (int i = 0; i < finestre.length; i++) {
				if (!(finestre[i] instanceof JDialog) || !finestre[i].isShowing())
					continue;
				Vector liste = cerca((Container)finestre[i], JList.class);
				// JOptionPane messages and JList rows are joined, each followed by a space, and
				// testo only has to be a substring of the result.
				String messaggio = "";
				Vector pannelli = cerca((Container)finestre[i], JOptionPane.class);
				for (int k = 0; k < pannelli.size(); k++)
					messaggio = messaggio + ((JOptionPane)pannelli.elementAt(k)).getMessage() + " ";
				for (int k = 0; k < liste.size(); k++) {
					JList lista = (JList)liste.elementAt(k);
					for (int r = 0; r < lista.getModel().getSize(); r++)
						messaggio = messaggio + lista.getModel().getElementAt(r) + " ";
				}
				if (messaggio.indexOf(testo) == -1)
					continue;
				Vector pulsanti = cerca((Container)finestre[i], AbstractButton.class);
				for (int k = 0; k < pulsanti.size(); k++) {
					final AbstractButton b = (AbstractButton)pulsanti.elementAt(k);
					// Button text must equal pulsante exactly once trimmed.
					if (b.getText() != null && b.getText().trim().equals(pulsante)) {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								b.doClick();
							}
						});
						// Returns once the click is posted, without waiting for it to run or for
						// the dialog to close.
						return messaggio;
					}
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("nessun messaggio con \"" + testo + "\"");
	}
}
