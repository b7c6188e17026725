package talvalix.quest.view.beansView;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

import java.awt.Font;

import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.view.GericoViewLayout;

/**
 * Etichetta dei pannelli: oltre alla disposizione orizzontale puo' indicare
 * la larghezza del componente a cui fa da intestazione, centrato sotto di essa.
 */
public class GericoLabel extends JLabel implements GericoViewLayout, RptComponenteStampabile
{
	private int fieldAllineamentoOrizzontaleComponente = 0;
	private boolean fieldEspansioneOrizzontale = false;
	private int fieldLarghezzaComponenteRiferimento = 0;

	public GericoLabel()
	{
		super();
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
	 * Restituisce il valore della proprietà <code>espansioneOrizzontale</code>.
	 * 
	 * @return Espansione orizzontale del Component.
	 */
	public boolean getEspansioneOrizzontale()
	{
		return this.fieldEspansioneOrizzontale;
	}
	/**
	 * Restituisce la larghezza del componente di riferimento dell'etichetta
	 * (0 se non indicata).
	 * 
	 * @return Larghezza del componente di riferimento.
	 */
	public int getLarghezzaComponenteRiferimento()
	{
		return this.fieldLarghezzaComponenteRiferimento;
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
	 * Setta la larghezza del componente di riferimento dell'etichetta.
	 * 
	 * @param larghezzaComponenteRiferimento Larghezza del componente di riferimento.
	 */
	public void setLarghezzaComponenteRiferimento(int larghezzaComponenteRiferimento)
	{
		this.fieldLarghezzaComponenteRiferimento = larghezzaComponenteRiferimento;
	}
  /**
   * Valorizza l'oggetto RptTesto passato come parametro con testo e posizione dell'etichetta.
   * 
   * @param componenteStampabile
   * @return true se è stato stampato, falso altrimenti.
   */
  public boolean stampa(Object componenteStampabile)
  {
    if(!(componenteStampabile instanceof RptTesto)) return false;
    int posX = this.getX();

    ((RptTesto)componenteStampabile).setTesto(this.getText());
    ((RptTesto)componenteStampabile).setFont(new Font("dialog", Font.PLAIN, 12));

    switch(super.getHorizontalAlignment())
    {
      case SwingConstants.RIGHT:
        posX += this.getWidth() - ((RptTesto)componenteStampabile).getLunghezza();
        break;
    }
    ((RptTesto)componenteStampabile).setX(posX);
    ((RptTesto)componenteStampabile).setY(this.getY());

    return true;
  }
}
