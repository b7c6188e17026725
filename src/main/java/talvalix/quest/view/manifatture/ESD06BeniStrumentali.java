/*
 * Builds a fixed-position Swing form titled "BENI STRUMENTALI" with 23 numbered rows. Each row has
 * a caption of one to three labels and one to five right-aligned entry fields, under column
 * headings for a total, a laser subset and three age bands. The no-argument constructor runs
 * initialize, which calls every private getter and adds the result to the panel. Each getter
 * builds its component on the first call, caches it in the matching ivj field and returns that
 * same object on later calls. The layout manager is null, so the bounds each getter sets are the
 * final screen positions, and any Throwable raised while building is handed to handleException.
 * main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicBorders;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD06BeniStrumentali extends PannelloPerTabbed {

	/**
	 * Holds the 3-pixel coloured strip under the heading. Like every ivj field it stays null until
	 * its getter first runs, and that null test is the only thing that stops a getter from
	 * building a second component.
	 */
	private GericoLabel ivjSottotitolo = null;
	/**
	 * Heading label from getTitolo, the one label on the panel drawn in bold 18-point white text
	 * on blue.
	 */
	private GericoLabel ivjTitolo = null;
	/**
	 * First caption line of row one. Captions that wrap onto two or three lines use further labels
	 * declared below, and a row's entry fields share the y of its last caption line.
	 */
	private GericoLabel ivjE1LB = null;
	/**
	 * Entry fields are named E, a three-digit row and a two-digit column. E00101 is row 1, column
	 * 1, which sits at x 231 in the total column like column 1 of every row.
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
	/**
	 * Captions for rows 10 to 23 and 2 to 9. Row 5 has no E5LB field; its two caption lines are
	 * held by ivjE5LB1 and ivjE5LB11, declared further down.
	 */
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18aLB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE20LB = null;
	private GericoLabel ivjE21LB = null;
	private GericoLabel ivjE22LB = null;
	private GericoLabel ivjE23LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	/**
	 * The three age-band headings. Each is centred on its own box, which puts its text above the
	 * middle of one column of entry fields.
	 */
	private GericoLabel ivjetaALB = null;
	private GericoLabel ivjetaBLB = null;
	private GericoLabel ivjetaCLB = null;
	/**
	 * Heading for the laser column, which only the five-field rows fill.
	 */
	private GericoLabel ivjlaserLB = null;
	/**
	 * "complessivo" heading over column 1, with "Numero" stacked on the line above it.
	 */
	private GericoLabel ivjNumeroCompBLB = null;
	private GericoLabel ivjNumeroCompLB = null;
	/**
	 * A column number doesn't map to a single x for every row. In four-field rows, columns 2 to 4
	 * fall under the three age headings. In five-field rows, column 2 falls under the laser
	 * heading and columns 3 to 5 under the age headings.
	 */
	private GericoTextField ivjE00303 = null;
	private GericoTextField ivjE00304 = null;
	private GericoTextField ivjE00403 = null;
	private GericoTextField ivjE00404 = null;
	private GericoTextField ivjE00503 = null;
	private GericoTextField ivjE00504 = null;
	private GericoTextField ivjE00603 = null;
	private GericoTextField ivjE00604 = null;
	private GericoTextField ivjE00703 = null;
	private GericoTextField ivjE00704 = null;
	/**
	 * Columns 2 to 5 of the five-field rows 9, 11, 14 and 15, which are the only rows with a field
	 * under the laser heading.
	 */
	private GericoTextField ivjE00902 = null;
	private GericoTextField ivjE00903 = null;
	private GericoTextField ivjE00904 = null;
	private GericoTextField ivjE00905 = null;
	private GericoTextField ivjE01102 = null;
	private GericoTextField ivjE01103 = null;
	private GericoTextField ivjE01104 = null;
	private GericoTextField ivjE01105 = null;
	private GericoTextField ivjE01303 = null;
	private GericoTextField ivjE01304 = null;
	private GericoTextField ivjE01402 = null;
	private GericoTextField ivjE01403 = null;
	private GericoTextField ivjE01404 = null;
	private GericoTextField ivjE01405 = null;
	private GericoTextField ivjE01502 = null;
	private GericoTextField ivjE01503 = null;
	private GericoTextField ivjE01504 = null;
	private GericoTextField ivjE01505 = null;
	private GericoTextField ivjE01603 = null;
	private GericoTextField ivjE01604 = null;
	private GericoTextField ivjE01803 = null;
	private GericoTextField ivjE01804 = null;
	/**
	 * Column 2 of the four-field rows 3, 4, 5, 6, 7, 13, 16 and 18. All of them sit at x 425,
	 * under the first age heading.
	 */
	private GericoTextField ivjE00302 = null;
	private GericoTextField ivjE00402 = null;
	private GericoTextField ivjE00502 = null;
	private GericoTextField ivjE00602 = null;
	private GericoTextField ivjE00702 = null;
	private GericoTextField ivjE01302 = null;
	private GericoTextField ivjE01602 = null;
	private GericoTextField ivjE01802 = null;
	/**
	 * Continuation lines of captions. Their text starts with spaces and sits 20 px below the line
	 * it continues.
	 */
	private GericoLabel ivjE16LB1 = null;
	private GericoLabel ivjE3LB1 = null;
	private GericoLabel ivjE4LB1 = null;
	/**
	 * First caption line of row 5, which takes the place an E5LB field would have had.
	 */
	private GericoLabel ivjE5LB1 = null;
	private GericoLabel ivjE5LB11 = null;
	private GericoLabel ivjE6LB1 = null;
	/**
	 * Upper and lower halves of the boxed heading over the three age columns.
	 */
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjE18aLB1 = null;
	private GericoLabel ivjE11LB1 = null;
	private GericoLabel ivjE15LB1 = null;
	private GericoLabel ivjPercRicLB11 = null;
	private GericoLabel ivjE11LB11 = null;
	/**
	 * Second caption line of row 13, at y 895 next to that row's fields.
	 */
	private GericoLabel ivjE13aLB = null;
	private GericoLabel ivjE1LB1 = null;
	private GericoLabel ivjE20LB1 = null;
	private GericoLabel ivjE21LB1 = null;
	private GericoLabel ivjE22LB1 = null;
	private GericoLabel ivjE2LB1 = null;
	private GericoLabel ivjE7LB1 = null;
	private GericoLabel ivjE9LB1 = null;
	private GericoLabel ivjE14LB1 = null;
	private GericoLabel ivjE15LB11 = null;
	private GericoLabel ivjE16LB11 = null;
	private GericoLabel ivjE19LB1 = null;
	private GericoLabel ivjE11LB12 = null;

public ESD06BeniStrumentali() {
	// super() runs first. initialize then sets the name, layout, background and size, replacing
	// whatever the superclass constructor gave those properties.
	super();
	// Without this call the panel stays empty, because the getters are private and initialize is
	// the only method that calls them.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD06BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Only the superclass constructor runs here. initialize is skipped, so every ivj field stays
	// null and no caption, heading or entry field is added.
	super(layout, isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00101() {
	// Lazy creation: the first call builds and stores the field, and every later call returns the
	// stored object. initialize relies on this because each add line calls the getter twice, once
	// for the component and once to read its name.
	if (ivjE00101 == null) {
		try {
			// The component is assigned to the field before it is configured. If a setter below
			// throws, later calls still see a non-null field and return it as it was left.
			ivjE00101 = new GericoTextField();
			// initialize reads this name back through getName() and passes it to add. The name is
			// also how the component is identified by name on the panel.
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN. Every entry field uses plain 14-point "dialog", while the
			// title uses style 1 (bold) at 18.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// With a null layout this rectangle is the final position. x 231 plus half the
			// 61-pixel width gives a centre of 261.5, which sits under the "complessivo" heading
			// centred at 208 + 106/2 = 261.
			ivjE00101.setBounds(231, 195, 61, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(1);
			// Right alignment keeps digits flush with the field's right edge. Numbers in a column
			// then line up by their last digit.
			ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so nothing is reported. If the GericoTextField
			// constructor itself threw, the field stays null and this getter returns null.
			handleException(ivjExc);
		}
	}
	// Returns the cached field, or null only when construction failed before the assignment above.
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 2 is 60 px below row 1 (195 → 255), matching its caption pair at y 235 and 255.
			// The field lines up with the lower caption line, as in every two-line row.
			ivjE00201.setBounds(231, 255, 61, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(1);
			ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 3 is the first four-field row. Its caption spans y 295 and 315, and all four
			// fields share y 315.
			ivjE00301.setBounds(231, 315, 61, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(1);
			ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00302() {
	if (ivjE00302 == null) {
		try {
			ivjE00302 = new GericoTextField();
			ivjE00302.setName("E00302");
			ivjE00302.setFont(new java.awt.Font("dialog", 0, 14));
			// Column 2 of a four-field row is at x 425, with centre 455.5. That is under "fino a
			// 5", whose box is centred at 410 + 90/2 = 455.
			ivjE00302.setBounds(425, 315, 61, 20);
			ivjE00302.setAllineamentoOrizzontaleComponente(1);
			ivjE00302.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00302;
}
/**
 * Return the E00303 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00303() {
	if (ivjE00303 == null) {
		try {
			ivjE00303 = new GericoTextField();
			ivjE00303.setName("E00303");
			ivjE00303.setFont(new java.awt.Font("dialog", 0, 14));
			// Columns step 97 px apart (425 + 97 = 522). The centre, 522 + 30.5 = 552.5, falls
			// under "da 6 a 10", centred at 504 + 96/2 = 552.
			ivjE00303.setBounds(522, 315, 61, 20);
			ivjE00303.setAllineamentoOrizzontaleComponente(1);
			ivjE00303.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00303;
}
/**
 * Return the E00304 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00304() {
	if (ivjE00304 == null) {
		try {
			ivjE00304 = new GericoTextField();
			ivjE00304.setName("E00304");
			ivjE00304.setFont(new java.awt.Font("dialog", 0, 14));
			// 522 + 97 = 619, with centre 649.5 under "oltre 10", centred at 604 + 90/2 = 649.
			// This is the last column of a four-field row.
			ivjE00304.setBounds(619, 315, 61, 20);
			ivjE00304.setAllineamentoOrizzontaleComponente(1);
			ivjE00304.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00304;
}
/**
 * Return the E00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 4 is at y 375, 60 px below row 3, and lines up with caption line E4LB1.
			ivjE00401.setBounds(231, 375, 61, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(1);
			ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00402() {
	if (ivjE00402 == null) {
		try {
			ivjE00402 = new GericoTextField();
			ivjE00402.setName("E00402");
			ivjE00402.setFont(new java.awt.Font("dialog", 0, 14));
			// Same x 425 slot as E00302. Rows differ only in y, so a new four-field row copies
			// these four x values and changes y.
			ivjE00402.setBounds(425, 375, 61, 20);
			ivjE00402.setAllineamentoOrizzontaleComponente(1);
			ivjE00402.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00402;
}
/**
 * Return the E00403 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00403() {
	if (ivjE00403 == null) {
		try {
			ivjE00403 = new GericoTextField();
			ivjE00403.setName("E00403");
			ivjE00403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00403.setBounds(522, 375, 61, 20);
			ivjE00403.setAllineamentoOrizzontaleComponente(1);
			ivjE00403.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00403;
}
/**
 * Return the E00404 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00404() {
	if (ivjE00404 == null) {
		try {
			ivjE00404 = new GericoTextField();
			ivjE00404.setName("E00404");
			ivjE00404.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00404.setBounds(619, 375, 61, 20);
			ivjE00404.setAllineamentoOrizzontaleComponente(1);
			ivjE00404.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00404;
}
/**
 * Return the E00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 5 is at y 435. Its caption lines are the E5LB1 label at 415 and E5LB11 at 435.
			ivjE00501.setBounds(231, 435, 61, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(1);
			ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00502() {
	if (ivjE00502 == null) {
		try {
			ivjE00502 = new GericoTextField();
			ivjE00502.setName("E00502");
			ivjE00502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00502.setBounds(425, 435, 61, 20);
			ivjE00502.setAllineamentoOrizzontaleComponente(1);
			ivjE00502.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00502;
}
/**
 * Return the E00503 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00503() {
	if (ivjE00503 == null) {
		try {
			ivjE00503 = new GericoTextField();
			ivjE00503.setName("E00503");
			ivjE00503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00503.setBounds(522, 435, 61, 20);
			ivjE00503.setAllineamentoOrizzontaleComponente(1);
			ivjE00503.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00503;
}
/**
 * Return the E00504 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00504() {
	if (ivjE00504 == null) {
		try {
			ivjE00504 = new GericoTextField();
			ivjE00504.setName("E00504");
			ivjE00504.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00504.setBounds(619, 435, 61, 20);
			ivjE00504.setAllineamentoOrizzontaleComponente(1);
			ivjE00504.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00504;
}
/**
 * Return the E00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 6 is at y 495, the last of four consecutive four-field rows, 3 through 6.
			ivjE00601.setBounds(231, 495, 61, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(1);
			ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00602 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00602() {
	if (ivjE00602 == null) {
		try {
			ivjE00602 = new GericoTextField();
			ivjE00602.setName("E00602");
			ivjE00602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00602.setBounds(425, 495, 61, 20);
			ivjE00602.setAllineamentoOrizzontaleComponente(1);
			ivjE00602.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00602;
}
/**
 * Return the E00603 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00603() {
	if (ivjE00603 == null) {
		try {
			ivjE00603 = new GericoTextField();
			ivjE00603.setName("E00603");
			ivjE00603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00603.setBounds(522, 495, 61, 20);
			ivjE00603.setAllineamentoOrizzontaleComponente(1);
			ivjE00603.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00603;
}
/**
 * Return the E00604 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00604() {
	if (ivjE00604 == null) {
		try {
			ivjE00604 = new GericoTextField();
			ivjE00604.setName("E00604");
			ivjE00604.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00604.setBounds(619, 495, 61, 20);
			ivjE00604.setAllineamentoOrizzontaleComponente(1);
			ivjE00604.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00604;
}
/**
 * Return the E00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 7 is at y 555, and its caption is E7LB at 535 over E7LB1 at 555.
			ivjE00701.setBounds(231, 555, 61, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(1);
			ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00702 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00702() {
	if (ivjE00702 == null) {
		try {
			ivjE00702 = new GericoTextField();
			ivjE00702.setName("E00702");
			ivjE00702.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 7 keeps the four-field x pattern 231, 425, 522, 619, leaving the laser slot at
			// 328 empty.
			ivjE00702.setBounds(425, 555, 61, 20);
			ivjE00702.setAllineamentoOrizzontaleComponente(1);
			ivjE00702.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00702;
}
/**
 * Return the E00703 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00703() {
	if (ivjE00703 == null) {
		try {
			ivjE00703 = new GericoTextField();
			ivjE00703.setName("E00703");
			ivjE00703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00703.setBounds(522, 555, 61, 20);
			ivjE00703.setAllineamentoOrizzontaleComponente(1);
			ivjE00703.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00703;
}
/**
 * Return the E00704 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00704() {
	if (ivjE00704 == null) {
		try {
			ivjE00704 = new GericoTextField();
			ivjE00704.setName("E00704");
			ivjE00704.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00704.setBounds(619, 555, 61, 20);
			ivjE00704.setAllineamentoOrizzontaleComponente(1);
			ivjE00704.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00704;
}
/**
 * Return the E00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 8 has a one-line caption, so the field shares the caption's y of 595. The step
			// from row 7 is 40 px rather than 60.
			ivjE00801.setBounds(231, 595, 61, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(1);
			ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 9 is the first five-field row, at y 655 beside caption line E9LB1.
			ivjE00901.setBounds(231, 655, 61, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(1);
			ivjE00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E00902 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00902() {
	if (ivjE00902 == null) {
		try {
			ivjE00902 = new GericoTextField();
			ivjE00902.setName("E00902");
			ivjE00902.setFont(new java.awt.Font("dialog", 0, 14));
			// Column 2 of a five-field row is at x 328, with centre 358.5. That matches "di cui
			// laser", centred at 316 + 85/2 = 358.5.
			ivjE00902.setBounds(328, 655, 61, 20);
			ivjE00902.setAllineamentoOrizzontaleComponente(1);
			ivjE00902.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00902;
}
/**
 * Return the E00903 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00903() {
	if (ivjE00903 == null) {
		try {
			ivjE00903 = new GericoTextField();
			ivjE00903.setName("E00903");
			ivjE00903.setFont(new java.awt.Font("dialog", 0, 14));
			// In a five-field row, column 3 takes the x 425 slot that column 2 uses in four-field
			// rows. The age columns therefore shift one number up, to 03, 04 and 05.
			ivjE00903.setBounds(425, 655, 61, 20);
			ivjE00903.setAllineamentoOrizzontaleComponente(1);
			ivjE00903.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00903;
}
/**
 * Return the E00904 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00904() {
	if (ivjE00904 == null) {
		try {
			ivjE00904 = new GericoTextField();
			ivjE00904.setName("E00904");
			ivjE00904.setFont(new java.awt.Font("dialog", 0, 14));
			// Column 4 of a five-field row sits at 522, under the middle age heading.
			ivjE00904.setBounds(522, 655, 61, 20);
			ivjE00904.setAllineamentoOrizzontaleComponente(1);
			ivjE00904.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00904;
}
/**
 * Return the E00905 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00905() {
	if (ivjE00905 == null) {
		try {
			ivjE00905 = new GericoTextField();
			ivjE00905.setName("E00905");
			ivjE00905.setFont(new java.awt.Font("dialog", 0, 14));
			// Column 5 of a five-field row sits at 619, under "oltre 10". Only rows 9, 11, 14 and
			// 15 reach a fifth column.
			ivjE00905.setBounds(619, 655, 61, 20);
			ivjE00905.setAllineamentoOrizzontaleComponente(1);
			ivjE00905.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00905;
}
/**
 * Return the E01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 10 has a single caption line at y 695, so its one field sits on that same line.
			ivjE01001.setBounds(231, 695, 61, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(1);
			ivjE01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 11's caption spans three lines, at 735, 755 and 775. The fields take the third
			// line, 80 px below row 10.
			ivjE01101.setBounds(231, 775, 61, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(1);
			ivjE01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01102 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01102() {
	if (ivjE01102 == null) {
		try {
			ivjE01102 = new GericoTextField();
			ivjE01102.setName("E01102");
			ivjE01102.setFont(new java.awt.Font("dialog", 0, 14));
			// Laser column of row 11, at the same x 328 as E00902.
			ivjE01102.setBounds(328, 775, 61, 20);
			ivjE01102.setAllineamentoOrizzontaleComponente(1);
			ivjE01102.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01102;
}
/**
 * Return the E01103 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01103() {
	if (ivjE01103 == null) {
		try {
			ivjE01103 = new GericoTextField();
			ivjE01103.setName("E01103");
			ivjE01103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01103.setBounds(425, 775, 61, 20);
			ivjE01103.setAllineamentoOrizzontaleComponente(1);
			ivjE01103.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01103;
}
/**
 * Return the E01104 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01104() {
	if (ivjE01104 == null) {
		try {
			ivjE01104 = new GericoTextField();
			ivjE01104.setName("E01104");
			ivjE01104.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01104.setBounds(522, 775, 61, 20);
			ivjE01104.setAllineamentoOrizzontaleComponente(1);
			ivjE01104.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01104;
}
/**
 * Return the E01105 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01105() {
	if (ivjE01105 == null) {
		try {
			ivjE01105 = new GericoTextField();
			ivjE01105.setName("E01105");
			ivjE01105.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01105.setBounds(619, 775, 61, 20);
			ivjE01105.setAllineamentoOrizzontaleComponente(1);
			ivjE01105.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01105;
}
/**
 * Return the E01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 12's caption is E12LB at 815 with the second line E11LB12 at 835. The field
			// joins that second line, even though the label's name carries 11.
			ivjE01201.setBounds(231, 835, 61, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(1);
			ivjE01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 13 is at y 895, on caption line E13aLB, with fields at 231, 425, 522 and 619.
			ivjE01301.setBounds(231, 895, 61, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(1);
			ivjE01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01302() {
	if (ivjE01302 == null) {
		try {
			ivjE01302 = new GericoTextField();
			ivjE01302.setName("E01302");
			ivjE01302.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 13 shares the four-field x layout, so this field heads the age columns at 425.
			ivjE01302.setBounds(425, 895, 61, 20);
			ivjE01302.setAllineamentoOrizzontaleComponente(1);
			ivjE01302.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01302;
}
/**
 * Return the E01303 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01303() {
	if (ivjE01303 == null) {
		try {
			ivjE01303 = new GericoTextField();
			ivjE01303.setName("E01303");
			ivjE01303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01303.setBounds(522, 895, 61, 20);
			ivjE01303.setAllineamentoOrizzontaleComponente(1);
			ivjE01303.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01303;
}
/**
 * Return the E01304 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01304() {
	if (ivjE01304 == null) {
		try {
			ivjE01304 = new GericoTextField();
			ivjE01304.setName("E01304");
			ivjE01304.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01304.setBounds(619, 895, 61, 20);
			ivjE01304.setAllineamentoOrizzontaleComponente(1);
			ivjE01304.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01304;
}
/**
 * Return the E01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 14 is at y 955, caption E14LB at 935 over E14LB1 at 955, with five fields.
			ivjE01401.setBounds(231, 955, 61, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(1);
			ivjE01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01402() {
	if (ivjE01402 == null) {
		try {
			ivjE01402 = new GericoTextField();
			ivjE01402.setName("E01402");
			ivjE01402.setFont(new java.awt.Font("dialog", 0, 14));
			// Laser field of row 14. The x 328 slot is used only in rows 9, 11, 14 and 15.
			ivjE01402.setBounds(328, 955, 61, 20);
			ivjE01402.setAllineamentoOrizzontaleComponente(1);
			ivjE01402.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01402;
}
/**
 * Return the E01403 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01403() {
	if (ivjE01403 == null) {
		try {
			ivjE01403 = new GericoTextField();
			ivjE01403.setName("E01403");
			ivjE01403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01403.setBounds(425, 955, 61, 20);
			ivjE01403.setAllineamentoOrizzontaleComponente(1);
			ivjE01403.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01403;
}
/**
 * Return the E01404 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01404() {
	if (ivjE01404 == null) {
		try {
			ivjE01404 = new GericoTextField();
			ivjE01404.setName("E01404");
			ivjE01404.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01404.setBounds(522, 955, 61, 20);
			ivjE01404.setAllineamentoOrizzontaleComponente(1);
			ivjE01404.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01404;
}
/**
 * Return the E01405 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01405() {
	if (ivjE01405 == null) {
		try {
			ivjE01405 = new GericoTextField();
			ivjE01405.setName("E01405");
			ivjE01405.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01405.setBounds(619, 955, 61, 20);
			ivjE01405.setAllineamentoOrizzontaleComponente(1);
			ivjE01405.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01405;
}
/**
 * Return the E01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 15 has a three-line caption at 995, 1015 and 1035, and its five fields sit on
			// the 1035 line.
			ivjE01501.setBounds(231, 1035, 61, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(1);
			ivjE01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01502() {
	if (ivjE01502 == null) {
		try {
			ivjE01502 = new GericoTextField();
			ivjE01502.setName("E01502");
			ivjE01502.setFont(new java.awt.Font("dialog", 0, 14));
			// Laser column for row 15, placed like the other laser fields at 328.
			ivjE01502.setBounds(328, 1035, 61, 20);
			ivjE01502.setAllineamentoOrizzontaleComponente(1);
			ivjE01502.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01502;
}
/**
 * Return the E01503 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01503() {
	if (ivjE01503 == null) {
		try {
			ivjE01503 = new GericoTextField();
			ivjE01503.setName("E01503");
			ivjE01503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01503.setBounds(425, 1035, 61, 20);
			ivjE01503.setAllineamentoOrizzontaleComponente(1);
			ivjE01503.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01503;
}
/**
 * Return the E01504 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01504() {
	if (ivjE01504 == null) {
		try {
			ivjE01504 = new GericoTextField();
			ivjE01504.setName("E01504");
			ivjE01504.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01504.setBounds(522, 1035, 61, 20);
			ivjE01504.setAllineamentoOrizzontaleComponente(1);
			ivjE01504.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01504;
}
/**
 * Return the E01505 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01505() {
	if (ivjE01505 == null) {
		try {
			ivjE01505 = new GericoTextField();
			ivjE01505.setName("E01505");
			ivjE01505.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01505.setBounds(619, 1035, 61, 20);
			ivjE01505.setAllineamentoOrizzontaleComponente(1);
			ivjE01505.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01505;
}
/**
 * Return the E01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 16 is at y 1115 beside the last of its three caption lines (1075, 1095, 1115),
			// with four fields.
			ivjE01601.setBounds(231, 1115, 61, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(1);
			ivjE01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01602 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01602() {
	if (ivjE01602 == null) {
		try {
			ivjE01602 = new GericoTextField();
			ivjE01602.setName("E01602");
			ivjE01602.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 16 uses the four-field pattern, so column 2 is at 425, not at the laser
			// position.
			ivjE01602.setBounds(425, 1115, 61, 20);
			ivjE01602.setAllineamentoOrizzontaleComponente(1);
			ivjE01602.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01602;
}
/**
 * Return the E01603 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01603() {
	if (ivjE01603 == null) {
		try {
			ivjE01603 = new GericoTextField();
			ivjE01603.setName("E01603");
			ivjE01603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01603.setBounds(522, 1115, 61, 20);
			ivjE01603.setAllineamentoOrizzontaleComponente(1);
			ivjE01603.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01603;
}
/**
 * Return the E01604 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01604() {
	if (ivjE01604 == null) {
		try {
			ivjE01604 = new GericoTextField();
			ivjE01604.setName("E01604");
			ivjE01604.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01604.setBounds(619, 1115, 61, 20);
			ivjE01604.setAllineamentoOrizzontaleComponente(1);
			ivjE01604.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01604;
}
/**
 * Return the E01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 17's caption is one line at y 1155, so its field shares that y, 40 px below row
			// 16.
			ivjE01701.setBounds(231, 1155, 61, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(1);
			ivjE01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 18 has three caption lines at 1195, 1215 and 1235, and its four fields sit at y
			// 1235.
			ivjE01801.setBounds(231, 1235, 61, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(1);
			ivjE01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01802() {
	if (ivjE01802 == null) {
		try {
			ivjE01802 = new GericoTextField();
			ivjE01802.setName("E01802");
			ivjE01802.setFont(new java.awt.Font("dialog", 0, 14));
			// Column 2 of row 18 sits under the first age heading, at x 425.
			ivjE01802.setBounds(425, 1235, 61, 20);
			ivjE01802.setAllineamentoOrizzontaleComponente(1);
			ivjE01802.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01802;
}
/**
 * Return the E01803 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01803() {
	if (ivjE01803 == null) {
		try {
			ivjE01803 = new GericoTextField();
			ivjE01803.setName("E01803");
			ivjE01803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01803.setBounds(522, 1235, 61, 20);
			ivjE01803.setAllineamentoOrizzontaleComponente(1);
			ivjE01803.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01803;
}
/**
 * Return the E01804 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01804() {
	if (ivjE01804 == null) {
		try {
			ivjE01804 = new GericoTextField();
			ivjE01804.setName("E01804");
			ivjE01804.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01804.setBounds(619, 1235, 61, 20);
			ivjE01804.setAllineamentoOrizzontaleComponente(1);
			ivjE01804.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01804;
}
/**
 * Return the E01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 19 is at y 1295, with the single field on caption line E19LB1.
			ivjE01901.setBounds(231, 1295, 61, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(1);
			ivjE01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 20's field is at y 1359, 4 px below its second caption line at 1355. Rows 21 to
			// 23 then resume at 1415, 1475 and 1515.
			ivjE02001.setBounds(231, 1359, 61, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(1);
			ivjE02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the E02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 21 is at y 1415, level with caption line E21LB1.
			ivjE02101.setBounds(231, 1415, 61, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(1);
			ivjE02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 22 is at y 1475, level with caption line E22LB1.
			ivjE02201.setBounds(231, 1475, 61, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(1);
			ivjE02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}
/**
 * Return the E02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 23, the last row, has a one-line caption at 1515. Its bottom edge at 1535 leaves
			// 20 px before the panel height of 1555.
			ivjE02301.setBounds(231, 1515, 61, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(1);
			ivjE02301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE10LB() {
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 -    Teste elettroniche");
			// Width 193 from x 25 ends at 218, 13 px short of the field at 231 on the same line.
			ivjE10LB.setBounds(25, 695, 193, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}
/**
 * Return the E11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Macchine a piu'");
			// First line of row 11's caption, at y 735, where no field sits. Its 260-pixel width
			// reaching x 285 therefore overlaps nothing.
			ivjE11LB.setBounds(25, 735, 260, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}
/**
 * Return the E11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE11LB1() {
	if (ivjE11LB1 == null) {
		try {
			ivjE11LB1 = new GericoLabel();
			ivjE11LB1.setName("E11LB1");
			ivjE11LB1.setText("           a capochiuso");
			// Third line of row 11's caption. It ends at x 178, left of the fields it shares y 775
			// with.
			ivjE11LB1.setBounds(25, 775, 153, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB1;
}
/**
 * Return the E11LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE11LB11() {
	if (ivjE11LB11 == null) {
		try {
			ivjE11LB11 = new GericoLabel();
			ivjE11LB11.setName("E11LB11");
			ivjE11LB11.setText("           teste elettroniche");
			// Middle line of row 11's caption at y 755. initialize adds it near the end, but with
			// a null layout that doesn't move it.
			ivjE11LB11.setBounds(25, 755, 164, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB11;
}
/**
 * Return the E11LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE11LB12() {
	if (ivjE11LB12 == null) {
		try {
			ivjE11LB12 = new GericoLabel();
			ivjE11LB12.setName("E11LB12");
			ivjE11LB12.setText("              a capochiuso");
			// Second caption line for row 12 at y 835, under E12LB at 815, level with field
			// E01201.
			ivjE11LB12.setBounds(25, 835, 168, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB12;
}
/**
 * Return the E12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 -    Teste elettroniche");
			// Row 12's first caption line. It is 196 px wide and stops at x 221, although its y
			// has no field.
			ivjE12LB.setBounds(25, 815, 196, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}
/**
 * Return the E13aLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE13aLB() {
	if (ivjE13aLB == null) {
		try {
			ivjE13aLB = new GericoLabel();
			ivjE13aLB.setName("E13aLB");
			ivjE13aLB.setText("           meccaniche");
			// Second line of row 13's caption at y 895, ending at x 175.
			ivjE13aLB.setBounds(25, 895, 150, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13aLB;
}
/**
 * Return the E13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Macchine singole");
			// Row 13's first caption line at y 875, 20 px above the line holding the fields.
			ivjE13LB.setBounds(25, 875, 248, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}
/**
 * Return the E14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Macchine singole");
			// Row 14's first caption line at y 935, 60 px after row 13's first line.
			ivjE14LB.setBounds(25, 935, 181, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}
/**
 * Return the E14LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE14LB1() {
	if (ivjE14LB1 == null) {
		try {
			ivjE14LB1 = new GericoLabel();
			ivjE14LB1.setName("E14LB1");
			ivjE14LB1.setText("            elettroniche");
			// Second line of row 14 at y 955. Width 198 ends at x 223, clear of the field at 231.
			ivjE14LB1.setBounds(25, 955, 198, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB1;
}
/**
 * Return the E15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Macchine singole");
			// First of row 15's three caption lines, at y 995.
			ivjE15LB.setBounds(25, 995, 250, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}
/**
 * Return the E15LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE15LB1() {
	if (ivjE15LB1 == null) {
		try {
			ivjE15LB1 = new GericoLabel();
			ivjE15LB1.setName("E15LB1");
			ivjE15LB1.setText("           a capochiuso");
			// Third line of row 15 at y 1035, level with its five fields.
			ivjE15LB1.setBounds(25, 1035, 145, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB1;
}
/**
 * Return the E15LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE15LB11() {
	if (ivjE15LB11 == null) {
		try {
			ivjE15LB11 = new GericoLabel();
			ivjE15LB11.setName("E15LB11");
			ivjE15LB11.setText("           elettroniche");
			// Middle line of row 15 at y 1015, between E15LB and E15LB1.
			ivjE15LB11.setBounds(25, 1015, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB11;
}
/**
 * Return the E16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE16LB() {
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Macchine singole Cornelly");
			// First of row 16's three lines, at y 1075. At 288 px it is the widest caption, but no
			// field shares its line.
			ivjE16LB.setBounds(25, 1075, 288, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB;
}
/**
 * Return the E16LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE16LB1() {
	if (ivjE16LB1 == null) {
		try {
			ivjE16LB1 = new GericoLabel();
			ivjE16LB1.setName("E16LB1");
			ivjE16LB1.setText("           elettroniche");
			// Last line of row 16 at y 1115, where the four fields sit.
			ivjE16LB1.setBounds(25, 1115, 168, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB1;
}
/**
 * Return the E16LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE16LB11() {
	if (ivjE16LB11 == null) {
		try {
			ivjE16LB11 = new GericoLabel();
			ivjE16LB11.setName("E16LB11");
			ivjE16LB11.setText("           a piu' teste");
			// Middle line of row 16, at y 1095.
			ivjE16LB11.setBounds(25, 1095, 203, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB11;
}
/**
 * Return the E17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 -     Teste elettroniche");
			// Single-line caption for row 17. Width 198 ends at x 223, beside field E01701 at the
			// same y.
			ivjE17LB.setBounds(25, 1155, 198, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}
/**
 * Return the E18aLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE18aLB() {
	if (ivjE18aLB == null) {
		try {
			ivjE18aLB = new GericoLabel();
			ivjE18aLB.setName("E18aLB");
			ivjE18aLB.setText("           con apparecchiature elettroniche");
			// Second of row 18's three caption lines, at y 1215.
			ivjE18aLB.setBounds(25, 1215, 249, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18aLB;
}
/**
 * Return the E18aLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE18aLB1() {
	if (ivjE18aLB1 == null) {
		try {
			ivjE18aLB1 = new GericoLabel();
			ivjE18aLB1.setName("E18aLB1");
			ivjE18aLB1.setText("           da 10 a 15 yds");
			// Third line of row 18, level with its four fields at y 1235.
			ivjE18aLB1.setBounds(25, 1235, 196, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18aLB1;
}
/**
 * Return the E18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Macchine da ricamo meccaniche");
			// First line of row 18 at y 1195, 20 px below row 17's field, which ends at 1175.
			ivjE18LB.setBounds(25, 1195, 275, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}
/**
 * Return the E19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE19LB() {
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19 - Macchine singole");
			// Row 19's first caption line at y 1275.
			ivjE19LB.setBounds(25, 1275, 199, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}
/**
 * Return the E19LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE19LB1() {
	if (ivjE19LB1 == null) {
		try {
			ivjE19LB1 = new GericoLabel();
			ivjE19LB1.setName("E19LB1");
			ivjE19LB1.setText("          con smerlo");
			// Row 19's second line at y 1295, next to the one field.
			ivjE19LB1.setBounds(25, 1295, 190, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB1;
}
/**
 * Return the E1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Programmi per punciatura");
			// Row 1's first caption line at y 175, 40 px below the column headings at 135.
			ivjE1LB.setBounds(25, 175, 214, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB1() {
	if (ivjE1LB1 == null) {
		try {
			ivjE1LB1 = new GericoLabel();
			ivjE1LB1.setName("E1LB1");
			ivjE1LB1.setText("          con tecnigrafo");
			// Second line of row 1 at y 195, ending at x 203 before field E00101.
			ivjE1LB1.setBounds(25, 195, 178, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB1;
}
/**
 * Return the E20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE20LB() {
	if (ivjE20LB == null) {
		try {
			ivjE20LB = new GericoLabel();
			ivjE20LB.setName("E20LB");
			ivjE20LB.setText("E20 - Macchine singole");
			// Row 20's first caption line at y 1335.
			ivjE20LB.setBounds(25, 1335, 269, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB;
}
/**
 * Return the E20LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE20LB1() {
	if (ivjE20LB1 == null) {
		try {
			ivjE20LB1 = new GericoLabel();
			ivjE20LB1.setName("E20LB1");
			ivjE20LB1.setText("           con orlo a giorno");
			// Row 20's second line at y 1355, 4 px above field E02001 at 1359.
			ivjE20LB1.setBounds(25, 1355, 171, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB1;
}
/**
 * Return the E21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE21LB() {
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Macchine singole");
			// Row 21's first line at y 1395, 16 px below row 20's field, which ends at 1379.
			ivjE21LB.setBounds(25, 1395, 189, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}
/**
 * Return the E21LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE21LB1() {
	if (ivjE21LB1 == null) {
		try {
			ivjE21LB1 = new GericoLabel();
			ivjE21LB1.setName("E21LB1");
			ivjE21LB1.setText("           punto smoke");
			// Row 21's second line at y 1415, level with E02101.
			ivjE21LB1.setBounds(25, 1415, 157, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB1;
}
/**
 * Return the E22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE22LB() {
	if (ivjE22LB == null) {
		try {
			ivjE22LB = new GericoLabel();
			ivjE22LB.setName("E22LB");
			ivjE22LB.setText("E22 - Presse per applicazioni");
			// Row 22's first caption line at y 1455.
			ivjE22LB.setBounds(25, 1455, 208, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB;
}
/**
 * Return the E22LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE22LB1() {
	if (ivjE22LB1 == null) {
		try {
			ivjE22LB1 = new GericoLabel();
			ivjE22LB1.setName("E22LB1");
			ivjE22LB1.setText("           a caldo");
			// Row 22's second line at y 1475. At 142 px it is the narrowest continuation label.
			ivjE22LB1.setBounds(25, 1475, 142, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB1;
}
/**
 * Return the E23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE23LB() {
	if (ivjE23LB == null) {
		try {
			ivjE23LB = new GericoLabel();
			ivjE23LB.setName("E23LB");
			ivjE23LB.setText("E23 - Plotter per taglio laser");
			// Row 23's single caption line at y 1515, ending at x 221 next to E02301.
			ivjE23LB.setBounds(25, 1515, 196, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}
/**
 * Return the E2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Programmi per punciatura");
			// Row 2's first caption line at y 235, 20 px below row 1's field bottom at 215.
			ivjE2LB.setBounds(25, 235, 211, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE2LB1() {
	if (ivjE2LB1 == null) {
		try {
			ivjE2LB1 = new GericoLabel();
			ivjE2LB1.setName("E2LB1");
			ivjE2LB1.setText("          con scanner");
			// Row 2's second line at y 255, level with E00201.
			ivjE2LB1.setBounds(25, 255, 148, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB1;
}
/**
 * Return the E3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Macchine da ricamo Shiffly");
			// Row 3's first line at y 295. Its 280-pixel width is safe because fields start on the
			// line below.
			ivjE3LB.setBounds(25, 295, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB1() {
	if (ivjE3LB1 == null) {
		try {
			ivjE3LB1 = new GericoLabel();
			ivjE3LB1.setName("E3LB1");
			ivjE3LB1.setText("          Elettroniche da 15 yds");
			// Row 3's second line at y 315, ending at x 217 before the four fields.
			ivjE3LB1.setBounds(25, 315, 192, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB1;
}
/**
 * Return the E4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Macchine da ricamo Shiffly");
			// Row 4's first caption line at y 355.
			ivjE4LB.setBounds(25, 355, 282, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE4LB1() {
	if (ivjE4LB1 == null) {
		try {
			ivjE4LB1 = new GericoLabel();
			ivjE4LB1.setName("E4LB1");
			ivjE4LB1.setText("          Elettroniche da 21 yds");
			// Row 4's second line at y 375. Width 200 ends at x 225, 6 px short of column 1.
			ivjE4LB1.setBounds(25, 375, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB1;
}
/**
 * Return the E5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE5LB1() {
	if (ivjE5LB1 == null) {
		try {
			ivjE5LB1 = new GericoLabel();
			ivjE5LB1.setName("E5LB1");
			ivjE5LB1.setText("E5 - Macchine da ricamo Shiffly");
			// Row 5's first caption line at y 415, held in a field named with suffix 1.
			ivjE5LB1.setBounds(25, 415, 280, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB1;
}
/**
 * Return the E5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE5LB11() {
	if (ivjE5LB11 == null) {
		try {
			ivjE5LB11 = new GericoLabel();
			ivjE5LB11.setName("E5LB11");
			ivjE5LB11.setText("          meccaniche da 15 yds");
			// Row 5's second line at y 435. Width 201 ends at 226, still left of x 231.
			ivjE5LB11.setBounds(25, 435, 201, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB11;
}
/**
 * Return the E6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Macchine da ricamo Shiffly");
			// Row 6's first caption line at y 475.
			ivjE6LB.setBounds(25, 475, 213, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E6LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE6LB1() {
	if (ivjE6LB1 == null) {
		try {
			ivjE6LB1 = new GericoLabel();
			ivjE6LB1.setName("E6LB1");
			ivjE6LB1.setText("          meccaniche da 21 yds");
			// Row 6's second line at y 495, level with its four fields.
			ivjE6LB1.setBounds(25, 495, 195, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB1;
}
/**
 * Return the E7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Macchine a piu'");
			// Row 7's first caption line at y 535.
			ivjE7LB.setBounds(25, 535, 259, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE7LB1() {
	if (ivjE7LB1 == null) {
		try {
			ivjE7LB1 = new GericoLabel();
			ivjE7LB1.setName("E7LB1");
			ivjE7LB1.setText("          teste meccaniche");
			// Row 7's second line at y 555, level with E00701 to E00704.
			ivjE7LB1.setBounds(25, 555, 181, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB1;
}
/**
 * Return the E8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 -      Teste meccaniche");
			// Row 8's one caption line shares y 595 with E00801 and ends at x 218.
			ivjE8LB.setBounds(25, 595, 193, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Macchine a piu'");
			// Row 9's first caption line at y 635, 20 px below row 8's field.
			ivjE9LB.setBounds(25, 635, 267, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the E9LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE9LB1() {
	if (ivjE9LB1 == null) {
		try {
			ivjE9LB1 = new GericoLabel();
			ivjE9LB1.setName("E9LB1");
			ivjE9LB1.setText("          teste elettroniche");
			// Row 9's second line at y 655, level with its five fields.
			ivjE9LB1.setBounds(25, 655, 178, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB1;
}
/**
 * Return the etaALB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getetaALB() {
	if (ivjetaALB == null) {
		try {
			ivjetaALB = new GericoLabel();
			ivjetaALB.setName("etaALB");
			ivjetaALB.setText("fino a 5");
			// Box from x 410 to 500 at y 135, the row of column headings that sits above row 1's
			// caption at 175.
			ivjetaALB.setBounds(410, 135, 90, 20);
			// CENTER puts the text in the middle of the box. That alignment, not the box's left
			// edge, lines the heading up with the fields below.
			ivjetaALB.setHorizontalAlignment(JLabel.CENTER);
			ivjetaALB.setAllineamentoOrizzontaleComponente(1);
			// 61 matches the width every entry field gets from setBounds.
			ivjetaALB.setLarghezzaComponenteRiferimento(61);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjetaALB;
}
/**
 * Return the etaBLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getetaBLB() {
	if (ivjetaBLB == null) {
		try {
			ivjetaBLB = new GericoLabel();
			ivjetaBLB.setName("etaBLB");
			ivjetaBLB.setText("da 6 a 10");
			// This box is 96 wide rather than 90. Its centre, 504 + 48 = 552, still matches the
			// field centre of 552.5.
			ivjetaBLB.setBounds(504, 135, 96, 20);
			ivjetaBLB.setHorizontalAlignment(JLabel.CENTER);
			ivjetaBLB.setAllineamentoOrizzontaleComponente(1);
			ivjetaBLB.setLarghezzaComponenteRiferimento(61);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjetaBLB;
}
/**
 * Return the etaCLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getetaCLB() {
	if (ivjetaCLB == null) {
		try {
			ivjetaCLB = new GericoLabel();
			ivjetaCLB.setName("etaCLB");
			ivjetaCLB.setText("oltre 10");
			// Right edge 604 + 90 = 694 equals the right edge of the boxed heading above (410 +
			// 284).
			ivjetaCLB.setBounds(604, 135, 90, 20);
			ivjetaCLB.setHorizontalAlignment(JLabel.CENTER);
			ivjetaCLB.setAllineamentoOrizzontaleComponente(1);
			ivjetaCLB.setLarghezzaComponenteRiferimento(61);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjetaCLB;
}
/**
 * Return the laserLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getlaserLB() {
	if (ivjlaserLB == null) {
		try {
			ivjlaserLB = new GericoLabel();
			ivjlaserLB.setName("laserLB");
			ivjlaserLB.setText("di cui laser");
			// Box from 316 to 401, centred at 358.5 over the laser fields at x 328.
			ivjlaserLB.setBounds(316, 135, 85, 20);
			ivjlaserLB.setHorizontalAlignment(JLabel.CENTER);
			ivjlaserLB.setAllineamentoOrizzontaleComponente(1);
			ivjlaserLB.setLarghezzaComponenteRiferimento(61);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlaserLB;
}
/**
 * Return the NumeroCompBLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroCompBLB() {
	if (ivjNumeroCompBLB == null) {
		try {
			ivjNumeroCompBLB = new GericoLabel();
			ivjNumeroCompBLB.setName("NumeroCompBLB");
			ivjNumeroCompBLB.setText("complessivo");
			// Box from 208 to 314 at y 135. Centre 261 is above the column-1 fields, which are
			// centred at 261.5.
			ivjNumeroCompBLB.setBounds(208, 135, 106, 20);
			ivjNumeroCompBLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroCompBLB.setAllineamentoOrizzontaleComponente(1);
			ivjNumeroCompBLB.setLarghezzaComponenteRiferimento(61);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroCompBLB;
}
/**
 * Return the NumeroCompLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroCompLB() {
	if (ivjNumeroCompLB == null) {
		try {
			ivjNumeroCompLB = new GericoLabel();
			ivjNumeroCompLB.setName("NumeroCompLB");
			ivjNumeroCompLB.setText("Numero");
			// Sits on the line above "complessivo" at y 115. Its centre, 216 + 45 = 261, equals
			// that label's centre, so the two lines read as one heading.
			ivjNumeroCompLB.setBounds(216, 115, 90, 20);
			ivjNumeroCompLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroCompLB.setAllineamentoOrizzontaleComponente(1);
			// 106 equals the width of the "complessivo" label directly below.
			ivjNumeroCompLB.setLarghezzaComponenteRiferimento(106);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroCompLB;
}
/**
 * This panel has no navigator.
 * @return always null
 */
public PannelloNavigatore getPannelloNavigatore() {
    // No navigator object is created or stored, so each call yields null.
    return null;
}
/**
 * Return the PercRicLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercRicLB1() {
	if (ivjPercRicLB1 == null) {
		try {
			ivjPercRicLB1 = new GericoLabel();
			ivjPercRicLB1.setName("PercRicLB1");
			// The text-field border draws a box around the label. The boxes at y 70 and y 90 stack
			// into one framed two-line heading.
			ivjPercRicLB1.setBorder(BasicBorders.getTextFieldBorder());
			ivjPercRicLB1.setText("Numero distinto secondo l'eta'");
			// Spans x 410 to 694, from the left edge of "fino a 5" to the right edge of "oltre
			// 10".
			ivjPercRicLB1.setBounds(410, 70, 284, 20);
			ivjPercRicLB1.setAllineamentoOrizzontaleComponente(1);
			// 284 equals this label's own width from setBounds.
			ivjPercRicLB1.setLarghezzaComponenteRiferimento(284);
			ivjPercRicLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB1;
}
/**
 * Return the PercRicLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercRicLB11() {
	if (ivjPercRicLB11 == null) {
		try {
			ivjPercRicLB11 = new GericoLabel();
			ivjPercRicLB11.setName("PercRicLB11");
			ivjPercRicLB11.setBorder(BasicBorders.getTextFieldBorder());
			ivjPercRicLB11.setText("del macchinario (espressa in anni)");
			// Directly under the first half at y 90. Each is 20 px tall, so their borders meet
			// with no gap.
			ivjPercRicLB11.setBounds(410, 90, 284, 20);
			ivjPercRicLB11.setAllineamentoOrizzontaleComponente(1);
			ivjPercRicLB11.setLarghezzaComponenteRiferimento(284);
			ivjPercRicLB11.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB11;
}
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// A JLabel is transparent by default. Opaque must be true for the background colour
			// below to be painted.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// Same RGB blue (0, 135, 255) as the title, so the strip reads as part of the heading.
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Width 764 from x 10 leaves a 10-pixel margin on each side of the 784-wide panel.
			// Height 3 at y 32 starts 2 px below the title's bottom edge at 30.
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
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			// Required for the blue background to fill the label, as with the strip below it.
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			// White text on the blue fill set two lines above.
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD. It is the largest font on the panel.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// Same x and width as the strip below, so heading and strip line up edge to edge.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			// Centres "BENI STRUMENTALI" across the 764-pixel width.
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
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
private void handleException(Throwable exception) {
}
/**
 * Sets up the panel and adds all its components.
 */
private void initialize() {
	// One try wraps every add. An exception at any point stops the remaining adds, and the empty
	// handleException leaves no trace of it.
	try {
		// The same name the getters use: each component's name equals its field name without the
		// ivj prefix.
		setName("ESD06BeniStrumentali");
		// With no layout manager, add ignores the name constraint for placement. Each component
		// keeps the bounds its getter set.
		setLayout(null);
		// Light blue (197, 230, 255) behind the labels. Most labels aren't opaque, so this colour
		// shows through them.
		setBackground(new java.awt.Color(197,230,255));
		// 784 by 1555 covers the form: the last fields end at y 1535. main reads this size back
		// with getSize to size its frame.
		setSize(784, 1555);
		// Each line calls the getter twice: the first call builds and caches the component, the
		// second returns the same object to read its name. A getter that returned null would make
		// getName() throw, and the catch below would end the method before later adds.
		add(getTitolo(), getTitolo().getName());
		// The title and strip are added first. Add order only affects stacking, and only where
		// components overlap.
		add(getSottotitolo(), getSottotitolo().getName());
		add(getE1LB(), getE1LB().getName());
		add(getetaALB(), getetaALB().getName());
		add(getetaBLB(), getetaBLB().getName());
		add(getetaCLB(), getetaCLB().getName());
		add(getlaserLB(), getlaserLB().getName());
		add(getNumeroCompBLB(), getNumeroCompBLB().getName());
		add(getNumeroCompLB(), getNumeroCompLB().getName());
		add(getE2LB(), getE2LB().getName());
		// Adds follow no row order. Row 2's field comes before row 1's, and row 1's field E00101
		// is added after row 15; bounds alone place them.
		add(getE00201(), getE00201().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE00302(), getE00302().getName());
		add(getE00303(), getE00303().getName());
		add(getE00304(), getE00304().getName());
		// Row 5's fields are added before row 4's, yet appear between rows 4 and 6 on screen.
		add(getE00501(), getE00501().getName());
		add(getE00502(), getE00502().getName());
		add(getE00503(), getE00503().getName());
		add(getE00504(), getE00504().getName());
		add(getE00601(), getE00601().getName());
		add(getE00602(), getE00602().getName());
		add(getE00603(), getE00603().getName());
		add(getE00604(), getE00604().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE00702(), getE00702().getName());
		add(getE00703(), getE00703().getName());
		add(getE00704(), getE00704().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE00902(), getE00902().getName());
		add(getE00903(), getE00903().getName());
		add(getE00904(), getE00904().getName());
		add(getE00905(), getE00905().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE01001(), getE01001().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getE01102(), getE01102().getName());
		add(getE01103(), getE01103().getName());
		add(getE01104(), getE01104().getName());
		add(getE01105(), getE01105().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE01201(), getE01201().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE01301(), getE01301().getName());
		add(getE01302(), getE01302().getName());
		add(getE01303(), getE01303().getName());
		add(getE01304(), getE01304().getName());
		add(getE01501(), getE01501().getName());
		add(getE01502(), getE01502().getName());
		add(getE01503(), getE01503().getName());
		add(getE01504(), getE01504().getName());
		add(getE01505(), getE01505().getName());
		// Row 1's only field, added this late, still appears at the top because of its y of 195.
		add(getE00101(), getE00101().getName());
		add(getE3LB1(), getE3LB1().getName());
		add(getE4LB(), getE4LB().getName());
		// Row 4's fields and captions are added as a group, after rows 5 to 15.
		add(getE00401(), getE00401().getName());
		add(getE00402(), getE00402().getName());
		add(getE00403(), getE00403().getName());
		add(getE00404(), getE00404().getName());
		add(getE4LB1(), getE4LB1().getName());
		add(getE5LB1(), getE5LB1().getName());
		add(getE5LB11(), getE5LB11().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE6LB1(), getE6LB1().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE01401(), getE01401().getName());
		add(getE01402(), getE01402().getName());
		add(getE01403(), getE01403().getName());
		add(getE01404(), getE01404().getName());
		add(getE01405(), getE01405().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE01601(), getE01601().getName());
		add(getE01602(), getE01602().getName());
		add(getE01603(), getE01603().getName());
		add(getE01604(), getE01604().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		// Row 18's fields are added before any of its three caption labels.
		add(getE01801(), getE01801().getName());
		add(getE01802(), getE01802().getName());
		add(getE01803(), getE01803().getName());
		add(getE01804(), getE01804().getName());
		add(getE16LB(), getE16LB().getName());
		add(getE16LB1(), getE16LB1().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE18aLB(), getE18aLB().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE01901(), getE01901().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		add(getE02301(), getE02301().getName());
		// The boxed age heading and most continuation lines come last. Leaving one of these adds
		// out removes that label from the panel.
		add(getPercRicLB1(), getPercRicLB1().getName());
		add(getE18aLB1(), getE18aLB1().getName());
		add(getE11LB1(), getE11LB1().getName());
		add(getE15LB1(), getE15LB1().getName());
		add(getPercRicLB11(), getPercRicLB11().getName());
		add(getE22LB1(), getE22LB1().getName());
		add(getE1LB1(), getE1LB1().getName());
		add(getE21LB1(), getE21LB1().getName());
		add(getE20LB1(), getE20LB1().getName());
		add(getE2LB1(), getE2LB1().getName());
		add(getE7LB1(), getE7LB1().getName());
		add(getE9LB1(), getE9LB1().getName());
		add(getE11LB11(), getE11LB11().getName());
		add(getE13aLB(), getE13aLB().getName());
		add(getE14LB1(), getE14LB1().getName());
		add(getE15LB11(), getE15LB11().getName());
		add(getE16LB11(), getE16LB11().getName());
		add(getE19LB1(), getE19LB1().getName());
		// The last add puts row 12's second caption line on the panel.
		add(getE11LB12(), getE11LB12().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Reached on any failure during setup. The panel keeps whatever was added before the
		// exception.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone frame for viewing the panel outside the tabbed container it is built for.
		JFrame frame = new JFrame();
		ESD06BeniStrumentali aESD06BeniStrumentali;
		// The no-argument constructor runs initialize, so the size 784 by 1555 is already set when
		// getSize is read two lines down.
		aESD06BeniStrumentali = new ESD06BeniStrumentali();
		frame.setContentPane(aESD06BeniStrumentali);
		// A frame's size includes its border and title bar. The content pane therefore gets a
		// little less than 784 by 1555.
		frame.setSize(aESD06BeniStrumentali.getSize());
		// Window listener registered before the frame is shown, so the first close request already
		// reaches it.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM with exit status 0.
				System.exit(0);
			}
		});
		// The frame is shown only after content, size and listener are in place.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
}
