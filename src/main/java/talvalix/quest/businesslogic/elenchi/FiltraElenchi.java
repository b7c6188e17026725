/*
 * Supplies four fixed filter choices for the questionnaire list, built from the given rows.
 */
package talvalix.quest.businesslogic.elenchi;

import java.util.Vector;

public class FiltraElenchi extends AbstractFiltraListe {

	public FiltraElenchi(Vector elenco) {
		super(elenco);
	}
	/**
	 * Each pair is a label and its options; only the activity-code entry has options, the sorted
	 * distinct codes.
	 */
	public Object[][] getListeScelta()
	{
		//Recupero i valori fissi !!
		Object[][] dati = new Object[][]{
		{ "Tutti i questionari",null},
		{ "Per codice attivita'", getCodiciAttivita()},
		{ "Questionari trasferiti",null},
		{ "Questionari non trasferiti",null}
		};
		return dati;
	}
}
