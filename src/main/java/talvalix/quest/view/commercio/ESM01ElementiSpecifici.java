/*
 * Builds a Swing form panel with fixed positions, titled "ELEMENTI SPECIFICI DELL'ATTIVITA'". It
 * is laid out as section headers followed by rows coded D1 to D38. Each row pairs a caption on the
 * left with a text field or check box on the right and, for some rows, a "%" or ",00" label after
 * it. Every component sits in a private field that starts null and is built, named, styled and
 * placed by its own getter on first call, so later calls return the same object. The no-argument
 * constructor runs initialize, which removes the layout manager, sizes the panel and adds each
 * component through its getter, so the bounds set inside the getters alone decide where things
 * appear. Exceptions raised while building go to handleException, whose body is empty, and main
 * shows the panel by itself in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Font;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * All components share one coordinate grid: captions start at x=25, inputs end at x=680 and suffix
 * labels start at x=685. Rows inside a block are usually 40 pixels apart. Apart from building its
 * children, the class only defines getPannelloNavigatore, which returns null.
 */
public class ESM01ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each ivj field holds one child component. It stays null until the matching getter runs, and
	 * the getter tests it for null to decide whether to build. Setting a field back to null would
	 * make the next getter call build a fresh component that was never added to the panel.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG18LB = null;
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjTot1LB = null;
	private GericoLabel ivjPercG19LB = null;
	private GericoLabel ivjPercG20LB = null;
	private GericoLabel ivjPercG21LB = null;
	private GericoLabel ivjPercG22LB = null;
	private GericoLabel ivjPercG23LB = null;
	private GericoLabel ivjPercG24LB = null;
	private GericoLabel ivjPercG25LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjParagrafo2bLB = null;
	private GericoLabel ivjPercG26LB = null;
	private GericoLabel ivjPercG27LB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjParagrafo1LB111 = null;
	private GericoLabel ivjPercG14LB1 = null;
	private GericoLabel ivjPercG15LB1 = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercG3LB11 = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD10LBa = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD11LBa = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD7LB1 = null;
	/**
	 * Input fields are named D, three digits and 01, and the digits match the caption row. For
	 * example, D00101 sits at y=130 beside D1LB, and D01201 at y=825 beside D12LB. The name string
	 * set in each getter equals the field name without the ivj prefix.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	/**
	 * Check boxes for rows D8, D9 and D28 to D35. Unlike the text fields they get no font and no
	 * text alignment, only a name, an 18 by 18 box and the component alignment setting.
	 */
	private GericoCheckBox ivjD00801 = null;
	private GericoCheckBox ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoCheckBox ivjD02801 = null;
	private GericoCheckBox ivjD02901 = null;
	private GericoCheckBox ivjD03001 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03201 = null;
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03401 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	/**
	 * D32LB and D33LB are declared apart from the other captions but are placed at y=1700 and
	 * y=1740, between D31 (1660) and D34 (1780). Declaration order has no effect on layout.
	 */
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	/**
	 * Five labels show the fixed text ",00" to the right of the wider amount fields. PercH1LB and
	 * PercH1LB1 sit at y=660 and 720 beside D01001 and D01101. PercH1LB2 to PercH1LB4 sit at
	 * y=1860, 1900 and 1940 beside D03601 to D03801.
	 */
	private GericoLabel ivjPercH1LB = null;
	private GericoLabel ivjPercH1LB1 = null;
	private GericoLabel ivjPercH1LB2 = null;
	private GericoLabel ivjPercH1LB3 = null;
	private GericoLabel ivjPercH1LB4 = null;

/**
 * Only constructor that calls initialize, so only a panel made this way gets its children, size,
 * background and null layout. The three constructors below pass their arguments to
 * PannelloPerTabbed and return a panel with no children.
 */
public ESM01ElementiSpecifici() {
	super();
	initialize();
}

/**
 * Hands the layout manager to the superclass and does not call initialize, so no child component
 * is created or added.
 */
public ESM01ElementiSpecifici(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Same as the constructor above plus the double-buffering flag; there is still no initialize call,
 * so the panel stays empty.
 */
public ESM01ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Passes only the double-buffering flag upward; as with the two constructors above, no component
 * is built or added.
 */
public ESM01ElementiSpecifici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

 /**
  * Builds the percent field of row D1 on first call and returns the cached field afterwards. Every
  * getter below repeats this create, name, style and place sequence, changing only the name, text
  * and bounds. If the constructor call throws, the field stays null, this call returns null and
  * the next call tries again. If a later setter throws, the half-configured field is kept and is
  * not rebuilt on later calls.
  */
 private GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN, at 14 points. The captions set no font and keep whatever
			// GericoLabel uses.
			ivjD00101.setFont(new Font("dialog", 0, 14));
			// x=625 plus width 55 puts the right edge at 680, the right edge shared by all inputs
			// on the panel. y=130 matches the D1LB caption, so field and text share one 20-pixel
			// row.
			ivjD00101.setBounds(625, 130, 55, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 equals SwingConstants.RIGHT, so typed numbers end at the field's right edge, next
			// to the "%" label at x=685.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}

 /**
  * Percent field for row D2 at y=170, 40 pixels below D00101. The purchase rows keep this 40-pixel
  * pitch from y=130 to 330, so D1 to D6 sit at 130 + 40 × (n − 1).
  */
 private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new Font("dialog", 0, 14));
			ivjD00201.setBounds(625, 170, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}

 /**
  * Row D3 at y=210. Its "%" suffix is PercG2LB, not a label named after row 3, so pair suffixes
  * with fields by their y value rather than their names.
  */
 private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new Font("dialog", 0, 14));
			ivjD00301.setBounds(625, 210, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}

 /**
  * Row D4 at y=250, paired with caption D4LB; its suffix is PercG3LB, again named one number lower
  * than the row.
  */
 private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new Font("dialog", 0, 14));
			ivjD00401.setBounds(625, 250, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}

 /**
  * Row D5 at y=290 (130 + 40 × 4), with PercG2LB1 as its "%" suffix.
  */
 private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 290, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}

 /**
  * Row D6 at y=330 is the last of the first block; its suffix is PercG3LB1. The "TOT = 100" line
  * follows 35 pixels lower, at y=365.
  */
 private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 330, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}

 /**
  * Row D7 at y=420 lines up with the second caption line D7LB1, not with D7LB at y=400, so the
  * field sits beside the end of the two-line caption. PercG3LB11 is its suffix.
  */
 private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 420, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}

 /**
  * Check box for row D8. x=662 plus width 18 ends at 680, like the text fields. y=511 with height
  * 18 centres the box on the 20-pixel caption row at y=510, because 511 + 9 = 520 = 510 + 10.
  */
 private GericoCheckBox getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoCheckBox();
			ivjD00801.setName("D00801");
			ivjD00801.setBounds(662, 511, 18, 18);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}

 /**
  * Same geometry as D00801, one 40-pixel row lower at y=551, for caption D9LB at y=550.
  */
 private GericoCheckBox getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoCheckBox();
			ivjD00901.setName("D00901");
			ivjD00901.setBounds(662, 551, 18, 18);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}

 /**
  * Wider amount field for row D10: x=571 plus width 109 also ends at 680. y=660 matches the second
  * caption line D10LBa, and PercH1LB shows ",00" beside it.
  */
 private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new Font("dialog", 0, 14));
			ivjD01001.setBounds(571, 660, 109, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}

 /**
  * Amount field for row D11 at y=720, 60 pixels below D01001, matching the second caption line
  * D11LBa; its suffix is PercH1LB1.
  */
 private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new Font("dialog", 0, 14));
			ivjD01101.setBounds(571, 720, 109, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}

 /**
  * First field of the block under the "% sui ricavi" caption, at y=825 beside D12LB; its "%"
  * suffix is PercG14LB1.
  */
 private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 825, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}

 /**
  * Row D13 at y=865, with suffix PercG15LB1. From here through D02701 the rows step by 40 pixels,
  * so row Dn sits at y = 825 + 40 × (n − 12); for example, D20 sits at 825 + 320 = 1145.
  */
 private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 865, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}

 /**
  * Row D14 at y=905 (825 + 40 × 2); its suffix is PercG14LB.
  */
 private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 905, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}

 /**
  * Row D15 at y=945, beside D15LB, with PercG15LB as its suffix.
  */
 private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 945, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}

 /**
  * Row D16 at y=985, beside D16LB, with PercG16LB as its suffix.
  */
 private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 985, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}

 /**
  * Row D17 at y=1025, beside D17LB, with PercG17LB as its suffix.
  */
 private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 1025, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}

 /**
  * Row D18 at y=1065, with suffix PercG18LB. initialize adds PercG18LB before D18LB, which does
  * not matter because positions come from the bounds.
  */
 private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new Font("dialog", 0, 14));
			ivjD01801.setBounds(625, 1065, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}

 /**
  * Row D19 at y=1105 (825 + 40 × 7), with PercG19LB as its suffix.
  */
 private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new Font("dialog", 0, 14));
			ivjD01901.setBounds(625, 1105, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}

 /**
  * Row D20 at y=1145, with PercG20LB as its suffix.
  */
 private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 1145, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}

 /**
  * Row D21 at y=1185, with PercG21LB as its suffix.
  */
 private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 1185, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}

 /**
  * Row D22 at y=1225, with PercG22LB as its suffix.
  */
 private GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new Font("dialog", 0, 14));
			ivjD02201.setBounds(625, 1225, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}

 /**
  * Row D23 at y=1265 (825 + 40 × 11), with PercG23LB as its suffix.
  */
 private GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new Font("dialog", 0, 14));
			ivjD02301.setBounds(625, 1265, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}

 /**
  * Row D24 at y=1305, with PercG24LB as its suffix.
  */
 private GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new Font("dialog", 0, 14));
			ivjD02401.setBounds(625, 1305, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}

 /**
  * Row D25 at y=1345, with PercG25LB as its suffix.
  */
 private GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new Font("dialog", 0, 14));
			ivjD02501.setBounds(625, 1345, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}

 /**
  * Row D26 at y=1385, with PercG26LB as its suffix.
  */
 private GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new Font("dialog", 0, 14));
			ivjD02601.setBounds(625, 1385, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}

 /**
  * Last row of this block, at y=1425 (825 + 40 × 15), with PercG27LB as its suffix. The block's
  * "TOT = 100" line sits 35 pixels lower, at y=1460.
  */
 private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new Font("dialog", 0, 14));
			ivjD02701.setBounds(625, 1425, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}

 /**
  * First check box of the "Altri dati" block, at y=1541 for caption D28LB at y=1540. The one-pixel
  * offset centres the 18-pixel box on the 20-pixel row, as with D00801.
  */
 private GericoCheckBox getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new GericoCheckBox();
			ivjD02801.setName("D02801");
			ivjD02801.setBounds(662, 1541, 18, 18);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}

 /**
  * Row D29 at y=1581, one 40-pixel step below D02801.
  */
 private GericoCheckBox getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new GericoCheckBox();
			ivjD02901.setName("D02901");
			ivjD02901.setBounds(662, 1581, 18, 18);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}

 /**
  * Row D30 at y=1621, beside caption D30LB at y=1620.
  */
 private GericoCheckBox getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new GericoCheckBox();
			ivjD03001.setName("D03001");
			ivjD03001.setBounds(662, 1621, 18, 18);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03001;
}

 /**
  * Row D31 at y=1661, beside caption D31LB at y=1660.
  */
 private GericoCheckBox getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setBounds(662, 1661, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03101;
}

 /**
  * Row D32 at y=1701, beside caption D32LB at y=1700.
  */
 private GericoCheckBox getD03201() {
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new GericoCheckBox();
			ivjD03201.setName("D03201");
			ivjD03201.setBounds(662, 1701, 18, 18);
			ivjD03201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03201;
}

 /**
  * Row D33 at y=1741, beside caption D33LB at y=1740.
  */
 private GericoCheckBox getD03301() {
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new GericoCheckBox();
			ivjD03301.setName("D03301");
			ivjD03301.setBounds(662, 1741, 18, 18);
			ivjD03301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03301;
}

 /**
  * Row D34 at y=1781, beside caption D34LB at y=1780.
  */
 private GericoCheckBox getD03401() {
	if (ivjD03401 == null) {
		try {
			ivjD03401 = new GericoCheckBox();
			ivjD03401.setName("D03401");
			ivjD03401.setBounds(662, 1781, 18, 18);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03401;
}

 /**
  * Last check box, row D35 at y=1821. From D28 to D35 the boxes step by 40 pixels: 1541 + 40 × 7 =
  * 1821.
  */
 private GericoCheckBox getD03501() {
	if (ivjD03501 == null) {
		try {
			ivjD03501 = new GericoCheckBox();
			ivjD03501.setName("D03501");
			ivjD03501.setBounds(662, 1821, 18, 18);
			ivjD03501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03501;
}

 /**
  * Amount field for row D36 at y=1860. It uses the same 571/109 geometry as D01001 and is followed
  * by the ",00" label PercH1LB2.
  */
 private GericoTextField getD03601() {
	if (ivjD03601 == null) {
		try {
			ivjD03601 = new GericoTextField();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new Font("dialog", 0, 14));
			ivjD03601.setBounds(571, 1860, 109, 20);
			ivjD03601.setAllineamentoOrizzontaleComponente(2);
			ivjD03601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03601;
}

 /**
  * Row D37 at y=1900, beside D37LB, with PercH1LB3 as its suffix.
  */
 private GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new Font("dialog", 0, 14));
			ivjD03701.setBounds(571, 1900, 109, 20);
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}

 /**
  * Last input on the panel, at y=1940. Its bottom edge at 1960 leaves 20 pixels before the panel
  * height of 1980 set in initialize.
  */
 private GericoTextField getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new Font("dialog", 0, 14));
			ivjD03801.setBounds(571, 1940, 109, 20);
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}

 /**
  * First line of the two-line caption for row D10. Width 495 from x=25 ends at 520, short of the
  * amount field at x=571. The field lines up with the second line, D10LBa, not with this one.
  */
 private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Spese per acquisto di latte impiegato per la produzione lattiero-casearia");
			ivjD10LB.setBounds(25, 640, 495, 20);
			ivjD10LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}

 /**
  * Second caption line for row D10, 20 pixels below D10LB. The leading spaces in the text indent
  * it under the first line, in place of a separate x offset.
  */
 private GericoLabel getD10LBa() {
	if (ivjD10LBa == null) {
		try {
			ivjD10LBa = new GericoLabel();
			ivjD10LBa.setName("D10LBa");
			ivjD10LBa.setText("           effettuata in proprio");
			ivjD10LBa.setBounds(25, 660, 416, 20);
			ivjD10LBa.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LBa;
}

 /**
  * First caption line for row D11, arranged like D10LB. Its width of 477 ends at x=502.
  */
 private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Spese per acquisto di prodotti impiegati per la produzione di insaccati");
			ivjD11LB.setBounds(25, 700, 477, 20);
			ivjD11LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}

 /**
  * Second caption line for row D11 at y=720, the row on which D01101 and its ",00" label sit.
  */
 private GericoLabel getD11LBa() {
	if (ivjD11LBa == null) {
		try {
			ivjD11LBa = new GericoLabel();
			ivjD11LBa.setName("D11LBa");
			ivjD11LBa.setText("           effettuata in proprio");
			ivjD11LBa.setBounds(25, 720, 423, 20);
			ivjD11LBa.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LBa;
}

 /**
  * Caption for row D12, the first entry under the "Prodotti merceologici venduti" header at y=765.
  * Its y of 825 equals that of D01201.
  */
 private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Frutta e verdura fresche");
			ivjD12LB.setBounds(25, 825, 214, 20);
			ivjD12LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}

 /**
  * Caption for row D13 at y=865; the text code D13 matches field D01301.
  */
 private GericoLabel getD13LB() {
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Pesci, crostacei e molluschi freschi");
			ivjD13LB.setBounds(25, 865, 307, 20);
			ivjD13LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}

 /**
  * Caption for row D14 at y=905. The text ends with a space, which only adds blank room in the
  * label.
  */
 private GericoLabel getD14LB() {
	if (ivjD14LB == null) {
		try {
			ivjD14LB = new GericoLabel();
			ivjD14LB.setName("D14LB");
			ivjD14LB.setText("D14 - Pane, pasta fresca e prodotti da forno ");
			ivjD14LB.setBounds(25, 905, 358, 20);
			ivjD14LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}

 private GericoLabel getD15LB() {
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("D15 - Pasticceria e dolciumi freschi");
			ivjD15LB.setBounds(25, 945, 251, 20);
			ivjD15LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}

 private GericoLabel getD16LB() {
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 - Olio e bevande analcoliche");
			ivjD16LB.setBounds(25, 985, 217, 20);
			ivjD16LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}

 private GericoLabel getD17LB() {
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Alcolici e superalcolici");
			ivjD17LB.setBounds(25, 1025, 210, 20);
			ivjD17LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}

 private GericoLabel getD18LB() {
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Latte e prodotti lattiero-caseari");
			ivjD18LB.setBounds(25, 1065, 303, 20);
			ivjD18LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}

 private GericoLabel getD19LB() {
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("D19 - Salumi e insaccati");
			ivjD19LB.setBounds(25, 1105, 228, 20);
			ivjD19LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}

 /**
  * Caption for row D1. The D code at the start of each caption text matches the digits in the
  * input field name, here D00101.
  */
 private GericoLabel getD1LB() {
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - Da gruppi d'acquisto");
			ivjD1LB.setBounds(25, 130, 424, 20);
			ivjD1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}

 private GericoLabel getD20LB() {
	if (ivjD20LB == null) {
		try {
			ivjD20LB = new GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Prodotti della macellazione");
			ivjD20LB.setBounds(25, 1145, 212, 20);
			ivjD20LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD20LB;
}

 private GericoLabel getD21LB() {
	if (ivjD21LB == null) {
		try {
			ivjD21LB = new GericoLabel();
			ivjD21LB.setName("D21LB");
			ivjD21LB.setText("D21 - Confezioni alimentari e scatolame ");
			ivjD21LB.setBounds(25, 1185, 288, 20);
			ivjD21LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD21LB;
}

 private GericoLabel getD22LB() {
	if (ivjD22LB == null) {
		try {
			ivjD22LB = new GericoLabel();
			ivjD22LB.setName("D22LB");
			ivjD22LB.setText("D22 - Detersivi e prodotti per l'igiene della casa e della persona");
			ivjD22LB.setBounds(25, 1225, 428, 20);
			ivjD22LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD22LB;
}

 private GericoLabel getD23LB() {
	if (ivjD23LB == null) {
		try {
			ivjD23LB = new GericoLabel();
			ivjD23LB.setName("D23LB");
			ivjD23LB.setText("D23 - Caffe' torrefatto sfuso");
			ivjD23LB.setBounds(25, 1265, 185, 20);
			ivjD23LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD23LB;
}

 private GericoLabel getD24LB() {
	if (ivjD24LB == null) {
		try {
			ivjD24LB = new GericoLabel();
			ivjD24LB.setName("D24LB");
			ivjD24LB.setText("D24 - Prodotti di gastronomia cotta e/o pronta a cuocere");
			ivjD24LB.setBounds(25, 1305, 396, 20);
			ivjD24LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD24LB;
}

 private GericoLabel getD25LB() {
	if (ivjD25LB == null) {
		try {
			ivjD25LB = new GericoLabel();
			ivjD25LB.setName("D25LB");
			ivjD25LB.setText("D25 - Surgelati");
			ivjD25LB.setBounds(25, 1345, 220, 20);
			ivjD25LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD25LB;
}

 private GericoLabel getD26LB() {
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new GericoLabel();
			ivjD26LB.setName("D26LB");
			ivjD26LB.setText("D26 - Casalinghi e giocattoli");
			ivjD26LB.setBounds(25, 1385, 212, 20);
			ivjD26LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}

 private GericoLabel getD27LB() {
	if (ivjD27LB == null) {
		try {
			ivjD27LB = new GericoLabel();
			ivjD27LB.setName("D27LB");
			ivjD27LB.setText("D27 - Altro ");
			ivjD27LB.setBounds(25, 1425, 280, 20);
			ivjD27LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD27LB;
}

 /**
  * Caption for row D28, the first row under "Altri dati". Its input is the check box D02801,
  * placed one pixel lower.
  */
 private GericoLabel getD28LB() {
	if (ivjD28LB == null) {
		try {
			ivjD28LB = new GericoLabel();
			ivjD28LB.setName("D28LB");
			ivjD28LB.setText("D28 - Preparazione gastronomia cotta ");
			ivjD28LB.setBounds(25, 1540, 470, 20);
			ivjD28LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD28LB;
}

 /**
  * Caption for row D29 at y=1580, beside check box D02901.
  */
 private GericoLabel getD29LB() {
	if (ivjD29LB == null) {
		try {
			ivjD29LB = new GericoLabel();
			ivjD29LB.setName("D29LB");
			ivjD29LB.setText("D29 - Preparazione gastronomia pronta a cuocere");
			ivjD29LB.setBounds(25, 1580, 441, 20);
			ivjD29LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD29LB;
}

 /**
  * Caption for row D2 at y=170. Width 416 ends at x=441, well before the field at 625.
  */
 private GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - Da unioni volontarie, consorzi, cooperative, affiliante");
			ivjD2LB.setBounds(25, 170, 416, 20);
			ivjD2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}

 /**
  * Caption for row D30 at y=1620, beside check box D03001.
  */
 private GericoLabel getD30LB() {
	if (ivjD30LB == null) {
		try {
			ivjD30LB = new GericoLabel();
			ivjD30LB.setName("D30LB");
			ivjD30LB.setText("D30 - Produzione propria di prodotti lattiero-caseari");
			ivjD30LB.setBounds(25, 1620, 411, 20);
			ivjD30LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD30LB;
}

 private GericoLabel getD31LB() {
	if (ivjD31LB == null) {
		try {
			ivjD31LB = new GericoLabel();
			ivjD31LB.setName("D31LB");
			ivjD31LB.setText("D31 - Produzione propria di insaccati");
			ivjD31LB.setBounds(25, 1660, 400, 20);
			ivjD31LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD31LB;
}

 /**
  * Caption for row D32 at y=1700, beside check box D03201.
  */
 private GericoLabel getD32LB() {
	if (ivjD32LB == null) {
		try {
			ivjD32LB = new GericoLabel();
			ivjD32LB.setName("D32LB");
			ivjD32LB.setText("D32 - Produzione propria di prodotti di panetteria e prodotti da forno");
			ivjD32LB.setBounds(25, 1700, 470, 20);
			ivjD32LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD32LB;
}

 private GericoLabel getD33LB() {
	if (ivjD33LB == null) {
		try {
			ivjD33LB = new GericoLabel();
			ivjD33LB.setName("D33LB");
			ivjD33LB.setText("D33 - Confezionamento in proprio di prodotti lattiero-caseari e/o salumi");
			ivjD33LB.setBounds(25, 1740, 470, 20);
			ivjD33LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD33LB;
}

 /**
  * Caption for row D34. Width 470 from x=25 ends at 495, leaving room before the check box at 662.
  */
 private GericoLabel getD34LB() {
	if (ivjD34LB == null) {
		try {
			ivjD34LB = new GericoLabel();
			ivjD34LB.setName("D34LB");
			ivjD34LB.setText("D34 - Vendita di specialita' locali e/o regionali");
			ivjD34LB.setBounds(25, 1780, 470, 20);
			ivjD34LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD34LB;
}

 private GericoLabel getD35LB() {
	if (ivjD35LB == null) {
		try {
			ivjD35LB = new GericoLabel();
			ivjD35LB.setName("D35LB");
			ivjD35LB.setText("D35 - Vendita di specialita' estere");
			ivjD35LB.setBounds(25, 1820, 470, 20);
			ivjD35LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD35LB;
}

 /**
  * Caption for row D36. From y=1860 onward this block uses amount fields instead of check boxes.
  */
 private GericoLabel getD36LB() {
	if (ivjD36LB == null) {
		try {
			ivjD36LB = new GericoLabel();
			ivjD36LB.setName("D36LB");
			ivjD36LB.setText("D36 - Ricavi derivanti dall'affitto dei banchi a servizio");
			ivjD36LB.setBounds(25, 1860, 480, 20);
			ivjD36LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD36LB;
}

 private GericoLabel getD37LB() {
	if (ivjD37LB == null) {
		try {
			ivjD37LB = new GericoLabel();
			ivjD37LB.setName("D37LB");
			ivjD37LB.setText("D37 - Ricavi derivanti dalle attivita' gestite da terzi ");
			ivjD37LB.setBounds(25, 1900, 384, 20);
			ivjD37LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD37LB;
}

 /**
  * Caption of the last row. Width 505 ends at x=530, still left of the amount field that starts at
  * 571.
  */
 private GericoLabel getD38LB() {
	if (ivjD38LB == null) {
		try {
			ivjD38LB = new GericoLabel();
			ivjD38LB.setName("D38LB");
			ivjD38LB.setText("D38 - Costi sostenuti per l'affidamento a terzi della gestione dei banchi a servizio");
			ivjD38LB.setBounds(25, 1940, 505, 20);
			ivjD38LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD38LB;
}

 /**
  * Caption for row D3 at y=210; its field D00301 takes its "%" from PercG2LB.
  */
 private GericoLabel getD3LB() {
	if (ivjD3LB == null) {
		try {
			ivjD3LB = new GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - Da commercianti all'ingrosso");
			ivjD3LB.setBounds(25, 210, 470, 20);
			ivjD3LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD3LB;
}

 private GericoLabel getD4LB() {
	if (ivjD4LB == null) {
		try {
			ivjD4LB = new GericoLabel();
			ivjD4LB.setName("D4LB");
			ivjD4LB.setText("D4 - Da produttori");
			ivjD4LB.setBounds(25, 250, 368, 20);
			ivjD4LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD4LB;
}

 private GericoLabel getD5LB() {
	if (ivjD5LB == null) {
		try {
			ivjD5LB = new GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - Da mercati generali o tramite partecipazione ad aste");
			ivjD5LB.setBounds(25, 290, 422, 20);
			ivjD5LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD5LB;
}

 private GericoLabel getD6LB() {
	if (ivjD6LB == null) {
		try {
			ivjD6LB = new GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Da altri operatori");
			ivjD6LB.setBounds(25, 330, 405, 20);
			ivjD6LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD6LB;
}

 /**
  * First caption line for row D7 at y=400. Width 500 ends at x=525. The input D00701 sits on the
  * second line, 20 pixels lower.
  */
 private GericoLabel getD7LB() {
	if (ivjD7LB == null) {
		try {
			ivjD7LB = new GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("D7 - Percentuale sul totale degli acquisti di prodotti a marca commerciale");
			ivjD7LB.setBounds(25, 400, 500, 20);
			ivjD7LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD7LB;
}

 /**
  * Second line of the D7 caption; the leading spaces provide the indent.
  */
 private GericoLabel getD7LB1() {
	if (ivjD7LB1 == null) {
		try {
			ivjD7LB1 = new GericoLabel();
			ivjD7LB1.setName("D7LB1");
			ivjD7LB1.setText("          (con marchio del distributore)");
			ivjD7LB1.setBounds(25, 420, 300, 20);
			ivjD7LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD7LB1;
}

 /**
  * Caption for row D8, the first row under "Modalita' organizzativa" (header at y=465); its input
  * is check box D00801.
  */
 private GericoLabel getD8LB() {
	if (ivjD8LB == null) {
		try {
			ivjD8LB = new GericoLabel();
			ivjD8LB.setName("D8LB");
			ivjD8LB.setText("D8 - Associato a gruppi di acquisto, unioni volontarie, consorzi");
			ivjD8LB.setBounds(25, 510, 470, 20);
			ivjD8LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD8LB;
}

 /**
  * Caption for row D9 at y=550, beside check box D00901; it is the last row before the header at
  * y=595.
  */
 private GericoLabel getD9LB() {
	if (ivjD9LB == null) {
		try {
			ivjD9LB = new GericoLabel();
			ivjD9LB.setName("D9LB");
			ivjD9LB.setText("D9 - Franchising/affiliato");
			ivjD9LB.setBounds(25, 550, 470, 20);
			ivjD9LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD9LB;
}

/**
 * Returns null, so a caller asking this panel for a PannelloNavigatore gets none and has to handle
 * the null.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}

/**
 * First section header, at y=70 below the title bar. The five headers share the same opaque style,
 * with background (95, 105, 205) and white text.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Swing does not fill a label's background unless it is opaque, so without this the
			// colour set two lines below would not appear.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Modalita' di acquisto");
			ivjParagrafo1LB.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB.setForeground(Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 144, 20);
			// 0 equals SwingConstants.CENTER, so the text is centred in the 144-pixel box.
			ivjParagrafo1LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}

 /**
  * Header for the "Modalita' organizzativa" block at y=465, 45 pixels above row D8.
  */
 private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Modalita' organizzativa");
			ivjParagrafo1LB1.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB1.setForeground(Color.white);
			ivjParagrafo1LB1.setBounds(20, 465, 160, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}

 /**
  * Header for the costs block at y=595, 45 pixels above the first caption line of D10.
  */
 private GericoLabel getParagrafo1LB11() {
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Costi e spese specifici");
			ivjParagrafo1LB11.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB11.setForeground(Color.white);
			ivjParagrafo1LB11.setBounds(20, 595, 160, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
 
 /**
  * Header at y=765 for rows D12 to D27; the column caption "% sui ricavi" follows 20 pixels lower,
  * at y=785.
  */
 private GericoLabel getParagrafo1LB111() {
	if (ivjParagrafo1LB111 == null) {
		try {
			ivjParagrafo1LB111 = new GericoLabel();
			ivjParagrafo1LB111.setName("Paragrafo1LB111");
			ivjParagrafo1LB111.setOpaque(true);
			ivjParagrafo1LB111.setText("Prodotti merceologici venduti");
			ivjParagrafo1LB111.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB111.setForeground(Color.white);
			ivjParagrafo1LB111.setBounds(20, 765, 220, 20);
			ivjParagrafo1LB111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB111;
}

 /**
  * Header at y=1495 for the last block, rows D28 to D38, 35 pixels below the second "TOT = 100"
  * line.
  */
 private GericoLabel getParagrafo2bLB() {
	if (ivjParagrafo2bLB == null) {
		try {
			ivjParagrafo2bLB = new GericoLabel();
			ivjParagrafo2bLB.setName("Paragrafo2bLB");
			ivjParagrafo2bLB.setOpaque(true);
			ivjParagrafo2bLB.setText("Altri dati");
			ivjParagrafo2bLB.setBackground(new Color(95, 105, 205));
			ivjParagrafo2bLB.setForeground(Color.white);
			ivjParagrafo2bLB.setBounds(20, 1495, 110, 20);
			ivjParagrafo2bLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2bLB;
}

 /**
  * Despite its name, this "%" label sits at y=905 on row D14, beside D01401. The Perc label names
  * do not reliably match their rows, so pair them by y.
  */
 private GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setBounds(685, 905, 79, 20);
			ivjPercG14LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}

 /**
  * "%" suffix at y=825 for row D12 (field D01201).
  */
 private GericoLabel getPercG14LB1() {
	if (ivjPercG14LB1 == null) {
		try {
			ivjPercG14LB1 = new GericoLabel();
			ivjPercG14LB1.setName("PercG14LB1");
			ivjPercG14LB1.setText("%");
			ivjPercG14LB1.setBounds(685, 825, 79, 20);
			ivjPercG14LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB1;
}

 /**
  * "%" suffix at y=945 for row D15 (field D01501).
  */
 private GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setBounds(685, 945, 79, 20);
			ivjPercG15LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}

 /**
  * "%" suffix at y=865 for row D13 (field D01301).
  */
 private GericoLabel getPercG15LB1() {
	if (ivjPercG15LB1 == null) {
		try {
			ivjPercG15LB1 = new GericoLabel();
			ivjPercG15LB1.setName("PercG15LB1");
			ivjPercG15LB1.setText("%");
			ivjPercG15LB1.setBounds(685, 865, 79, 20);
			ivjPercG15LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB1;
}

 private GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setBounds(685, 985, 79, 20);
			ivjPercG16LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}

 private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setBounds(685, 1025, 79, 20);
			ivjPercG17LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}

 private GericoLabel getPercG18LB() {
	if (ivjPercG18LB == null) {
		try {
			ivjPercG18LB = new GericoLabel();
			ivjPercG18LB.setName("PercG18LB");
			ivjPercG18LB.setText("%");
			ivjPercG18LB.setBounds(685, 1065, 79, 20);
			ivjPercG18LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB;
}

 private GericoLabel getPercG19LB() {
	if (ivjPercG19LB == null) {
		try {
			ivjPercG19LB = new GericoLabel();
			ivjPercG19LB.setName("PercG19LB");
			ivjPercG19LB.setText("%");
			ivjPercG19LB.setBounds(685, 1105, 79, 20);
			ivjPercG19LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG19LB;
}

 /**
  * Suffix for row D1 at y=130. x=685 is five pixels right of the field edge at 680, and width 79
  * ends at 764.
  */
 private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}

 /**
  * "%" suffix at y=1145 for row D20 (field D02001).
  */
 private GericoLabel getPercG20LB() {
	if (ivjPercG20LB == null) {
		try {
			ivjPercG20LB = new GericoLabel();
			ivjPercG20LB.setName("PercG20LB");
			ivjPercG20LB.setText("%");
			ivjPercG20LB.setBounds(685, 1145, 79, 20);
			ivjPercG20LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG20LB;
}

 private GericoLabel getPercG21LB() {
	if (ivjPercG21LB == null) {
		try {
			ivjPercG21LB = new GericoLabel();
			ivjPercG21LB.setName("PercG21LB");
			ivjPercG21LB.setText("%");
			ivjPercG21LB.setBounds(685, 1185, 79, 20);
			ivjPercG21LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG21LB;
}

 private GericoLabel getPercG22LB() {
	if (ivjPercG22LB == null) {
		try {
			ivjPercG22LB = new GericoLabel();
			ivjPercG22LB.setName("PercG22LB");
			ivjPercG22LB.setText("%");
			ivjPercG22LB.setBounds(685, 1225, 79, 20);
			ivjPercG22LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG22LB;
}

 private GericoLabel getPercG23LB() {
	if (ivjPercG23LB == null) {
		try {
			ivjPercG23LB = new GericoLabel();
			ivjPercG23LB.setName("PercG23LB");
			ivjPercG23LB.setText("%");
			ivjPercG23LB.setBounds(685, 1265, 79, 20);
			ivjPercG23LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG23LB;
}

 private GericoLabel getPercG24LB() {
	if (ivjPercG24LB == null) {
		try {
			ivjPercG24LB = new GericoLabel();
			ivjPercG24LB.setName("PercG24LB");
			ivjPercG24LB.setText("%");
			ivjPercG24LB.setBounds(685, 1305, 79, 20);
			ivjPercG24LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB;
}

 private GericoLabel getPercG25LB() {
	if (ivjPercG25LB == null) {
		try {
			ivjPercG25LB = new GericoLabel();
			ivjPercG25LB.setName("PercG25LB");
			ivjPercG25LB.setText("%");
			ivjPercG25LB.setBounds(685, 1345, 79, 20);
			ivjPercG25LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG25LB;
}

 private GericoLabel getPercG26LB() {
	if (ivjPercG26LB == null) {
		try {
			ivjPercG26LB = new GericoLabel();
			ivjPercG26LB.setName("PercG26LB");
			ivjPercG26LB.setText("%");
			ivjPercG26LB.setBounds(685, 1385, 79, 20);
			ivjPercG26LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG26LB;
}

 private GericoLabel getPercG27LB() {
	if (ivjPercG27LB == null) {
		try {
			ivjPercG27LB = new GericoLabel();
			ivjPercG27LB.setName("PercG27LB");
			ivjPercG27LB.setText("%");
			ivjPercG27LB.setBounds(685, 1425, 79, 20);
			ivjPercG27LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG27LB;
}

 /**
  * "%" at y=210, so it belongs to row D3 and field D00301, not to row D2.
  */
 private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 210, 79, 20);
			ivjPercG2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}

 /**
  * "%" at y=290, for row D5 and field D00501.
  */
 private GericoLabel getPercG2LB1() {
	if (ivjPercG2LB1 == null) {
		try {
			ivjPercG2LB1 = new GericoLabel();
			ivjPercG2LB1.setName("PercG2LB1");
			ivjPercG2LB1.setText("%");
			ivjPercG2LB1.setBounds(685, 290, 79, 20);
			ivjPercG2LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1;
}

 /**
  * "%" at y=250, for row D4 and field D00401.
  */
 private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 250, 79, 20);
			ivjPercG3LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}

 /**
  * "%" at y=330, for row D6 and field D00601.
  */
 private GericoLabel getPercG3LB1() {
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setBounds(685, 330, 79, 20);
			ivjPercG3LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
 
 /**
  * "%" at y=420, for row D7 and field D00701, on the second caption line.
  */
 private GericoLabel getPercG3LB11() {
	if (ivjPercG3LB11 == null) {
		try {
			ivjPercG3LB11 = new GericoLabel();
			ivjPercG3LB11.setName("PercG3LB11");
			ivjPercG3LB11.setText("%");
			ivjPercG3LB11.setBounds(685, 420, 79, 20);
			ivjPercG3LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB11;
}

 /**
  * "%" at y=170, for row D2 and field D00201.
  */
 private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 170, 79, 20);
			ivjPercG4LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}

 /**
  * ",00" suffix at y=660, beside amount field D01001 on row D10.
  */
 private GericoLabel getPercH1LB() {
	if (ivjPercH1LB == null) {
		try {
			ivjPercH1LB = new GericoLabel();
			ivjPercH1LB.setName("PercH1LB");
			ivjPercH1LB.setText(",00");
			ivjPercH1LB.setBounds(685, 660, 79, 20);
			ivjPercH1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB;
}

 /**
  * ",00" suffix at y=720, beside amount field D01101 on row D11.
  */
 private GericoLabel getPercH1LB1() {
	if (ivjPercH1LB1 == null) {
		try {
			ivjPercH1LB1 = new GericoLabel();
			ivjPercH1LB1.setName("PercH1LB1");
			ivjPercH1LB1.setText(",00");
			ivjPercH1LB1.setBounds(685, 720, 79, 20);
			ivjPercH1LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB1;
}

 /**
  * ",00" suffix at y=1860, beside amount field D03601 on row D36.
  */
 private GericoLabel getPercH1LB2() {
	if (ivjPercH1LB2 == null) {
		try {
			ivjPercH1LB2 = new GericoLabel();
			ivjPercH1LB2.setName("PercH1LB2");
			ivjPercH1LB2.setText(",00");
			ivjPercH1LB2.setBounds(685, 1860, 79, 20);
			ivjPercH1LB2.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB2;
}

 /**
  * ",00" suffix at y=1900, beside amount field D03701 on row D37.
  */
 private GericoLabel getPercH1LB3() {
	if (ivjPercH1LB3 == null) {
		try {
			ivjPercH1LB3 = new GericoLabel();
			ivjPercH1LB3.setName("PercH1LB3");
			ivjPercH1LB3.setText(",00");
			ivjPercH1LB3.setBounds(685, 1900, 79, 20);
			ivjPercH1LB3.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB3;
}

 /**
  * ",00" suffix at y=1940, beside amount field D03801 on row D38.
  */
 private GericoLabel getPercH1LB4() {
	if (ivjPercH1LB4 == null) {
		try {
			ivjPercH1LB4 = new GericoLabel();
			ivjPercH1LB4.setName("PercH1LB4");
			ivjPercH1LB4.setText(",00");
			ivjPercH1LB4.setBounds(685, 1940, 79, 20);
			ivjPercH1LB4.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB4;
}

 /**
  * Column caption above the purchase-percent fields. x=592 plus half of 120 gives a centre at 652,
  * matching the fields' centre at 625 + 55/2 = 652.5, so the centred text sits over the column.
  * The 55 passed below equals those fields' width.
  */
 private GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sugli acquisti");
			ivjPercRic1LB.setForeground(Color.black);
			ivjPercRic1LB.setBounds(592, 90, 120, 20);
			ivjPercRic1LB.setHorizontalAlignment(0);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}

 /**
  * Same caption geometry at y=785, over the revenue-percent fields that start 40 pixels lower, at
  * y=825.
  */
 private GericoLabel getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("% sui ricavi");
			ivjPercRic1LB1.setForeground(Color.black);
			ivjPercRic1LB1.setBounds(592, 785, 120, 20);
			ivjPercRic1LB1.setHorizontalAlignment(0);
			ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}

 /**
  * "%" after the "TOT = 100" text of the first block, on the same y=365 line.
  */
 private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			ivjPercTot1LB.setBounds(685, 365, 79, 20);
			ivjPercTot1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}

 /**
  * Same role for the second block at y=1460; its width is 50 rather than the 79 used by the other
  * "%" labels.
  */
 private GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			ivjPercTot2LB.setBounds(685, 1460, 50, 20);
			ivjPercTot2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}

/**
 * Thin 3-pixel bar with empty text at y=32, two pixels below the title bar, which spans y=10 to
 * 30. Only its opaque background makes it visible.
 */
private GericoLabel getTitolo1MLB() {
	if (ivjTitolo1MLB == null) {
		try {
			ivjTitolo1MLB = new GericoLabel();
			ivjTitolo1MLB.setName("Titolo1MLB");
			ivjTitolo1MLB.setOpaque(true);
			ivjTitolo1MLB.setText("");
			ivjTitolo1MLB.setEspansioneOrizzontale(true);
			ivjTitolo1MLB.setBackground(new Color(95, 105, 205));
			ivjTitolo1MLB.setBounds(10, 32, 764, 3);
			ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo1MLB;
}

/**
 * Title bar across the top: x=10 plus width 764 ends at 774, leaving 10 pixels on each side of the
 * 784-wide panel. Font style 1 is Font.BOLD, at 18 points.
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new Color(95, 105, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new Color(255, 255, 255));
			ivjTitoloMLB.setFont(new Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}

 /**
  * Fixed text for the first block at y=365; nothing in this panel adds up the D1 to D6 values or
  * checks them against 100. Right alignment, x=600 and width 80 end the text at 680, flush with
  * the fields above.
  */
 private GericoLabel getTot1LB() {
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			ivjTot1LB.setName("Tot1LB");
			ivjTot1LB.setText("TOT = 100");
			ivjTot1LB.setBounds(600, 365, 80, 20);
			ivjTot1LB.setForeground(Color.black);
			ivjTot1LB.setHorizontalAlignment(4);
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB;
}

 /**
  * Same fixed total line for rows D12 to D27, at y=1460, 35 pixels below row D27.
  */
 private GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			ivjTot2LB.setText("TOT = 100");
			ivjTot2LB.setBounds(600, 1460, 80, 20);
			ivjTot2LB.setForeground(Color.black);
			ivjTot2LB.setHorizontalAlignment(4);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}


/**
 * Empty body, so every Throwable passed in from the getters or from initialize is discarded
 * without being printed or logged.
 */
private void handleException(java.lang.Throwable exception) {}

/**
 * Called only from the no-argument constructor. It sets panel properties first, then adds each
 * component. The adds are grouped loosely by block, not by row or y, and their order moves
 * nothing, because placement comes from the bounds.
 */
private void initialize() {
	try {
		setName("ESM01ElementiSpecifici");
		// With no layout manager, Swing keeps the bounds set in each getter. A layout manager
		// would reposition the children when the panel is laid out, ignoring those coordinates.
		setLayout(null);
		// Light background (202, 211, 255); the header labels paint their own darker colour over
		// it because they are opaque.
		setBackground(new java.awt.Color(202, 211, 255));
		// Width 784 leaves 10 pixels right of the 764-wide title bar at x=10. Height 1980 clears
		// the last row, which ends at y=1960.
		setSize(784, 1980);
		setForeground(new java.awt.Color(95, 105, 205));
			// Each getter is called twice per line, and the second call returns the cached field,
			// so one component is added with its name as the constraint, which the null layout
			// does not use. If a getter returns null, getName throws, the catch below ends
			// initialize and the remaining components are not added.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitolo1MLB(), getTitolo1MLB().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getD1LB(), getD1LB().getName());
			add(getPercRic1LB(), getPercRic1LB().getName());
			add(getD00101(), getD00101().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD00201(), getD00201().getName());
			add(getPercG2LB(), getPercG2LB().getName());
			add(getD3LB(), getD3LB().getName());
			add(getPercG3LB(), getPercG3LB().getName());
			add(getD00301(), getD00301().getName());
			add(getD4LB(), getD4LB().getName());
			add(getD00401(), getD00401().getName());
			add(getPercG4LB(), getPercG4LB().getName());
			add(getD15LB(), getD15LB().getName());
			add(getD01501(), getD01501().getName());
			add(getPercG15LB(), getPercG15LB().getName());
			add(getD16LB(), getD16LB().getName());
			add(getD01601(), getD01601().getName());
			add(getPercG16LB(), getPercG16LB().getName());
			add(getTot1LB(), getTot1LB().getName());
			add(getPercTot1LB(), getPercTot1LB().getName());
			add(getD17LB(), getD17LB().getName());
			add(getD01701(), getD01701().getName());
			add(getPercG17LB(), getPercG17LB().getName());
			add(getPercG18LB(), getPercG18LB().getName());
			add(getD18LB(), getD18LB().getName());
			add(getD01801(), getD01801().getName());
			add(getPercG19LB(), getPercG19LB().getName());
			add(getD19LB(), getD19LB().getName());
			add(getD01901(), getD01901().getName());
			add(getPercG20LB(), getPercG20LB().getName());
			add(getD20LB(), getD20LB().getName());
			add(getD02001(), getD02001().getName());
			add(getD21LB(), getD21LB().getName());
			add(getD02101(), getD02101().getName());
			add(getPercG21LB(), getPercG21LB().getName());
			add(getD22LB(), getD22LB().getName());
			add(getD02201(), getD02201().getName());
			add(getPercG22LB(), getPercG22LB().getName());
			add(getD23LB(), getD23LB().getName());
			add(getD24LB(), getD24LB().getName());
			add(getD25LB(), getD25LB().getName());
			add(getD26LB(), getD26LB().getName());
			add(getD02301(), getD02301().getName());
			add(getPercG23LB(), getPercG23LB().getName());
			add(getD02401(), getD02401().getName());
			add(getPercG24LB(), getPercG24LB().getName());
			add(getD02501(), getD02501().getName());
			add(getPercG25LB(), getPercG25LB().getName());
			add(getD14LB(), getD14LB().getName());
			add(getD01401(), getD01401().getName());
			add(getPercG14LB(), getPercG14LB().getName());
			add(getD02601(), getD02601().getName());
			add(getPercG26LB(), getPercG26LB().getName());
			add(getD27LB(), getD27LB().getName());
			add(getD02701(), getD02701().getName());
			add(getPercG27LB(), getPercG27LB().getName());
			add(getTot2LB(), getTot2LB().getName());
			add(getPercTot2LB(), getPercTot2LB().getName());
			add(getParagrafo2bLB(), getParagrafo2bLB().getName());
			add(getD28LB(), getD28LB().getName());
			add(getD30LB(), getD30LB().getName());
			add(getD31LB(), getD31LB().getName());
			add(getD32LB(), getD32LB().getName());
			add(getD33LB(), getD33LB().getName());
			add(getD5LB(), getD5LB().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD00501(), getD00501().getName());
			add(getPercG2LB1(), getPercG2LB1().getName());
			add(getPercG3LB1(), getPercG3LB1().getName());
			add(getD00601(), getD00601().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD00701(), getD00701().getName());
			add(getPercG3LB11(), getPercG3LB11().getName());
			add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD9LB(), getD9LB().getName());
			add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			add(getD10LB(), getD10LB().getName());
			add(getD11LB(), getD11LB().getName());
			add(getD01001(), getD01001().getName());
			add(getD01101(), getD01101().getName());
			add(getD10LBa(), getD10LBa().getName());
			add(getD11LBa(), getD11LBa().getName());
			add(getD00801(), getD00801().getName());
			add(getD00901(), getD00901().getName());
			add(getD12LB(), getD12LB().getName());
			add(getD13LB(), getD13LB().getName());
			add(getD01201(), getD01201().getName());
			add(getPercG14LB1(), getPercG14LB1().getName());
			add(getPercG15LB1(), getPercG15LB1().getName());
			add(getD01301(), getD01301().getName());
			add(getParagrafo1LB111(), getParagrafo1LB111().getName());
			add(getPercRic1LB1(), getPercRic1LB1().getName());
			add(getD02801(), getD02801().getName());
			add(getD29LB(), getD29LB().getName());
			add(getD02901(), getD02901().getName());
			add(getD03001(), getD03001().getName());
			add(getD03101(), getD03101().getName());
			add(getD03201(), getD03201().getName());
			add(getD03301(), getD03301().getName());
			add(getD34LB(), getD34LB().getName());
			add(getD03401(), getD03401().getName());
			add(getD35LB(), getD35LB().getName());
			add(getD03501(), getD03501().getName());
			add(getD36LB(), getD36LB().getName());
			add(getD03601(), getD03601().getName());
			add(getD37LB(), getD37LB().getName());
			add(getD03701(), getD03701().getName());
			add(getD38LB(), getD38LB().getName());
			add(getD03801(), getD03801().getName());
			add(getD7LB1(), getD7LB1().getName());
			add(getPercH1LB(), getPercH1LB().getName());
			add(getPercH1LB1(), getPercH1LB1().getName());
			add(getPercH1LB2(), getPercH1LB2().getName());
			add(getPercH1LB3(), getPercH1LB3().getName());
			add(getPercH1LB4(), getPercH1LB4().getName());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}

/**
 * Preview entry point: creates a frame, makes a new panel its content pane, sizes the frame and
 * shows it.
 */
public static void main(java.lang.String[] args) {
	try {
		 JFrame frame = new JFrame();
		 ESM01ElementiSpecifici aESM01ElementiSpecifici;
		 aESM01ElementiSpecifici = new ESM01ElementiSpecifici();
		 frame.setContentPane(aESM01ElementiSpecifici);
		 // The frame's outer size, window decorations included, is set to the panel's 784 by 1980.
		 frame.setSize(aESM01ElementiSpecifici.getSize());
		 // Closing the window ends the whole JVM through System.exit(0).
		 frame.addWindowListener(new java.awt.event.WindowAdapter() {
			 public void windowClosing(java.awt.event.WindowEvent e) {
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
