package talvalix.quest.view;

import javax.swing.SwingConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.Hashtable;

import talvalix.quest.view.beansView.GericoLabel;

/**
 * Layout dei pannelli dei quadri. I componenti mantengono la posizione di
 * progetto (quella impostata con setBounds); se il pannello e' piu' largo
 * della dimensione di progetto, le posizioni orizzontali vengono allargate
 * in proporzione. Per ogni componente <code>GericoViewLayout</code>:
 * <ul>
 * <li>allineamento 0, 1, 2: segue la proporzione il bordo sinistro, il centro
 * o il bordo destro del componente, la cui larghezza non cambia;</li>
 * <li>espansione orizzontale: si allargano in proporzione posizione e larghezza.</li>
 * </ul>
 * Un'etichetta centrata con larghezza del componente di riferimento segue il
 * componente di quella larghezza centrato sotto di essa.
 * Verticalmente non cambia nulla.
 */
public class GericoLayout implements LayoutManager
{
	// dimensione di progetto del contenitore
	private Dimension dimensioneProgetto = null;
	// posizioni di progetto dei componenti
	private Hashtable posizioni = new Hashtable();

	public GericoLayout(Dimension dimensioneProgetto)
	{
		this.dimensioneProgetto = new Dimension(dimensioneProgetto);
	}

	public void addLayoutComponent(String nome, Component componente)
	{
	}

	public void layoutContainer(Container contenitore)
	{
		double fattore = Math.max(1.0, (double)contenitore.getWidth() / this.dimensioneProgetto.width);
		Component[] componenti = contenitore.getComponents();
		for(int i = 0; i < componenti.length; i++)
		{
			Component componente = componenti[i];
			Rectangle progetto = (Rectangle)this.posizioni.get(componente);
			if(progetto == null)
			{
				progetto = componente.getBounds();
				this.posizioni.put(componente, progetto);
			}
			int allineamento = 0;
			boolean espansione = false;
			if(componente instanceof GericoViewLayout)
			{
				allineamento = ((GericoViewLayout)componente).getAllineamentoOrizzontaleComponente();
				espansione = ((GericoViewLayout)componente).getEspansioneOrizzontale();
			}
			int larghezza = espansione ? (int)Math.round(progetto.width * fattore) : progetto.width;
			// componente di riferimento: per default il componente stesso
			double riferimento = progetto.width;
			if(componente instanceof GericoLabel
				&& ((GericoLabel)componente).getLarghezzaComponenteRiferimento() > 0
				&& ((GericoLabel)componente).getHorizontalAlignment() == SwingConstants.CENTER)
			{
				riferimento = ((GericoLabel)componente).getLarghezzaComponenteRiferimento();
			}
			// distanza tra il bordo sinistro e il punto che segue la proporzione
			double distanza = espansione ? 0 : (progetto.width - riferimento) / 2 + riferimento * allineamento / 2;
			int x = (int)Math.round((progetto.x + distanza) * fattore - distanza);
			componente.setBounds(x, progetto.y, larghezza, progetto.height);
		}
	}

	public Dimension minimumLayoutSize(Container contenitore)
	{
		return new Dimension(this.dimensioneProgetto);
	}

	public Dimension preferredLayoutSize(Container contenitore)
	{
		return new Dimension(this.dimensioneProgetto);
	}

	public void removeLayoutComponent(Component componente)
	{
		this.posizioni.remove(componente);
	}
}
