/*
 * Builds a fixed-position Swing form page headed "MODALITA' DI SVOLGIMENTO DELL' ATTIVITA'", with
 * caption rows C1 to C16, text fields, two checkboxes, blue section bars and "%" suffix labels.
 * Only the no-argument constructor runs initialize. initialize switches the panel to absolute
 * positioning, sizes it and adds every component it gets from a private lazy getter. Each getter
 * builds its component on the first call, sets its name, bounds, font and alignment, and caches it
 * in the matching field, so repeated calls return one instance. Throwables raised while building
 * go to handleException, and main shows the page alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Every input shares one right-hand column whose right edge is x=680. The 55-wide fields start at
 * 625 (625+55=680), the 31-wide coded fields at 649 (649+31=680), the 18-wide checkboxes at 662
 * (662+18=680) and the 70-wide total labels at 610 (610+70=680). The "%" labels start just past
 * that edge, at x=685.
 */
public class ESD06ProdComm extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled once by its getter, so code must reach a
	 * component through its getter, never through the field directly, or it may see null.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercLB = null;
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjTot1LB = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPerc1LB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjC10LB = null;
	private GericoLabel ivjC11LB = null;
	private GericoLabel ivjC12LB = null;
	private GericoLabel ivjC13LB = null;
	private GericoLabel ivjC14LB = null;
	private GericoLabel ivjC15LB = null;
	private GericoLabel ivjC16LB = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC3aLB = null;
	private GericoLabel ivjC3LB = null;
	private GericoLabel ivjC4aLB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjC5aLB = null;
	private GericoLabel ivjC5LB = null;
	private GericoLabel ivjC8LB = null;
	private GericoLabel ivjC9LB = null;
	private GericoLabel ivjParagrafo5LB1 = null;
	/**
	 * Text fields are named after the row they sit on, matched by y. C00101 is beside the C1
	 * caption at y=130 and C01601 beside C16 at y=1045, while C00701 and C00702 below are the two
	 * C7 checkboxes.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoTextField ivjC00201 = null;
	private GericoTextField ivjC00301 = null;
	private GericoTextField ivjC00401 = null;
	private GericoTextField ivjC00501 = null;
	private GericoTextField ivjC00601 = null;
	private GericoTextField ivjC00901 = null;
	private GericoTextField ivjC01001 = null;
	private GericoTextField ivjC01101 = null;
	private GericoTextField ivjC01201 = null;
	private GericoTextField ivjC01301 = null;
	private GericoTextField ivjC01401 = null;
	private GericoTextField ivjC01501 = null;
	private GericoTextField ivjC01601 = null;
	/**
	 * The "%" labels are not named after the row they sit beside, so match them by y. PercE1LB
	 * sits on the C1 row at 130, PercC9LB on the C8 row at 695, PercC10LB on the C9 row at 735,
	 * and so on up to PercC17LB on the C16 row at 1045. Rows C4, C6 and both C7 rows have no "%"
	 * label.
	 */
	private GericoLabel ivjPercC10LB = null;
	private GericoLabel ivjPercC11LB = null;
	private GericoLabel ivjPercC12LB = null;
	private GericoLabel ivjPercC13LB = null;
	private GericoLabel ivjPercC14LB = null;
	private GericoLabel ivjPercC15LB = null;
	private GericoLabel ivjPercC16LB = null;
	private GericoLabel ivjPercC2LB = null;
	private GericoLabel ivjPercC3LB = null;
	private GericoLabel ivjPercC5LB = null;
	private GericoLabel ivjPercC9LB = null;
	private GericoCheckBox ivjC00701 = null;
	private GericoLabel ivjC6LB = null;
	private GericoLabel ivjC7LB = null;
	private GericoLabel ivjPercC17LB = null;
	private GericoLabel ivjPercE1LB = null;
	private GericoTextField ivjC00801 = null;
	private GericoCheckBox ivjC00702 = null;
	private GericoLabel ivjC7aLB = null;
	private GericoLabel ivjParagrafo1LB1 = null;
/**
 * This is the only constructor that builds the page. super() runs first so the superclass is ready
 * before initialize adds children to it.
 */
public ESD06ProdComm() {
	super();
	initialize();
}
/**
 * Passes the manager to the superclass and does not call initialize, so a panel made this way gets
 * none of this class's components, size or background. initialize would set the layout to null,
 * which would discard the manager passed here.
 */
public ESD06ProdComm(LayoutManager layoutManager) {
	super(layoutManager);
}
/**
 * Like the layout constructor, this only forwards its arguments and leaves the page empty.
 */
public ESD06ProdComm(LayoutManager layoutManager, boolean z) {
	super(layoutManager, z);
}
/**
 * Forwards the flag to the superclass without calling initialize, so the page is left empty.
 */
public ESD06ProdComm(boolean debuffa) {
	super(debuffa);
}
/**
 * Lazily creates the C1 input at y=130, level with its caption. The null check makes the two calls
 * on each add line in initialize return the same object. Font style 0 is Font.PLAIN, and the text
 * is right-aligned.
 */
private GericoTextField getC00101() {
	if (ivjC00101 == null) {
		try {
			ivjC00101 = new GericoTextField();
			ivjC00101.setName("C00101");
			ivjC00101.setFont(new Font("dialog", 0, 14));
			ivjC00101.setBounds(625, 130, 55, 20);
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			ivjC00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00101;
}
/**
 * C2 input at y=170, the row 40 pixels below C1, with PercC2LB to its right.
 */
private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new Font("dialog", 0, 14));
			ivjC00201.setBounds(625, 170, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			ivjC00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}
/**
 * Sits at y=230, on the second line of the two-line C3 caption (C3LB at 210, C3aLB at 230), so the
 * input lines up with where the caption ends rather than where it starts.
 */
private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new Font("dialog", 0, 14));
			ivjC00301.setBounds(625, 230, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			ivjC00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}
/**
 * Narrow 31-wide field for the C4 code, whose caption lists values 1 to 3. Starting at 649 keeps
 * the shared right edge at 649+31=680, and it sits on the caption's continuation line at y=365.
 */
private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new Font("dialog", 0, 14));
			ivjC00401.setBounds(649, 365, 31, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			ivjC00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}
/**
 * Placed at y=425 on the second caption line of C5, with PercC5LB at x=685 beside it.
 */
private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new Font("dialog", 0, 14));
			ivjC00501.setBounds(625, 425, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			ivjC00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}
/**
 * Same 31-wide shape as C00401, at y=515 beside the C6 caption that lists codes 1 to 4. No "%"
 * label follows it.
 */
private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new Font("dialog", 0, 14));
			ivjC00601.setBounds(649, 515, 31, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			ivjC00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}
/**
 * Checkbox for the C7 U.E. row. At 18 high with y=556, it sits one pixel down inside the 20-high
 * caption row that starts at 555. No text or font is set on it.
 */
private GericoCheckBox getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoCheckBox();
			ivjC00701.setName("C00701");
			ivjC00701.setBounds(662, 556, 18, 18);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}
/**
 * Checkbox for the C7 extra U.E. row, offset the same way: caption at 595, box at 596.
 */
private GericoCheckBox getC00702() {
	if (ivjC00702 == null) {
		try {
			ivjC00702 = new GericoCheckBox();
			ivjC00702.setName("C00702");
			ivjC00702.setBounds(662, 596, 18, 18);
			ivjC00702.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00702;
}
/**
 * First input of the customer-type section, at y=695. From here, rows C8 to C15 step by 40 pixels:
 * 695, 735, 775 and so on up to 975.
 */
private GericoTextField getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoTextField();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new Font("dialog", 0, 14));
			ivjC00801.setBounds(625, 695, 55, 20);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			ivjC00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}
/**
 * C9 input at y=735, paired with the PercC10LB label at the same height.
 */
private GericoTextField getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoTextField();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new Font("dialog", 0, 14));
			ivjC00901.setBounds(625, 735, 55, 20);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			ivjC00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}
/**
 * C10 input at y=775, one 40-pixel step below C9.
 */
private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new Font("dialog", 0, 14));
			ivjC01001.setBounds(625, 775, 55, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			ivjC01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}
private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new Font("dialog", 0, 14));
			ivjC01101.setBounds(625, 815, 55, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			ivjC01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}
private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new Font("dialog", 0, 14));
			ivjC01201.setBounds(625, 855, 55, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}
/**
 * C13 input at y=895. Moving any row means updating its caption, field and "%" label together,
 * since only equal y values tie them.
 */
private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new Font("dialog", 0, 14));
			ivjC01301.setBounds(625, 895, 55, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}
private GericoTextField getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoTextField();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new Font("dialog", 0, 14));
			ivjC01401.setBounds(625, 935, 55, 20);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			ivjC01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}
/**
 * C15 input at y=975, the last row before the Tot2LB line at 1010.
 */
private GericoTextField getC01501() {
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new Font("dialog", 0, 14));
			ivjC01501.setBounds(625, 975, 55, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01501;
}
/**
 * Placed at y=1045, 70 below C15 rather than 40, which leaves the y=1010 slot for the Tot2LB total
 * line between C15 and C16.
 */
private GericoTextField getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new GericoTextField();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new Font("dialog", 0, 14));
			ivjC01601.setBounds(625, 1045, 55, 20);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			ivjC01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01601;
}
/**
 * Caption labels set only name, text and bounds and take no font of their own. This one shares
 * y=775 with C01001, and its width varies per caption.
 */
private GericoLabel getC10LB() {
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new GericoLabel();
			ivjC10LB.setName("C10LB");
			ivjC10LB.setText("C10 - Grande distribuzione / Distribuzione organizzata ");
			ivjC10LB.setBounds(25, 775, 379, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC10LB;
}
private GericoLabel getC11LB() {
	if (ivjC11LB == null) {
		try {
			ivjC11LB = new GericoLabel();
			ivjC11LB.setName("C11LB");
			ivjC11LB.setText("C11 - Commercianti all'ingrosso");
			ivjC11LB.setBounds(25, 815, 231, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC11LB;
}
private GericoLabel getC12LB() {
	if (ivjC12LB == null) {
		try {
			ivjC12LB = new GericoLabel();
			ivjC12LB.setName("C12LB");
			ivjC12LB.setText("C12- Commercianti al dettaglio");
			ivjC12LB.setBounds(25, 855, 237, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC12LB;
}
private GericoLabel getC13LB() {
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new GericoLabel();
			ivjC13LB.setName("C13LB");
			ivjC13LB.setText("C13 - Enti pubblici / Enti privati");
			ivjC13LB.setBounds(25, 895, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC13LB;
}
private GericoLabel getC14LB() {
	if (ivjC14LB == null) {
		try {
			ivjC14LB = new GericoLabel();
			ivjC14LB.setName("C14LB");
			ivjC14LB.setText("C14 - Privati");
			ivjC14LB.setBounds(25, 935, 139, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC14LB;
}
private GericoLabel getC15LB() {
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new GericoLabel();
			ivjC15LB.setName("C15LB");
			ivjC15LB.setText("C15 - Altri");
			ivjC15LB.setBounds(25, 975, 135, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC15LB;
}
/**
 * Starts at x=27, two pixels right of the 25 used by the other captions.
 */
private GericoLabel getC16LB() {
	if (ivjC16LB == null) {
		try {
			ivjC16LB = new GericoLabel();
			ivjC16LB.setName("C16LB");
			ivjC16LB.setText("C16 - Export (U.E., extra U.E.)");
			ivjC16LB.setBounds(27, 1045, 231, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16LB;
}
/**
 * C1 caption, first row under the top section bar at y=70, leaving a 40-pixel gap that holds the
 * "% sui ricavi" header at y=90.
 */
private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new GericoLabel();
			ivjC1LB.setName("C1LB");
			ivjC1LB.setText("C1 - Produzione e/o lavorazione conto proprio");
			ivjC1LB.setBounds(25, 130, 325, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC1LB;
}
private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new GericoLabel();
			ivjC2LB.setName("C2LB");
			ivjC2LB.setText("C2 - Produzione e/o lavorazione conto terzi");
			ivjC2LB.setBounds(25, 170, 326, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC2LB;
}
/**
 * Continuation text for C3, indented by leading spaces, because one label shows one line. It must
 * stay 20 pixels below C3LB at 210 to read as one caption.
 */
private GericoLabel getC3aLB() {
	if (ivjC3aLB == null) {
		try {
			ivjC3aLB = new GericoLabel();
			ivjC3aLB.setName("C3aLB");
			ivjC3aLB.setText("          non trasformati e/o lavorati dall'impresa");
			ivjC3aLB.setBounds(25, 230, 334, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3aLB;
}
private GericoLabel getC3LB() {
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new GericoLabel();
			ivjC3LB.setName("C3LB");
			ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi");
			ivjC3LB.setBounds(25, 210, 373, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB;
}
/**
 * Holds the last code value of the C4 caption, split from C4LB at 345 to form a second line at
 * 365.
 */
private GericoLabel getC4aLB() {
	if (ivjC4aLB == null) {
		try {
			ivjC4aLB = new GericoLabel();
			ivjC4aLB.setName("C4aLB");
			ivjC4aLB.setText("         3 = oltre 5 committenti) ");
			ivjC4aLB.setBounds(25, 365, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4aLB;
}
private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new GericoLabel();
			ivjC4LB.setName("C4LB");
			ivjC4LB.setText("C4 - Numero committenti: (1 = 1 committente; 2 = da 2 a 5 committenti;");
			ivjC4LB.setBounds(25, 345, 476, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4LB;
}
private GericoLabel getC5aLB() {
	if (ivjC5aLB == null) {
		try {
			ivjC5aLB = new GericoLabel();
			ivjC5aLB.setName("C5aLB");
			ivjC5aLB.setText("         ai ricavi complessivi");
			ivjC5aLB.setBounds(25, 425, 240, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5aLB;
}
/**
 * First line of the C5 caption at y=405; C5aLB completes it at 425, where the input sits.
 */
private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new GericoLabel();
			ivjC5LB.setName("C5LB");
			ivjC5LB.setText("C5 - Percentuale dei ricavi provenienti dal committente principale in riferimento");
			ivjC5LB.setBounds(25, 405, 539, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5LB;
}
private GericoLabel getC6LB() {
	if (ivjC6LB == null) {
		try {
			ivjC6LB = new GericoLabel();
			ivjC6LB.setName("C6LB");
			ivjC6LB.setText("C6 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
			ivjC6LB.setBounds(25, 515, 515, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC6LB;
}
/**
 * The extra U.E. caption sits 40 below the U.E. one, at 595 versus 555.
 */
private GericoLabel getC7aLB() {
	if (ivjC7aLB == null) {
		try {
			ivjC7aLB = new GericoLabel();
			ivjC7aLB.setName("C7aLB");
			ivjC7aLB.setText("C7 - Internazionale: extra U.E.");
			ivjC7aLB.setBounds(25, 595, 235, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7aLB;
}
private GericoLabel getC7LB() {
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new GericoLabel();
			ivjC7LB.setName("C7LB");
			ivjC7LB.setText("C7 - Internazionale: U.E.");
			ivjC7LB.setBounds(25, 555, 221, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7LB;
}
private GericoLabel getC8LB() {
	if (ivjC8LB == null) {
		try {
			ivjC8LB = new GericoLabel();
			ivjC8LB.setName("C8LB");
			ivjC8LB.setText("C8 - Industria / Artigiani");
			ivjC8LB.setBounds(25, 695, 206, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC8LB;
}
private GericoLabel getC9LB() {
	if (ivjC9LB == null) {
		try {
			ivjC9LB = new GericoLabel();
			ivjC9LB.setName("C9LB");
			ivjC9LB.setText("C9 - Intermediari di commercio");
			ivjC9LB.setBounds(25, 735, 262, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC9LB;
}
/**
 * Returns null, so a caller asking this page for a navigator panel gets none and must handle that.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * Section bars share the opaque (0,135,255) background with white centred text, and opaque is set
 * so that background is painted. This bar at y=300 heads C4 and C5, and its text says to fill them
 * only when C2 is filled; this class only displays that text.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Produzione/lavorazione conto terzi (indicare solo se e' stato compilato il rigo C2)");
			ivjParagrafo1LB.setBackground(new Color(0,135,255));
			ivjParagrafo1LB.setForeground(Color.white);
			ivjParagrafo1LB.setBounds(20, 300, 480, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Top section bar at y=70, heading rows C1 to C3 and their total line.
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Produzione/lavorazione e commercializzazione");
			ivjParagrafo1LB1.setBackground(new Color(0,135,255));
			ivjParagrafo1LB1.setForeground(Color.white);
			ivjParagrafo1LB1.setBounds(20, 70, 300, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Bar at y=470 heading the market-area rows C6 and C7.
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Area di mercato");
			ivjParagrafo2LB.setBackground(new Color(0,135,255));
			ivjParagrafo2LB.setForeground(Color.white);
			ivjParagrafo2LB.setBounds(20, 470, 120, 20);
			ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Bar at y=640 heading the customer-type rows C8 to C16.
 */
private GericoLabel getParagrafo5LB1() {
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Tipologia di clientela");
			ivjParagrafo5LB1.setBackground(new Color(0,135,255));
			ivjParagrafo5LB1.setForeground(Color.white);
			ivjParagrafo5LB1.setBounds(20, 640, 140, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}
/**
 * Column header at y=660, one row above C8. Its 100-wide box from 602 is centred at 652, where the
 * 55-wide fields from 625 are centred (625+27.5=652.5), so the centred text sits over the input
 * column.
 */
private GericoLabel getPerc1LB() {
	if (ivjPerc1LB == null) {
		try {
			ivjPerc1LB = new GericoLabel();
			ivjPerc1LB.setName("Perc1LB");
			ivjPerc1LB.setText("% sui ricavi");
			ivjPerc1LB.setBounds(602, 660, 100, 20);
			ivjPerc1LB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPerc1LB.setAllineamentoOrizzontaleComponente(2);
			ivjPerc1LB.setLarghezzaComponenteRiferimento(55);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPerc1LB;
}
private GericoLabel getPercC10LB() {
	if (ivjPercC10LB == null) {
		try {
			ivjPercC10LB = new GericoLabel();
			ivjPercC10LB.setName("PercC10LB");
			ivjPercC10LB.setText("%");
			ivjPercC10LB.setBounds(685, 735, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC10LB;
}
private GericoLabel getPercC11LB() {
	if (ivjPercC11LB == null) {
		try {
			ivjPercC11LB = new GericoLabel();
			ivjPercC11LB.setName("PercC11LB");
			ivjPercC11LB.setText("%");
			ivjPercC11LB.setBounds(685, 775, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC11LB;
}
private GericoLabel getPercC12LB() {
	if (ivjPercC12LB == null) {
		try {
			ivjPercC12LB = new GericoLabel();
			ivjPercC12LB.setName("PercC12LB");
			ivjPercC12LB.setText("%");
			ivjPercC12LB.setBounds(685, 815, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC12LB;
}
private GericoLabel getPercC13LB() {
	if (ivjPercC13LB == null) {
		try {
			ivjPercC13LB = new GericoLabel();
			ivjPercC13LB.setName("PercC13LB");
			ivjPercC13LB.setText("%");
			ivjPercC13LB.setBounds(685, 855, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC13LB;
}
private GericoLabel getPercC14LB() {
	if (ivjPercC14LB == null) {
		try {
			ivjPercC14LB = new GericoLabel();
			ivjPercC14LB.setName("PercC14LB");
			ivjPercC14LB.setText("%");
			ivjPercC14LB.setBounds(685, 895, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC14LB;
}
private GericoLabel getPercC15LB() {
	if (ivjPercC15LB == null) {
		try {
			ivjPercC15LB = new GericoLabel();
			ivjPercC15LB.setName("PercC15LB");
			ivjPercC15LB.setText("%");
			ivjPercC15LB.setBounds(685, 935, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC15LB;
}
private GericoLabel getPercC16LB() {
	if (ivjPercC16LB == null) {
		try {
			ivjPercC16LB = new GericoLabel();
			ivjPercC16LB.setName("PercC16LB");
			ivjPercC16LB.setText("%");
			ivjPercC16LB.setBounds(685, 975, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC16LB;
}
private GericoLabel getPercC17LB() {
	if (ivjPercC17LB == null) {
		try {
			ivjPercC17LB = new GericoLabel();
			ivjPercC17LB.setName("PercC17LB");
			ivjPercC17LB.setText("%");
			ivjPercC17LB.setBounds(685, 1045, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC17LB;
}
private GericoLabel getPercC2LB() {
	if (ivjPercC2LB == null) {
		try {
			ivjPercC2LB = new GericoLabel();
			ivjPercC2LB.setName("PercC2LB");
			ivjPercC2LB.setText("%");
			ivjPercC2LB.setBounds(685, 170, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC2LB;
}
private GericoLabel getPercC3LB() {
	if (ivjPercC3LB == null) {
		try {
			ivjPercC3LB = new GericoLabel();
			ivjPercC3LB.setName("PercC3LB");
			ivjPercC3LB.setText("%");
			ivjPercC3LB.setBounds(685, 230, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC3LB;
}
private GericoLabel getPercC5LB() {
	if (ivjPercC5LB == null) {
		try {
			ivjPercC5LB = new GericoLabel();
			ivjPercC5LB.setName("PercC5LB");
			ivjPercC5LB.setText("%");
			ivjPercC5LB.setBounds(685, 425, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC5LB;
}
private GericoLabel getPercC9LB() {
	if (ivjPercC9LB == null) {
		try {
			ivjPercC9LB = new GericoLabel();
			ivjPercC9LB.setName("PercC9LB");
			ivjPercC9LB.setText("%");
			ivjPercC9LB.setBounds(685, 695, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercC9LB;
}
private GericoLabel getPercE1LB() {
	if (ivjPercE1LB == null) {
		try {
			ivjPercE1LB = new GericoLabel();
			ivjPercE1LB.setName("PercE1LB");
			ivjPercE1LB.setText("%");
			ivjPercE1LB.setBounds(685, 130, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercE1LB;
}
/**
 * Same header for the top section, at y=90, one row above C1 at 130.
 */
private GericoLabel getPercLB() {
	if (ivjPercLB == null) {
		try {
			ivjPercLB = new GericoLabel();
			ivjPercLB.setName("PercLB");
			ivjPercLB.setText("% sui ricavi");
			ivjPercLB.setBounds(602, 90, 100, 20);
			ivjPercLB.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB.setLarghezzaComponenteRiferimento(55);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB;
}
/**
 * "%" suffix for the first total line at y=265.
 */
private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			ivjPercTot1LB.setBounds(685, 265, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}
/**
 * "%" suffix for the second total line at y=1010.
 */
private GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			ivjPercTot2LB.setBounds(685, 1010, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Empty, 3-high opaque bar at y=32, just under the title that ends at y=30, drawn as a coloured
 * rule. Like the title, it uses horizontal expansion and component alignment 1, while right-column
 * components use 2.
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new Color(0,135,255));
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
 * Bold 18-point title spanning x 10 to 774 of the 784-wide panel, leaving 10 pixels on each side.
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL' ATTIVITA'");
			ivjTitolo.setBackground(new Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(Color.white);
			ivjTitolo.setFont(new Font("dialog", Font.BOLD, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Fixed "TOT = 100" text on the line below C3. It is right-aligned in a box ending at x=680, so
 * its text ends under the fields. No code here adds the row values.
 */
private GericoLabel getTot1LB() {
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			ivjTot1LB.setName("Tot1LB");
			ivjTot1LB.setText("TOT = 100");
			ivjTot1LB.setBounds(610, 265, 70, 20);
			ivjTot1LB.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB.setLarghezzaComponenteRiferimento(55);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB;
}
/**
 * Same text at y=1010, after C15 and before C16, closing the 40-pixel block of C8 to C15.
 */
private GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			ivjTot2LB.setText("TOT = 100");
			ivjTot2LB.setBounds(610, 1010, 70, 20);
			ivjTot2LB.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB.setLarghezzaComponenteRiferimento(55);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * The body is empty, so any throwable caught by the getters or by initialize stops here, and
 * execution continues after the catch that called it.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Builds the whole page. Each add line calls a getter twice, once for the component and once for
 * its name. The lazy cache makes both calls return the same object.
 */
private void initialize() {
	try {
		setName("ESD06ProdComm");
		// A null layout is what makes the setBounds calls in the getters take effect. Under a
		// layout manager those positions would be recomputed. The add order below does not follow
		// screen order, since position comes only from bounds.
		setLayout(null);
		setBackground(new Color(197,230,255));
		// 784 wide fits the 764-wide title plus 10-pixel margins. 1085 tall leaves 20 pixels below
		// the C16 row, which ends at 1045+20=1065.
		setSize(784, 1085);
		// The component's name is passed as the add constraint, so a name set in a getter is also
		// what the container receives.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC5LB(), getC5LB().getName());
		add(getPercC5LB(), getPercC5LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getC00501(), getC00501().getName());
		add(getC4LB(), getC4LB().getName());
		add(getC00401(), getC00401().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC00201(), getC00201().getName());
		add(getPercC2LB(), getPercC2LB().getName());
		add(getC3LB(), getC3LB().getName());
		add(getC00301(), getC00301().getName());
		add(getPercC3LB(), getPercC3LB().getName());
		add(getPercLB(), getPercLB().getName());
		add(getTot1LB(), getTot1LB().getName());
		add(getPercTot1LB(), getPercTot1LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getC6LB(), getC6LB().getName());
		add(getC7LB(), getC7LB().getName());
		add(getC00601(), getC00601().getName());
		add(getPerc1LB(), getPerc1LB().getName());
		add(getC8LB(), getC8LB().getName());
		add(getC00801(), getC00801().getName());
		add(getC9LB(), getC9LB().getName());
		add(getC00901(), getC00901().getName());
		add(getPercC9LB(), getPercC9LB().getName());
		add(getC16LB(), getC16LB().getName());
		add(getC01601(), getC01601().getName());
		add(getPercC10LB(), getPercC10LB().getName());
		add(getPercC17LB(), getPercC17LB().getName());
		add(getC10LB(), getC10LB().getName());
		add(getC01001(), getC01001().getName());
		add(getPercC11LB(), getPercC11LB().getName());
		add(getC11LB(), getC11LB().getName());
		add(getC01101(), getC01101().getName());
		add(getPercC12LB(), getPercC12LB().getName());
		add(getC12LB(), getC12LB().getName());
		add(getC01201(), getC01201().getName());
		add(getPercC13LB(), getPercC13LB().getName());
		add(getC13LB(), getC13LB().getName());
		add(getC01301(), getC01301().getName());
		add(getPercC14LB(), getPercC14LB().getName());
		add(getC14LB(), getC14LB().getName());
		add(getC01401(), getC01401().getName());
		add(getPercC15LB(), getPercC15LB().getName());
		add(getTot2LB(), getTot2LB().getName());
		add(getPercTot2LB(), getPercTot2LB().getName());
		add(getC5aLB(), getC5aLB().getName());
		add(getC15LB(), getC15LB().getName());
		add(getC01501(), getC01501().getName());
		add(getPercC16LB(), getPercC16LB().getName());
		add(getC3aLB(), getC3aLB().getName());
		add(getC4aLB(), getC4aLB().getName());
		add(getC00701(), getC00701().getName());
		add(getC00702(), getC00702().getName());
		add(getParagrafo5LB1(), getParagrafo5LB1().getName());
		add(getC7aLB(), getC7aLB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercE1LB(), getPercE1LB().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the page alone in a frame. The no-argument constructor is used because it is the only one
 * that builds the content.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESD06ProdComm aPanel = new ESD06ProdComm();
		frame.setContentPane(aPanel);
		// The frame is sized to the panel's 784 by 1085. Frame size includes its decorations, so
		// the visible content area is smaller than the panel.
		frame.setSize(aPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error and the stack trace to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
