/*
 * Supplies two filter choices for the questionnaire list: all questionnaires, or by activity code.
 */
package talvalix.quest.businesslogic.elenchi;

import java.util.Vector;

/**
 * Sottoclasse di abstractFiltralista
 *
 */
public class FiltraTrasferimento  extends AbstractFiltraListe {

/**
 * Costruttore
 */
public FiltraTrasferimento(Vector elenco)
{
super(elenco);
}
	/**
	 * The second entry's options are the rows' sorted distinct activity codes; the first entry has
	 * none.
	 */
	public Object[][] getListeScelta()
	{
		//Recupero i valori fissi !!
		Object[][] dati = new Object[][]{
		{ "Tutti i questionari",null},
		{ "Per codice attivita'", getCodiciAttivita()}
		};
		return dati;
	}
}
