package talvalix.quest.view.beansView;

import javax.swing.DefaultComboBoxModel;

import java.util.Vector;

/**
 * Lista a scelta associata al modello di testo di un comune o di una provincia
 * (<code>ComuneModel</code>, <code>ProvinciaModel</code>): la scelta dell'utente
 * diventa il valore del modello.
 */
public class ComuneProvinciaComboBox extends GericoComboBox
{
	public ComuneProvinciaComboBox()
	{
		super();
	}

	public ComuneProvinciaComboBox(Vector items)
	{
		super(items);
	}
	/**
	 * Sostituisce gli elementi della lista senza modificare il modello:
	 * il valore del modello resta selezionato se e' nella nuova lista,
	 * altrimenti non viene selezionato nulla.
	 * 
	 * @param items Nuovi elementi.
	 */
	public void setListData(Vector items)
	{
		this.aggiornamento = true;
		this.setModel(new DefaultComboBoxModel(items));
		this.aggiornamento = false;
		if(this.getModello() != null)
		{
			this.mostraValore(false);
		}
		else
		{
			this.setSelectedIndex(-1);
		}
	}
}
