/*
 * Builds a fixed-layout Swing form titled "BENI STRUMENTALI". Each row pairs a text label at x=25
 * with a right-aligned entry field at x=571, set under a "Numero" column header and grouped
 * beneath seven coloured section headings. Every component sits in a private field that stays null
 * until its getter builds and caches it. The no-argument constructor's call to initialize() runs
 * those getters and adds the results to the panel. With the layout set to null, placement comes
 * only from each setBounds call, so a label and its field belong together only because they share
 * a y coordinate.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The four constructors below forward their arguments to PannelloPerTabbed's matching
 * constructors; the only other public members are getPannelloNavigatore and main.
 */
public class ESD08BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each component field starts null and is filled the first time its getter runs; the getters
	 * test for null, so assigning a field here would stop its getter from configuring it.
	 */
	private GericoLabel ivjSottotitolo = null;
	/**
	 * Title bar component, built by getTitolo with the panel's largest font.
	 */
	private GericoLabel ivjTitolo = null;
	/**
	 * Heading for the first section, "Progettazione", which holds the E1 and E2 rows.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * Entry field for the E1 row; getE00101 puts it at y=130, the same height as the E1LB label.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	/**
	 * Row label fields; the number in a field name does not always match the code shown in its
	 * text, so look at the setText and setBounds values in the getter to find which row a label
	 * belongs to.
	 */
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	/**
	 * Entry fields E00301 to E00701 make up the five rows of the "Taglio" section, y=260 to 420.
	 */
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	/**
	 * Despite the extra digit in its name, this label shows "E16" and sits on the y=830 row beside
	 * E01601.
	 */
	private GericoLabel ivjE16LB1 = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	/**
	 * This and the following ...LB1 labels through E16LB11 carry codes E22 to E28, not the numbers
	 * in their names; each is placed at the y of the matching E022xx to E028xx field.
	 */
	private GericoLabel ivjE10LB1 = null;
	private GericoLabel ivjE11LB1 = null;
	private GericoLabel ivjE12LB1 = null;
	private GericoLabel ivjE13LB1 = null;
	private GericoLabel ivjE14LB1 = null;
	private GericoLabel ivjE15LB1 = null;
	/**
	 * The ...LB11 labels carry codes E32 to E38, except E16LB11 (E28), and line up with fields
	 * E03201 to E03801.
	 */
	private GericoLabel ivjE16LB11 = null;
	private GericoLabel ivjE10LB11 = null;
	private GericoLabel ivjE11LB11 = null;
	private GericoLabel ivjE12LB11 = null;
	private GericoLabel ivjE13LB11 = null;
	private GericoLabel ivjE14LB11 = null;
	private GericoLabel ivjE15LB11 = null;
	private GericoLabel ivjE16LB111 = null;
	private GericoLabel ivjE8LB11 = null;
	private GericoLabel ivjE9LB11 = null;
	private GericoLabel ivjI23LB1 = null;
	private GericoLabel ivjE14LB111 = null;
	private GericoLabel ivjE15LB111 = null;
	private GericoLabel ivjE16LB1111 = null;
	/**
	 * I21LB1 and I22LB1 show E42 and E43, the two rows of the "Iniezione" section.
	 */
	private GericoLabel ivjI21LB1 = null;
	private GericoLabel ivjI22LB1 = null;
	/**
	 * The ...LB1 labels from E3LB1 to E7LB1, plus E7LB11, show codes E44 to E49 in the final
	 * wood/cork section.
	 */
	private GericoLabel ivjE3LB1 = null;
	private GericoLabel ivjE4LB1 = null;
	private GericoLabel ivjE5LB1 = null;
	private GericoLabel ivjE6LB1 = null;
	private GericoLabel ivjE7LB1 = null;
	/**
	 * Shows "E49", the last row, at y=2350.
	 */
	private GericoLabel ivjE7LB11 = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE20LB1 = null;
	private GericoLabel ivjE21LB = null;
	/**
	 * Section headings two to seven; each is drawn 45 px below the last row of the section before
	 * it.
	 */
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjParagrafo6LB = null;
	private GericoLabel ivjParagrafo7LB = null;
	/**
	 * Together with E00101 to E00701, these fields give 49 entry fields, E00101 to E04901, one for
	 * each code E1 to E49.
	 */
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
	private GericoTextField ivjE03901 = null;
	private GericoTextField ivjE04001 = null;
	private GericoTextField ivjE04101 = null;
	private GericoTextField ivjE04201 = null;
	private GericoTextField ivjE04301 = null;
	private GericoTextField ivjE04401 = null;
	private GericoTextField ivjE04501 = null;
	private GericoTextField ivjE04601 = null;
	private GericoTextField ivjE04701 = null;
	private GericoTextField ivjE04801 = null;
	private GericoTextField ivjE04901 = null;
	/**
	 * Column header placed directly above the entry-field column.
	 */
	private GericoLabel ivjNumeroLB115262 = null;

/**
 * This is the only constructor that calls initialize(), so it is the only one that yields a
 * populated panel.
 */
public ESD08BeniStrumentali() {
	super();
	// Runs after super() has set up the base panel, then replaces its layout, background and size
	// and adds every component.
	initialize();
}

/**
 * Does not call initialize(): every component field stays null and nothing is added, so the panel
 * is empty and keeps the given layout.
 */
public ESD08BeniStrumentali(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Like the layout-only constructor, this leaves the panel empty because initialize() is never
 * invoked.
 */
public ESD08BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Also skips initialize(); only the no-argument constructor builds the form.
 */
public ESD08BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// Lazy creation: the field is built on the first call only, and every later call, including
	// the second call made for getName() in initialize, returns the same cached instance.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Font style 0 is Font.PLAIN at 14 points; every entry field uses this font, while the
			// labels set none and keep GericoLabel's default.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// First row at y=130; the field spans x=571 to 680, under the Numero header at y=90 to
			// 110, with 20 px between them.
			ivjE00101.setBounds(571, 130, 109, 20);
			// The value 2 here matches the value given to the Numero header, so the column header
			// and its fields get the same setting.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
                        // SwingConstants.RIGHT right-aligns the typed content inside the field, so
                        // values line up on the right edge of the column.
                        ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor throws, the field stays null and null is returned. If a later
			// setter throws, a partly configured field stays cached and is never rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=170 is one 40 px row step below E00101 (130 + 40). It pairs with the "E2 -
			// Pantografo" label at the same height.
			ivjE00201.setBounds(571, 170, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
                        ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			// The jump from 170 to 260 is 90 px, not 40, to make room for the "Taglio" heading at
			// 215. Rows follow y = 130 + 40*(n-1) + 50*k, where k counts section breaks: for E3,
			// 130 + 80 + 50 = 260.
			ivjE00301.setBounds(571, 260, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
                        ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			// E4 row: 130 + 40*3 + 50*1 = 300, level with the E4LB label.
			ivjE00401.setBounds(571, 300, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
                        ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			// E5 row at 340, paired with the "E5 - Trancia a ponte" label.
			ivjE00501.setBounds(571, 340, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
                        ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			// E6 row at 380, paired with E6LB at the same y.
			ivjE00601.setBounds(571, 380, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
                        ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			// E7 at 420 is the last row of the Taglio section; the next gap holds the "Giunteria"
			// heading at 465 = 420 + 45.
			ivjE00701.setBounds(571, 420, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
                        ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			// E8 opens Giunteria after a second break: 130 + 40*7 + 50*2 = 510.
			ivjE00801.setBounds(571, 510, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
                        ivjE00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00901 property value.
 * @return GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			// E9 row at 550, aligned with the E9LB label.
			ivjE00901.setBounds(571, 550, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
                        ivjE00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E01001 property value.
 * @return GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			// E10 row at 590 (130 + 360 + 100), next to E10LB.
			ivjE01001.setBounds(571, 590, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
                        ivjE01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01101 property value.
 * @return GericoTextField
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			// E11 row at 630, beside the two-needle machine label E11LB.
			ivjE01101.setBounds(571, 630, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
                        ivjE01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01201 property value.
 * @return GericoTextField
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
			// E12 row at 670, level with E12LB.
			ivjE01201.setBounds(571, 670, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
                        ivjE01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01301 property value.
 * @return GericoTextField
 */
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
			// E13 row at 710; the E13LB label beside it is wider (331 px) but still ends at x=356,
			// well short of x=571.
			ivjE01301.setBounds(571, 710, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
                        ivjE01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01401 property value.
 * @return GericoTextField
 */
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
			// E14 row at 750, paired with E14LB.
			ivjE01401.setBounds(571, 750, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
                        ivjE01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01501 property value.
 * @return GericoTextField
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
			// E15 row at 790, paired with E15LB.
			ivjE01501.setBounds(571, 790, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
                        ivjE01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01601 property value.
 * @return GericoTextField
 */
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
			// E16 at 830 closes Giunteria, and its label is E16LB1. The "Stiratura" heading
			// follows at 875 = 830 + 45.
			ivjE01601.setBounds(571, 830, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
                        ivjE01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01701 property value.
 * @return GericoTextField
 */
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
			// E17 row after the third break: 130 + 40*16 + 50*3 = 920, beside E17LB.
			ivjE01701.setBounds(571, 920, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
                        ivjE01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return GericoTextField
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
			// E18 at 960 is the second and last Stiratura row; "Montaggio" follows at 1005.
			ivjE01801.setBounds(571, 960, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
                        ivjE01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01901 property value.
 * @return GericoTextField
 */
private GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
			// E19 opens Montaggio after the fourth break: 130 + 40*18 + 200 = 1050.
			ivjE01901.setBounds(571, 1050, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
                        ivjE01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return GericoTextField
 */
private GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
			// E20 row at 1090, paired with E20LB1.
			ivjE02001.setBounds(571, 1090, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
                        ivjE02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the E02101 property value.
 * @return GericoTextField
 */
private GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
			// E21 row at 1130, paired with E21LB.
			ivjE02101.setBounds(571, 1130, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
                        ivjE02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return GericoTextField
 */
private GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
			// E22 row at 1170; its label is E10LB1, which shows "E22".
			ivjE02201.setBounds(571, 1170, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
                        ivjE02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}
/**
 * Return the E02301 property value.
 * @return GericoTextField
 */
private GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
			// E23 row at 1210; its label is E11LB1.
			ivjE02301.setBounds(571, 1210, 109, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
                        ivjE02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E02401 property value.
 * @return GericoTextField
 */
private GericoTextField getE02401() {
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
			// E24 row at 1250; its label is E12LB1.
			ivjE02401.setBounds(571, 1250, 109, 20);
			ivjE02401.setAllineamentoOrizzontaleComponente(2);
                        ivjE02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}
/**
 * Return the E02501 property value.
 * @return GericoTextField
 */
private GericoTextField getE02501() {
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", 0, 14));
			// E25 row at 1290; its label is E13LB1.
			ivjE02501.setBounds(571, 1290, 109, 20);
			ivjE02501.setAllineamentoOrizzontaleComponente(2);
                        ivjE02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}
/**
 * Return the E02601 property value.
 * @return GericoTextField
 */
private GericoTextField getE02601() {
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", 0, 14));
			// E26 row at 1330; its label is E14LB1.
			ivjE02601.setBounds(571, 1330, 109, 20);
			ivjE02601.setAllineamentoOrizzontaleComponente(2);
                        ivjE02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}
/**
 * Return the E02701 property value.
 * @return GericoTextField
 */
private GericoTextField getE02701() {
	if (ivjE02701 == null) {
		try {
			ivjE02701 = new GericoTextField();
			ivjE02701.setName("E02701");
			ivjE02701.setFont(new java.awt.Font("dialog", 0, 14));
			// E27 row at 1370; its label is E15LB1.
			ivjE02701.setBounds(571, 1370, 109, 20);
			ivjE02701.setAllineamentoOrizzontaleComponente(2);
                        ivjE02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02701;
}
/**
 * Return the E02801 property value.
 * @return GericoTextField
 */
private GericoTextField getE02801() {
	if (ivjE02801 == null) {
		try {
			ivjE02801 = new GericoTextField();
			ivjE02801.setName("E02801");
			ivjE02801.setFont(new java.awt.Font("dialog", 0, 14));
			// E28 row at 1410; its label is E16LB11.
			ivjE02801.setBounds(571, 1410, 109, 20);
			ivjE02801.setAllineamentoOrizzontaleComponente(2);
                        ivjE02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02801;
}
/**
 * Return the E02901 property value.
 * @return GericoTextField
 */
private GericoTextField getE02901() {
	if (ivjE02901 == null) {
		try {
			ivjE02901 = new GericoTextField();
			ivjE02901.setName("E02901");
			ivjE02901.setFont(new java.awt.Font("dialog", 0, 14));
			// E29 row at 1450; its label is I23LB1, placed at the same y.
			ivjE02901.setBounds(571, 1450, 109, 20);
			ivjE02901.setAllineamentoOrizzontaleComponente(2);
                        ivjE02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02901;
}
/**
 * Return the E03001 property value.
 * @return GericoTextField
 */
private GericoTextField getE03001() {
	if (ivjE03001 == null) {
		try {
			ivjE03001 = new GericoTextField();
			ivjE03001.setName("E03001");
			ivjE03001.setFont(new java.awt.Font("dialog", 0, 14));
			// E30 row at 1490; its label is E8LB11.
			ivjE03001.setBounds(571, 1490, 109, 20);
			ivjE03001.setAllineamentoOrizzontaleComponente(2);
                        ivjE03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03001;
}
/**
 * Return the E03101 property value.
 * @return GericoTextField
 */
private GericoTextField getE03101() {
	if (ivjE03101 == null) {
		try {
			ivjE03101 = new GericoTextField();
			ivjE03101.setName("E03101");
			ivjE03101.setFont(new java.awt.Font("dialog", 0, 14));
			// E31 row at 1530; its label is E9LB11.
			ivjE03101.setBounds(571, 1530, 109, 20);
			ivjE03101.setAllineamentoOrizzontaleComponente(2);
                        ivjE03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03101;
}
/**
 * Return the E03201 property value.
 * @return GericoTextField
 */
private GericoTextField getE03201() {
	if (ivjE03201 == null) {
		try {
			ivjE03201 = new GericoTextField();
			ivjE03201.setName("E03201");
			ivjE03201.setFont(new java.awt.Font("dialog", 0, 14));
			// E32 row at 1570; its label is E10LB11.
			ivjE03201.setBounds(571, 1570, 109, 20);
			ivjE03201.setAllineamentoOrizzontaleComponente(2);
                        ivjE03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03201;
}
/**
 * Return the E03301 property value.
 * @return GericoTextField
 */
private GericoTextField getE03301() {
	if (ivjE03301 == null) {
		try {
			ivjE03301 = new GericoTextField();
			ivjE03301.setName("E03301");
			ivjE03301.setFont(new java.awt.Font("dialog", 0, 14));
			// E33 row at 1610; its label is E11LB11.
			ivjE03301.setBounds(571, 1610, 109, 20);
			ivjE03301.setAllineamentoOrizzontaleComponente(2);
                        ivjE03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03301;
}
/**
 * Return the E03401 property value.
 * @return GericoTextField
 */
private GericoTextField getE03401() {
	if (ivjE03401 == null) {
		try {
			ivjE03401 = new GericoTextField();
			ivjE03401.setName("E03401");
			ivjE03401.setFont(new java.awt.Font("dialog", 0, 14));
			// E34 row at 1650; its label is E12LB11.
			ivjE03401.setBounds(571, 1650, 109, 20);
			ivjE03401.setAllineamentoOrizzontaleComponente(2);
                        ivjE03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03401;
}
/**
 * Return the E03501 property value.
 * @return GericoTextField
 */
private GericoTextField getE03501() {
	if (ivjE03501 == null) {
		try {
			ivjE03501 = new GericoTextField();
			ivjE03501.setName("E03501");
			ivjE03501.setFont(new java.awt.Font("dialog", 0, 14));
			// E35 row at 1690; its label is E13LB11.
			ivjE03501.setBounds(571, 1690, 109, 20);
			ivjE03501.setAllineamentoOrizzontaleComponente(2);
                        ivjE03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03501;
}
/**
 * Return the E03601 property value.
 * @return GericoTextField
 */
private GericoTextField getE03601() {
	if (ivjE03601 == null) {
		try {
			ivjE03601 = new GericoTextField();
			ivjE03601.setName("E03601");
			ivjE03601.setFont(new java.awt.Font("dialog", 0, 14));
			// E36 row at 1730; its label is E14LB11.
			ivjE03601.setBounds(571, 1730, 109, 20);
			ivjE03601.setAllineamentoOrizzontaleComponente(2);
                        ivjE03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03601;
}
/**
 * Return the E03701 property value.
 * @return GericoTextField
 */
private GericoTextField getE03701() {
	if (ivjE03701 == null) {
		try {
			ivjE03701 = new GericoTextField();
			ivjE03701.setName("E03701");
			ivjE03701.setFont(new java.awt.Font("dialog", 0, 14));
			// E37 row at 1770; its label is E15LB11.
			ivjE03701.setBounds(571, 1770, 109, 20);
			ivjE03701.setAllineamentoOrizzontaleComponente(2);
                        ivjE03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03701;
}
/**
 * Return the E03801 property value.
 * @return GericoTextField
 */
private GericoTextField getE03801() {
	if (ivjE03801 == null) {
		try {
			ivjE03801 = new GericoTextField();
			ivjE03801.setName("E03801");
			ivjE03801.setFont(new java.awt.Font("dialog", 0, 14));
			// E38 row at 1810; its label is E16LB111.
			ivjE03801.setBounds(571, 1810, 109, 20);
			ivjE03801.setAllineamentoOrizzontaleComponente(2);
                        ivjE03801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03801;
}
/**
 * Return the E03901 property value.
 * @return GericoTextField
 */
private GericoTextField getE03901() {
	if (ivjE03901 == null) {
		try {
			ivjE03901 = new GericoTextField();
			ivjE03901.setName("E03901");
			ivjE03901.setFont(new java.awt.Font("dialog", 0, 14));
			// E39 row at 1850; its label is E14LB111.
			ivjE03901.setBounds(571, 1850, 109, 20);
			ivjE03901.setAllineamentoOrizzontaleComponente(2);
                        ivjE03901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03901;
}
/**
 * Return the E04001 property value.
 * @return GericoTextField
 */
private GericoTextField getE04001() {
	if (ivjE04001 == null) {
		try {
			ivjE04001 = new GericoTextField();
			ivjE04001.setName("E04001");
			ivjE04001.setFont(new java.awt.Font("dialog", 0, 14));
			// E40 row at 1890; its label is E15LB111.
			ivjE04001.setBounds(571, 1890, 109, 20);
			ivjE04001.setAllineamentoOrizzontaleComponente(2);
                        ivjE04001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04001;
}
/**
 * Return the E04101 property value.
 * @return GericoTextField
 */
private GericoTextField getE04101() {
	if (ivjE04101 == null) {
		try {
			ivjE04101 = new GericoTextField();
			ivjE04101.setName("E04101");
			ivjE04101.setFont(new java.awt.Font("dialog", 0, 14));
			// E41 at 1930 ends Montaggio, the longest section (23 rows, E19 to E41); its label is
			// E16LB1111.
			ivjE04101.setBounds(571, 1930, 109, 20);
			ivjE04101.setAllineamentoOrizzontaleComponente(2);
                        ivjE04101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04101;
}
/**
 * Return the E04201 property value.
 * @return GericoTextField
 */
private GericoTextField getE04201() {
	if (ivjE04201 == null) {
		try {
			ivjE04201 = new GericoTextField();
			ivjE04201.setName("E04201");
			ivjE04201.setFont(new java.awt.Font("dialog", 0, 14));
			// E42 opens "Iniezione" after the fifth break: 130 + 40*41 + 250 = 2020; its label is
			// I21LB1.
			ivjE04201.setBounds(571, 2020, 109, 20);
			ivjE04201.setAllineamentoOrizzontaleComponente(2);
                        ivjE04201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04201;
}
/**
 * Return the E04301 property value.
 * @return GericoTextField
 */
private GericoTextField getE04301() {
	if (ivjE04301 == null) {
		try {
			ivjE04301 = new GericoTextField();
			ivjE04301.setName("E04301");
			ivjE04301.setFont(new java.awt.Font("dialog", 0, 14));
			// E43 at 2060 is the last Iniezione row, paired with I22LB1; the wood/cork heading
			// follows at 2105.
			ivjE04301.setBounds(571, 2060, 109, 20);
			ivjE04301.setAllineamentoOrizzontaleComponente(2);
                        ivjE04301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04301;
}
/**
 * Return the E04401 property value.
 * @return GericoTextField
 */
private GericoTextField getE04401() {
	if (ivjE04401 == null) {
		try {
			ivjE04401 = new GericoTextField();
			ivjE04401.setName("E04401");
			ivjE04401.setFont(new java.awt.Font("dialog", 0, 14));
			// E44 opens the last section after the sixth break: 130 + 40*43 + 300 = 2150; its
			// label is E3LB1.
			ivjE04401.setBounds(571, 2150, 109, 20);
			ivjE04401.setAllineamentoOrizzontaleComponente(2);
                        ivjE04401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04401;
}
/**
 * Return the E04501 property value.
 * @return GericoTextField
 */
private GericoTextField getE04501() {
	if (ivjE04501 == null) {
		try {
			ivjE04501 = new GericoTextField();
			ivjE04501.setName("E04501");
			ivjE04501.setFont(new java.awt.Font("dialog", 0, 14));
			// E45 row at 2190; its label is E4LB1.
			ivjE04501.setBounds(571, 2190, 109, 20);
			ivjE04501.setAllineamentoOrizzontaleComponente(2);
                        ivjE04501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04501;
}
/**
 * Return the E04601 property value.
 * @return GericoTextField
 */
private GericoTextField getE04601() {
	if (ivjE04601 == null) {
		try {
			ivjE04601 = new GericoTextField();
			ivjE04601.setName("E04601");
			ivjE04601.setFont(new java.awt.Font("dialog", 0, 14));
			// E46 row at 2230; its label is E5LB1.
			ivjE04601.setBounds(571, 2230, 109, 20);
			ivjE04601.setAllineamentoOrizzontaleComponente(2);
                        ivjE04601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04601;
}
/**
 * Return the E04701 property value.
 * @return GericoTextField
 */
private GericoTextField getE04701() {
	if (ivjE04701 == null) {
		try {
			ivjE04701 = new GericoTextField();
			ivjE04701.setName("E04701");
			ivjE04701.setFont(new java.awt.Font("dialog", 0, 14));
			// E47 row at 2270; its label is E6LB1.
			ivjE04701.setBounds(571, 2270, 109, 20);
			ivjE04701.setAllineamentoOrizzontaleComponente(2);
                        ivjE04701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04701;
}
/**
 * Return the E04801 property value.
 * @return GericoTextField
 */
private GericoTextField getE04801() {
	if (ivjE04801 == null) {
		try {
			ivjE04801 = new GericoTextField();
			ivjE04801.setName("E04801");
			ivjE04801.setFont(new java.awt.Font("dialog", 0, 14));
			// E48 row at 2310; its label is E7LB1.
			ivjE04801.setBounds(571, 2310, 109, 20);
			ivjE04801.setAllineamentoOrizzontaleComponente(2);
                        ivjE04801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04801;
}
/**
 * Return the E04901 property value.
 * @return GericoTextField
 */
private GericoTextField getE04901() {
	if (ivjE04901 == null) {
		try {
			ivjE04901 = new GericoTextField();
			ivjE04901.setName("E04901");
			ivjE04901.setFont(new java.awt.Font("dialog", 0, 14));
			// Last row: 130 + 40*48 + 50*6 = 2350. Its bottom edge at 2370 sits 20 px inside the
			// 2390 panel height set in initialize.
			ivjE04901.setBounds(571, 2350, 109, 20);
			ivjE04901.setAllineamentoOrizzontaleComponente(2);
                        ivjE04901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04901;
}
/**
 * Return the E10LB property value.
 * @return GericoLabel
 */
private GericoLabel getE10LB() {
	// Labels follow the same build-once pattern as the entry fields, but set only name, text and
	// bounds.
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Macchine da cucire ad ago");
			// Row 10: 130 + 40*9 + 50*2 = 590, the y of E01001.
			ivjE10LB.setBounds(25, 590, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}
/**
 * Return the E10LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE10LB1() {
	if (ivjE10LB1 == null) {
		try {
			ivjE10LB1 = new GericoLabel();
			ivjE10LB1.setName("E10LB1");
			ivjE10LB1.setText("E22 - Fissa sottopiedi");
			// Text reads E22, so the label sits at 1170 beside E02201, not on the E10 row its name
			// suggests.
			ivjE10LB1.setBounds(25, 1170, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB1;
}
/**
 * Return the E10LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE10LB11() {
	if (ivjE10LB11 == null) {
		try {
			ivjE10LB11 = new GericoLabel();
			ivjE10LB11.setName("E10LB11");
			ivjE10LB11.setText("E32 - Boettatrici");
			// E32 label at 1570, level with E03201.
			ivjE10LB11.setBounds(25, 1570, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB11;
}
/**
 * Return the E11LB property value.
 * @return GericoLabel
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Macchine da cucire a due aghi");
			// E11 label at 630, level with E01101.
			ivjE11LB.setBounds(25, 630, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}
/**
 * Return the E11LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE11LB1() {
	if (ivjE11LB1 == null) {
		try {
			ivjE11LB1 = new GericoLabel();
			ivjE11LB1.setName("E11LB1");
			ivjE11LB1.setText("E23 - Garba speroni o Camblatrici");
			// E23 label at 1210, level with E02301.
			ivjE11LB1.setBounds(25, 1210, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB1;
}
/**
 * Return the E11LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE11LB11() {
	if (ivjE11LB11 == null) {
		try {
			ivjE11LB11 = new GericoLabel();
			ivjE11LB11.setName("E11LB11");
			ivjE11LB11.setText("E33 - Macchine cucisuola");
			// E33 label at 1610, level with E03301.
			ivjE11LB11.setBounds(25, 1610, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB11;
}
/**
 * Return the E12LB property value.
 * @return GericoLabel
 */
private GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Scarnitrici, smussatrici");
			// E12 label at 670, level with E01201.
			ivjE12LB.setBounds(25, 670, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}
/**
 * Return the E12LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE12LB1() {
	if (ivjE12LB1 == null) {
		try {
			ivjE12LB1 = new GericoLabel();
			ivjE12LB1.setName("E12LB1");
			ivjE12LB1.setText("E24 - Cardatrici");
			// E24 label at 1250, level with E02401.
			ivjE12LB1.setBounds(25, 1250, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB1;
}
/**
 * Return the E12LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE12LB11() {
	if (ivjE12LB11 == null) {
		try {
			ivjE12LB11 = new GericoLabel();
			ivjE12LB11.setName("E12LB11");
			ivjE12LB11.setText("E34 - Pressatrici o Presse");
			// E34 label at 1650, level with E03401.
			ivjE12LB11.setBounds(25, 1650, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB11;
}
/**
 * Return the E13LB property value.
 * @return GericoLabel
 */
private GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Battitrici");
			// E13 label at 710; width 331 puts its right edge at 356.
			ivjE13LB.setBounds(25, 710, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}
/**
 * Return the E13LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE13LB1() {
	if (ivjE13LB1 == null) {
		try {
			ivjE13LB1 = new GericoLabel();
			ivjE13LB1.setName("E13LB1");
			ivjE13LB1.setText("E25 - Premonta");
			// E25 label at 1290, level with E02501.
			ivjE13LB1.setBounds(25, 1290, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB1;
}
/**
 * Return the E13LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE13LB11() {
	if (ivjE13LB11 == null) {
		try {
			ivjE13LB11 = new GericoLabel();
			ivjE13LB11.setName("E13LB11");
			ivjE13LB11.setText("E35 - Levaforme");
			// E35 label at 1690, level with E03501.
			ivjE13LB11.setBounds(25, 1690, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB11;
}
/**
 * Return the E14LB property value.
 * @return GericoLabel
 */
private GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Spianatrici");
			// E14 label at 750, level with E01401.
			ivjE14LB.setBounds(25, 750, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}
/**
 * Return the E14LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE14LB1() {
	if (ivjE14LB1 == null) {
		try {
			ivjE14LB1 = new GericoLabel();
			ivjE14LB1.setName("E14LB1");
			ivjE14LB1.setText("E26 - Montafianchi");
			// E26 label at 1330, level with E02601.
			ivjE14LB1.setBounds(25, 1330, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB1;
}
/**
 * Return the E14LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE14LB11() {
	if (ivjE14LB11 == null) {
		try {
			ivjE14LB11 = new GericoLabel();
			ivjE14LB11.setName("E14LB11");
			ivjE14LB11.setText("E36 - Tingisuola");
			// E36 label at 1730, level with E03601.
			ivjE14LB11.setBounds(25, 1730, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB11;
}
/**
 * Return the E14LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getE14LB111() {
	if (ivjE14LB111 == null) {
		try {
			ivjE14LB111 = new GericoLabel();
			ivjE14LB111.setName("E14LB111");
			ivjE14LB111.setText("E39 - Fresatrici");
			// E39 label at 1850, level with E03901.
			ivjE14LB111.setBounds(25, 1850, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB111;
}
/**
 * Return the E15LB property value.
 * @return GericoLabel
 */
private GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Occhiellatrici");
			// E15 label at 790, width 305, level with E01501.
			ivjE15LB.setBounds(25, 790, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}
/**
 * Return the E15LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE15LB1() {
	if (ivjE15LB1 == null) {
		try {
			ivjE15LB1 = new GericoLabel();
			ivjE15LB1.setName("E15LB1");
			ivjE15LB1.setText("E27 - Calzera/montafianchi");
			// E27 label at 1370, level with E02701.
			ivjE15LB1.setBounds(25, 1370, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB1;
}
/**
 * Return the E15LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE15LB11() {
	if (ivjE15LB11 == null) {
		try {
			ivjE15LB11 = new GericoLabel();
			ivjE15LB11.setName("E15LB11");
			ivjE15LB11.setText("E37 - Molatrici, smerigliatrici");
			// E37 label at 1770, level with E03701.
			ivjE15LB11.setBounds(25, 1770, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB11;
}
/**
 * Return the E15LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getE15LB111() {
	if (ivjE15LB111 == null) {
		try {
			ivjE15LB111 = new GericoLabel();
			ivjE15LB111.setName("E15LB111");
			ivjE15LB111.setText("E40 - Stirastivali");
			// E40 label at 1890, level with E04001.
			ivjE15LB111.setBounds(25, 1890, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB111;
}
/**
 * Return the E16LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE16LB1() {
	if (ivjE16LB1 == null) {
		try {
			ivjE16LB1 = new GericoLabel();
			ivjE16LB1.setName("E16LB1");
			ivjE16LB1.setText("E16 - Altre di giunteria");
			// E16 label at 830, the last Giunteria row, level with E01601.
			ivjE16LB1.setBounds(25, 830, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB1;
}
/**
 * Return the E16LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE16LB11() {
	if (ivjE16LB11 == null) {
		try {
			ivjE16LB11 = new GericoLabel();
			ivjE16LB11.setName("E16LB11");
			ivjE16LB11.setText("E28 - Forni");
			// E28 label at 1410, level with E02801.
			ivjE16LB11.setBounds(25, 1410, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB11;
}
/**
 * Return the E16LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getE16LB111() {
	if (ivjE16LB111 == null) {
		try {
			ivjE16LB111 = new GericoLabel();
			ivjE16LB111.setName("E16LB111");
			ivjE16LB111.setText("E38 - Spazzolatrici, lucidatrici");
			// E38 label at 1810, level with E03801.
			ivjE16LB111.setBounds(25, 1810, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB111;
}
/**
 * Return the E16LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getE16LB1111() {
	if (ivjE16LB1111 == null) {
		try {
			ivjE16LB1111 = new GericoLabel();
			ivjE16LB1111.setName("E16LB1111");
			ivjE16LB1111.setText("E41 - Altre di manovia");
			// E41 label at 1930 with width 223, the narrowest row label, level with E04101.
			ivjE16LB1111.setBounds(25, 1930, 223, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB1111;
}
/**
 * Return the E17LB property value.
 * @return GericoLabel
 */
private GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Banchi da stiro");
			// E17 label at 920, first Stiratura row, level with E01701.
			ivjE17LB.setBounds(25, 920, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}
/**
 * Return the E18LB property value.
 * @return GericoLabel
 */
private GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Stiratrici a giostra");
			// E18 label at 960, level with E01801.
			ivjE18LB.setBounds(25, 960, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}
/**
 * Return the E19LB property value.
 * @return GericoLabel
 */
private GericoLabel getE19LB() {
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19- Manovia a mano");
			// E19 label at 1050, first Montaggio row, level with E01901.
			ivjE19LB.setBounds(25, 1050, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}
/**
 * Return the E1LB property value.
 * @return GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Stazione Cad per progettazione");
			// First row label at y=130, paired with E00101; x=25 indents it 5 px from the section
			// headings at x=20.
			ivjE1LB.setBounds(25, 130, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E20LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE20LB1() {
	if (ivjE20LB1 == null) {
		try {
			ivjE20LB1 = new GericoLabel();
			ivjE20LB1.setName("E20LB1");
			ivjE20LB1.setText("E20 - Manovia elettrica");
			// E20 label at 1090, level with E02001.
			ivjE20LB1.setBounds(25, 1090, 316, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB1;
}
/**
 * Return the E21LB property value.
 * @return GericoLabel
 */
private GericoLabel getE21LB() {
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Inchiodatacchi");
			// E21 label at 1130, level with E02101.
			ivjE21LB.setBounds(25, 1130, 320, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}
/**
 * Return the E2LB property value.
 * @return GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Pantografo");
			// E2 label at 170, the second and last Progettazione row.
			ivjE2LB.setBounds(25, 170, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E3LB property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Tavolo per il taglio a mano");
			// E3 label at 260, first Taglio row, level with E00301.
			ivjE3LB.setBounds(25, 260, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E3LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB1() {
	if (ivjE3LB1 == null) {
		try {
			ivjE3LB1 = new GericoLabel();
			ivjE3LB1.setName("E3LB1");
			ivjE3LB1.setText("E44 - Troncatrici");
			// Text reads E44, so it sits at 2150, the first row of the wood/cork section, beside
			// E04401.
			ivjE3LB1.setBounds(25, 2150, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB1;
}
/**
 * Return the E4LB property value.
 * @return GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Banco di taglio automatico (Cad-Cam)");
			// E4 label at 300, level with E00401.
			ivjE4LB.setBounds(25, 300, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E4LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE4LB1() {
	if (ivjE4LB1 == null) {
		try {
			ivjE4LB1 = new GericoLabel();
			ivjE4LB1.setName("E4LB1");
			ivjE4LB1.setText("E45 - Seghe a nastro");
			// E45 label at 2190, level with E04501.
			ivjE4LB1.setBounds(25, 2190, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB1;
}
/**
 * Return the E5LB property value.
 * @return GericoLabel
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Trancia a ponte");
			// E5 label at 340, width 300, level with E00501.
			ivjE5LB.setBounds(25, 340, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E5LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE5LB1() {
	if (ivjE5LB1 == null) {
		try {
			ivjE5LB1 = new GericoLabel();
			ivjE5LB1.setName("E5LB1");
			ivjE5LB1.setText("E46 - Insellatrici");
			// E46 label at 2230, level with E04601.
			ivjE5LB1.setBounds(25, 2230, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB1;
}
/**
 * Return the E6LB property value.
 * @return GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Trancia a bandiera");
			// E6 label at 380; at 350 px it is the widest label and ends at x=375, still left of
			// the field column at 571.
			ivjE6LB.setBounds(25, 380, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E6LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE6LB1() {
	if (ivjE6LB1 == null) {
		try {
			ivjE6LB1 = new GericoLabel();
			ivjE6LB1.setName("E6LB1");
			ivjE6LB1.setText("E47 - Tagliatacchi");
			// E47 label at 2270, level with E04701.
			ivjE6LB1.setBounds(25, 2270, 350, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB1;
}
/**
 * Return the E7LB property value.
 * @return GericoLabel
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Spaccapelli");
			// E7 label at 420, last Taglio row.
			ivjE7LB.setBounds(25, 420, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E7LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE7LB1() {
	if (ivjE7LB1 == null) {
		try {
			ivjE7LB1 = new GericoLabel();
			ivjE7LB1.setName("E7LB1");
			ivjE7LB1.setText("E48 - Giostra");
			// E48 label at 2310, level with E04801.
			ivjE7LB1.setBounds(25, 2310, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB1;
}
/**
 * Return the E7LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE7LB11() {
	if (ivjE7LB11 == null) {
		try {
			ivjE7LB11 = new GericoLabel();
			ivjE7LB11.setName("E7LB11");
			ivjE7LB11.setText("E49 - Torni");
			// E49 label at 2350, the bottom row, level with E04901.
			ivjE7LB11.setBounds(25, 2350, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB11;
}
/**
 * Return the E8LB property value.
 * @return GericoLabel
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Macchine da cucire piane");
			// E8 label at 510, first Giunteria row.
			ivjE8LB.setBounds(25, 510, 316, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E8LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE8LB11() {
	if (ivjE8LB11 == null) {
		try {
			ivjE8LB11 = new GericoLabel();
			ivjE8LB11.setName("E8LB11");
			ivjE8LB11.setText("E30 - Incollatrici, Masticiatrici");
			// E30 label at 1490, level with E03001.
			ivjE8LB11.setBounds(25, 1490, 316, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB11;
}
/**
 * Return the E9LB property value.
 * @return GericoLabel
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Macchine da cucire a braccio");
			// E9 label at 550, level with E00901.
			ivjE9LB.setBounds(25, 550, 320, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the E9LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getE9LB11() {
	if (ivjE9LB11 == null) {
		try {
			ivjE9LB11 = new GericoLabel();
			ivjE9LB11.setName("E9LB11");
			ivjE9LB11.setText("E31 - Prefissa-tacchi");
			// E31 label at 1530, level with E03101.
			ivjE9LB11.setBounds(25, 1530, 320, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB11;
}
/**
 * Return the I21LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getI21LB1() {
	if (ivjI21LB1 == null) {
		try {
			ivjI21LB1 = new GericoLabel();
			ivjI21LB1.setName("I21LB1");
			ivjI21LB1.setText("E42 - Macchine per iniezione");
			// E42 label at 2020, first Iniezione row, level with E04201.
			ivjI21LB1.setBounds(25, 2020, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI21LB1;
}
/**
 * Return the I22LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getI22LB1() {
	if (ivjI22LB1 == null) {
		try {
			ivjI22LB1 = new GericoLabel();
			ivjI22LB1.setName("I22LB1");
			ivjI22LB1.setText("E43 - Giostre per stampaggio");
			// E43 label at 2060, level with E04301.
			ivjI22LB1.setBounds(25, 2060, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI22LB1;
}
/**
 * Return the I23LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getI23LB1() {
	if (ivjI23LB1 == null) {
		try {
			ivjI23LB1 = new GericoLabel();
			ivjI23LB1.setName("I23LB1");
			ivjI23LB1.setText("E29 - Rasatrici");
			// E29 label at 1450, level with E02901, inside the Montaggio run.
			ivjI23LB1.setBounds(25, 1450, 305, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI23LB1;
}
/**
 * Return the NumeroLB115262 property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB115262() {
	if (ivjNumeroLB115262 == null) {
		try {
			ivjNumeroLB115262 = new GericoLabel();
			ivjNumeroLB115262.setName("NumeroLB115262");
			ivjNumeroLB115262.setText("Numero");
			// x=571 lines the header up with the entry fields. Its bottom edge at 110 leaves 20 px
			// above the first field at 130.
			ivjNumeroLB115262.setBounds(571, 90, 108, 20);
			// CENTER centres the word over the column, while the fields below right-align their
			// content.
			ivjNumeroLB115262.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB115262.setAllineamentoOrizzontaleComponente(2);
			// The value 109 equals the entry fields' width, one pixel more than this label's own
			// 108 px width.
			ivjNumeroLB115262.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB115262;
}
/**
 * Questo pannello non ha un Pannello Navigatore associato.
 * @return talvalix.quest.view.PannelloNavigatore sempre null
 */
public PannelloNavigatore getPannelloNavigatore() {
	// A constant null; this class holds no navigator component.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// setOpaque(true) makes the component paint its background colour; without it the
			// colour below would not show behind the white text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Progettazione");
			// RGB (0, 135, 255) is shared by the title, the rule under it and all seven headings;
			// change them together to keep the headings uniform.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// At y=70 this heading sits between the title rule (ending at 35) and the Numero
			// header at 90, and above the first row at 130.
			ivjParagrafo1LB.setBounds(20, 70, 130, 20);
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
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
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Taglio");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// y=215 = 170 + 45: the previous row ends at 190 and the next starts at 260, leaving
			// 25 px above and below this 20 px heading. Width 80 fits the short text.
			ivjParagrafo2LB.setBounds(20, 215, 80, 20);
			ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo3LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo3LB() {
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			ivjParagrafo3LB.setText("Giunteria");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			// y=465 = 420 + 45, centred in the 90 px gap between E7 and E8.
			ivjParagrafo3LB.setBounds(20, 465, 130, 20);
			ivjParagrafo3LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB;
}
/**
 * Return the Paragrafo4LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Stiratura");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			// y=875 = 830 + 45, between E16 and E17.
			ivjParagrafo4LB.setBounds(20, 875, 100, 20);
			ivjParagrafo4LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Return the Paragrafo5LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Montaggio");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			// y=1005 = 960 + 45, between E18 and E19.
			ivjParagrafo5LB.setBounds(20, 1005, 100, 20);
			ivjParagrafo5LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Return the Paragrafo6LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo6LB() {
	if (ivjParagrafo6LB == null) {
		try {
			ivjParagrafo6LB = new GericoLabel();
			ivjParagrafo6LB.setName("Paragrafo6LB");
			ivjParagrafo6LB.setOpaque(true);
			ivjParagrafo6LB.setText("Iniezione");
			ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo6LB.setForeground(java.awt.Color.white);
			// y=1975 = 1930 + 45, between E41 and E42.
			ivjParagrafo6LB.setBounds(20, 1975, 110, 20);
			ivjParagrafo6LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo6LB;
}
/**
 * Return the Paragrafo7LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo7LB() {
	if (ivjParagrafo7LB == null) {
		try {
			ivjParagrafo7LB = new GericoLabel();
			ivjParagrafo7LB.setName("Paragrafo7LB");
			ivjParagrafo7LB.setOpaque(true);
			ivjParagrafo7LB.setText("Lavorazione tipica legno/sughero");
			ivjParagrafo7LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo7LB.setForeground(java.awt.Color.white);
			// y=2105 = 2060 + 45; width 235 suits the longest heading text.
			ivjParagrafo7LB.setBounds(20, 2105, 235, 20);
			ivjParagrafo7LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB;
}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// Same RGB as the title, so the strip reads as part of the header.
			ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// At 3 px tall, starting at y=32 just below the title's bottom edge at 30, this opaque
			// label shows only as a coloured bar across the 764 px width.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the Titolo property value.
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			// Opaque background in the shared heading colour, with white text set below.
			ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD at 18 points, larger than the 14-point plain font of the entry
			// fields.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// x=10 with width 764 leaves 10 px on each side of the 784 px panel width set in
			// initialize.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	// One try covers every add. If any step throws, including a NullPointerException from
	// getName() on a getter that returned null, the remaining components are not added and the
	// panel stays partly built.
	try {
		setName("ESD08BeniStrumentali");
		// With no layout manager, the setBounds values in each getter are the only placement, and
		// nothing resizes or reflows when the panel changes size.
		setLayout(null);
		setBackground(new java.awt.Color(197, 230, 255));
		// 784 matches the title width plus its 10 px margins. 2390 leaves 20 px below the last
		// row, which ends at 2350 + 20 = 2370.
		setSize(784, 2390);
		// Each getter runs twice per line, once for the component and once for its name; the
		// second call returns the cached instance, so both arguments refer to the same object. The
		// name, already set in the getter, is passed as the add constraint.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// For rows E1 to E15, each label is added just before its field; later rows are added in
		// mixed order.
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
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE01001(), getE01001().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE01201(), getE01201().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE01301(), getE01301().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE01401(), getE01401().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE01501(), getE01501().getName());
		// The Stiratura heading is added out of visual order. Placement comes only from bounds and
		// no components overlap, so add order changes only each component's index in the
		// container, not where it appears.
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE01801(), getE01801().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE01901(), getE01901().getName());
		// The first three section headings are added here, after rows they appear above on screen.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getParagrafo3LB(), getParagrafo3LB().getName());
		add(getE16LB1(), getE16LB1().getName());
		add(getE01601(), getE01601().getName());
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		// From here fields and labels of the Montaggio section are added in groups rather than
		// pairs; adding or removing a row means changing both its getter's y value and the add
		// call here.
		add(getE02801(), getE02801().getName());
		add(getE16LB11(), getE16LB11().getName());
		add(getE15LB1(), getE15LB1().getName());
		add(getE02701(), getE02701().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		add(getE02301(), getE02301().getName());
		add(getE02401(), getE02401().getName());
		add(getE02501(), getE02501().getName());
		add(getE02601(), getE02601().getName());
		add(getE14LB1(), getE14LB1().getName());
		add(getE13LB1(), getE13LB1().getName());
		add(getE12LB1(), getE12LB1().getName());
		add(getE11LB1(), getE11LB1().getName());
		add(getE10LB1(), getE10LB1().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB1(), getE20LB1().getName());
		add(getE16LB111(), getE16LB111().getName());
		add(getE15LB11(), getE15LB11().getName());
		add(getE14LB11(), getE14LB11().getName());
		add(getE13LB11(), getE13LB11().getName());
		add(getE12LB11(), getE12LB11().getName());
		add(getE11LB11(), getE11LB11().getName());
		add(getE10LB11(), getE10LB11().getName());
		add(getE9LB11(), getE9LB11().getName());
		add(getE8LB11(), getE8LB11().getName());
		add(getI23LB1(), getI23LB1().getName());
		// E038 down to E029 fields are added in reverse order; their visual order still follows
		// their y values.
		add(getE03801(), getE03801().getName());
		add(getE03701(), getE03701().getName());
		add(getE03601(), getE03601().getName());
		add(getE03501(), getE03501().getName());
		add(getE03401(), getE03401().getName());
		add(getE03301(), getE03301().getName());
		add(getE03201(), getE03201().getName());
		add(getE03101(), getE03101().getName());
		add(getE03001(), getE03001().getName());
		add(getE02901(), getE02901().getName());
		add(getE14LB111(), getE14LB111().getName());
		add(getE15LB111(), getE15LB111().getName());
		add(getE16LB1111(), getE16LB1111().getName());
		add(getE04101(), getE04101().getName());
		add(getE04001(), getE04001().getName());
		add(getE03901(), getE03901().getName());
		add(getParagrafo6LB(), getParagrafo6LB().getName());
		add(getI21LB1(), getI21LB1().getName());
		add(getI22LB1(), getI22LB1().getName());
		add(getE04301(), getE04301().getName());
		add(getE04201(), getE04201().getName());
		add(getParagrafo7LB(), getParagrafo7LB().getName());
		add(getE3LB1(), getE3LB1().getName());
		add(getE4LB1(), getE4LB1().getName());
		add(getE5LB1(), getE5LB1().getName());
		add(getE6LB1(), getE6LB1().getName());
		add(getE7LB1(), getE7LB1().getName());
		add(getE04801(), getE04801().getName());
		add(getE04401(), getE04401().getName());
		add(getE04501(), getE04501().getName());
		add(getE04601(), getE04601().getName());
		add(getE04701(), getE04701().getName());
		add(getE7LB11(), getE7LB11().getName());
		add(getE04901(), getE04901().getName());
		// The column header is added last; it shares no area with any other component, so this
		// order does not affect what is drawn.
		add(getNumeroLB115262(), getNumeroLB115262().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Any failure while building or showing the frame is caught below and printed instead of
	// ending main with an uncaught exception.
	try {
		JFrame frame = new JFrame();
		// The no-argument constructor is used, so initialize() runs and the panel arrives fully
		// populated at 784 x 2390.
		ESD08BeniStrumentali pannello = new ESD08BeniStrumentali();
		frame.setContentPane(pannello);
		// The frame takes the panel's full size. Because JFrame.setSize includes the window
		// borders, the visible content area is slightly smaller than the panel, and no scroll pane
		// is added.
		frame.setSize(pannello.getSize());
		// JFrame's default close action only hides the window, so this listener exits the JVM when
		// the window is closed.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error while the stack trace goes to standard output, so the
		// two may appear separately when streams are redirected.
		System.err.println(
			"Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
