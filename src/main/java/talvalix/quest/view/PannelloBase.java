package talvalix.quest.view;

import java.awt.LayoutManager;

/**
 * Pannello base di tutti i pannelli usati nel questionario
 * 
 */
public class PannelloBase extends PannelloPerTabbed {

	/**
	 * Stays null until setPannelloNavigatore is called, so callers of the getter must allow for
	 * null.
	 */
	private PannelloNavigatore pannelloNavigatore = null;

	/**
	 * Crea una nuova istanza di {@link PannelloBase}
	 */
	public PannelloBase() {
	}

	/**
	 * Crea una nuova istanza di {@link PannelloBase} con un determinato layout
	 * manager
	 * 
	 * @param layout {@link LayoutManager} da applicare al pannello
	 */
	public PannelloBase(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Crea una nuova istanza di {@link PannelloBase} con un determinato layout
	 * manager ed interessata alla gestione della double buffering
	 * 
	 * @param layout {@link LayoutManager} da applicare al pannello
	 * @param isDoubleBuffered flag che individua se usare o meno double
	 *            buffering
	 */
	public PannelloBase(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Crea una nuova istanza di {@link PannelloBase} interessata alla gestione
	 * della double buffering
	 * 
	 * @param isDoubleBuffered flag che individua se usare o meno double
	 *            buffering
	 */
	public PannelloBase(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Restituisce il valore di {@link #pannelloNavigatore}
	 * 
	 * @return {@link PannelloNavigatore}
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// May be null if no navigator has been set.
		return pannelloNavigatore;
	}

	/**
	 * @param pannelloNavigatore the pannelloNavigatore to set
	 */
	public void setPannelloNavigatore(PannelloNavigatore pannelloNavigatore) {
		// Stores the reference as given; null is accepted and clears the navigator.
		this.pannelloNavigatore = pannelloNavigatore;
	}

}
