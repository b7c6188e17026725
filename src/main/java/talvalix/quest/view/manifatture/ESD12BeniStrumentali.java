/*
 * Builds a fixed-size Swing form panel whose captions list equipment and vehicle types, each
 * caption followed by one or two input fields and, on some rows, a unit label. Every component
 * lives in a private field that its getter creates and configures on the first call and then
 * returns from cache, so repeated calls share one instance. The no-argument constructor calls
 * initialize, which turns off the layout manager, sizes the panel to 784 by 1035 pixels and adds
 * every component through its getter. Any Throwable raised while building is passed to
 * handleException, whose body is empty, so a component that fails to build is dropped with no
 * message. A main method shows the panel alone in a window for preview.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Rows follow one grid: a caption at x 25, a first field at x 421, a second field at x 571 and a
 * unit label at x 685, all on the same y. Rows 1 to 16 step down 40 pixels from y 130; a second
 * block of rows starts at y 875.
 */
public class ESD12BeniStrumentali extends PannelloPerTabbed {
	/**
	 * The title band fills y 10 to 30, and this strip lies just below it at y 32 to 35, both in
	 * the same blue as the section headers.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	/**
	 * Row captions; the suffixed fields (I1LB1, I4LB11, I7LB11 and so on) hold later rows, as
	 * their text shows, so a suffix does not mark a variant of the unsuffixed caption.
	 */
	private GericoLabel ivjI1LB = null;
	private GericoLabel ivjI2LB = null;
	private GericoLabel ivjI3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB = null;
	private GericoLabel ivjI5LB = null;
	private GericoLabel ivjI6LB = null;
	private GericoLabel ivjI7LB = null;
	private GericoLabel ivjI8LB = null;
	private GericoLabel ivjI9LB = null;
	/**
	 * NumeroLB heads the x 421 column on the first block of rows; NumeroLB1 heads the x 571 column
	 * on the vehicle rows.
	 */
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjI10LB = null;
	private GericoLabel ivjI11LB = null;
	/**
	 * CapacitaLB and CapacitaLB1 stack two lines of one header over the x 571 column.
	 */
	private GericoLabel ivjCapacitaLB = null;
	private GericoLabel ivjM3I3LB = null;
	private GericoLabel ivjM3I4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjCapacitaLB1 = null;
	private GericoLabel ivjI1LB1 = null;
	private GericoLabel ivjI2LB1 = null;
	private GericoLabel ivjI3LB1 = null;
	private GericoLabel ivjI4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjM3I4LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjI6LB1 = null;
	private GericoLabel ivjI7LB1 = null;
	private GericoLabel ivjI8LB1 = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjI7LB11 = null;
	/**
	 * Input fields are named E, a three-digit row number and a two-digit column number, so E00302
	 * is row 3, column 02. Column 01 sits at x 421 and column 02 at x 571, except that E00101 and
	 * E01701 to E02001 are column 01 fields placed at x 571.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjE00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01501 = null;
	/**
	 * Unit labels at x 685, to the right of the x 571 column; only rows 1 to 8 and row 20 have
	 * one.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjM3I4LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjM3I4LB3 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB11 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjM3I3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercA7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercA7LB1 = null;
	/**
	 * Shows a fixed text after the row 20 field rather than a unit name.
	 */
	private GericoLabel ivjMqB1LB7 = null;
/**
 * Only this constructor runs initialize, so only panels made this way get their components and
 * fixed size.
 */
public ESD12BeniStrumentali() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass and builds nothing; since initialize and every getter are
 * private, a panel made here stays empty.
 */
public ESD12BeniStrumentali(LayoutManager layout) {
	super(layout);
}
/**
 * Same as the layout constructor: no components are added and no size is set.
 */
public ESD12BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Builds nothing either; only the superclass double-buffering choice is applied.
 */
public ESD12BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the CapacitaLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getCapacitaLB() {
	
	// The field is null only until the first successful build, so initialize's two calls per
	// component (one for add, one for getName) return the same label.
	if (ivjCapacitaLB == null) {
		// If a setter throws, handleException discards the error and the field keeps the partly
		// configured label; if the constructor itself throws, the field stays null and a later
		// call tries again.
		try {
			ivjCapacitaLB = new GericoLabel();
			ivjCapacitaLB.setName("CapacitaLB");
			ivjCapacitaLB.setText("Capacita'/dimensione");
			// Spans x 547 to 703 with its centre at 625, matching the centre of the 109-wide field
			// column at x 571 (571 + 54.5 = 625.5).
			ivjCapacitaLB.setBounds(547, 70, 156, 20);
			ivjCapacitaLB.setHorizontalAlignment(0);
			ivjCapacitaLB.setAllineamentoOrizzontaleComponente(2);
			ivjCapacitaLB.setLarghezzaComponenteRiferimento(109);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCapacitaLB;
}
/**
 * Return the CapacitaLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getCapacitaLB1() {
	
	if (ivjCapacitaLB1 == null) {
		try {
			ivjCapacitaLB1 = new GericoLabel();
			ivjCapacitaLB1.setName("CapacitaLB1");
			ivjCapacitaLB1.setText("complessiva");
			// Placed 20 pixels below CapacitaLB with the same x and width, so the two lines read
			// as one centred heading.
			ivjCapacitaLB1.setBounds(547, 90, 156, 20);
			ivjCapacitaLB1.setHorizontalAlignment(0);
			ivjCapacitaLB1.setAllineamentoOrizzontaleComponente(2);
			ivjCapacitaLB1.setLarghezzaComponenteRiferimento(109);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCapacitaLB1;
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00101() {
	
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Font style 0 is Font.PLAIN; every input field here uses the same 14-point dialog
			// font, width 109 and height 20.
			ivjE00101.setFont(new Font("dialog", 0, 14));
			// Row 1 has no field in the x 421 column: its only field sits at x 571, on y 130
			// shared with caption I1LB and unit label PercA7LB.
			ivjE00101.setBounds(571, 130, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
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
			ivjE00201.setFont(new Font("dialog", 0, 14));
			// Row 2 starts the two-field pattern: the x 421 field here and E00202 at x 571 share y
			// 170.
			ivjE00201.setBounds(421, 170, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00202() {
	
	if (ivjE00202 == null) {
		try {
			ivjE00202 = new GericoTextField();
			ivjE00202.setName("E00202");
			ivjE00202.setFont(new Font("dialog", 0, 14));
			// x 571 = 421 + 109 + 41, leaving a 41-pixel gap after the row's first field.
			ivjE00202.setBounds(571, 170, 109, 20);
			ivjE00202.setAllineamentoOrizzontaleComponente(2);
			ivjE00202.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00202;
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
			ivjE00301.setFont(new Font("dialog", 0, 14));
			// Each row n from 1 to 16 sits at y = 130 + 40 * (n - 1); for row 3 that gives 130 +
			// 80 = 210.
			ivjE00301.setBounds(421, 210, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(4);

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
			ivjE00302.setFont(new Font("dialog", 0, 14));
			// Pairs with E00301 on y 210; unit label M3I3LB on the same row reads Litri.
			ivjE00302.setBounds(571, 210, 109, 20);
			ivjE00302.setAllineamentoOrizzontaleComponente(2);
			ivjE00302.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00302;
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
			ivjE00401.setFont(new Font("dialog", 0, 14));
			// Row 4: y = 130 + 40 * 3 = 250, shared with caption I4LB and unit label M3I4LB.
			ivjE00401.setBounds(421, 250, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(4);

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
			ivjE00402.setFont(new Font("dialog", 0, 14));
			// Second field of row 4; its unit label sits 5 pixels past its right edge at x 685
			// (571 + 109 = 680).
			ivjE00402.setBounds(571, 250, 109, 20);
			ivjE00402.setAllineamentoOrizzontaleComponente(2);
			ivjE00402.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00402;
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
			ivjE00501.setFont(new Font("dialog", 0, 14));
			// Row 5 at y 290, paired with E00502 and unit label M3I4LB2.
			ivjE00501.setBounds(421, 290, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(4);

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
			ivjE00502.setFont(new Font("dialog", 0, 14));
			// Second field of row 5 on y 290.
			ivjE00502.setBounds(571, 290, 109, 20);
			ivjE00502.setAllineamentoOrizzontaleComponente(2);
			ivjE00502.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00502;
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
			ivjE00601.setFont(new Font("dialog", 0, 14));
			// Row 6 at y 330, paired with E00602 and unit label M3I4LB3.
			ivjE00601.setBounds(421, 330, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(4);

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
			ivjE00602.setFont(new Font("dialog", 0, 14));
			// Second field of row 6 on y 330.
			ivjE00602.setBounds(571, 330, 109, 20);
			ivjE00602.setAllineamentoOrizzontaleComponente(2);
			ivjE00602.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00602;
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
			ivjE00701.setFont(new Font("dialog", 0, 14));
			// Row 7 at y 370, paired with E00702; unit label M3I4LB12 reads M. cubi.
			ivjE00701.setBounds(421, 370, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(4);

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
			ivjE00702.setFont(new Font("dialog", 0, 14));
			// Second field of row 7 on y 370.
			ivjE00702.setBounds(571, 370, 109, 20);
			ivjE00702.setAllineamentoOrizzontaleComponente(2);
			ivjE00702.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00702;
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
			ivjE00801.setFont(new Font("dialog", 0, 14));
			// Row 8 at y 410, the last row with two fields; unit label M3I3LB1 reads M. lineari.
			ivjE00801.setBounds(421, 410, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00802() {
	
	if (ivjE00802 == null) {
		try {
			ivjE00802 = new GericoTextField();
			ivjE00802.setName("E00802");
			ivjE00802.setFont(new Font("dialog", 0, 14));
			// Second field of row 8 on y 410.
			ivjE00802.setBounds(571, 410, 109, 20);
			ivjE00802.setAllineamentoOrizzontaleComponente(2);
			ivjE00802.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00802;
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
			ivjE00901.setFont(new Font("dialog", 0, 14));
			// From row 9 to row 16 only the x 421 column is filled; these rows have no second
			// field and no unit label.
			ivjE00901.setBounds(421, 450, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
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
			ivjE01001.setFont(new Font("dialog", 0, 14));
			// Row 10: y = 130 + 40 * 9 = 490.
			ivjE01001.setBounds(421, 490, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(4);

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
			ivjE01101.setFont(new Font("dialog", 0, 14));
			// Row 11 at y 530.
			ivjE01101.setBounds(421, 530, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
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
			ivjE01201.setFont(new Font("dialog", 0, 14));
			// Row 12 at y 570.
			ivjE01201.setBounds(421, 570, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(4);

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
			ivjE01301.setFont(new Font("dialog", 0, 14));
			// Row 13 at y 610.
			ivjE01301.setBounds(421, 610, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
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
			ivjE01401.setFont(new Font("dialog", 0, 14));
			// Row 14 at y 650.
			ivjE01401.setBounds(421, 650, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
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
			ivjE01501.setFont(new Font("dialog", 0, 14));
			// Row 15 at y 690.
			ivjE01501.setBounds(421, 690, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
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
			ivjE01601.setFont(new Font("dialog", 0, 14));
			// Row 16 at y 730 ends the 40-pixel sequence; the next item is the section header at y
			// 775, a 45-pixel step instead of 40.
			ivjE01601.setBounds(421, 730, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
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
			ivjE01701.setFont(new Font("dialog", 0, 14));
			// Vehicle rows restart their own 40-pixel sequence at y 875, under the subheader at
			// 815 and the Numero header at 835, and use only the x 571 column.
			ivjE01701.setBounds(571, 875, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(4);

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
			ivjE01801.setFont(new Font("dialog", 0, 14));
			// Row 18: 875 + 40 = 915.
			ivjE01801.setBounds(571, 915, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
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
			ivjE01901.setFont(new Font("dialog", 0, 14));
			// Row 19: 875 + 80 = 955.
			ivjE01901.setBounds(571, 955, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(4);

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
			ivjE02001.setFont(new Font("dialog", 0, 14));
			// Row 20 at y 995 ends at 1015, 20 pixels above the panel's height of 1035; its
			// trailing label MqB1LB7 sits at x 685.
			ivjE02001.setBounds(571, 995, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(4);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the I10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI10LB() {
	
	if (ivjI10LB == null) {
		try {
			ivjI10LB = new GericoLabel();
			ivjI10LB.setName("I10LB");
			// Width 300 from x 25 ends at x 325, clear of the first field column at x 421.
			ivjI10LB.setText("E10 - Formatrici");
			ivjI10LB.setBounds(25, 490, 300, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI10LB;
}
/**
 * Return the I11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI11LB() {
	
	if (ivjI11LB == null) {
		try {
			ivjI11LB = new GericoLabel();
			ivjI11LB.setName("I11LB");
			ivjI11LB.setText("E11 - Sfogliatrici");
			// Row 11 caption at y 530, matching field E01101.
			ivjI11LB.setBounds(25, 530, 252, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI11LB;
}
/**
 * Return the I1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI1LB() {
	
	if (ivjI1LB == null) {
		try {
			ivjI1LB = new GericoLabel();
			ivjI1LB.setName("I1LB");
			// Captions start at x 25 and share their row's y; widths change only with the text,
			// and the widest, I8LB1, still ends at x 420, left of every field.
			ivjI1LB.setText("E1 - Scaffali");
			ivjI1LB.setBounds(25, 130, 224, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI1LB;
}
/**
 * Return the I1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI1LB1() {
	
	if (ivjI1LB1 == null) {
		try {
			ivjI1LB1 = new GericoLabel();
			ivjI1LB1.setName("I1LB1");
			// Despite its suffix this caption belongs to row 12, as its y of 570 = 130 + 40 * 11
			// shows.
			ivjI1LB1.setText("E12 - Cuocitori");
			ivjI1LB1.setBounds(25, 570, 252, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI1LB1;
}
/**
 * Return the I2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB() {
	
	if (ivjI2LB == null) {
		try {
			ivjI2LB = new GericoLabel();
			ivjI2LB.setName("I2LB");
			// Row 2 caption on y 170, shared with E00201 and E00202.
			ivjI2LB.setText("E2 - Miscelatrici");
			ivjI2LB.setBounds(25, 170, 224, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB;
}
/**
 * Return the I2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB1() {
	
	if (ivjI2LB1 == null) {
		try {
			ivjI2LB1 = new GericoLabel();
			ivjI2LB1.setName("I2LB1");
			// Row 13 caption on y 610, matching E01301.
			ivjI2LB1.setText("E13 - Friggitrici");
			ivjI2LB1.setBounds(25, 610, 244, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB1;
}
/**
 * Return the I3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI3LB() {
	
	if (ivjI3LB == null) {
		try {
			ivjI3LB = new GericoLabel();
			ivjI3LB.setName("I3LB");
			// Row 3 caption on y 210.
			ivjI3LB.setText("E3 - Impastatrici");
			ivjI3LB.setBounds(25, 210, 227, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI3LB;
}
/**
 * Return the I3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI3LB1() {
	
	if (ivjI3LB1 == null) {
		try {
			ivjI3LB1 = new GericoLabel();
			ivjI3LB1.setName("I3LB1");
			// Row 14 caption on y 650, matching E01401.
			ivjI3LB1.setText("E14 - Gruppi formatori");
			ivjI3LB1.setBounds(25, 650, 265, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI3LB1;
}
/**
 * Return the I4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getI4LB() {
	
	if (ivjI4LB == null) {
		try {
			ivjI4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjI4LB.setName("I4LB");
			// Row 4 caption on y 250.
			ivjI4LB.setText("E4 - Forni elettrici");
			ivjI4LB.setBounds(25, 250, 252, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB;
}
/**
 * Return the I4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB1() {
	
	if (ivjI4LB1 == null) {
		try {
			ivjI4LB1 = new GericoLabel();
			ivjI4LB1.setName("I4LB1");
			// Row 15 caption on y 690, matching E01501.
			ivjI4LB1.setText("E15 - Linee automatiche di produzione");
			ivjI4LB1.setBounds(25, 690, 296, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB1;
}
/**
 * Return the I4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI4LB11() {
	
	if (ivjI4LB11 == null) {
		try {
			ivjI4LB11 = new GericoLabel();
			ivjI4LB11.setName("I4LB11");
			// Row 16 caption on y 730, matching E01601; width 309 ends at x 334.
			ivjI4LB11.setText("E16 - Bilance a calcolo automatico");
			ivjI4LB11.setBounds(25, 730, 309, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI4LB11;
}
/**
 * Return the I5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI5LB() {
	
	if (ivjI5LB == null) {
		try {
			ivjI5LB = new GericoLabel();
			ivjI5LB.setName("I5LB");
			// Row 5 caption on y 290.
			ivjI5LB.setText("E5 - Forni a legna");
			ivjI5LB.setBounds(25, 290, 252, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI5LB;
}
/**
 * Return the I6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI6LB() {
	
	if (ivjI6LB == null) {
		try {
			ivjI6LB = new GericoLabel();
			ivjI6LB.setName("I6LB");
			// Row 6 caption; width 319 ends at x 344 to fit the longer text.
			ivjI6LB.setText("E6 - Forni di altre tipologie (a gas, gasolio, ecc.)");
			ivjI6LB.setBounds(25, 330, 319, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI6LB;
}
/**
 * Return the I6LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI6LB1() {
	
	if (ivjI6LB1 == null) {
		try {
			ivjI6LB1 = new GericoLabel();
			ivjI6LB1.setName("I6LB1");
			// First vehicle row caption, y 875, matching E01701.
			ivjI6LB1.setText("E17 - fino a t. 3,5");
			ivjI6LB1.setBounds(25, 875, 274, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI6LB1;
}
/**
 * Return the I7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI7LB() {
	
	if (ivjI7LB == null) {
		try {
			ivjI7LB = new GericoLabel();
			ivjI7LB.setName("I7LB");
			// Row 7 caption on y 370.
			ivjI7LB.setText("E7 - Armadi frigoriferi, freezer");
			ivjI7LB.setBounds(25, 370, 282, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI7LB;
}
/**
 * Return the I7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI7LB1() {
	
	if (ivjI7LB1 == null) {
		try {
			ivjI7LB1 = new GericoLabel();
			ivjI7LB1.setName("I7LB1");
			// Row 18 caption on y 915, matching E01801.
			ivjI7LB1.setText("E18 - oltre t. 3,5 fino a t. 12");
			ivjI7LB1.setBounds(25, 915, 320, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI7LB1;
}
/**
 * Return the I7LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI7LB11() {
	
	if (ivjI7LB11 == null) {
		try {
			ivjI7LB11 = new GericoLabel();
			ivjI7LB11.setName("I7LB11");
			// Row 19 caption on y 955, matching E01901.
			ivjI7LB11.setText("E19 - superiore a t. 12");
			ivjI7LB11.setBounds(25, 955, 299, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI7LB11;
}
/**
 * Return the I8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI8LB() {
	
	if (ivjI8LB == null) {
		try {
			ivjI8LB = new GericoLabel();
			ivjI8LB.setName("I8LB");
			// Row 8 caption on y 410.
			ivjI8LB.setText("E8 - Banconi frigoriferi");
			ivjI8LB.setBounds(25, 410, 331, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI8LB;
}
/**
 * Return the I8LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI8LB1() {
	
	if (ivjI8LB1 == null) {
		try {
			ivjI8LB1 = new GericoLabel();
			ivjI8LB1.setName("I8LB1");
			// Row 20 caption at y 995; width 395 from x 25 ends at x 420, the widest caption in
			// the panel.
			ivjI8LB1.setText("E20 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
			ivjI8LB1.setBounds(25, 995, 395, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI8LB1;
}
/**
 * Return the I9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI9LB() {
	
	if (ivjI9LB == null) {
		try {
			ivjI9LB = new GericoLabel();
			ivjI9LB.setName("I9LB");
			// Row 9 caption on y 450, matching E00901.
			ivjI9LB.setText("E9 - Spezzatrici");
			ivjI9LB.setBounds(25, 450, 252, 20);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI9LB;
}
/**
 * Return the M3I3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getM3I3LB() {
	
	if (ivjM3I3LB == null) {
		try {
			ivjM3I3LB = new GericoLabel();
			ivjM3I3LB.setName("M3I3LB");
			// Unit label for row 3; initialize adds it among the row 3 and 4 components.
			ivjM3I3LB.setText("Litri");
			ivjM3I3LB.setForeground(Color.black);
			// x 685 is 5 pixels past the end of the x 571 field (571 + 109 = 680); width 85 ends
			// at 770, inside the 784-pixel panel.
			ivjM3I3LB.setBounds(685, 210, 85, 20);
			ivjM3I3LB.setLarghezzaComponenteRiferimento(55);
			ivjM3I3LB.setAllineamentoOrizzontaleComponente(0);
			ivjM3I3LB.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM3I3LB;
}
/**
 * Return the M3I3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getM3I3LB1() {
	
	if (ivjM3I3LB1 == null) {
		try {
			ivjM3I3LB1 = new GericoLabel();
			ivjM3I3LB1.setName("M3I3LB1");
			ivjM3I3LB1.setText("M. lineari");
			ivjM3I3LB1.setForeground(Color.black);
			ivjM3I3LB1.setBounds(685, 410, 76, 20);
			ivjM3I3LB1.setLarghezzaComponenteRiferimento(55);
			ivjM3I3LB1.setAllineamentoOrizzontaleComponente(0);
			ivjM3I3LB1.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM3I3LB1;
}
/**
 * Return the M3I4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getM3I4LB() {
	
	if (ivjM3I4LB == null) {
		try {
			ivjM3I4LB = new GericoLabel();
			ivjM3I4LB.setName("M3I4LB");
			// Unit label for row 4 on y 250.
			ivjM3I4LB.setText("Mq");
			ivjM3I4LB.setForeground(Color.black);
			ivjM3I4LB.setBounds(685, 250, 85, 20);
			ivjM3I4LB.setLarghezzaComponenteRiferimento(55);
			ivjM3I4LB.setAllineamentoOrizzontaleComponente(0);
			ivjM3I4LB.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM3I4LB;
}
/**
 * Return the M3I4LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getM3I4LB12() {
	
	if (ivjM3I4LB12 == null) {
		try {
			ivjM3I4LB12 = new GericoLabel();
			ivjM3I4LB12.setName("M3I4LB12");
			// Unit label for row 7 on y 370; width 79 ends at x 764.
			ivjM3I4LB12.setText("M. cubi");
			ivjM3I4LB12.setForeground(Color.black);
			ivjM3I4LB12.setBounds(685, 370, 79, 20);
			ivjM3I4LB12.setLarghezzaComponenteRiferimento(55);
			ivjM3I4LB12.setAllineamentoOrizzontaleComponente(0);
			ivjM3I4LB12.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM3I4LB12;
}
/**
 * Return the M3I4LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getM3I4LB2() {
	
	if (ivjM3I4LB2 == null) {
		try {
			ivjM3I4LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjM3I4LB2.setName("M3I4LB2");
			ivjM3I4LB2.setText("Mq");
			ivjM3I4LB2.setForeground(Color.black);
			// Unit label for row 5, on the row's y of 290.
			ivjM3I4LB2.setBounds(685, 290, 85, 20);
			ivjM3I4LB2.setLarghezzaComponenteRiferimento(55);
			ivjM3I4LB2.setAllineamentoOrizzontaleComponente(0);
			ivjM3I4LB2.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM3I4LB2;
}
/**
 * Return the M3I4LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getM3I4LB3() {
	
	if (ivjM3I4LB3 == null) {
		try {
			ivjM3I4LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjM3I4LB3.setName("M3I4LB3");
			ivjM3I4LB3.setText("Mq");
			ivjM3I4LB3.setForeground(Color.black);
			// Unit label for row 6, on the row's y of 330.
			ivjM3I4LB3.setBounds(685, 330, 85, 20);
			ivjM3I4LB3.setLarghezzaComponenteRiferimento(55);
			ivjM3I4LB3.setAllineamentoOrizzontaleComponente(0);
			ivjM3I4LB3.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM3I4LB3;
}
/**
 * Return the MqB1LB7 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB1LB7() {
	
	if (ivjMqB1LB7 == null) {
		try {
			ivjMqB1LB7 = new GericoLabel();
			ivjMqB1LB7.setName("MqB1LB7");
			// Left non-opaque so the panel background shows behind it, unlike the opaque header
			// labels.
			ivjMqB1LB7.setOpaque(false);
			ivjMqB1LB7.setText(",00");
			// Width 30 from x 685 ends at 715, right after the row 20 field, which ends at x 680.
			ivjMqB1LB7.setBounds(685, 995, 30, 20);
			ivjMqB1LB7.setForeground(Color.black);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB1LB7;
}
/**
 * Return the NumeroLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB() {
	
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// Centred over the x 421 column: 431 + 44.5 = 475.5, the same as 421 + 54.5.
			ivjNumeroLB.setBounds(431, 70, 89, 20);
			ivjNumeroLB.setHorizontalAlignment(0);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the NumeroLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1() {
	
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// The vehicle rows have no x 421 column, so this header sits over x 571 instead: 593 +
			// 32.5 = 625.5 = 571 + 54.5.
			ivjNumeroLB1.setBounds(593, 835, 65, 20);
			ivjNumeroLB1.setHorizontalAlignment(0);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Always returns null, so callers get no navigator panel from this form.
 */
public PannelloNavigatore getPannelloNavigatore(){return null;}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque so its blue background is painted; the same colour and white text are used by
			// Titolo and Paragrafo1LB1.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Mezzi di trasporto");
			ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
			ivjParagrafo1LB.setForeground(Color.white);
			// x 20 places it 5 pixels left of the captions; y 775 to 795 sits between row 16 (730
			// to 750) and the subheader at 815.
			ivjParagrafo1LB.setBounds(20, 775, 144, 20);
			ivjParagrafo1LB.setHorizontalAlignment(0);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1() {
	
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Automezzi con massa complessiva a pieno carico");
			ivjParagrafo1LB1.setBackground(new Color(0, 135, 255));
			ivjParagrafo1LB1.setForeground(Color.white);
			// Subheader for the vehicle rows at y 815, 20 pixels above the Numero header at 835.
			ivjParagrafo1LB1.setBounds(25, 815, 310, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(0);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the PercA7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercA7LB() {
	
	if (ivjPercA7LB == null) {
		try {
			ivjPercA7LB = new GericoLabel();
			ivjPercA7LB.setName("PercA7LB");
			ivjPercA7LB.setText("M. lineari");
			ivjPercA7LB.setForeground(Color.black);
			// Unit label for row 1, on y 130 with E00101.
			ivjPercA7LB.setBounds(685, 130, 76, 20);
			ivjPercA7LB.setLarghezzaComponenteRiferimento(55);
			ivjPercA7LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercA7LB.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercA7LB;
}
/**
 * Return the PercA7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercA7LB1() {
	
	if (ivjPercA7LB1 == null) {
		try {
			ivjPercA7LB1 = new GericoLabel();
			ivjPercA7LB1.setName("PercA7LB1");
			ivjPercA7LB1.setText("Litri");
			ivjPercA7LB1.setForeground(Color.black);
			// Unit label for row 2, on y 170 with E00201 and E00202.
			ivjPercA7LB1.setBounds(685, 170, 76, 20);
			ivjPercA7LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercA7LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercA7LB1.setHorizontalAlignment(2);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercA7LB1;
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
			// Opaque so its background colour is drawn; the label works as a 3-pixel coloured rule
			// under the title.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// x 10 plus width 764 leaves a 10-pixel margin on each side of the 784-pixel panel.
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
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(Color.white);
			// Font style 1 is Font.BOLD at 18 points, larger than the 14-point field font.
			ivjTitolo.setFont(new Font("dialog", 1, 18));
			// Same x and width as Sottotitolo, so the two form one band across the top.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(0);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the class.
 */
private void initialize() {
	// One try covers the whole build: the first Throwable ends it, handleException returns at
	// once, and every later add is skipped.
	try {
		setName("SD12BeniStrumentali");
		// With no layout manager each component keeps its setBounds position and size; resizing
		// the panel moves nothing.
		setLayout(null);
		setBackground(new Color(197, 230, 255));
		// 784 by 1035 covers every bound: the title ends at x 774 and row 20 at y 1015.
		setSize(784, 1035);
		// The getter runs twice here; the second call returns the cached label, and its name is
		// passed as the add constraint, which is not used because the layout is null.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getI1LB(), getI1LB().getName());
		add(getI2LB(), getI2LB().getName());
		add(getI3LB(), getI3LB().getName());
		// Components are added out of visual order; since no two bounds overlap, the order changes
		// only each child's index, not the picture.
		add(getE00301(), getE00301().getName());
		add(getI4LB(), getI4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getI5LB(), getI5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getI6LB(), getI6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getI7LB(), getI7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getI8LB(), getI8LB().getName());
		add(getI9LB(), getI9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getI10LB(), getI10LB().getName());
		add(getE01001(), getE01001().getName());
		add(getI11LB(), getI11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getE00302(), getE00302().getName());
		add(getE00402(), getE00402().getName());
		add(getE00502(), getE00502().getName());
		add(getM3I3LB(), getM3I3LB().getName());
		add(getM3I4LB(), getM3I4LB().getName());
		add(getE01501(), getE01501().getName());
		add(getI4LB1(), getI4LB1().getName());
		add(getI3LB1(), getI3LB1().getName());
		add(getI2LB1(), getI2LB1().getName());
		add(getI1LB1(), getI1LB1().getName());
		add(getE01201(), getE01201().getName());
		add(getE01301(), getE01301().getName());
		add(getE01401(), getE01401().getName());
		add(getE00702(), getE00702().getName());
		add(getE00602(), getE00602().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getI8LB1(), getI8LB1().getName());
		add(getI7LB1(), getI7LB1().getName());
		add(getI6LB1(), getI6LB1().getName());
		add(getE02001(), getE02001().getName());
		add(getE01801(), getE01801().getName());
		add(getE01701(), getE01701().getName());
		add(getI7LB11(), getI7LB11().getName());
		add(getE01901(), getE01901().getName());
		add(getM3I4LB2(), getM3I4LB2().getName());
		add(getM3I4LB3(), getM3I4LB3().getName());
		add(getM3I4LB12(), getM3I4LB12().getName());
		add(getI4LB11(), getI4LB11().getName());
		add(getE01601(), getE01601().getName());
		add(getCapacitaLB(), getCapacitaLB().getName());
		add(getCapacitaLB1(), getCapacitaLB1().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getM3I3LB1(), getM3I3LB1().getName());
		add(getE00802(), getE00802().getName());
		add(getE00801(), getE00801().getName());
		add(getE00101(), getE00101().getName());
		add(getPercA7LB(), getPercA7LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE00202(), getE00202().getName());
		add(getPercA7LB1(), getPercA7LB1().getName());
		// The row 20 label is added last.
		add(getMqB1LB7(), getMqB1LB7().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel alone in a window for preview.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		// The no-argument constructor is used so initialize runs and the panel has its components
		// and size.
		ESD12BeniStrumentali aPannelloPerTabbed = new ESD12BeniStrumentali();
		frame.setContentPane(aPannelloPerTabbed);
		// The frame takes the panel's 784 by 1035 size; JFrame.setSize measures the whole window,
		// borders and title bar included.
		frame.setSize(aPannelloPerTabbed.getSize());
		frame.addWindowListener(
			new WindowAdapter() {
				// Closing the window ends the whole JVM.
				public void windowClosing(WindowEvent e) {	System.exit(0);
				}
			}
		);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error, but the stack trace is printed to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
