/*
 * Checks that Gerico view beans and their models follow each other in both directions, and that a
 * ControlloComune control links the town and province combos and the cadastral code. The second
 * test repeats the listener wiring used by the questionnaire controller, then runs verifica on a
 * table of the models.
 */
package talvalix.quest.view.beansView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ComuneModel;
import talvalix.quest.businesslogic.beansModel.ProvinciaModel;
import talvalix.quest.businesslogic.beansModel.ToggleButtonModel;
import talvalix.quest.businesslogic.controlli.GericoControllo;

public class CollegamentoModelliTest {

	@Test
	public void casellaEModelloSiSeguono() throws Exception {
		ToggleButtonModel modello = new ToggleButtonModel("D00101", "Presenza");
		GericoCheckBox casella = new GericoCheckBox();
		casella.setGericoModel(modello);
		// A click selects the box and stores 1 in the model; setting 0 on the model must clear the
		// box.
		casella.doClick();
		assertEquals("1", modello.getValue());
		modello.setValue("0");
		assertFalse(casella.isSelected());
	}

	@Test
	public void laSceltaDelComuneOffreLeSueProvince() throws Exception {
		ComuneModel comune = new ComuneModel("Comun1", "Comune", 40);
		ProvinciaModel provincia = new ProvinciaModel("B00201", "Provincia", 2);
		CodiceCatastale codice = new CodiceCatastale("B00101", "Codice catastale", "Comun1");
		GericoControllo controllo = GericoControllo.creaControllo("ControlloComune*Comun1*B00201%111&B1&B2");
		ComuneComboBox comuni = new ComuneComboBox();
		ProvinciaComboBox province = new ProvinciaComboBox();
		comuni.setGericoModel(comune);
		province.setGericoModel(provincia);
		// come ControllerQuestionario.sincronizzaViewControlli
		comune.addModelListener(controllo, false);
		provincia.addModelListener(controllo, false);
		controllo.addControlloListener(comuni, true, true);
		controllo.addControlloListener(province, true, true);

		// Choosing CASTRO offers two province entries, and the province model stays at its default
		// until one is picked.
		comuni.setSelectedItem("CASTRO");
		assertEquals("CASTRO", comune.getValue());
		assertEquals(2, province.getItemCount());
		assertTrue(provincia.isDefaultValue());
		province.setSelectedItem("LE");
		assertEquals("LE", provincia.getValue());

		// verifica looks up fields by model id, so these keys must match the ids in the control
		// spec.
		Hashtable campi = new Hashtable();
		campi.put("Comun1", comune);
		campi.put("B00201", provincia);
		campi.put("B00101", codice);
		controllo.verifica(campi);
		assertTrue(controllo.getEsito());
		assertEquals("M261", codice.getValue());

		// A province that was not offered makes the check fail and resets the code to its default.
		provincia.setValue("RM");
		controllo.verifica(campi);
		assertFalse(controllo.getEsito());
		assertTrue(codice.isDefaultValue());
	}
}
