package talvalix.quest.view.beansView;

import javax.swing.ButtonModel;
import javax.swing.JCheckBox;

import java.awt.Font;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.GericoViewLayout;

/**
 * Casella di spunta associata a un modello <code>ToggleButtonModel</code>:
 * la casella usa direttamente il modello, per cui lo stato dell'una
 * e' sempre quello dell'altro.
 */
public class GericoCheckBox extends JCheckBox implements GericoView, GericoViewLayout, RptComponenteStampabile
{
	private Vector listaAscoltatori = new Vector();
	private int fieldAllineamentoOrizzontaleComponente = 0;
	private boolean fieldEspansioneOrizzontale = false;

	public GericoCheckBox()
	{
		super();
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
	 * Nasconde i messaggi di errore.
	 */
	public void hideErrors()
	{
		this.aggiornaStatoErrore(false);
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
	 * Setta il modello dell'oggetto: la casella adotta il modello stesso
	 * e resta abilitata o disabilitata come prima.
	 * 
	 * @param genericoModel Modello da associare.
	 */
	public void setGericoModel(GericoModel genericoModel)
	{
		try 
		{
			boolean abilitata = isEnabled();
			setModel((ButtonModel)genericoModel);
			setEnabled(abilitata);
		} 
		catch(ClassCastException classCastException) 
		{
			throw new IllegalArgumentException("Il campo "+genericoModel+" non e' un ButtonModel");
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
	 * Valorizza l'oggetto RptTesto passato come parametro con una "X", se la
	 * casella e' selezionata, nella posizione della casella.
	 * 
	 * @param componenteStampabile
	 * @return true se è stato stampato, falso altrimenti.
	 */
	public boolean stampa(Object componenteStampabile)
	{
		if(!(componenteStampabile instanceof RptTesto)) return false;
		RptTesto testo = (RptTesto)componenteStampabile;
		testo.setTesto(this.isSelected() ? "X" : "");
		testo.setFont(new Font("dialog", Font.PLAIN, 12));
		testo.setX(this.getX());
		testo.setY(this.getY());
		return this.isSelected();
	}
}
