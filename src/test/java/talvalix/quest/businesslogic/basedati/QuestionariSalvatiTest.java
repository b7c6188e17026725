/*
 * Checks that a questionnaire saved through Documento can be found again with its values. The test
 * builds an ESM02 document from its specifications, fills it and sets one field. It takes a file
 * name from the archive, starts a recovery session and locks the database under that name, then
 * saves. It then reads the archive list, the stored values and the key by position. Finally it
 * checks that no recovery file is left and that the operation type reads "0".
 */
package talvalix.quest.businesslogic.basedati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import talvalix.quest.DatiDiProva;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.util.IConst;

public class QuestionariSalvatiTest {
	private static final String CF = "RSSMRA80A01H501U";

	@Before
	public void inizio() {
		DatiDiProva.pulisci();
	}

	@Test
	public void ilQuestionarioSalvatoSiRitrovaConISuoiValori() throws Exception {
		ChiaveQuestionario chiave = new ChiaveQuestionario("52220", CF, "1", "", "ESM02", "Carni", "", false, false, false, true);
		SpecificheQuestionario specifiche = new SpecificheQuestionario("ESM02");
		Documento documento = new Documento(chiave);
		// The document has to be generated from head, model, controls and view before
		// valorizzaDocumento can fill it; the test asserts that filling and the field assignment
		// both return true.
		documento.generaDocumento(specifiche.getTesta(), specifiche.getModel("1", true), specifiche.getControlli("1", true), specifiche.getView("1", true));
		assertTrue(documento.valorizzaDocumento(1));
		assertTrue(documento.getCampi().setValoreCampo("D00101", "100"));
		QuestionariSalvati archivio = new QuestionariSalvati();
		// The key starts absent because DatiDiProva.pulisci runs before each test; after the save
		// the same key reports STATO_PRESENTE.
		assertEquals(QuestionariSalvati.STATO_ASSENTE, archivio.getStato(chiave));
		// The save depends on this order: the name is reserved for the key, set on the document,
		// used for the recovery session and then locked with the fiscal code plus "*1" as owner,
		// and only then is salva called.
		String nome = archivio.getNomeFile(false, chiave);
		documento.setNomeFile(nome);
		new RecoveryBD().inizioSessioneDocumento(nome, true);
		assertTrue(new FileMacchine().bloccaBaseDati("1", CF + "*1", nome));

		assertTrue(documento.salva("10", false));

		Vector righe = archivio.getDocumenti();
		assertEquals(1, righe.size());
		RigaQuestionario riga = (RigaQuestionario)righe.elementAt(0);
		assertEquals(CF, riga.getCodiceFiscale());
		assertEquals("ESM02", riga.getCodiceQuestionario());
		assertEquals(nome, riga.getNomeFileQuestionario());
		Hashtable valori = QuestionariSalvati.apriDocumento(new ChiavePosizione(CF, "1"));
		assertEquals("100", valori.get("D00101"));
		// The stored fiscal code is compared after trim, so padding in the saved value does not
		// fail the check.
		assertEquals(CF, ((String)valori.get("CodiceFiscale")).trim());
		assertTrue(archivio.getChiaveQuestionario(new ChiavePosizione(CF, "1")).getEuro());
		assertEquals(QuestionariSalvati.STATO_PRESENTE, archivio.getStato(chiave));
		// The last two checks show that a successful save ends the recovery session and the lock:
		// no ".rec" file named after the document remains, and the operation type is back to "0".
		assertFalse(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".rec").exists());
		assertEquals("0", new FileMacchine().getTipoOperazione());
	}
}
