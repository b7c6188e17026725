/*
 * Lays out the detail form for one local unit. It has three text fields for the square-metre areas
 * of office, storage and exhibition rooms, and two check boxes for mixed use of the home and for
 * offices at the principal's premises, each with a descriptive label. Rows are 40 pixels apart
 * starting at y 15. Labels sit at x 10, and the inputs are placed so that every one ends at x 665.
 * The no-argument constructor runs initialize, which places each component by absolute bounds
 * after fetching it through a getter that builds it once and caches it. The names of the three
 * text fields are the keys ESG61PannNav lists as navigator columns.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello multiplo con le superfici di una unita' locale.
 */

public class ESG61PannMul extends PannelloMultiplo {
	private GericoTextField ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	/**
	 * These check boxes hold the B4 and B5 yes/no answers; no area field goes with them.
	 */
	private GericoCheckBox ivjB00401 = null;
	private GericoCheckBox ivjB00501 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjMqB1LB = null;
	private GericoLabel ivjMqB2LB = null;
	private GericoLabel ivjMqB3LB = null;
	/**
	 * Declared last but placed first: this is the B1 office-area field in the top row.
	 */
	private GericoTextField ivjB00101 = null;

/**
 * PannelloMultiplo constructor comment.
 */
public ESG61PannMul() {
	super();
	// Only this constructor builds the form; the others forward to the superclass and leave the
	// panel empty.
	initialize();
}
/**
 * PannelloMultiplo constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG61PannMul(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * PannelloMultiplo constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG61PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * PannelloMultiplo constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG61PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the B00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00101() {
	if (ivjB00101 == null) {
		try {
			ivjB00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00101.setName("B00101");
			ivjB00101.setFont(new java.awt.Font("dialog", 0, 14));
			// x 556 plus width 109 ends at 665. That is the same right edge as the check boxes
			// (647 + 18).
			ivjB00101.setBounds(556, 15, 109, 20);
			ivjB00101.setAllineamentoOrizzontaleComponente(2);
			// Alignment 4 is SwingConstants.RIGHT, so the numbers line up on the right; font style
			// 0 is Font.PLAIN.
			ivjB00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00101;
}
/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00201() {
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00201.setName("B00201");
			ivjB00201.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the second row, at y 55, 40 pixels below the first and level with the B2
			// label.
			ivjB00201.setBounds(556, 55, 109, 20);
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
			ivjB00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00301.setName("B00301");
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the third row, at y 95, level with the B3 label and the third Mq label.
			ivjB00301.setBounds(556, 95, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			ivjB00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB00401.setName("B00401");
			// An 18-pixel square at y 136 sits one pixel below the B4 label at 135. Both are
			// centred on y 145, so the box is vertically centred on the 20-pixel label row.
			ivjB00401.setBounds(647, 136, 18, 18);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Return the B00501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB00501.setName("B00501");
			// The fifth row uses the same offset: the label is at 175 and the box at 176.
			ivjB00501.setBounds(647, 176, 18, 18);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Locali destinati ad ufficio");
			// Labels start at x 10 and are 250 to 353 pixels wide. All of them end by x 363, well
			// before the inputs at x 556.
			ivjB01LB.setBounds(10, 15, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Return the B02LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Locali destinati a magazzino/deposito");
			ivjB02LB.setBounds(10, 55, 353, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * Return the B03LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Locali destinati ad esposizione");
			ivjB03LB.setBounds(10, 95, 329, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Uso promiscuo dell'abitazione");
			ivjB04LB.setBounds(10, 135, 353, 20);
			// Only B4, B5 and the Mq labels set a black foreground; B1 to B3 keep the label class
			// default.
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Return the B05LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Uso di uffici presso l'azienda o l'agenzia mandante");
			ivjB05LB.setBounds(10, 175, 353, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Return the MqB1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB() {
	if (ivjMqB1LB == null) {
		try {
			ivjMqB1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB1LB.setName("MqB1LB");
			// The label is not opaque, so the panel background shows behind the unit text.
			ivjMqB1LB.setOpaque(false);
			ivjMqB1LB.setText("Mq");
			// It sits 5 pixels to the right of the B1 field, whose right edge is x 665.
			ivjMqB1LB.setBounds(670, 15, 37, 20);
			ivjMqB1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB;
}
/**
 * Return the MqB2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB2LB() {
	if (ivjMqB2LB == null) {
		try {
			ivjMqB2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB2LB.setName("MqB2LB");
			ivjMqB2LB.setOpaque(false);
			ivjMqB2LB.setText("Mq");
			// It is in the same column as the other Mq labels and level with the B2 field at y 55.
			ivjMqB2LB.setBounds(670, 55, 37, 20);
			ivjMqB2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB2LB;
}
/**
 * Return the MqB3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB3LB() {
	if (ivjMqB3LB == null) {
		try {
			ivjMqB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB3LB.setName("MqB3LB");
			ivjMqB3LB.setOpaque(false);
			ivjMqB3LB.setText("Mq");
			ivjMqB3LB.setBounds(670, 95, 37, 20);
			ivjMqB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB;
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
		setName("ESG61PannMul");
		// With absolute positioning, each component appears where its getter's bounds put it. The
		// order of the add calls below does not change the layout.
		setLayout(null);
		setEspansioneOrizzontale(true);
		// 754 by 210 covers the last row, which ends at y 195. ESG61PannNav later gives this panel
		// bounds that are 230 high.
		setSize(754, 210);
		setAllineamentoOrizzontaleComponente(1);
		// The getter is called twice on each line, and the cache makes both calls return the same
		// component.
		add(getB01LB(), getB01LB().getName());
		add(getB02LB(), getB02LB().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00101(), getB00101().getName());
		add(getB00301(), getB00301().getName());
		add(getMqB3LB(), getMqB3LB().getName());
		add(getMqB1LB(), getMqB1LB().getName());
		add(getB00201(), getB00201().getName());
		add(getMqB2LB(), getMqB2LB().getName());
		add(getB00401(), getB00401().getName());
		add(getB00501(), getB00501().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESG61PannMul aPannlloMultiplo;
		aPannlloMultiplo = new ESG61PannMul();
		frame.setContentPane(aPannlloMultiplo);
		// The frame takes the 754 by 210 size set in initialize.
		frame.setSize(aPannlloMultiplo.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the preview window ends the JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message names the superclass rather than this class.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
