/*
 * Exercises the formal check of the fiscal-code model. One personal code and one 11-digit VAT
 * number are accepted and read back unchanged. The same values with only the last character
 * changed are rejected with ControlloFormaleException.
 */
package talvalix.quest.businesslogic.beansModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodFiscModelTest {

	/**
	 * Each check gets a fresh model with setOmo(false), so a value left by an earlier check cannot
	 * affect the next one.
	 */
	private CodFiscModel nuovoModello() {
		CodFiscModel modello = new CodFiscModel("", "Codice fiscale", false);
		modello.setOmo(false);
		return modello;
	}

	/**
	 * Passes only when setValue throws ControlloFormaleException; if the value is accepted, fail
	 * raises an assertion error, and other exceptions propagate.
	 */
	private void rifiutato(String codice) {
		try {
			nuovoModello().setValue(codice);
			fail(codice + " accettato");
		}
		catch (ControlloFormaleException e) {
		}
	}

	@Test
	public void codiceFiscaleConCarattereDiControllo() throws Exception {
		CodFiscModel modello = nuovoModello();
		modello.setValue("RSSMRA80A01H501U");
		assertEquals("RSSMRA80A01H501U", modello.getValue());
		rifiutato("RSSMRA80A01H501V");
		// il codice intero incollato dopo altro testo prende il posto del campo
		modello.insertString(16, "RSSMRA80A01H501U", null);
		assertEquals("RSSMRA80A01H501U", modello.getValue());
	}

	@Test
	public void partitaIvaConCifraDiControllo() throws Exception {
		CodFiscModel modello = nuovoModello();
		modello.setValue("12345678903");
		assertEquals("12345678903", modello.getValue());
		rifiutato("12345678904");
	}
}
