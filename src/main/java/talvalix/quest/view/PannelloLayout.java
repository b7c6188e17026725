package talvalix.quest.view;

import java.awt.LayoutManager;

/**
 * Definisce un pannello le cui capacita' di layout sono
 * individuate dall'allineamento orizzontale del componente
 * e dall'espansione orizzontale
 * 
 */
public abstract class PannelloLayout extends GericoPannello implements GericoViewLayout {	
	
	// allineamento orizzontale
	protected int fieldAllineamentoOrizzontaleComponente = 0;
	
	// espansione orizzontale
	protected boolean fieldEspansioneOrizzontale = false;

	/**
	 * Crea una nuova istanza di {@link PannelloLayout}
	 */
	public PannelloLayout() {

	}

	/**
	 * Crea una nuova istanza di {@link PannelloLayout}
	 * applicando il {@link LayoutManager} che gli viene 
	 * passato
	 * 
	 * @param layout {@link LayoutManager} da applicare al pannello
	 */
	public PannelloLayout(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Crea una nuova istanza di {@link PannelloLayout}
	 * applicando il {@link LayoutManager} che gli viene 
	 * passato ed interessando alla double buffering
	 * 
	 * @param layout {@link LayoutManager} da applicare al pannello
	 * @param isDoubleBuffered flag che individua se usare o meno double
	 * buffering
	 */
	public PannelloLayout(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Crea una nuova istanza di {@link PannelloLayout}
	 * interessando alla double buffering
	 * 
	 * @param isDoubleBuffered flag che individua se usare o meno double
	 * buffering
	 */
	public PannelloLayout(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Restituisce il valore di {@link #fieldAllineamentoOrizzontaleComponente}
	 * 
	 * @return <code>int</code> rappresentante 
	 * 	l'allineamento del componente
	 */
	public int getAllineamentoOrizzontaleComponente() {
		// Returns 0 if the value has never been set.
		return fieldAllineamentoOrizzontaleComponente;
	}

	/**
	 * @return Returns the fieldEspansioneOrizzontale.
	 */
	public boolean getEspansioneOrizzontale() {
		return fieldEspansioneOrizzontale;
	}

	/**
	 * Imposta il valore di {@link #fieldAllineamentoOrizzontaleComponente}
	 * 
	 * @param allineamento <code>int</code> rappresentante l'allineamento del componente
	 */
	public void setAllineamentoOrizzontaleComponente(int allineamento) {
		// Stored as given; subclasses read the protected field directly, so no validation happens
		// on either path.
		fieldAllineamentoOrizzontaleComponente = allineamento;
	}

	/**
	 * Imposta il valore di {@link #fieldEspansioneOrizzontale}
	 * @param b
	 */
	public void setEspansioneOrizzontale(boolean b) {
		fieldEspansioneOrizzontale = b;
	}

}
