/*
 * Builds a fixed-position form panel for a tab. It has a title band, ten rows that each pair a
 * SettoreMerceologicoComboBox with a percentage text field, seven amount fields, and a personnel
 * grid of two rows by three columns. Each component lives in its own field, which starts null; its
 * private getter creates and configures it on the first call and returns the cached instance after
 * that. Only the no-argument constructor runs initialize, which turns off the layout manager,
 * sizes the panel to 784 by 1035 and adds every component by calling its getter. Any exception
 * raised while building is passed to handleException, which drops it. main shows the panel on its
 * own in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.SettoreMerceologicoComboBox;

/**
 * The form depends entirely on absolute bounds. A row lines up only because its label, field and
 * suffix share a y value; in row 1, for example, G1LB, D00102 and PercG22LB1 all sit at y=115.
 * getPannelloNavigatore is the only public instance method, and it returns null.
 */
public class ESG61ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Row captions. The digit in a G name does not always match the text it shows: G20LB shows
	 * "D18", and G20LB1 with G20LB11 form the two-line "D19" caption. Each field stays null until
	 * its getter runs.
	 */
	private GericoLabel ivjG1LB = null;
	private GericoLabel ivjG2LB = null;
	private GericoLabel ivjG3LB = null;
	private GericoLabel ivjG4LB = null;
	private GericoLabel ivjG5LB = null;
	private GericoLabel ivjG6LB = null;
	private GericoLabel ivjG7LB = null;
	private GericoLabel ivjG8LB = null;
	/**
	 * Section headings and the title band. Paragrafo1LB, Paragrafo2LB and Paragrafo4LB open the
	 * three blocks at y=70, 520 and 850.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjG10LB = null;
	private GericoLabel ivjG11LB = null;
	private GericoLabel ivjG12LB = null;
	private GericoLabel ivjG9LB = null;
	private GericoLabel ivjG13LB = null;
	private GericoLabel ivjG14LB = null;
	private GericoLabel ivjG15LB = null;
	private GericoLabel ivjG16LB = null;
	private GericoLabel ivjG17LB = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	/**
	 * % signs at x=685. PercG22LB1 belongs to row 1, and PercG22LB11 through PercG22LB19 belong to
	 * rows 2 to 10 in order, so PercG22LB19 sits at y=475 beside D01002.
	 */
	private GericoLabel ivjPercG22LB1 = null;
	private GericoLabel ivjPercG22LB11 = null;
	private GericoLabel ivjPercG22LB12 = null;
	private GericoLabel ivjPercG22LB13 = null;
	private GericoLabel ivjPercG22LB14 = null;
	private GericoLabel ivjPercG22LB15 = null;
	private GericoLabel ivjPercG22LB16 = null;
	private GericoLabel ivjPercG22LB17 = null;
	private GericoLabel ivjPercG22LB18 = null;
	private GericoLabel ivjPercG22LB19 = null;
	/**
	 * Heads of the personnel grid. ContoPropLB, ItaliaLB and UeLB head the columns at x=265, 410
	 * and 571. SvolteLB and DipendentiLB are the bordered group heads one line above them, at
	 * y=870.
	 */
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjG20LB1 = null;
	private GericoLabel ivjG20LB11 = null;
	private GericoLabel ivjItaliaLB = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjUeLB = null;

	/**
	 * Input components, named Dxxxyy after the text given to setName. Rows 1 to 10 pair a combo
	 * box (yy=01) with a text field (yy=02). Rows 11 to 17 have one text field each (yy=01). Rows
	 * 18 and 19 have three text fields each (yy=01 to 03).
	 */
	private SettoreMerceologicoComboBox ivjD00101 = null;
	private GericoTextField ivjD00102 = null;
	private GericoTextField ivjD00202 = null;
	private GericoTextField ivjD00302 = null;
	private GericoTextField ivjD00402 = null;
	private GericoTextField ivjD00502 = null;
	private GericoTextField ivjD00602 = null;
	private GericoTextField ivjD00702 = null;
	private GericoTextField ivjD00802 = null;
	private GericoTextField ivjD00902 = null;
	private GericoTextField ivjD01002 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01803 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD01903 = null;
	/**
	 * Suffix labels that show ",00". MqB1LB through MqB1LB5 follow rows 11 to 16 at x=685. MqB1LB7
	 * and MqB1LB8 follow the middle column of rows 18 and 19.
	 */
	private GericoLabel ivjDipendentiLB = null;
	private GericoLabel ivjMqB1LB = null;
	private GericoLabel ivjMqB1LB1 = null;
	private GericoLabel ivjMqB1LB2 = null;
	private GericoLabel ivjMqB1LB3 = null;
	private GericoLabel ivjMqB1LB4 = null;
	private GericoLabel ivjMqB1LB5 = null;
	private GericoLabel ivjMqB1LB7 = null;
	private GericoLabel ivjMqB1LB8 = null;
	/**
	 * Combo boxes for rows 2 to 10, one per row at 40-pixel steps below ivjD00101.
	 */
	private SettoreMerceologicoComboBox ivjD00201 = null;
	private SettoreMerceologicoComboBox ivjD00301 = null;
	private SettoreMerceologicoComboBox ivjD00401 = null;
	private SettoreMerceologicoComboBox ivjD00501 = null;
	private SettoreMerceologicoComboBox ivjD00601 = null;
	private SettoreMerceologicoComboBox ivjD00701 = null;
	private SettoreMerceologicoComboBox ivjD00801 = null;
	private SettoreMerceologicoComboBox ivjD00901 = null;
	private SettoreMerceologicoComboBox ivjD01001 = null;
	/**
	 * Head of the percentage column, on the same line as Paragrafo1LB.
	 */
	private GericoLabel ivjPercLB = null;

/**
 * Only this constructor calls initialize. The other three pass their arguments to the superclass
 * and add none of this class's components, so the panel they return is empty and has no size set
 * here.
 */
public ESG61ElementiSpecifici() {
	super();
	initialize();
}

/**
 * The layout passed in stays in force because initialize never runs on this path, so nothing sets
 * the layout to null.
 */
public ESG61ElementiSpecifici(LayoutManager layout) {
	super(layout);
}

/**
 * Forwards both arguments to the superclass; no components are created until a getter is called.
 */
public ESG61ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Forwards the double-buffering flag only; the panel gets no title, rows or size from this class.
 */
public ESG61ElementiSpecifici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the ContoPropLB property value.
 * @return GericoLabel
 */
private GericoLabel getContoPropLB() {
	// Lazy getter: the null test means a second call, such as the getName() call inside
	// initialize's add, returns the same label. Its box runs from 271 to 368, and its centre,
	// 319.5, equals the centre of the first personnel column (265 + 109/2).
	if (ivjContoPropLB == null) {
		try {
			ivjContoPropLB = new GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");
			ivjContoPropLB.setText("Numero");
			ivjContoPropLB.setBounds(271, 895, 97, 20);
			// Value 1 is shared by the other components of the x=265 column, SvolteLB, D01801 and
			// D01901. The heads of the two right-hand columns use 2.
			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			// handleException does nothing. If the constructor throws, the field stays null and
			// null is returned; if a setter throws, the half-configured label is returned. Every
			// private getter below handles errors the same way.
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB;
}
/**
 * Return the D00101 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00101() {
	// Row 1 combo at x=504, 72 wide and 25 high. It is 5 pixels taller than the 20-pixel text
	// field beside it and starts 2 pixels higher (113 against 115), so their centres, 125.5 and
	// 125, nearly coincide.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new SettoreMerceologicoComboBox();
			ivjD00101.setName("D00101");
			ivjD00101.setBounds(504, 113, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00102 property value.
 * @return GericoTextField
 */
private GericoTextField getD00102() {
	// Row 1 percentage field, spanning 625 to 680, with its % sign at 685. Font style 0 is
	// Font.PLAIN at size 14, and all 23 text fields in the panel use it.
	if (ivjD00102 == null) {
		try {
			ivjD00102 = new GericoTextField();
			ivjD00102.setName("D00102");
			ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00102.setBounds(625, 115, 55, 20);
			// Text fields in the two right-hand columns use 2. Only D01801 and D01901, in the
			// x=265 column, use 1.
			ivjD00102.setAllineamentoOrizzontaleComponente(2);
			ivjD00102.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD00102;
}
/**
 * Return the D00201 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00201() {
	// Row 2 combo. Each row is 40 pixels below the one above, so the combo of row n sits at y = 73
	// + 40n; n=2 gives 153, and n=1 gives the 113 used by D00101.
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new SettoreMerceologicoComboBox();
			ivjD00201.setName("D00201");
			ivjD00201.setBounds(504, 153, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00202 property value.
 * @return GericoTextField
 */
private GericoTextField getD00202() {
	// Row 2 field. Field rows follow y = 75 + 40n, so n=2 gives 155, the same y as G2LB and
	// PercG22LB11.
	if (ivjD00202 == null) {
		try {
			ivjD00202 = new GericoTextField();
			ivjD00202.setName("D00202");
			ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00202.setBounds(625, 155, 55, 20);
			ivjD00202.setAllineamentoOrizzontaleComponente(2);
			ivjD00202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00202;
}
/**
 * Return the D00301 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00301() {
	// Row 3 combo: 73 + 40·3 = 193, two pixels above its caption G3LB at 195.
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new SettoreMerceologicoComboBox();
			ivjD00301.setName("D00301");
			ivjD00301.setBounds(504, 193, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00302 property value.
 * @return GericoTextField
 */
private GericoTextField getD00302() {
	// Row 3 field at y=195, followed by PercG22LB12.
	if (ivjD00302 == null) {
		try {
			ivjD00302 = new GericoTextField();
			ivjD00302.setName("D00302");
			ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00302.setBounds(625, 195, 55, 20);
			ivjD00302.setAllineamentoOrizzontaleComponente(2);
			ivjD00302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00302;
}
/**
 * Return the D00401 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00401() {
	// Row 4 combo at 73 + 160 = 233, beside G4LB.
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new SettoreMerceologicoComboBox();
			ivjD00401.setName("D00401");
			ivjD00401.setBounds(504, 233, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00402 property value.
 * @return GericoTextField
 */
private GericoTextField getD00402() {
	// Row 4 field at y=235; its % sign is PercG22LB13.
	if (ivjD00402 == null) {
		try {
			ivjD00402 = new GericoTextField();
			ivjD00402.setName("D00402");
			ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00402.setBounds(625, 235, 55, 20);
			ivjD00402.setAllineamentoOrizzontaleComponente(2);
			ivjD00402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD00402;
}
/**
 * Return the D00501 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00501() {
	// Row 5 combo at y=273, beside G5LB at 275.
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new SettoreMerceologicoComboBox();
			ivjD00501.setName("D00501");
			ivjD00501.setBounds(504, 273, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00502 property value.
 * @return GericoTextField
 */
private GericoTextField getD00502() {
	// Row 5 field at y=275, followed by PercG22LB14.
	if (ivjD00502 == null) {
		try {
			ivjD00502 = new GericoTextField();
			ivjD00502.setName("D00502");
			ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00502.setBounds(625, 275, 55, 20);
			ivjD00502.setAllineamentoOrizzontaleComponente(2);
			ivjD00502.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD00502;
}
/**
 * Return the D00601 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00601() {
	// Row 6 combo at y=313.
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new SettoreMerceologicoComboBox();
			ivjD00601.setName("D00601");
			ivjD00601.setBounds(504, 313, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00602 property value.
 * @return GericoTextField
 */
private GericoTextField getD00602() {
	// Row 6 field at y=315, followed by PercG22LB15.
	if (ivjD00602 == null) {
		try {
			ivjD00602 = new GericoTextField();
			ivjD00602.setName("D00602");
			ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00602.setBounds(625, 315, 55, 20);
			ivjD00602.setAllineamentoOrizzontaleComponente(2);
			ivjD00602.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00602;
}
/**
 * Return the D00701 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00701() {
	// Row 7 combo at y=353, beside G7LB.
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new SettoreMerceologicoComboBox();
			ivjD00701.setName("D00701");
			ivjD00701.setBounds(504, 353, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00702 property value.
 * @return GericoTextField
 */
private GericoTextField getD00702() {
	// Row 7 field at y=355, followed by PercG22LB16.
	if (ivjD00702 == null) {
		try {
			ivjD00702 = new GericoTextField();
			ivjD00702.setName("D00702");
			ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00702.setBounds(625, 355, 55, 20);
			ivjD00702.setAllineamentoOrizzontaleComponente(2);
			ivjD00702.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD00702;
}
/**
 * Return the D00801 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00801() {
	// Row 8 combo at y=393.
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new SettoreMerceologicoComboBox();
			ivjD00801.setName("D00801");
			ivjD00801.setBounds(504, 393, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00802 property value.
 * @return GericoTextField
 */
private GericoTextField getD00802() {
	// Row 8 field at y=395, followed by PercG22LB17.
	if (ivjD00802 == null) {
		try {
			ivjD00802 = new GericoTextField();
			ivjD00802.setName("D00802");
			ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00802.setBounds(625, 395, 55, 20);
			ivjD00802.setAllineamentoOrizzontaleComponente(2);
			ivjD00802.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00802;
}
/**
 * Return the D00901 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD00901() {
	// Row 9 combo at y=433, beside G9LB.
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new SettoreMerceologicoComboBox();
			ivjD00901.setName("D00901");
			ivjD00901.setBounds(504, 433, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D00902 property value.
 * @return GericoTextField
 */
private GericoTextField getD00902() {
	// Row 9 field at y=435, followed by PercG22LB18.
	if (ivjD00902 == null) {
		try {
			ivjD00902 = new GericoTextField();
			ivjD00902.setName("D00902");
			ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00902.setBounds(625, 435, 55, 20);
			ivjD00902.setAllineamentoOrizzontaleComponente(2);
			ivjD00902.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00902;
}
/**
 * Return the D01001 property value.
 * @return SettoreMerceologicoComboBox
 */
private SettoreMerceologicoComboBox getD01001() {
	// Last of the ten combo boxes: n=10 gives 73 + 400 = 473. It ends at y=498, before
	// Paragrafo2LB opens the cost block at 520.
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new SettoreMerceologicoComboBox();
			ivjD01001.setName("D01001");
			ivjD01001.setBounds(504, 473, 72, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01002 property value.
 * @return GericoTextField
 */
private GericoTextField getD01002() {
	// Row 10 field at y=475, followed by PercG22LB19. It ends the percentage column.
	if (ivjD01002 == null) {
		try {
			ivjD01002 = new GericoTextField();
			ivjD01002.setName("D01002");
			ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01002.setBounds(625, 475, 55, 20);
			ivjD01002.setAllineamentoOrizzontaleComponente(2);
			ivjD01002.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD01002;
}
/**
 * Return the D01101 property value.
 * @return GericoTextField
 */
private GericoTextField getD01101() {
	// First amount field of the cost block. It is 109 wide and starts at x=571, so its right edge
	// (680) lines up with the percentage fields above (625 + 55). MqB1LB adds ",00" at 685, and
	// the rows of this block step 40 from y=565.
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(571, 565, 109, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return GericoTextField
 */
private GericoTextField getD01201() {
	// Row 12 amount at y=605, beside G12LB and followed by MqB1LB1.
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(571, 605, 109, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return GericoTextField
 */
private GericoTextField getD01301() {
	// Row 13 amount at y=645. It lines up with G13LB even though G13LB is added later in
	// initialize, because position comes only from the bounds.
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(571, 645, 109, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return GericoTextField
 */
private GericoTextField getD01401() {
	// Row 14 amount at y=685, followed by MqB1LB3.
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(571, 685, 109, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return GericoTextField
 */
private GericoTextField getD01501() {
	// Row 15 amount at y=725, followed by MqB1LB4.
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(571, 725, 109, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return GericoTextField
 */
private GericoTextField getD01601() {
	// Row 16 amount at y=765, followed by MqB1LB5, the last of the ",00" labels at x=685.
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(571, 765, 109, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return GericoTextField
 */
private GericoTextField getD01701() {
	// Row 17 at y=805, beside G17LB. Unlike rows 11 to 16, no ",00" label follows it, because no
	// MqB1LB has y=805.
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(571, 805, 109, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return GericoTextField
 */
private GericoTextField getD01801() {
	// First personnel column at x=265, under SvolteLB and ContoPropLB. It spans 265 to 374,
	// clearing G20LB, which ends at 247.
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(265, 935, 109, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(1);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01802 property value.
 * @return GericoTextField
 */
private GericoTextField getD01802() {
	// Middle personnel column at x=410, under ItaliaLB. MqB1LB7 follows at 524, five pixels past
	// this field's right edge at 519.
	if (ivjD01802 == null) {
		try {
			ivjD01802 = new GericoTextField();
			ivjD01802.setName("D01802");
			ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01802.setBounds(410, 935, 109, 20);
			ivjD01802.setAllineamentoOrizzontaleComponente(2);
			ivjD01802.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01802;
}
/**
 * Return the D01803 property value.
 * @return GericoTextField
 */
private GericoTextField getD01803() {
	// Third personnel column at x=571, under UeLB. Its right edge, 680, matches the amount fields
	// of rows 11 to 17.
	if (ivjD01803 == null) {
		try {
			ivjD01803 = new GericoTextField();
			ivjD01803.setName("D01803");
			ivjD01803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01803.setBounds(571, 935, 109, 20);
			ivjD01803.setAllineamentoOrizzontaleComponente(2);
			ivjD01803.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01803;
}
/**
 * Return the D01901 property value.
 * @return GericoTextField
 */
private GericoTextField getD01901() {
	// Row 19 fields sit at y=995, level with the second caption line G20LB11, not with G20LB1 at
	// 975.
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(265, 995, 109, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(1);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D01902 property value.
 * @return GericoTextField
 */
private GericoTextField getD01902() {
	// Middle column of row 19, followed by MqB1LB8 at x=524, y=995.
	if (ivjD01902 == null) {
		try {
			ivjD01902 = new GericoTextField();
			ivjD01902.setName("D01902");
			ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01902.setBounds(410, 995, 109, 20);
			ivjD01902.setAllineamentoOrizzontaleComponente(2);
			ivjD01902.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01902;
}
/**
 * Return the D01903 property value.
 * @return GericoTextField
 */
private GericoTextField getD01903() {
	// Third column of row 19, at the bottom edge of the form: 995 + 20 = 1015, which leaves 20
	// pixels before the panel height of 1035.
	if (ivjD01903 == null) {
		try {
			ivjD01903 = new GericoTextField();
			ivjD01903.setName("D01903");
			ivjD01903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01903.setBounds(571, 995, 109, 20);
			ivjD01903.setAllineamentoOrizzontaleComponente(2);
			ivjD01903.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01903;
}
/**
 * Return the DipendentiLB property value.
 * @return GericoLabel
 */
private GericoLabel getDipendentiLB() {
	// Group head spanning x=410 to 680, which covers both right-hand columns (410 to 571 + 109).
	// It sits on the same line, y=870, as SvolteLB over the first column.
	if (ivjDipendentiLB == null) {
		try {
			ivjDipendentiLB = new GericoLabel();
			ivjDipendentiLB.setName("DipendentiLB");
			// A text-field border from BasicBorders frames this head and SvolteLB, the two group
			// heads of the grid.
			ivjDipendentiLB.setBorder(BasicBorders.getTextFieldBorder());
			ivjDipendentiLB.setText("Dipendenti");
			ivjDipendentiLB.setEspansioneOrizzontale(false);
			ivjDipendentiLB.setForeground(java.awt.Color.black);
			ivjDipendentiLB.setBounds(410, 870, 270, 20);
			ivjDipendentiLB.setLarghezzaComponenteRiferimento(18);
			ivjDipendentiLB.setAllineamentoOrizzontaleComponente(2);
			ivjDipendentiLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDipendentiLB;
}
/**
 * Return the G10LB property value.
 * @return GericoLabel
 */
private GericoLabel getG10LB() {
	// Row 10 caption at y=475, ending at x=406, which is before the combo box at 504.
	if (ivjG10LB == null) {
		try {
			ivjG10LB = new GericoLabel();
			ivjG10LB.setName("G10LB");
			ivjG10LB.setText("D10 - Codice");
			ivjG10LB.setBounds(25, 475, 381, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG10LB;
}
/**
 * Return the G11LB property value.
 * @return GericoLabel
 */
private GericoLabel getG11LB() {
	// Row 11 caption, the first of the cost block. Its y of 565 matches D01101.
	if (ivjG11LB == null) {
		try {
			ivjG11LB = new GericoLabel();
			ivjG11LB.setName("G11LB");
			ivjG11LB.setText("D11 - Spese per carburanti");
			ivjG11LB.setBounds(25, 565, 374, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG11LB;
}
/**
 * Return the G12LB property value.
 * @return GericoLabel
 */
private GericoLabel getG12LB() {
	// Row 12 caption, 400 wide, so it ends at x=425.
	if (ivjG12LB == null) {
		try {
			ivjG12LB = new GericoLabel();
			ivjG12LB.setName("G12LB");
			ivjG12LB.setText("D12 - Spese per utenze telefoniche");
			ivjG12LB.setBounds(25, 605, 400, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG12LB;
}
/**
 * Return the G13LB property value.
 * @return GericoLabel
 */
private GericoLabel getG13LB() {
	// Row 13 caption with the longest text. Its width of 400 ends at 425, well before D01301 at
	// 571.
	if (ivjG13LB == null) {
		try {
			ivjG13LB = new GericoLabel();
			ivjG13LB.setName("G13LB");
			ivjG13LB.setText("D13 - Spese di viaggio (pedaggi, biglietti aerei e ferroviari, ecc.)");
			ivjG13LB.setBounds(25, 645, 400, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG13LB;
}
/**
 * Return the G14LB property value.
 * @return GericoLabel
 */
private GericoLabel getG14LB() {
	// Row 14 caption at y=685.
	if (ivjG14LB == null) {
		try {
			ivjG14LB = new GericoLabel();
			ivjG14LB.setName("G14LB");
			ivjG14LB.setText("D14 - Spese per alberghi e ristoranti");
			ivjG14LB.setBounds(25, 685, 361, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG14LB;
}
/**
 * Return the G15LB property value.
 * @return GericoLabel
 */
private GericoLabel getG15LB() {
	// Row 15 caption, ending at x=434.
	if (ivjG15LB == null) {
		try {
			ivjG15LB = new GericoLabel();
			ivjG15LB.setName("G15LB");
			ivjG15LB.setText("D15 - Spese assicurative per la copertura del campionario");
			ivjG15LB.setBounds(25, 725, 409, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG15LB;
}
/**
 * Return the G16LB property value.
 * @return GericoLabel
 */
private GericoLabel getG16LB() {
	// Row 16 caption, ending at x=443.
	if (ivjG16LB == null) {
		try {
			ivjG16LB = new GericoLabel();
			ivjG16LB.setName("G16LB");
			ivjG16LB.setText("D16 - Spese di pubblicita', propaganda e rappresentanza");
			ivjG16LB.setBounds(25, 765, 418, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG16LB;
}
/**
 * Return the G17LB property value.
 * @return GericoLabel
 */
private GericoLabel getG17LB() {
	// Row 17 caption. At 434 wide it is the widest row caption and ends at 459.
	if (ivjG17LB == null) {
		try {
			ivjG17LB = new GericoLabel();
			ivjG17LB.setName("G17LB");
			ivjG17LB.setText("D17 - Numero di giorni di partecipazione a fiere e mostre");
			ivjG17LB.setBounds(25, 805, 434, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG17LB;
}
/**
 * Return the G1LB property value.
 * @return GericoLabel
 */
private GericoLabel getG1LB() {
	// Row 1 caption at y=115, level with D00102 and two pixels below the combo's 113.
	if (ivjG1LB == null) {
		try {
			ivjG1LB = new GericoLabel();
			ivjG1LB.setName("G1LB");
			ivjG1LB.setText("D1 - Codice");
			ivjG1LB.setBounds(25, 115, 345, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG1LB;
}
/**
 * Return the G20LB property value.
 * @return GericoLabel
 */
private GericoLabel getG20LB() {
	// Row 18 caption. It shows "D18" regardless of its name and ends at x=247, before D01801 at
	// 265.
	if (ivjG20LB == null) {
		try {
			ivjG20LB = new GericoLabel();
			ivjG20LB.setName("G20LB");
			ivjG20LB.setText("D18 - Sub-agenti");
			ivjG20LB.setBounds(25, 935, 222, 20);
			ivjG20LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG20LB;
}
/**
 * Return the G20LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getG20LB1() {
	// First line of the row 19 caption at y=975, one line above the row 19 fields. It ends at
	// y=995, exactly where G20LB11 begins.
	if (ivjG20LB1 == null) {
		try {
			ivjG20LB1 = new GericoLabel();
			ivjG20LB1.setName("G20LB1");
			ivjG20LB1.setText("D19 - Venditori, promotori e funzionari");
			ivjG20LB1.setBounds(25, 975, 236, 20);
			ivjG20LB1.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG20LB1;
}
/**
 * Return the G20LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getG20LB11() {
	// Second line of the row 19 caption. The leading spaces in the text indent it under the first
	// line, and its y of 995 matches D01901 to D01903.
	if (ivjG20LB11 == null) {
		try {
			ivjG20LB11 = new GericoLabel();
			ivjG20LB11.setName("G20LB11");
			ivjG20LB11.setText("            tecnico-commerciali");
			ivjG20LB11.setBounds(25, 995, 188, 20);
			ivjG20LB11.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG20LB11;
}
/**
 * Return the G2LB property value.
 * @return GericoLabel
 */
private GericoLabel getG2LB() {
	// G2LB through G9LB follow the field-row formula y = 75 + 40n, so G2LB sits at 155. Their
	// widths differ, but none reaches x=504.
	if (ivjG2LB == null) {
		try {
			ivjG2LB = new GericoLabel();
			ivjG2LB.setName("G2LB");
			ivjG2LB.setText("D2 - Codice");
			ivjG2LB.setBounds(25, 155, 292, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG2LB;
}
/**
 * Return the G3LB property value.
 * @return GericoLabel
 */
private GericoLabel getG3LB() {
	// Row 3 caption at y=195, ending at x=417.
	if (ivjG3LB == null) {
		try {
			ivjG3LB = new GericoLabel();
			ivjG3LB.setName("G3LB");
			ivjG3LB.setText("D3 - Codice");
			ivjG3LB.setBounds(25, 195, 392, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG3LB;
}
/**
 * Return the G4LB property value.
 * @return GericoLabel
 */
private GericoLabel getG4LB() {
	// Row 4 caption at y=235.
	if (ivjG4LB == null) {
		try {
			ivjG4LB = new GericoLabel();
			ivjG4LB.setName("G4LB");
			ivjG4LB.setText("D4 - Codice");
			ivjG4LB.setBounds(25, 235, 370, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG4LB;
}
/**
 * Return the G5LB property value.
 * @return GericoLabel
 */
private GericoLabel getG5LB() {
	// Rows 5 to 9 captions are each 400 wide, so they end at x=425.
	if (ivjG5LB == null) {
		try {
			ivjG5LB = new GericoLabel();
			ivjG5LB.setName("G5LB");
			ivjG5LB.setText("D5 - Codice");
			ivjG5LB.setBounds(25, 275, 400, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG5LB;
}
/**
 * Return the G6LB property value.
 * @return GericoLabel
 */
private GericoLabel getG6LB() {
	// Row 6 caption at y=315.
	if (ivjG6LB == null) {
		try {
			ivjG6LB = new GericoLabel();
			ivjG6LB.setName("G6LB");
			ivjG6LB.setText("D6 - Codice");
			ivjG6LB.setBounds(25, 315, 400, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG6LB;
}
/**
 * Return the G7LB property value.
 * @return GericoLabel
 */
private GericoLabel getG7LB() {
	// Row 7 caption at y=355.
	if (ivjG7LB == null) {
		try {
			ivjG7LB = new GericoLabel();
			ivjG7LB.setName("G7LB");
			ivjG7LB.setText("D7 - Codice");
			ivjG7LB.setBounds(25, 355, 400, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG7LB;
}
/**
 * Return the G8LB property value.
 * @return GericoLabel
 */
private GericoLabel getG8LB() {
	// Row 8 caption at y=395.
	if (ivjG8LB == null) {
		try {
			ivjG8LB = new GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D8 - Codice");
			ivjG8LB.setBounds(25, 395, 400, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjG8LB;
}
/**
 * Return the G9LB property value.
 * @return GericoLabel
 */
private GericoLabel getG9LB() {
	// Row 9 caption at y=435.
	if (ivjG9LB == null) {
		try {
			ivjG9LB = new GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("D9 - Codice");
			ivjG9LB.setBounds(25, 435, 400, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjG9LB;
}
/**
 * Return the ItaliaLB property value.
 * @return GericoLabel
 */
private GericoLabel getItaliaLB() {
	// Head of the middle personnel column, spanning 418 to 520, over D01802 (410 to 519).
	if (ivjItaliaLB == null) {
		try {
			ivjItaliaLB = new GericoLabel();
			ivjItaliaLB.setName("ItaliaLB");
			ivjItaliaLB.setText("Spese");
			ivjItaliaLB.setBounds(418, 895, 102, 20);
			ivjItaliaLB.setAllineamentoOrizzontaleComponente(2);
			ivjItaliaLB.setLarghezzaComponenteRiferimento(18);
			ivjItaliaLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItaliaLB;
}
/**
 * Return the MqB1LB property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB() {
	// setOpaque(false) lets the panel background show through the suffix. x=685 is five pixels
	// right of the amount fields' edge at 680, and y=565 matches row 11.
	if (ivjMqB1LB == null) {
		try {
			ivjMqB1LB = new GericoLabel();
			ivjMqB1LB.setName("MqB1LB");
			ivjMqB1LB.setOpaque(false);
			ivjMqB1LB.setText(",00");
			ivjMqB1LB.setBounds(685, 565, 37, 20);
			ivjMqB1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB;
}
/**
 * Return the MqB1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB1() {
	// ",00" for row 12 at y=605.
	if (ivjMqB1LB1 == null) {
		try {
			ivjMqB1LB1 = new GericoLabel();
			ivjMqB1LB1.setName("MqB1LB1");
			ivjMqB1LB1.setOpaque(false);
			ivjMqB1LB1.setText(",00");
			ivjMqB1LB1.setBounds(685, 605, 37, 20);
			ivjMqB1LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB1;
}
/**
 * Return the MqB1LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB2() {
	// ",00" for row 13 at y=645.
	if (ivjMqB1LB2 == null) {
		try {
			ivjMqB1LB2 = new GericoLabel();
			ivjMqB1LB2.setName("MqB1LB2");
			ivjMqB1LB2.setOpaque(false);
			ivjMqB1LB2.setText(",00");
			ivjMqB1LB2.setBounds(685, 645, 37, 20);
			ivjMqB1LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB2;
}
/**
 * Return the MqB1LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB3() {
	// ",00" for row 14 at y=685.
	if (ivjMqB1LB3 == null) {
		try {
			ivjMqB1LB3 = new GericoLabel();
			ivjMqB1LB3.setName("MqB1LB3");
			ivjMqB1LB3.setOpaque(false);
			ivjMqB1LB3.setText(",00");
			ivjMqB1LB3.setBounds(685, 685, 37, 20);
			ivjMqB1LB3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB3;
}
/**
 * Return the MqB1LB4 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB4() {
	// ",00" for row 15 at y=725.
	if (ivjMqB1LB4 == null) {
		try {
			ivjMqB1LB4 = new GericoLabel();
			ivjMqB1LB4.setName("MqB1LB4");
			ivjMqB1LB4.setOpaque(false);
			ivjMqB1LB4.setText(",00");
			ivjMqB1LB4.setBounds(685, 725, 37, 20);
			ivjMqB1LB4.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB4;
}
/**
 * Return the MqB1LB5 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB5() {
	// ",00" for row 16 at y=765.
	if (ivjMqB1LB5 == null) {
		try {
			ivjMqB1LB5 = new GericoLabel();
			ivjMqB1LB5.setName("MqB1LB5");
			ivjMqB1LB5.setOpaque(false);
			ivjMqB1LB5.setText(",00");
			ivjMqB1LB5.setBounds(685, 765, 37, 20);
			ivjMqB1LB5.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB5;
}
/**
 * Return the MqB1LB7 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB7() {
	// Sits between columns 2 and 3, at x=524 to 554: after D01802 (which ends at 519) and before
	// D01803 (which starts at 571). Only the middle column of row 18 shows the suffix.
	if (ivjMqB1LB7 == null) {
		try {
			ivjMqB1LB7 = new GericoLabel();
			ivjMqB1LB7.setName("MqB1LB7");
			ivjMqB1LB7.setOpaque(false);
			ivjMqB1LB7.setText(",00");
			ivjMqB1LB7.setBounds(524, 935, 30, 20);
			ivjMqB1LB7.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7;
}
/**
 * Return the MqB1LB8 property value.
 * @return GericoLabel
 */
private GericoLabel getMqB1LB8() {
	// Same position as MqB1LB7 but on row 19, at y=995.
	if (ivjMqB1LB8 == null) {
		try {
			ivjMqB1LB8 = new GericoLabel();
			ivjMqB1LB8.setName("MqB1LB8");
			ivjMqB1LB8.setOpaque(false);
			ivjMqB1LB8.setText(",00");
			ivjMqB1LB8.setBounds(524, 995, 30, 20);
			ivjMqB1LB8.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB8;
}
/**
 * Gets the pannelloNavigatore property value.
 * @return The pannelloNavigatore property value.
 */
public PannelloNavigatore getPannelloNavigatore() {
	// questo pannello non ha un navigatore
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	// Heading for rows 1 to 10 at y=70. Because it is opaque, its background fills the 210 by 20
	// box; the RGB value is shared with the other headings and both title bars.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Settori Merceologici prevalenti");
			ivjParagrafo1LB.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 210, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	// Heading for the cost rows 11 to 17 at y=520, 45 pixels below row 10.
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Costi e spese specifici");
			ivjParagrafo2LB.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(20, 520, 165, 20);
			ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo4LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	// Heading for the personnel grid at y=850. Its 200-pixel width ends at x=220, left of SvolteLB
	// at 265.
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Personale addetto all'attivita'");
			ivjParagrafo4LB.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			ivjParagrafo4LB.setBounds(20, 850, 200, 20);
			ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Return the PercG22LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB1() {
	// % sign for row 1. It and PercG22LB11 to PercG22LB19 share x=685 and a width of 29, and each
	// takes its field's y.
	if (ivjPercG22LB1 == null) {
		try {
			ivjPercG22LB1 = new GericoLabel();
			ivjPercG22LB1.setName("PercG22LB1");
			ivjPercG22LB1.setText("%");
			ivjPercG22LB1.setBounds(685, 115, 29, 20);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB1;
}
/**
 * Return the PercG22LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB11() {
	// % sign for row 2 at y=155.
	if (ivjPercG22LB11 == null) {
		try {
			ivjPercG22LB11 = new GericoLabel();
			ivjPercG22LB11.setName("PercG22LB11");
			ivjPercG22LB11.setText("%");
			ivjPercG22LB11.setBounds(685, 155, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB11;
}
/**
 * Return the PercG22LB12 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB12() {
	// % sign for row 3 at y=195.
	if (ivjPercG22LB12 == null) {
		try {
			ivjPercG22LB12 = new GericoLabel();
			ivjPercG22LB12.setName("PercG22LB12");
			ivjPercG22LB12.setText("%");
			ivjPercG22LB12.setBounds(685, 195, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB12;
}
/**
 * Return the PercG22LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB13() {
	// % sign for row 4 at y=235.
	if (ivjPercG22LB13 == null) {
		try {
			ivjPercG22LB13 = new GericoLabel();
			ivjPercG22LB13.setName("PercG22LB13");
			ivjPercG22LB13.setText("%");
			ivjPercG22LB13.setBounds(685, 235, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB13;
}
/**
 * Return the PercG22LB14 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB14() {
	// % sign for row 5 at y=275.
	if (ivjPercG22LB14 == null) {
		try {
			ivjPercG22LB14 = new GericoLabel();
			ivjPercG22LB14.setName("PercG22LB14");
			ivjPercG22LB14.setText("%");
			ivjPercG22LB14.setBounds(685, 275, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB14;
}
/**
 * Return the PercG22LB15 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB15() {
	// % sign for row 6 at y=315.
	if (ivjPercG22LB15 == null) {
		try {
			ivjPercG22LB15 = new GericoLabel();
			ivjPercG22LB15.setName("PercG22LB15");
			ivjPercG22LB15.setText("%");
			ivjPercG22LB15.setBounds(685, 315, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB15;
}
/**
 * Return the PercG22LB16 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB16() {
	// % sign for row 7 at y=355.
	if (ivjPercG22LB16 == null) {
		try {
			ivjPercG22LB16 = new GericoLabel();
			ivjPercG22LB16.setName("PercG22LB16");
			ivjPercG22LB16.setText("%");
			ivjPercG22LB16.setBounds(685, 355, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB16;
}
/**
 * Return the PercG22LB17 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB17() {
	// % sign for row 8 at y=395.
	if (ivjPercG22LB17 == null) {
		try {
			ivjPercG22LB17 = new GericoLabel();
			ivjPercG22LB17.setName("PercG22LB17");
			ivjPercG22LB17.setText("%");
			ivjPercG22LB17.setBounds(685, 395, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB17;
}
/**
 * Return the PercG22LB18 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB18() {
	// % sign for row 9 at y=435.
	if (ivjPercG22LB18 == null) {
		try {
			ivjPercG22LB18 = new GericoLabel();
			ivjPercG22LB18.setName("PercG22LB18");
			ivjPercG22LB18.setText("%");
			ivjPercG22LB18.setBounds(685, 435, 29, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG22LB18;
}
/**
 * Return the PercG22LB19 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG22LB19() {
	// % sign for row 10 at y=475, the last of the series.
	if (ivjPercG22LB19 == null) {
		try {
			ivjPercG22LB19 = new GericoLabel();
			ivjPercG22LB19.setName("PercG22LB19");
			ivjPercG22LB19.setText("%");
			ivjPercG22LB19.setBounds(685, 475, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG22LB19;
}
/**
 * Return the PercLB property value.
 * @return GericoLabel
 */
private GericoLabel getPercLB() {
	// Head of the percentage column at y=70, the same line as Paragrafo1LB. Its span, 581 to 723,
	// covers both the fields (625 to 680) and the % signs (685 to 714).
	if (ivjPercLB == null) {
		try {
			ivjPercLB = new GericoLabel();
			ivjPercLB.setName("PercLB");
			ivjPercLB.setText("% sui ricavi");
			ivjPercLB.setBounds(581, 70, 142, 20);
			ivjPercLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB.setLarghezzaComponenteRiferimento(55);
			ivjPercLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB;
}
/**
 * Return the SvolteLB property value.
 * @return GericoLabel
 */
private GericoLabel getSvolteLB() {
	// Head of the first personnel column. Its box, x=265 and 109 wide, is the same as that of
	// D01801 and D01901 below it.
	if (ivjSvolteLB == null) {
		try {
			ivjSvolteLB = new GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			ivjSvolteLB.setBorder(BasicBorders.getTextFieldBorder());
			ivjSvolteLB.setText("Non dipendenti");
			ivjSvolteLB.setForeground(java.awt.Color.black);
			ivjSvolteLB.setBounds(265, 870, 109, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
			ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSvolteLB;
}
/**
 * Return the TitoloM1LB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloM1LB() {
	// A bar 3 pixels high with empty text at y=32, just under the 20-pixel title (10 to 30). It
	// shows as a rule only because setOpaque(true) paints its background.
	if (ivjTitoloM1LB == null) {
		try {
			ivjTitoloM1LB = new GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			ivjTitoloM1LB.setOpaque(true);
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new java.awt.Color(255, 92, 205));
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(java.awt.Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(SwingConstants.TOP);
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitoloM1LB;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	// Font style 1 is Font.BOLD at 18. The band spans x=10 to 774, leaving 10 pixels on each side
	// of the 784-wide panel.
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the UeLB property value.
 * @return GericoLabel
 */
private GericoLabel getUeLB() {
	// Head of the third personnel column. Its span, 543 to 706, reaches past both sides of D01803
	// (571 to 680).
	if (ivjUeLB == null) {
		try {
			ivjUeLB = new GericoLabel();
			ivjUeLB.setName("UeLB");
			ivjUeLB.setText("N. giornate retribuite");
			ivjUeLB.setBounds(543, 895, 163, 20);
			ivjUeLB.setAllineamentoOrizzontaleComponente(2);
			ivjUeLB.setLarghezzaComponenteRiferimento(18);
			ivjUeLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUeLB;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// le eccezioni vengono ignorate
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	// One try covers every add. The first throwable, such as a NullPointerException from getName()
	// when a getter has returned null, skips all later adds and is dropped by handleException, so
	// the panel keeps only the components added before it.
	try {
		this.setName("ESG61ElementiSpecifici");
		// With no layout manager, each component keeps the bounds its getter set. The second
		// argument to add, the component's name, is a constraint that no layout manager receives.
		this.setLayout(null);
		this.setBackground(new java.awt.Color(255, 189, 227));
		// main copies this size to the frame. The lowest components end at y=1015.
		this.setSize(784, 1035);
		// Each line calls the getter twice: the first call creates and caches the component, and
		// the second returns the same instance so its name can be read. The order of add calls
		// sets the child index, and Swing paints lower indexes on top, but no two bounds here
		// overlap, so reordering these lines changes only the indexes.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloM1LB(), getTitoloM1LB().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getG1LB(), getG1LB().getName());
		add(getD00102(), getD00102().getName());
		add(getG2LB(), getG2LB().getName());
		add(getG3LB(), getG3LB().getName());
		add(getG4LB(), getG4LB().getName());
		add(getG5LB(), getG5LB().getName());
		add(getG6LB(), getG6LB().getName());
		add(getG7LB(), getG7LB().getName());
		add(getG8LB(), getG8LB().getName());
		add(getG9LB(), getG9LB().getName());
		add(getG10LB(), getG10LB().getName());
		add(getG11LB(), getG11LB().getName());
		add(getG12LB(), getG12LB().getName());
		add(getG14LB(), getG14LB().getName());
		add(getG15LB(), getG15LB().getName());
		add(getG16LB(), getG16LB().getName());
		add(getG17LB(), getG17LB().getName());
		// G13LB is added after G17LB, but its bounds (y=645) still place it between rows 12 and
		// 14.
		add(getG13LB(), getG13LB().getName());
		add(getD01101(), getD01101().getName());
		add(getD01201(), getD01201().getName());
		add(getD01301(), getD01301().getName());
		// The headings are added in the order Paragrafo4LB, then Paragrafo2LB; their positions
		// come only from the bounds.
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getD00202(), getD00202().getName());
		add(getD00302(), getD00302().getName());
		add(getD00402(), getD00402().getName());
		add(getD00502(), getD00502().getName());
		add(getD00602(), getD00602().getName());
		add(getD00702(), getD00702().getName());
		add(getD00802(), getD00802().getName());
		add(getD00902(), getD00902().getName());
		add(getD01002(), getD01002().getName());
		add(getPercG22LB1(), getPercG22LB1().getName());
		add(getPercG22LB11(), getPercG22LB11().getName());
		add(getPercG22LB12(), getPercG22LB12().getName());
		add(getPercG22LB13(), getPercG22LB13().getName());
		add(getPercG22LB14(), getPercG22LB14().getName());
		add(getPercG22LB15(), getPercG22LB15().getName());
		add(getPercG22LB16(), getPercG22LB16().getName());
		add(getPercG22LB17(), getPercG22LB17().getName());
		add(getPercG22LB18(), getPercG22LB18().getName());
		add(getPercG22LB19(), getPercG22LB19().getName());
		add(getD01401(), getD01401().getName());
		add(getD01501(), getD01501().getName());
		add(getD01601(), getD01601().getName());
		add(getD01701(), getD01701().getName());
		add(getSvolteLB(), getSvolteLB().getName());
		add(getDipendentiLB(), getDipendentiLB().getName());
		add(getContoPropLB(), getContoPropLB().getName());
		add(getItaliaLB(), getItaliaLB().getName());
		add(getUeLB(), getUeLB().getName());
		add(getG20LB(), getG20LB().getName());
		add(getD01801(), getD01801().getName());
		add(getD01802(), getD01802().getName());
		add(getD01803(), getD01803().getName());
		add(getG20LB1(), getG20LB1().getName());
		add(getD01901(), getD01901().getName());
		add(getD01902(), getD01902().getName());
		add(getD01903(), getD01903().getName());
		add(getG20LB11(), getG20LB11().getName());
		add(getMqB1LB(), getMqB1LB().getName());
		add(getMqB1LB1(), getMqB1LB1().getName());
		add(getMqB1LB2(), getMqB1LB2().getName());
		add(getMqB1LB3(), getMqB1LB3().getName());
		add(getMqB1LB4(), getMqB1LB4().getName());
		add(getMqB1LB5(), getMqB1LB5().getName());
		add(getMqB1LB7(), getMqB1LB7().getName());
		add(getMqB1LB8(), getMqB1LB8().getName());
		// The ten combo boxes are added last of the inputs, after every text field and suffix
		// label, so they take child indexes near the end.
		add(getD00101(), getD00101().getName());
		add(getD00201(), getD00201().getName());
		add(getD00301(), getD00301().getName());
		add(getD00401(), getD00401().getName());
		add(getD00501(), getD00501().getName());
		add(getD00601(), getD00601().getName());
		add(getD00701(), getD00701().getName());
		add(getD00801(), getD00801().getName());
		add(getD00901(), getD00901().getName());
		add(getD01001(), getD01001().getName());
		// PercLB is the final child added.
		add(getPercLB(), getPercLB().getName());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Runs the panel on its own. The no-argument constructor builds the complete form, and the
	// frame takes the panel's size of 784 by 1035.
	try {
		JFrame frame = new JFrame();
		ESG61ElementiSpecifici aESG61ElementiSpecifici = new ESG61ElementiSpecifici();
		frame.setContentPane(aESG61ElementiSpecifici);
		// getSize returns the size set in initialize; nothing else sizes the panel before this
		// call.
		frame.setSize(aESG61ElementiSpecifici.getSize());
		frame.addWindowListener(
			new java.awt.event.WindowAdapter() {
				// Closing the window ends the JVM with status 0. Without this listener, the
				// default JFrame close operation only hides the frame and the process keeps
				// running.
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Reached only by throwables outside the panel's own building, because initialize and the
		// getters pass theirs to handleException, which drops them.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
