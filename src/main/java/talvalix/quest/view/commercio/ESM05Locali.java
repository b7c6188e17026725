/*
 * Builds a page with a two-part title bar over an embedded ESM05PannNav panel, and hands that same
 * panel out as the page's navigator. The no-argument constructor runs initialize, which places the
 * three components at absolute bounds. getPannelloNavigatore reuses the lazy getter, so callers
 * and the page share one instance. main shows the page alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESM05Locali extends PannelloPerTabbed {
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	/**
	 * Created lazily and shared between the page layout and getPannelloNavigatore.
	 */
	private ESM05PannNav ivjpannelloNav = null;
/**
 * ESM05Locali constructor comment.
 */
public ESM05Locali() {
	super();
	// Only this constructor adds components; the others leave the page empty.
	initialize();
}
/**
 * ESM05Locali constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESM05Locali(LayoutManager layout) {
	super(layout);
}
/**
 * ESM05Locali constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESM05Locali(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ESM05Locali constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESM05Locali(boolean isDoubleBuffered) {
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
			ivjLabelTitolo1TL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			// A 3-pixel strip at y=32, just below the 20-pixel title that ends at y=30; with empty
			// text only its background shows as a rule.
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(SwingConstants.CENTER);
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
			ivjLabelTitoloTL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Return the pannelloNav property value.
 * @return ESM05PannNav
 */
private ESM05PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new ESM05PannNav();
			ivjpannelloNav.setName("pannelloNav");
			// Starts at y=70 and is 990 high, so it ends at 1060, inside the 1080-pixel page
			// height.
			ivjpannelloNav.setBounds(10, 70, 764, 990);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}
/**
 * Returns the navigator panel of this page.
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Returns the instance already placed on the page when initialize has run; with the other
	// constructors this creates a new panel that is not on the page.
	return getpannelloNav();
}
/**
 * Exceptions raised while building the panel are ignored.
 */
private void handleException(java.lang.Throwable exception) {
	
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("ESM05Locali");
		// Zero alignment places the page by its left and top edges when a parent layout uses
		// component alignment.
		this.setAlignmentX(0.0F);
		this.setAlignmentY(0.0F);
		this.setLayout(null);
		this.setBackground(new java.awt.Color(202,211,255));
		// 1080 high holds the navigator panel ending at 1060 plus a 20-pixel bottom margin.
		this.setSize(784, 1080);
		this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		// If getpannelloNav returned null, getName throws and the catch below ends initialization
		// without adding it.
		this.add(getpannelloNav(), getpannelloNav().getName());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Main method.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		JFrame talvalixQuestMainFrame = new JFrame();
		ESM05Locali pannello = new ESM05Locali();

		talvalixQuestMainFrame.setContentPane(pannello);
		// The frame takes the page's full 784 by 1080 size.
		talvalixQuestMainFrame.setSize(pannello.getSize());
		// Listener per la chiusura del main frame dell'applicazione
		talvalixQuestMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		talvalixQuestMainFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
