/*
 * Builds a fixed-layout Swing panel with a two-column navigator grid above a multi-panel, each
 * created lazily and cached on first request. Only the no-argument constructor runs initialize,
 * which adds both children. The other constructors leave the panel empty, and calling the getters
 * then creates the children without adding them. Setup exceptions go to a handler that discards
 * them, so a failure can leave a child missing or half configured without notice.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

public class ESM05PannNav extends PannelloNavigatore {
	private Navigatore fieldNav = null;
	private ESM05PannMul fieldPannMul = null;

public ESM05PannNav() {
	super();
	this.initialize();
}

public ESM05PannNav(LayoutManager layout) {
	super(layout);
}

public ESM05PannNav(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public ESM05PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private Navigatore getNav() {
	if (fieldNav == null) {
		try {
			fieldNav = new Navigatore();
			fieldNav.setName("Nav");
			fieldNav.setOpaque(false);
			fieldNav.setNome("Unita' locale");
			// The two arrays are index-aligned: column i reads field campi[i] under heading
			// nomi[i].
			String[] campi = { "Comun1","B00201"};
			fieldNav.setCampiColonne(campi);
			// The navigator spans y 20 to 300, and the multi-panel starts at 320. Both are 754
			// wide with a 5-pixel left margin inside the 764-wide panel.
			fieldNav.setBounds(5, 20, 754, 280);
			String[] nomi = { "Comune","Provincia"};
			fieldNav.setNomiColonne(nomi);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return fieldNav;
}

public Navigatore getNavigatore() {
	return getNav();
}

public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}

private ESM05PannMul getPannMul() {
	if (fieldPannMul == null) {
		try {
			fieldPannMul = new ESM05PannMul();
			fieldPannMul.setName("PannMul");
			fieldPannMul.setOpaque(false);
			fieldPannMul.setBounds(5, 320, 754, 670);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return fieldPannMul;
}

private void handleException(java.lang.Throwable exception) {
	// exceptions are silently ignored
}

private void initialize() {
	try {
		this.setName("pannelloNav");
		// The null layout lets the setBounds values from the getters fix placement.
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new Color(202,211,255));
		this.setSize(764, 1010);
		this.setAllineamentoOrizzontaleComponente(1);
		// Both calls return the same cached instance, so the name matches the added component.
		this.add(getNav(), getNav().getName());
		this.add(getPannMul(), getPannMul().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Shows the panel in a frame sized to it, exiting the JVM when the window closes.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame f = new JFrame();
		ESM05PannNav panel = new ESM05PannNav();
		f.setContentPane(panel);
		f.setSize(panel.getSize());
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		f.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		exception.printStackTrace(System.out);
	}
}
}
