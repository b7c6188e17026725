package talvalix.quest.view.beansView;

import java.util.TreeSet;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.view.FramePrincipale;

/**
 * Lista dei comuni: i nomi dei comuni della tabella, senza ripetizioni e in
 * ordine alfabetico, preceduti da un elemento vuoto (nessun comune).
 * Quando cambia il comune il <code>ControlloComune</code> associato
 * aggiorna le province proposte.
 */
public class ComuneComboBox extends ComuneProvinciaComboBox
{
	public ComuneComboBox()
	{
		super(elencoComuni());
	}
	/**
	 * Restituisce i nomi dei comuni, senza ripetizioni e ordinati,
	 * preceduti dall'elemento vuoto.
	 * 
	 * @return Elenco dei comuni.
	 */
	private static Vector elencoComuni()
	{
		Vector comuni = new Vector(new TreeSet(FramePrincipale.getDescrizioniComuni()));
		comuni.insertElementAt(" ", 0);
		return comuni;
	}
	/**
	 * Setta il modello dell'oggetto e comunica il comune al
	 * <code>ControlloComune</code> associato.
	 * 
	 * @param genericoModel Modello da associare.
	 */
	public void setGericoModel(GericoModel genericoModel)
	{
		super.setGericoModel(genericoModel);
		if(this.getControlloComune() != null)
		{
			this.getControlloComune().modelChanged(new ModelEvent(genericoModel));
		}
	}
}
