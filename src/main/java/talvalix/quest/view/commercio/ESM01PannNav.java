/*
 * Places a Navigatore list above an ESM01PannMul form in one fixed-position panel and exposes both
 * through public getters. The navigator gets two columns: each column title is paired with a
 * component name that ESM01PannMul assigns ("Comun1" for the municipality selector, "B00201" for
 * the province selector). Both parts are created lazily, and only the no-argument constructor
 * builds and adds them.
 */
package talvalix.quest.view.commercio;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

public class ESM01PannNav extends PannelloNavigatore {
	private Navigatore nav = null;
	private ESM01PannMul pannMul = null;
	public ESM01PannNav() {
		super();
		initialize();
	}
	public ESM01PannNav(LayoutManager layout) {
		super(layout);
	}
	public ESM01PannNav(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public ESM01PannNav(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	private Navigatore getNav() {
		if (nav == null) {
			try {
				nav = new Navigatore();
				nav.setName("Nav");
				nav.setOpaque(false);
				nav.setNome("Unita' locale");
				// Field names and column titles are paired by index, so "Comun1" is shown as
				// "Comune" and "B00201" as "Provincia". Both arrays must keep the same order and
				// length.
				String[] campiColonne = {"Comun1", "B00201"};
				nav.setCampiColonne(campiColonne);
				nav.setBounds(5, 20, 754, 280);
				String[] nomiColonne = {"Comune", "Provincia"};
				nav.setNomiColonne(nomiColonne);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return nav;
	}
	public Navigatore getNavigatore(){
		return getNav();
	}
	public PannelloMultiplo getPannelloMultiplo(){
		return getPannMul();
	}
	// Exceptions raised while building the panel are ignored.
	private void  handleException(Throwable exception) {
	}
	/**
	 * The navigator covers y 20 to 300 and the form y 320 to 670, which fits within the panel's
	 * height of 690.
	 */
	private void initialize() {
		try {
			this.setName("pannelloNav");
			this.setLayout(null);
			this.setEspansioneOrizzontale(true);
			this.setBackground(new java.awt.Color(202,211,255));
			this.setSize(764, 690);
			this.setAllineamentoOrizzontaleComponente(1);
			this.add(getNav(), getNav().getName());
			this.add(getPannMul(), getPannMul().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private ESM01PannMul getPannMul() {
		if (pannMul == null) {
			try {
				pannMul = new ESM01PannMul();
				pannMul.setName("PannMul");
				pannMul.setOpaque(false);
				// 754 x 350 equals the size ESM01PannMul sets for itself, so its fixed-position
				// fields all stay visible.
				pannMul.setBounds(5, 320, 754, 350);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return pannMul;
	}
}
