/*
 * Builds a Swing panel with absolute positioning that holds a two-column Navigatore list above an
 * ESD12PannMul panel, and exposes both through the getters inherited from PannelloNavigatore. Each
 * child is created lazily once and cached in its field. Only the no-argument constructor runs
 * initialize, which sizes the panel and adds both children. Exceptions during building go to
 * handleException, which ignores them. The main method shows the panel in a window.
 */
package talvalix.quest.view.manifatture;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloLayout;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

public class ESD12PannNav extends PannelloNavigatore {

	private Navigatore nav = null;
	private ESD12PannMul pannMul = null;

	public ESD12PannNav() {
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public ESD12PannNav(LayoutManager layout) {
		// Skips initialize, so no children are added here, though the getters still create them on
		// demand.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESD12PannNav(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public ESD12PannNav(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the Nav property value.
	 * @return talvalix.quest.view.Navigatore
	 */
	private Navigatore getNav() {
		// If the constructor throws, nav stays null and null is returned; if a later setter
		// throws, a partly configured instance is cached.
		if (nav == null) {
			try {
				nav = new talvalix.quest.view.Navigatore();
				nav.setName("Nav");
				nav.setOpaque(false);
				nav.setNome("Unita' locale");
				// Both arrays list two entries in the same order, so "Comun1" lines up with the
				// header "Comune " and "B00201" with "Provincia".
				String[] campiColonne = {"Comun1", "B00201", };
				nav.setCampiColonne(campiColonne);
				nav.setBounds(5, 20, 754, 280);
				String[] nomiColonne = {"Comune ", "Provincia", };
				nav.setNomiColonne(nomiColonne);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return nav;
	}
	
	public Navigatore getNavigatore() {
		return getNav();
	}
	
	public PannelloMultiplo getPannelloMultiplo() {
		return getPannMul();
	}
	
	/**
	 * Return the PannMul property value.
	 * @return talvalix.quest.view.manifatture.ESD12PannMul
	 */
	private ESD12PannMul getPannMul() {
		if (pannMul == null) {
			try {
				pannMul = new ESD12PannMul();
				pannMul.setName("PannMul");
				pannMul.setOpaque(false);
				// Starts at y 320, which leaves a 20-pixel gap below the list (20 + 280 = 300),
				// and uses the same 754 width.
				pannMul.setBounds(5, 320, 754, 535);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return pannMul;
	}
	/**
	 * Called whenever building a part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("ESD12PannNav");
			// A null layout makes the children's setBounds values decide their placement.
			this.setLayout(null);
			((talvalix.quest.view.PannelloLayout)this).setEspansioneOrizzontale(true);
			this.setBackground(new java.awt.Color(197, 230, 255));
			this.setSize(764, 875);
			((talvalix.quest.view.PannelloLayout)this).setAllineamentoOrizzontaleComponente(1);
			// Each getter returns the cached instance, so both calls refer to the same component.
			this.add(getNav(), getNav().getName());
			this.add(getPannMul(), getPannMul().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {

			javax.swing.JFrame frame = new javax.swing.JFrame();
			ESD12PannNav aESD12Nav;
			
			aESD12Nav = new ESD12PannNav();
			frame.setContentPane(aESD12Nav);
			// Takes the 764 x 875 size set in initialize.
			frame.setSize(aESD12Nav.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});

			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
			exception.printStackTrace(System.out);
		}
	}
}
