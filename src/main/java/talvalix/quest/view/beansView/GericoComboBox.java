package talvalix.quest.view.beansView;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import java.awt.Font;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.DocumentModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.GericoViewLayout;

/**
 * Lista a scelta dell'applicazione. Un modello a lista (<code>ListModel</code>)
 * diventa il modello della lista; con un modello di testo (<code>DocumentModel</code>)
 * la lista mostra il valore del modello e la scelta dell'utente viene scritta
 * nel modello.
 */
public class GericoComboBox extends JComboBox implements GericoView, GericoViewLayout, RptComponenteStampabile
{
	private Vector listaAscoltatori = new Vector();
	private int fieldAllineamentoOrizzontaleComponente = 0;
	private boolean fieldEspansioneOrizzontale = false;
	// modello di testo associato
	private DocumentModel modello = null;
	// true mentre la lista viene cambiata dal programma
	protected boolean aggiornamento = false;

	public GericoComboBox()
	{
		super();
	}

	public GericoComboBox(Vector items)
	{
		super(items);
	}
	/**
	 * Aggiunge un controllo all'oggetto.
	 * 
	 * @param controllo Controllo da aggiungere.
	 */
	public void add(GericoControllo controllo)
	{
		this.listaAscoltatori.addElement(controllo);
	}
	/**
	 * Aggiorna lo stato di errore dell' <code>Bean</code>.
	 * 
	 * @param stato Stato di errore.
	 */
	private void aggiornaStatoErrore(boolean stato)
	{
		if(stato)
		{
			this.setForeground(IConst.COLOR_ERROR);
		}
		else
		{
			this.setForeground(IConst.COLOR_NO_ERROR);
		}
		this.repaint();
	}
	/**
	 * Implementazione del metodo dell'interfaccia <code>ControlloListener</code>.
	 * 
	 * @param controlloEvent Controllo che ha inviato l'evento.
	 */
	public void controlloChanged(ControlloEvent controlloEvent)
	{
		boolean esito = true;

		for(int i = 0; i < this.listaAscoltatori.size(); i++)
		{
			esito = esito && ((GericoControllo)this.listaAscoltatori.elementAt(i)).getEsito();
		}

		if(esito)
		{
			this.hideErrors();
		}
	}
	/**
	 * Restituisce il valore della proprietà <code>allineamentoOrizzontaleComponente</code>.
	 * 
	 * @return Allineamento orizzontale del Component.
	 */
	public int getAllineamentoOrizzontaleComponente()
	{
		return this.fieldAllineamentoOrizzontaleComponente;
	}
	/**
	 * Restituisce il primo <code>ControlloComune</code> associato all'oggetto.
	 * 
	 * @return Controllo comune.
	 */
	public ControlloComune getControlloComune()
	{
		for(int i = 0; i < this.listaAscoltatori.size(); i++)
		{
			if(this.listaAscoltatori.elementAt(i) instanceof ControlloComune)
			{
				return (ControlloComune)this.listaAscoltatori.elementAt(i);
			}
		}
		return null;
	}
	/**
	 * Restituisce il valore della proprietà <code>espansioneOrizzontale</code>.
	 * 
	 * @return Espansione orizzontale del Component.
	 */
	public boolean getEspansioneOrizzontale()
	{
		return this.fieldEspansioneOrizzontale;
	}
	/**
	 * Restituisce il modello di testo associato (null se non presente).
	 * 
	 * @return Modello di testo.
	 */
	public DocumentModel getModello()
	{
		return this.modello;
	}
	/**
	 * Restituisce il valore da scrivere nel modello per l'elemento indicato.
	 * 
	 * @param elemento Elemento della lista.
	 * @return Valore per il modello.
	 */
	protected String getValoreElemento(Object elemento)
	{
		return elemento.toString().trim();
	}
	/**
	 * Nasconde i messaggi di errore.
	 */
	public void hideErrors()
	{
		this.aggiornaStatoErrore(false);
	}
	/**
	 * Seleziona l'elemento corrispondente al valore del modello di testo.
	 * Se il valore non e' nella lista, viene aggiunto quando <code>aggiungi</code>
	 * e' true, altrimenti non viene selezionato nulla.
	 * Il modello non viene modificato.
	 * 
	 * @param aggiungi true per aggiungere alla lista il valore mancante.
	 */
	protected void mostraValore(boolean aggiungi)
	{
		this.aggiornamento = true;
		String valore = this.modello.getValue().trim();
		int indice = -1;
		for(int i = 0; i < this.getItemCount() && indice == -1; i++)
		{
			if(this.getValoreElemento(this.getItemAt(i)).equalsIgnoreCase(valore))
			{
				indice = i;
			}
		}
		if(indice == -1 && aggiungi && valore.length() > 0)
		{
			this.addItem(valore);
			indice = this.getItemCount() - 1;
		}
		this.setSelectedIndex(indice);
		this.aggiornamento = false;
	}
	/**
	 * Rimuove un controllo dall'oggetto.
	 * 
	 * @param controllo Controllo da rimuovere.
	 */
	public void remove(GericoControllo controllo)
	{
		this.listaAscoltatori.removeElement(controllo);
	}
	/**
	 * Rimuove tutti i controlli dall'oggetto. 
	 */
	public void removeAllListeners()
	{
		this.listaAscoltatori.removeAllElements();
	}
	/**
	 * La scelta dell'utente viene scritta nel modello di testo; le modifiche
	 * fatte dal programma non toccano il modello.
	 */
	protected void selectedItemChanged()
	{
		super.selectedItemChanged();
		if(this.modello != null && !this.aggiornamento && this.getSelectedItem() != null)
		{
			String valore = this.getValoreElemento(this.getSelectedItem());
			try
			{
				if(valore.length() == 0)
				{
					this.modello.setDefaultValue();
				}
				else
				{
					this.modello.setValue(valore);
				}
			}
			catch(ControlloFormaleException controlloFormaleException)
			{
				MetodiUtili.logEccezioni(controlloFormaleException);
			}
		}
	}
	/**
	 * Setta il valore della proprietà <code>allineamentoOrizzontaleComponente</code>.
	 * 
	 * @param allineamentoOrizzontaleComponente Allineamento orizzontale del Component
	 */
	public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente)
	{
		this.fieldAllineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
	}
	/**
	 * Setta il valore della proprietà <code>espansioneOrizzontale</code>.
	 * 
	 * @param espansioneOrizzontale Espansione orizzontale del Component
	 */
	public void setEspansioneOrizzontale(boolean espansioneOrizzontale)
	{
		this.fieldEspansioneOrizzontale = espansioneOrizzontale;
	}
	/**
	 * Setta il modello dell'oggetto: un modello a lista diventa il modello
	 * della lista, di un modello di testo viene mostrato il valore.
	 * 
	 * @param genericoModel Modello da associare.
	 */
	public void setGericoModel(GericoModel genericoModel)
	{
		if(genericoModel instanceof ComboBoxModel)
		{
			this.modello = null;
			this.setModel((ComboBoxModel)genericoModel);
		}
		else if(genericoModel instanceof DocumentModel)
		{
			this.modello = (DocumentModel)genericoModel;
			this.mostraValore(true);
		}
		else
		{
			throw new IllegalArgumentException("Il campo "+genericoModel+" non e' un modello per una lista");
		}
	}
	/**
	 * Visualizza gli errori sull'oggetto.
	 */
	public void showErrors()
	{
		this.aggiornaStatoErrore(true);
	}
	/**
	 * Valorizza l'oggetto RptTesto passato come parametro con l'elemento
	 * selezionato e la posizione della lista.
	 * 
	 * @param componenteStampabile
	 * @return true se è stato stampato, falso altrimenti.
	 */
	public boolean stampa(Object componenteStampabile)
	{
		if(!(componenteStampabile instanceof RptTesto)) return false;
		RptTesto testo = (RptTesto)componenteStampabile;
		testo.setTesto(this.getSelectedItem() == null ? "" : this.getSelectedItem().toString());
		testo.setFont(new Font("dialog", Font.PLAIN, 12));
		testo.setX(this.getX());
		testo.setY(this.getY());
		return true;
	}
}
