/*
 * Tests the cross-field controls of a generated questionnaire. A helper builds and fills a
 * document for an activity code and a questionnaire code. One test runs the controls of a single
 * section and reads the errors and the wrong fields from ControlliDocumento. The other runs every
 * control through Documento.valorizzaControlli. Errors come back as a Vector of groups, each a
 * Vector whose first element names its section or local unit.
 */
package talvalix.quest.businesslogic.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;

public class ControlliDocumentoTest {

	private Documento documento(String codiceAttivita, String questionario) throws Exception {
		ChiaveQuestionario chiave = new ChiaveQuestionario(codiceAttivita, "RSSMRA80A01H501U", "1", "", questionario, "", "", false, false, false, true);
		SpecificheQuestionario specifiche = new SpecificheQuestionario(questionario);
		Documento documento = new Documento(chiave);
		documento.generaDocumento(specifiche.getTesta(), specifiche.getModel("1", true), specifiche.getControlli("1", true), specifiche.getView("1", true));
		// The boolean from valorizzaDocumento is ignored here; each test reads only the control
		// results.
		documento.valorizzaDocumento(1);
		return documento;
	}

	@Test
	public void unaPercentualeErrataESegnalataQuellaGiustaNo() throws Exception {
		Documento documento = documento("52220", "ESM02");
		CampiDocumento campi = documento.getCampi();
		ControlliDocumento controlli = documento.getControlli();
		campi.setValoreCampo("D00101", "60");
		campi.setValoreCampo("D00201", "30");
		// 60 + 30 = 90, not 100, so the section fails, its group holds the sum message and D00101
		// is listed among the wrong fields.
		assertFalse(controlli.eseguiControlliQuadro(false, "QUADRO_D", campi.getCampi(), null));
		Vector gruppo = (Vector)controlli.getErrori().elementAt(0);
		assertEquals("QUADRO_D", gruppo.elementAt(0));
		assertTrue(gruppo.contains("--  La somma delle percentuali dei campi da D1 a D11 deve essere uguale a 100."));
		assertTrue(controlli.getCampiErrati().contains("D00101"));

		// With 60 + 40 = 100 and D01401 also set, the same run passes and the error list comes
		// back with no groups.
		campi.setValoreCampo("D00201", "40");
		campi.setValoreCampo("D01401", "100");
		assertTrue(controlli.eseguiControlliQuadro(false, "QUADRO_D", campi.getCampi(), null));
		assertEquals(0, controlli.getErrori().size());
	}

	@Test
	public void laSommaNeiQuadriEGliErroriPerUnitaLocale() throws Exception {
		Documento documento = documento("15811", "ESD12");
		CampiDocumento campi = documento.getCampi();
		campi.setValoreCampo("A00101", "ROSSI");
		campi.setValoreCampo("C00101", "70");
		campi.setValoreCampo("C00201", "20");
		// A second instance of the multiple section is added first, so the fields ending in "02"
		// refer to the second local unit.
		campi.incrementaQuadroMultiplo();
		campi.setValoreCampo("B0020101", "RM");
		campi.setValoreCampo("B0010101", "H501");
		campi.setValoreCampo("B0020102", "MI");
		campi.setValoreCampo("B0010102", "H501");
		// Two groups are expected in this order. One is "LOCALI*2", where the second unit pairs
		// province MI with the same cadastral code H501 as the first unit. The other is QUADRO_C,
		// where 70 + 20 = 90.
		assertFalse(documento.valorizzaControlli());
		Vector errori = documento.getControlli().getErrori();
		assertEquals(2, errori.size());
		assertEquals("LOCALI*2", ((Vector)errori.elementAt(0)).elementAt(0));
		assertEquals("QUADRO_C", ((Vector)errori.elementAt(1)).elementAt(0));

		// C00301 = 10 brings section C to 70 + 20 + 10 = 100, and province RM makes the second
		// unit match the first, so all controls then pass.
		campi.setValoreCampo("C00301", "10");
		campi.setValoreCampo("B0020102", "RM");
		assertTrue(documento.valorizzaControlli());
	}
}
