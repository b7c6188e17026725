/*
 * Tests the locks FileMacchine keeps in macchine.txt. Each test starts from clean data.
 * altraPostazione fakes another machine by appending a line of four '|'-separated fields, and
 * fresh instances read the file back to check what was stored.
 */
package talvalix.quest.businesslogic.basedati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import talvalix.quest.DatiDiProva;
import talvalix.quest.businesslogic.util.IConst;

public class FileMacchineTest {

	@Before
	public void inizio() {
		DatiDiProva.pulisci();
	}

	/**
	 * The file is read only after a FileMacchine is built, since pulisci deletes macchine.txt
	 * beforehand.
	 */
	private void altraPostazione(String riga) throws Exception {
		new FileMacchine();
		Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + "macchine.txt");
		righe.addElement(riga);
		GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE + "macchine.txt");
	}

	@Test
	public void questionarioInUsoAltrovePostazioneRifiutata() throws Exception {
		altraPostazione("ALTRA|9|RSSMRA80A01H501U*1|12345678");
		FileMacchine fm = new FileMacchine();
		// The questionnaire that ALTRA holds is refused, and the error names ALTRA. A different
		// one is accepted, and new instances read back its operation and file name.
		assertFalse(fm.bloccaBaseDati("9", "RSSMRA80A01H501U*1", "12345678"));
		assertTrue(fm.getErrore().indexOf("ALTRA") != -1);
		assertTrue(fm.bloccaBaseDati("1", "12345678903*1", "87654321"));
		assertEquals("1", new FileMacchine().getTipoOperazione());
		assertEquals("87654321", new FileMacchine().getNomeFileQuestionario());
	}

	@Test
	public void operazioneSullaBaseDatiBloccaLeAltre() throws Exception {
		// A '-' fills the two fields when the operation is not tied to a questionnaire.
		altraPostazione("ALTRA|5|-|-");
		FileMacchine fm = new FileMacchine();
		assertFalse(fm.noControlloBloccante("1", true));
		assertFalse(fm.bloccaBaseDati("4", "", ""));
		assertTrue(fm.getErrore().indexOf("Acquisizione da archivi esterni in corso sulla macchina ALTRA") != -1);
	}

	@Test
	public void ripristinoRifiutatoConQuestionariApertiAltrove() throws Exception {
		altraPostazione("ALTRA|1|RSSMRA80A01H501U*1|12345678");
		FileMacchine fm = new FileMacchine();
		// While ALTRA has a questionnaire open, operation 4 is refused and operation 3 is
		// accepted.
		assertFalse(fm.bloccaBaseDati("4", "", ""));
		assertTrue(fm.bloccaBaseDati("3", "", ""));
		assertTrue(fm.sbloccaBaseDati());
		assertTrue(fm.rimuoviUtente());
		// The second removal fails because the entry is already gone.
		assertFalse(fm.rimuoviUtente());
	}

	@Test
	public void bloccoDelQuestio() throws Exception {
		FileMacchine fm = new FileMacchine();
		assertTrue(fm.lockQuestio());
		// A second instance cannot lock while the first holds the lock. After unLockFile,
		// FILE_QUESTIO exists again and can be locked.
		assertFalse(new FileMacchine().lockQuestio());
		fm.unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
		assertTrue(new java.io.File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO).exists());
		assertTrue(fm.lockQuestio());
	}
}
