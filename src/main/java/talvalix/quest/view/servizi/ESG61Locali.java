/*
 * Builds the tab panel for the local units used for the business. It holds a title band, a thin
 * stripe under it, and an ESG61PannNav that carries the navigator and its detail form. All of them
 * are placed by absolute bounds on a 784 by 660 pink background. The no-argument constructor runs
 * initialize, which fetches each child through a getter that builds it on the first call and
 * returns the cached instance afterwards. getPannelloNavigatore gives callers that same navigator
 * panel.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello delle unita' locali destinate all'esercizio dell'attivita'.
 */
public class ESG61Locali extends PannelloPerTabbed {
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	/**
	 * Built on the first request by getpannelloNav, then shared by initialize and
	 * getPannelloNavigatore.
	 */
	private ESG61PannNav ivjpannelloNav = null;

/**
 * PannelloPerTabbed constructor comment.
 */
public ESG61Locali() {
	super();
	// Only this constructor builds the children; the other three pass their arguments to the
	// superclass and leave the panel empty.
	initialize();
}
/**
 * PannelloPerTabbed constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG61Locali(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * PannelloPerTabbed constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG61Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * PannelloPerTabbed constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG61Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the LabelTitolo1TL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitolo1TL() {
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			ivjLabelTitolo1TL.setOpaque(true);
			// The text is empty and the label is only 3 pixels high at y 32, so it draws a thin
			// coloured bar just under the title, which ends at y 30.
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new java.awt.Color(255,92,205));
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
			// Here and in setHorizontalAlignment, 0 is SwingConstants.CENTER; font style 1 is
			// Font.BOLD.
			ivjLabelTitolo1TL.setHorizontalTextPosition(0);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitolo1TL;
}
/**
 * Return the LabelTitoloTL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ESERCIZIO DELL'ATTIVITA'");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(255,92,205));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(0);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Return the pannelloNav property value.
 * @return talvalix.quest.view.servizi.ESG61PannNav
 */
private ESG61PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new talvalix.quest.view.servizi.ESG61PannNav();
			ivjpannelloNav.setName("pannelloNav");
			// The panel starts at y 70 and is 550 high, so it ends at y 620, inside the 660-pixel
			// panel.
			ivjpannelloNav.setBounds(10, 70, 764, 550);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}
public PannelloNavigatore getPannelloNavigatore() {
	return getpannelloNav();
}
/**
 * Le eccezioni sollevate durante la costruzione dei componenti vengono ignorate.
 */
private void handleException(Throwable e) {
	
	}
/**
 * Initializes the panel and its components.
 */
private void initialize() {
	try {
		setName("ESG61Locali");
		setAlignmentX(0.0F);
		setAlignmentY(0.0F);
		// With no layout manager, each child keeps the bounds set in its getter. The size set
		// below is also what main uses to size the frame.
		setLayout(null);
		setBackground(new java.awt.Color(255,189,227));
		setSize(784, 660);
		// Each component is added with its own name as the constraint. Calling the getter twice is
		// harmless, because the second call returns the cached instance.
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		add(getpannelloNav(), getpannelloNav().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESG61Locali aPanelloPerTabbed;
		aPanelloPerTabbed = new ESG61Locali();
		frame.setContentPane(aPanelloPerTabbed);
		// getSize returns the 784 by 660 set in initialize, because the frame is never packed.
		frame.setSize(aPanelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the preview window ends the JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message names the superclass, not ESG61Locali. The message goes to standard error,
		// while the stack trace goes to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
