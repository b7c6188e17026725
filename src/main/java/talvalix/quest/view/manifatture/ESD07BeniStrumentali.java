/*
 * Builds a fixed-position Swing form with a title bar, a thin coloured rule under it, a "Numero"
 * column heading, and 38 rows. Each row pairs a descriptive label (E1 to E38) on the left with a
 * right-aligned numeric text field on the right. The no-argument constructor runs initialize,
 * which sets a null layout and a fixed size, then adds every component through its lazy getter.
 * Each getter builds and configures its component on the first call and caches it in its ivj
 * field, so later calls return the same instance. Rows are spaced 40 pixels apart from y=110, so
 * row n sits at y = 110 + 40*(n-1). Any Throwable raised while building is passed to
 * handleException.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel for PannelloPerTabbed whose only state is the components declared below; each field stays
 * null until its getter first runs.
 */
public class ESD07BeniStrumentali extends PannelloPerTabbed {


	/**
	 * Opaque strip 3 pixels high, drawn just under the title bar and built by getSottotitolo.
	 */
	private GericoLabel ivjSottotitolo = null;
	/**
	 * Bold white title bar across the top, built by getTitolo.
	 */
	private GericoLabel ivjTitolo = null;
	/**
	 * Column heading centred over the field column, built by getNumeroLB.
	 */
	private GericoLabel ivjNumeroLB = null;
	/**
	 * Label for row 1, at the same y (110) as ivjE00101.
	 */
	private GericoLabel ivjE1LB = null;
	/**
	 * Entry fields, one per row; the middle digits give the row number, so ivjE01001 is row 10 and
	 * lines up with ivjE10LB at y=470.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01601 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoTextField ivjE01901 = null;
	private GericoTextField ivjE02001 = null;
	private GericoTextField ivjE02101 = null;
	private GericoTextField ivjE02201 = null;
	private GericoTextField ivjE02301 = null;
	private GericoTextField ivjE02401 = null;
	private GericoTextField ivjE02501 = null;
	private GericoTextField ivjE02601 = null;
	private GericoTextField ivjE02701 = null;
	private GericoTextField ivjE02801 = null;
	private GericoTextField ivjE02901 = null;
	private GericoTextField ivjE03001 = null;
	private GericoTextField ivjE03101 = null;
	private GericoTextField ivjE03201 = null;
	private GericoTextField ivjE03301 = null;
	private GericoTextField ivjE03401 = null;
	private GericoTextField ivjE03501 = null;
	private GericoTextField ivjE03601 = null;
	private GericoTextField ivjE03701 = null;
	private GericoTextField ivjE03801 = null;
	
	/**
	 * Row labels for row 2 and rows 10 to 38; rows 1 and 3 to 9 are declared separately, and
	 * declaration order has no effect because initialize alone decides the add order.
	 */
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE20LB = null;
	private GericoLabel ivjE21LB = null;
	private GericoLabel ivjE22LB = null;
	private GericoLabel ivjE23LB = null;
	private GericoLabel ivjE24LB = null;
	private GericoLabel ivjE25LB = null;
	private GericoLabel ivjE26LB = null;
	private GericoLabel ivjE27LB = null;
	private GericoLabel ivjE28LB = null;
	private GericoLabel ivjE29LB = null;
	private GericoLabel ivjE30LB = null;
	private GericoLabel ivjE31LB = null;
	private GericoLabel ivjE32LB = null;
	private GericoLabel ivjE33LB = null;
	private GericoLabel ivjE34LB = null;
	private GericoLabel ivjE35LB = null;
	private GericoLabel ivjE36LB = null;
	private GericoLabel ivjE37LB = null;
	private GericoLabel ivjE38LB = null;
	
	
	/**
	 * Labels for rows 3 to 9, placed by their getters at y=190 up to y=430.
	 */
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;

	
	/**
	 * Only this constructor calls initialize, so it is the only one that yields the filled form;
	 * main uses it.
	 */
	public ESD07BeniStrumentali() {
		super();
		initialize(); 
	}
	/**
	 * Hands the layout to the superclass but skips initialize, so the panel starts empty and the
	 * given layout is not replaced by the null layout.
	 */
	public ESD07BeniStrumentali(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Same as the layout constructor: the superclass is configured, but no components are built or
	 * added.
	 */
	public ESD07BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Leaves the panel empty as well, since initialize is not called.
	 */
	public ESD07BeniStrumentali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Always returns null, so any caller asking this panel for a navigator must handle a null
	 * result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	
	
	/**
	 * Row 1 field. x=571 with width 109 puts its right edge at 680, and y=110 matches the E1
	 * label. The field is assigned before its setters run, so if a setter throws, the partly
	 * configured field is still cached and returned. If the constructor itself throws, the field
	 * stays null and null is returned.
	 */
	private GericoTextField getE00101() {
		if (ivjE00101 == null) {
			try {
				ivjE00101 = new GericoTextField();
				ivjE00101.setName("E00101");
				// Style 0 is Font.PLAIN; every entry field uses the same 14-point dialog font.
				ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00101.setBounds(571, 110, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps typed numbers flush against the field's right edge, under
				// the centred heading.
				ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00101;
	}
	
	
	/**
	 * Row 2 field at y=150, 40 pixels below row 1; every later field getter repeats this body and
	 * changes only the name and the y value.
	 */
	private GericoTextField getE00201() {
		if (ivjE00201 == null) {
			try {
				ivjE00201 = new GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00201.setBounds(571, 150, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00201;
	}
	
	/**
	 * Row 3 field: y = 110 + 40*2 = 190, level with the E3 label.
	 */
	private GericoTextField getE00301() {
		if (ivjE00301 == null) {
			try {
				ivjE00301 = new GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00301.setBounds(571, 190, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00301;
	}
	
	/**
	 * Row 4 field: y = 110 + 40*3 = 230, paired with the E4 label.
	 */
	private GericoTextField getE00401() {
		if (ivjE00401 == null) {
			try {
				ivjE00401 = new GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00401.setBounds(571, 230, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00401;
	}
	
	
	/**
	 * Row 5 field at y=270, paired with the E5 label at the same height.
	 */
	private GericoTextField getE00501() {
		if (ivjE00501 == null) {
			try {
				ivjE00501 = new GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00501.setBounds(571, 270, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00501;
	}
	/**
	 * Row 6 field: 110 + 40*5 = 310, matching the E6 label.
	 */
	private GericoTextField getE00601() {
		if (ivjE00601 == null) {
			try {
				ivjE00601 = new GericoTextField();
				ivjE00601.setName("E00601");
				ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00601.setBounds(571, 310, 109, 20);
				ivjE00601.setAllineamentoOrizzontaleComponente(2);
				ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00601;
	}
	/**
	 * Row 7 field at y=350, beside the E7 label.
	 */
	private GericoTextField getE00701() {
		if (ivjE00701 == null) {
			try {
				ivjE00701 = new GericoTextField();
				ivjE00701.setName("E00701");
				ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00701.setBounds(571, 350, 109, 20);
				ivjE00701.setAllineamentoOrizzontaleComponente(2);
				ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00701;
	}
	/**
	 * Row 8 field at y=390; initialize adds it right after the E8 label.
	 */
	private GericoTextField getE00801() {
		if (ivjE00801 == null) {
			try {
				ivjE00801 = new GericoTextField();
				ivjE00801.setName("E00801");
				ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00801.setBounds(571, 390, 109, 20);
				ivjE00801.setAllineamentoOrizzontaleComponente(2);
				ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00801;
	}
	/**
	 * Row 9 field: 110 + 40*8 = 430, the first field in the second add block of initialize.
	 */
	private GericoTextField getE00901() {
		if (ivjE00901 == null) {
			try {
				ivjE00901 = new GericoTextField();
				ivjE00901.setName("E00901");
				ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00901.setBounds(571, 430, 109, 20);
				ivjE00901.setAllineamentoOrizzontaleComponente(2);
				ivjE00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00901;
	}
	/**
	 * Row 10 field at y=470, level with the E10 label, which is 470 pixels wide and ends at x=495,
	 * before the field's left edge at 571.
	 */
	private GericoTextField getE01001() {
		if (ivjE01001 == null) {
			try {
				ivjE01001 = new GericoTextField();
				ivjE01001.setName("E01001");
				ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01001.setBounds(571, 470, 109, 20);
				ivjE01001.setAllineamentoOrizzontaleComponente(2);
				ivjE01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01001;
	}
	/**
	 * Row 11 field: 110 + 40*10 = 510, beside the E11 label.
	 */
	private GericoTextField getE01101() {
		if (ivjE01101 == null) {
			try {
				ivjE01101 = new GericoTextField();
				ivjE01101.setName("E01101");
				ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01101.setBounds(571, 510, 109, 20);
				ivjE01101.setAllineamentoOrizzontaleComponente(2);
				ivjE01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01101;
	}
	/**
	 * Row 12 field at y=550, paired with the E12 label.
	 */
	private GericoTextField getE01201() {
		if (ivjE01201 == null) {
			try {
				ivjE01201 = new GericoTextField();
				ivjE01201.setName("E01201");
				ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01201.setBounds(571, 550, 109, 20);
				ivjE01201.setAllineamentoOrizzontaleComponente(2);
				ivjE01201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01201;
	}
	/**
	 * Row 13 field: 110 + 40*12 = 590.
	 */
	private GericoTextField getE01301() {
		if (ivjE01301 == null) {
			try {
				ivjE01301 = new GericoTextField();
				ivjE01301.setName("E01301");
				ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01301.setBounds(571, 590, 109, 20);
				ivjE01301.setAllineamentoOrizzontaleComponente(2);
				ivjE01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01301;
	}
	/**
	 * Row 14 field at y=630, paired with the E14 label.
	 */
	private GericoTextField getE01401() {
		if (ivjE01401 == null) {
			try {
				ivjE01401 = new GericoTextField();
				ivjE01401.setName("E01401");
				ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01401.setBounds(571, 630, 109, 20);
				ivjE01401.setAllineamentoOrizzontaleComponente(2);
				ivjE01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01401;
	}
	/**
	 * Row 15 field: 110 + 40*14 = 670.
	 */
	private GericoTextField getE01501() {
		if (ivjE01501 == null) {
			try {
				ivjE01501 = new GericoTextField();
				ivjE01501.setName("E01501");
				ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01501.setBounds(571, 670, 109, 20);
				ivjE01501.setAllineamentoOrizzontaleComponente(2);
				ivjE01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01501;
	}
	/**
	 * Row 16 field at y=710; it closes the second add block in initialize.
	 */
	private GericoTextField getE01601() {
		if (ivjE01601 == null) {
			try {
				ivjE01601 = new GericoTextField();
				ivjE01601.setName("E01601");
				ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01601.setBounds(571, 710, 109, 20);
				ivjE01601.setAllineamentoOrizzontaleComponente(2);
				ivjE01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01601;
	}
	/**
	 * Row 17 field: 110 + 40*16 = 750, beside the E17 label.
	 */
	private GericoTextField getE01701() {
		if (ivjE01701 == null) {
			try {
				ivjE01701 = new GericoTextField();
				ivjE01701.setName("E01701");
				ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01701.setBounds(571, 750, 109, 20);
				ivjE01701.setAllineamentoOrizzontaleComponente(2);
				ivjE01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01701;
	}
	/**
	 * Row 18 field at y=790, paired with the E18 label.
	 */
	private GericoTextField getE01801() {
		if (ivjE01801 == null) {
			try {
				ivjE01801 = new GericoTextField();
				ivjE01801.setName("E01801");
				ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01801.setBounds(571, 790, 109, 20);
				ivjE01801.setAllineamentoOrizzontaleComponente(2);
				ivjE01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01801;
	}
	/**
	 * Row 19 field: 110 + 40*18 = 830.
	 */
	private GericoTextField getE01901() {
		if (ivjE01901 == null) {
			try {
				ivjE01901 = new GericoTextField();
				ivjE01901.setName("E01901");
				ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE01901.setBounds(571, 830, 109, 20);
				ivjE01901.setAllineamentoOrizzontaleComponente(2);
				ivjE01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE01901;
	}
	/**
	 * Row 20 field at y=870, paired with the E20 label.
	 */
	private GericoTextField getE02001() {
		if (ivjE02001 == null) {
			try {
				ivjE02001 = new GericoTextField();
				ivjE02001.setName("E02001");
				ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02001.setBounds(571, 870, 109, 20);
				ivjE02001.setAllineamentoOrizzontaleComponente(2);
				ivjE02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02001;
	}
	/**
	 * Row 21 field: 110 + 40*20 = 910.
	 */
	private GericoTextField getE02101() {
		if (ivjE02101 == null) {
			try {
				ivjE02101 = new GericoTextField();
				ivjE02101.setName("E02101");
				ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02101.setBounds(571, 910, 109, 20);
				ivjE02101.setAllineamentoOrizzontaleComponente(2);
				ivjE02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02101;
	}
	/**
	 * Row 22 field at y=950; the E22 label beside it is 428 wide, so it ends at x=453.
	 */
	private GericoTextField getE02201() {
		if (ivjE02201 == null) {
			try {
				ivjE02201 = new GericoTextField();
				ivjE02201.setName("E02201");
				ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02201.setBounds(571, 950, 109, 20);
				ivjE02201.setAllineamentoOrizzontaleComponente(2);
				ivjE02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02201;
	}
	/**
	 * Row 23 field: 110 + 40*22 = 990.
	 */
	private GericoTextField getE02301() {
		if (ivjE02301 == null) {
			try {
				ivjE02301 = new GericoTextField();
				ivjE02301.setName("E02301");
				ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02301.setBounds(571, 990, 109, 20);
				ivjE02301.setAllineamentoOrizzontaleComponente(2);
				ivjE02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02301;
	}
	/**
	 * Row 24 field at y=1030; it closes the third add block in initialize.
	 */
	private GericoTextField getE02401() {
		if (ivjE02401 == null) {
			try {
				ivjE02401 = new GericoTextField();
				ivjE02401.setName("E02401");
				ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02401.setBounds(571, 1030, 109, 20);
				ivjE02401.setAllineamentoOrizzontaleComponente(2);
				ivjE02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02401;
	}
	/**
	 * Row 25 field: 110 + 40*24 = 1070, beside the E25 label.
	 */
	private GericoTextField getE02501() {
		if (ivjE02501 == null) {
			try {
				ivjE02501 = new GericoTextField();
				ivjE02501.setName("E02501");
				ivjE02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02501.setBounds(571, 1070, 109, 20);
				ivjE02501.setAllineamentoOrizzontaleComponente(2);
				ivjE02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02501;
	}
	/**
	 * Row 26 field at y=1110, paired with the E26 label.
	 */
	private GericoTextField getE02601() {
		if (ivjE02601 == null) {
			try {
				ivjE02601 = new GericoTextField();
				ivjE02601.setName("E02601");
				ivjE02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02601.setBounds(571, 1110, 109, 20);
				ivjE02601.setAllineamentoOrizzontaleComponente(2);
				ivjE02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02601;
	}
	/**
	 * Row 27 field: 110 + 40*26 = 1150.
	 */
	private GericoTextField getE02701() {
		if (ivjE02701 == null) {
			try {
				ivjE02701 = new GericoTextField();
				ivjE02701.setName("E02701");
				ivjE02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02701.setBounds(571, 1150, 109, 20);
				ivjE02701.setAllineamentoOrizzontaleComponente(2);
				ivjE02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02701;
	}
	/**
	 * Row 28 field at y=1190, paired with the E28 label.
	 */
	private GericoTextField getE02801() {
		if (ivjE02801 == null) {
			try {
				ivjE02801 = new GericoTextField();
				ivjE02801.setName("E02801");
				ivjE02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02801.setBounds(571, 1190, 109, 20);
				ivjE02801.setAllineamentoOrizzontaleComponente(2);
				ivjE02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02801;
	}
	/**
	 * Row 29 field: 110 + 40*28 = 1230.
	 */
	private GericoTextField getE02901() {
		if (ivjE02901 == null) {
			try {
				ivjE02901 = new GericoTextField();
				ivjE02901.setName("E02901");
				ivjE02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE02901.setBounds(571, 1230, 109, 20);
				ivjE02901.setAllineamentoOrizzontaleComponente(2);
				ivjE02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE02901;
	}
	/**
	 * Row 30 field at y=1270, paired with the E30 label.
	 */
	private GericoTextField getE03001() {
		if (ivjE03001 == null) {
			try {
				ivjE03001 = new GericoTextField();
				ivjE03001.setName("E03001");
				ivjE03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03001.setBounds(571, 1270, 109, 20);
				ivjE03001.setAllineamentoOrizzontaleComponente(2);
				ivjE03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03001;
	}
	/**
	 * Row 31 field: 110 + 40*30 = 1310.
	 */
	private GericoTextField getE03101() {
		if (ivjE03101 == null) {
			try {
				ivjE03101 = new GericoTextField();
				ivjE03101.setName("E03101");
				ivjE03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03101.setBounds(571, 1310, 109, 20);
				ivjE03101.setAllineamentoOrizzontaleComponente(2);
				ivjE03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03101;
	}
	/**
	 * Row 32 field at y=1350; it closes the fourth add block in initialize.
	 */
	private GericoTextField getE03201() {
		if (ivjE03201 == null) {
			try {
				ivjE03201 = new GericoTextField();
				ivjE03201.setName("E03201");
				ivjE03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03201.setBounds(571, 1350, 109, 20);
				ivjE03201.setAllineamentoOrizzontaleComponente(2);
				ivjE03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03201;
	}
	
	/**
	 * Row 33 field: 110 + 40*32 = 1390, beside the E33 label.
	 */
	private GericoTextField getE03301() {
		if (ivjE03301 == null) {
			try {
				ivjE03301 = new GericoTextField();
				ivjE03301.setName("E03301");
				ivjE03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03301.setBounds(571, 1390, 109, 20);
				ivjE03301.setAllineamentoOrizzontaleComponente(2);
				ivjE03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03301;
	}
	/**
	 * Row 34 field at y=1430, paired with the E34 label.
	 */
	private GericoTextField getE03401() {
		if (ivjE03401 == null) {
			try {
				ivjE03401 = new GericoTextField();
				ivjE03401.setName("E03401");
				ivjE03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03401.setBounds(571, 1430, 109, 20);
				ivjE03401.setAllineamentoOrizzontaleComponente(2);
				ivjE03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03401;
	}
	/**
	 * Row 35 field: 110 + 40*34 = 1470.
	 */
	private GericoTextField getE03501() {
		if (ivjE03501 == null) {
			try {
				ivjE03501 = new GericoTextField();
				ivjE03501.setName("E03501");
				ivjE03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03501.setBounds(571, 1470, 109, 20);
				ivjE03501.setAllineamentoOrizzontaleComponente(2);
				ivjE03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03501;
	}
	/**
	 * Row 36 field at y=1510, the last field in the fifth add block.
	 */
	private GericoTextField getE03601() {
		if (ivjE03601 == null) {
			try {
				ivjE03601 = new GericoTextField();
				ivjE03601.setName("E03601");
				ivjE03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03601.setBounds(571, 1510, 109, 20);
				ivjE03601.setAllineamentoOrizzontaleComponente(2);
				ivjE03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03601;
	}
	/**
	 * Row 37 field: 110 + 40*36 = 1550; initialize adds it after the row 38 field.
	 */
	private GericoTextField getE03701() {
		if (ivjE03701 == null) {
			try {
				ivjE03701 = new GericoTextField();
				ivjE03701.setName("E03701");
				ivjE03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03701.setBounds(571, 1550, 109, 20);
				ivjE03701.setAllineamentoOrizzontaleComponente(2);
				ivjE03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03701;
	}
	/**
	 * Row 38 field, the bottom row: 110 + 40*37 = 1590, so it ends at y=1610, 20 pixels above the
	 * panel's height of 1630.
	 */
	private GericoTextField getE03801() {
		if (ivjE03801 == null) {
			try {
				ivjE03801 = new GericoTextField();
				ivjE03801.setName("E03801");
				ivjE03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE03801.setBounds(571, 1590, 109, 20);
				ivjE03801.setAllineamentoOrizzontaleComponente(2);
				ivjE03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE03801;
	}
	/**
	 * Row 10 label, built once and cached like the fields. Every row label starts at x=25 and is
	 * 20 pixels high, and its width is set per text. This widest label (470) ends at x=495, before
	 * the field column at 571.
	 */
	private GericoLabel getE10LB() {
		if (ivjE10LB == null) {
			try {
				ivjE10LB = new GericoLabel();
				ivjE10LB.setName("E10LB");
				ivjE10LB.setText("E10 - Macchine circolari mono cilindro, doppio o piatto cilindro (seamless)");
				ivjE10LB.setBounds(25, 470, 470, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE10LB;
	}
	/**
	 * Row 11 label at y=510; like row 10 it is 470 wide.
	 */
	private GericoLabel getE11LB() {
		if (ivjE11LB == null) {
			try {
				ivjE11LB = new GericoLabel();
				ivjE11LB.setName("E11LB");
				ivjE11LB.setText("E11 - Macchine circolari mono cilindro, doppio o piatto cilindro (maglieria)");
				ivjE11LB.setBounds(25, 510, 470, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE11LB;
	}
	/**
	 * Row 12 label at y=550, sized to 208 pixels for its shorter text.
	 */
	private GericoLabel getE12LB() {
		if (ivjE12LB == null) {
			try {
				ivjE12LB = new GericoLabel();
				ivjE12LB.setName("E12LB");
				ivjE12LB.setText("E12 - Roccatrici / dipanatrici");
				ivjE12LB.setBounds(25, 550, 208, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE12LB;
	}
	/**
	 * Row 13 label at y=590, level with the E01301 field.
	 */
	private GericoLabel getE13LB() {
		if (ivjE13LB == null) {
			try {
				ivjE13LB = new GericoLabel();
				ivjE13LB.setName("E13LB");
				ivjE13LB.setText("E13 - Telai tipo cotton");
				ivjE13LB.setBounds(25, 590, 190, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE13LB;
	}
	/**
	 * Row 14 label at y=630.
	 */
	private GericoLabel getE14LB() {
		if (ivjE14LB == null) {
			try {
				ivjE14LB = new GericoLabel();
				ivjE14LB.setName("E14LB");
				ivjE14LB.setText("E14 - Stenditori / Faldatori");
				ivjE14LB.setBounds(25, 630, 184, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE14LB;
	}
	/**
	 * Row 15 label at y=670, 163 pixels wide.
	 */
	private GericoLabel getE15LB() {
		if (ivjE15LB == null) {
			try {
				ivjE15LB = new GericoLabel();
				ivjE15LB.setName("E15LB");
				ivjE15LB.setText("E15 - Tavoli da taglio");
				ivjE15LB.setBounds(25, 670, 163, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE15LB;
	}
	/**
	 * Row 16 label at y=710; initialize adds it first in its block, before rows 15 down to 9.
	 */
	private GericoLabel getE16LB() {
		if (ivjE16LB == null) {
			try {
				ivjE16LB = new GericoLabel();
				ivjE16LB.setName("E16LB");
				ivjE16LB.setText("E16 - Taglierina");
				ivjE16LB.setBounds(25, 710, 138, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE16LB;
	}
	/**
	 * Row 17 label at y=750.
	 */
	private GericoLabel getE17LB() {
		if (ivjE17LB == null) {
			try {
				ivjE17LB = new GericoLabel();
				ivjE17LB.setName("E17LB");
				ivjE17LB.setText("E17 - Sega a nastro");
				ivjE17LB.setBounds(25, 750, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE17LB;
	}
	/**
	 * Row 18 label at y=790, 343 pixels wide, so it ends at x=368.
	 */
	private GericoLabel getE18LB() {
		if (ivjE18LB == null) {
			try {
				ivjE18LB = new GericoLabel();
				ivjE18LB.setName("E18LB");
				ivjE18LB.setText("E18 - Macchine per stampa (a quadri, transfer, ecc.)");
				ivjE18LB.setBounds(25, 790, 343, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE18LB;
	}
	/**
	 * Row 19 label at y=830.
	 */
	private GericoLabel getE19LB() {
		if (ivjE19LB == null) {
			try {
				ivjE19LB = new GericoLabel();
				ivjE19LB.setName("E19LB");
				ivjE19LB.setText("E19 - Macchine da ricamo multiteste");
				ivjE19LB.setBounds(25, 830, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE19LB;
	}
	/**
	 * Row 1 label at y=110, the first row under the heading at y=70.
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB == null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E1 - Stazione CAD per disegno stilistico");
				ivjE1LB.setBounds(25, 110, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB;
	}
	/**
	 * Row 20 label at y=870.
	 */
	private GericoLabel getE20LB() {
		if (ivjE20LB == null) {
			try {
				ivjE20LB = new GericoLabel();
				ivjE20LB.setName("E20LB");
				ivjE20LB.setText("E20 - Altre macchine da ricamo e da decoro");
				ivjE20LB.setBounds(25, 870, 294, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE20LB;
	}
	/**
	 * Row 21 label at y=910, 376 pixels wide.
	 */
	private GericoLabel getE21LB() {
		if (ivjE21LB == null) {
			try {
				ivjE21LB = new GericoLabel();
				ivjE21LB.setName("E21LB");
				ivjE21LB.setText("E21 - Macchine lineari per cucire normali a uno o piu' aghi");
				ivjE21LB.setBounds(25, 910, 376, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE21LB;
	}
	/**
	 * Row 22 label at y=950.
	 */
	private GericoLabel getE22LB() {
		if (ivjE22LB == null) {
			try {
				ivjE22LB = new GericoLabel();
				ivjE22LB.setName("E22LB");
				ivjE22LB.setText("E22 - Macchine lineari per cucire programmabili a uno o piu' aghi");
				ivjE22LB.setBounds(25, 950, 428, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE22LB;
	}
	/**
	 * Row 23 label at y=990, 420 pixels wide, ending at x=445.
	 */
	private GericoLabel getE23LB() {
		if (ivjE23LB == null) {
			try {
				ivjE23LB = new GericoLabel();
				ivjE23LB.setName("E23LB");
				ivjE23LB.setText("E23 - Macchine lineari per cucire: unita' automatiche di cucitura");
				ivjE23LB.setBounds(25, 990, 420, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE23LB;
	}
	/**
	 * Row 24 label at y=1030; initialize adds it first in the third block.
	 */
	private GericoLabel getE24LB() {
		if (ivjE24LB == null) {
			try {
				ivjE24LB = new GericoLabel();
				ivjE24LB.setName("E24LB");
				ivjE24LB.setText("E24 - Macchine asolatrici, attaccabottoni");
				ivjE24LB.setBounds(25, 1030, 331, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE24LB;
	}
	/**
	 * Row 25 label at y=1070.
	 */
	private GericoLabel getE25LB() {
		if (ivjE25LB == null) {
			try {
				ivjE25LB = new GericoLabel();
				ivjE25LB.setName("E25LB");
				ivjE25LB.setText("E25 - Macchine taglia e cuci normali");
				ivjE25LB.setBounds(25, 1070, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE25LB;
	}
	/**
	 * Row 26 label at y=1110, 400 pixels wide.
	 */
	private GericoLabel getE26LB() {
		if (ivjE26LB == null) {
			try {
				ivjE26LB = new GericoLabel();
				ivjE26LB.setName("E26LB");
				ivjE26LB.setText("E26 - Macchine taglia e cuci programmabili");
				ivjE26LB.setBounds(25, 1110, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE26LB;
	}
	/**
	 * Row 27 label at y=1150.
	 */
	private GericoLabel getE27LB() {
		if (ivjE27LB == null) {
			try {
				ivjE27LB = new GericoLabel();
				ivjE27LB.setName("E27LB");
				ivjE27LB.setText("E27 - Macchine per trapuntatura");
				ivjE27LB.setBounds(25, 1150, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE27LB;
	}
	/**
	 * Row 28 label at y=1190.
	 */
	private GericoLabel getE28LB() {
		if (ivjE28LB == null) {
			try {
				ivjE28LB = new GericoLabel();
				ivjE28LB.setName("E28LB");
				ivjE28LB.setText("E28 - Nastratrici a caldo");
				ivjE28LB.setBounds(25, 1190, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE28LB;
	}
	/**
	 * Row 29 label at y=1230.
	 */
	private GericoLabel getE29LB() {
		if (ivjE29LB == null) {
			try {
				ivjE29LB = new GericoLabel();
				ivjE29LB.setName("E29LB");
				ivjE29LB.setText("E29 - Lavatrici");
				ivjE29LB.setBounds(25, 1230, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE29LB;
	}
	/**
	 * Row 2 label at y=150, 40 pixels below the row 1 label.
	 */
	private GericoLabel getE2LB() {
		if (ivjE2LB == null) {
			try {
				ivjE2LB = new GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("E2 - Stazione CAD per modellistica");
				ivjE2LB.setBounds(25, 150, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LB;
	}
	/**
	 * Row 30 label at y=1270.
	 */
	private GericoLabel getE30LB() {
		if (ivjE30LB == null) {
			try {
				ivjE30LB = new GericoLabel();
				ivjE30LB.setName("E30LB");
				ivjE30LB.setText("E30 - Vasche o autoclavi");
				ivjE30LB.setBounds(25, 1270, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE30LB;
	}
	/**
	 * Row 31 label at y=1310.
	 */
	private GericoLabel getE31LB() {
		if (ivjE31LB == null) {
			try {
				ivjE31LB = new GericoLabel();
				ivjE31LB.setName("E31LB");
				ivjE31LB.setText("E31 - Macchine per finissaggi");
				ivjE31LB.setBounds(25, 1310, 286, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE31LB;
	}
	/**
	 * Row 32 label at y=1350; initialize adds it first in the fourth block.
	 */
	private GericoLabel getE32LB() {
		if (ivjE32LB == null) {
			try {
				ivjE32LB = new GericoLabel();
				ivjE32LB.setName("E32LB");
				ivjE32LB.setText("E32 - Strumenti per analisi di laboratorio");
				ivjE32LB.setBounds(25, 1350, 331, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE32LB;
	}
	/**
	 * Row 33 label at y=1390.
	 */
	private GericoLabel getE33LB() {
		if (ivjE33LB == null) {
			try {
				ivjE33LB = new GericoLabel();
				ivjE33LB.setName("E33LB");
				ivjE33LB.setText("E33 - Macchine Rimagliatrici");
				ivjE33LB.setBounds(25, 1390, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE33LB;
	}
	/**
	 * Row 34 label at y=1430.
	 */
	private GericoLabel getE34LB() {
		if (ivjE34LB == null) {
			try {
				ivjE34LB = new GericoLabel();
				ivjE34LB.setName("E34LB");
				ivjE34LB.setText("E34 - Macchine Sottopunti");
				ivjE34LB.setBounds(25, 1430, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE34LB;
	}
	/**
	 * Row 35 label at y=1470.
	 */
	private GericoLabel getE35LB() {
		if (ivjE35LB == null) {
			try {
				ivjE35LB = new GericoLabel();
				ivjE35LB.setName("E35LB");
				ivjE35LB.setText("E35 - Macchine apprettatrici");
				ivjE35LB.setBounds(25, 1470, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE35LB;
	}
	
	/**
	 * Row 36 label at y=1510; initialize adds it first in the fifth block.
	 */
	private GericoLabel getE36LB() {
		if (ivjE36LB == null) {
			try {
				ivjE36LB = new GericoLabel();
				ivjE36LB.setName("E36LB");
				ivjE36LB.setText("E36 - Macchine Stiratrici (vaporette)");
				ivjE36LB.setBounds(25, 1510, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE36LB;
	}
	
	/**
	 * Row 37 label at y=1550, 360 pixels wide.
	 */
	private GericoLabel getE37LB() {
		if (ivjE37LB == null) {
			try {
				ivjE37LB = new GericoLabel();
				ivjE37LB.setName("E37LB");
				ivjE37LB.setText("E37 - Macchine Stiratrici: manichini vaporizzanti");
				ivjE37LB.setBounds(25, 1550, 360, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE37LB;
	}
	
	/**
	 * Row 38 label at y=1590, the last row.
	 */
	private GericoLabel getE38LB() {
		if (ivjE38LB == null) {
			try {
				ivjE38LB = new GericoLabel();
				ivjE38LB.setName("E38LB");
				ivjE38LB.setText("E38 - Macchine Stiratrici: presse o tavoli vaporizzanti");
				ivjE38LB.setBounds(25, 1590, 355, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE38LB;
	}
	
	
	/**
	 * Row 3 label at y=190.
	 */
	private GericoLabel getE3LB() {
		if (ivjE3LB == null) {
			try {
				ivjE3LB = new GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E3 - Programma di supporto Scheda Tecnica");
				ivjE3LB.setBounds(25, 190, 319, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LB;
	}
	/**
	 * Row 4 label at y=230.
	 */
	private GericoLabel getE4LB() {
		if (ivjE4LB == null) {
			try {
				ivjE4LB = new GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E4 - Stazione CAD per sviluppo taglie");
				ivjE4LB.setBounds(25, 230, 279, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LB;
	}
	/**
	 * Row 5 label at y=270.
	 */
	private GericoLabel getE5LB() {
		if (ivjE5LB == null) {
			try {
				ivjE5LB = new GericoLabel();
				ivjE5LB.setName("E5LB");
				ivjE5LB.setText("E5 - Stazione CAD per piazzamento");
				ivjE5LB.setBounds(25, 270, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE5LB;
	}
	/**
	 * Row 6 label at y=310.
	 */
	private GericoLabel getE6LB() {
		if (ivjE6LB == null) {
			try {
				ivjE6LB = new GericoLabel();
				ivjE6LB.setName("E6LB");
				ivjE6LB.setText("E6 - Macchine rettilinee");
				ivjE6LB.setBounds(25, 310, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE6LB;
	}
	/**
	 * Row 7 label at y=350.
	 */
	private GericoLabel getE7LB() {
		if (ivjE7LB == null) {
			try {
				ivjE7LB = new GericoLabel();
				ivjE7LB.setName("E7LB");
				ivjE7LB.setText("E7 - Macchine rettilinee jacquard sagomato");
				ivjE7LB.setBounds(25, 350, 286, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE7LB;
	}
	/**
	 * Row 8 label at y=390.
	 */
	private GericoLabel getE8LB() {
		if (ivjE8LB == null) {
			try {
				ivjE8LB = new GericoLabel();
				ivjE8LB.setName("E8LB");
				ivjE8LB.setText("E8 - Macchine rettilinee jacquard intarsio");
				ivjE8LB.setBounds(25, 390, 331, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE8LB;
	}
	
	/**
	 * Row 9 label at y=430, 418 pixels wide, so it ends at x=443.
	 */
	private GericoLabel getE9LB() {
		if (ivjE9LB == null) {
			try {
				ivjE9LB = new GericoLabel();
				ivjE9LB.setName("E9LB");
				ivjE9LB.setText("E9 - Macchine circolari mono e/o doppio cilindro (calzetteria)");
				ivjE9LB.setBounds(25, 430, 418, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE9LB;
	}
	/**
	 * Column heading 40 pixels above row 1. It spans x=575 to 675, inside the field column (571 to
	 * 680), and both have centres near x=625, so the centred text sits over the fields.
	 */
	private GericoLabel getNumeroLB() {
		if (ivjNumeroLB == null) {
			try {
				ivjNumeroLB = new GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				ivjNumeroLB.setBounds(575, 70, 100, 20);
				ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				// Passes 109, the same width every entry field is given.
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}
	
	/**
	 * Thin rule under the title. It spans y=32 to 35, starting 2 pixels below the title's bottom
	 * edge at y=30. It has the same x and width (10 and 764) as the title, and its empty text
	 * means only the opaque background shows.
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				// Without opaque, a JLabel does not paint its background, so this strip would be
				// invisible.
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Title bar from y=10 to 30 and x=10 to 774, leaving a 10-pixel margin inside the 784-wide
	 * panel.
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				// Opaque is needed for the blue background to show behind the white text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("BENI STRUMENTALI");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD, at 18 points.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	
	// Errors while building the components are ignored.
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Sets up the panel and adds every component in one try block. Each getter is called twice per
	 * add: the first call builds the component and the second returns the cached one, so the name
	 * passed as the constraint is the name the getter assigned.
	 */
	private void initialize() {
		 try {
			 setName("ESD07BeniStrumentali");
			 // With a null layout, the bounds each getter sets are the final positions; nothing
			 // resizes or moves the components.
			 setLayout(null);
			 setBackground(new Color(197, 230, 255));
			 // Height 1630 leaves 20 pixels below the last row, which ends at y=1610. Width 784
			 // leaves 10 pixels right of the title, which ends at x=774.
			 setSize(784, 1630);
			 // Title first, then the rule and the heading, then rows 1 to 8 added as label and
			 // field pairs.
			 add(getTitolo(), getTitolo().getName());
			 add(getSottotitolo(), getSottotitolo().getName());
			 add(getNumeroLB(), getNumeroLB().getName());
			 add(getE1LB(), getE1LB().getName());
			 add(getE00101(), getE00101().getName());
			 add(getE2LB(), getE2LB().getName());
			 add(getE00201(), getE00201().getName());
			 add(getE3LB(), getE3LB().getName());
			 add(getE00301(), getE00301().getName());
			 add(getE4LB(), getE4LB().getName());
			 add(getE00401(), getE00401().getName());
			 add(getE5LB(), getE5LB().getName());
			 add(getE00501(), getE00501().getName());
			 add(getE6LB(), getE6LB().getName());
			 add(getE00601(), getE00601().getName());
			 add(getE7LB(), getE7LB().getName());
			 add(getE00701(), getE00701().getName());		
			 add(getE8LB(), getE8LB().getName());
			 add(getE00801(), getE00801().getName());
			 // From here rows are added in blocks: labels in descending order, then fields in
			 // ascending order. Since no bounds overlap, this order changes only the child index,
			 // not where anything appears.
			 add(getE16LB(), getE16LB().getName());
			 add(getE15LB(), getE15LB().getName());
			 add(getE14LB(), getE14LB().getName());
			 add(getE13LB(), getE13LB().getName());
			 add(getE12LB(), getE12LB().getName());
			 add(getE11LB(), getE11LB().getName());
			 add(getE10LB(), getE10LB().getName());
			 add(getE9LB(), getE9LB().getName());
			 add(getE00901(), getE00901().getName());
			 add(getE01001(), getE01001().getName());
			 add(getE01101(), getE01101().getName());
			 add(getE01201(), getE01201().getName());
			 add(getE01301(), getE01301().getName());
			 add(getE01401(), getE01401().getName());
			 add(getE01501(), getE01501().getName());
			 add(getE01601(), getE01601().getName());
			 // Third block: labels 24 down to 17, then fields 17 to 24.
			 add(getE24LB(), getE24LB().getName());
			 add(getE23LB(), getE23LB().getName());
			 add(getE22LB(), getE22LB().getName());
			 add(getE21LB(), getE21LB().getName());
			 add(getE20LB(), getE20LB().getName());
			 add(getE19LB(), getE19LB().getName());
			 add(getE18LB(), getE18LB().getName());
			 add(getE17LB(), getE17LB().getName());
			 add(getE01701(), getE01701().getName());
			 add(getE01801(), getE01801().getName());
			 add(getE01901(), getE01901().getName());
			 add(getE02001(), getE02001().getName());
			 add(getE02101(), getE02101().getName());
			 add(getE02201(), getE02201().getName());
			 add(getE02301(), getE02301().getName());
			 add(getE02401(), getE02401().getName());	
			 // Fourth block: labels 32 down to 25, then fields 25 to 32.
			 add(getE32LB(), getE32LB().getName());
			 add(getE31LB(), getE31LB().getName());
			 add(getE30LB(), getE30LB().getName());
			 add(getE29LB(), getE29LB().getName());
			 add(getE28LB(), getE28LB().getName());
			 add(getE27LB(), getE27LB().getName());
			 add(getE26LB(), getE26LB().getName());
			 add(getE25LB(), getE25LB().getName());
			 add(getE02501(), getE02501().getName());
			 add(getE02601(), getE02601().getName());
			 add(getE02701(), getE02701().getName());
			 add(getE02801(), getE02801().getName());
			 add(getE02901(), getE02901().getName());
			 add(getE03001(), getE03001().getName());
			 add(getE03101(), getE03101().getName());
			 add(getE03201(), getE03201().getName());
			 
			 // Fifth block: labels 36 down to 33, then fields 33 to 36.
			 add(getE36LB(), getE36LB().getName());
			 add(getE35LB(), getE35LB().getName());
			 add(getE34LB(), getE34LB().getName());
			 add(getE33LB(), getE33LB().getName());
			 add(getE03301(), getE03301().getName());
			 add(getE03401(), getE03401().getName());
			 add(getE03501(), getE03501().getName());
			 add(getE03601(), getE03601().getName());
			 
			 // Last block, rows 38 and 37; the field for row 38 is added before the field for row
			 // 37, but their bounds still place row 37 above.
			 add(getE38LB(), getE38LB().getName());
			 add(getE37LB(), getE37LB().getName());
			 add(getE03801(), getE03801().getName());
			 add(getE03701(), getE03701().getName());

			} catch (java.lang.Throwable ivjExc) {
				// Reaching here skips every add after the failing one. For example, a getter that
				// returns null makes add throw NullPointerException, and the components after it
				// are never added.
				handleException(ivjExc);
			}
	}

	
	
	/**
	 * Standalone entry point that shows the filled form in its own window.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD07BeniStrumentali panel;
			panel = new ESD07BeniStrumentali();
			frame.setContentPane(panel);
			// The frame takes the 784 by 1630 size that initialize set on the panel.
			frame.setSize(panel.getSize());
			// Closing the window ends the whole JVM through System.exit.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// On any failure, the message goes to standard error and the stack trace to standard
			// output.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
