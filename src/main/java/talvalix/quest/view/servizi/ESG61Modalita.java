package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Form page built with absolute positions on a 784 x 2435 panel, with question rows 40 px apart.
 * Each entry field is named after the question code in its row's label: C1 uses C00101, C12 uses
 * C01201 and C01202, C27 uses C02701. The label field names (F16LB for C12, F23LB1 for C29,
 * PercF19LB for row C18) do not follow the codes, so pair components by their text and y
 * coordinate, never by the label field's name.
 */
public class ESG61Modalita extends PannelloPerTabbed {
	/**
	 * Every component field starts null. Its getter builds it on the first call and returns the
	 * same instance on every later call. initialize relies on this because it calls each getter
	 * twice for each add.
	 */
	private GericoLabel ivjF10LB = null;
	private GericoLabel ivjF11LB = null;
	private GericoLabel ivjF1LB = null;
	private GericoLabel ivjF3LB = null;
	private GericoLabel ivjF4LB = null;
	private GericoLabel ivjF5LB = null;
	private GericoLabel ivjF6LB = null;
	private GericoLabel ivjF7LB = null;
	private GericoLabel ivjF8LB = null;
	private GericoLabel ivjF9LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercF1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjF15LB = null;
	private GericoLabel ivjF16LB = null;
	private GericoLabel ivjF17LB = null;
	private GericoLabel ivjF24LB = null;
	private GericoLabel ivjF25LB = null;
	private GericoLabel ivjF26LB = null;
	private GericoLabel ivjF27LB = null;
	private GericoLabel ivjPercF25LB = null;
	private GericoLabel ivjPercF26LB = null;
	private GericoLabel ivjPercF27LB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjF18LB = null;
	private GericoLabel ivjF19LB = null;
	private GericoLabel ivjF20LB = null;
	private GericoLabel ivjF21LB = null;
	private GericoLabel ivjF23LB = null;
	private GericoLabel ivjPercF19LB = null;
	private GericoLabel ivjPercF20LB = null;
	private GericoLabel ivjPercF21LB = null;
	private GericoLabel ivjPercF22LB = null;
	private GericoLabel ivjPercF23LB = null;
	private GericoLabel ivjPercF24LB = null;
	private GericoLabel ivjF19aLB = null;
	private GericoLabel ivjF20aLB = null;
	private GericoLabel ivjF21aLB = null;
	private GericoLabel ivjParagrafobLB = null;
	private GericoLabel ivjParagrafoLB = null;
	private GericoLabel ivjPercLB = null;
	private GericoLabel ivjF19bLB = null;
	private GericoLabel ivjF20bLB = null;
	private GericoLabel ivjF21bLB = null;
	private GericoLabel ivjF22bLB = null;
	private GericoLabel ivjParagrafobLB1 = null;
	private GericoLabel ivjF20LB1 = null;
	private GericoLabel ivjF21bLB1 = null;
	private GericoLabel ivjF21bLB2 = null;
	private GericoLabel ivjIntestaLB = null;
	private GericoLabel ivjIntestaLB1 = null;
	private GericoLabel ivjParagrafobLB11 = null;
	private GericoLabel ivjParagrafobLB111 = null;
	private GericoLabel ivjPercF24LB1 = null;
	private GericoLabel ivjPercF24LB2 = null;
	private GericoLabel ivjPercF24LB3 = null;
	private GericoLabel ivjPercLB1 = null;
	private GericoLabel ivjF23LB1 = null;
	private GericoLabel ivjPercF25LB1 = null;
	private GericoLabel ivjPercF25LB2 = null;
	private GericoLabel ivjPercF25LB3 = null;
	private GericoLabel ivjPercF25LB4 = null;
	private GericoLabel ivjF22bLB1 = null;
	private GericoLabel ivjF22bLB2 = null;
	private GericoLabel ivjF23LB11 = null;
	private GericoLabel ivjF23LB12 = null;
	private GericoLabel ivjF23LB2 = null;
	private GericoLabel ivjF23LB3 = null;
	private GericoLabel ivjF24LB1 = null;
	private GericoLabel ivjF24LB2 = null;
	private GericoLabel ivjF25LB1 = null;
	private GericoLabel ivjF25LB2 = null;
	private GericoLabel ivjF26LB1 = null;
	private GericoLabel ivjF26LB2 = null;
	private GericoLabel ivjF27LB1 = null;
	private GericoLabel ivjF27LB2 = null;
	private GericoLabel ivjF27LB22 = null;
	private GericoLabel ivjPercF25LB11 = null;
	private GericoLabel ivjPercF25LB12 = null;
	private GericoLabel ivjPercF25LB21 = null;
	private GericoLabel ivjPercF25LB22 = null;
	private GericoLabel ivjPercF25LB31 = null;
	private GericoLabel ivjPercF25LB32 = null;
	private GericoLabel ivjPercF25LB41 = null;
	private GericoLabel ivjPercF25LB42 = null;
	private GericoLabel ivjPercF25LB5 = null;
	private GericoLabel ivjPercF25LB6 = null;
	private GericoLabel ivjPercF26LB1 = null;
	private GericoLabel ivjPercF26LB2 = null;
	private GericoLabel ivjPercF27LB1 = null;
	private GericoLabel ivjPercF27LB2 = null;
	private GericoLabel ivjPercF27LB21 = null;
	/**
	 * C00201 to C01001 are the check boxes for C2 to C10; the rest are text fields. The width
	 * tells the kind: 55 px for a percentage, 109 px for a count or an amount. Every field ends at
	 * x = 680 except the first amount column (C01201 to C01601), which ends at 410 + 109 = 519.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoCheckBox ivjC00201 = null;
	private GericoCheckBox ivjC00301 = null;
	private GericoCheckBox ivjC00401 = null;
	private GericoCheckBox ivjC00501 = null;
	private GericoCheckBox ivjC00601 = null;
	private GericoCheckBox ivjC00701 = null;
	private GericoCheckBox ivjC00801 = null;
	private GericoCheckBox ivjC00901 = null;
	private GericoCheckBox ivjC01001 = null;
	private GericoTextField ivjC01101 = null;
	private GericoTextField ivjC01201 = null;
	private GericoTextField ivjC01202 = null;
	private GericoTextField ivjC01301 = null;
	private GericoTextField ivjC01302 = null;
	private GericoTextField ivjC01401 = null;
	private GericoTextField ivjC01402 = null;
	private GericoTextField ivjC01501 = null;
	private GericoTextField ivjC01502 = null;
	private GericoTextField ivjC01601 = null;
	private GericoTextField ivjC01602 = null;
	private GericoTextField ivjC01701 = null;
	private GericoTextField ivjC01801 = null;
	private GericoTextField ivjC01901 = null;
	private GericoTextField ivjC02001 = null;
	private GericoTextField ivjC02101 = null;
	private GericoTextField ivjC02201 = null;
	private GericoTextField ivjC02301 = null;
	private GericoTextField ivjC02401 = null;
	private GericoTextField ivjC02501 = null;
	private GericoTextField ivjC02601 = null;
	private GericoTextField ivjC02701 = null;
	private GericoTextField ivjC02801 = null;
	private GericoLabel ivjPercF27LB211 = null;
	private GericoLabel ivjTot2LB1 = null;
	private GericoTextField ivjC02901 = null;
	private GericoTextField ivjC03001 = null;
	private GericoTextField ivjC03101 = null;
	private GericoTextField ivjC03201 = null;
	private GericoTextField ivjC03301 = null;
	private GericoTextField ivjC03401 = null;
	private GericoTextField ivjC03501 = null;
	private GericoTextField ivjC03601 = null;
	private GericoTextField ivjC03701 = null;
	private GericoTextField ivjC03801 = null;
	private GericoTextField ivjC03901 = null;
	private GericoTextField ivjC04001 = null;
	private GericoTextField ivjC04101 = null;
	private GericoTextField ivjC04201 = null;
	private GericoTextField ivjC04301 = null;
	private GericoTextField ivjC04401 = null;
	private GericoTextField ivjC04501 = null;
	private GericoTextField ivjC04601 = null;
	private GericoTextField ivjC04701 = null;
	private GericoTextField ivjC04801 = null;
	/**
	 * The ten ",00" suffix labels. MqB1LB to MqB1LB4 follow the second amount column at x = 685.
	 * MqB1LB5 to MqB1LB9 follow the first column at x = 524, which is 519 plus a 5 px gap.
	 */
	private GericoLabel ivjMqB1LB = null;
	private GericoLabel ivjMqB1LB1 = null;
	private GericoLabel ivjMqB1LB2 = null;
	private GericoLabel ivjMqB1LB3 = null;
	private GericoLabel ivjMqB1LB4 = null;
	private GericoLabel ivjMqB1LB5 = null;
	private GericoLabel ivjMqB1LB6 = null;
	private GericoLabel ivjMqB1LB7 = null;
	private GericoLabel ivjMqB1LB8 = null;
	private GericoLabel ivjMqB1LB9 = null;
	private GericoLabel ivjPercLB11 = null;

/**
 * Only this constructor builds the page. initialize runs after the superclass constructor, so
 * where both set the same property (layout, size, background), the value set here is the one that
 * remains.
 */
public ESG61Modalita() {
	super();
	initialize();
}
/**
 * Costruttore di ESG61Modalita.
 * @param layout java.awt.LayoutManager
 */
public ESG61Modalita(java.awt.LayoutManager layout) {
	// Passes the layout on but never calls initialize, so a panel made this way holds none of the
	// form's components.
	super(layout);
}
/**
 * Costruttore di ESG61Modalita.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG61Modalita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one skips initialize, so the panel stays empty.
	super(layout, isDoubleBuffered);
}
/**
 * Costruttore di ESG61Modalita.
 * @param isDoubleBuffered boolean
 */
public ESG61Modalita(boolean isDoubleBuffered) {
	// Skips initialize as well, so the panel gets no components, bounds or background from this
	// class.
	super(isDoubleBuffered);
}
/**
 * Gets the c00101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c00101 property value.
 */
private GericoTextField getC00101() {
	if (ivjC00101 == null) {
		try {
			ivjC00101 = new GericoTextField();
			ivjC00101.setName("C00101");
			// Style 0 is Font.PLAIN at 14 points. Every text field on the page sets this font,
			// while the labels set none.
			ivjC00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C1 at y = 110: 625 + 55 ends at 680, the right edge shared by every percentage
			// field. Its "%" label PercF1LB starts 5 px further on, at 685.
			ivjC00101.setBounds(625, 110, 55, 20);
			// Every entry field and column header on this page uses the value 2 here; only the two
			// title bars use 1.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment puts the digits against x = 680, next to the "%" label.
			ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so a Throwable here is dropped. The getter then
			// returns the field as far as it got: null if the constructor threw, otherwise a
			// partly configured component.
			handleException(ivjExc);
		}
	}
	return ivjC00101;
}
/**
 * Gets the c00201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00201 property value.
 */
private GericoCheckBox getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoCheckBox();
			ivjC00201.setName("C00201");
			// The 18 x 18 box at y = 201 sits centred in the 20 px row of label F3LB (C2, y =
			// 200). 662 + 18 = 680 lines it up with the right edge of the text fields.
			ivjC00201.setBounds(662, 201, 18, 18);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}
/**
 * Gets the c00301 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00301 property value.
 */
private GericoCheckBox getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoCheckBox();
			ivjC00301.setName("C00301");
			// Row C3 (label F4LB, y = 240). The boxes step 40 px from 201 to 521, always 1 px
			// below their label.
			ivjC00301.setBounds(662, 241, 18, 18);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}
/**
 * Gets the c00401 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00401 property value.
 */
private GericoCheckBox getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoCheckBox();
			ivjC00401.setName("C00401");
			// Row C4, paired with label F5LB at y = 280.
			ivjC00401.setBounds(662, 281, 18, 18);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}
/**
 * Gets the c00501 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00501 property value.
 */
private GericoCheckBox getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoCheckBox();
			ivjC00501.setName("C00501");
			// Row C5, paired with label F6LB at y = 320.
			ivjC00501.setBounds(662, 321, 18, 18);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}
/**
 * Gets the c00601 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00601 property value.
 */
private GericoCheckBox getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoCheckBox();
			ivjC00601.setName("C00601");
			// Row C6, paired with label F7LB at y = 360.
			ivjC00601.setBounds(662, 361, 18, 18);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}
/**
 * Gets the c00701 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00701 property value.
 */
private GericoCheckBox getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoCheckBox();
			ivjC00701.setName("C00701");
			// Row C7, paired with label F8LB at y = 400.
			ivjC00701.setBounds(662, 401, 18, 18);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}
/**
 * Gets the c00801 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00801 property value.
 */
private GericoCheckBox getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoCheckBox();
			ivjC00801.setName("C00801");
			// Row C8, paired with label F9LB at y = 440.
			ivjC00801.setBounds(662, 441, 18, 18);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}
/**
 * Gets the c00901 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c00901 property value.
 */
private GericoCheckBox getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoCheckBox();
			ivjC00901.setName("C00901");
			// Row C9, paired with label F10LB at y = 480.
			ivjC00901.setBounds(662, 481, 18, 18);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}
/**
 * Gets the c01001 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return The c01001 property value.
 */
private GericoCheckBox getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoCheckBox();
			ivjC01001.setName("C01001");
			// Row C10, the last check box, paired with label F11LB at y = 520. Section heading
			// ParagrafobLB follows at 565.
			ivjC01001.setBounds(662, 521, 18, 18);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}
/**
 * Gets the c01101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01101 property value.
 */
private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Count field for C11 (label F15LB, y = 610). It is 109 px wide from x 571, so it also
			// ends at 680; no suffix label follows it.
			ivjC01101.setBounds(571, 610, 109, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}
/**
 * Gets the c01201 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01201 property value.
 */
private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", 0, 14));
			// First amount column for C12 (label F16LB). 410 + 109 = 519; the suffix MqB1LB5 sits
			// at 524 and the header IntestaLB is centred over this column.
			ivjC01201.setBounds(410, 715, 109, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}
/**
 * Gets the c01202 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01202 property value.
 */
private GericoTextField getC01202() {
	if (ivjC01202 == null) {
		try {
			ivjC01202 = new GericoTextField();
			ivjC01202.setName("C01202");
			ivjC01202.setFont(new java.awt.Font("dialog", 0, 14));
			// Second amount column for C12, under IntestaLB1. It ends at 680, with its suffix
			// MqB1LB at 685.
			ivjC01202.setBounds(571, 715, 109, 20);
			ivjC01202.setAllineamentoOrizzontaleComponente(2);
			ivjC01202.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01202;
}
/**
 * Gets the c01301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01301 property value.
 */
private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C13 (label F17LB), first column; suffix MqB1LB6.
			ivjC01301.setBounds(410, 755, 109, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}
/**
 * Gets the c01302 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01302 property value.
 */
private GericoTextField getC01302() {
	if (ivjC01302 == null) {
		try {
			ivjC01302 = new GericoTextField();
			ivjC01302.setName("C01302");
			ivjC01302.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C13, second column; suffix MqB1LB1.
			ivjC01302.setBounds(571, 755, 109, 20);
			ivjC01302.setAllineamentoOrizzontaleComponente(2);
			ivjC01302.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01302;
}
/**
 * Gets the c01401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01401 property value.
 */
private GericoTextField getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoTextField();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C14 (label F18LB), first column; suffix MqB1LB7.
			ivjC01401.setBounds(410, 795, 109, 20);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}
/**
 * Gets the c01402 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01402 property value.
 */
private GericoTextField getC01402() {
	if (ivjC01402 == null) {
		try {
			ivjC01402 = new GericoTextField();
			ivjC01402.setName("C01402");
			ivjC01402.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C14, second column; suffix MqB1LB2.
			ivjC01402.setBounds(571, 795, 109, 20);
			ivjC01402.setAllineamentoOrizzontaleComponente(2);
			ivjC01402.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01402;
}
/**
 * Gets the c01501 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01501 property value.
 */
private GericoTextField getC01501() {
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C15 (label F19LB), first column; suffix MqB1LB8.
			ivjC01501.setBounds(410, 835, 109, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01501;
}
/**
 * Gets the c01502 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01502 property value.
 */
private GericoTextField getC01502() {
	if (ivjC01502 == null) {
		try {
			ivjC01502 = new GericoTextField();
			ivjC01502.setName("C01502");
			ivjC01502.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C15, second column; suffix MqB1LB3.
			ivjC01502.setBounds(571, 835, 109, 20);
			ivjC01502.setAllineamentoOrizzontaleComponente(2);
			ivjC01502.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01502;
}
/**
 * Gets the c01601 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01601 property value.
 */
private GericoTextField getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new GericoTextField();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C16 (label F20LB), the last two-column row; suffix MqB1LB9.
			ivjC01601.setBounds(410, 875, 109, 20);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01601;
}
/**
 * Gets the c01602 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01602 property value.
 */
private GericoTextField getC01602() {
	if (ivjC01602 == null) {
		try {
			ivjC01602 = new GericoTextField();
			ivjC01602.setName("C01602");
			ivjC01602.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C16, second column; suffix MqB1LB4.
			ivjC01602.setBounds(571, 875, 109, 20);
			ivjC01602.setAllineamentoOrizzontaleComponente(2);
			ivjC01602.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01602;
}
/**
 * Gets the c01701 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01701 property value.
 */
private GericoTextField getC01701() {
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new GericoTextField();
			ivjC01701.setName("C01701");
			ivjC01701.setFont(new java.awt.Font("dialog", 0, 14));
			// Count field for C17 (label F20LB1, y = 965), with the same 571/109 geometry as
			// C01101.
			ivjC01701.setBounds(571, 965, 109, 20);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
			ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01701;
}
/**
 * Gets the c01801 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01801 property value.
 */
private GericoTextField getC01801() {
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new GericoTextField();
			ivjC01801.setName("C01801");
			ivjC01801.setFont(new java.awt.Font("dialog", 0, 14));
			// Percentage for C18 (label F21LB). It is the first of the nine rows C18 to C26, y
			// 1070 to 1390, that the Tot2LB line at y 1425 refers to.
			ivjC01801.setBounds(625, 1070, 55, 20);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
			ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01801;
}
/**
 * Gets the c01901 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c01901 property value.
 */
private GericoTextField getC01901() {
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new GericoTextField();
			ivjC01901.setName("C01901");
			ivjC01901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C19 (label F19aLB, y = 1110), percent label PercF20LB.
			ivjC01901.setBounds(625, 1110, 55, 20);
			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01901;
}
/**
 * Gets the c02001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02001 property value.
 */
private GericoTextField getC02001() {
	if (ivjC02001 == null) {
		try {
			ivjC02001 = new GericoTextField();
			ivjC02001.setName("C02001");
			ivjC02001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C20 (label F19bLB, y = 1150), percent label PercF21LB.
			ivjC02001.setBounds(625, 1150, 55, 20);
			ivjC02001.setAllineamentoOrizzontaleComponente(2);
			ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02001;
}
/**
 * Gets the c02101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02101 property value.
 */
private GericoTextField getC02101() {
	if (ivjC02101 == null) {
		try {
			ivjC02101 = new GericoTextField();
			ivjC02101.setName("C02101");
			ivjC02101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C21 (label F20aLB, y = 1190), percent label PercF22LB.
			ivjC02101.setBounds(625, 1190, 55, 20);
			ivjC02101.setAllineamentoOrizzontaleComponente(2);
			ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02101;
}
/**
 * Gets the c02201 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02201 property value.
 */
private GericoTextField getC02201() {
	if (ivjC02201 == null) {
		try {
			ivjC02201 = new GericoTextField();
			ivjC02201.setName("C02201");
			ivjC02201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C22 (label F20bLB, y = 1230), percent label PercF23LB.
			ivjC02201.setBounds(625, 1230, 55, 20);
			ivjC02201.setAllineamentoOrizzontaleComponente(2);
			ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02201;
}
/**
 * Gets the c02301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02301 property value.
 */
private GericoTextField getC02301() {
	if (ivjC02301 == null) {
		try {
			ivjC02301 = new GericoTextField();
			ivjC02301.setName("C02301");
			ivjC02301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C23 (label F21aLB, y = 1270), percent label PercF24LB.
			ivjC02301.setBounds(625, 1270, 55, 20);
			ivjC02301.setAllineamentoOrizzontaleComponente(2);
			ivjC02301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02301;
}
/**
 * Gets the c02401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02401 property value.
 */
private GericoTextField getC02401() {
	if (ivjC02401 == null) {
		try {
			ivjC02401 = new GericoTextField();
			ivjC02401.setName("C02401");
			ivjC02401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C24 (label F21bLB, y = 1310), percent label PercF24LB1.
			ivjC02401.setBounds(625, 1310, 55, 20);
			ivjC02401.setAllineamentoOrizzontaleComponente(2);
			ivjC02401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02401;
}
/**
 * Gets the c02501 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02501 property value.
 */
private GericoTextField getC02501() {
	if (ivjC02501 == null) {
		try {
			ivjC02501 = new GericoTextField();
			ivjC02501.setName("C02501");
			ivjC02501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C25 (label F21bLB1, y = 1350), percent label PercF24LB2.
			ivjC02501.setBounds(625, 1350, 55, 20);
			ivjC02501.setAllineamentoOrizzontaleComponente(2);
			ivjC02501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02501;
}
/**
 * Gets the c02601 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02601 property value.
 */
private GericoTextField getC02601() {
	if (ivjC02601 == null) {
		try {
			ivjC02601 = new GericoTextField();
			ivjC02601.setName("C02601");
			ivjC02601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C26, the last row under the first total: 1070 + 40 x 8 = 1390.
			ivjC02601.setBounds(625, 1390, 55, 20);
			ivjC02601.setAllineamentoOrizzontaleComponente(2);
			ivjC02601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02601;
}
/**
 * Gets the c02701 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02701 property value.
 */
private GericoTextField getC02701() {
	if (ivjC02701 == null) {
		try {
			ivjC02701 = new GericoTextField();
			ivjC02701.setName("C02701");
			ivjC02701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C27, the first of the 22 rows C27 to C48. Row n sits at y = 1520 + 40 x (n -
			// 27), so C48 lands at 1520 + 840 = 2360.
			ivjC02701.setBounds(625, 1520, 55, 20);
			ivjC02701.setAllineamentoOrizzontaleComponente(2);
			ivjC02701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02701;
}
/**
 * Gets the c02801 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02801 property value.
 */
private GericoTextField getC02801() {
	if (ivjC02801 == null) {
		try {
			ivjC02801 = new GericoTextField();
			ivjC02801.setName("C02801");
			ivjC02801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C28 (label F23LB, y = 1560), percent label PercF25LB2.
			ivjC02801.setBounds(625, 1560, 55, 20);
			ivjC02801.setAllineamentoOrizzontaleComponente(2);
			ivjC02801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02801;
}
/**
 * Gets the c02901 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c02901 property value.
 */
private GericoTextField getC02901() {
	if (ivjC02901 == null) {
		try {
			ivjC02901 = new GericoTextField();
			ivjC02901.setName("C02901");
			ivjC02901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C29 (label F23LB1, y = 1600), percent label PercF25LB3.
			ivjC02901.setBounds(625, 1600, 55, 20);
			ivjC02901.setAllineamentoOrizzontaleComponente(2);
			ivjC02901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02901;
}
/**
 * Gets the c03001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03001 property value.
 */
private GericoTextField getC03001() {
	if (ivjC03001 == null) {
		try {
			ivjC03001 = new GericoTextField();
			ivjC03001.setName("C03001");
			ivjC03001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C30 (label F24LB, y = 1640), percent label PercF25LB4.
			ivjC03001.setBounds(625, 1640, 55, 20);
			ivjC03001.setAllineamentoOrizzontaleComponente(2);
			ivjC03001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03001;
}
/**
 * Gets the c03101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03101 property value.
 */
private GericoTextField getC03101() {
	if (ivjC03101 == null) {
		try {
			ivjC03101 = new GericoTextField();
			ivjC03101.setName("C03101");
			ivjC03101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C31 (label F25LB, y = 1680), percent label PercF25LB.
			ivjC03101.setBounds(625, 1680, 55, 20);
			ivjC03101.setAllineamentoOrizzontaleComponente(2);
			ivjC03101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03101;
}
/**
 * Gets the c03201 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03201 property value.
 */
private GericoTextField getC03201() {
	if (ivjC03201 == null) {
		try {
			ivjC03201 = new GericoTextField();
			ivjC03201.setName("C03201");
			ivjC03201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C32 (label F26LB, y = 1720), percent label PercF26LB.
			ivjC03201.setBounds(625, 1720, 55, 20);
			ivjC03201.setAllineamentoOrizzontaleComponente(2);
			ivjC03201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03201;
}
/**
 * Gets the c03301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03301 property value.
 */
private GericoTextField getC03301() {
	if (ivjC03301 == null) {
		try {
			ivjC03301 = new GericoTextField();
			ivjC03301.setName("C03301");
			ivjC03301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C33 (label F27LB, y = 1760), percent label PercF27LB.
			ivjC03301.setBounds(625, 1760, 55, 20);
			ivjC03301.setAllineamentoOrizzontaleComponente(2);
			ivjC03301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03301;
}
/**
 * Gets the c03401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03401 property value.
 */
private GericoTextField getC03401() {
	if (ivjC03401 == null) {
		try {
			ivjC03401 = new GericoTextField();
			ivjC03401.setName("C03401");
			ivjC03401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C34 (label F22bLB1, y = 1800), percent label PercF25LB11.
			ivjC03401.setBounds(625, 1800, 55, 20);
			ivjC03401.setAllineamentoOrizzontaleComponente(2);
			ivjC03401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03401;
}
/**
 * Gets the c03501 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03501 property value.
 */
private GericoTextField getC03501() {
	if (ivjC03501 == null) {
		try {
			ivjC03501 = new GericoTextField();
			ivjC03501.setName("C03501");
			ivjC03501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C35 (label F23LB2, y = 1840), percent label PercF25LB21.
			ivjC03501.setBounds(625, 1840, 55, 20);
			ivjC03501.setAllineamentoOrizzontaleComponente(2);
			ivjC03501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03501;
}
/**
 * Gets the c03601 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03601 property value.
 */
private GericoTextField getC03601() {
	if (ivjC03601 == null) {
		try {
			ivjC03601 = new GericoTextField();
			ivjC03601.setName("C03601");
			ivjC03601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C36 (label F23LB11, y = 1880), percent label PercF25LB31.
			ivjC03601.setBounds(625, 1880, 55, 20);
			ivjC03601.setAllineamentoOrizzontaleComponente(2);
			ivjC03601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03601;
}
/**
 * Gets the c03701 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03701 property value.
 */
private GericoTextField getC03701() {
	if (ivjC03701 == null) {
		try {
			ivjC03701 = new GericoTextField();
			ivjC03701.setName("C03701");
			ivjC03701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C37 (label F24LB1, y = 1920), percent label PercF25LB41.
			ivjC03701.setBounds(625, 1920, 55, 20);
			ivjC03701.setAllineamentoOrizzontaleComponente(2);
			ivjC03701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03701;
}
/**
 * Gets the c03801 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03801 property value.
 */
private GericoTextField getC03801() {
	if (ivjC03801 == null) {
		try {
			ivjC03801 = new GericoTextField();
			ivjC03801.setName("C03801");
			ivjC03801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C38 (label F25LB1, y = 1960), percent label PercF25LB5.
			ivjC03801.setBounds(625, 1960, 55, 20);
			ivjC03801.setAllineamentoOrizzontaleComponente(2);
			ivjC03801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03801;
}
/**
 * Gets the c03901 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c03901 property value.
 */
private GericoTextField getC03901() {
	if (ivjC03901 == null) {
		try {
			ivjC03901 = new GericoTextField();
			ivjC03901.setName("C03901");
			ivjC03901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C39 (label F26LB1, y = 2000), percent label PercF26LB1.
			ivjC03901.setBounds(625, 2000, 55, 20);
			ivjC03901.setAllineamentoOrizzontaleComponente(2);
			ivjC03901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC03901;
}
/**
 * Gets the c04001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04001 property value.
 */
private GericoTextField getC04001() {
	if (ivjC04001 == null) {
		try {
			ivjC04001 = new GericoTextField();
			ivjC04001.setName("C04001");
			ivjC04001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C40 (label F27LB1, y = 2040), percent label PercF27LB1.
			ivjC04001.setBounds(625, 2040, 55, 20);
			ivjC04001.setAllineamentoOrizzontaleComponente(2);
			ivjC04001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04001;
}
/**
 * Gets the c04101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04101 property value.
 */
private GericoTextField getC04101() {
	if (ivjC04101 == null) {
		try {
			ivjC04101 = new GericoTextField();
			ivjC04101.setName("C04101");
			ivjC04101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C41 (label F22bLB2, y = 2080), percent label PercF25LB12.
			ivjC04101.setBounds(625, 2080, 55, 20);
			ivjC04101.setAllineamentoOrizzontaleComponente(2);
			ivjC04101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04101;
}
/**
 * Gets the c04201 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04201 property value.
 */
private GericoTextField getC04201() {
	if (ivjC04201 == null) {
		try {
			ivjC04201 = new GericoTextField();
			ivjC04201.setName("C04201");
			ivjC04201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C42 (label F23LB3, y = 2120), percent label PercF25LB22.
			ivjC04201.setBounds(625, 2120, 55, 20);
			ivjC04201.setAllineamentoOrizzontaleComponente(2);
			ivjC04201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04201;
}
/**
 * Gets the c04301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04301 property value.
 */
private GericoTextField getC04301() {
	if (ivjC04301 == null) {
		try {
			ivjC04301 = new GericoTextField();
			ivjC04301.setName("C04301");
			ivjC04301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C43 (label F23LB12, y = 2160), percent label PercF25LB32.
			ivjC04301.setBounds(625, 2160, 55, 20);
			ivjC04301.setAllineamentoOrizzontaleComponente(2);
			ivjC04301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04301;
}
/**
 * Gets the c04401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04401 property value.
 */
private GericoTextField getC04401() {
	if (ivjC04401 == null) {
		try {
			ivjC04401 = new GericoTextField();
			ivjC04401.setName("C04401");
			ivjC04401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C44 (label F24LB2, y = 2200), percent label PercF25LB42.
			ivjC04401.setBounds(625, 2200, 55, 20);
			ivjC04401.setAllineamentoOrizzontaleComponente(2);
			ivjC04401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04401;
}
/**
 * Gets the c04501 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04501 property value.
 */
private GericoTextField getC04501() {
	if (ivjC04501 == null) {
		try {
			ivjC04501 = new GericoTextField();
			ivjC04501.setName("C04501");
			ivjC04501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C45 (label F25LB2, y = 2240), percent label PercF25LB6.
			ivjC04501.setBounds(625, 2240, 55, 20);
			ivjC04501.setAllineamentoOrizzontaleComponente(2);
			ivjC04501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04501;
}
/**
 * Gets the c04601 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04601 property value.
 */
private GericoTextField getC04601() {
	if (ivjC04601 == null) {
		try {
			ivjC04601 = new GericoTextField();
			ivjC04601.setName("C04601");
			ivjC04601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C46 (label F26LB2, y = 2280), percent label PercF26LB2.
			ivjC04601.setBounds(625, 2280, 55, 20);
			ivjC04601.setAllineamentoOrizzontaleComponente(2);
			ivjC04601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04601;
}
/**
 * Gets the c04701 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04701 property value.
 */
private GericoTextField getC04701() {
	if (ivjC04701 == null) {
		try {
			ivjC04701 = new GericoTextField();
			ivjC04701.setName("C04701");
			ivjC04701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C47 (label F27LB2, y = 2320), percent label PercF27LB2.
			ivjC04701.setBounds(625, 2320, 55, 20);
			ivjC04701.setAllineamentoOrizzontaleComponente(2);
			ivjC04701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04701;
}
/**
 * Gets the c04801 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return The c04801 property value.
 */
private GericoTextField getC04801() {
	if (ivjC04801 == null) {
		try {
			ivjC04801 = new GericoTextField();
			ivjC04801.setName("C04801");
			ivjC04801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C48, the last entry field on the page. The Tot2LB1 line follows 35 px lower, at
			// 2395.
			ivjC04801.setBounds(625, 2360, 55, 20);
			ivjC04801.setAllineamentoOrizzontaleComponente(2);
			ivjC04801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC04801;
}
/**
 * Gets the f10LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f10LB property value.
 */
private GericoLabel getF10LB() {
	if (ivjF10LB == null) {
		try {
			ivjF10LB = new GericoLabel();
			ivjF10LB.setName("F10LB");
			// Row C9, paired with check box C00901 at y = 481.
			ivjF10LB.setText("C9 - Commissionario");
			ivjF10LB.setBounds(25, 480, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF10LB;
}
/**
 * Gets the f11LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f11LB property value.
 */
private GericoLabel getF11LB() {
	if (ivjF11LB == null) {
		try {
			ivjF11LB = new GericoLabel();
			ivjF11LB.setName("F11LB");
			// Row C10, paired with check box C01001. At 200 px wide, longer text would be clipped,
			// since bounds are fixed.
			ivjF11LB.setText("C10 - Agente di consorzio agrario");
			ivjF11LB.setBounds(25, 520, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF11LB;
}
/**
 * Gets the f15LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f15LB property value.
 */
private GericoLabel getF15LB() {
	if (ivjF15LB == null) {
		try {
			ivjF15LB = new GericoLabel();
			ivjF15LB.setName("F15LB");
			// Row C11, paired with count field C01101; 25 + 269 = 294 stays clear of nothing to
			// its right until x 571.
			ivjF15LB.setText("C11 - Numero di aziende rappresentate");
			ivjF15LB.setBounds(25, 610, 269, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF15LB;
}
/**
 * Gets the f16LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f16LB property value.
 */
private GericoLabel getF16LB() {
	if (ivjF16LB == null) {
		try {
			ivjF16LB = new GericoLabel();
			ivjF16LB.setName("F16LB");
			// Row C12, the first row with two amount fields (C01201 at 410, C01202 at 571).
			ivjF16LB.setText("C12 - Industria");
			ivjF16LB.setBounds(25, 715, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF16LB;
}
/**
 * Gets the f17LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f17LB property value.
 */
private GericoLabel getF17LB() {
	if (ivjF17LB == null) {
		try {
			ivjF17LB = new GericoLabel();
			ivjF17LB.setName("F17LB");
			// Row C13; the label is 260 px wide and ends at 285, before the first amount column at
			// 410.
			ivjF17LB.setText("C13 - Grossisti");
			ivjF17LB.setBounds(25, 755, 260, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF17LB;
}
/**
 * Gets the f18LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f18LB property value.
 */
private GericoLabel getF18LB() {
	if (ivjF18LB == null) {
		try {
			ivjF18LB = new GericoLabel();
			ivjF18LB.setName("F18LB");
			// Row C14; the longest text in this block, so it gets 350 px (25 + 350 = 375, still
			// left of 410).
			ivjF18LB.setText("C14 - Agenti di commercio o agenzie di rappresentanze");
			ivjF18LB.setBounds(25, 795, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF18LB;
}
/**
 * Gets the f19aLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f19aLB property value.
 */
private GericoLabel getF19aLB() {
	if (ivjF19aLB == null) {
		try {
			ivjF19aLB = new GericoLabel();
			ivjF19aLB.setName("F19aLB");
			// Despite the name F19aLB, this is row C19, paired with C01901 at y = 1110.
			ivjF19aLB.setText("C19 - Grossisti");
			ivjF19aLB.setBounds(25, 1110, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF19aLB;
}
/**
 * Gets the f19bLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f19bLB property value.
 */
private GericoLabel getF19bLB() {
	if (ivjF19bLB == null) {
		try {
			ivjF19bLB = new GericoLabel();
			ivjF19bLB.setName("F19bLB");
			// Row C20, paired with C02001 at y = 1150.
			ivjF19bLB.setText("C20 - Grande Distribuzione Organizzata");
			ivjF19bLB.setBounds(25, 1150, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF19bLB;
}
/**
 * Gets the f19LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f19LB property value.
 */
private GericoLabel getF19LB() {
	if (ivjF19LB == null) {
		try {
			ivjF19LB = new GericoLabel();
			ivjF19LB.setName("F19LB");
			// Despite the name F19LB, this is row C15, paired with C01501 and C01502 at y = 835.
			ivjF19LB.setText("C15 - Altre aziende commerciali");
			ivjF19LB.setBounds(25, 835, 275, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF19LB;
}
/**
 * Gets the f1LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f1LB property value.
 */
private GericoLabel getF1LB() {
	if (ivjF1LB == null) {
		try {
			ivjF1LB = new GericoLabel();
			ivjF1LB.setName("F1LB");
			// The longest label on the page: 25 + 547 = 572, which fits before C00101 at x 625.
			ivjF1LB.setText("C1 - Percentuale dei ricavi derivanti da attivita' di commercio, distribuzione e/o concessione");
			ivjF1LB.setBounds(25, 110, 547, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF1LB;
}
/**
 * Gets the f20aLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f20aLB property value.
 */
private GericoLabel getF20aLB() {
	if (ivjF20aLB == null) {
		try {
			ivjF20aLB = new GericoLabel();
			ivjF20aLB.setName("F20aLB");
			// Row C21, paired with C02101 at y = 1190.
			ivjF20aLB.setText("C21 - Commercianti al dettaglio");
			ivjF20aLB.setBounds(25, 1190, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF20aLB;
}
/**
 * Gets the f20bLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f20bLB property value.
 */
private GericoLabel getF20bLB() {
	if (ivjF20bLB == null) {
		try {
			ivjF20bLB = new GericoLabel();
			ivjF20bLB.setName("F20bLB");
			// Row C22, paired with C02201 at y = 1230.
			ivjF20bLB.setText("C22 - Ambulanti");
			ivjF20bLB.setBounds(25, 1230, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF20bLB;
}
/**
 * Gets the f20LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f20LB property value.
 */
private GericoLabel getF20LB() {
	if (ivjF20LB == null) {
		try {
			ivjF20LB = new GericoLabel();
			ivjF20LB.setName("F20LB");
			// Despite the name F20LB, this is row C16, paired with C01601 and C01602 at y = 875.
			ivjF20LB.setText("C16 - Aziende di servizi");
			ivjF20LB.setBounds(25, 875, 275, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF20LB;
}
/**
 * Gets the f20LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f20LB1 property value.
 */
private GericoLabel getF20LB1() {
	if (ivjF20LB1 == null) {
		try {
			ivjF20LB1 = new GericoLabel();
			ivjF20LB1.setName("F20LB1");
			// Row C17, paired with count field C01701 at y = 965.
			ivjF20LB1.setText("C17 - Numero di clienti");
			ivjF20LB1.setBounds(25, 965, 275, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF20LB1;
}
/**
 * Gets the f21aLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f21aLB property value.
 */
private GericoLabel getF21aLB() {
	if (ivjF21aLB == null) {
		try {
			ivjF21aLB = new GericoLabel();
			ivjF21aLB.setName("F21aLB");
			// Row C23, paired with C02301 at y = 1270.
			ivjF21aLB.setText("C23 - Enti pubblici e privati");
			ivjF21aLB.setBounds(25, 1270, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF21aLB;
}
/**
 * Gets the f21bLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f21bLB property value.
 */
private GericoLabel getF21bLB() {
	if (ivjF21bLB == null) {
		try {
			ivjF21bLB = new GericoLabel();
			ivjF21bLB.setName("F21bLB");
			// Row C24, paired with C02401 at y = 1310. The trailing space is part of the displayed
			// text.
			ivjF21bLB.setText("C24 - Consumatori privati ");
			ivjF21bLB.setBounds(25, 1310, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF21bLB;
}
/**
 * Gets the f21bLB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f21bLB1 property value.
 */
private GericoLabel getF21bLB1() {
	if (ivjF21bLB1 == null) {
		try {
			ivjF21bLB1 = new GericoLabel();
			ivjF21bLB1.setName("F21bLB1");
			// Row C25, paired with C02501 at y = 1350.
			ivjF21bLB1.setText("C25 - Aziende di servizi");
			ivjF21bLB1.setBounds(25, 1350, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF21bLB1;
}
/**
 * Gets the f21bLB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f21bLB2 property value.
 */
private GericoLabel getF21bLB2() {
	if (ivjF21bLB2 == null) {
		try {
			ivjF21bLB2 = new GericoLabel();
			ivjF21bLB2.setName("F21bLB2");
			// Row C26, the last row covered by the first "TOT = 100" line.
			ivjF21bLB2.setText("C26 - Altro");
			ivjF21bLB2.setBounds(25, 1390, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF21bLB2;
}
/**
 * Gets the f21LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f21LB property value.
 */
private GericoLabel getF21LB() {
	if (ivjF21LB == null) {
		try {
			ivjF21LB = new GericoLabel();
			ivjF21LB.setName("F21LB");
			// Despite the name F21LB, this is row C18, the first percentage row after the "% sui
			// ricavi" header PercLB1.
			ivjF21LB.setText("C18 - Industria");
			ivjF21LB.setBounds(25, 1070, 275, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF21LB;
}
/**
 * Gets the f22bLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f22bLB property value.
 */
private GericoLabel getF22bLB() {
	if (ivjF22bLB == null) {
		try {
			ivjF22bLB = new GericoLabel();
			ivjF22bLB.setName("F22bLB");
			// Row C27, the first row of the C27 to C48 block, paired with C02701 at y = 1520.
			ivjF22bLB.setText("C27 - Piemonte");
			ivjF22bLB.setBounds(25, 1520, 230, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF22bLB;
}
/**
 * Gets the f22bLB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f22bLB1 property value.
 */
private GericoLabel getF22bLB1() {
	if (ivjF22bLB1 == null) {
		try {
			ivjF22bLB1 = new GericoLabel();
			ivjF22bLB1.setName("F22bLB1");
			// Row C34, paired with C03401 at y = 1800.
			ivjF22bLB1.setText("C34 - Emilia Romagna");
			ivjF22bLB1.setBounds(25, 1800, 230, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF22bLB1;
}
/**
 * Gets the f22bLB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f22bLB2 property value.
 */
private GericoLabel getF22bLB2() {
	if (ivjF22bLB2 == null) {
		try {
			ivjF22bLB2 = new GericoLabel();
			ivjF22bLB2.setName("F22bLB2");
			// Row C41, paired with C04101 at y = 2080.
			ivjF22bLB2.setText("C41 - Molise");
			ivjF22bLB2.setBounds(25, 2080, 230, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF22bLB2;
}
/**
 * Gets the f23LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f23LB property value.
 */
private GericoLabel getF23LB() {
	if (ivjF23LB == null) {
		try {
			ivjF23LB = new GericoLabel();
			ivjF23LB.setName("F23LB");
			// Row C28, paired with C02801 at y = 1560.
			ivjF23LB.setText("C28 - Valle d'Aosta");
			ivjF23LB.setBounds(25, 1560, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF23LB;
}
/**
 * Gets the f23LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f23LB1 property value.
 */
private GericoLabel getF23LB1() {
	if (ivjF23LB1 == null) {
		try {
			ivjF23LB1 = new GericoLabel();
			ivjF23LB1.setName("F23LB1");
			// Row C29, paired with C02901 at y = 1600.
			ivjF23LB1.setText("C29 - Lombardia");
			ivjF23LB1.setBounds(25, 1600, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF23LB1;
}
/**
 * Gets the f23LB11 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f23LB11 property value.
 */
private GericoLabel getF23LB11() {
	if (ivjF23LB11 == null) {
		try {
			ivjF23LB11 = new GericoLabel();
			ivjF23LB11.setName("F23LB11");
			// Row C36, paired with C03601 at y = 1880.
			ivjF23LB11.setText("C36 - Umbria");
			ivjF23LB11.setBounds(25, 1880, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF23LB11;
}
/**
 * Gets the f23LB12 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f23LB12 property value.
 */
private GericoLabel getF23LB12() {
	if (ivjF23LB12 == null) {
		try {
			ivjF23LB12 = new GericoLabel();
			ivjF23LB12.setName("F23LB12");
			// Row C43, paired with C04301 at y = 2160.
			ivjF23LB12.setText("C43 - Basilicata");
			ivjF23LB12.setBounds(25, 2160, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF23LB12;
}
/**
 * Gets the f23LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f23LB2 property value.
 */
private GericoLabel getF23LB2() {
	if (ivjF23LB2 == null) {
		try {
			ivjF23LB2 = new GericoLabel();
			ivjF23LB2.setName("F23LB2");
			// Row C35, paired with C03501 at y = 1840.
			ivjF23LB2.setText("C35 - Toscana");
			ivjF23LB2.setBounds(25, 1840, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF23LB2;
}
/**
 * Gets the f23LB3 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f23LB3 property value.
 */
private GericoLabel getF23LB3() {
	if (ivjF23LB3 == null) {
		try {
			ivjF23LB3 = new GericoLabel();
			ivjF23LB3.setName("F23LB3");
			// Row C42, paired with C04201 at y = 2120.
			ivjF23LB3.setText("C42 - Puglia");
			ivjF23LB3.setBounds(25, 2120, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF23LB3;
}
/**
 * Gets the f24LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f24LB property value.
 */
private GericoLabel getF24LB() {
	if (ivjF24LB == null) {
		try {
			ivjF24LB = new GericoLabel();
			ivjF24LB.setName("F24LB");
			// Row C30, paired with C03001 at y = 1640.
			ivjF24LB.setText("C30 - Trentino Alto Adige");
			ivjF24LB.setBounds(25, 1640, 270, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF24LB;
}
/**
 * Gets the f24LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f24LB1 property value.
 */
private GericoLabel getF24LB1() {
	if (ivjF24LB1 == null) {
		try {
			ivjF24LB1 = new GericoLabel();
			ivjF24LB1.setName("F24LB1");
			// Row C37, paired with C03701 at y = 1920.
			ivjF24LB1.setText("C37 - Marche");
			ivjF24LB1.setBounds(25, 1920, 270, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF24LB1;
}
/**
 * Gets the f24LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f24LB2 property value.
 */
private GericoLabel getF24LB2() {
	if (ivjF24LB2 == null) {
		try {
			ivjF24LB2 = new GericoLabel();
			ivjF24LB2.setName("F24LB2");
			// Row C44, paired with C04401 at y = 2200.
			ivjF24LB2.setText("C44 - Calabria");
			ivjF24LB2.setBounds(25, 2200, 270, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF24LB2;
}
/**
 * Gets the f25LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f25LB property value.
 */
private GericoLabel getF25LB() {
	if (ivjF25LB == null) {
		try {
			ivjF25LB = new GericoLabel();
			ivjF25LB.setName("F25LB");
			// Row C31, paired with C03101 at y = 1680.
			ivjF25LB.setText("C31 - Veneto");
			ivjF25LB.setBounds(25, 1680, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF25LB;
}
/**
 * Gets the f25LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f25LB1 property value.
 */
private GericoLabel getF25LB1() {
	if (ivjF25LB1 == null) {
		try {
			ivjF25LB1 = new GericoLabel();
			ivjF25LB1.setName("F25LB1");
			// Row C38, paired with C03801 at y = 1960.
			ivjF25LB1.setText("C38 - Lazio");
			ivjF25LB1.setBounds(25, 1960, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF25LB1;
}
/**
 * Gets the f25LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f25LB2 property value.
 */
private GericoLabel getF25LB2() {
	if (ivjF25LB2 == null) {
		try {
			ivjF25LB2 = new GericoLabel();
			ivjF25LB2.setName("F25LB2");
			// Row C45, paired with C04501 at y = 2240.
			ivjF25LB2.setText("C45 - Sicilia");
			ivjF25LB2.setBounds(25, 2240, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF25LB2;
}
/**
 * Gets the f26LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f26LB property value.
 */
private GericoLabel getF26LB() {
	if (ivjF26LB == null) {
		try {
			ivjF26LB = new GericoLabel();
			ivjF26LB.setName("F26LB");
			// Row C32, paired with C03201 at y = 1720.
			ivjF26LB.setText("C32 - Friuli Venezia Giulia");
			ivjF26LB.setBounds(25, 1720, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF26LB;
}
/**
 * Gets the f26LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f26LB1 property value.
 */
private GericoLabel getF26LB1() {
	if (ivjF26LB1 == null) {
		try {
			ivjF26LB1 = new GericoLabel();
			ivjF26LB1.setName("F26LB1");
			// Row C39, paired with C03901 at y = 2000.
			ivjF26LB1.setText("C39 - Campania");
			ivjF26LB1.setBounds(25, 2000, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF26LB1;
}
/**
 * Gets the f26LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f26LB2 property value.
 */
private GericoLabel getF26LB2() {
	if (ivjF26LB2 == null) {
		try {
			ivjF26LB2 = new GericoLabel();
			ivjF26LB2.setName("F26LB2");
			// Row C46, paired with C04601 at y = 2280.
			ivjF26LB2.setText("C46 - Sardegna");
			ivjF26LB2.setBounds(25, 2280, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF26LB2;
}
/**
 * Gets the f27LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f27LB property value.
 */
private GericoLabel getF27LB() {
	if (ivjF27LB == null) {
		try {
			ivjF27LB = new GericoLabel();
			ivjF27LB.setName("F27LB");
			// Row C33, paired with C03301 at y = 1760.
			ivjF27LB.setText("C33 - Liguria");
			ivjF27LB.setBounds(25, 1760, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF27LB;
}
/**
 * Gets the f27LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f27LB1 property value.
 */
private GericoLabel getF27LB1() {
	if (ivjF27LB1 == null) {
		try {
			ivjF27LB1 = new GericoLabel();
			ivjF27LB1.setName("F27LB1");
			// Row C40, paired with C04001 at y = 2040.
			ivjF27LB1.setText("C40 - Abruzzo");
			ivjF27LB1.setBounds(25, 2040, 301, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF27LB1;
}
/**
 * Gets the f27LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f27LB2 property value.
 */
private GericoLabel getF27LB2() {
	if (ivjF27LB2 == null) {
		try {
			ivjF27LB2 = new GericoLabel();
			ivjF27LB2.setName("F27LB2");
			// Row C47, paired with C04701 at y = 2320.
			ivjF27LB2.setText("C47 - Estero U.E.");
			ivjF27LB2.setBounds(25, 2320, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF27LB2;
}
/**
 * Gets the f27LB22 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f27LB22 property value.
 */
private GericoLabel getF27LB22() {
	if (ivjF27LB22 == null) {
		try {
			ivjF27LB22 = new GericoLabel();
			ivjF27LB22.setName("F27LB22");
			// Row C48, paired with C04801 at y = 2360, the last question row.
			ivjF27LB22.setText("C48 - Estero extra U.E.");
			ivjF27LB22.setBounds(25, 2360, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF27LB22;
}
/**
 * Gets the f3LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f3LB property value.
 */
private GericoLabel getF3LB() {
	if (ivjF3LB == null) {
		try {
			ivjF3LB = new GericoLabel();
			ivjF3LB.setName("F3LB");
			// Despite the name F3LB, this is row C2, paired with check box C00201 at y = 201.
			ivjF3LB.setText("C2 - Agente monomandatario");
			ivjF3LB.setBounds(25, 200, 346, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF3LB;
}
/**
 * Gets the f4LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f4LB property value.
 */
private GericoLabel getF4LB() {
	if (ivjF4LB == null) {
		try {
			ivjF4LB = new GericoLabel();
			ivjF4LB.setName("F4LB");
			// Row C3, paired with check box C00301 at y = 241.
			ivjF4LB.setText("C3 - Agente plurimandatario");
			ivjF4LB.setBounds(25, 240, 383, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF4LB;
}
/**
 * Gets the f5LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f5LB property value.
 */
private GericoLabel getF5LB() {
	if (ivjF5LB == null) {
		try {
			ivjF5LB = new GericoLabel();
			ivjF5LB.setName("F5LB");
			// Row C4, paired with check box C00401.
			ivjF5LB.setText("C4 - Sub-agente");
			ivjF5LB.setBounds(25, 280, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF5LB;
}
/**
 * Gets the f6LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f6LB property value.
 */
private GericoLabel getF6LB() {
	if (ivjF6LB == null) {
		try {
			ivjF6LB = new GericoLabel();
			ivjF6LB.setName("F6LB");
			// Row C5, paired with check box C00501.
			ivjF6LB.setText("C5 - Agente esclusivo");
			ivjF6LB.setBounds(25, 320, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF6LB;
}
/**
 * Gets the f7LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f7LB property value.
 */
private GericoLabel getF7LB() {
	if (ivjF7LB == null) {
		try {
			ivjF7LB = new GericoLabel();
			ivjF7LB.setName("F7LB");
			// Row C6, paired with check box C00601.
			ivjF7LB.setText("C6 - Agente distributore");
			ivjF7LB.setBounds(25, 360, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF7LB;
}
/**
 * Gets the f8LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f8LB property value.
 */
private GericoLabel getF8LB() {
	if (ivjF8LB == null) {
		try {
			ivjF8LB = new GericoLabel();
			ivjF8LB.setName("F8LB");
			// Row C7, paired with check box C00701.
			ivjF8LB.setText("C7 - Agente con deposito");
			ivjF8LB.setBounds(25, 400, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF8LB;
}
/**
 * Gets the f9LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The f9LB property value.
 */
private GericoLabel getF9LB() {
	if (ivjF9LB == null) {
		try {
			ivjF9LB = new GericoLabel();
			ivjF9LB.setName("F9LB");
			// Row C8, paired with check box C00801.
			ivjF9LB.setText("C8 - Agente in tentata vendita");
			ivjF9LB.setBounds(25, 440, 220, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjF9LB;
}
/**
 * Gets the intestaLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The intestaLB property value.
 */
private GericoLabel getIntestaLB() {
	if (ivjIntestaLB == null) {
		try {
			ivjIntestaLB = new GericoLabel();
			ivjIntestaLB.setName("IntestaLB");
			ivjIntestaLB.setText("Volume delle vendite");
			// Centred over C01201: 389 + 150 / 2 = 464, and the field's centre is 410 + 109 / 2 =
			// 464.5.
			ivjIntestaLB.setBounds(389, 675, 150, 20);
			ivjIntestaLB.setAllineamentoOrizzontaleComponente(2);
			// 109 is the width of the fields in the column below this header.
			ivjIntestaLB.setLarghezzaComponenteRiferimento(109);
			ivjIntestaLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIntestaLB;
}
/**
 * Gets the intestaLB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The intestaLB1 property value.
 */
private GericoLabel getIntestaLB1() {
	if (ivjIntestaLB1 == null) {
		try {
			ivjIntestaLB1 = new GericoLabel();
			ivjIntestaLB1.setName("IntestaLB1");
			ivjIntestaLB1.setText("Volume delle provvigioni");
			// Centred over C01202: 542 + 166 / 2 = 625, and the field's centre is 571 + 54.5 =
			// 625.5.
			ivjIntestaLB1.setBounds(542, 675, 166, 20);
			ivjIntestaLB1.setAllineamentoOrizzontaleComponente(2);
			ivjIntestaLB1.setLarghezzaComponenteRiferimento(109);
			ivjIntestaLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIntestaLB1;
}
/**
 * Gets the mqB1LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB property value.
 */
private GericoLabel getMqB1LB() {
	if (ivjMqB1LB == null) {
		try {
			ivjMqB1LB = new GericoLabel();
			ivjMqB1LB.setName("MqB1LB");
			ivjMqB1LB.setOpaque(false);
			// Fixed ",00" text placed 5 px right of C01202, so the amount in row C12 is shown with
			// a constant decimal part. Not being opaque lets the panel background show through.
			ivjMqB1LB.setText(",00");
			ivjMqB1LB.setBounds(685, 715, 37, 20);
			ivjMqB1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB;
}
/**
 * Gets the mqB1LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB1 property value.
 */
private GericoLabel getMqB1LB1() {
	if (ivjMqB1LB1 == null) {
		try {
			ivjMqB1LB1 = new GericoLabel();
			ivjMqB1LB1.setName("MqB1LB1");
			ivjMqB1LB1.setOpaque(false);
			ivjMqB1LB1.setText(",00");
			// ",00" for C01302 in row C13.
			ivjMqB1LB1.setBounds(685, 755, 37, 20);
			ivjMqB1LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB1;
}
/**
 * Gets the mqB1LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB2 property value.
 */
private GericoLabel getMqB1LB2() {
	if (ivjMqB1LB2 == null) {
		try {
			ivjMqB1LB2 = new GericoLabel();
			ivjMqB1LB2.setName("MqB1LB2");
			ivjMqB1LB2.setOpaque(false);
			ivjMqB1LB2.setText(",00");
			// ",00" for C01402 in row C14.
			ivjMqB1LB2.setBounds(685, 795, 37, 20);
			ivjMqB1LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB2;
}
/**
 * Gets the mqB1LB3 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB3 property value.
 */
private GericoLabel getMqB1LB3() {
	if (ivjMqB1LB3 == null) {
		try {
			ivjMqB1LB3 = new GericoLabel();
			ivjMqB1LB3.setName("MqB1LB3");
			ivjMqB1LB3.setOpaque(false);
			ivjMqB1LB3.setText(",00");
			// ",00" for C01502 in row C15.
			ivjMqB1LB3.setBounds(685, 835, 37, 20);
			ivjMqB1LB3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB3;
}
/**
 * Gets the mqB1LB4 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB4 property value.
 */
private GericoLabel getMqB1LB4() {
	if (ivjMqB1LB4 == null) {
		try {
			ivjMqB1LB4 = new GericoLabel();
			ivjMqB1LB4.setName("MqB1LB4");
			ivjMqB1LB4.setOpaque(false);
			ivjMqB1LB4.setText(",00");
			// ",00" for C01602 in row C16.
			ivjMqB1LB4.setBounds(685, 875, 37, 20);
			ivjMqB1LB4.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB4;
}
/**
 * Gets the mqB1LB5 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB5 property value.
 */
private GericoLabel getMqB1LB5() {
	if (ivjMqB1LB5 == null) {
		try {
			ivjMqB1LB5 = new GericoLabel();
			ivjMqB1LB5.setName("MqB1LB5");
			ivjMqB1LB5.setOpaque(false);
			ivjMqB1LB5.setText(",00");
			// ",00" for C01201, at 519 + 5 = 524.
			ivjMqB1LB5.setBounds(524, 715, 37, 20);
			ivjMqB1LB5.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB5;
}
/**
 * Gets the mqB1LB6 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB6 property value.
 */
private GericoLabel getMqB1LB6() {
	if (ivjMqB1LB6 == null) {
		try {
			ivjMqB1LB6 = new GericoLabel();
			ivjMqB1LB6.setName("MqB1LB6");
			ivjMqB1LB6.setOpaque(false);
			ivjMqB1LB6.setText(",00");
			// ",00" for C01301 in row C13.
			ivjMqB1LB6.setBounds(524, 755, 37, 20);
			ivjMqB1LB6.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB6;
}
/**
 * Gets the mqB1LB7 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB7 property value.
 */
private GericoLabel getMqB1LB7() {
	if (ivjMqB1LB7 == null) {
		try {
			ivjMqB1LB7 = new GericoLabel();
			ivjMqB1LB7.setName("MqB1LB7");
			ivjMqB1LB7.setOpaque(false);
			ivjMqB1LB7.setText(",00");
			// ",00" for C01401 in row C14.
			ivjMqB1LB7.setBounds(524, 795, 37, 20);
			ivjMqB1LB7.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7;
}
/**
 * Gets the mqB1LB8 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB8 property value.
 */
private GericoLabel getMqB1LB8() {
	if (ivjMqB1LB8 == null) {
		try {
			ivjMqB1LB8 = new GericoLabel();
			ivjMqB1LB8.setName("MqB1LB8");
			ivjMqB1LB8.setOpaque(false);
			ivjMqB1LB8.setText(",00");
			// ",00" for C01501 in row C15.
			ivjMqB1LB8.setBounds(524, 835, 37, 20);
			ivjMqB1LB8.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB8;
}
/**
 * Gets the mqB1LB9 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The mqB1LB9 property value.
 */
private GericoLabel getMqB1LB9() {
	if (ivjMqB1LB9 == null) {
		try {
			ivjMqB1LB9 = new GericoLabel();
			ivjMqB1LB9.setName("MqB1LB9");
			ivjMqB1LB9.setOpaque(false);
			ivjMqB1LB9.setText(",00");
			// ",00" for C01601 in row C16.
			ivjMqB1LB9.setBounds(524, 875, 37, 20);
			ivjMqB1LB9.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB9;
}
/**
 * Return the PannelloNavigatore property value.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * Gets the paragrafo1LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The paragrafo1LB property value.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Area di esercizio dell'attivita'");
			// Section headings and both title bars share this colour, and the panel background is
			// a lighter tint of it; change them together.
			ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Heading of the C27 to C48 block. It sits 70 px below the first total line, with the
			// column header PercLB11 between them.
			ivjParagrafo1LB.setBounds(20, 1460, 190, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Gets the paragrafobLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The paragrafobLB property value.
 */
private GericoLabel getParagrafobLB() {
	if (ivjParagrafobLB == null) {
		try {
			ivjParagrafobLB = new GericoLabel();
			ivjParagrafobLB.setName("ParagrafobLB");
			ivjParagrafobLB.setOpaque(true);
			ivjParagrafobLB.setText("Aziende rappresentate");
			ivjParagrafobLB.setBackground(new Color(255, 92, 205));
			ivjParagrafobLB.setForeground(java.awt.Color.white);
			// Heading of the C11 row at y = 610.
			ivjParagrafobLB.setBounds(20, 565, 200, 20);
			ivjParagrafobLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafobLB;
}
/**
 * Gets the paragrafobLB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The paragrafobLB1 property value.
 */
private GericoLabel getParagrafobLB1() {
	if (ivjParagrafobLB1 == null) {
		try {
			ivjParagrafobLB1 = new GericoLabel();
			ivjParagrafobLB1.setName("ParagrafobLB1");
			ivjParagrafobLB1.setOpaque(true);
			ivjParagrafobLB1.setText("Tipologia di azienda rappresentata");
			ivjParagrafobLB1.setBackground(new Color(255, 92, 205));
			ivjParagrafobLB1.setForeground(java.awt.Color.white);
			// Heading of the two-column block C12 to C16; the column headers at y = 675 follow.
			ivjParagrafobLB1.setBounds(20, 655, 235, 20);
			ivjParagrafobLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafobLB1;
}
/**
 * Gets the paragrafobLB11 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The paragrafobLB11 property value.
 */
private GericoLabel getParagrafobLB11() {
	if (ivjParagrafobLB11 == null) {
		try {
			ivjParagrafobLB11 = new GericoLabel();
			ivjParagrafobLB11.setName("ParagrafobLB11");
			ivjParagrafobLB11.setOpaque(true);
			ivjParagrafobLB11.setText("Clientela");
			ivjParagrafobLB11.setBackground(new Color(255, 92, 205));
			ivjParagrafobLB11.setForeground(java.awt.Color.white);
			// Heading of the C17 row at y = 965.
			ivjParagrafobLB11.setBounds(20, 920, 93, 20);
			ivjParagrafobLB11.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafobLB11;
}
/**
 * Gets the paragrafobLB111 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The paragrafobLB111 property value.
 */
private GericoLabel getParagrafobLB111() {
	if (ivjParagrafobLB111 == null) {
		try {
			ivjParagrafobLB111 = new GericoLabel();
			ivjParagrafobLB111.setName("ParagrafobLB111");
			ivjParagrafobLB111.setOpaque(true);
			ivjParagrafobLB111.setText("Tipologia di clientela");
			ivjParagrafobLB111.setBackground(new Color(255, 92, 205));
			ivjParagrafobLB111.setForeground(java.awt.Color.white);
			// Heading of the C18 to C26 percentage block.
			ivjParagrafobLB111.setBounds(20, 1010, 140, 20);
			ivjParagrafobLB111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafobLB111;
}
/**
 * Gets the paragrafoLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The paragrafoLB property value.
 */
private GericoLabel getParagrafoLB() {
	if (ivjParagrafoLB == null) {
		try {
			ivjParagrafoLB = new GericoLabel();
			ivjParagrafoLB.setName("ParagrafoLB");
			ivjParagrafoLB.setOpaque(true);
			ivjParagrafoLB.setText("Modalita' organizzativa");
			ivjParagrafoLB.setBackground(new Color(255, 92, 205));
			ivjParagrafoLB.setForeground(java.awt.Color.white);
			// Heading of the C2 to C10 check boxes.
			ivjParagrafoLB.setBounds(20, 155, 155, 20);
			ivjParagrafoLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafoLB;
}
/**
 * Gets the percF19LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF19LB property value.
 */
private GericoLabel getPercF19LB() {
	if (ivjPercF19LB == null) {
		try {
			ivjPercF19LB = new GericoLabel();
			ivjPercF19LB.setName("PercF19LB");
			ivjPercF19LB.setText("%");
			// Despite the name, this "%" belongs to row C18 (C01801, y = 1070). The PercF names
			// are offset from the question codes.
			ivjPercF19LB.setBounds(685, 1070, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF19LB;
}
/**
 * Gets the percF1LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF1LB property value.
 */
private GericoLabel getPercF1LB() {
	if (ivjPercF1LB == null) {
		try {
			ivjPercF1LB = new GericoLabel();
			ivjPercF1LB.setName("PercF1LB");
			ivjPercF1LB.setText("%");
			// "%" for row C1; 685 is 5 px past the field edge at 680, like every "%" label.
			ivjPercF1LB.setBounds(685, 110, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB;
}
/**
 * Gets the percF20LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF20LB property value.
 */
private GericoLabel getPercF20LB() {
	if (ivjPercF20LB == null) {
		try {
			ivjPercF20LB = new GericoLabel();
			ivjPercF20LB.setName("PercF20LB");
			ivjPercF20LB.setText("%");
			// "%" for row C19 (y = 1110).
			ivjPercF20LB.setBounds(685, 1110, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF20LB;
}
/**
 * Gets the percF21LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF21LB property value.
 */
private GericoLabel getPercF21LB() {
	if (ivjPercF21LB == null) {
		try {
			ivjPercF21LB = new GericoLabel();
			ivjPercF21LB.setName("PercF21LB");
			ivjPercF21LB.setText("%");
			// "%" for row C20 (y = 1150).
			ivjPercF21LB.setBounds(685, 1150, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF21LB;
}
/**
 * Gets the percF22LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF22LB property value.
 */
private GericoLabel getPercF22LB() {
	if (ivjPercF22LB == null) {
		try {
			ivjPercF22LB = new GericoLabel();
			ivjPercF22LB.setName("PercF22LB");
			ivjPercF22LB.setText("%");
			// "%" for row C21 (y = 1190).
			ivjPercF22LB.setBounds(685, 1190, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF22LB;
}
/**
 * Gets the percF23LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF23LB property value.
 */
private GericoLabel getPercF23LB() {
	if (ivjPercF23LB == null) {
		try {
			ivjPercF23LB = new GericoLabel();
			ivjPercF23LB.setName("PercF23LB");
			ivjPercF23LB.setText("%");
			// "%" for row C22 (y = 1230).
			ivjPercF23LB.setBounds(685, 1230, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF23LB;
}
/**
 * Gets the percF24LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF24LB property value.
 */
private GericoLabel getPercF24LB() {
	if (ivjPercF24LB == null) {
		try {
			ivjPercF24LB = new GericoLabel();
			ivjPercF24LB.setName("PercF24LB");
			ivjPercF24LB.setText("%");
			// "%" for row C23 (y = 1270).
			ivjPercF24LB.setBounds(685, 1270, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF24LB;
}
/**
 * Gets the percF24LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF24LB1 property value.
 */
private GericoLabel getPercF24LB1() {
	if (ivjPercF24LB1 == null) {
		try {
			ivjPercF24LB1 = new GericoLabel();
			ivjPercF24LB1.setName("PercF24LB1");
			ivjPercF24LB1.setText("%");
			// "%" for row C24 (y = 1310).
			ivjPercF24LB1.setBounds(685, 1310, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF24LB1;
}
/**
 * Gets the percF24LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF24LB2 property value.
 */
private GericoLabel getPercF24LB2() {
	if (ivjPercF24LB2 == null) {
		try {
			ivjPercF24LB2 = new GericoLabel();
			ivjPercF24LB2.setName("PercF24LB2");
			ivjPercF24LB2.setText("%");
			// "%" for row C25 (y = 1350).
			ivjPercF24LB2.setBounds(685, 1350, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF24LB2;
}
/**
 * Gets the percF24LB3 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF24LB3 property value.
 */
private GericoLabel getPercF24LB3() {
	if (ivjPercF24LB3 == null) {
		try {
			ivjPercF24LB3 = new GericoLabel();
			ivjPercF24LB3.setName("PercF24LB3");
			ivjPercF24LB3.setText("%");
			// "%" for row C26 (y = 1390).
			ivjPercF24LB3.setBounds(685, 1390, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF24LB3;
}
/**
 * Gets the percF25LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB property value.
 */
private GericoLabel getPercF25LB() {
	if (ivjPercF25LB == null) {
		try {
			ivjPercF25LB = new GericoLabel();
			ivjPercF25LB.setName("PercF25LB");
			ivjPercF25LB.setText("%");
			// "%" for row C31 (y = 1680), not for C25.
			ivjPercF25LB.setBounds(685, 1680, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB;
}
/**
 * Gets the percF25LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB1 property value.
 */
private GericoLabel getPercF25LB1() {
	if (ivjPercF25LB1 == null) {
		try {
			ivjPercF25LB1 = new GericoLabel();
			ivjPercF25LB1.setName("PercF25LB1");
			ivjPercF25LB1.setText("%");
			// "%" for row C27 (y = 1520).
			ivjPercF25LB1.setBounds(685, 1520, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB1;
}
/**
 * Gets the percF25LB11 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB11 property value.
 */
private GericoLabel getPercF25LB11() {
	if (ivjPercF25LB11 == null) {
		try {
			ivjPercF25LB11 = new GericoLabel();
			ivjPercF25LB11.setName("PercF25LB11");
			ivjPercF25LB11.setText("%");
			// "%" for row C34 (y = 1800).
			ivjPercF25LB11.setBounds(685, 1800, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB11;
}
/**
 * Gets the percF25LB12 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB12 property value.
 */
private GericoLabel getPercF25LB12() {
	if (ivjPercF25LB12 == null) {
		try {
			ivjPercF25LB12 = new GericoLabel();
			ivjPercF25LB12.setName("PercF25LB12");
			ivjPercF25LB12.setText("%");
			// "%" for row C41 (y = 2080).
			ivjPercF25LB12.setBounds(685, 2080, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB12;
}
/**
 * Gets the percF25LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB2 property value.
 */
private GericoLabel getPercF25LB2() {
	if (ivjPercF25LB2 == null) {
		try {
			ivjPercF25LB2 = new GericoLabel();
			ivjPercF25LB2.setName("PercF25LB2");
			ivjPercF25LB2.setText("%");
			// "%" for row C28 (y = 1560).
			ivjPercF25LB2.setBounds(685, 1560, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB2;
}
/**
 * Gets the percF25LB21 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB21 property value.
 */
private GericoLabel getPercF25LB21() {
	if (ivjPercF25LB21 == null) {
		try {
			ivjPercF25LB21 = new GericoLabel();
			ivjPercF25LB21.setName("PercF25LB21");
			ivjPercF25LB21.setText("%");
			// "%" for row C35 (y = 1840).
			ivjPercF25LB21.setBounds(685, 1840, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB21;
}
/**
 * Gets the percF25LB22 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB22 property value.
 */
private GericoLabel getPercF25LB22() {
	if (ivjPercF25LB22 == null) {
		try {
			ivjPercF25LB22 = new GericoLabel();
			ivjPercF25LB22.setName("PercF25LB22");
			ivjPercF25LB22.setText("%");
			// "%" for row C42 (y = 2120).
			ivjPercF25LB22.setBounds(685, 2120, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB22;
}
/**
 * Gets the percF25LB3 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB3 property value.
 */
private GericoLabel getPercF25LB3() {
	if (ivjPercF25LB3 == null) {
		try {
			ivjPercF25LB3 = new GericoLabel();
			ivjPercF25LB3.setName("PercF25LB3");
			ivjPercF25LB3.setText("%");
			// "%" for row C29 (y = 1600).
			ivjPercF25LB3.setBounds(685, 1600, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB3;
}
/**
 * Gets the percF25LB31 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB31 property value.
 */
private GericoLabel getPercF25LB31() {
	if (ivjPercF25LB31 == null) {
		try {
			ivjPercF25LB31 = new GericoLabel();
			ivjPercF25LB31.setName("PercF25LB31");
			ivjPercF25LB31.setText("%");
			// "%" for row C36 (y = 1880).
			ivjPercF25LB31.setBounds(685, 1880, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB31;
}
/**
 * Gets the percF25LB32 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB32 property value.
 */
private GericoLabel getPercF25LB32() {
	if (ivjPercF25LB32 == null) {
		try {
			ivjPercF25LB32 = new GericoLabel();
			ivjPercF25LB32.setName("PercF25LB32");
			ivjPercF25LB32.setText("%");
			// "%" for row C43 (y = 2160).
			ivjPercF25LB32.setBounds(685, 2160, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB32;
}
/**
 * Gets the percF25LB4 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB4 property value.
 */
private GericoLabel getPercF25LB4() {
	if (ivjPercF25LB4 == null) {
		try {
			ivjPercF25LB4 = new GericoLabel();
			ivjPercF25LB4.setName("PercF25LB4");
			ivjPercF25LB4.setText("%");
			// "%" for row C30 (y = 1640).
			ivjPercF25LB4.setBounds(685, 1640, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB4;
}
/**
 * Gets the percF25LB41 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB41 property value.
 */
private GericoLabel getPercF25LB41() {
	if (ivjPercF25LB41 == null) {
		try {
			ivjPercF25LB41 = new GericoLabel();
			ivjPercF25LB41.setName("PercF25LB41");
			ivjPercF25LB41.setText("%");
			// "%" for row C37 (y = 1920).
			ivjPercF25LB41.setBounds(685, 1920, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB41;
}
/**
 * Gets the percF25LB42 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB42 property value.
 */
private GericoLabel getPercF25LB42() {
	if (ivjPercF25LB42 == null) {
		try {
			ivjPercF25LB42 = new GericoLabel();
			ivjPercF25LB42.setName("PercF25LB42");
			ivjPercF25LB42.setText("%");
			// "%" for row C44 (y = 2200).
			ivjPercF25LB42.setBounds(685, 2200, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB42;
}
/**
 * Gets the percF25LB5 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB5 property value.
 */
private GericoLabel getPercF25LB5() {
	if (ivjPercF25LB5 == null) {
		try {
			ivjPercF25LB5 = new GericoLabel();
			ivjPercF25LB5.setName("PercF25LB5");
			ivjPercF25LB5.setText("%");
			// "%" for row C38 (y = 1960).
			ivjPercF25LB5.setBounds(685, 1960, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB5;
}
/**
 * Gets the percF25LB6 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF25LB6 property value.
 */
private GericoLabel getPercF25LB6() {
	if (ivjPercF25LB6 == null) {
		try {
			ivjPercF25LB6 = new GericoLabel();
			ivjPercF25LB6.setName("PercF25LB6");
			ivjPercF25LB6.setText("%");
			// "%" for row C45 (y = 2240).
			ivjPercF25LB6.setBounds(685, 2240, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF25LB6;
}
/**
 * Gets the percF26LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF26LB property value.
 */
private GericoLabel getPercF26LB() {
	if (ivjPercF26LB == null) {
		try {
			ivjPercF26LB = new GericoLabel();
			ivjPercF26LB.setName("PercF26LB");
			ivjPercF26LB.setText("%");
			// "%" for row C32 (y = 1720).
			ivjPercF26LB.setBounds(685, 1720, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF26LB;
}
/**
 * Gets the percF26LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF26LB1 property value.
 */
private GericoLabel getPercF26LB1() {
	if (ivjPercF26LB1 == null) {
		try {
			ivjPercF26LB1 = new GericoLabel();
			ivjPercF26LB1.setName("PercF26LB1");
			ivjPercF26LB1.setText("%");
			// "%" for row C39 (y = 2000).
			ivjPercF26LB1.setBounds(685, 2000, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF26LB1;
}
/**
 * Gets the percF26LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF26LB2 property value.
 */
private GericoLabel getPercF26LB2() {
	if (ivjPercF26LB2 == null) {
		try {
			ivjPercF26LB2 = new GericoLabel();
			ivjPercF26LB2.setName("PercF26LB2");
			ivjPercF26LB2.setText("%");
			// "%" for row C46 (y = 2280).
			ivjPercF26LB2.setBounds(685, 2280, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF26LB2;
}
/**
 * Gets the percF27LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF27LB property value.
 */
private GericoLabel getPercF27LB() {
	if (ivjPercF27LB == null) {
		try {
			ivjPercF27LB = new GericoLabel();
			ivjPercF27LB.setName("PercF27LB");
			ivjPercF27LB.setText("%");
			// "%" for row C33 (y = 1760).
			ivjPercF27LB.setBounds(685, 1760, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF27LB;
}
/**
 * Gets the percF27LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF27LB1 property value.
 */
private GericoLabel getPercF27LB1() {
	if (ivjPercF27LB1 == null) {
		try {
			ivjPercF27LB1 = new GericoLabel();
			ivjPercF27LB1.setName("PercF27LB1");
			ivjPercF27LB1.setText("%");
			// "%" for row C40 (y = 2040).
			ivjPercF27LB1.setBounds(685, 2040, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF27LB1;
}
/**
 * Gets the percF27LB2 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF27LB2 property value.
 */
private GericoLabel getPercF27LB2() {
	if (ivjPercF27LB2 == null) {
		try {
			ivjPercF27LB2 = new GericoLabel();
			ivjPercF27LB2.setName("PercF27LB2");
			ivjPercF27LB2.setText("%");
			// "%" for row C47 (y = 2320).
			ivjPercF27LB2.setBounds(685, 2320, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF27LB2;
}
/**
 * Gets the percF27LB21 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF27LB21 property value.
 */
private GericoLabel getPercF27LB21() {
	if (ivjPercF27LB21 == null) {
		try {
			ivjPercF27LB21 = new GericoLabel();
			ivjPercF27LB21.setName("PercF27LB21");
			ivjPercF27LB21.setText("%");
			// "%" for row C48 (y = 2360).
			ivjPercF27LB21.setBounds(685, 2360, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF27LB21;
}
/**
 * Gets the percF27LB211 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percF27LB211 property value.
 */
private GericoLabel getPercF27LB211() {
	if (ivjPercF27LB211 == null) {
		try {
			ivjPercF27LB211 = new GericoLabel();
			ivjPercF27LB211.setName("PercF27LB211");
			ivjPercF27LB211.setText("%");
			// "%" after the second "TOT = 100" on the total line at y = 2395.
			ivjPercF27LB211.setBounds(685, 2395, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF27LB211;
}
/**
 * Gets the percLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percLB property value.
 */
private GericoLabel getPercLB() {
	if (ivjPercLB == null) {
		try {
			ivjPercLB = new GericoLabel();
			ivjPercLB.setName("PercLB");
			ivjPercLB.setText("% sui ricavi");
			// Centred over the percentage column: 581 + 142 / 2 = 652, and a 55 px field at 625
			// has its centre at 652.5.
			ivjPercLB.setBounds(581, 70, 142, 20);
			ivjPercLB.setAllineamentoOrizzontaleComponente(2);
			// 55 is the width of the percentage fields below this header.
			ivjPercLB.setLarghezzaComponenteRiferimento(55);
			ivjPercLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB;
}
/**
 * Gets the percLB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percLB1 property value.
 */
private GericoLabel getPercLB1() {
	if (ivjPercLB1 == null) {
		try {
			ivjPercLB1 = new GericoLabel();
			ivjPercLB1.setName("PercLB1");
			ivjPercLB1.setText("% sui ricavi");
			// Same geometry as PercLB, placed at y = 1030, above the C18 to C26 block.
			ivjPercLB1.setBounds(581, 1030, 142, 20);
			ivjPercLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB1;
}
/**
 * Gets the percLB11 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percLB11 property value.
 */
private GericoLabel getPercLB11() {
	if (ivjPercLB11 == null) {
		try {
			ivjPercLB11 = new GericoLabel();
			ivjPercLB11.setName("PercLB11");
			ivjPercLB11.setText("% sui ricavi");
			// Same geometry as PercLB, placed at y = 1480, above the C27 to C48 block.
			ivjPercLB11.setBounds(581, 1480, 142, 20);
			ivjPercLB11.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercLB11.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB11;
}
/**
 * Gets the percTot2LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The percTot2LB property value.
 */
private GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			// "%" after the first "TOT = 100", on the same y = 1425 row.
			ivjPercTot2LB.setBounds(685, 1425, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Gets the titoloMLB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The titoloMLB property value.
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("MODALITA' DI ESPLETAMENTO DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new Color(255, 92, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
			// Style 1 is Font.BOLD at 18 points. This is the only label on the page that sets its
			// own font.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// 10 + 764 = 774, leaving 10 px on each side of the 784 px panel.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Gets the titoloMLB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The titoloMLB1 property value.
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new Color(255, 92, 205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(JLabel.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(JLabel.TOP);
			// A 3 px strip at y 32, 2 px below the 20 px title that spans y 10 to 30. With empty
			// text and an opaque background it shows as a rule line under the title.
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Gets the tot2LB property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The tot2LB property value.
 */
private GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			// The text states that the nine percentages C18 to C26 add up to 100, for example 60
			// in C24 and 40 in C25 with 0 elsewhere. Nothing in this class adds or checks them.
			ivjTot2LB.setText("TOT = 100");
			// 610 + 70 = 680, so the right-aligned text ends on the fields' right edge, with its
			// "%" at 685.
			ivjTot2LB.setBounds(610, 1425, 70, 20);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Gets the tot2LB1 property (talvalix.quest.view.beansView.GericoLabel) value.
 * @return The tot2LB1 property value.
 */
private GericoLabel getTot2LB1() {
	if (ivjTot2LB1 == null) {
		try {
			ivjTot2LB1 = new GericoLabel();
			ivjTot2LB1.setName("Tot2LB1");
			// Same rule for the 22 percentages C27 to C48. This class does not check that sum
			// either.
			ivjTot2LB1.setText("TOT = 100");
			ivjTot2LB1.setBounds(610, 2395, 70, 20);
			ivjTot2LB1.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception The exception that was thrown.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {

	// One try covers every step. A Throwable from any add skips all later adds, and
	// handleException reports nothing, so the panel is left with only the components added before
	// the failure.
	try {
		setName("ESG61Modalita");
		// With no layout manager, the bounds set in each getter are the final positions. The name
		// passed as the second argument to add has no effect on placement.
		setLayout(null);
		// A lighter tint of the Color(255, 92, 205) used by the headings and title bars.
		setBackground(new Color(255, 189, 227));
		// 784 = 10 + 764 + 10 around the title bars. 2435 = the last row at y 2395, plus its 20 px
		// height, plus a 20 px bottom margin.
		setSize(784, 2435);
		// Both getter calls return the same cached instance, so the name passed belongs to the
		// component being added. If a getter returned null, getName would throw and the try block
		// would end here.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getPercLB(), getPercLB().getName());
		add(getF1LB(), getF1LB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercF1LB(), getPercF1LB().getName());
		add(getF3LB(), getF3LB().getName());
		add(getF4LB(), getF4LB().getName());
		add(getParagrafoLB(), getParagrafoLB().getName());
		add(getF5LB(), getF5LB().getName());
		add(getF6LB(), getF6LB().getName());
		add(getF7LB(), getF7LB().getName());
		add(getF8LB(), getF8LB().getName());
		add(getF9LB(), getF9LB().getName());
		add(getF10LB(), getF10LB().getName());
		add(getF11LB(), getF11LB().getName());
		add(getF15LB(), getF15LB().getName());
		add(getC01301(), getC01301().getName());
		add(getC01202(), getC01202().getName());
		add(getF16LB(), getF16LB().getName());
		add(getC01401(), getC01401().getName());
		add(getC01302(), getC01302().getName());
		add(getF17LB(), getF17LB().getName());
		add(getC01501(), getC01501().getName());
		add(getC01101(), getC01101().getName());
		add(getParagrafobLB(), getParagrafobLB().getName());
		add(getF18LB(), getF18LB().getName());
		add(getC01601(), getC01601().getName());
		add(getC01402(), getC01402().getName());
		add(getF19LB(), getF19LB().getName());
		add(getF19aLB(), getF19aLB().getName());
		add(getC01701(), getC01701().getName());
		add(getC01502(), getC01502().getName());
		add(getC01801(), getC01801().getName());
		add(getPercF19LB(), getPercF19LB().getName());
		add(getF20LB(), getF20LB().getName());
		add(getF20aLB(), getF20aLB().getName());
		add(getC01602(), getC01602().getName());
		add(getC01901(), getC01901().getName());
		add(getPercF20LB(), getPercF20LB().getName());
		add(getF21LB(), getF21LB().getName());
		add(getF21aLB(), getF21aLB().getName());
		add(getC02001(), getC02001().getName());
		add(getPercF21LB(), getPercF21LB().getName());
		add(getC02101(), getC02101().getName());
		add(getPercF22LB(), getPercF22LB().getName());
		add(getF23LB(), getF23LB().getName());
		add(getC02201(), getC02201().getName());
		add(getPercF23LB(), getPercF23LB().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getF24LB(), getF24LB().getName());
		add(getC02301(), getC02301().getName());
		add(getPercF24LB(), getPercF24LB().getName());
		add(getF25LB(), getF25LB().getName());
		add(getC03101(), getC03101().getName());
		add(getPercF25LB(), getPercF25LB().getName());
		add(getF26LB(), getF26LB().getName());
		add(getC03201(), getC03201().getName());
		add(getPercF26LB(), getPercF26LB().getName());
		add(getF27LB(), getF27LB().getName());
		add(getC03301(), getC03301().getName());
		add(getPercF27LB(), getPercF27LB().getName());
		add(getTot2LB(), getTot2LB().getName());
		add(getPercTot2LB(), getPercTot2LB().getName());
		add(getF19bLB(), getF19bLB().getName());
		add(getF20bLB(), getF20bLB().getName());
		add(getF21bLB(), getF21bLB().getName());
		add(getF22bLB(), getF22bLB().getName());
		add(getParagrafobLB1(), getParagrafobLB1().getName());
		add(getC00201(), getC00201().getName());
		add(getC00301(), getC00301().getName());
		add(getC00401(), getC00401().getName());
		add(getC00501(), getC00501().getName());
		add(getC00601(), getC00601().getName());
		add(getC00701(), getC00701().getName());
		add(getC00801(), getC00801().getName());
		add(getC00901(), getC00901().getName());
		add(getC01001(), getC01001().getName());
		add(getC01201(), getC01201().getName());
		add(getIntestaLB(), getIntestaLB().getName());
		add(getIntestaLB1(), getIntestaLB1().getName());
		add(getParagrafobLB11(), getParagrafobLB11().getName());
		add(getF20LB1(), getF20LB1().getName());
		add(getParagrafobLB111(), getParagrafobLB111().getName());
		add(getPercLB1(), getPercLB1().getName());
		add(getF21bLB1(), getF21bLB1().getName());
		add(getF21bLB2(), getF21bLB2().getName());
		add(getPercF24LB1(), getPercF24LB1().getName());
		add(getC02401(), getC02401().getName());
		add(getPercF24LB2(), getPercF24LB2().getName());
		add(getC02501(), getC02501().getName());
		add(getPercF24LB3(), getPercF24LB3().getName());
		add(getC02601(), getC02601().getName());
		add(getF23LB1(), getF23LB1().getName());
		add(getC02701(), getC02701().getName());
		add(getPercF25LB1(), getPercF25LB1().getName());
		add(getC02801(), getC02801().getName());
		add(getPercF25LB2(), getPercF25LB2().getName());
		add(getC02901(), getC02901().getName());
		add(getPercF25LB3(), getPercF25LB3().getName());
		add(getC03001(), getC03001().getName());
		add(getPercF25LB4(), getPercF25LB4().getName());
		add(getF22bLB1(), getF22bLB1().getName());
		add(getF23LB2(), getF23LB2().getName());
		add(getF23LB11(), getF23LB11().getName());
		add(getF24LB1(), getF24LB1().getName());
		add(getF25LB1(), getF25LB1().getName());
		add(getF26LB1(), getF26LB1().getName());
		add(getF27LB1(), getF27LB1().getName());
		add(getC03401(), getC03401().getName());
		add(getPercF25LB11(), getPercF25LB11().getName());
		add(getC03501(), getC03501().getName());
		add(getPercF25LB21(), getPercF25LB21().getName());
		add(getC03601(), getC03601().getName());
		add(getPercF25LB31(), getPercF25LB31().getName());
		add(getC03701(), getC03701().getName());
		add(getPercF25LB41(), getPercF25LB41().getName());
		add(getC03801(), getC03801().getName());
		add(getPercF25LB5(), getPercF25LB5().getName());
		add(getC03901(), getC03901().getName());
		add(getPercF26LB1(), getPercF26LB1().getName());
		add(getC04001(), getC04001().getName());
		add(getPercF27LB1(), getPercF27LB1().getName());
		add(getF22bLB2(), getF22bLB2().getName());
		add(getF23LB3(), getF23LB3().getName());
		add(getF23LB12(), getF23LB12().getName());
		add(getF24LB2(), getF24LB2().getName());
		add(getF25LB2(), getF25LB2().getName());
		add(getF26LB2(), getF26LB2().getName());
		add(getF27LB2(), getF27LB2().getName());
		add(getC04101(), getC04101().getName());
		add(getPercF25LB12(), getPercF25LB12().getName());
		add(getC04201(), getC04201().getName());
		add(getPercF25LB22(), getPercF25LB22().getName());
		add(getC04301(), getC04301().getName());
		add(getPercF25LB32(), getPercF25LB32().getName());
		add(getC04401(), getC04401().getName());
		add(getPercF25LB42(), getPercF25LB42().getName());
		add(getC04501(), getC04501().getName());
		add(getPercF25LB6(), getPercF25LB6().getName());
		add(getC04601(), getC04601().getName());
		add(getPercF26LB2(), getPercF26LB2().getName());
		add(getC04701(), getC04701().getName());
		add(getPercF27LB2(), getPercF27LB2().getName());
		add(getF27LB22(), getF27LB22().getName());
		add(getPercF27LB21(), getPercF27LB21().getName());
		add(getC04801(), getC04801().getName());
		add(getTot2LB1(), getTot2LB1().getName());
		add(getPercF27LB211(), getPercF27LB211().getName());
		add(getMqB1LB(), getMqB1LB().getName());
		add(getMqB1LB1(), getMqB1LB1().getName());
		add(getMqB1LB2(), getMqB1LB2().getName());
		add(getMqB1LB3(), getMqB1LB3().getName());
		add(getMqB1LB4(), getMqB1LB4().getName());
		add(getMqB1LB5(), getMqB1LB5().getName());
		add(getMqB1LB6(), getMqB1LB6().getName());
		add(getMqB1LB7(), getMqB1LB7().getName());
		add(getMqB1LB8(), getMqB1LB8().getName());
		add(getMqB1LB9(), getMqB1LB9().getName());
		add(getPercLB11(), getPercLB11().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame; closing the frame ends the program.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESG61Modalita aESG61Modalita;
		aESG61Modalita = new ESG61Modalita();
		frame.setContentPane(aESG61Modalita);
		// The frame's outer size, borders and title bar included, is set to the panel's 784 x
		// 2435. The content area is that size minus the frame insets.
		frame.setSize(aESG61Modalita.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM, not just this frame.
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
