/*
 * Builds one fixed-layout page of a questionnaire form about how the business carries out its
 * activity. Rows C1 to C27 each pair a black caption, an input (a right-aligned text field or a
 * checkbox) and usually a "%" suffix label. Each component is created lazily by a private getter
 * that caches it in its field. initialize, run only by the no-argument constructor, calls every
 * getter and adds each result to a panel with a null layout. Nothing links a caption to its input
 * and suffix except position: all three share a y coordinate, inputs end at x=680 and suffixes
 * start at x=685. Blue header bars, column captions and "TOT = 100" lines split the page into six
 * blocks, and main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * L'oggetto viene utilizzato per descrivere i dati realtivi alle modalita' di svolgimento delle attivita', quali indicazione circa la produzione con marchio proprio ed altre infoprmazioni rilevanti inerenti all'attivita' dell'impresa.
 */
public class ESD07ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
    /**
     * Every component field starts null. Its getter fills it on the first call and returns that
     * same cached instance afterwards, so each field holds at most one component.
     */
    private GericoLabel ivjSottotitolo = null;
    private GericoLabel ivjTitolo = null;
    private GericoLabel ivjParagrafo2LB = null;
    private GericoLabel ivjParagrafo1LB = null;
    /**
     * The "%" suffix labels are numbered apart from the rows they sit on. PercG1LB to PercG3LB are
     * on rows C1 to C3, PercG5LB and PercG6LB on C4 and C5, PercG8LB and PercG9LB on C7 and C8,
     * and PercG11LB to PercG16LB on C9 to C14. The getters' y values fix the pairing.
     */
    private GericoLabel ivjPercG1LB = null;
    private GericoLabel ivjPercG2LB = null;
    private GericoLabel ivjPercG3LB = null;
    private GericoLabel ivjPercRicLB = null;
    private GericoLabel ivjPercTotLB = null;
    private GericoLabel ivjTotLB = null;
    private GericoLabel ivjPerc1RicLB = null;
    private GericoLabel ivjPercG5LB = null;
    private GericoLabel ivjPercG11LB = null;
    private GericoLabel ivjPercG12LB = null;
    private GericoLabel ivjPercG13LB = null;
    private GericoLabel ivjPercG14LB = null;
    private GericoLabel ivjPercG15LB = null;
    private GericoLabel ivjPercG16LB = null;
    private GericoLabel ivjPercG6LB = null;
    private GericoLabel ivjPercG8LB = null;
    private GericoLabel ivjPercG9LB = null;
    /**
     * The total-line pair for the geographic block (y=895). PercTotLB11 and TotLB11 further down
     * are the pair for the client-type block (y=1515).
     */
    private GericoLabel ivjPercTotLB1 = null;
    private GericoLabel ivjTotLB1 = null;
    private GericoLabel ivjPercG30LB = null;
    private GericoLabel ivjPercG31LB = null;
    private GericoLabel ivjPercG32LB = null;
    private GericoLabel ivjPercTotLB11 = null;
    private GericoLabel ivjTotLB11 = null;
    private GericoLabel ivjPercMataLB1 = null;
    private GericoLabel ivjPercMatbLB1 = null;
    /**
     * PercG30LB1 to PercG30LB8 carry on from PercG30LB. They are the suffixes for rows C18 to C25,
     * from y=1200 to y=1480.
     */
    private GericoLabel ivjPercG30LB1 = null;
    private GericoLabel ivjPercG30LB2 = null;
    private GericoLabel ivjPercG30LB3 = null;
    private GericoLabel ivjPercG30LB4 = null;
    private GericoLabel ivjPercG30LB5 = null;
    private GericoLabel ivjPercG30LB6 = null;
    private GericoLabel ivjPercG30LB7 = null;
    private GericoLabel ivjPercG30LB8 = null;
    /**
     * Caption labels are declared in no visual order. Only the bounds set in each getter place
     * them on the page.
     */
    private GericoLabel ivjC10LB = null;
    private GericoLabel ivjC11LB = null;
    private GericoLabel ivjC12LB = null;
    private GericoLabel ivjC13LB = null;
    private GericoLabel ivjC14LB = null;
    private GericoLabel ivjC15LB = null;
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
    private GericoLabel ivjC2LB = null;
    private GericoLabel ivjC3LB = null;
    private GericoLabel ivjC4LB = null;
    private GericoLabel ivjC5LB = null;
    private GericoLabel ivjC6LB = null;
    private GericoLabel ivjC7LB = null;
    private GericoLabel ivjC8LB = null;
    private GericoLabel ivjC9LB = null;
    private GericoLabel ivjParagrafo3LB = null;
    private GericoLabel ivjParagrafo4LB = null;
    private GericoLabel ivjParagrafo5LB = null;
    private GericoLabel ivjParagrafo6LB = null;
    /**
     * Each input takes the row of its caption: C00101 and C1LB are both at y=130, and C02701 and
     * C27LB are both at y=1590.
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
    private GericoTextField ivjC01501 = null;
    /**
     * Row C16 takes two checkboxes instead of a text field. This one sits on the first C16 line,
     * at y=1015.
     */
    private GericoCheckBox ivjC01601 = null;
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
    /**
     * Declared apart from C01601, but it is the second C16 checkbox, one row lower at y=1055.
     */
    private GericoCheckBox ivjC01602 = null;
    /**
     * The C16 caption is split into two labels, one beside each checkbox.
     */
    private GericoLabel ivjC16aLB = null;
    private GericoLabel ivjC16bLB = null;
/**
 * ESD07ModalitaSvolgimentoAttivita constructor comment.
 */
public ESD07ModalitaSvolgimentoAttivita() {
	// Only this constructor runs initialize, so only a panel built this way carries the form
	// components.
	super();
	initialize();
}
/**
 * ESD07ModalitaSvolgimentoAttivita constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESD07ModalitaSvolgimentoAttivita(LayoutManager layout) {
	// Skips initialize, and initialize is private, so a panel built this way stays empty.
	super(layout);
}
/**
 * ESD07ModalitaSvolgimentoAttivita constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD07ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Same as the layout-only constructor: the superclass is set up but no components are added.
	super(layout, isDoubleBuffered);
}
/**
 * ESD07ModalitaSvolgimentoAttivita constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESD07ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	// No components are added here either; only the no-argument constructor fills the panel.
	super(isDoubleBuffered);
}
/**
 * Valorizza l'oggetto ivjC00101.
 * @return GericoTextField
 */
private GericoTextField getC00101() {
	// A field that is already set is returned as it is. initialize calls each getter twice per
	// add, and this check keeps the second call on the same instance.
	if (ivjC00101 == null) {
		try {
			// The field is assigned before it is configured. If a setter below throws, the field
			// keeps a partly configured component, and later calls return it without trying again.
			ivjC00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00101.setName("C00101");
			// Style 0 is Font.PLAIN, size 14. Every text field and checkbox in this class uses the
			// same font.
			ivjC00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Placed at x=625 with width 55, so its right edge is at 680. The "%" label of the
			// same row starts 5 pixels later, at 685. y=130 matches caption C1LB.
			ivjC00101.setBounds(625, 130, 55, 20);
			// Every input in this class passes 2 here, the same value the right-aligned total
			// labels pass.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			// Typed numbers line up on the right edge, next to the "%" suffix.
			ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			// The handler has an empty body. Any failure is dropped here and the method goes on to
			// return the field.
			handleException(ivjExc);
		}
	}
	return ivjC00101;
}
/**
 * Valorizza l'oggetto ivjC00201.
 * @return GericoTextField
 */
private GericoTextField getC00201() {
	// Row C2 at y=170, 40 pixels below C1. That 40-pixel step holds for most rows in a block.
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00201.setBounds(625, 170, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}
/**
 * Valorizza l'oggetto ivjC00301.
 * @return GericoTextField
 */
private GericoTextField getC00301() {
	// Row C3 at y=210, the last input of the first block. The "TOT = 100" line at y=245 follows 35
	// pixels below.
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00301.setBounds(625, 210, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}
/**
 * Valorizza l'oggetto ivjC00401.
 * @return GericoTextField
 */
private GericoTextField getC00401() {
	// Row C4 at y=325, the first input after the second header bar at y=280. Its suffix is
	// PercG5LB.
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00401.setBounds(625, 325, 55, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}
/**
 * Valorizza l'oggetto ivjC00501.
 * @return GericoTextField
 */
private GericoTextField getC00501() {
	// Row C5 at y=365, with suffix PercG6LB. It is the last input of the second block.
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00501.setBounds(625, 365, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}
/**
 * Valorizza l'oggetto ivjC00601.
 * @return GericoTextField
 */
private GericoTextField getC00601() {
	// A narrower field for the coded answer of C6 (1, 2 or 3, as the caption states). x=649 plus
	// width 31 ends at 680, the same right edge as the 55-wide fields. No "%" label is placed at
	// y=455.
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00601.setBounds(649, 455, 31, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}
/**
 * Valorizza l'oggetto ivjC00701.
 * @return GericoTextField
 */
private GericoTextField getC00701() {
	// Row C7 at y=495, the first percentage row of the third block. Its suffix is PercG8LB.
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00701.setName("C00701");
			ivjC00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00701.setBounds(625, 495, 55, 20);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}
/**
 * Valorizza l'oggetto ivjC00801.
 * @return GericoTextField
 */
private GericoTextField getC00801() {
	// Row C8 at y=535, with suffix PercG9LB. The fourth header bar follows at y=580.
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00801.setBounds(625, 535, 55, 20);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			ivjC00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}
/**
 * Valorizza l'oggetto ivjC00901.
 * @return GericoTextField
 */
private GericoTextField getC00901() {
	// Row C9 at y=660. It is the first of six rows under the two-line column caption at y=600 and
	// y=620. Its suffix is PercG11LB.
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00901.setBounds(625, 660, 55, 20);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			ivjC00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}
/**
 * Valorizza l'oggetto ivjC01001.
 * @return GericoTextField
 */
private GericoTextField getC01001() {
	// Row C10 at y=700, with suffix PercG12LB.
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01001.setBounds(625, 700, 55, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}
/**
 * Valorizza l'oggetto ivjC01101.
 * @return GericoTextField
 */
private GericoTextField getC01101() {
	// Row C11 at y=740, with suffix PercG13LB.
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01101.setBounds(625, 740, 55, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}
/**
 * Valorizza l'oggetto ivjC01201.
 * @return GericoTextField
 */
private GericoTextField getC01201() {
	// Row C12, with suffix PercG14LB, in the middle of the geographic block.
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01201.setBounds(625, 778, 55, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}
/**
 * Valorizza l'oggetto ivjC01301.
 * @return GericoTextField
 */
private GericoTextField getC01301() {
	// Row C13 at y=820, with suffix PercG15LB.
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01301.setBounds(625, 820, 55, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}
/**
 * Valorizza l'oggetto ivjC01401.
 * @return GericoTextField
 */
private GericoTextField getC01401() {
	// Row C14 at y=860, the last of the six geographic rows. TotLB1 and PercTotLB1 follow at
	// y=895.
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01401.setBounds(625, 860, 55, 20);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}
/**
 * Valorizza l'oggetto ivjC01501.
 * @return GericoTextField
 */
private GericoTextField getC01501() {
	// A narrow field like C00601, for the coded answer of C15 (1 to 4, per its caption). 649 + 31
	// = 680 keeps the right edge aligned. No suffix label shares y=975.
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01501.setBounds(649, 975, 31, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01501;
}
/**
 * Valorizza l'oggetto ivjC01601.
 * @return GericoCheckBox
 */
private GericoCheckBox getC01601() {
	// A checkbox instead of a text field. x=662 plus width 18 ends at 680, so the box lines up
	// with the inputs above it.
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01601.setBounds(662, 1015, 18, 18);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			// AbstractButton.RIGHT pushes the box to the right side of its 18-pixel-wide bounds.
			ivjC01601.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01601;
}
/**
 * Valorizza l'oggetto ivjC01602.
 * @return GericoCheckBox
 */
private GericoCheckBox getC01602() {
	// The second C16 checkbox, at y=1055, 40 pixels below C01601. The label beside it is C16bLB.
	if (ivjC01602 == null) {
		try {
			ivjC01602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjC01602.setName("C01602");
			ivjC01602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01602.setBounds(662, 1055, 18, 18);
			ivjC01602.setAllineamentoOrizzontaleComponente(2);
			ivjC01602.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01602;
}
/**
 * Valorizza l'oggetto ivjC01701.
 * @return GericoTextField
 */
private GericoTextField getC01701() {
	// Row C17 at y=1160, the first of nine client-type rows. They run to y=1480 and are closed by
	// the total at y=1515. Its suffix is PercG30LB.
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01701.setName("C01701");
			ivjC01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01701.setBounds(625, 1160, 55, 20);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
			ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01701;
}
/**
 * Valorizza l'oggetto ivjC01801.
 * @return GericoTextField
 */
private GericoTextField getC01801() {
	// Row C18 at y=1200, with suffix PercG30LB1.
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01801.setName("C01801");
			ivjC01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01801.setBounds(625, 1200, 55, 20);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
			ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01801;
}
/**
 * Valorizza l'oggetto ivjC01901.
 * @return GericoTextField
 */
private GericoTextField getC01901() {
	// Row C19 at y=1240, with suffix PercG30LB2.
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC01901.setName("C01901");
			ivjC01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01901.setBounds(625, 1240, 55, 20);
			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01901;
}
/**
 * Valorizza l'oggetto ivjC02001.
 * @return GericoTextField
 */
private GericoTextField getC02001() {
	// Row C20 at y=1280, with suffix PercG30LB3.
	if (ivjC02001 == null) {
		try {
			ivjC02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02001.setName("C02001");
			ivjC02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02001.setBounds(625, 1280, 55, 20);
			ivjC02001.setAllineamentoOrizzontaleComponente(2);
			ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02001;
}
/**
 * Valorizza l'oggetto ivjC02101.
 * @return GericoTextField
 */
private GericoTextField getC02101() {
	// Row C21 at y=1320, with suffix PercG30LB4.
	if (ivjC02101 == null) {
		try {
			ivjC02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02101.setName("C02101");
			ivjC02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02101.setBounds(625, 1320, 55, 20);
			ivjC02101.setAllineamentoOrizzontaleComponente(2);
			ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02101;
}
/**
 * Valorizza l'oggetto ivjC02201.
 * @return GericoTextField
 */
private GericoTextField getC02201() {
	// Row C22 at y=1360, with suffix PercG30LB5.
	if (ivjC02201 == null) {
		try {
			ivjC02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02201.setName("C02201");
			ivjC02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02201.setBounds(625, 1360, 55, 20);
			ivjC02201.setAllineamentoOrizzontaleComponente(2);
			ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02201;
}
/**
 * Valorizza l'oggetto ivjC02301.
 * @return GericoTextField
 */
private GericoTextField getC02301() {
	// Row C23 at y=1400, with suffix PercG30LB6.
	if (ivjC02301 == null) {
		try {
			ivjC02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02301.setName("C02301");
			ivjC02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02301.setBounds(625, 1400, 55, 20);
			ivjC02301.setAllineamentoOrizzontaleComponente(2);
			ivjC02301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02301;
}
/**
 * Valorizza l'oggetto ivjC02401.
 * @return GericoTextField
 */
private GericoTextField getC02401() {
	// Row C24 at y=1440, with suffix PercG30LB7.
	if (ivjC02401 == null) {
		try {
			ivjC02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02401.setName("C02401");
			ivjC02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02401.setBounds(625, 1440, 55, 20);
			ivjC02401.setAllineamentoOrizzontaleComponente(2);
			ivjC02401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02401;
}
/**
 * Valorizza l'oggetto ivjC02501.
 * @return GericoTextField
 */
private GericoTextField getC02501() {
	// Row C25 at y=1480, with suffix PercG30LB8. It is the last row above the "TOT = 100" line at
	// y=1515.
	if (ivjC02501 == null) {
		try {
			ivjC02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02501.setName("C02501");
			ivjC02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02501.setBounds(625, 1480, 55, 20);
			ivjC02501.setAllineamentoOrizzontaleComponente(2);
			ivjC02501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02501;
}
/**
 * Valorizza l'oggetto ivjC02601.
 * @return GericoTextField
 */
private GericoTextField getC02601() {
	// Row C26 at y=1550, below the total line at 1515. C26 and C27 therefore sit outside the group
	// marked TOT = 100. Its suffix is PercG31LB.
	if (ivjC02601 == null) {
		try {
			ivjC02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02601.setName("C02601");
			ivjC02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02601.setBounds(625, 1550, 55, 20);
			ivjC02601.setAllineamentoOrizzontaleComponente(2);
			ivjC02601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02601;
}
/**
 * Valorizza l'oggetto ivjC02701.
 * @return GericoTextField
 */
private GericoTextField getC02701() {
	// Row C27 at y=1590, the lowest component: 1590 + 20 = 1610, inside the 1630-pixel panel
	// height. Its suffix is PercG32LB.
	if (ivjC02701 == null) {
		try {
			ivjC02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjC02701.setName("C02701");
			ivjC02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02701.setBounds(625, 1590, 55, 20);
			ivjC02701.setAllineamentoOrizzontaleComponente(2);
			ivjC02701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC02701;
}
/**
 * Valorizza l'oggetto ivjC10LB.
 * @return GericoLabel
 */
private GericoLabel getC10LB() {
	// Captions start at x=25. This one spans 400 pixels, ending at 425, well left of the input
	// column at 625.
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC10LB.setName("C10LB");
			ivjC10LB.setText("C10 - Europa (U.E.)");
			ivjC10LB.setBounds(25, 700, 400, 20);
			ivjC10LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC10LB;
}
/**
 * Valorizza l'oggetto ivjC11LB.
 * @return GericoLabel
 */
private GericoLabel getC11LB() {
	// Widened to 569 pixels to fit the longer text, ending at 594, still short of the inputs at
	// 625.
	if (ivjC11LB == null) {
		try {
			ivjC11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC11LB.setName("C11LB");
			ivjC11LB.setText("C11 - Europa centro-orientale (Romania, Rep. Slovacca, Rep. Ceca, Moldavia, ecc.)");
			ivjC11LB.setBounds(25, 740, 569, 20);
			ivjC11LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC11LB;
}
/**
 * Valorizza l'oggetto ivjC12LB.
 * @return GericoLabel
 */
private GericoLabel getC12LB() {
	// Caption for row C12 at y=780, the same y as its suffix PercG14LB.
	if (ivjC12LB == null) {
		try {
			ivjC12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC12LB.setName("C12LB");
			ivjC12LB.setText("C12 - Nord Africa (Tunisia, Marocco, Algeria, ecc.)");
			ivjC12LB.setBounds(25, 780, 400, 20);
			ivjC12LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC12LB;
}
/**
 * Valorizza l'oggetto ivjC13LB.
 * @return GericoLabel
 */
private GericoLabel getC13LB() {
	// Caption for row C13, matching C01301 and PercG15LB at y=820.
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC13LB.setName("C13LB");
			ivjC13LB.setText("C13 - Estremo Oriente");
			ivjC13LB.setBounds(25, 820, 400, 20);
			ivjC13LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC13LB;
}
/**
 * Valorizza l'oggetto ivjC14LB.
 * @return GericoLabel
 */
private GericoLabel getC14LB() {
	// Caption for row C14, the last geographic row, at y=860.
	if (ivjC14LB == null) {
		try {
			ivjC14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC14LB.setName("C14LB");
			ivjC14LB.setText("C14 - Altre aree");
			ivjC14LB.setBounds(25, 860, 400, 20);
			ivjC14LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC14LB;
}
/**
 * Valorizza l'oggetto ivjC15LB.
 * @return GericoLabel
 */
private GericoLabel getC15LB() {
	// 500 pixels wide because the text includes the legend for the 1 to 4 codes typed into C01501.
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC15LB.setName("C15LB");
			ivjC15LB.setText("C15 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
			ivjC15LB.setBounds(25, 975, 500, 20);
			ivjC15LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC15LB;
}
/**
 * Valorizza l'oggetto ivjC16aLB.
 * @return GericoLabel
 */
private GericoLabel getC16aLB() {
	// First half of the C16 caption, beside checkbox C01601 at y=1015.
	if (ivjC16aLB == null) {
		try {
			ivjC16aLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC16aLB.setName("C16aLB");
			ivjC16aLB.setText("C16 - Internazionale U.E.");
			ivjC16aLB.setBounds(25, 1015, 320, 20);
			ivjC16aLB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16aLB;
}
/**
 * Valorizza l'oggetto ivjC16bLB.
 * @return GericoLabel
 */
private GericoLabel getC16bLB() {
	// Second half of the C16 caption, beside checkbox C01602 at y=1055. It starts at x=24, one
	// pixel left of the other captions.
	if (ivjC16bLB == null) {
		try {
			ivjC16bLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC16bLB.setName("C16bLB");
			ivjC16bLB.setText("C16 - Internazionale Extra U.E.");
			ivjC16bLB.setBounds(24, 1055, 320, 20);
			ivjC16bLB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC16bLB;
}
/**
 * Valorizza l'oggetto ivjC17LB.
 * @return GericoLabel
 */
private GericoLabel getC17LB() {
	// Caption for the first client-type row, 290 pixels wide, level with C01701 at y=1160.
	if (ivjC17LB == null) {
		try {
			ivjC17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC17LB.setName("C17LB");
			ivjC17LB.setText("C17 - Industria/Artigiani");
			ivjC17LB.setBounds(25, 1160, 290, 20);
			ivjC17LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC17LB;
}
/**
 * Valorizza l'oggetto ivjC18LB.
 * @return GericoLabel
 */
private GericoLabel getC18LB() {
	// Caption for row C18 at y=1200.
	if (ivjC18LB == null) {
		try {
			ivjC18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC18LB.setName("C18LB");
			ivjC18LB.setText("C18 - Intermediari di commercio");
			ivjC18LB.setBounds(25, 1200, 290, 20);
			ivjC18LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC18LB;
}
/**
 * Valorizza l'oggetto ivjC19LB.
 * @return GericoLabel
 */
private GericoLabel getC19LB() {
	// Widened to 350 pixels for its longer text, row C19 at y=1240.
	if (ivjC19LB == null) {
		try {
			ivjC19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC19LB.setName("C19LB");
			ivjC19LB.setText("C19 - Grande distribuzione/Distribuzione organizzata");
			ivjC19LB.setBounds(25, 1240, 350, 20);
			ivjC19LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC19LB;
}
/**
 * Valorizza l'oggetto ivjC1LB.
 * @return GericoLabel
 */
private GericoLabel getC1LB() {
	// Caption for the first row of the page, at y=130, under the "% sui ricavi" column caption at
	// y=90.
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC1LB.setName("C1LB");
			ivjC1LB.setText("C1 - Produzione conto proprio");
			ivjC1LB.setBounds(25, 130, 450, 20);
			ivjC1LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC1LB;
}
/**
 * Valorizza l'oggetto ivjC20LB.
 * @return GericoLabel
 */
private GericoLabel getC20LB() {
	// Caption for row C20 at y=1280.
	if (ivjC20LB == null) {
		try {
			ivjC20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC20LB.setName("C20LB");
			ivjC20LB.setText("C20 - Commercianti all'ingrosso");
			ivjC20LB.setBounds(25, 1280, 290, 20);
			ivjC20LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC20LB;
}
/**
 * Valorizza l'oggetto ivjC21LB.
 * @return GericoLabel
 */
private GericoLabel getC21LB() {
	// Caption for row C21 at y=1320.
	if (ivjC21LB == null) {
		try {
			ivjC21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC21LB.setName("C21LB");
			ivjC21LB.setText("C21 - Commercianti al dettaglio non ambulante");
			ivjC21LB.setBounds(25, 1320, 290, 20);
			ivjC21LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC21LB;
}
/**
 * Valorizza l'oggetto ivjC22LB.
 * @return GericoLabel
 */
private GericoLabel getC22LB() {
	// Caption for row C22 at y=1360.
	if (ivjC22LB == null) {
		try {
			ivjC22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC22LB.setName("C22LB");
			ivjC22LB.setText("C22 - Commercianti al dettaglio ambulante");
			ivjC22LB.setBounds(25, 1360, 290, 20);
			ivjC22LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC22LB;
}
/**
 * Valorizza l'oggetto ivjC23LB.
 * @return GericoLabel
 */
private GericoLabel getC23LB() {
	// Caption for row C23 at y=1400.
	if (ivjC23LB == null) {
		try {
			ivjC23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC23LB.setName("C23LB");
			ivjC23LB.setText("C23 - Enti pubblici, enti privati");
			ivjC23LB.setBounds(25, 1400, 290, 20);
			ivjC23LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC23LB;
}
/**
 * Valorizza l'oggetto ivjC24LB.
 * @return GericoLabel
 */
private GericoLabel getC24LB() {
	// Caption for row C24 at y=1440, 315 pixels wide.
	if (ivjC24LB == null) {
		try {
			ivjC24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC24LB.setName("C24LB");
			ivjC24LB.setText("C24 - Privati");
			ivjC24LB.setBounds(25, 1440, 315, 20);
			ivjC24LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC24LB;
}
/**
 * Valorizza l'oggetto ivjC25LB.
 * @return GericoLabel
 */
private GericoLabel getC25LB() {
	// Caption for row C25 at y=1480, the last row above the client-type total.
	if (ivjC25LB == null) {
		try {
			ivjC25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC25LB.setName("C25LB");
			ivjC25LB.setText("C25 - Altri");
			ivjC25LB.setBounds(25, 1480, 251, 20);
			ivjC25LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC25LB;
}
/**
 * Valorizza l'oggetto ivjC26LB.
 * @return GericoLabel
 */
private GericoLabel getC26LB() {
	// Caption for row C26 at y=1550, below the total line.
	if (ivjC26LB == null) {
		try {
			ivjC26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC26LB.setName("C26LB");
			ivjC26LB.setText("C26 - Export (U.E. , Extra U.E.)");
			ivjC26LB.setBounds(25, 1550, 251, 20);
			ivjC26LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC26LB;
}
/**
 * Valorizza l'oggetto ivjC27LB.
 * @return GericoLabel
 */
private GericoLabel getC27LB() {
	// Caption for row C27 at y=1590, the last row on the page.
	if (ivjC27LB == null) {
		try {
			ivjC27LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC27LB.setName("C27LB");
			ivjC27LB.setText("C27 - Vendite tramite gare d'appalti");
			ivjC27LB.setBounds(25, 1590, 300, 20);
			ivjC27LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC27LB;
}
/**
 * Valorizza l'oggetto ivjC2LB.
 * @return GericoLabel
 */
private GericoLabel getC2LB() {
	// 565 pixels wide, ending at x=590 before the input at 625.
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC2LB.setName("C2LB");
			ivjC2LB.setText("C2 - Produzione (inclusa quella con marchio della distribuzione) e/o lavorazione conto terzi");
			ivjC2LB.setBounds(25, 170, 565, 20);
			ivjC2LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC2LB;
}
/**
 * Valorizza l'oggetto ivjC3LB.
 * @return GericoLabel
 */
private GericoLabel getC3LB() {
	// 575 pixels wide, ending at x=600, just short of the input column.
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC3LB.setName("C3LB");
			ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi non trasformati e/o lavorati dall'impresa");
			ivjC3LB.setBounds(25, 210, 575, 20);
			ivjC3LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3LB;
}
/**
 * Valorizza l'oggetto ivjC4LB.
 * @return GericoLabel
 */
private GericoLabel getC4LB() {
	// Caption for row C4 at y=325, under the second header bar.
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC4LB.setName("C4LB");
			ivjC4LB.setText("C4 - Percentuale dei ricavi derivanti da produzione con marchio proprio");
			ivjC4LB.setBounds(25, 325, 500, 20);
			ivjC4LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4LB;
}
/**
 * Valorizza l'oggetto ivjC5LB.
 * @return GericoLabel
 */
private GericoLabel getC5LB() {
	// Caption for row C5 at y=365.
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC5LB.setName("C5LB");
			ivjC5LB.setText("C5 - Percentuale dei ricavi derivanti da produzione su licenza");
			ivjC5LB.setBounds(25, 365, 400, 20);
			ivjC5LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5LB;
}
/**
 * Valorizza l'oggetto ivjC6LB.
 * @return GericoLabel
 */
private GericoLabel getC6LB() {
	// 560 pixels wide. The text holds the legend for the 1 to 3 codes typed into the narrow field
	// C00601.
	if (ivjC6LB == null) {
		try {
			ivjC6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC6LB.setName("C6LB");
			ivjC6LB.setText("C6 - Numero committenti: (1 = 1 committente; 2 = da 2 a 5 committenti; 3 = oltre 5 committenti)");
			ivjC6LB.setBounds(25, 455, 560, 20);
			ivjC6LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC6LB;
}
/**
 * Valorizza l'oggetto ivjC7LB.
 * @return GericoLabel
 */
private GericoLabel getC7LB() {
	// The widest caption: 25 + 597 = 622, three pixels short of the input at x=625.
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC7LB.setName("C7LB");
			ivjC7LB.setText("C7 - Percentuale dei ricavi provenienti dal committente principale in riferimento ai ricavi complessivi");
			ivjC7LB.setBounds(25, 495, 597, 20);
			ivjC7LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7LB;
}
/**
 * Valorizza l'oggetto ivjC8LB.
 * @return GericoLabel
 */
private GericoLabel getC8LB() {
	// 570 pixels wide, ending at x=595. Caption for row C8 at y=535.
	if (ivjC8LB == null) {
		try {
			ivjC8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC8LB.setName("C8LB");
			ivjC8LB.setText("C8 - Percentuale dei ricavi derivanti da produzione/lavorazione con marchio della distribuzione");
			ivjC8LB.setBounds(25, 535, 570, 20);
			ivjC8LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC8LB;
}
/**
 * Valorizza l'oggetto ivjC9LB.
 * @return GericoLabel
 */
private GericoLabel getC9LB() {
	// Caption for the first geographic row, at y=660.
	if (ivjC9LB == null) {
		try {
			ivjC9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjC9LB.setName("C9LB");
			ivjC9LB.setText("C9 - Italia");
			ivjC9LB.setBounds(25, 660, 400, 20);
			ivjC9LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC9LB;
}
/**
 * Questo pannello non usa un pannello di navigazione.
 * @return null
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Returns null on every call, so any caller asking this panel for a navigator must handle the
	// null.
	return null;
}
/**
 * Valorizza l'oggetto ivjParagrafo1LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	// The first of six blue header bars that open the page's blocks. Each sits 40 to 60 pixels
	// above its block's first row.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// A JLabel is non-opaque by default and would not paint the blue background without
			// this call.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Produzione/lavorazione e commercializzazione ");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Width 321 is sized to this header's text. The other header bars use their own
			// widths, from 126 to 522.
			ivjParagrafo1LB.setBounds(20, 70, 321, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Valorizza l'oggetto ivjParagrafo2LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	// Header of the second block (rows C4 and C5), at y=280. Its text ties the block to row C1,
	// but only as text on screen.
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Produzione conto proprio (da indicare solo se e' stato compilato il rigo C1)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(20, 280, 480, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Valorizza l'oggetto ivjParagrafo3LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo3LB() {
	// Header of the third block (rows C6 to C8), at y=410. Its text ties the block to row C2,
	// again only as text on screen.
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			ivjParagrafo3LB.setText("Produzione/lavorazione conto terzi (da indicare solo se e' stato compilato il rigo C2)");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			ivjParagrafo3LB.setBounds(20, 410, 522, 20);
			ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB;
}
/**
 * Valorizza l'oggetto ivjParagrafo4LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	// Header of the fourth block (rows C9 to C14), at y=580, above the two-line column caption.
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Produzione/lavorazione affidata a terzi");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			ivjParagrafo4LB.setBounds(20, 580, 264, 20);
			ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Valorizza l'oggetto ivjParagrafo5LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo5LB() {
	// Header of the fifth block (C15 and the two C16 checkboxes), at y=930.
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Area di mercato");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			ivjParagrafo5LB.setBounds(20, 930, 126, 20);
			ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Valorizza l'oggetto ivjParagrafo6LB.
 * @return GericoLabel
 */
private GericoLabel getParagrafo6LB() {
	// Header of the last block (rows C17 to C27), at y=1100.
	if (ivjParagrafo6LB == null) {
		try {
			ivjParagrafo6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo6LB.setName("Paragrafo6LB");
			ivjParagrafo6LB.setOpaque(true);
			ivjParagrafo6LB.setText("Tipologia di clientela");
			ivjParagrafo6LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo6LB.setForeground(java.awt.Color.white);
			ivjParagrafo6LB.setBounds(20, 1100, 151, 20);
			ivjParagrafo6LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo6LB;
}
/**
 * Valorizza l'oggetto ivjPerc1RicLB.
 * @return GericoLabel
 */
private GericoLabel getPerc1RicLB() {
	// Column caption for the client-type block, at y=1120. Its centre is 596 + 111/2 = 651.5,
	// about the centre of the input column (625 + 55/2 = 652.5).
	if (ivjPerc1RicLB == null) {
		try {
			ivjPerc1RicLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPerc1RicLB.setName("Perc1RicLB");
			ivjPerc1RicLB.setText("% sui ricavi");
			ivjPerc1RicLB.setBounds(596, 1120, 111, 20);
			ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
			// Passes 55, the same number as the width of the input fields. Every suffix and total
			// label in this class passes it too.
			ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
			ivjPerc1RicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPerc1RicLB;
}
/**
 * Valorizza l'oggetto ivjPercG11LB.
 * @return GericoLabel
 */
private GericoLabel getPercG11LB() {
	// Suffix for row C9 at y=660. It starts at x=685, 5 pixels right of the field edge at 680. It
	// is 79 wide, ending at 764, inside the 784-pixel panel.
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText("%");
			ivjPercG11LB.setForeground(java.awt.Color.black);
			ivjPercG11LB.setBounds(685, 660, 79, 20);
			ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
			// Suffix labels pass 0 here, while inputs, column captions and totals pass 2.
			ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
			// Left alignment keeps the "%" against the left side of the label, right beside the
			// field.
			ivjPercG11LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB;
}
/**
 * Valorizza l'oggetto ivjPercG12LB.
 * @return GericoLabel
 */
private GericoLabel getPercG12LB() {
	// Suffix for row C10 at y=700.
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			ivjPercG12LB.setForeground(java.awt.Color.black);
			ivjPercG12LB.setBounds(685, 700, 79, 20);
			ivjPercG12LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG12LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG12LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Valorizza l'oggetto ivjPercG13LB.
 * @return GericoLabel
 */
private GericoLabel getPercG13LB() {
	// Suffix for row C11 at y=740.
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			ivjPercG13LB.setForeground(java.awt.Color.black);
			ivjPercG13LB.setBounds(685, 740, 79, 20);
			ivjPercG13LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG13LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG13LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Valorizza l'oggetto ivjPercG14LB.
 * @return GericoLabel
 */
private GericoLabel getPercG14LB() {
	// Suffix for row C12 at y=780.
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setForeground(java.awt.Color.black);
			ivjPercG14LB.setBounds(685, 780, 79, 20);
			ivjPercG14LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG14LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG14LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Valorizza l'oggetto ivjPercG15LB.
 * @return GericoLabel
 */
private GericoLabel getPercG15LB() {
	// Suffix for row C13 at y=820.
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setForeground(java.awt.Color.black);
			ivjPercG15LB.setBounds(685, 820, 79, 20);
			ivjPercG15LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG15LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG15LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Valorizza l'oggetto ivjPercG16LB.
 * @return GericoLabel
 */
private GericoLabel getPercG16LB() {
	// Suffix for row C14 at y=860, the last geographic row.
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setForeground(java.awt.Color.black);
			ivjPercG16LB.setBounds(685, 860, 79, 20);
			ivjPercG16LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG16LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG16LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Valorizza l'oggetto ivjPercG1LB.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	// Suffix for row C1 at y=130, beside C00101.
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setForeground(java.awt.Color.black);
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG1LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Valorizza l'oggetto ivjPercG2LB.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	// Suffix for row C2 at y=170.
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setForeground(java.awt.Color.black);
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG2LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Valorizza l'oggetto ivjPercG30LB.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB() {
	// Suffix for row C17 at y=1160. It is the first of the nine client-type suffixes that
	// PercG30LB1 to PercG30LB8 continue.
	if (ivjPercG30LB == null) {
		try {
			ivjPercG30LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB.setName("PercG30LB");
			ivjPercG30LB.setText("%");
			ivjPercG30LB.setForeground(java.awt.Color.black);
			ivjPercG30LB.setBounds(685, 1160, 79, 20);
			ivjPercG30LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB;
}
/**
 * Valorizza l'oggetto ivjPercG30LB1.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB1() {
	// Suffix for row C18 at y=1200.
	if (ivjPercG30LB1 == null) {
		try {
			ivjPercG30LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB1.setName("PercG30LB1");
			ivjPercG30LB1.setText("%");
			ivjPercG30LB1.setForeground(java.awt.Color.black);
			ivjPercG30LB1.setBounds(685, 1200, 79, 20);
			ivjPercG30LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB1;
}
/**
 * Valorizza l'oggetto ivjPercG30LB2.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB2() {
	// Suffix for row C19 at y=1240.
	if (ivjPercG30LB2 == null) {
		try {
			ivjPercG30LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB2.setName("PercG30LB2");
			ivjPercG30LB2.setText("%");
			ivjPercG30LB2.setForeground(java.awt.Color.black);
			ivjPercG30LB2.setBounds(685, 1240, 79, 20);
			ivjPercG30LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB2.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB2;
}
/**
 * Valorizza l'oggetto ivjPercG30LB3.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB3() {
	// Suffix for row C20 at y=1280.
	if (ivjPercG30LB3 == null) {
		try {
			ivjPercG30LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB3.setName("PercG30LB3");
			ivjPercG30LB3.setText("%");
			ivjPercG30LB3.setForeground(java.awt.Color.black);
			ivjPercG30LB3.setBounds(685, 1280, 79, 20);
			ivjPercG30LB3.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB3.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB3;
}
/**
 * Valorizza l'oggetto ivjPercG30LB4.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB4() {
	// Suffix for row C21 at y=1320.
	if (ivjPercG30LB4 == null) {
		try {
			ivjPercG30LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB4.setName("PercG30LB4");
			ivjPercG30LB4.setText("%");
			ivjPercG30LB4.setForeground(java.awt.Color.black);
			ivjPercG30LB4.setBounds(685, 1320, 79, 20);
			ivjPercG30LB4.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB4.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB4.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB4;
}
/**
 * Valorizza l'oggetto ivjPercG30LB5.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB5() {
	// Suffix for row C22 at y=1360.
	if (ivjPercG30LB5 == null) {
		try {
			ivjPercG30LB5 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB5.setName("PercG30LB5");
			ivjPercG30LB5.setText("%");
			ivjPercG30LB5.setForeground(java.awt.Color.black);
			ivjPercG30LB5.setBounds(685, 1360, 79, 20);
			ivjPercG30LB5.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB5.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB5.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB5;
}
/**
 * Valorizza l'oggetto ivjPercG30LB6.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB6() {
	// Suffix for row C23 at y=1400.
	if (ivjPercG30LB6 == null) {
		try {
			ivjPercG30LB6 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB6.setName("PercG30LB6");
			ivjPercG30LB6.setText("%");
			ivjPercG30LB6.setForeground(java.awt.Color.black);
			ivjPercG30LB6.setBounds(685, 1400, 79, 20);
			ivjPercG30LB6.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB6.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB6.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB6;
}
/**
 * Valorizza l'oggetto ivjPercG30LB7.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB7() {
	// Suffix for row C24 at y=1440.
	if (ivjPercG30LB7 == null) {
		try {
			ivjPercG30LB7 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB7.setName("PercG30LB7");
			ivjPercG30LB7.setText("%");
			ivjPercG30LB7.setForeground(java.awt.Color.black);
			ivjPercG30LB7.setBounds(685, 1440, 79, 20);
			ivjPercG30LB7.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB7.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB7.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB7;
}
/**
 * Valorizza l'oggetto ivjPercG30LB8.
 * @return GericoLabel
 */
private GericoLabel getPercG30LB8() {
	// Suffix for row C25 at y=1480, just above the total line at 1515.
	if (ivjPercG30LB8 == null) {
		try {
			ivjPercG30LB8 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG30LB8.setName("PercG30LB8");
			ivjPercG30LB8.setText("%");
			ivjPercG30LB8.setForeground(java.awt.Color.black);
			ivjPercG30LB8.setBounds(685, 1480, 79, 20);
			ivjPercG30LB8.setLarghezzaComponenteRiferimento(55);
			ivjPercG30LB8.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB8.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG30LB8;
}
/**
 * Valorizza l'oggetto ivjPercG31LB.
 * @return GericoLabel
 */
private GericoLabel getPercG31LB() {
	// Suffix for row C26 at y=1550.
	if (ivjPercG31LB == null) {
		try {
			ivjPercG31LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG31LB.setName("PercG31LB");
			ivjPercG31LB.setText("%");
			ivjPercG31LB.setForeground(java.awt.Color.black);
			ivjPercG31LB.setBounds(685, 1550, 79, 20);
			ivjPercG31LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG31LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG31LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG31LB;
}
/**
 * Valorizza l'oggetto ivjPercG32LB.
 * @return GericoLabel
 */
private GericoLabel getPercG32LB() {
	// Suffix for row C27 at y=1590.
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setForeground(java.awt.Color.black);
			ivjPercG32LB.setBounds(685, 1590, 79, 20);
			ivjPercG32LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG32LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Valorizza l'oggetto ivjPercG3LB.
 * @return GericoLabel
 */
private GericoLabel getPercG3LB() {
	// Suffix for row C3 at y=210, the last row before the first total line.
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setForeground(java.awt.Color.black);
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG3LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Valorizza l'oggetto ivjPercG5LB.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB() {
	// Suffix for row C4 at y=325.
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setForeground(java.awt.Color.black);
			ivjPercG5LB.setBounds(685, 325, 79, 20);
			ivjPercG5LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG5LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
 * Valorizza l'oggetto ivjPercG6LB.
 * @return GericoLabel
 */
private GericoLabel getPercG6LB() {
	// Suffix for row C5 at y=365.
	if (ivjPercG6LB == null) {
		try {
			ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG6LB.setName("PercG6LB");
			ivjPercG6LB.setText("%");
			ivjPercG6LB.setForeground(java.awt.Color.black);
			ivjPercG6LB.setBounds(685, 365, 79, 20);
			ivjPercG6LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG6LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG6LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG6LB;
}
/**
 * Valorizza l'oggetto ivjPercG8LB.
 * @return GericoLabel
 */
private GericoLabel getPercG8LB() {
	// Suffix for row C7 at y=495. Row C6 has no suffix.
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setForeground(java.awt.Color.black);
			ivjPercG8LB.setBounds(685, 495, 79, 20);
			ivjPercG8LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG8LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG8LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
/**
 * Valorizza l'oggetto ivjPercG9LB.
 * @return GericoLabel
 */
private GericoLabel getPercG9LB() {
	// Suffix for row C8 at y=535.
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setForeground(java.awt.Color.black);
			ivjPercG9LB.setBounds(685, 535, 79, 20);
			ivjPercG9LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG9LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG9LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
/**
 * Valorizza l'oggetto ivjPercMataLB1.
 * @return GericoLabel
 */
private GericoLabel getPercMataLB1() {
	// First line of the two-line column caption of the geographic block. Its centre is 552 + 200/2
	// = 652, matching the input column centre.
	if (ivjPercMataLB1 == null) {
		try {
			ivjPercMataLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercMataLB1.setName("PercMataLB1");
			ivjPercMataLB1.setText("% del costo delle lavorazioni");
			ivjPercMataLB1.setBounds(552, 600, 200, 20);
			ivjPercMataLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercMataLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercMataLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercMataLB1;
}
/**
 * Valorizza l'oggetto ivjPercMatbLB1.
 * @return GericoLabel
 */
private GericoLabel getPercMatbLB1() {
	// Second line of that caption, 20 pixels lower, at y=620. It is centred at 597 + 111/2 =
	// 652.5.
	if (ivjPercMatbLB1 == null) {
		try {
			ivjPercMatbLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercMatbLB1.setName("PercMatbLB1");
			ivjPercMatbLB1.setText("affidate a terzi");
			ivjPercMatbLB1.setBounds(597, 620, 111, 20);
			ivjPercMatbLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercMatbLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercMatbLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercMatbLB1;
}
/**
 * Valorizza l'oggetto ivjPercRicLB.
 * @return GericoLabel
 */
private GericoLabel getPercRicLB() {
	// Column caption for the first block, at y=90. It is centred at 597 + 55.5 = 652.5, exactly
	// over the inputs (625 + 27.5).
	if (ivjPercRicLB == null) {
		try {
			ivjPercRicLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRicLB.setName("PercRicLB");
			ivjPercRicLB.setText("% sui ricavi");
			ivjPercRicLB.setBounds(597, 90, 111, 20);
			ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB;
}
/**
 * Valorizza l'oggetto ivjPercTotLB.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB() {
	// The "%" that completes the first total line at y=245, right of TotLB.
	if (ivjPercTotLB == null) {
		try {
			ivjPercTotLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTotLB.setName("PercTotLB");
			ivjPercTotLB.setText("%");
			ivjPercTotLB.setForeground(java.awt.Color.black);
			ivjPercTotLB.setBounds(685, 245, 79, 20);
			ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB;
}
/**
 * Valorizza l'oggetto ivjPercTotLB1.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB1() {
	// The "%" of the geographic block's total line, at y=895.
	if (ivjPercTotLB1 == null) {
		try {
			ivjPercTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTotLB1.setName("PercTotLB1");
			ivjPercTotLB1.setText("%");
			ivjPercTotLB1.setForeground(java.awt.Color.black);
			ivjPercTotLB1.setBounds(685, 895, 79, 20);
			ivjPercTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB1;
}
/**
 * Valorizza l'oggetto ivjPercTotLB11.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB11() {
	// The "%" of the client-type block's total line, at y=1515.
	if (ivjPercTotLB11 == null) {
		try {
			ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTotLB11.setName("PercTotLB11");
			ivjPercTotLB11.setText("%");
			ivjPercTotLB11.setForeground(java.awt.Color.black);
			ivjPercTotLB11.setBounds(685, 1515, 79, 20);
			ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB11.setHorizontalAlignment(JLabel.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB11;
}
/**
 * Valorizza l'oggetto ivjSottotitolo.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	// A 3-pixel-tall opaque blue strip at y=32, two pixels below the title bar (10 + 20 = 30). At
	// width 764 it draws a rule line under the title.
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Valorizza l'oggetto ivjTitolo.
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	// The page title bar, spanning x=10 to 774 in the 784-pixel panel.
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD at size 18, larger than the plain 14-point inputs.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Valorizza l'oggetto ivjTotLB.
 * @return GericoLabel
 */
private GericoLabel getTotLB() {
	// A fixed "TOT = 100" caption right-aligned so its text ends at 600 + 80 = 680, the right edge
	// of the inputs. It sits 35 pixels under row C3. The text is static and not computed from the
	// fields above.
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTotLB.setName("TotLB");
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			ivjTotLB.setBounds(600, 245, 80, 20);
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB;
}
/**
 * Valorizza l'oggetto ivjTotLB1.
 * @return GericoLabel
 */
private GericoLabel getTotLB1() {
	// The same "TOT = 100" caption under the geographic rows, at y=895, 35 pixels below row C14.
	if (ivjTotLB1 == null) {
		try {
			ivjTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTotLB1.setName("TotLB1");
			ivjTotLB1.setText("TOT = 100");
			ivjTotLB1.setForeground(java.awt.Color.black);
			ivjTotLB1.setBounds(600, 895, 80, 20);
			ivjTotLB1.setLarghezzaComponenteRiferimento(55);
			ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB1;
}
/**
 * Valorizza l'oggetto ivjTotLB11.
 * @return GericoLabel
 */
private GericoLabel getTotLB11() {
	// The same caption under rows C17 to C25, at y=1515. Rows C26 and C27 fall below it.
	if (ivjTotLB11 == null) {
		try {
			ivjTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTotLB11.setName("TotLB11");
			ivjTotLB11.setText("TOT = 100");
			ivjTotLB11.setForeground(java.awt.Color.black);
			ivjTotLB11.setBounds(600, 1515, 80, 20);
			ivjTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB11.setHorizontalAlignment(JLabel.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotLB11;
}
/**
 * Le eccezioni sollevate durante la costruzione dei componenti vengono ignorate.
 */
private void handleException(Throwable exception) {}
/**
 * Inizializza il pannello e vi aggiunge i componenti.
 */
private void initialize() {
	// One catch covers every add. If any getter or add throws, the remaining components are not
	// added, and the panel shows only those placed so far.
	try {
		// The panel's own component name, the same way each child gets a name from setName.
		setName("ESD07ModalitaSvolgimentoAttivita");
		// With no layout manager, each child keeps the bounds its getter set. The string passed to
		// add is not used for placement.
		setLayout(null);
		// Light blue page background, behind the darker blue (0,135,255) header bars.
		setBackground(new java.awt.Color(197,230,255));
		// 784 by 1630 holds every component: the widest reaches x=774 (title) and the lowest
		// reaches y=1610 (row C27).
		setSize(784, 1630);
		// The getter runs twice here. Its cache makes both calls return one label, so the
		// component is added once under its own name.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC3LB(), getC3LB().getName());
		add(getC4LB(), getC4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getC9LB(), getC9LB().getName());
		add(getC10LB(), getC10LB().getName());
		add(getC11LB(), getC11LB().getName());
		add(getC12LB(), getC12LB().getName());
		add(getC13LB(), getC13LB().getName());
		add(getC14LB(), getC14LB().getName());
		// The add order differs from the top-to-bottom order on screen. Position comes only from
		// each getter's setBounds.
		add(getC01601(), getC01601().getName());
		add(getC24LB(), getC24LB().getName());
		add(getC25LB(), getC25LB().getName());
		add(getC26LB(), getC26LB().getName());
		add(getC27LB(), getC27LB().getName());
		add(getPerc1RicLB(), getPerc1RicLB().getName());
		add(getPercG30LB(), getPercG30LB().getName());
		add(getPercG31LB(), getPercG31LB().getName());
		add(getPercG32LB(), getPercG32LB().getName());
		// The narrow coded-answer field for C15 is added with no suffix label, unlike the
		// percentage rows.
		add(getC01501(), getC01501().getName());
		add(getC01701(), getC01701().getName());
		add(getC02601(), getC02601().getName());
		add(getC02701(), getC02701().getName());
		add(getPercRicLB(), getPercRicLB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getC00201(), getC00201().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getC00301(), getC00301().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getTotLB(), getTotLB().getName());
		add(getPercTotLB(), getPercTotLB().getName());
		add(getC5LB(), getC5LB().getName());
		add(getC6LB(), getC6LB().getName());
		add(getC7LB(), getC7LB().getName());
		add(getC8LB(), getC8LB().getName());
		add(getC15LB(), getC15LB().getName());
		add(getC16aLB(), getC16aLB().getName());
		add(getC17LB(), getC17LB().getName());
		add(getC18LB(), getC18LB().getName());
		add(getC19LB(), getC19LB().getName());
		add(getC20LB(), getC20LB().getName());
		add(getC21LB(), getC21LB().getName());
		add(getC22LB(), getC22LB().getName());
		add(getC23LB(), getC23LB().getName());
		add(getC00401(), getC00401().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getC00501(), getC00501().getName());
		add(getPercG6LB(), getPercG6LB().getName());
		// C00601 is added without a suffix. The next add jumps to row C7 and its input.
		add(getC00601(), getC00601().getName());
		add(getC00701(), getC00701().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		add(getC00801(), getC00801().getName());
		add(getPercG9LB(), getPercG9LB().getName());
		add(getC00901(), getC00901().getName());
		add(getPercG11LB(), getPercG11LB().getName());
		add(getC01001(), getC01001().getName());
		add(getPercG12LB(), getPercG12LB().getName());
		add(getC01101(), getC01101().getName());
		add(getPercG13LB(), getPercG13LB().getName());
		add(getC01201(), getC01201().getName());
		add(getPercG14LB(), getPercG14LB().getName());
		add(getC01301(), getC01301().getName());
		add(getPercG15LB(), getPercG15LB().getName());
		add(getC01401(), getC01401().getName());
		add(getPercG16LB(), getPercG16LB().getName());
		add(getTotLB1(), getTotLB1().getName());
		add(getPercTotLB1(), getPercTotLB1().getName());
		add(getTotLB11(), getTotLB11().getName());
		add(getPercTotLB11(), getPercTotLB11().getName());
		// The two-line column caption of the geographic block is added after the block's rows.
		// Order has no effect on placement.
		add(getPercMataLB1(), getPercMataLB1().getName());
		add(getPercMatbLB1(), getPercMatbLB1().getName());
		add(getParagrafo3LB(), getParagrafo3LB().getName());
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		add(getC16bLB(), getC16bLB().getName());
		// The second checkbox is added right after its caption C16bLB. The first checkbox was
		// added much earlier.
		add(getC01602(), getC01602().getName());
		add(getParagrafo6LB(), getParagrafo6LB().getName());
		add(getPercG30LB1(), getPercG30LB1().getName());
		add(getC01801(), getC01801().getName());
		add(getPercG30LB2(), getPercG30LB2().getName());
		add(getC01901(), getC01901().getName());
		add(getPercG30LB3(), getPercG30LB3().getName());
		add(getC02001(), getC02001().getName());
		add(getPercG30LB4(), getPercG30LB4().getName());
		add(getC02101(), getC02101().getName());
		add(getPercG30LB5(), getPercG30LB5().getName());
		add(getC02201(), getC02201().getName());
		add(getPercG30LB6(), getPercG30LB6().getName());
		add(getC02301(), getC02301().getName());
		add(getPercG30LB7(), getPercG30LB7().getName());
		add(getC02401(), getC02401().getName());
		add(getPercG30LB8(), getPercG30LB8().getName());
		// The last add. From here no code touches the panel's component list, so every getter has
		// run by this point.
		add(getC02501(), getC02501().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the page on its own in a window, outside any tabbed container.
 */
public static void main(String[] args) {
		try {
		
			JFrame frame = new JFrame();
			// The single panel instance shown in the frame.
			ESD07ModalitaSvolgimentoAttivita aESD313ModalitaSvolgimentoAttivita ;			
			aESD313ModalitaSvolgimentoAttivita = new ESD07ModalitaSvolgimentoAttivita();
			// Sets the panel as the frame's whole content pane.
			frame.setContentPane(aESD313ModalitaSvolgimentoAttivita);
			// The frame's outer size, borders and title bar included, is set to the panel's 784 by
			// 1630 from initialize.
			frame.setSize(aESD313ModalitaSvolgimentoAttivita.getSize());
			// Without this listener, closing the window would hide it and leave the JVM running.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Exit code 0 ends the whole JVM when the window is closed.
					System.exit(0);
				};
			});
			// The frame is shown only after content, size and listener are set.
			frame.setVisible(true);
			
		} catch (Throwable exception) {
			// Fixed message text. It goes to System.err, while the stack trace below goes to
			// System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// Prints the stack trace to System.out, separate from the message line above.
			exception.printStackTrace(System.out);
		}
}
}
