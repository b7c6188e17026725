package talvalix.quest.view.beansView;

import java.util.Vector;

import talvalix.quest.view.FramePrincipale;

/**
 * Lista dei settori merceologici, preceduti da un elemento vuoto (nessun settore).
 * Il modello associato (<code>SettMercModel</code>) contiene il codice del
 * settore, cioe' i primi tre caratteri dell'elemento scelto.
 */
public class SettoreMerceologicoComboBox extends GericoComboBox
{
	public SettoreMerceologicoComboBox()
	{
		super(elencoSettori());
	}
	/**
	 * Restituisce i settori merceologici preceduti dall'elemento vuoto.
	 * 
	 * @return Elenco dei settori.
	 */
	private static Vector elencoSettori()
	{
		Vector settori = new Vector(FramePrincipale.getSettoriMerceologici());
		settori.insertElementAt(" ", 0);
		return settori;
	}
	/**
	 * Restituisce il codice del settore dell'elemento indicato.
	 * 
	 * @param elemento Elemento della lista.
	 * @return Codice del settore (vuoto per l'elemento vuoto).
	 */
	protected String getValoreElemento(Object elemento)
	{
		String testo = elemento.toString().trim();
		return testo.length() > 3 ? testo.substring(0, 3) : testo;
	}
}
