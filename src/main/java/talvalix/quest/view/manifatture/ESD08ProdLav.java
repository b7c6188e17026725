/*
 * Builds a fixed-layout Swing form panel of percentage fields, code fields and check boxes,
 * grouped under blue section headings: production for own account or for third parties, own brand
 * and licence, number of clients, work given to third parties by area, market area and client
 * type. Each component sits in a private field that starts null; its getter creates and configures
 * it on the first call and returns the cached instance after that. The no-argument constructor
 * runs initialize, which turns off the layout manager, sizes the panel to 784 by 1730 pixels and
 * adds every component through its getter, so the setBounds values in the getters alone decide
 * placement. Every input's right edge is at x = 680. The "%" and "TOT = 100" labels sit in a
 * column just right of them, and the row captions start at x = 25 on the same y as their input. No
 * listeners or calculations are attached here; the class only creates and places the components,
 * and main shows the panel in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD08ProdLav extends PannelloPerTabbed {
 /**
  * Sottotitolo and Titolo make up the header band at the top of the panel; like every field below,
  * each stays null until its getter first runs.
  */
 private GericoLabel ivjSottotitolo = null;
 private GericoLabel ivjTitolo = null;
 /**
  * Section headings, each an opaque blue strip with white centred text. Paragrafo1LB heads rows
  * C4–C5, Paragrafo2LB heads C6–C7, Paragrafo3LB heads the market-area rows and Paragrafo5LB the
  * client-type rows; Paragrafo1LB1 and Paragrafo2LB1, further down, head the top section and the
  * third-party section.
  */
 private GericoLabel ivjParagrafo1LB = null;
 /**
  * "%" unit labels at x = 685, just right of the input column. Their suffixes do not follow row
  * order: PercE5LB sits on the C5 row at y 385 while PercE5LB1 sits on the C4 row at y 345, so
  * check the bounds in each getter before moving one.
  */
 private GericoLabel ivjPercE1LB = null;
 private GericoLabel ivjPercE2LB = null;
 private GericoLabel ivjPercE3LB = null;
 private GericoLabel ivjPercE5LB = null;
 /**
  * Column header over the inputs of the first section.
  */
 private GericoLabel ivjPercLB = null;
 /**
  * The "%" shown after the first "TOT = 100" line at y 265.
  */
 private GericoLabel ivjPercTot1LB = null;
 /**
  * "TOT = 100" text closing rows C1 to C3.
  */
 private GericoLabel ivjTot1LB = null;
 private GericoLabel ivjParagrafo2LB = null;
 private GericoLabel ivjParagrafo5LB = null;
 private GericoLabel ivjParagrafo3LB = null;
 /**
  * Entry fields, one per numbered row. The digits in each name follow the row caption: ivjC00101
  * belongs to C1 and ivjC01401 to C14. All of them share a font, an alignment and the right edge x
  * = 680.
  */
 private GericoTextField ivjC00101 = null;
 private GericoTextField ivjC00201 = null;
 private GericoTextField ivjC00301 = null;
 private GericoTextField ivjC00401 = null;
 private GericoTextField ivjC00501 = null;
 private GericoTextField ivjC00601 = null;
 private GericoTextField ivjC00701 = null;
 private GericoTextField ivjC00801 = null;
 private GericoTextField ivjC00901 = null;
 private GericoTextField ivjC01001 = null;
 private GericoTextField ivjC01101 = null;
 private GericoTextField ivjC01201 = null;
 private GericoTextField ivjC01301 = null;
 private GericoTextField ivjC01401 = null;
 /**
  * Check boxes for rows C15 to C18, the only rows that take a mark instead of typed text.
  */
 private GericoCheckBox ivjC01501 = null;
 private GericoCheckBox ivjC01601 = null;
 private GericoCheckBox ivjC01701 = null;
 private GericoCheckBox ivjC01801 = null;
 /**
  * Entry fields for client-type rows C19 to C27 and for the two separate rows C28 and C29.
  */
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
 private GericoTextField ivjC02901 = null;
 private GericoLabel ivjC10LB = null;
 private GericoLabel ivjC11LB = null;
 private GericoLabel ivjC12LB = null;
 private GericoLabel ivjC13LB = null;
 private GericoLabel ivjC14LB = null;
 private GericoLabel ivjC15LB = null;
 private GericoLabel ivjC16LB = null;
 private GericoLabel ivjC17LB = null;
 private GericoLabel ivjC18LB = null;
 private GericoLabel ivjC19LB = null;
 private GericoLabel ivjC1LB = null;
 private GericoLabel ivjC20LB = null;
 private GericoLabel ivjC21LB = null;
 private GericoLabel ivjC22LB = null;
 private GericoLabel ivjC23LB = null;
 private GericoLabel ivjC24LB = null;
 private GericoLabel ivjC25LB = null;
 private GericoLabel ivjC26LB = null;
 private GericoLabel ivjC27LB = null;
 private GericoLabel ivjC28LB = null;
 private GericoLabel ivjC29LB = null;
 private GericoLabel ivjC2LB = null;
 private GericoLabel ivjC3aLB = null;
 private GericoLabel ivjC3LB = null;
 private GericoLabel ivjC4LB = null;
 private GericoLabel ivjC5LB = null;
 private GericoLabel ivjC6LB2 = null;
 private GericoLabel ivjC7LB = null;
 private GericoLabel ivjC8LB = null;
 private GericoLabel ivjC9LB = null;
 /**
  * Further heading, unit, header and total labels used in the lower sections. Their numeric
  * suffixes only tell them apart and say nothing about position; the bounds in each getter do.
  */
 private GericoLabel ivjParagrafo2LB1 = null;
 private GericoLabel ivjPercE1LB1 = null;
 private GericoLabel ivjPercE1LB2 = null;
 private GericoLabel ivjPercE20LB1 = null;
 private GericoLabel ivjPercE20LB11 = null;
 private GericoLabel ivjPercE20LB111 = null;
 private GericoLabel ivjPercE20LB112 = null;
 private GericoLabel ivjPercE20LB113 = null;
 private GericoLabel ivjPercE20LB114 = null;
 private GericoLabel ivjPercE20LB115 = null;
 private GericoLabel ivjPercE20LB116 = null;
 private GericoLabel ivjPercE20LB1161 = null;
 private GericoLabel ivjPercE20LB117 = null;
 private GericoLabel ivjPercE20LB1171 = null;
 private GericoLabel ivjPercE2LB2 = null;
 private GericoLabel ivjPercE3LB1 = null;
 private GericoLabel ivjPercE3LB2 = null;
 private GericoLabel ivjPercE5LB1 = null;
 private GericoLabel ivjPercE5LB2 = null;
 private GericoLabel ivjPercLB1 = null;
 private GericoLabel ivjPercLB11 = null;
 private GericoLabel ivjPercLB2 = null;
 private GericoLabel ivjPercLB21 = null;
 private GericoLabel ivjPercTot1LB1 = null;
 private GericoLabel ivjPercTot1LB11 = null;
 private GericoLabel ivjPercTot1LB2 = null;
 private GericoLabel ivjTot1LB1 = null;
 private GericoLabel ivjTot1LB11 = null;
 private GericoLabel ivjParagrafo1LB1 = null;

/**
 * Of the four constructors, only this one builds the form. After the superclass sets up the panel,
 * initialize creates every component and places it.
 */
public ESD08ProdLav() {
	super();
	initialize();
}

/**
 * Passes the layout to the superclass and stops there. initialize is not called, so the panel has
 * no form components and keeps the given layout manager.
 */
public ESD08ProdLav(LayoutManager layout) {
	super(layout);
}

/**
 * Forwards both the layout and the double-buffering flag to the superclass. Like the other
 * argument-taking constructors, it creates no form components.
 */
public ESD08ProdLav(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Forwards only the double-buffering flag. The panel stays empty and keeps the superclass's
 * default layout, because initialize is not run.
 */
public ESD08ProdLav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

	/**
	 * Returns the C1 entry field, building it on the first call. initialize calls each getter
	 * twice in one add statement, once for the component and once for its name. The cache makes
	 * the second call return the same instance, so the name handed to add belongs to the component
	 * being added.
	 */
	private GericoTextField getC00101() {
	// A non-null field means the component already exists. The call then skips all setup and
	// returns it with any changes made since.
	if (ivjC00101 == null) {
		try {
			ivjC00101 = new GericoTextField();
			((Component)ivjC00101).setName("C00101");
			// Each entry field gets a 14-point plain dialog font. The caption labels set no font
			// in this class.
			ivjC00101.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00101).setBounds(625, 130, 55, 20);

			// Every field and check box in this panel passes the component-level alignment value 2
			// to its Gerico type. The next line then sets the text alignment to 4, Swing's RIGHT,
			// so typed digits end near x = 680.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00101).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			// A Throwable thrown during construction or setup is passed to handleException, and
			// the method still returns the field. The field is null if the constructor threw, or
			// only partly configured if a later setter threw.
			handleException(ex);
		}
	}
	// Later calls return this same object, so initialize and any other caller share one component
	// per row.
	return ivjC00101;
}

	/**
	 * C2 field at y 170, 40 pixels below C1 at 130. That 40-pixel step is the row pitch used in
	 * most of the form.
	 */
	private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoTextField();
			((Component)ivjC00201).setName("C00201");
			ivjC00201.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00201).setBounds(625, 170, 55, 20);

			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00201).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00201;
}

	/**
	 * The C3 field is at y 230, level with the second line of the C3 caption (C3aLB at 230), not
	 * the first line (C3LB at 210).
	 */
	private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoTextField();
			((Component)ivjC00301).setName("C00301");
			ivjC00301.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00301).setBounds(625, 230, 55, 20);

			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00301).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00301;
}

	/**
	 * C4 field at y 345, under the Paragrafo1LB heading at y 300. The "TOT = 100" line at 265 ends
	 * the C1–C3 group above it.
	 */
	private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoTextField();
			((Component)ivjC00401).setName("C00401");
			ivjC00401.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00401).setBounds(625, 345, 55, 20);

			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00401).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00401;
}

	/**
	 * C5 field at y 385, 40 below C4. Its unit label is PercE5LB, while C4's is PercE5LB1.
	 */
	private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoTextField();
			((Component)ivjC00501).setName("C00501");
			ivjC00501.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00501).setBounds(625, 385, 55, 20);

			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00501).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00501;
}

	/**
	 * C6 takes one of the codes 1, 2 or 3 listed in its caption, so the field is narrow. It starts
	 * at x 649 with width 31 and so ends at 680, like the 55-wide fields that start at 625 (625 +
	 * 55 = 680).
	 */
	private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoTextField();
			((Component)ivjC00601).setName("C00601");
			ivjC00601.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00601).setBounds(649, 475, 31, 20);

			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00601).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00601;
}

	/**
	 * C7 field at y 515, holding a percentage of revenues per its caption, with PercE5LB2 as its
	 * "%" label.
	 */
	private GericoTextField getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoTextField();
			((Component)ivjC00701).setName("C00701");
			ivjC00701.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00701).setBounds(625, 515, 55, 20);

			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00701).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00701;
}

	/**
	 * First of the six area fields C8 to C13. They run from y 640 to 840 in 40-pixel steps: 640 +
	 * 5 × 40 = 840. They sit under a two-line header at y 580 and 600, and the group ends with a
	 * "TOT = 100" line at y 875.
	 */
	private GericoTextField getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoTextField();
			((Component)ivjC00801).setName("C00801");
			ivjC00801.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00801).setBounds(625, 640, 55, 20);

			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00801).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00801;
}

	/**
	 * C9 field at y 680, with PercE2LB2 as its "%" label.
	 */
	private GericoTextField getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoTextField();
			((Component)ivjC00901).setName("C00901");
			ivjC00901.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC00901).setBounds(625, 680, 55, 20);

			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC00901).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC00901;
}

	/**
	 * C10 field at y 720. Its caption is the widest in the group: 586 pixels from x 25, ending at
	 * 611, so it stops before the field at 625.
	 */
	private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoTextField();
			((Component)ivjC01001).setName("C01001");
			ivjC01001.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC01001).setBounds(625, 720, 55, 20);

			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC01001).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01001;
}

	/**
	 * C11 field at y 760. Its "%" label PercE3LB2 is placed at y 758.
	 */
	private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoTextField();
			((Component)ivjC01101).setName("C01101");
			ivjC01101.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC01101).setBounds(625, 760, 55, 20);

			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC01101).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01101;
}

	/**
	 * C12 field at y 800. Its "%" label is PercTot1LB2, placed at y 793.
	 */
	private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoTextField();
			((Component)ivjC01201).setName("C01201");
			ivjC01201.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC01201).setBounds(625, 800, 55, 20);

			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC01201).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01201;
}

	/**
	 * C13 field, last of the area group, at y 840, with PercE3LB1 as its "%" label.
	 */
	private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoTextField();
			((Component)ivjC01301).setName("C01301");
			ivjC01301.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC01301).setBounds(625, 840, 55, 20);

			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC01301).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01301;
}

	/**
	 * C14 takes a code from 1 to 4, as its caption lists, so it uses the same narrow 31-pixel box
	 * at x 649 as C6. It has no "%" label beside it.
	 */
	private GericoTextField getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoTextField();
			((Component)ivjC01401).setName("C01401");
			ivjC01401.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC01401).setBounds(649, 955, 31, 20);

			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC01401).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01401;
}

	/**
	 * Check box for C15, the first market-area row after C14. An 18 by 18 box at x 662 ends at 680
	 * (662 + 18), lining up with the entry fields above.
	 */
	private GericoCheckBox getC01501() {
	// The check box getters use the same lazy pattern as the text fields: build once, then return
	// the cached instance.
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new GericoCheckBox();
			((Component)ivjC01501).setName("C01501");
			((Component)ivjC01501).setBounds(662, 995, 18, 18);
			// Check boxes get the same component alignment value 2 as the text fields. They set no
			// font and no text alignment, since they hold no typed text.
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01501;
}

	/**
	 * C16 check box at y 1035, 40 below C15.
	 */
	private GericoCheckBox getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new GericoCheckBox();
			((Component)ivjC01601).setName("C01601");
			((Component)ivjC01601).setBounds(662, 1035, 18, 18);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01601;
}

	/**
	 * C17 check box at y 1075.
	 */
	private GericoCheckBox getC01701() {
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new GericoCheckBox();
			((Component)ivjC01701).setName("C01701");
			((Component)ivjC01701).setBounds(662, 1075, 18, 18);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01701;
}

	/**
	 * C18 check box at y 1115, the last of the four. initialize adds it late in its list, but
	 * bounds are absolute, so the place in the add list does not move it.
	 */
	private GericoCheckBox getC01801() {
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new GericoCheckBox();
			((Component)ivjC01801).setName("C01801");
			((Component)ivjC01801).setBounds(662, 1115, 18, 18);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01801;
}

	/**
	 * First of the nine client-type fields C19 to C27. They run from y 1220 to 1540 in 40-pixel
	 * steps (1220 + 8 × 40 = 1540), and a "TOT = 100" line at y 1575 closes the group.
	 */
	private GericoTextField getC01901() {
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new GericoTextField();
			((Component)ivjC01901).setName("C01901");
			ivjC01901.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC01901).setBounds(625, 1220, 55, 20);

			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC01901).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC01901;
}

	/**
	 * C20 field at y 1260.
	 */
	private GericoTextField getC02001() {
	if (ivjC02001 == null) {
		try {
			ivjC02001 = new GericoTextField();
			((Component)ivjC02001).setName("C02001");
			ivjC02001.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02001).setBounds(625, 1260, 55, 20);

			ivjC02001.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02001).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02001;
}

	/**
	 * C21 field at y 1300.
	 */
	private GericoTextField getC02101() {
	if (ivjC02101 == null) {
		try {
			ivjC02101 = new GericoTextField();
			((Component)ivjC02101).setName("C02101");
			ivjC02101.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02101).setBounds(625, 1300, 55, 20);

			ivjC02101.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02101).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02101;
}

	/**
	 * C22 field at y 1340.
	 */
	private GericoTextField getC02201() {
	if (ivjC02201 == null) {
		try {
			ivjC02201 = new GericoTextField();
			((Component)ivjC02201).setName("C02201");
			ivjC02201.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02201).setBounds(625, 1340, 55, 20);

			ivjC02201.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02201).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02201;
}

	/**
	 * C23 field at y 1380, the fifth row of the group (1220 + 4 × 40).
	 */
	private GericoTextField getC02301() {
	if (ivjC02301 == null) {
		try {
			ivjC02301 = new GericoTextField();
			((Component)ivjC02301).setName("C02301");
			ivjC02301.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02301).setBounds(625, 1380, 55, 20);

			ivjC02301.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02301).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02301;
}

	/**
	 * C24 field at y 1420.
	 */
	private GericoTextField getC02401() {
	if (ivjC02401 == null) {
		try {
			ivjC02401 = new GericoTextField();
			((Component)ivjC02401).setName("C02401");
			ivjC02401.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02401).setBounds(625, 1420, 55, 20);

			ivjC02401.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02401).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02401;
}

	/**
	 * C25 field at y 1460.
	 */
	private GericoTextField getC02501() {
	if (ivjC02501 == null) {
		try {
			ivjC02501 = new GericoTextField();
			((Component)ivjC02501).setName("C02501");
			ivjC02501.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02501).setBounds(625, 1460, 55, 20);

			ivjC02501.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02501).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02501;
}

	/**
	 * C26 field at y 1500.
	 */
	private GericoTextField getC02601() {
	if (ivjC02601 == null) {
		try {
			ivjC02601 = new GericoTextField();
			((Component)ivjC02601).setName("C02601");
			ivjC02601.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02601).setBounds(625, 1500, 55, 20);

			ivjC02601.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02601).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02601;
}

	/**
	 * C27 field at y 1540, last row before the total line at 1575.
	 */
	private GericoTextField getC02701() {
	if (ivjC02701 == null) {
		try {
			ivjC02701 = new GericoTextField();
			((Component)ivjC02701).setName("C02701");
			ivjC02701.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02701).setBounds(625, 1540, 55, 20);

			ivjC02701.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02701).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02701;
}

	/**
	 * C28 field at y 1650, under its own "% sui ricavi" header at y 1610. No "TOT = 100" line
	 * follows C28 and C29.
	 */
	private GericoTextField getC02801() {
	if (ivjC02801 == null) {
		try {
			ivjC02801 = new GericoTextField();
			((Component)ivjC02801).setName("C02801");
			ivjC02801.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02801).setBounds(625, 1650, 55, 20);

			ivjC02801.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02801).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02801;
}

	/**
	 * C29 field at y 1690, the lowest input. It is 20 pixels high and the panel is 1730 high,
	 * which leaves 20 pixels below it: 1730 − 1690 − 20 = 20.
	 */
	private GericoTextField getC02901() {
	if (ivjC02901 == null) {
		try {
			ivjC02901 = new GericoTextField();
			((Component)ivjC02901).setName("C02901");
			ivjC02901.setFont(new Font("dialog", Font.PLAIN, 14));
			((Component)ivjC02901).setBounds(625, 1690, 55, 20);

			ivjC02901.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjC02901).setHorizontalAlignment(4);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC02901;
}

	/**
	 * Caption for C10. Every caption getter builds a label once, names it after its row and places
	 * it at x = 25 on the same y as the row's input.
	 */
	private GericoLabel getC10LB() {
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new GericoLabel();
			((Component)ivjC10LB).setName("C10LB");
			((JLabel)ivjC10LB).setText("C10 - Europa centro-orientale (Albania, Romania, Rep. Slovacca, Bulgaria, ex Rep. Sovietiche ecc.)");
			((Component)ivjC10LB).setBounds(25, 720, 586, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC10LB;
}

	/**
	 * C11 caption, 400 wide at y 760.
	 */
	private GericoLabel getC11LB() {
	if (ivjC11LB == null) {
		try {
			ivjC11LB = new GericoLabel();
			((Component)ivjC11LB).setName("C11LB");
			((JLabel)ivjC11LB).setText("C11 - Nord Africa");
			((Component)ivjC11LB).setBounds(25, 760, 400, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC11LB;
}

	/**
	 * C12 caption at y 800. It is the only caption that sets an X alignment, LEFT_ALIGNMENT. With
	 * the null layout used here, placement comes only from setBounds.
	 */
	private GericoLabel getC12LB() {
	if (ivjC12LB == null) {
		try {
			ivjC12LB = new GericoLabel();
			((Component)ivjC12LB).setName("C12LB");
			((JComponent)ivjC12LB).setAlignmentX(JComponent.LEFT_ALIGNMENT);
			((JLabel)ivjC12LB).setText("C12 - Estremo Oriente");
			((Component)ivjC12LB).setBounds(25, 800, 450, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC12LB;
}

	/**
	 * C13 caption, 400 wide at y 840.
	 */
	private GericoLabel getC13LB() {
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new GericoLabel();
			((Component)ivjC13LB).setName("C13LB");
			((JLabel)ivjC13LB).setText("C13 - Altre aree");
			((Component)ivjC13LB).setBounds(25, 840, 400, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC13LB;
}

	/**
	 * C14 caption at y 955. Its text lists the codes 1 to 4 that the narrow C01401 field takes.
	 */
	private GericoLabel getC14LB() {
	if (ivjC14LB == null) {
		try {
			ivjC14LB = new GericoLabel();
			((Component)ivjC14LB).setName("C14LB");
			((JLabel)ivjC14LB).setText("C14 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
			((Component)ivjC14LB).setBounds(25, 955, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC14LB;
}

	/**
	 * C15 caption at y 995, level with the C01501 check box.
	 */
	private GericoLabel getC15LB() {
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new GericoLabel();
			((Component)ivjC15LB).setName("C15LB");
			((JLabel)ivjC15LB).setText("C15 - Europa (U.E.)");
			((Component)ivjC15LB).setBounds(25, 995, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC15LB;
}

	/**
	 * C16 caption at y 1035.
	 */
	private GericoLabel getC16LB() {
	if (ivjC16LB == null) {
		try {
			ivjC16LB = new GericoLabel();
			((Component)ivjC16LB).setName("C16LB");
			((JLabel)ivjC16LB).setText("C16 - Nord America");
			((Component)ivjC16LB).setBounds(25, 1035, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC16LB;
}

	/**
	 * C17 caption at y 1075.
	 */
	private GericoLabel getC17LB() {
	if (ivjC17LB == null) {
		try {
			ivjC17LB = new GericoLabel();
			((Component)ivjC17LB).setName("C17LB");
			((JLabel)ivjC17LB).setText("C17 - Asia");
			((Component)ivjC17LB).setBounds(25, 1075, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC17LB;
}

	/**
	 * C18 caption at y 1115.
	 */
	private GericoLabel getC18LB() {
	if (ivjC18LB == null) {
		try {
			ivjC18LB = new GericoLabel();
			((Component)ivjC18LB).setName("C18LB");
			((JLabel)ivjC18LB).setText("C18 - Altre aree");
			((Component)ivjC18LB).setBounds(25, 1115, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC18LB;
}

	/**
	 * C19 caption, the first client-type row, at y 1220.
	 */
	private GericoLabel getC19LB() {
	if (ivjC19LB == null) {
		try {
			ivjC19LB = new GericoLabel();
			((Component)ivjC19LB).setName("C19LB");
			((JLabel)ivjC19LB).setText("C19 - Industria");
			((Component)ivjC19LB).setBounds(25, 1220, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC19LB;
}

	/**
	 * C1 caption at y 130, level with the C00101 field. It is the first row under the top
	 * section's column header.
	 */
	private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new GericoLabel();
			((Component)ivjC1LB).setName("C1LB");
			((JLabel)ivjC1LB).setText("C1 - Produzione conto proprio");
			((Component)ivjC1LB).setBounds(25, 130, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC1LB;
}

	/**
	 * C20 caption at y 1260.
	 */
	private GericoLabel getC20LB() {
	if (ivjC20LB == null) {
		try {
			ivjC20LB = new GericoLabel();
			((Component)ivjC20LB).setName("C20LB");
			((JLabel)ivjC20LB).setText("C20 - Artigiani");
			((Component)ivjC20LB).setBounds(25, 1260, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC20LB;
}

	/**
	 * C21 caption at y 1300.
	 */
	private GericoLabel getC21LB() {
	if (ivjC21LB == null) {
		try {
			ivjC21LB = new GericoLabel();
			((Component)ivjC21LB).setName("C21LB");
			((JLabel)ivjC21LB).setText("C21 - Grande distribuzione/ Distribuzione organizzata");
			((Component)ivjC21LB).setBounds(25, 1300, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC21LB;
}

	/**
	 * C22 caption at y 1340.
	 */
	private GericoLabel getC22LB() {
	if (ivjC22LB == null) {
		try {
			ivjC22LB = new GericoLabel();
			((Component)ivjC22LB).setName("C22LB");
			((JLabel)ivjC22LB).setText("C22 - Commercianti all'ingrosso");
			((Component)ivjC22LB).setBounds(25, 1340, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC22LB;
}

	/**
	 * C23 caption at y 1380.
	 */
	private GericoLabel getC23LB() {
	if (ivjC23LB == null) {
		try {
			ivjC23LB = new GericoLabel();
			((Component)ivjC23LB).setName("C23LB");
			((JLabel)ivjC23LB).setText("C23 - Commercianti al dettaglio non ambulante");
			((Component)ivjC23LB).setBounds(25, 1380, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC23LB;
}

	/**
	 * C24 caption at y 1420. At 500 pixels it is narrower than the 550 used by its neighbours.
	 */
	private GericoLabel getC24LB() {
	if (ivjC24LB == null) {
		try {
			ivjC24LB = new GericoLabel();
			((Component)ivjC24LB).setName("C24LB");
			((JLabel)ivjC24LB).setText("C24 - Commercianti al dettaglio ambulante");
			((Component)ivjC24LB).setBounds(25, 1420, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC24LB;
}

	/**
	 * C25 caption at y 1460.
	 */
	private GericoLabel getC25LB() {
	if (ivjC25LB == null) {
		try {
			ivjC25LB = new GericoLabel();
			((Component)ivjC25LB).setName("C25LB");
			((JLabel)ivjC25LB).setText("C25 - Enti pubblici, enti privati");
			((Component)ivjC25LB).setBounds(25, 1460, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC25LB;
}

	/**
	 * C26 caption at y 1500.
	 */
	private GericoLabel getC26LB() {
	if (ivjC26LB == null) {
		try {
			ivjC26LB = new GericoLabel();
			((Component)ivjC26LB).setName("C26LB");
			((JLabel)ivjC26LB).setText("C26 - Privati");
			((Component)ivjC26LB).setBounds(25, 1500, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC26LB;
}

	/**
	 * C27 caption at y 1540.
	 */
	private GericoLabel getC27LB() {
	if (ivjC27LB == null) {
		try {
			ivjC27LB = new GericoLabel();
			((Component)ivjC27LB).setName("C27LB");
			((JLabel)ivjC27LB).setText("C27 - Altri");
			((Component)ivjC27LB).setBounds(25, 1540, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC27LB;
}

	/**
	 * C28 caption at y 1650.
	 */
	private GericoLabel getC28LB() {
	if (ivjC28LB == null) {
		try {
			ivjC28LB = new GericoLabel();
			((Component)ivjC28LB).setName("C28LB");
			((JLabel)ivjC28LB).setText("C28 - Export (U.E., extra U.E.)");
			((Component)ivjC28LB).setBounds(25, 1650, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC28LB;
}

	/**
	 * C29 caption at y 1690.
	 */
	private GericoLabel getC29LB() {
	if (ivjC29LB == null) {
		try {
			ivjC29LB = new GericoLabel();
			((Component)ivjC29LB).setName("C29LB");
			((JLabel)ivjC29LB).setText("C29 - Vendite tramite gare d'appalto");
			((Component)ivjC29LB).setBounds(25, 1690, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC29LB;
}

	/**
	 * C2 caption at y 170.
	 */
	private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new GericoLabel();
			((Component)ivjC2LB).setName("C2LB");
			((JLabel)ivjC2LB).setText("C2 - Produzione e/o lavorazione conto terzi");
			((Component)ivjC2LB).setBounds(25, 170, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC2LB;
}

	/**
	 * Second line of the C3 caption. The leading spaces indent its text under the first line, and
	 * it shares y 230 with the C00301 field.
	 */
	private GericoLabel getC3aLB() {
	if (ivjC3aLB == null) {
		try {
			ivjC3aLB = new GericoLabel();
			((Component)ivjC3aLB).setName("C3aLB");
			((JLabel)ivjC3aLB).setText("          lavorati dall'impresa");
			((Component)ivjC3aLB).setBounds(25, 230, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC3aLB;
}

	/**
	 * First line of the C3 caption at y 210, 20 pixels above the field. Its text ends mid-phrase
	 * and carries on in C3aLB.
	 */
	private GericoLabel getC3LB() {
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new GericoLabel();
			((Component)ivjC3LB).setName("C3LB");
			((JLabel)ivjC3LB).setText("C3 - Commercializzazione di prodotti acquistati da terzi non trasformati e/o");
			((Component)ivjC3LB).setBounds(25, 210, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC3LB;
}

	/**
	 * C4 caption at y 345. The text is longer than most, yet the label is only 500 wide.
	 */
	private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new GericoLabel();
			((Component)ivjC4LB).setName("C4LB");
			((JLabel)ivjC4LB).setText("C4 - Percentuale dei ricavi derivanti da produzione e/o lavorazione con marchio proprio");
			((Component)ivjC4LB).setBounds(25, 345, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC4LB;
}

	/**
	 * C5 caption at y 385.
	 */
	private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new GericoLabel();
			((Component)ivjC5LB).setName("C5LB");
			((JLabel)ivjC5LB).setText("C5 - Percentuale dei ricavi derivanti da produzione e/o lavorazione su licenza");
			((Component)ivjC5LB).setBounds(25, 385, 500, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC5LB;
}

	/**
	 * C6 caption at y 475, 550 wide. It lists the codes 1 to 3 taken by the narrow C00601 field.
	 */
	private GericoLabel getC6LB2() {
	if (ivjC6LB2 == null) {
		try {
			ivjC6LB2 = new GericoLabel();
			((Component)ivjC6LB2).setName("C6LB2");
			((JLabel)ivjC6LB2).setText("C6 - Numero committenti: (1 = 1 committente; 2 = da 2 a 5 committenti; 3 = oltre 5 committenti)");
			((Component)ivjC6LB2).setBounds(25, 475, 550, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC6LB2;
}

	/**
	 * C7 caption at y 515, 576 wide, so it ends at x 601, before the field at 625.
	 */
	private GericoLabel getC7LB() {
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new GericoLabel();
			((Component)ivjC7LB).setName("C7LB");
			((JLabel)ivjC7LB).setText("C7 - Percentuale dei ricavi provenienti dal committente principale in riferimento ai ricavi complessivi");
			((Component)ivjC7LB).setBounds(25, 515, 576, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC7LB;
}

	/**
	 * C8 caption at y 640, the first row of the third-party area group.
	 */
	private GericoLabel getC8LB() {
	if (ivjC8LB == null) {
		try {
			ivjC8LB = new GericoLabel();
			((Component)ivjC8LB).setName("C8LB");
			((JLabel)ivjC8LB).setText("C8 - Italia");
			((Component)ivjC8LB).setBounds(25, 640, 400, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC8LB;
}

	/**
	 * C9 caption at y 680.
	 */
	private GericoLabel getC9LB() {
	if (ivjC9LB == null) {
		try {
			ivjC9LB = new GericoLabel();
			((Component)ivjC9LB).setName("C9LB");
			((JLabel)ivjC9LB).setText("C9 - Europa (U.E.)");
			((Component)ivjC9LB).setBounds(25, 680, 400, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjC9LB;
}

	/**
	 * Always returns null, so any caller that asks this panel for a PannelloNavigatore must handle
	 * a null result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
	return null;
}

	/**
	 * Heading for rows C4 and C5 at y 300. setOpaque(true) is needed for the blue background to be
	 * painted, since a JLabel is not opaque by default. Horizontal alignment 0 is Swing's CENTER.
	 */
	private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			((Component)ivjParagrafo1LB).setName("Paragrafo1LB");
			((JComponent)ivjParagrafo1LB).setOpaque(true);
			((JLabel)ivjParagrafo1LB).setText("Produzione/Lavorazione conto proprio (da indicare solo se e' stato compilato il rigo C1)");
			((Component)ivjParagrafo1LB).setBackground(new Color(0, 135, 255));
			((Component)ivjParagrafo1LB).setForeground(Color.white);
			((Component)ivjParagrafo1LB).setBounds(20, 300, 520, 20);
			((JLabel)ivjParagrafo1LB).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjParagrafo1LB;
}

	/**
	 * Top section heading at y 70, above the column header at 90. initialize adds it last, which
	 * does not change its position because bounds are absolute.
	 */
	private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			((Component)ivjParagrafo1LB1).setName("Paragrafo1LB1");
			((JComponent)ivjParagrafo1LB1).setOpaque(true);
			((JLabel)ivjParagrafo1LB1).setText("Produzione/Lavorazione e commercializzazione");
			((Component)ivjParagrafo1LB1).setBackground(new Color(0, 135, 255));
			((Component)ivjParagrafo1LB1).setForeground(Color.white);
			((Component)ivjParagrafo1LB1).setBounds(20, 70, 310, 20);
			((JLabel)ivjParagrafo1LB1).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjParagrafo1LB1;
}

	/**
	 * Heading for rows C6 and C7 at y 430, 515 wide to fit its longer text.
	 */
	private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			((Component)ivjParagrafo2LB).setName("Paragrafo2LB");
			((JComponent)ivjParagrafo2LB).setOpaque(true);
			((JLabel)ivjParagrafo2LB).setText("Produzione/Lavorazione conto terzi (da indicare solo se e' stato compilato il rigo C2)");
			((Component)ivjParagrafo2LB).setBackground(new Color(0, 135, 255));
			((Component)ivjParagrafo2LB).setForeground(Color.white);
			((Component)ivjParagrafo2LB).setBounds(20, 430, 515, 20);
			((JLabel)ivjParagrafo2LB).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjParagrafo2LB;
}

	/**
	 * Heading for the third-party area rows C8 to C13 at y 560, 257 wide.
	 */
	private GericoLabel getParagrafo2LB1() {
	if (ivjParagrafo2LB1 == null) {
		try {
			ivjParagrafo2LB1 = new GericoLabel();
			((Component)ivjParagrafo2LB1).setName("Paragrafo2LB1");
			((JComponent)ivjParagrafo2LB1).setOpaque(true);
			((JLabel)ivjParagrafo2LB1).setText("Produzione/Lavorazione affidata a terzi");
			((Component)ivjParagrafo2LB1).setBackground(new Color(0, 135, 255));
			((Component)ivjParagrafo2LB1).setForeground(Color.white);
			((Component)ivjParagrafo2LB1).setBounds(20, 560, 257, 20);
			((JLabel)ivjParagrafo2LB1).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjParagrafo2LB1;
}

	/**
	 * Heading for the market-area rows C14 to C18 at y 910. At 115 pixels it is the narrowest
	 * heading, matching its short text.
	 */
	private GericoLabel getParagrafo3LB() {
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new GericoLabel();
			((Component)ivjParagrafo3LB).setName("Paragrafo3LB");
			((JComponent)ivjParagrafo3LB).setOpaque(true);
			((JLabel)ivjParagrafo3LB).setText("Area di mercato");
			((Component)ivjParagrafo3LB).setBackground(new Color(0, 135, 255));
			((Component)ivjParagrafo3LB).setForeground(Color.white);
			((Component)ivjParagrafo3LB).setBounds(20, 910, 115, 20);
			((JLabel)ivjParagrafo3LB).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjParagrafo3LB;
}

	/**
	 * Heading for the client-type rows at y 1160, 150 wide.
	 */
	private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new GericoLabel();
			((Component)ivjParagrafo5LB).setName("Paragrafo5LB");
			((JComponent)ivjParagrafo5LB).setOpaque(true);
			((JLabel)ivjParagrafo5LB).setText("Tipologia di clientela");
			((Component)ivjParagrafo5LB).setBackground(new Color(0, 135, 255));
			((Component)ivjParagrafo5LB).setForeground(Color.white);
			((Component)ivjParagrafo5LB).setBounds(20, 1160, 150, 20);
			((JLabel)ivjParagrafo5LB).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjParagrafo5LB;
}

	/**
	 * "%" label for C1. Each "%" label starts at x 685, 5 pixels right of the input edge at 680,
	 * and is 79 wide.
	 */
	private GericoLabel getPercE1LB() {
	if (ivjPercE1LB == null) {
		try {
			ivjPercE1LB = new GericoLabel();
			((Component)ivjPercE1LB).setName("PercE1LB");
			((JLabel)ivjPercE1LB).setText("%");
			((Component)ivjPercE1LB).setBounds(685, 130, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE1LB;
}

	/**
	 * "%" label for C10 at y 720.
	 */
	private GericoLabel getPercE1LB1() {
	if (ivjPercE1LB1 == null) {
		try {
			ivjPercE1LB1 = new GericoLabel();
			((Component)ivjPercE1LB1).setName("PercE1LB1");
			((JLabel)ivjPercE1LB1).setText("%");
			((Component)ivjPercE1LB1).setBounds(685, 720, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE1LB1;
}

	/**
	 * "%" label for C8 at y 640.
	 */
	private GericoLabel getPercE1LB2() {
	if (ivjPercE1LB2 == null) {
		try {
			ivjPercE1LB2 = new GericoLabel();
			((Component)ivjPercE1LB2).setName("PercE1LB2");
			((JLabel)ivjPercE1LB2).setText("%");
			((Component)ivjPercE1LB2).setBounds(685, 640, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE1LB2;
}

	/**
	 * "%" label for C19 at y 1220. The PercE20LB labels that follow serve C20 to C29.
	 */
	private GericoLabel getPercE20LB1() {
	if (ivjPercE20LB1 == null) {
		try {
			ivjPercE20LB1 = new GericoLabel();
			((Component)ivjPercE20LB1).setName("PercE20LB1");
			((JLabel)ivjPercE20LB1).setText("%");
			((Component)ivjPercE20LB1).setBounds(685, 1220, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB1;
}

	/**
	 * "%" label for C20 at y 1260.
	 */
	private GericoLabel getPercE20LB11() {
	if (ivjPercE20LB11 == null) {
		try {
			ivjPercE20LB11 = new GericoLabel();
			((Component)ivjPercE20LB11).setName("PercE20LB11");
			((JLabel)ivjPercE20LB11).setText("%");
			((Component)ivjPercE20LB11).setBounds(685, 1260, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB11;
}

	/**
	 * "%" label for C21 at y 1300.
	 */
	private GericoLabel getPercE20LB111() {
	if (ivjPercE20LB111 == null) {
		try {
			ivjPercE20LB111 = new GericoLabel();
			((Component)ivjPercE20LB111).setName("PercE20LB111");
			((JLabel)ivjPercE20LB111).setText("%");
			((Component)ivjPercE20LB111).setBounds(685, 1300, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB111;
}

	/**
	 * "%" label for C22 at y 1340.
	 */
	private GericoLabel getPercE20LB112() {
	if (ivjPercE20LB112 == null) {
		try {
			ivjPercE20LB112 = new GericoLabel();
			((Component)ivjPercE20LB112).setName("PercE20LB112");
			((JLabel)ivjPercE20LB112).setText("%");
			((Component)ivjPercE20LB112).setBounds(685, 1340, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB112;
}

	/**
	 * "%" label for C23 at y 1380.
	 */
	private GericoLabel getPercE20LB113() {
	if (ivjPercE20LB113 == null) {
		try {
			ivjPercE20LB113 = new GericoLabel();
			((Component)ivjPercE20LB113).setName("PercE20LB113");
			((JLabel)ivjPercE20LB113).setText("%");
			((Component)ivjPercE20LB113).setBounds(685, 1380, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB113;
}

	/**
	 * "%" label for C24 at y 1420.
	 */
	private GericoLabel getPercE20LB114() {
	if (ivjPercE20LB114 == null) {
		try {
			ivjPercE20LB114 = new GericoLabel();
			((Component)ivjPercE20LB114).setName("PercE20LB114");
			((JLabel)ivjPercE20LB114).setText("%");
			((Component)ivjPercE20LB114).setBounds(685, 1420, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB114;
}

	/**
	 * "%" label for C25 at y 1460.
	 */
	private GericoLabel getPercE20LB115() {
	if (ivjPercE20LB115 == null) {
		try {
			ivjPercE20LB115 = new GericoLabel();
			((Component)ivjPercE20LB115).setName("PercE20LB115");
			((JLabel)ivjPercE20LB115).setText("%");
			((Component)ivjPercE20LB115).setBounds(685, 1460, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB115;
}

	/**
	 * "%" label for C26 at y 1500.
	 */
	private GericoLabel getPercE20LB116() {
	if (ivjPercE20LB116 == null) {
		try {
			ivjPercE20LB116 = new GericoLabel();
			((Component)ivjPercE20LB116).setName("PercE20LB116");
			((JLabel)ivjPercE20LB116).setText("%");
			((Component)ivjPercE20LB116).setBounds(685, 1500, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB116;
}

	/**
	 * "%" label for C28 at y 1650.
	 */
	private GericoLabel getPercE20LB1161() {
	if (ivjPercE20LB1161 == null) {
		try {
			ivjPercE20LB1161 = new GericoLabel();
			((Component)ivjPercE20LB1161).setName("PercE20LB1161");
			((JLabel)ivjPercE20LB1161).setText("%");
			((Component)ivjPercE20LB1161).setBounds(685, 1650, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB1161;
}

	/**
	 * "%" label for C27 at y 1540.
	 */
	private GericoLabel getPercE20LB117() {
	if (ivjPercE20LB117 == null) {
		try {
			ivjPercE20LB117 = new GericoLabel();
			((Component)ivjPercE20LB117).setName("PercE20LB117");
			((JLabel)ivjPercE20LB117).setText("%");
			((Component)ivjPercE20LB117).setBounds(685, 1540, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB117;
}

	/**
	 * "%" label for C29 at y 1690.
	 */
	private GericoLabel getPercE20LB1171() {
	if (ivjPercE20LB1171 == null) {
		try {
			ivjPercE20LB1171 = new GericoLabel();
			((Component)ivjPercE20LB1171).setName("PercE20LB1171");
			((JLabel)ivjPercE20LB1171).setText("%");
			((Component)ivjPercE20LB1171).setBounds(685, 1690, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE20LB1171;
}

	/**
	 * "%" label for C2 at y 170.
	 */
	private GericoLabel getPercE2LB() {
	if (ivjPercE2LB == null) {
		try {
			ivjPercE2LB = new GericoLabel();
			((Component)ivjPercE2LB).setName("PercE2LB");
			((JLabel)ivjPercE2LB).setText("%");
			((Component)ivjPercE2LB).setBounds(685, 170, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE2LB;
}

	/**
	 * "%" label for C9 at y 680.
	 */
	private GericoLabel getPercE2LB2() {
	if (ivjPercE2LB2 == null) {
		try {
			ivjPercE2LB2 = new GericoLabel();
			((Component)ivjPercE2LB2).setName("PercE2LB2");
			((JLabel)ivjPercE2LB2).setText("%");
			((Component)ivjPercE2LB2).setBounds(685, 680, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE2LB2;
}

	/**
	 * "%" label for C3 at y 230, level with the field and the second caption line.
	 */
	private GericoLabel getPercE3LB() {
	if (ivjPercE3LB == null) {
		try {
			ivjPercE3LB = new GericoLabel();
			((Component)ivjPercE3LB).setName("PercE3LB");
			((JLabel)ivjPercE3LB).setText("%");
			((Component)ivjPercE3LB).setBounds(685, 230, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE3LB;
}

	/**
	 * "%" label for C13 at y 840.
	 */
	private GericoLabel getPercE3LB1() {
	if (ivjPercE3LB1 == null) {
		try {
			ivjPercE3LB1 = new GericoLabel();
			((Component)ivjPercE3LB1).setName("PercE3LB1");
			((JLabel)ivjPercE3LB1).setText("%");
			((Component)ivjPercE3LB1).setBounds(685, 840, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE3LB1;
}

	/**
	 * "%" label beside the C11 row, placed at y 758.
	 */
	private GericoLabel getPercE3LB2() {
	if (ivjPercE3LB2 == null) {
		try {
			ivjPercE3LB2 = new GericoLabel();
			((Component)ivjPercE3LB2).setName("PercE3LB2");
			((JLabel)ivjPercE3LB2).setText("%");
			((Component)ivjPercE3LB2).setBounds(685, 758, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE3LB2;
}

	/**
	 * "%" label for C5 at y 385.
	 */
	private GericoLabel getPercE5LB() {
	if (ivjPercE5LB == null) {
		try {
			ivjPercE5LB = new GericoLabel();
			((Component)ivjPercE5LB).setName("PercE5LB");
			((JLabel)ivjPercE5LB).setText("%");
			((Component)ivjPercE5LB).setBounds(685, 385, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE5LB;
}

	/**
	 * "%" label for C4 at y 345.
	 */
	private GericoLabel getPercE5LB1() {
	if (ivjPercE5LB1 == null) {
		try {
			ivjPercE5LB1 = new GericoLabel();
			((Component)ivjPercE5LB1).setName("PercE5LB1");
			((JLabel)ivjPercE5LB1).setText("%");
			((Component)ivjPercE5LB1).setBounds(685, 345, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE5LB1;
}

	/**
	 * "%" label for C7 at y 515.
	 */
	private GericoLabel getPercE5LB2() {
	if (ivjPercE5LB2 == null) {
		try {
			ivjPercE5LB2 = new GericoLabel();
			((Component)ivjPercE5LB2).setName("PercE5LB2");
			((JLabel)ivjPercE5LB2).setText("%");
			((Component)ivjPercE5LB2).setBounds(685, 515, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercE5LB2;
}

	/**
	 * Column header centred over the entry column. Its centre is at 602 + 100 / 2 = 652, and a
	 * 55-wide field starting at 625 is centred at 652.5.
	 */
	private GericoLabel getPercLB() {
	if (ivjPercLB == null) {
		try {
			ivjPercLB = new GericoLabel();
			((Component)ivjPercLB).setName("PercLB");
			((JLabel)ivjPercLB).setText("% sui ricavi");
			((Component)ivjPercLB).setBounds(602, 90, 100, 20);
			((JLabel)ivjPercLB).setHorizontalAlignment(0);
			// The GericoLabel alignment value 2 and reference width 55 match the alignment value
			// and the width of the entry fields below. What GericoLabel does with them is decided
			// in that class.
			ivjPercLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercLB;
}

	/**
	 * First line of the header over the area percentages at y 580, centred at 552 + 200 / 2 = 652,
	 * over the entry column.
	 */
	private GericoLabel getPercLB1() {
	if (ivjPercLB1 == null) {
		try {
			ivjPercLB1 = new GericoLabel();
			((Component)ivjPercLB1).setName("PercLB1");
			((JLabel)ivjPercLB1).setText("% sul costo delle lavorazioni ");
			((Component)ivjPercLB1).setBounds(552, 580, 200, 20);
			((JLabel)ivjPercLB1).setHorizontalAlignment(0);
			ivjPercLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB1.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercLB1;
}

	/**
	 * Second line of that header at y 600, centred at 565 + 175 / 2 = 652.5, the same centre as a
	 * 55-wide field at 625.
	 */
	private GericoLabel getPercLB11() {
	if (ivjPercLB11 == null) {
		try {
			ivjPercLB11 = new GericoLabel();
			((Component)ivjPercLB11).setName("PercLB11");
			((JLabel)ivjPercLB11).setText("affidate a terzi");
			((Component)ivjPercLB11).setBounds(565, 600, 175, 20);
			((JLabel)ivjPercLB11).setHorizontalAlignment(0);
			ivjPercLB11.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB11.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercLB11;
}

	/**
	 * Column header for the client-type rows at y 1180, centred at 601 + 50 = 651.
	 */
	private GericoLabel getPercLB2() {
	if (ivjPercLB2 == null) {
		try {
			ivjPercLB2 = new GericoLabel();
			((Component)ivjPercLB2).setName("PercLB2");
			((JLabel)ivjPercLB2).setText("% sui ricavi");
			((Component)ivjPercLB2).setBounds(601, 1180, 100, 20);
			((JLabel)ivjPercLB2).setHorizontalAlignment(0);
			ivjPercLB2.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB2.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercLB2;
}

	/**
	 * Column header for rows C28 and C29 at y 1610. It has the same bounds as the one at 1180,
	 * only lower.
	 */
	private GericoLabel getPercLB21() {
	if (ivjPercLB21 == null) {
		try {
			ivjPercLB21 = new GericoLabel();
			((Component)ivjPercLB21).setName("PercLB21");
			((JLabel)ivjPercLB21).setText("% sui ricavi");
			((Component)ivjPercLB21).setBounds(601, 1610, 100, 20);
			((JLabel)ivjPercLB21).setHorizontalAlignment(0);
			ivjPercLB21.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB21.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercLB21;
}

	/**
	 * "%" shown after the first "TOT = 100" text at y 265.
	 */
	private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			((Component)ivjPercTot1LB).setName("PercTot1LB");
			((JLabel)ivjPercTot1LB).setText("%");
			((Component)ivjPercTot1LB).setBounds(685, 265, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercTot1LB;
}

	/**
	 * "%" after the "TOT = 100" line at y 875. Unlike the other "%" labels it is 48 wide instead
	 * of 79.
	 */
	private GericoLabel getPercTot1LB1() {
	if (ivjPercTot1LB1 == null) {
		try {
			ivjPercTot1LB1 = new GericoLabel();
			((Component)ivjPercTot1LB1).setName("PercTot1LB1");
			((JLabel)ivjPercTot1LB1).setText("%");
			((Component)ivjPercTot1LB1).setBounds(685, 875, 48, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercTot1LB1;
}

	/**
	 * "%" after the client-type "TOT = 100" line at y 1575.
	 */
	private GericoLabel getPercTot1LB11() {
	if (ivjPercTot1LB11 == null) {
		try {
			ivjPercTot1LB11 = new GericoLabel();
			((Component)ivjPercTot1LB11).setName("PercTot1LB11");
			((JLabel)ivjPercTot1LB11).setText("%");
			((Component)ivjPercTot1LB11).setBounds(685, 1575, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercTot1LB11;
}

	/**
	 * "%" label placed at y 793, beside the C12 row.
	 */
	private GericoLabel getPercTot1LB2() {
	if (ivjPercTot1LB2 == null) {
		try {
			ivjPercTot1LB2 = new GericoLabel();
			((Component)ivjPercTot1LB2).setName("PercTot1LB2");
			((JLabel)ivjPercTot1LB2).setText("%");
			((Component)ivjPercTot1LB2).setBounds(685, 793, 79, 20);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjPercTot1LB2;
}

	/**
	 * Thin 3-pixel blue bar at y 32, just under the title, which ends at y 30. Its text is empty,
	 * so only the opaque background shows.
	 */
	private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			((Component)ivjSottotitolo).setName("Sottotitolo");
			((JComponent)ivjSottotitolo).setOpaque(true);
			((JLabel)ivjSottotitolo).setText("");
			((Component)ivjSottotitolo).setBackground(new Color(0, 135, 255));
			// The bar and the title both turn on horizontal expansion and use component alignment
			// 1, unlike the value 2 used for the form inputs.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			((Component)ivjSottotitolo).setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjSottotitolo;
}

	/**
	 * Title spanning x 10 to 774 (width 764), which leaves 10 pixels each side of the 784-wide
	 * panel. It uses an 18-point bold dialog font and centred white text.
	 */
	private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			((Component)ivjTitolo).setName("Titolo");
			((JComponent)ivjTitolo).setOpaque(true);
			((JLabel)ivjTitolo).setText("MODALITA' DI SVOLGIMENTO DELL' ATTIVITA'");
			((Component)ivjTitolo).setBackground(new Color(0, 135, 255));
			// Horizontal expansion is set on the title, as on the bar below it.
			ivjTitolo.setEspansioneOrizzontale(true);
			((Component)ivjTitolo).setForeground(Color.white);
			ivjTitolo.setFont(new Font("dialog", Font.BOLD, 18));
			((Component)ivjTitolo).setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			((JLabel)ivjTitolo).setHorizontalAlignment(0);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTitolo;
}

	/**
	 * Text aligned right (4 is Swing's RIGHT) in a 70-wide box starting at x 610, so it ends at
	 * 680 like the inputs. The "%" label at 685 then reads as its unit.
	 */
	private GericoLabel getTot1LB() {
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			((Component)ivjTot1LB).setName("Tot1LB");
			((JLabel)ivjTot1LB).setText("TOT = 100");
			((Component)ivjTot1LB).setBounds(610, 265, 70, 20);
			((JLabel)ivjTot1LB).setHorizontalAlignment(4);
			// Same alignment value 2 and reference width 55 as the column headers, matching the
			// entry fields.
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTot1LB;
}

	/**
	 * "TOT = 100" for the area group C8 to C13, at y 875.
	 */
	private GericoLabel getTot1LB1() {
	if (ivjTot1LB1 == null) {
		try {
			ivjTot1LB1 = new GericoLabel();
			((Component)ivjTot1LB1).setName("Tot1LB1");
			((JLabel)ivjTot1LB1).setText("TOT = 100");
			((Component)ivjTot1LB1).setBounds(610, 875, 70, 20);
			((JLabel)ivjTot1LB1).setHorizontalAlignment(4);
			ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTot1LB1;
}

	/**
	 * "TOT = 100" for the client-type group C19 to C27, at y 1575.
	 */
	private GericoLabel getTot1LB11() {
	if (ivjTot1LB11 == null) {
		try {
			ivjTot1LB11 = new GericoLabel();
			((Component)ivjTot1LB11).setName("Tot1LB11");
			((JLabel)ivjTot1LB11).setText("TOT = 100");
			((Component)ivjTot1LB11).setBounds(610, 1575, 70, 20);
			((JLabel)ivjTot1LB11).setHorizontalAlignment(4);
			ivjTot1LB11.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB11.setLarghezzaComponenteRiferimento(55);
		} catch (Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTot1LB11;
}

/**
 * Receives every Throwable caught by the getters and by initialize. Execution goes on in the
 * caller after it returns.
 */
private void handleException(Throwable exception) {
}

/**
 * Builds the whole form. It is called once, from the no-argument constructor. Components are
 * placed only by their own setBounds, because the layout is set to null before any add.
 */
private void initialize() {
	// One try covers every add. If an add throws, including one on a null component from a failed
	// getter, the rest of the list is skipped and the panel keeps what was added so far. With no
	// layout manager, the name passed to add is not used to place anything.
	try {
		((Component)this).setName("SD48ProdLav");
		((Container)this).setLayout(null);
		((Component)this).setBackground(new Color(197, 230, 255));
		((Component)this).setSize(784, 1730);
	((Container)this).add(getTitolo(), ((Component)getTitolo()).getName());
		((Container)this).add(getSottotitolo(), ((Component)getSottotitolo()).getName());
		((Container)this).add(getParagrafo1LB(), ((Component)getParagrafo1LB()).getName());
		((Container)this).add(getC00101(), ((Component)getC00101()).getName());
			((Container)this).add(getC1LB(), ((Component)getC1LB()).getName());
			((Container)this).add(getC4LB(), ((Component)getC4LB()).getName());
		((Container)this).add(getC2LB(), ((Component)getC2LB()).getName());
		((Container)this).add(getC00201(), ((Component)getC00201()).getName());
		((Container)this).add(getPercE2LB(), ((Component)getPercE2LB()).getName());
		((Container)this).add(getPercE1LB(), ((Component)getPercE1LB()).getName());
		((Container)this).add(getC3LB(), ((Component)getC3LB()).getName());
		((Container)this).add(getC00301(), ((Component)getC00301()).getName());
		((Container)this).add(getPercE3LB(), ((Component)getPercE3LB()).getName());
		((Container)this).add(getPercLB(), ((Component)getPercLB()).getName());
		((Container)this).add(getTot1LB(), ((Component)getTot1LB()).getName());
		((Container)this).add(getPercTot1LB(), ((Component)getPercTot1LB()).getName());
		((Container)this).add(getParagrafo2LB(), ((Component)getParagrafo2LB()).getName());
		((Container)this).add(getC8LB(), ((Component)getC8LB()).getName());
		((Container)this).add(getC13LB(), ((Component)getC13LB()).getName());
		((Container)this).add(getC9LB(), ((Component)getC9LB()).getName());
		((Container)this).add(getC10LB(), ((Component)getC10LB()).getName());
		((Container)this).add(getC11LB(), ((Component)getC11LB()).getName());
		((Container)this).add(getC12LB(), ((Component)getC12LB()).getName());
		((Container)this).add(getParagrafo3LB(), ((Component)getParagrafo3LB()).getName());
		((Container)this).add(getParagrafo5LB(), ((Component)getParagrafo5LB()).getName());
		((Container)this).add(getC15LB(), ((Component)getC15LB()).getName());
		((Container)this).add(getC19LB(), ((Component)getC19LB()).getName());
		((Container)this).add(getC01501(), ((Component)getC01501()).getName());
		((Container)this).add(getC3aLB(), ((Component)getC3aLB()).getName());
		((Container)this).add(getC5LB(), ((Component)getC5LB()).getName());
		((Container)this).add(getC00401(), ((Component)getC00401()).getName());
		((Container)this).add(getPercE5LB1(), ((Component)getPercE5LB1()).getName());
		((Container)this).add(getC00501(), ((Component)getC00501()).getName());
		((Container)this).add(getPercE5LB(), ((Component)getPercE5LB()).getName());
		((Container)this).add(getC6LB2(), ((Component)getC6LB2()).getName());
		((Container)this).add(getC7LB(), ((Component)getC7LB()).getName());
		((Container)this).add(getC00701(), ((Component)getC00701()).getName());
		((Container)this).add(getPercE5LB2(), ((Component)getPercE5LB2()).getName());
		((Container)this).add(getC00601(), ((Component)getC00601()).getName());
		((Container)this).add(getParagrafo2LB1(), ((Component)getParagrafo2LB1()).getName());
		((Container)this).add(getPercLB1(), ((Component)getPercLB1()).getName());
		((Container)this).add(getPercLB11(), ((Component)getPercLB11()).getName());
		((Container)this).add(getC01101(), ((Component)getC01101()).getName());
		((Container)this).add(getC01201(), ((Component)getC01201()).getName());
		((Container)this).add(getC01301(), ((Component)getC01301()).getName());
		((Container)this).add(getPercE1LB1(), ((Component)getPercE1LB1()).getName());
		((Container)this).add(getPercE3LB1(), ((Component)getPercE3LB1()).getName());
		((Container)this).add(getTot1LB1(), ((Component)getTot1LB1()).getName());
		((Container)this).add(getPercTot1LB1(), ((Component)getPercTot1LB1()).getName());
		((Container)this).add(getC00801(), ((Component)getC00801()).getName());
		((Container)this).add(getC00901(), ((Component)getC00901()).getName());
		((Container)this).add(getC01001(), ((Component)getC01001()).getName());
		((Container)this).add(getPercE1LB2(), ((Component)getPercE1LB2()).getName());
		((Container)this).add(getPercE2LB2(), ((Component)getPercE2LB2()).getName());
		((Container)this).add(getPercE3LB2(), ((Component)getPercE3LB2()).getName());
		((Container)this).add(getPercTot1LB2(), ((Component)getPercTot1LB2()).getName());
		((Container)this).add(getC14LB(), ((Component)getC14LB()).getName());
		((Container)this).add(getC01401(), ((Component)getC01401()).getName());
		((Container)this).add(getC16LB(), ((Component)getC16LB()).getName());
		((Container)this).add(getC01601(), ((Component)getC01601()).getName());
		((Container)this).add(getC17LB(), ((Component)getC17LB()).getName());
		((Container)this).add(getC01701(), ((Component)getC01701()).getName());
		((Container)this).add(getPercLB2(), ((Component)getPercLB2()).getName());
		((Container)this).add(getC01901(), ((Component)getC01901()).getName());
		((Container)this).add(getPercE20LB1(), ((Component)getPercE20LB1()).getName());
		((Container)this).add(getC20LB(), ((Component)getC20LB()).getName());
		((Container)this).add(getC02001(), ((Component)getC02001()).getName());
		((Container)this).add(getPercE20LB11(), ((Component)getPercE20LB11()).getName());
		((Container)this).add(getC21LB(), ((Component)getC21LB()).getName());
		((Container)this).add(getC02101(), ((Component)getC02101()).getName());
		((Container)this).add(getPercE20LB111(), ((Component)getPercE20LB111()).getName());
		((Container)this).add(getC22LB(), ((Component)getC22LB()).getName());
		((Container)this).add(getC02201(), ((Component)getC02201()).getName());
		((Container)this).add(getPercE20LB112(), ((Component)getPercE20LB112()).getName());
		((Container)this).add(getC23LB(), ((Component)getC23LB()).getName());
		((Container)this).add(getC02301(), ((Component)getC02301()).getName());
		((Container)this).add(getPercE20LB113(), ((Component)getPercE20LB113()).getName());
		((Container)this).add(getC24LB(), ((Component)getC24LB()).getName());
		((Container)this).add(getC02401(), ((Component)getC02401()).getName());
		((Container)this).add(getPercE20LB114(), ((Component)getPercE20LB114()).getName());
		((Container)this).add(getC25LB(), ((Component)getC25LB()).getName());
		((Container)this).add(getC02501(), ((Component)getC02501()).getName());
		((Container)this).add(getPercE20LB115(), ((Component)getPercE20LB115()).getName());
		((Container)this).add(getC26LB(), ((Component)getC26LB()).getName());
		((Container)this).add(getC02601(), ((Component)getC02601()).getName());
		((Container)this).add(getPercE20LB116(), ((Component)getPercE20LB116()).getName());
		((Container)this).add(getC27LB(), ((Component)getC27LB()).getName());
		((Container)this).add(getC02701(), ((Component)getC02701()).getName());
		((Container)this).add(getPercE20LB117(), ((Component)getPercE20LB117()).getName());
		((Container)this).add(getC18LB(), ((Component)getC18LB()).getName());
		((Container)this).add(getC01801(), ((Component)getC01801()).getName());
		((Container)this).add(getTot1LB11(), ((Component)getTot1LB11()).getName());
		((Container)this).add(getPercTot1LB11(), ((Component)getPercTot1LB11()).getName());
		((Container)this).add(getPercLB21(), ((Component)getPercLB21()).getName());
		((Container)this).add(getC28LB(), ((Component)getC28LB()).getName());
		((Container)this).add(getC02801(), ((Component)getC02801()).getName());
		((Container)this).add(getPercE20LB1161(), ((Component)getPercE20LB1161()).getName());
		((Container)this).add(getC29LB(), ((Component)getC29LB()).getName());
		((Container)this).add(getC02901(), ((Component)getC02901()).getName());
		((Container)this).add(getPercE20LB1171(), ((Component)getPercE20LB1171()).getName());
		((Container)this).add(getParagrafo1LB1(), ((Component)getParagrafo1LB1()).getName());
} catch (Throwable exception) {
	// After this returns, the constructor finishes normally with whatever components were added
	// before the failure.
	handleException(exception);
}
}
/**
 * Shows the panel alone in a frame, built through the no-argument constructor so the full form is
 * present.
 */
public static void main(java.lang.String[] args) {
	// Any Throwable raised while building or showing the frame is caught below and printed, so
	// main returns instead of propagating it.
	try {
		JFrame frame = new JFrame();
		ESD08ProdLav aESD08ProdLav;
		// The constructor runs initialize, which sets the panel's size to 784 by 1730 before the
		// frame reads it.
		aESD08ProdLav = new ESD08ProdLav();
		// The panel becomes the content pane itself, so it fills the frame's content area.
		frame.setContentPane(aESD08ProdLav);
		// The frame gets the panel's size. That size includes the window decorations, so the
		// visible content area is slightly smaller than the panel.
		frame.setSize(aESD08ProdLav.getSize());
		// Closing the window ends the JVM with status 0.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame appears only after the content and size are set.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
