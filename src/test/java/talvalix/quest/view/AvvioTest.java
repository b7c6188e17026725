/*
 * Drives the application's startup through Avvio.main and checks the resulting main window, its
 * enabled menu items, the lock file, and the recovery of an interrupted questionnaire. Before each
 * test, Interfaccia.evitaUscita and DatiDiProva.pulisci run, and windows are closed afterwards, so
 * each test starts from the same state. The recovery test seeds a blocked machine record, an
 * archive .rec file and a recovery .OP marker before launching, then answers the startup dialogs
 * from the test thread.
 */
package talvalix.quest.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JMenuItem;

import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TreeSet;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import talvalix.quest.DatiDiProva;
import talvalix.quest.Interfaccia;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.controller.ControllerBenvenuto;

public class AvvioTest {

	@Before
	public void inizio() throws Exception {
		Interfaccia.evitaUscita();
		DatiDiProva.pulisci();
	}

	@After
	public void fine() throws Exception {
		Interfaccia.chiudiFinestre();
	}

	@Test
	public void laFinestraSiApreSulBenvenutoEdEsciTogliePostazioneEBlocco() throws Exception {
		Avvio.main(new String[0]);
		FramePrincipale finestra = Interfaccia.finestra();
		assertNotNull(finestra);
		assertEquals(1, Interfaccia.cerca(finestra.getContentPane(), PannelloBenvenuto.class).size());

		// Collects only the keys whose value is an enabled JMenuItem, because the instanceof check
		// skips any other kind of value in the table.
		TreeSet abilitate = new TreeSet();
		Hashtable voci = finestra.getAllMenuItems();
		for (Enumeration e = voci.keys(); e.hasMoreElements();) {
			String chiave = (String)e.nextElement();
			if (voci.get(chiave) instanceof JMenuItem && ((JMenuItem)voci.get(chiave)).isEnabled())
				abilitate.add(chiave);
		}
		// Both sides are sorted sets, so order and duplicates in menuItemsDaAttivare do not
		// matter; the controller is built with null here only to read that list.
		assertEquals(new TreeSet(Arrays.asList(new ControllerBenvenuto(null).menuItemsDaAttivare())), abilitate);
		assertTrue(new File(IConst.FILE_LOCK_APPLICAZIONE).exists());

		// Interfaccia.Uscita raised on the exit path is caught so the lock and machine-file checks
		// below still run.
		try {
			((JMenuItem)voci.get("JMenuItemEsci")).doClick();
		}
		catch (Interfaccia.Uscita u) {
		}
		assertFalse(new File(IConst.FILE_LOCK_APPLICAZIONE).exists());
		// After exit, the machine file must hold no lines.
		assertEquals(0, GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + "macchine.txt").size());
	}

	@Test
	public void unQuestionarioInterrottoVieneOffertoAlRecupero() throws Exception {
		new FileMacchine().bloccaBaseDati("1", "RSSMRA80A01H501U*1", "12345678");
		new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).mkdir();
		Vector documento = new Vector();
		documento.addElement("TRSSMRA80A01H501U*52220*1*ESM02*12345678*0*0*0*1*0*1");
		documento.addElement("D00101*40");
		GestioneArchivi.scriviFile(documento, IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + "12345678.rec");
		new File(IConst.PATH_INIZIALE + "recovery").mkdir();
		GestioneArchivi.scriviFile(null, IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + "12345678.OP");

		// Main runs on its own thread so that rispondi can answer its dialogs from here, and join
		// waits at most 20 seconds for it to finish.
		Thread avvio = Interfaccia.esegui(new Runnable() {
			public void run() {
				Avvio.main(new String[0]);
			}
		});
		Interfaccia.rispondi("Esiste un questionario di cui non e' stata completata", "Si");
		Interfaccia.rispondi("Operazione di recupero terminata", "Ok");
		avvio.join(20000);

		// Recovery must leave exactly one questionnaire record, which begins like the seeded T
		// line without its leading T, a .txt archive, no recovery folder, and operation type 0.
		Vector questio = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		assertEquals(1, questio.size());
		assertTrue(((String)questio.elementAt(0)).startsWith("RSSMRA80A01H501U*52220"));
		assertTrue(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + "12345678.txt").exists());
		assertFalse(new File(IConst.PATH_INIZIALE + "recovery").exists());
		assertEquals("0", new FileMacchine().getTipoOperazione());
	}
}
