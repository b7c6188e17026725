/*
 * Builds a fixed-position Swing questionnaire form on top of PannelloMultiplo. Captions run down a
 * left column, input fields and combo boxes sit on the right, section headers are drawn on a pink
 * band, and unit labels such as "Mq", "Numero" or ",00" follow the fields. Each component is held
 * in a private field that starts as null. Its getter creates, names and places it on the first
 * call and returns the same instance afterwards. Only the no-argument constructor runs initialize,
 * which switches off the layout manager, sizes the panel to 754 by 1830 and adds the components
 * one after another; main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESG44PannMul extends PannelloMultiplo {

  /**
   * The ivj fields hold the panel's children. A field stays null until its getter first runs, and
   * that null test is the only thing that makes each getter build its component once.
   */
  private ProvinciaComboBox ivjB00201 = null;
  private GericoTextField ivjB00701 = null;
  private GericoLabel ivjB7LB = null;
  /**
   * Combo box for row B1, sized to share the right edge at x 665 with the province combo and the
   * value fields.
   */
  private ComuneComboBox ivjComun1 = null;
  private GericoLabel ivjB10LB = null;
  private GericoLabel ivjB11LB = null;
  private GericoLabel ivjB12LB = null;
  private GericoLabel ivjB14LB = null;
  /**
   * Text fields whose names end in 01 hold the single value of a row; in the two tariff blocks
   * they form the left column, with a matching 02 field to their right.
   */
  private GericoTextField ivjB00901 = null;
  private GericoTextField ivjB01001 = null;
  private GericoTextField ivjB01101 = null;
  private GericoLabel ivjB15LB = null;
  private GericoLabel ivjB16LB = null;
  private GericoLabel ivjB17LB = null;
  private GericoLabel ivjB18LB = null;
  private GericoLabel ivjB01LB = null;
  private GericoLabel ivjB02LB = null;
  private GericoLabel ivjB03LB = null;
  private GericoLabel ivjB04aLB = null;
  private GericoLabel ivjB04aLB1 = null;
  private GericoLabel ivjB04LB = null;
  private GericoLabel ivjB08LB = null;
  private GericoLabel ivjB19LB = null;
  private GericoLabel ivjB25LB = null;
  /**
   * Column title placed over the first value block; it is built by getNumeroLB and added before
   * the rows it heads.
   */
  private GericoLabel ivjNumeroLB = null;
  /**
   * Paragrafo2LB and its numbered variants are the section headers; all of them share one
   * background colour and white text.
   */
  private GericoLabel ivjParagrafo2LB = null;
  private GericoLabel ivjParagrafo2LB1 = null;
  private GericoLabel ivjParagrafo2LB11 = null;
  private GericoLabel ivjParagrafo2LB111 = null;
  private GericoLabel ivjParagrafo2LB1111 = null;
  private GericoLabel ivjParagrafo2LB112 = null;
  private GericoLabel ivjParagrafo2LB113 = null;
  /**
   * The PercF1LB labels sit to the right of the dimension fields at x 670 and show the unit of
   * each row.
   */
  private GericoLabel ivjPercF1LB = null;
  private GericoLabel ivjPercF1LB1 = null;
  private GericoLabel ivjPercF1LB2 = null;
  private GericoLabel ivjPercF1LB3 = null;
  private GericoLabel ivjPercF1LB4 = null;
  private GericoLabel ivjPercF1LB5 = null;
  private GericoLabel ivjPercF1LB51 = null;
  private GericoLabel ivjPercF1LB511 = null;
  private GericoLabel ivjPercF1LB512 = null;
  private GericoLabel ivjB27LB = null;
  private GericoLabel ivjB31LB = null;
  /**
   * The Numero5LB labels are the two-column titles over each tariff block, in pairs placed at x
   * 392 and x 556.
   */
  private GericoLabel ivjNumero5LB = null;
  private GericoLabel ivjNumero5LB1 = null;
  private GericoLabel ivjNumero5LB2 = null;
  private GericoLabel ivjNumero5LB3 = null;
  private GericoTextField ivjB00301 = null;
  private GericoTextField ivjB00401 = null;
  private GericoTextField ivjB00501 = null;
  private GericoTextField ivjB00601 = null;
  private GericoTextField ivjB00801 = null;
  private GericoTextField ivjB01201 = null;
  private GericoTextField ivjB01301 = null;
  private GericoTextField ivjB01401 = null;
  private GericoTextField ivjB01501 = null;
  private GericoTextField ivjB01601 = null;
  private GericoTextField ivjB01701 = null;
  private GericoTextField ivjB01801 = null;
  private GericoTextField ivjB01901 = null;
  private GericoTextField ivjB02001 = null;
  private GericoTextField ivjB02101 = null;
  private GericoTextField ivjB02201 = null;
  private GericoTextField ivjB02301 = null;
  private GericoTextField ivjB02401 = null;
  private GericoTextField ivjB02501 = null;
  private GericoTextField ivjB02601 = null;
  private GericoTextField ivjB02701 = null;
  /**
   * Second-column partner of B02701 on the same row, placed at x 556 under the right-hand column
   * title.
   */
  private GericoTextField ivjB02702 = null;
  private GericoTextField ivjB02801 = null;
  private GericoTextField ivjB02802 = null;
  private GericoTextField ivjB02901 = null;
  private GericoTextField ivjB02902 = null;
  private GericoTextField ivjB03001 = null;
  private GericoTextField ivjB03002 = null;
  private GericoTextField ivjB03101 = null;
  private GericoTextField ivjB03102 = null;
  private GericoTextField ivjB03201 = null;
  private GericoTextField ivjB03202 = null;
  private GericoTextField ivjB03301 = null;
  private GericoTextField ivjB03302 = null;
  private GericoTextField ivjB03401 = null;
  private GericoTextField ivjB03402 = null;
  private GericoLabel ivjB05LB = null;
  private GericoLabel ivjB06LB = null;
  private GericoLabel ivjB09LB = null;
  private GericoLabel ivjB13LB = null;
  private GericoLabel ivjB20LB = null;
  private GericoLabel ivjB21LB = null;
  private GericoLabel ivjB22LB = null;
  private GericoLabel ivjB23LB = null;
  private GericoLabel ivjB24LB = null;
  private GericoLabel ivjB26LB = null;
  private GericoLabel ivjB28LB = null;
  private GericoLabel ivjB29LB = null;
  private GericoLabel ivjB30LB = null;
  private GericoLabel ivjB32LB = null;
  private GericoLabel ivjB33LB = null;
  private GericoLabel ivjB34LB = null;
  /**
   * The PercG12LB labels hold the ",00" text shown after the tariff fields; the 111x group follows
   * the right column and the 1118x group follows the left one.
   */
  private GericoLabel ivjPercG12LB111 = null;
  private GericoLabel ivjPercG12LB1111 = null;
  private GericoLabel ivjPercG12LB1112 = null;
  private GericoLabel ivjPercG12LB1113 = null;
  private GericoLabel ivjPercG12LB1114 = null;
  private GericoLabel ivjPercG12LB1115 = null;
  private GericoLabel ivjPercG12LB1116 = null;
  private GericoLabel ivjPercG12LB1117 = null;
  private GericoLabel ivjPercG12LB1118 = null;
  private GericoLabel ivjPercG12LB11181 = null;
  private GericoLabel ivjPercG12LB11182 = null;
  private GericoLabel ivjPercG12LB11183 = null;
  private GericoLabel ivjPercG12LB11184 = null;
  private GericoLabel ivjPercG12LB11185 = null;
  private GericoLabel ivjPercG12LB11186 = null;
  private GericoLabel ivjPercG12LB11187 = null;

/**
 * Builds the panel and lays out all its components.
 */
public ESG44PannMul() {
  // super() completes the PannelloMultiplo part before initialize starts adding children to it.
  super();
  // Of the four constructors, only this one calls initialize. A panel built through any of the
  // others has no children, and all of its component fields stay null.
  initialize();
}
/**
 * Builds the panel with the given layout, without laying out the components.
 */
public ESG44PannMul(LayoutManager manager) {
  // The manager goes to the base class unchanged. Because initialize is skipped, the
  // setLayout(null) call and every getter are skipped too.
  super(manager);
}
/**
 * Builds the panel with the given layout, without laying out the components.
 */
public ESG44PannMul(LayoutManager manager, boolean doubleBuffered) {
  // Both arguments pass straight to the base class. As with the other non-default constructors,
  // the form is not built.
  super(manager, doubleBuffered);
}
/**
 * Builds the panel without laying out the components.
 */
public ESG44PannMul(boolean doubleBuffered) {
  // Only the buffering flag reaches the base, so the panel keeps whatever layout the base picks;
  // setLayout(null) runs only inside initialize.
  super(doubleBuffered);
}
/**
 * Return the B00201 property value.
 * @return ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// Lazy creation: the first call builds and configures the combo box. Every later call returns
	// the same object, including the second call that initialize makes to read the name.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new ProvinciaComboBox();
			// initialize also passes this name as the constraint argument of add, so renaming the
			// component changes both its name and the string it is added with.
			ivjB00201.setName("B00201");
			// Bounds are absolute because the panel has no layout manager. x 608 plus width 57
			// ends at 665, the same right edge as the value fields below. y 53 with height 25
			// centres the combo on the caption at y 55, which is 20 pixels tall.
			ivjB00201.setBounds(608, 53, 57, 25);
			// The value 2 is the same horizontal alignment setting given to every input and to the
			// column-title labels, while initialize gives the panel itself 1.
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so after a Throwable the getter returns whatever
			// the field holds. That is null if the constructor threw, or a partly configured combo
			// box if a later setter threw.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return GericoTextField
 */
private GericoTextField getB00301() {
	// Same create-once pattern as the combo box getter; every getter in the class follows it.
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			// Style 0 is Font.PLAIN and 14 is the point size. Every text field in the panel is
			// given this same dialog font.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// x 634 plus width 31 ends at 665, so the narrow code field shares its right edge with
			// the wide fields that start at 556 and are 109 wide. y 145 matches the B3 caption.
			ivjB00301.setBounds(634, 145, 31, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps short entries against the shared right edge at 665.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Return the B00401 property value.
 * @return GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 205 places the field beside the continuation line B04aLB, not beside the B4
			// caption at 185. The field therefore lines up with the end of the two-line legend.
			ivjB00401.setBounds(634, 205, 31, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Return the B00501 property value.
 * @return GericoTextField
 */
private GericoTextField getB00501() {
	// A lookup returning an existing field skips all configuration, so setters added below take
	// effect only on the first call.
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Like the B4 field, this one sits at y 265, beside the continuation line B04aLB1
			// rather than the B5 caption at 245.
			ivjB00501.setBounds(634, 265, 31, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			// This is the only text field in the panel set to LEFT; every other text field uses
			// RIGHT.
			ivjB00501.setHorizontalAlignment(JTextField.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Return the B00601 property value.
 * @return GericoTextField
 */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			// From this field down, the value column uses x 556 with width 109, ending at 665.
			// Rows step by 40 pixels (345, 385, 425 and so on), and each field is 20 pixels tall
			// on the same y as its caption.
			ivjB00601.setBounds(556, 345, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Return the B00701 property value.
 * @return GericoTextField
 */
private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 385 is 345 plus 40, the row under B00601, and matches the B7LB caption.
			ivjB00701.setBounds(556, 385, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Return the B00801 property value.
 * @return GericoTextField
 */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 425 keeps the 40-pixel step and lines up with the caption B08LB.
			ivjB00801.setBounds(556, 425, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Return the B00901 property value.
 * @return GericoTextField
 */
private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y 465 pairs this field with the caption B09LB at the same height.
			ivjB00901.setBounds(556, 465, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * Return the B01001 property value.
 * @return GericoTextField
 */
private GericoTextField getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y 505 pairs this field with the caption B10LB.
			ivjB01001.setBounds(556, 505, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Return the B01101 property value.
 * @return GericoTextField
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 545 is the last row of this block. The next field jumps to 635, which leaves room
			// for the header placed at 590.
			ivjB01101.setBounds(556, 545, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Return the B01201 property value.
 * @return GericoTextField
 */
private GericoTextField getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			// First row under the header at y 590. 590 plus 45 gives 635, the same gap as between
			// the top header at 100 and the first row at 145.
			ivjB01201.setBounds(556, 635, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * Return the B01301 property value.
 * @return GericoTextField
 */
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 675 pairs this field with the caption B13LB.
			ivjB01301.setBounds(556, 675, 109, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			ivjB01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * Return the B01401 property value.
 * @return GericoTextField
 */
private GericoTextField getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new GericoTextField();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 715 pairs this field with the caption B14LB, 40 pixels below the previous field.
			ivjB01401.setBounds(556, 715, 109, 20);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
			ivjB01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}
/**
 * Return the B01501 property value.
 * @return GericoTextField
 */
private GericoTextField getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new GericoTextField();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 755 pairs this field with the caption B15LB.
			ivjB01501.setBounds(556, 755, 109, 20);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
/**
 * Return the B01601 property value.
 * @return GericoTextField
 */
private GericoTextField getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new GericoTextField();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 795 pairs this field with the caption B16LB.
			ivjB01601.setBounds(556, 795, 109, 20);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * Return the B01701 property value.
 * @return GericoTextField
 */
private GericoTextField getB01701() {
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new GericoTextField();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 835 is the last row before the header at 880, which is 45 pixels lower.
			ivjB01701.setBounds(556, 835, 109, 20);
			ivjB01701.setAllineamentoOrizzontaleComponente(2);
			ivjB01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}
/**
 * Return the B01801 property value.
 * @return GericoTextField
 */
private GericoTextField getB01801() {
	if (ivjB01801 == null) {
		try {
			ivjB01801 = new GericoTextField();
			ivjB01801.setName("B01801");
			ivjB01801.setFont(new java.awt.Font("dialog", 0, 14));
			// 925 is 880 plus 45. From this row through 1165, each field has a unit label at x 670
			// on the same y; here that label is PercF1LB.
			ivjB01801.setBounds(556, 925, 109, 20);
			ivjB01801.setAllineamentoOrizzontaleComponente(2);
			ivjB01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01801;
}
/**
 * Return the B01901 property value.
 * @return GericoTextField
 */
private GericoTextField getB01901() {
	if (ivjB01901 == null) {
		try {
			ivjB01901 = new GericoTextField();
			ivjB01901.setName("B01901");
			ivjB01901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 965 lines this field up with B19LB and its unit label PercF1LB1.
			ivjB01901.setBounds(556, 965, 109, 20);
			ivjB01901.setAllineamentoOrizzontaleComponente(2);
			ivjB01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}
/**
 * Return the B01LB property value.
 * @return GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			// B01LB and B02LB set no foreground colour, unlike most captions, so they keep the
			// GericoLabel default.
			ivjB01LB.setText("B1 - Comune");
			// Caption at x 10 with width 164, ending at 174. Its input is the Comun1 combo at x
			// 350, placed at y 13 so that the 25-pixel combo centres on this 20-pixel caption at y
			// 15.
			ivjB01LB.setBounds(10, 15, 164, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Return the B02001 property value.
 * @return GericoTextField
 */
private GericoTextField getB02001() {
	if (ivjB02001 == null) {
		try {
			ivjB02001 = new GericoTextField();
			ivjB02001.setName("B02001");
			ivjB02001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1005 pairs this field with B20LB and the unit label PercF1LB2.
			ivjB02001.setBounds(556, 1005, 109, 20);
			ivjB02001.setAllineamentoOrizzontaleComponente(2);
			ivjB02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02001;
}
/**
 * Return the B02101 property value.
 * @return GericoTextField
 */
private GericoTextField getB02101() {
	if (ivjB02101 == null) {
		try {
			ivjB02101 = new GericoTextField();
			ivjB02101.setName("B02101");
			ivjB02101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1045 pairs this field with B21LB and the unit label PercF1LB3.
			ivjB02101.setBounds(556, 1045, 109, 20);
			ivjB02101.setAllineamentoOrizzontaleComponente(2);
			ivjB02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02101;
}
/**
 * Return the B02201 property value.
 * @return GericoTextField
 */
private GericoTextField getB02201() {
	if (ivjB02201 == null) {
		try {
			ivjB02201 = new GericoTextField();
			ivjB02201.setName("B02201");
			ivjB02201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1085 pairs this field with B22LB and the unit label PercF1LB4.
			ivjB02201.setBounds(556, 1085, 109, 20);
			ivjB02201.setAllineamentoOrizzontaleComponente(2);
			ivjB02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02201;
}
/**
 * Return the B02301 property value.
 * @return GericoTextField
 */
private GericoTextField getB02301() {
	if (ivjB02301 == null) {
		try {
			ivjB02301 = new GericoTextField();
			ivjB02301.setName("B02301");
			ivjB02301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1125 pairs this field with B23LB and the unit label PercF1LB5.
			ivjB02301.setBounds(556, 1125, 109, 20);
			ivjB02301.setAllineamentoOrizzontaleComponente(2);
			ivjB02301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02301;
}
/**
 * Return the B02401 property value.
 * @return GericoTextField
 */
private GericoTextField getB02401() {
	if (ivjB02401 == null) {
		try {
			ivjB02401 = new GericoTextField();
			ivjB02401.setName("B02401");
			ivjB02401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1165 is the last row of the dimension block. Its unit label PercF1LB51 reads
			// "Numero", not "Mq".
			ivjB02401.setBounds(556, 1165, 109, 20);
			ivjB02401.setAllineamentoOrizzontaleComponente(2);
			ivjB02401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02401;
}
/**
 * Return the B02501 property value.
 * @return GericoTextField
 */
private GericoTextField getB02501() {
	if (ivjB02501 == null) {
		try {
			ivjB02501 = new GericoTextField();
			ivjB02501.setName("B02501");
			ivjB02501.setFont(new java.awt.Font("dialog", 0, 14));
			// 1255 is the header at 1210 plus 45. The block has this one row only, paired with
			// B25LB and the "Numero" label PercF1LB511.
			ivjB02501.setBounds(556, 1255, 109, 20);
			ivjB02501.setAllineamentoOrizzontaleComponente(2);
			ivjB02501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02501;
}
/**
 * Return the B02601 property value.
 * @return GericoTextField
 */
private GericoTextField getB02601() {
	if (ivjB02601 == null) {
		try {
			ivjB02601 = new GericoTextField();
			ivjB02601.setName("B02601");
			ivjB02601.setFont(new java.awt.Font("dialog", 0, 14));
			// 1345 is the header at 1300 plus 45. This single row pairs with B26LB and
			// PercF1LB512.
			ivjB02601.setBounds(556, 1345, 109, 20);
			ivjB02601.setAllineamentoOrizzontaleComponente(2);
			ivjB02601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02601;
}
/**
 * Return the B02701 property value.
 * @return GericoTextField
 */
private GericoTextField getB02701() {
	if (ivjB02701 == null) {
		try {
			ivjB02701 = new GericoTextField();
			ivjB02701.setName("B02701");
			ivjB02701.setFont(new java.awt.Font("dialog", 0, 14));
			// Fields ending in 01 from here on form the left value column. x 392 plus width 109
			// ends at 501, exactly under the "Minima" title Numero5LB, which has the same x and
			// width.
			ivjB02701.setBounds(392, 1450, 109, 20);
			ivjB02701.setAllineamentoOrizzontaleComponente(2);
			ivjB02701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02701;
}
/**
 * Return the B02702 property value.
 * @return GericoTextField
 */
private GericoTextField getB02702() {
	if (ivjB02702 == null) {
		try {
			ivjB02702 = new GericoTextField();
			ivjB02702.setName("B02702");
			ivjB02702.setFont(new java.awt.Font("dialog", 0, 14));
			// The partner field uses the usual x 556, under the "Massima" title Numero5LB1, on the
			// same y 1450 as B02701.
			ivjB02702.setBounds(556, 1450, 109, 20);
			ivjB02702.setAllineamentoOrizzontaleComponente(2);
			ivjB02702.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02702;
}
/**
 * Return the B02801 property value.
 * @return GericoTextField
 */
private GericoTextField getB02801() {
	if (ivjB02801 == null) {
		try {
			ivjB02801 = new GericoTextField();
			ivjB02801.setName("B02801");
			ivjB02801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1490 pairs this field with B28LB; its right-column partner is B02802.
			ivjB02801.setBounds(392, 1490, 109, 20);
			ivjB02801.setAllineamentoOrizzontaleComponente(2);
			ivjB02801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02801;
}
/**
 * Return the B02802 property value.
 * @return GericoTextField
 */
private GericoTextField getB02802() {
	if (ivjB02802 == null) {
		try {
			ivjB02802 = new GericoTextField();
			ivjB02802.setName("B02802");
			ivjB02802.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column partner of B02801. Its ",00" suffix is PercG12LB1111 at x 670.
			ivjB02802.setBounds(556, 1490, 109, 20);
			ivjB02802.setAllineamentoOrizzontaleComponente(2);
			ivjB02802.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02802;
}
/**
 * Return the B02901 property value.
 * @return GericoTextField
 */
private GericoTextField getB02901() {
	if (ivjB02901 == null) {
		try {
			ivjB02901 = new GericoTextField();
			ivjB02901.setName("B02901");
			ivjB02901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1530 pairs this field with B29LB; its ",00" suffix PercG12LB11182 sits at x 506.
			ivjB02901.setBounds(392, 1530, 109, 20);
			ivjB02901.setAllineamentoOrizzontaleComponente(2);
			ivjB02901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02901;
}
/**
 * Return the B02902 property value.
 * @return GericoTextField
 */
private GericoTextField getB02902() {
	if (ivjB02902 == null) {
		try {
			ivjB02902 = new GericoTextField();
			ivjB02902.setName("B02902");
			ivjB02902.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column value for the B29 row, at x 556 on y 1530.
			ivjB02902.setBounds(556, 1530, 109, 20);
			ivjB02902.setAllineamentoOrizzontaleComponente(2);
			ivjB02902.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02902;
}
/**
 * Return the B02LB property value.
 * @return GericoLabel
 */
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new GericoLabel();
			ivjB02LB.setName("B02LB");
			// The "B2" caption is set here. Its input is the province combo, not a text field.
			ivjB02LB.setText("B2 - Provincia");
			// y 55 faces the province combo at y 53; the Comun1 combo of row B1 sits 40 pixels
			// higher.
			ivjB02LB.setBounds(10, 55, 164, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * Return the B03001 property value.
 * @return GericoTextField
 */
private GericoTextField getB03001() {
	if (ivjB03001 == null) {
		try {
			ivjB03001 = new GericoTextField();
			ivjB03001.setName("B03001");
			ivjB03001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1570 is the last row of the first tariff block, 45 pixels above the next header at
			// 1615.
			ivjB03001.setBounds(392, 1570, 109, 20);
			ivjB03001.setAllineamentoOrizzontaleComponente(2);
			ivjB03001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03001;
}
/**
 * Return the B03002 property value.
 * @return GericoTextField
 */
private GericoTextField getB03002() {
	if (ivjB03002 == null) {
		try {
			ivjB03002 = new GericoTextField();
			ivjB03002.setName("B03002");
			ivjB03002.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column value of the B30 row, with its ",00" suffix PercG12LB1113 at x 670.
			ivjB03002.setBounds(556, 1570, 109, 20);
			ivjB03002.setAllineamentoOrizzontaleComponente(2);
			ivjB03002.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03002;
}
/**
 * Return the B03101 property value.
 * @return GericoTextField
 */
private GericoTextField getB03101() {
	if (ivjB03101 == null) {
		try {
			ivjB03101 = new GericoTextField();
			ivjB03101.setName("B03101");
			ivjB03101.setFont(new java.awt.Font("dialog", 0, 14));
			// 1675 starts the second two-column block. Its header is at 1615 and the "Minima"
			// title Numero5LB2 at 1635; 1635 plus 40 gives this row.
			ivjB03101.setBounds(392, 1675, 109, 20);
			ivjB03101.setAllineamentoOrizzontaleComponente(2);
			ivjB03101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03101;
}
/**
 * Return the B03102 property value.
 * @return GericoTextField
 */
private GericoTextField getB03102() {
	if (ivjB03102 == null) {
		try {
			ivjB03102 = new GericoTextField();
			ivjB03102.setName("B03102");
			ivjB03102.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column partner of B03101, under the "Massima" title Numero5LB3 at x 556.
			ivjB03102.setBounds(556, 1675, 109, 20);
			ivjB03102.setAllineamentoOrizzontaleComponente(2);
			ivjB03102.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03102;
}
/**
 * Return the B03201 property value.
 * @return GericoTextField
 */
private GericoTextField getB03201() {
	if (ivjB03201 == null) {
		try {
			ivjB03201 = new GericoTextField();
			ivjB03201.setName("B03201");
			ivjB03201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1715 pairs this field with B32LB.
			ivjB03201.setBounds(392, 1715, 109, 20);
			ivjB03201.setAllineamentoOrizzontaleComponente(2);
			ivjB03201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03201;
}
/**
 * Return the B03202 property value.
 * @return GericoTextField
 */
private GericoTextField getB03202() {
	if (ivjB03202 == null) {
		try {
			ivjB03202 = new GericoTextField();
			ivjB03202.setName("B03202");
			ivjB03202.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column value of the B32 row.
			ivjB03202.setBounds(556, 1715, 109, 20);
			ivjB03202.setAllineamentoOrizzontaleComponente(2);
			ivjB03202.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03202;
}
/**
 * Return the B03301 property value.
 * @return GericoTextField
 */
private GericoTextField getB03301() {
	if (ivjB03301 == null) {
		try {
			ivjB03301 = new GericoTextField();
			ivjB03301.setName("B03301");
			ivjB03301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1755 pairs this field with B33LB.
			ivjB03301.setBounds(392, 1755, 109, 20);
			ivjB03301.setAllineamentoOrizzontaleComponente(2);
			ivjB03301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03301;
}
/**
 * Return the B03302 property value.
 * @return GericoTextField
 */
private GericoTextField getB03302() {
	if (ivjB03302 == null) {
		try {
			ivjB03302 = new GericoTextField();
			ivjB03302.setName("B03302");
			ivjB03302.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column value of the B33 row.
			ivjB03302.setBounds(556, 1755, 109, 20);
			ivjB03302.setAllineamentoOrizzontaleComponente(2);
			ivjB03302.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03302;
}
/**
 * Return the B03401 property value.
 * @return GericoTextField
 */
private GericoTextField getB03401() {
	if (ivjB03401 == null) {
		try {
			ivjB03401 = new GericoTextField();
			ivjB03401.setName("B03401");
			ivjB03401.setFont(new java.awt.Font("dialog", 0, 14));
			// 1795 is the lowest row. 1795 plus height 20 is 1815, which leaves 15 pixels inside
			// the 1830-pixel panel height set by initialize.
			ivjB03401.setBounds(392, 1795, 109, 20);
			ivjB03401.setAllineamentoOrizzontaleComponente(2);
			ivjB03401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03401;
}
/**
 * Return the B03402 property value.
 * @return GericoTextField
 */
private GericoTextField getB03402() {
	if (ivjB03402 == null) {
		try {
			ivjB03402 = new GericoTextField();
			ivjB03402.setName("B03402");
			ivjB03402.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column value of the last row. Its suffix PercG12LB1117 is also at y 1795.
			ivjB03402.setBounds(556, 1795, 109, 20);
			ivjB03402.setAllineamentoOrizzontaleComponente(2);
			ivjB03402.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03402;
}
/**
 * Return the B03LB property value.
 * @return GericoLabel
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			// The code legend is one long label. Changing its text may need a wider bound, because
			// the label cannot grow under a null layout.
			ivjB03LB.setText("B3 - 1 = Albergo; 2 = Motel; 3 = Affittacamere; 4 = Case per vacanze; 5 = RTA; 6 = Villaggio albergo");
			// Width 608 from x 10 ends at 618, short of the code field starting at 634, so the
			// legend and the input do not overlap.
			ivjB03LB.setBounds(10, 145, 608, 20);
			// Most captions set black explicitly. B01LB, B02LB, B06LB and the unit labels do not,
			// so they keep the GericoLabel default.
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Return the B04aLB property value.
 * @return GericoLabel
 */
private GericoLabel getB04aLB() {
	if (ivjB04aLB == null) {
		try {
			ivjB04aLB = new GericoLabel();
			ivjB04aLB.setName("B04aLB");
			// The leading spaces indent this continuation under the B4 legend at y 185. The text
			// closes the parenthesis that B04LB opens.
			ivjB04aLB.setText("          6 = cinque stelle lusso)");
			// Width 334 ends at 344, well clear of the code field at 634 on the same y 205.
			ivjB04aLB.setBounds(10, 205, 334, 20);
			ivjB04aLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04aLB;
}
/**
 * Return the B04aLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getB04aLB1() {
	if (ivjB04aLB1 == null) {
		try {
			ivjB04aLB1 = new GericoLabel();
			ivjB04aLB1.setName("B04aLB1");
			// Continuation of the B5 legend, indented with spaces and closing the parenthesis
			// opened by B05LB.
			ivjB04aLB1.setText("          D = quarta categoria)");
			// y 265 is 20 below the first B5 line at 245, and it is the row where B00501 sits.
			ivjB04aLB1.setBounds(10, 265, 334, 20);
			ivjB04aLB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04aLB1;
}
/**
 * Return the B04LB property value.
 * @return GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Classificazione (1 = una stella; 2 = due stelle; 3 = tre stelle; 4 = quattro stelle; 5 = cinque stelle;");
			// Width 589 ends at 599, left of the code field at 634. The field for this legend is
			// placed at y 205, beside the second line.
			ivjB04LB.setBounds(10, 185, 589, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Return the B05LB property value.
 * @return GericoLabel
 */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Classificazione (A = prima categoria; B = seconda categoria; C = terza categoria;");
			// First line of the two-line B5 legend. Its field is at y 265, beside the continuation
			// label.
			ivjB05LB.setBounds(10, 245, 589, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Return the B06LB property value.
 * @return GericoLabel
 */
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Arrivi");
			// y 345 is the first row under the "Numero" column title at 305, 40 pixels lower.
			ivjB06LB.setBounds(10, 345, 298, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Return the B08LB property value.
 * @return GericoLabel
 */
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Posti letto fissi");
			// Caption for row y 425; its field is B00801.
			ivjB08LB.setBounds(10, 425, 234, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Return the B09LB property value.
 * @return GericoLabel
 */
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Posti letto aggiuntivi");
			// Width 350 ends at 360, leaving the gap up to the field at 556 empty.
			ivjB09LB.setBounds(10, 465, 350, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Return the B10LB property value.
 * @return GericoLabel
 */
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setText("B10 - Camere con bagno");
			// Caption for row y 505, paired with B01001.
			ivjB10LB.setBounds(10, 505, 456, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * Return the B11LB property value.
 * @return GericoLabel
 */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - Camere senza bagno");
			// Caption for row y 545, the last row of this block.
			ivjB11LB.setBounds(10, 545, 310, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Return the B12LB property value.
 * @return GericoLabel
 */
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setText("B12 - monolocali");
			// First caption under the header at 590, on row 635 with B01201.
			ivjB12LB.setBounds(10, 635, 362, 20);
			ivjB12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB12LB;
}
/**
 * Return the B13LB property value.
 * @return GericoLabel
 */
private GericoLabel getB13LB() {
	if (ivjB13LB == null) {
		try {
			ivjB13LB = new GericoLabel();
			ivjB13LB.setName("B13LB");
			ivjB13LB.setText("B13 - bilocali ");
			// Caption for row y 675; its field is B01301.
			ivjB13LB.setBounds(10, 675, 372, 20);
			ivjB13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
/**
 * Return the B14LB property value.
 * @return GericoLabel
 */
private GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new GericoLabel();
			ivjB14LB.setName("B14LB");
			ivjB14LB.setText("B14 - trilocali");
			// Caption for row y 715; its field is B01401.
			ivjB14LB.setBounds(10, 715, 372, 20);
			ivjB14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB14LB;
}
/**
 * Return the B15LB property value.
 * @return GericoLabel
 */
private GericoLabel getB15LB() {
	if (ivjB15LB == null) {
		try {
			ivjB15LB = new GericoLabel();
			ivjB15LB.setName("B15LB");
			ivjB15LB.setText("B15 - quadrilocali ed oltre");
			// Caption for row y 755; its field is B01501.
			ivjB15LB.setBounds(10, 755, 310, 20);
			ivjB15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB15LB;
}
/**
 * Return the B16LB property value.
 * @return GericoLabel
 */
private GericoLabel getB16LB() {
	if (ivjB16LB == null) {
		try {
			ivjB16LB = new GericoLabel();
			ivjB16LB.setName("B16LB");
			ivjB16LB.setText("B16 - Giorni di apertura dell'esercizio nell'anno");
			// Caption for row y 795; its field is B01601.
			ivjB16LB.setBounds(10, 795, 328, 20);
			ivjB16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}
/**
 * Return the B17LB property value.
 * @return GericoLabel
 */
private GericoLabel getB17LB() {
	if (ivjB17LB == null) {
		try {
			ivjB17LB = new GericoLabel();
			ivjB17LB.setName("B17LB");
			ivjB17LB.setText("B17 - Giorni di apertura dell'esercizio in cui non e' stata registrata alcuna presenza");
			// Width 509 from x 10 ends at 519. It is the widest caption beside the 556 column and
			// still stops 37 pixels before the field.
			ivjB17LB.setBounds(10, 835, 509, 20);
			ivjB17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB;
}
/**
 * Return the B18LB property value.
 * @return GericoLabel
 */
private GericoLabel getB18LB() {
	if (ivjB18LB == null) {
		try {
			ivjB18LB = new GericoLabel();
			ivjB18LB.setName("B18LB");
			ivjB18LB.setText("B18 - Area destinata a ricezione e servizi amministrativi");
			// First caption under the header at 880, on row 925 with B01801 and the "Mq" label.
			ivjB18LB.setBounds(10, 925, 504, 20);
			ivjB18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB18LB;
}
/**
 * Return the B19LB property value.
 * @return GericoLabel
 */
private GericoLabel getB19LB() {
	if (ivjB19LB == null) {
		try {
			ivjB19LB = new GericoLabel();
			ivjB19LB.setName("B19LB");
			ivjB19LB.setText("B19 - Area destinata a servizio bar");
			// Caption for row y 965, next to B01901.
			ivjB19LB.setBounds(10, 965, 362, 20);
			ivjB19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB19LB;
}
/**
 * Return the B20LB property value.
 * @return GericoLabel
 */
private GericoLabel getB20LB() {
	if (ivjB20LB == null) {
		try {
			ivjB20LB = new GericoLabel();
			ivjB20LB.setName("B20LB");
			ivjB20LB.setText("B20 - Area destinata a servizio ristorazione");
			// Caption for row y 1005, next to B02001.
			ivjB20LB.setBounds(10, 1005, 372, 20);
			ivjB20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB20LB;
}
/**
 * Return the B21LB property value.
 * @return GericoLabel
 */
private GericoLabel getB21LB() {
	if (ivjB21LB == null) {
		try {
			ivjB21LB = new GericoLabel();
			ivjB21LB.setName("B21LB");
			ivjB21LB.setText("B21 - Area destinata a sale comuni (sale TV, sala giochi, ecc.)");
			// Caption for row y 1045, next to B02101.
			ivjB21LB.setBounds(10, 1045, 372, 20);
			ivjB21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB;
}
/**
 * Return the B22LB property value.
 * @return GericoLabel
 */
private GericoLabel getB22LB() {
	if (ivjB22LB == null) {
		try {
			ivjB22LB = new GericoLabel();
			ivjB22LB.setName("B22LB");
			ivjB22LB.setText("B22 - Area destinata a sale riunioni, congressi, convegni, intrattenimento ecc.");
			// Width 503 ends at 513, short of the field at 556 on row 1085.
			ivjB22LB.setBounds(10, 1085, 503, 20);
			ivjB22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB22LB;
}
/**
 * Return the B23LB property value.
 * @return GericoLabel
 */
private GericoLabel getB23LB() {
	if (ivjB23LB == null) {
		try {
			ivjB23LB = new GericoLabel();
			ivjB23LB.setName("B23LB");
			ivjB23LB.setText("B23 - Area destinata ad impianti sportivi (inclusi centri benessere/fitness)");
			// Caption for row y 1125, next to B02301.
			ivjB23LB.setBounds(10, 1125, 450, 20);
			ivjB23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB23LB;
}
/**
 * Return the B24LB property value.
 * @return GericoLabel
 */
private GericoLabel getB24LB() {
	if (ivjB24LB == null) {
		try {
			ivjB24LB = new GericoLabel();
			ivjB24LB.setName("B24LB");
			ivjB24LB.setText("B24 - Posti macchina");
			// Caption for row y 1165, the row whose unit label reads "Numero".
			ivjB24LB.setBounds(10, 1165, 378, 20);
			ivjB24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB24LB;
}
/**
 * Return the B25LB property value.
 * @return GericoLabel
 */
private GericoLabel getB25LB() {
	if (ivjB25LB == null) {
		try {
			ivjB25LB = new GericoLabel();
			ivjB25LB.setName("B25LB");
			ivjB25LB.setText("B25 - Posti a sedere interni ed esterni");
			// Single caption of the block under the header at 1210, on row 1255.
			ivjB25LB.setBounds(10, 1255, 504, 20);
			ivjB25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB25LB;
}
/**
 * Return the B26LB property value.
 * @return GericoLabel
 */
private GericoLabel getB26LB() {
	if (ivjB26LB == null) {
		try {
			ivjB26LB = new GericoLabel();
			ivjB26LB.setName("B26LB");
			// The text matches B25LB's. The header above each row, at 1210 and at 1300, is what
			// separates the two rows on screen.
			ivjB26LB.setText("B26 - Posti a sedere interni ed esterni");
			ivjB26LB.setBounds(10, 1345, 423, 20);
			ivjB26LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB26LB;
}
/**
 * Return the B27LB property value.
 * @return GericoLabel
 */
private GericoLabel getB27LB() {
	if (ivjB27LB == null) {
		try {
			ivjB27LB = new GericoLabel();
			ivjB27LB.setName("B27LB");
			ivjB27LB.setText("B27 - Camera doppia/matrimoniale (solo pernottamento)");
			// Width 361 from x 10 ends at 371, before the "Minima" column that starts at 392.
			ivjB27LB.setBounds(10, 1450, 361, 20);
			ivjB27LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB27LB;
}
/**
 * Return the B28LB property value.
 * @return GericoLabel
 */
private GericoLabel getB28LB() {
	if (ivjB28LB == null) {
		try {
			ivjB28LB = new GericoLabel();
			ivjB28LB.setName("B28LB");
			ivjB28LB.setText("B28 - Camera doppia/matrimoniale con prima colazione");
			// Caption for row y 1490, the second row of the first tariff block.
			ivjB28LB.setBounds(10, 1490, 361, 20);
			ivjB28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB28LB;
}
/**
 * Return the B29LB property value.
 * @return GericoLabel
 */
private GericoLabel getB29LB() {
	if (ivjB29LB == null) {
		try {
			ivjB29LB = new GericoLabel();
			ivjB29LB.setName("B29LB");
			ivjB29LB.setText("B29 - Mezza pensione in camera doppia/matrimoniale");
			// Caption for row y 1530, beside B02901 and B02902.
			ivjB29LB.setBounds(10, 1530, 361, 20);
			ivjB29LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB29LB;
}
/**
 * Return the B30LB property value.
 * @return GericoLabel
 */
private GericoLabel getB30LB() {
	if (ivjB30LB == null) {
		try {
			ivjB30LB = new GericoLabel();
			ivjB30LB.setName("B30LB");
			ivjB30LB.setText("B30 - Pensione completa in camera doppia/matrimoniale");
			// Caption for row y 1570, the last row of the first tariff block.
			ivjB30LB.setBounds(10, 1570, 361, 20);
			ivjB30LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB30LB;
}
/**
 * Return the B31LB property value.
 * @return GericoLabel
 */
private GericoLabel getB31LB() {
	if (ivjB31LB == null) {
		try {
			ivjB31LB = new GericoLabel();
			ivjB31LB.setName("B31LB");
			ivjB31LB.setText("B31 - Monolocali");
			// First caption of the second tariff block, on row 1675.
			ivjB31LB.setBounds(10, 1675, 361, 20);
			ivjB31LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB31LB;
}
/**
 * Return the B32LB property value.
 * @return GericoLabel
 */
private GericoLabel getB32LB() {
	if (ivjB32LB == null) {
		try {
			ivjB32LB = new GericoLabel();
			ivjB32LB.setName("B32LB");
			ivjB32LB.setText("B32 - Bilocali");
			// Caption for row y 1715, beside B03201 and B03202.
			ivjB32LB.setBounds(10, 1715, 361, 20);
			ivjB32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB32LB;
}
/**
 * Return the B33LB property value.
 * @return GericoLabel
 */
private GericoLabel getB33LB() {
	if (ivjB33LB == null) {
		try {
			ivjB33LB = new GericoLabel();
			ivjB33LB.setName("B33LB");
			ivjB33LB.setText("B33 - Trilocali");
			// Caption for row y 1755, beside B03301 and B03302.
			ivjB33LB.setBounds(10, 1755, 361, 20);
			ivjB33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB33LB;
}
/**
 * Return the B34LB property value.
 * @return GericoLabel
 */
private GericoLabel getB34LB() {
	if (ivjB34LB == null) {
		try {
			ivjB34LB = new GericoLabel();
			ivjB34LB.setName("B34LB");
			ivjB34LB.setText("B34 - Quadrilocali");
			// Caption for the lowest row at y 1795.
			ivjB34LB.setBounds(10, 1795, 361, 20);
			ivjB34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB34LB;
}
/**
 * Return the B7LB property value.
 * @return GericoLabel
 */
private GericoLabel getB7LB() {
	// Built out of numeric order among the getters. Its place comes only from its bounds, so it
	// still shows at y 385, between the B6 and B8 rows.
	if (ivjB7LB == null) {
		try {
			ivjB7LB = new GericoLabel();
			ivjB7LB.setName("B7LB");
			ivjB7LB.setText("B7 - Presenze");
			ivjB7LB.setBounds(10, 385, 234, 20);
			ivjB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB7LB;
}
/**
 * Return the Comun1 property value.
 * @return ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			// x 350 plus width 315 ends at 665, like the province combo. At 25 pixels tall it
			// starts at y 13 so that it centres on the caption at y 15.
			ivjComun1.setBounds(350, 13, 315, 25);
			// Same alignment value 2 as the other inputs.
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Return the Numero5LB property value.
 * @return GericoLabel
 */
private GericoLabel getNumero5LB() {
	if (ivjNumero5LB == null) {
		try {
			ivjNumero5LB = new GericoLabel();
			ivjNumero5LB.setName("Numero5LB");
			ivjNumero5LB.setText("Minima");
			ivjNumero5LB.setForeground(java.awt.Color.black);
			// Same x 392 and width 109 as the 01 fields below, so the centred title sits directly
			// over that column.
			ivjNumero5LB.setBounds(392, 1410, 109, 20);
			// The reference width 109 equals both this label's own width and the width of the
			// fields beneath it.
			ivjNumero5LB.setLarghezzaComponenteRiferimento(109);
			ivjNumero5LB.setAllineamentoOrizzontaleComponente(2);
			// Centring works because the label's bounds exactly match the column it heads.
			ivjNumero5LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero5LB;
}
/**
 * Return the Numero5LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getNumero5LB1() {
	if (ivjNumero5LB1 == null) {
		try {
			ivjNumero5LB1 = new GericoLabel();
			ivjNumero5LB1.setName("Numero5LB1");
			ivjNumero5LB1.setText("Massima");
			ivjNumero5LB1.setForeground(java.awt.Color.black);
			// x 556 and width 109 match the 02 fields, placing "Massima" over the right column of
			// the first tariff block.
			ivjNumero5LB1.setBounds(556, 1410, 109, 20);
			ivjNumero5LB1.setLarghezzaComponenteRiferimento(109);
			ivjNumero5LB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumero5LB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero5LB1;
}
/**
 * Return the Numero5LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getNumero5LB2() {
	if (ivjNumero5LB2 == null) {
		try {
			ivjNumero5LB2 = new GericoLabel();
			ivjNumero5LB2.setName("Numero5LB2");
			ivjNumero5LB2.setText("Minima");
			ivjNumero5LB2.setForeground(java.awt.Color.black);
			// y 1635 is 20 below the header at 1615, and the first row follows 40 pixels later, at
			// 1675.
			ivjNumero5LB2.setBounds(392, 1635, 109, 20);
			ivjNumero5LB2.setLarghezzaComponenteRiferimento(109);
			ivjNumero5LB2.setAllineamentoOrizzontaleComponente(2);
			ivjNumero5LB2.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero5LB2;
}
/**
 * Return the Numero5LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getNumero5LB3() {
	if (ivjNumero5LB3 == null) {
		try {
			ivjNumero5LB3 = new GericoLabel();
			ivjNumero5LB3.setName("Numero5LB3");
			ivjNumero5LB3.setText("Massima");
			ivjNumero5LB3.setForeground(java.awt.Color.black);
			// Right-column title of the second tariff block, at the same y as its "Minima"
			// partner.
			ivjNumero5LB3.setBounds(556, 1635, 109, 20);
			ivjNumero5LB3.setLarghezzaComponenteRiferimento(109);
			ivjNumero5LB3.setAllineamentoOrizzontaleComponente(2);
			ivjNumero5LB3.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero5LB3;
}
/**
 * Return the NumeroLB property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			ivjNumeroLB.setForeground(java.awt.Color.black);
			// x 550 with width 120 has its centre at 610. The fields below (x 556, width 109)
			// centre at 610.5, so the centred text sits over that column even though its box is
			// wider.
			ivjNumeroLB.setBounds(550, 305, 120, 20);
			ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
			// The reference width is 109, the field width, not the label's own width of 120.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			// A JLabel is transparent by default, so without setOpaque(true) the background colour
			// below would not paint and only white text would show.
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Caratteristiche della struttura ricettiva");
			// Every section header uses this RGB (255, 92, 205) background with white text.
			ivjParagrafo2LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// x 5 places the header slightly left of the captions at x 10. Rows start at 145, 45
			// pixels below y 100.
			ivjParagrafo2LB.setBounds(5, 100, 266, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo2LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB1() {
	if (ivjParagrafo2LB1 == null) {
		try {
			ivjParagrafo2LB1 = new GericoLabel();
			ivjParagrafo2LB1.setName("Paragrafo2LB1");
			ivjParagrafo2LB1.setOpaque(true);
			ivjParagrafo2LB1.setText("Unita' abitative dotate di servizi igienici e di cucina autonomi");
			ivjParagrafo2LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB1.setForeground(java.awt.Color.white);
			// This header starts at x 10, in line with the captions, where the other headers use x
			// 5. It sits at y 590, between row 545 and row 635.
			ivjParagrafo2LB1.setBounds(10, 590, 379, 20);
			ivjParagrafo2LB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1;
}
/**
 * Return the Paragrafo2LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB11() {
	if (ivjParagrafo2LB11 == null) {
		try {
			ivjParagrafo2LB11 = new GericoLabel();
			ivjParagrafo2LB11.setName("Paragrafo2LB11");
			ivjParagrafo2LB11.setOpaque(true);
			ivjParagrafo2LB11.setText("Dimensioni della struttura ricettiva");
			ivjParagrafo2LB11.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB11.setForeground(java.awt.Color.white);
			// Header at y 880, 45 pixels above the first dimension row at 925.
			ivjParagrafo2LB11.setBounds(5, 880, 220, 20);
			ivjParagrafo2LB11.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB11;
}
/**
 * Return the Paragrafo2LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB111() {
	if (ivjParagrafo2LB111 == null) {
		try {
			ivjParagrafo2LB111 = new GericoLabel();
			ivjParagrafo2LB111.setName("Paragrafo2LB111");
			ivjParagrafo2LB111.setOpaque(true);
			ivjParagrafo2LB111.setText("Bar (a gestione diretta)");
			ivjParagrafo2LB111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB111.setForeground(java.awt.Color.white);
			// Header for the single row at y 1255. Its width of 160 is fixed, so longer text would
			// be clipped.
			ivjParagrafo2LB111.setBounds(5, 1210, 160, 20);
			ivjParagrafo2LB111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB111;
}
/**
 * Return the Paragrafo2LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB1111() {
	if (ivjParagrafo2LB1111 == null) {
		try {
			ivjParagrafo2LB1111 = new GericoLabel();
			ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
			ivjParagrafo2LB1111.setOpaque(true);
			ivjParagrafo2LB1111.setText("Ristorazione (a gestione diretta)");
			ivjParagrafo2LB1111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB1111.setForeground(java.awt.Color.white);
			// Header at y 1300 for the single row at 1345.
			ivjParagrafo2LB1111.setBounds(5, 1300, 210, 20);
			ivjParagrafo2LB1111.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1111;
}
/**
 * Return the Paragrafo2LB112 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB112() {
	if (ivjParagrafo2LB112 == null) {
		try {
			ivjParagrafo2LB112 = new GericoLabel();
			ivjParagrafo2LB112.setName("Paragrafo2LB112");
			ivjParagrafo2LB112.setOpaque(true);
			ivjParagrafo2LB112.setText("Tariffe giornaliere per clientela individuale");
			ivjParagrafo2LB112.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB112.setForeground(java.awt.Color.white);
			// Header at y 1390. The "Minima" and "Massima" titles directly below start at 1410,
			// where this 20-pixel header ends.
			ivjParagrafo2LB112.setBounds(5, 1390, 260, 20);
			ivjParagrafo2LB112.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB112;
}
/**
 * Return the Paragrafo2LB113 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB113() {
	if (ivjParagrafo2LB113 == null) {
		try {
			ivjParagrafo2LB113 = new GericoLabel();
			ivjParagrafo2LB113.setName("Paragrafo2LB113");
			ivjParagrafo2LB113.setOpaque(true);
			ivjParagrafo2LB113.setText("Tariffe settimanali per clientela individuale");
			ivjParagrafo2LB113.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB113.setForeground(java.awt.Color.white);
			// Header at y 1615, followed by the second pair of column titles at 1635.
			ivjParagrafo2LB113.setBounds(5, 1615, 260, 20);
			ivjParagrafo2LB113.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB113;
}
/**
 * Return the PercF1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB() {
	if (ivjPercF1LB == null) {
		try {
			ivjPercF1LB = new GericoLabel();
			ivjPercF1LB.setName("PercF1LB");
			// Unit label for the row at y 925.
			ivjPercF1LB.setText("Mq");
			// x 670 is five pixels right of the field edge at 665. Width 79 ends at 749, inside
			// the panel width of 754.
			ivjPercF1LB.setBounds(670, 925, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB;
}
/**
 * Return the PercF1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB1() {
	if (ivjPercF1LB1 == null) {
		try {
			ivjPercF1LB1 = new GericoLabel();
			ivjPercF1LB1.setName("PercF1LB1");
			ivjPercF1LB1.setText("Mq");
			// Same x 670 and width 79 as the other unit labels, on row 965.
			ivjPercF1LB1.setBounds(670, 965, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB1;
}
/**
 * Return the PercF1LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB2() {
	if (ivjPercF1LB2 == null) {
		try {
			ivjPercF1LB2 = new GericoLabel();
			ivjPercF1LB2.setName("PercF1LB2");
			ivjPercF1LB2.setText("Mq");
			// Unit label for row 1005.
			ivjPercF1LB2.setBounds(670, 1005, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB2;
}
/**
 * Return the PercF1LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB3() {
	if (ivjPercF1LB3 == null) {
		try {
			ivjPercF1LB3 = new GericoLabel();
			ivjPercF1LB3.setName("PercF1LB3");
			ivjPercF1LB3.setText("Mq");
			// Unit label for row 1045.
			ivjPercF1LB3.setBounds(670, 1045, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB3;
}
/**
 * Return the PercF1LB4 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB4() {
	if (ivjPercF1LB4 == null) {
		try {
			ivjPercF1LB4 = new GericoLabel();
			ivjPercF1LB4.setName("PercF1LB4");
			ivjPercF1LB4.setText("Mq");
			// Unit label for row 1085.
			ivjPercF1LB4.setBounds(670, 1085, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB4;
}
/**
 * Return the PercF1LB5 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB5() {
	if (ivjPercF1LB5 == null) {
		try {
			ivjPercF1LB5 = new GericoLabel();
			ivjPercF1LB5.setName("PercF1LB5");
			ivjPercF1LB5.setText("Mq");
			// Last "Mq" label, on row 1125.
			ivjPercF1LB5.setBounds(670, 1125, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB5;
}
/**
 * Return the PercF1LB51 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB51() {
	if (ivjPercF1LB51 == null) {
		try {
			ivjPercF1LB51 = new GericoLabel();
			ivjPercF1LB51.setName("PercF1LB51");
			// Reads "Numero" instead of "Mq" and sits on y 1165, beside B02401.
			ivjPercF1LB51.setText("Numero");
			ivjPercF1LB51.setBounds(670, 1165, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB51;
}
/**
 * Return the PercF1LB511 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB511() {
	if (ivjPercF1LB511 == null) {
		try {
			ivjPercF1LB511 = new GericoLabel();
			ivjPercF1LB511.setName("PercF1LB511");
			ivjPercF1LB511.setText("Numero");
			// Unit label for the single row at 1255.
			ivjPercF1LB511.setBounds(670, 1255, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB511;
}
/**
 * Return the PercF1LB512 property value.
 * @return GericoLabel
 */
private GericoLabel getPercF1LB512() {
	if (ivjPercF1LB512 == null) {
		try {
			ivjPercF1LB512 = new GericoLabel();
			ivjPercF1LB512.setName("PercF1LB512");
			ivjPercF1LB512.setText("Numero");
			// Unit label for the single row at 1345.
			ivjPercF1LB512.setBounds(670, 1345, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB512;
}
/**
 * Return the PercG12LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB111() {
	if (ivjPercG12LB111 == null) {
		try {
			ivjPercG12LB111 = new GericoLabel();
			ivjPercG12LB111.setName("PercG12LB111");
			// Shows the literal ",00" after the right-column field on row 1450.
			ivjPercG12LB111.setText(",00");
			// x 670 follows the right-column edge at 665, matching the unit labels above.
			ivjPercG12LB111.setBounds(670, 1450, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111;
}
/**
 * Return the PercG12LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1111() {
	if (ivjPercG12LB1111 == null) {
		try {
			ivjPercG12LB1111 = new GericoLabel();
			ivjPercG12LB1111.setName("PercG12LB1111");
			ivjPercG12LB1111.setText(",00");
			// Right-column suffix for row 1490.
			ivjPercG12LB1111.setBounds(670, 1490, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1111;
}
/**
 * Return the PercG12LB1112 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1112() {
	if (ivjPercG12LB1112 == null) {
		try {
			ivjPercG12LB1112 = new GericoLabel();
			ivjPercG12LB1112.setName("PercG12LB1112");
			ivjPercG12LB1112.setText(",00");
			// Right-column suffix for row 1530.
			ivjPercG12LB1112.setBounds(670, 1530, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1112;
}
/**
 * Return the PercG12LB1113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1113() {
	if (ivjPercG12LB1113 == null) {
		try {
			ivjPercG12LB1113 = new GericoLabel();
			ivjPercG12LB1113.setName("PercG12LB1113");
			ivjPercG12LB1113.setText(",00");
			// Right-column suffix for row 1570.
			ivjPercG12LB1113.setBounds(670, 1570, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1113;
}
/**
 * Return the PercG12LB1114 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1114() {
	if (ivjPercG12LB1114 == null) {
		try {
			ivjPercG12LB1114 = new GericoLabel();
			ivjPercG12LB1114.setName("PercG12LB1114");
			ivjPercG12LB1114.setText(",00");
			// Right-column suffix for row 1675, the first row of the second tariff block.
			ivjPercG12LB1114.setBounds(670, 1675, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1114;
}
/**
 * Return the PercG12LB1115 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1115() {
	if (ivjPercG12LB1115 == null) {
		try {
			ivjPercG12LB1115 = new GericoLabel();
			ivjPercG12LB1115.setName("PercG12LB1115");
			ivjPercG12LB1115.setText(",00");
			// Right-column suffix for row 1715.
			ivjPercG12LB1115.setBounds(670, 1715, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1115;
}
/**
 * Return the PercG12LB1116 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1116() {
	if (ivjPercG12LB1116 == null) {
		try {
			ivjPercG12LB1116 = new GericoLabel();
			ivjPercG12LB1116.setName("PercG12LB1116");
			ivjPercG12LB1116.setText(",00");
			// Right-column suffix for row 1755.
			ivjPercG12LB1116.setBounds(670, 1755, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1116;
}
/**
 * Return the PercG12LB1117 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1117() {
	if (ivjPercG12LB1117 == null) {
		try {
			ivjPercG12LB1117 = new GericoLabel();
			ivjPercG12LB1117.setName("PercG12LB1117");
			ivjPercG12LB1117.setText(",00");
			// Right-column suffix for the lowest row, 1795.
			ivjPercG12LB1117.setBounds(670, 1795, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1117;
}
/**
 * Return the PercG12LB1118 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB1118() {
	if (ivjPercG12LB1118 == null) {
		try {
			ivjPercG12LB1118 = new GericoLabel();
			ivjPercG12LB1118.setName("PercG12LB1118");
			ivjPercG12LB1118.setText(",00");
			// The left-column suffix sits at x 506, five pixels after the 01 field edge at 501.
			// Width 40 ends at 546, before the 02 field at 556.
			ivjPercG12LB1118.setBounds(506, 1450, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1118;
}
/**
 * Return the PercG12LB11181 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11181() {
	if (ivjPercG12LB11181 == null) {
		try {
			ivjPercG12LB11181 = new GericoLabel();
			ivjPercG12LB11181.setName("PercG12LB11181");
			ivjPercG12LB11181.setText(",00");
			// Left-column suffix for row 1490.
			ivjPercG12LB11181.setBounds(506, 1490, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11181;
}
/**
 * Return the PercG12LB11182 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11182() {
	if (ivjPercG12LB11182 == null) {
		try {
			ivjPercG12LB11182 = new GericoLabel();
			ivjPercG12LB11182.setName("PercG12LB11182");
			ivjPercG12LB11182.setText(",00");
			// Left-column suffix for row 1530.
			ivjPercG12LB11182.setBounds(506, 1530, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11182;
}
/**
 * Return the PercG12LB11183 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11183() {
	if (ivjPercG12LB11183 == null) {
		try {
			ivjPercG12LB11183 = new GericoLabel();
			ivjPercG12LB11183.setName("PercG12LB11183");
			ivjPercG12LB11183.setText(",00");
			// Left-column suffix for row 1570.
			ivjPercG12LB11183.setBounds(506, 1570, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11183;
}
/**
 * Return the PercG12LB11184 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11184() {
	if (ivjPercG12LB11184 == null) {
		try {
			ivjPercG12LB11184 = new GericoLabel();
			ivjPercG12LB11184.setName("PercG12LB11184");
			ivjPercG12LB11184.setText(",00");
			// Left-column suffix for row 1675.
			ivjPercG12LB11184.setBounds(506, 1675, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11184;
}
/**
 * Return the PercG12LB11185 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11185() {
	if (ivjPercG12LB11185 == null) {
		try {
			ivjPercG12LB11185 = new GericoLabel();
			ivjPercG12LB11185.setName("PercG12LB11185");
			ivjPercG12LB11185.setText(",00");
			// Left-column suffix for row 1715.
			ivjPercG12LB11185.setBounds(506, 1715, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11185;
}
/**
 * Return the PercG12LB11186 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11186() {
	if (ivjPercG12LB11186 == null) {
		try {
			ivjPercG12LB11186 = new GericoLabel();
			ivjPercG12LB11186.setName("PercG12LB11186");
			ivjPercG12LB11186.setText(",00");
			// Left-column suffix for row 1755.
			ivjPercG12LB11186.setBounds(506, 1755, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11186;
}
/**
 * Return the PercG12LB11187 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB11187() {
	if (ivjPercG12LB11187 == null) {
		try {
			ivjPercG12LB11187 = new GericoLabel();
			ivjPercG12LB11187.setName("PercG12LB11187");
			ivjPercG12LB11187.setText(",00");
			// Left-column suffix for row 1795, the last component placed.
			ivjPercG12LB11187.setBounds(506, 1795, 40, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB11187;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the panel and adds all its components.
 */
private void initialize() {
	// The whole sequence sits in one try block, so a Throwable at any step skips every later step.
	// The panel's own settings come first, so they hold even if an add fails.
	try {
		setName("ESG44PannMul");
		// With no layout manager, the setBounds values from the getters are final positions, and
		// nothing reflows when the panel is resized.
		setLayout(null);
		// Base-class panel settings are applied before any child is added.
		setEspansioneOrizzontale(true);
		// 754 by 1830 covers the furthest component: the unit labels end at x 749 and the lowest
		// row ends at y 1815.
		setSize(754, 1830);
		setAllineamentoOrizzontaleComponente(1);
		// Each getter is called twice, once for the component and once for its name. The
		// create-once check ensures both calls see the same instance, and the name becomes the
		// constraint argument of add.
		add(getB01LB(), getB01LB().getName());
		add(getB02LB(), getB02LB().getName());
		// The add calls do not follow screen order. Reordering them changes only each child's
		// index in the container, because positions come from the bounds.
		add(getB00201(), getB00201().getName());
		add(getComun1(), getComun1().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB17LB(), getB17LB().getName());
		add(getB18LB(), getB18LB().getName());
		// First section header, added after captions that belong further down the form.
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getB04aLB(), getB04aLB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB04aLB1(), getB04aLB1().getName());
		add(getB00501(), getB00501().getName());
		// The "Numero" title is added here, but it appears at y 305 whatever its position in this
		// sequence.
		add(getNumeroLB(), getNumeroLB().getName());
		add(getB00601(), getB00601().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB7LB(), getB7LB().getName());
		add(getB00701(), getB00701().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB00901(), getB00901().getName());
		add(getB01001(), getB01001().getName());
		add(getB01101(), getB01101().getName());
		// Header of the block with rows 635 to 835.
		add(getParagrafo2LB1(), getParagrafo2LB1().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB01201(), getB01201().getName());
		add(getB01301(), getB01301().getName());
		add(getB01401(), getB01401().getName());
		add(getB01501(), getB01501().getName());
		add(getB01601(), getB01601().getName());
		add(getB01701(), getB01701().getName());
		// Header of the dimension block with rows 925 to 1165.
		add(getParagrafo2LB11(), getParagrafo2LB11().getName());
		add(getB19LB(), getB19LB().getName());
		add(getB20LB(), getB20LB().getName());
		add(getB21LB(), getB21LB().getName());
		add(getB22LB(), getB22LB().getName());
		add(getB23LB(), getB23LB().getName());
		add(getB24LB(), getB24LB().getName());
		add(getB01901(), getB01901().getName());
		add(getB02001(), getB02001().getName());
		add(getB02101(), getB02101().getName());
		add(getB02201(), getB02201().getName());
		add(getB02301(), getB02301().getName());
		add(getB02401(), getB02401().getName());
		add(getB01801(), getB01801().getName());
		// Header and caption of the single-row block at 1255.
		add(getParagrafo2LB111(), getParagrafo2LB111().getName());
		add(getB25LB(), getB25LB().getName());
		add(getB02501(), getB02501().getName());
		add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
		add(getB26LB(), getB26LB().getName());
		add(getB02601(), getB02601().getName());
		// Header and captions of the first tariff block. Its right-column fields follow, and the
		// left-column ones are added further down.
		add(getParagrafo2LB112(), getParagrafo2LB112().getName());
		add(getB27LB(), getB27LB().getName());
		add(getB28LB(), getB28LB().getName());
		add(getB29LB(), getB29LB().getName());
		add(getB30LB(), getB30LB().getName());
		add(getB02702(), getB02702().getName());
		add(getB02802(), getB02802().getName());
		add(getB02902(), getB02902().getName());
		add(getB03002(), getB03002().getName());
		// Header and captions of the second tariff block, followed by its right-column fields.
		add(getParagrafo2LB113(), getParagrafo2LB113().getName());
		add(getB31LB(), getB31LB().getName());
		add(getB32LB(), getB32LB().getName());
		add(getB33LB(), getB33LB().getName());
		add(getB34LB(), getB34LB().getName());
		add(getB03102(), getB03102().getName());
		add(getB03202(), getB03202().getName());
		add(getB03302(), getB03302().getName());
		add(getB03402(), getB03402().getName());
		// Unit labels go in after the rows they sit beside.
		add(getPercF1LB(), getPercF1LB().getName());
		add(getPercF1LB1(), getPercF1LB1().getName());
		add(getPercF1LB2(), getPercF1LB2().getName());
		add(getPercF1LB3(), getPercF1LB3().getName());
		add(getPercF1LB4(), getPercF1LB4().getName());
		add(getPercF1LB5(), getPercF1LB5().getName());
		add(getPercF1LB51(), getPercF1LB51().getName());
		add(getPercF1LB511(), getPercF1LB511().getName());
		add(getPercF1LB512(), getPercF1LB512().getName());
		// The left-column 01 fields of both tariff blocks are added only here, after their 02
		// partners.
		add(getB02701(), getB02701().getName());
		add(getB02801(), getB02801().getName());
		add(getB02901(), getB02901().getName());
		add(getB03001(), getB03001().getName());
		add(getB03101(), getB03101().getName());
		add(getB03201(), getB03201().getName());
		add(getB03301(), getB03301().getName());
		add(getB03401(), getB03401().getName());
		// The four column titles of the two tariff blocks.
		add(getNumero5LB(), getNumero5LB().getName());
		add(getNumero5LB1(), getNumero5LB1().getName());
		add(getNumero5LB2(), getNumero5LB2().getName());
		add(getNumero5LB3(), getNumero5LB3().getName());
		// The ",00" suffixes come last, right column first, then left column.
		add(getPercG12LB111(), getPercG12LB111().getName());
		add(getPercG12LB1111(), getPercG12LB1111().getName());
		add(getPercG12LB1112(), getPercG12LB1112().getName());
		add(getPercG12LB1113(), getPercG12LB1113().getName());
		add(getPercG12LB1114(), getPercG12LB1114().getName());
		add(getPercG12LB1115(), getPercG12LB1115().getName());
		add(getPercG12LB1116(), getPercG12LB1116().getName());
		add(getPercG12LB1117(), getPercG12LB1117().getName());
		add(getPercG12LB1118(), getPercG12LB1118().getName());
		add(getPercG12LB11181(), getPercG12LB11181().getName());
		add(getPercG12LB11182(), getPercG12LB11182().getName());
		add(getPercG12LB11183(), getPercG12LB11183().getName());
		add(getPercG12LB11184(), getPercG12LB11184().getName());
		add(getPercG12LB11185(), getPercG12LB11185().getName());
		add(getPercG12LB11186(), getPercG12LB11186().getName());
		// Last add. The panel holds every component only if no earlier step threw.
		add(getPercG12LB11187(), getPercG12LB11187().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Failures reach the empty handleException, so the constructor returns normally with
		// whatever components were added before the failure.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone launcher that shows the panel in its own window.
		JFrame frame = new JFrame();
		ESG44PannMul aESG44PannMul;
		// The no-argument constructor is used so that initialize runs and the form is built.
		aESG44PannMul = new ESG44PannMul();
		// The panel replaces the frame's content pane, so its null layout and fixed bounds apply
		// directly inside the window.
		frame.setContentPane(aESG44PannMul);
		// JFrame.setSize sets the outer size including borders and title bar, so the visible area
		// is somewhat smaller than the panel's 754 by 1830.
		frame.setSize(aESG44PannMul.getSize());
		// Closing the window ends the JVM through System.exit(0). Without this listener the
		// frame's default close operation only hides it.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown last, after content and size are set, so the first paint already has
		// the final size.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
 }
