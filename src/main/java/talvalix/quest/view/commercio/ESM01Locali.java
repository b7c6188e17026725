/*
 * Builds the "unita' locali" Swing tab panel: a title bar, a thin rule beneath it and an embedded
 * ESM01PannNav below them, all placed with absolute bounds. The no-argument constructor runs
 * initialize, which creates each component through a lazy getter and adds it by name.
 * getPannelloNavigatore returns that same cached ESM01PannNav, so callers reach the navigation
 * panel on screen rather than a fresh one. Failures in the getters and in initialize go to
 * handleException, which discards them.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * ESM01Locali.java
 * 
 * Scheda Locali.
 *
 */
public class ESM01Locali extends PannelloPerTabbed {
	/**
	 * Null until the matching getter first runs; the getter caches the created label here.
	 */
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	/**
	 * Created once by getpannelloNav and shared between this panel's children and
	 * getPannelloNavigatore.
	 */
	private ESM01PannNav ivjpannelloNav = null;
/**
 * Costruttore di classe
 */
public ESM01Locali() {
	super();
	// Only this constructor calls initialize, so only it adds the title and navigation panel.
	initialize();
}
/**
 * Costruttore di classe parametrizzato
 *
 * @param layout LayoutManager
 */
public ESM01Locali(LayoutManager layout) {
	// Skips initialize, leaving the panel without components.
	super(layout);
}
/**
 * Costruttore di classe parametrizzato
 *
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESM01Locali(LayoutManager layout, boolean isDoubleBuffered) {
	// Also skips initialize and stays empty.
	super(layout, isDoubleBuffered);
}
/**
 * Costruttore di classe parametrizzato
 *
 * @param isDoubleBuffered boolean
 */
public ESM01Locali(boolean isDoubleBuffered) {
	// Also skips initialize and stays empty.
	super(isDoubleBuffered);
}
/**
 * Return the LabelTitolo1TL property value.
 * @return GericoLabel
 */
private GericoLabel getLabelTitolo1TL() {
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			ivjLabelTitolo1TL.setOpaque(true);
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new java.awt.Color(95,105,205));
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
			ivjLabelTitolo1TL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			// A 3-pixel rule at y=32, under the title, which ends at y=30.
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitolo1TL;
}
/**
 * Return the LabelTitoloTL property value.
 * @return GericoLabel
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ATTIVITA' DI VENDITA");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(95,105,205));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			// Spans x=10 to 774, a 10-pixel margin on each side of the 784-wide panel.
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Viene restituito il riferimento al bean pannelloNav.
 * @return ESM01PannNav
 */
private ESM01PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new ESM01PannNav();
			ivjpannelloNav.setName("pannelloNav");
			// Runs from y=70 to 740 inside the 760-high panel; x=10 and width 764 match the title
			// bars.
			ivjpannelloNav.setBounds(10, 70, 764, 670);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}
/**
 * Viene restituito il riferimento al pannello di navigazione
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {	
	// Goes through the lazy getter so the returned panel is the one added in initialize; with the
	// constructors that skip initialize, the first call creates it without adding it here.
	return getpannelloNav();
}
/**
 * Le eccezioni sollevate dai beans vengono ignorate.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Viene inizializzato la classe 
 */
private void initialize() {
	try {
		setName("ESM01Locali");
		setAlignmentX(0.0F);
		setAlignmentY(0.0F);
		// No layout manager, so every child keeps the bounds set in its getter.
		setLayout(null);
		setBackground(new java.awt.Color(202,211,255));
		// 760 high, leaving room for the navigation panel ending at y=740.
		setSize(784, 760);
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		add(getpannelloNav(), getpannelloNav().getName());
	} catch (java.lang.Throwable ivjExc) {
		// A failure stops the remaining adds and is discarded, leaving the panel partly built.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows this panel on its own in a frame that ends the JVM when closed.
		JFrame frame = new JFrame();
		ESM01Locali aPPannelloPerTabbed;
		aPPannelloPerTabbed = new ESM01Locali();
		frame.setContentPane(aPPannelloPerTabbed);
		frame.setSize(aPPannelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
