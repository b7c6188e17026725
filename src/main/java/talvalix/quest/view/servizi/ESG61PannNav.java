/*
 * Stacks a Navigatore above an ESG61PannMul for the local units. The navigator gets three column
 * keys with matching headers, and the detail form sits below it. The no-argument constructor runs
 * initialize, which places both children by absolute bounds. getNavigatore and getPannelloMultiplo
 * return the same cached instances that initialize adds.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Pannello navigatore delle unita' locali.
 */
public class ESG61PannNav extends PannelloNavigatore {
	private Navigatore ivjNav = null;
	private ESG61PannMul ivjPannMul = null;

/**
 * PannelloNavigatore constructor comment.
 */
public ESG61PannNav() {
	super();
	initialize();
}
/**
 * PannelloNavigatore constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG61PannNav(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * PannelloNavigatore constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG61PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * PannelloNavigatore constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG61PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the Nav property value.
 * @return talvalix.quest.view.Navigatore
 */
private Navigatore getNav() {
	if (ivjNav == null) {
		try {
			ivjNav = new talvalix.quest.view.Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			ivjNav.setNome("Unita' locale");

			// The three keys equal the names ESG61PannMul gives its area text fields. Its check
			// boxes, B00401 and B00501, have no column.
			String[] CampiColonne = new String[3];
				
			CampiColonne[0] = "B00101";
			CampiColonne[1] = "B00201";
			CampiColonne[2] = "B00301";
				
			ivjNav.setCampiColonne(CampiColonne);

			// The navigator covers y 20 to 300, leaving a 20-pixel gap before the detail form at y
			// 320.
			ivjNav.setBounds(5, 20, 754, 280);

			// Each header is kept at the same index as its key above; for example, index 1 pairs
			// B00201 with the storage-area header.
			String[] NomiColonne = new String[3];
			NomiColonne[0] = "Superficie destinata ufficio";
			NomiColonne[1] = "Superficie destinata magazzino";
			NomiColonne[2] = "Superficie destinata  esposizione";
			ivjNav.setNomiColonne(NomiColonne);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNav;
}
public Navigatore getNavigatore() {
	return getNav();
}
public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}
/**
 * Return the PannMul property value.
 * @return talvalix.quest.view.servizi.ESG61PannMul
 */
private ESG61PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new talvalix.quest.view.servizi.ESG61PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque(false);
			// These bounds give 230 pixels of height, 20 more than the 210 the form sets for
			// itself, so the form ends at y 550.
			ivjPannMul.setBounds(5, 320, 754, 230);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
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
		setName("ESG61PannNav");
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(255,189,227));
		// 764 by 570 holds the form's bottom edge at 550 with 20 pixels to spare. ESG61Locali
		// gives this panel bounds only 550 high, which still shows the whole form.
		setSize(764, 570);
		setAllineamentoOrizzontaleComponente(1);
		// Each getter is called twice here, and the cache makes both calls return one component.
		add(getNav(), getNav().getName());
		add(getPannMul(), getPannMul().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESG61PannNav aPannNav;
		aPannNav = new ESG61PannNav();
		frame.setContentPane(aPannNav);
		frame.setSize(aPannNav.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the preview window ends the JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		exception.printStackTrace(System.out);
	}
}
}
