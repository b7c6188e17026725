/*
 * Builds a fixed-layout Swing form panel titled "PRODUZIONE E COMMERCIALIZZAZIONE" with three
 * blue-headed sections. The first, activity type, has rows C1–C3, each with a percentage field,
 * plus a "TOT = 100" note. The second, market area, has row C4 with a narrow code field. The
 * third, customer type, has rows C5–C14 with percentage fields and a second "TOT = 100" note. The
 * no-argument constructor calls initialize, which sets a null layout and a size of 784 by 880,
 * then adds each component; every component comes from a private lazy getter that creates,
 * configures and caches it in its ivj field on first call. main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Questo PannelloPerTabbed modella il quadro 'SD12' (produzione e commercializzazione).
 */
public class ESD12ModalitaSvolgimentoAttivita  extends PannelloPerTabbed{
	/**
	 * Every ivj field starts null and is filled by its matching getter on the first call. The
	 * getter, not the field, is the way to reach a component: reading a field directly before
	 * initialize has run gives null.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjParagrafo2LB1 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB21 = null;
	private GericoLabel ivjPercG5LB31 = null;
	private GericoLabel ivjPercG5LB41 = null;
	private GericoLabel ivjPercG5LB61 = null;
	private GericoLabel ivjPercG5LB71 = null;
	private GericoLabel ivjPercG5LB8 = null;
	private GericoLabel ivjPercG5LB9 = null;
	private GericoLabel ivjPercMataLB1 = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjPercTotLB111 = null;
	private GericoLabel ivjTot1LB11 = null;
	/**
	 * C00101, C00201 and C00301 take the percentages for activity rows C1, C2 and C3; their labels
	 * sit at the same y values of 130, 170 and 230.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoTextField ivjC00201 = null;
	private GericoTextField ivjC00301 = null;
	private GericoLabel ivjC3aLB = null;
	private GericoLabel ivjC3bLB = null;
	private GericoLabel ivjC13LB = null;
	private GericoLabel ivjC5LB = null;
	private GericoLabel ivjD18LB1 = null;
	private GericoLabel ivjPercG5LB91 = null;
	private GericoLabel ivjD18LB11 = null;
	private GericoLabel ivjPercG5LB911 = null;
	private GericoLabel ivjPercTotLB1111 = null;
	private GericoLabel ivjTot1LB111 = null;
	/**
	 * C00401 is the market-area input beside the C4 legend. C00501 to C01401 are the ten
	 * customer-type percentage inputs for rows C5 to C14, in that order, one per row.
	 */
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
	private GericoLabel ivjC7LB = null;

/**
 * Only this constructor calls initialize, so only this one yields the populated form.
 */
public ESD12ModalitaSvolgimentoAttivita() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass and adds no components; initialize is not called here, so
 * the panel stays empty unless a caller fills it.
 */
public ESD12ModalitaSvolgimentoAttivita(LayoutManager layout) {
	super(layout);
}
/**
 * Like the other argument-taking constructors, this one only forwards to the superclass and builds
 * none of the form's components.
 */
public ESD12ModalitaSvolgimentoAttivita(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESD12ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the C00101 property value.
 * @return GericoTextField
 */
private GericoTextField getC00101() {
	// Creates the field only on the first call. initialize calls each getter twice per add, once
	// for the component and once for its name, and this cache makes both calls return the same
	// instance.
	if (ivjC00101 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, later calls
			// still return this instance, with only the settings applied before the failure.
			ivjC00101 = new GericoTextField();
			ivjC00101.setName("C00101");
			// Font style 0 is Font.PLAIN, at 14 points; every text field on the panel uses the
			// same font.
			ivjC00101.setFont(new java.awt.Font("dialog", 0, 14));
			// With the panel's null layout, these bounds are the final placement. x 625 plus width
			// 55 puts the right edge at 680, the edge shared by every input field, and y 130
			// matches row C1.
			ivjC00101.setBounds(625, 130, 55, 20);
			// Every text field passes 2 here. The percent-sign labels pass 0, and the title and
			// subtitle bars pass 1.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00101).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so nothing is logged. If the GericoTextField
			// constructor itself threw, the field stays null and this getter returns null.
			handleException(ivjExc);
		}
	}
	return ivjC00101;
}
/**
 * Return the C00201 property value.
 * @return GericoTextField
 */
private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 170 is 40 pixels below row C1 at 130; 40 is the vertical pitch between single-line
			// rows in both percentage blocks.
			ivjC00201.setBounds(625, 170, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00201).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00201;
}
/**
 * Return the C00301 property value.
 * @return GericoTextField
 */
private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 230 puts the field beside the second line of the two-line C3 text (C3aLB at 210,
			// C3bLB at 230), not the first.
			ivjC00301.setBounds(625, 230, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00301).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00301;
}
/**
 * Return the C00401 property value.
 * @return GericoTextField
 */
private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new java.awt.Font("dialog", 0, 14));
			// x 649 with width 31 still ends at 680, so this narrower field stays flush with the
			// percentage fields above and below. Its text is the code legend shown in C4LB: 1 to
			// 4.
			ivjC00401.setBounds(649, 345, 31, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00401).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00401;
}
/**
 * Return the C00501 property value.
 * @return GericoTextField
 */
private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 450 opens the customer-type block: 60 pixels below the "Tipologia clientela"
			// header at 390, and 20 below the end of the "% sui ricavi" heading that spans 410 to
			// 430.
			ivjC00501.setBounds(625, 450, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00501).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00501;
}
/**
 * Return the C00601 property value.
 * @return GericoTextField
 */
private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C6 at y 490, 40 below C5.
			ivjC00601.setBounds(625, 490, 55, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00601).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00601;
}
/**
 * Return the C00701 property value.
 * @return GericoTextField
 */
private GericoTextField getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoTextField();
			ivjC00701.setName("C00701");
			ivjC00701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C7 at y 530.
			ivjC00701.setBounds(625, 530, 55, 20);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00701;
}
/**
 * Return the C00801 property value.
 * @return GericoTextField
 */
private GericoTextField getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoTextField();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C8 at y 570; its label is D15LB.
			ivjC00801.setBounds(625, 570, 55, 20);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00801;
}
/**
 * Return the C00901 property value.
 * @return GericoTextField
 */
private GericoTextField getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoTextField();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C9 at y 610; its label is D16LB.
			ivjC00901.setBounds(625, 610, 55, 20);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC00901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC00901;
}
/**
 * Return the C01001 property value.
 * @return GericoTextField
 */
private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C10 at y 650; its label is D17LB.
			ivjC01001.setBounds(625, 650, 55, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC01001).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01001;
}
/**
 * Return the C01101 property value.
 * @return GericoTextField
 */
private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C11 at y 690; its label is D18LB.
			ivjC01101.setBounds(625, 690, 55, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC01101).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01101;
}
/**
 * Return the C01201 property value.
 * @return GericoTextField
 */
private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C12 at y 730; its label is D19LB, the widest row label.
			ivjC01201.setBounds(625, 730, 55, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC01201).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01201;
}
/**
 * Return the C01301 property value.
 * @return GericoTextField
 */
private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C13 at y 770. The next field is at 840 rather than 810 because the
			// customer-block TOT = 100 note and its percent sign take y 805.
			ivjC01301.setBounds(625, 770, 55, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC01301).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01301;
}
/**
 * Return the C01401 property value.
 * @return GericoTextField
 */
private GericoTextField getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoTextField();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row C14 at y 840 follows the total note at 805. Its bottom edge at 860 stays inside
			// the panel height of 880.
			ivjC01401.setBounds(625, 840, 55, 20);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JTextField)ivjC01401).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC01401;
}
/**
 * Return the C13LB property value.
 * @return GericoLabel
 */
private GericoLabel getC13LB() {
	// Despite its name, this label shows the C6 text; it pairs with field C00601 and percent label
	// PercG5LB11 through the shared y 490.
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new GericoLabel();
			ivjC13LB.setName("C13LB");
			ivjC13LB.setText("C6 - Commercianti al dettaglio");
			// Row labels start at x 25 and are mostly 450 wide, ending at 475. That leaves open
			// space before the input column at 625.
			ivjC13LB.setBounds(25, 490, 450, 20);
			ivjC13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC13LB;
}
/**
 * Return the C1LB property value.
 * @return GericoLabel
 */
private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new GericoLabel();
			ivjC1LB.setName("C1LB");
			ivjC1LB.setText("C1 - Produzione senza vendita diretta al dettaglio");
			// First activity row. Its y 130 is shared with C00101 and PercG1LB, so label, field
			// and percent sign line up horizontally.
			ivjC1LB.setBounds(25, 130, 450, 20);
			ivjC1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC1LB;
}
/**
 * Return the C2LB property value.
 * @return GericoLabel
 */
private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new GericoLabel();
			ivjC2LB.setName("C2LB");
			// Row C2 at y 170, lined up with C00201 and PercG1LB1.
			ivjC2LB.setText("C2 - Produzione con vendita diretta al dettaglio di prodotti propri");
			ivjC2LB.setBounds(25, 170, 450, 20);
			ivjC2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC2LB;
}
/**
 * Return the C3aLB property value.
 * @return GericoLabel
 */
private GericoLabel getC3aLB() {
	if (ivjC3aLB == null) {
		try {
			ivjC3aLB = new GericoLabel();
			ivjC3aLB.setName("C3aLB");
			// First line of the C3 text. C3bLB continues it at y 230, where the field and percent
			// sign are placed.
			ivjC3aLB.setText("C3 - Commercializzazione di prodotti acquistati da terzi ");
			ivjC3aLB.setBounds(25, 210, 450, 20);
			ivjC3aLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3aLB;
}
/**
 * Return the C3bLB property value.
 * @return GericoLabel
 */
private GericoLabel getC3bLB() {
	if (ivjC3bLB == null) {
		try {
			ivjC3bLB = new GericoLabel();
			ivjC3bLB.setName("C3bLB");
			// The leading spaces indent this continuation line so it reads as part of C3 rather
			// than as a new row.
			ivjC3bLB.setText("        e non trasformati e/o lavorati dall'impresa");
			ivjC3bLB.setBounds(25, 230, 450, 20);
			ivjC3bLB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC3bLB;
}
/**
 * Return the C4LB property value.
 * @return GericoLabel
 */
private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new GericoLabel();
			ivjC4LB.setName("C4LB");
			ivjC4LB.setText("C4 - Nazionale (1= comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni )");
			// Width 484 instead of 450 gives the code legend more room, reaching x 509. The narrow
			// code field at 649 still starts well to its right.
			ivjC4LB.setBounds(25, 345, 484, 20);
			ivjC4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC4LB;
}
/**
 * Return the C5LB property value.
 * @return GericoLabel
 */
private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new GericoLabel();
			ivjC5LB.setName("C5LB");
			ivjC5LB.setText("C5 - Industria/Artigiani");
			// Row C5 at y 450, aligned with C00501 and PercG5LB8, the first percent label of the
			// customer block.
			ivjC5LB.setBounds(25, 450, 450, 20);
			ivjC5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC5LB;
}
/**
 * Return the C7LB property value.
 * @return GericoLabel
 */
private GericoLabel getC7LB() {
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new GericoLabel();
			ivjC7LB.setName("C7LB");
			ivjC7LB.setText("C7 - Enti pubblici e privati, comunita', convivenze, mense");
			// Row C7 at y 530, aligned with C00701 and PercG5LB21.
			ivjC7LB.setBounds(25, 530, 450, 20);
			ivjC7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjC7LB;
}
/**
 * Return the D15LB property value.
 * @return GericoLabel
 */
private GericoLabel getD15LB() {
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("C8 - Ristoranti e pubblici esercizi");
			// Shows the C8 text at y 570, paired with C00801 and PercG5LB31.
			ivjD15LB.setBounds(25, 570, 450, 20);
			ivjD15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}
/**
 * Return the D16LB property value.
 * @return GericoLabel
 */
private GericoLabel getD16LB() {
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("C9 - Grande distribuzione e distribuzione organizzata");
			// Shows the C9 text at y 610, paired with C00901 and PercG5LB41.
			ivjD16LB.setBounds(25, 610, 450, 20);
			ivjD16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}
/**
 * Return the D17LB property value.
 * @return GericoLabel
 */
private GericoLabel getD17LB() {
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("C10 - Hard discount");
			// Shows the C10 text at y 650, paired with C01001 and PercG5LB61.
			ivjD17LB.setBounds(25, 650, 450, 20);
			ivjD17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}
/**
 * Return the D18LB property value.
 * @return GericoLabel
 */
private GericoLabel getD18LB() {
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("C11 - Privati (vendita al dettaglio)");
			// Shows the C11 text at y 690, paired with C01101 and PercG5LB71.
			ivjD18LB.setBounds(25, 690, 450, 20);
			ivjD18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}
/**
 * Return the D18LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD18LB1() {
	if (ivjD18LB1 == null) {
		try {
			ivjD18LB1 = new GericoLabel();
			ivjD18LB1.setName("D18LB1");
			ivjD18LB1.setText("C13 - Altri");
			// Shows the C13 text at y 770, paired with C01301 and PercG5LB91.
			ivjD18LB1.setBounds(25, 770, 450, 20);
			ivjD18LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB1;
}
/**
 * Return the D18LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getD18LB11() {
	if (ivjD18LB11 == null) {
		try {
			ivjD18LB11 = new GericoLabel();
			ivjD18LB11.setName("D18LB11");
			ivjD18LB11.setText("C14 - Export (U.E. , extra U.E.)");
			// Shows the C14 text at y 840, paired with C01401 and PercG5LB911.
			ivjD18LB11.setBounds(25, 840, 450, 20);
			ivjD18LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB11;
}
/**
 * Return the D19LB property value.
 * @return GericoLabel
 */
private GericoLabel getD19LB() {
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("C12 - Commercianti all'ingrosso, agenti consegnatari, agenti in tentata vendita");
			// Shows the C12 text at y 730. Width 497 ends at x 522 to fit the long text, still
			// short of the input column.
			ivjD19LB.setBounds(25, 730, 497, 20);
			ivjD19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}
/**
 * @return null: questo pannello non ha un pannello navigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Callers of this override receive null and have to check for it before using the result.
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
			// A Swing label paints its background only when opaque, so without this the blue fill
			// below would not show behind the white header text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Tipologia di attivita'");
			// RGB (0, 135, 255), the blue also used for the other section headers, the title bar
			// and the thin subtitle bar.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Section headers sit at x 20, five pixels left of the row labels at 25, at y 70, 300
			// and 390 for the three sections.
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
			// Second section header at y 300, 35 pixels below the first block's total note at 265
			// and 45 above the C4 row at 345.
			ivjParagrafo2LB.setText("Area di mercato");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(20, 300, 130, 20);
			ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
			// Third section header at y 390. The customer-type percentage heading follows at 410
			// and the first customer row at 450.
			ivjParagrafo2LB1.setText("Tipologia clientela ");
			ivjParagrafo2LB1.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB1.setForeground(java.awt.Color.white);
			ivjParagrafo2LB1.setBounds(20, 390, 130, 20);
			ivjParagrafo2LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setForeground(java.awt.Color.black);
			// x 685 leaves a 5-pixel gap after the fields' right edge at 680; width 29 ends at
			// 714. Every percent sign uses this x.
			ivjPercG1LB.setBounds(685, 130, 29, 20);
			// 55 equals the width of the percentage fields. The TOT labels and the "% sui ricavi"
			// headings pass the same value.
			ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG1LB).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG1LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1() {
	if (ivjPercG1LB1 == null) {
		try {
			ivjPercG1LB1 = new GericoLabel();
			ivjPercG1LB1.setName("PercG1LB1");
			ivjPercG1LB1.setText("%");
			ivjPercG1LB1.setForeground(java.awt.Color.black);
			// Percent sign for row C2, at y 170.
			ivjPercG1LB1.setBounds(685, 170, 29, 20);
			ivjPercG1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB1.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG1LB1).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1;
}
/**
 * Return the PercG1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11() {
	if (ivjPercG1LB11 == null) {
		try {
			ivjPercG1LB11 = new GericoLabel();
			ivjPercG1LB11.setName("PercG1LB11");
			ivjPercG1LB11.setText("%");
			ivjPercG1LB11.setForeground(java.awt.Color.black);
			// Percent sign for row C3 at y 230, on the same second line as field C00301.
			ivjPercG1LB11.setBounds(685, 230, 29, 20);
			ivjPercG1LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB11.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG1LB11).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11;
}
/**
 * Return the PercG5LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB11() {
	if (ivjPercG5LB11 == null) {
		try {
			ivjPercG5LB11 = new GericoLabel();
			ivjPercG5LB11.setName("PercG5LB11");
			ivjPercG5LB11.setText("%");
			ivjPercG5LB11.setForeground(java.awt.Color.black);
			// Percent sign for row C6 at y 490, beside C00601.
			ivjPercG5LB11.setBounds(685, 490, 29, 20);
			ivjPercG5LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB11.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB11).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB11;
}
/**
 * Return the PercG5LB21 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB21() {
	if (ivjPercG5LB21 == null) {
		try {
			ivjPercG5LB21 = new GericoLabel();
			ivjPercG5LB21.setName("PercG5LB21");
			ivjPercG5LB21.setText("%");
			ivjPercG5LB21.setForeground(java.awt.Color.black);
			// Percent sign for row C7 at y 530.
			ivjPercG5LB21.setBounds(685, 530, 29, 20);
			ivjPercG5LB21.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB21.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB21).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB21;
}
/**
 * Return the PercG5LB31 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB31() {
	if (ivjPercG5LB31 == null) {
		try {
			ivjPercG5LB31 = new GericoLabel();
			ivjPercG5LB31.setName("PercG5LB31");
			ivjPercG5LB31.setText("%");
			ivjPercG5LB31.setForeground(java.awt.Color.black);
			// Percent sign for row C8 at y 570.
			ivjPercG5LB31.setBounds(685, 570, 29, 20);
			ivjPercG5LB31.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB31.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB31).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB31;
}
/**
 * Return the PercG5LB41 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB41() {
	if (ivjPercG5LB41 == null) {
		try {
			ivjPercG5LB41 = new GericoLabel();
			ivjPercG5LB41.setName("PercG5LB41");
			ivjPercG5LB41.setText("%");
			ivjPercG5LB41.setForeground(java.awt.Color.black);
			// Percent sign for row C9 at y 610.
			ivjPercG5LB41.setBounds(685, 610, 29, 20);
			ivjPercG5LB41.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB41.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB41).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB41;
}
/**
 * Return the PercG5LB61 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB61() {
	if (ivjPercG5LB61 == null) {
		try {
			ivjPercG5LB61 = new GericoLabel();
			ivjPercG5LB61.setName("PercG5LB61");
			ivjPercG5LB61.setText("%");
			ivjPercG5LB61.setForeground(java.awt.Color.black);
			// Percent sign for row C10 at y 650.
			ivjPercG5LB61.setBounds(685, 650, 29, 20);
			ivjPercG5LB61.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB61.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB61).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB61;
}
/**
 * Return the PercG5LB71 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB71() {
	if (ivjPercG5LB71 == null) {
		try {
			ivjPercG5LB71 = new GericoLabel();
			ivjPercG5LB71.setName("PercG5LB71");
			ivjPercG5LB71.setText("%");
			ivjPercG5LB71.setForeground(java.awt.Color.black);
			// Percent sign for row C11 at y 690.
			ivjPercG5LB71.setBounds(685, 690, 29, 20);
			ivjPercG5LB71.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB71.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB71).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB71;
}
/**
 * Return the PercG5LB8 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB8() {
	if (ivjPercG5LB8 == null) {
		try {
			ivjPercG5LB8 = new GericoLabel();
			ivjPercG5LB8.setName("PercG5LB8");
			ivjPercG5LB8.setText("%");
			ivjPercG5LB8.setForeground(java.awt.Color.black);
			// Percent sign for row C5 at y 450, the first customer-type row.
			ivjPercG5LB8.setBounds(685, 450, 29, 20);
			ivjPercG5LB8.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB8.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB8).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB8;
}
/**
 * Return the PercG5LB9 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB9() {
	if (ivjPercG5LB9 == null) {
		try {
			ivjPercG5LB9 = new GericoLabel();
			ivjPercG5LB9.setName("PercG5LB9");
			ivjPercG5LB9.setText("%");
			ivjPercG5LB9.setForeground(java.awt.Color.black);
			// Percent sign for row C12 at y 730.
			ivjPercG5LB9.setBounds(685, 730, 29, 20);
			ivjPercG5LB9.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB9.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB9).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB9;
}
/**
 * Return the PercG5LB91 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB91() {
	if (ivjPercG5LB91 == null) {
		try {
			ivjPercG5LB91 = new GericoLabel();
			ivjPercG5LB91.setName("PercG5LB91");
			ivjPercG5LB91.setText("%");
			ivjPercG5LB91.setForeground(java.awt.Color.black);
			// Percent sign for row C13 at y 770.
			ivjPercG5LB91.setBounds(685, 770, 29, 20);
			ivjPercG5LB91.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB91.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB91).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB91;
}
/**
 * Return the PercG5LB911 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG5LB911() {
	if (ivjPercG5LB911 == null) {
		try {
			ivjPercG5LB911 = new GericoLabel();
			ivjPercG5LB911.setName("PercG5LB911");
			ivjPercG5LB911.setText("%");
			ivjPercG5LB911.setForeground(java.awt.Color.black);
			// Percent sign for row C14 at y 840, below the total note at 805.
			ivjPercG5LB911.setBounds(685, 840, 29, 20);
			ivjPercG5LB911.setLarghezzaComponenteRiferimento(55);
			ivjPercG5LB911.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercG5LB911).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB911;
}
/**
 * Return the PercMataLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercMataLB1() {
	if (ivjPercMataLB1 == null) {
		try {
			ivjPercMataLB1 = new GericoLabel();
			ivjPercMataLB1.setName("PercMataLB1");
			// Column heading for the customer-type percentages at y 410, between the section
			// header at 390 and row C5 at 450.
			ivjPercMataLB1.setText("% sui ricavi");
			// Centred over the input column: x 583 plus half of 138 gives a centre of 652, next to
			// the percentage fields' centre of 625 + 27.5 = 652.5.
			ivjPercMataLB1.setBounds(583, 410, 138, 20);
			ivjPercMataLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercMataLB1.setLarghezzaComponenteRiferimento(55);
			((javax.swing.JLabel)ivjPercMataLB1).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercMataLB1;
}
/**
 * Return the PercRicLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRicLB1() {
	if (ivjPercRicLB1 == null) {
		try {
			ivjPercRicLB1 = new GericoLabel();
			ivjPercRicLB1.setName("PercRicLB1");
			ivjPercRicLB1.setText("% sui ricavi");
			// Same heading for the activity block at y 90, directly under its section header,
			// which spans 70 to 90, and 20 pixels above row C1 at 130.
			ivjPercRicLB1.setBounds(583, 90, 138, 20);
			ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
			((javax.swing.JLabel)ivjPercRicLB1).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRicLB1;
}
/**
 * Return the PercTotLB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB111() {
	if (ivjPercTotLB111 == null) {
		try {
			ivjPercTotLB111 = new GericoLabel();
			ivjPercTotLB111.setName("PercTotLB111");
			ivjPercTotLB111.setText("%");
			ivjPercTotLB111.setForeground(java.awt.Color.black);
			// y 265 puts this sign at the end of the activity block's TOT = 100 line, 35 pixels
			// below row C3 at 230.
			ivjPercTotLB111.setBounds(685, 265, 29, 20);
			ivjPercTotLB111.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB111.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercTotLB111).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB111;
}
/**
 * Return the PercTotLB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercTotLB1111() {
	if (ivjPercTotLB1111 == null) {
		try {
			ivjPercTotLB1111 = new GericoLabel();
			ivjPercTotLB1111.setName("PercTotLB1111");
			ivjPercTotLB1111.setText("%");
			ivjPercTotLB1111.setForeground(java.awt.Color.black);
			// y 805 is the customer block's total line, between C13 at 770 and C14 at 840.
			ivjPercTotLB1111.setBounds(685, 805, 29, 20);
			ivjPercTotLB1111.setLarghezzaComponenteRiferimento(55);
			ivjPercTotLB1111.setAllineamentoOrizzontaleComponente(0);
			((javax.swing.JLabel)ivjPercTotLB1111).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB1111;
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
			// Made opaque so its blue background is painted. The label acts as a coloured bar, not
			// as text.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Height 3 at y 32 makes a thin bar two pixels under the title, which spans y 10 to
			// 30; the same x and width keep the two edges aligned.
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
			// Main heading of the form, in bold white on the section blue.
			ivjTitolo.setText("PRODUZIONE E COMMERCIALIZZAZIONE");
			ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD, at 18 points, larger than the 14-point inputs.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// x 10 with width 764 ends at 774, leaving 10 pixels on each side within the panel
			// width of 784.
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
 * Return the Tot1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getTot1LB11() {
	if (ivjTot1LB11 == null) {
		try {
			ivjTot1LB11 = new GericoLabel();
			ivjTot1LB11.setName("Tot1LB11");
			// Fixed text only; it is not bound to any of the fields.
			ivjTot1LB11.setText("TOT = 100");
			ivjTot1LB11.setForeground(java.awt.Color.black);
			// x 599 with width 80 ends at 679. The text is right-aligned, so it finishes at the
			// input column edge, followed by the percent sign at 685 on the same y 265.
			ivjTot1LB11.setBounds(599, 265, 80, 20);
			ivjTot1LB11.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB11.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JLabel)ivjTot1LB11).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB11;
}
/**
 * Return the Tot1LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getTot1LB111() {
	if (ivjTot1LB111 == null) {
		try {
			ivjTot1LB111 = new GericoLabel();
			ivjTot1LB111.setName("Tot1LB111");
			// Same note for the customer-type block, at y 805.
			ivjTot1LB111.setText("TOT = 100");
			ivjTot1LB111.setForeground(java.awt.Color.black);
			// Same x and width as the first total note, so both lines end at 679 before their
			// percent signs at 685.
			ivjTot1LB111.setBounds(599, 805, 80, 20);
			ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
			((javax.swing.JLabel)ivjTot1LB111).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB111;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	try {
		setName("SD46ElementiSpecifici");
		// With no layout manager, the setBounds values in each getter decide placement. Installing
		// a layout manager would recompute every position and discard them.
		setLayout(null);
		// Light blue RGB (197, 230, 255) behind the darker header and title bars.
		setBackground(new java.awt.Color(197, 230, 255));
		// 784 by 880 covers the widest element, the title running from x 10 to 774, and the lowest
		// row, C14, ending at y 860. main reuses this size for its frame.
		setSize(784, 880);
		// Each add passes the component and its own name as the constraint. The getter runs twice:
		// the first call creates the component and the second returns the cached instance. With no
		// layout manager, the constraint has no effect on placement.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// Add order does not decide position, which comes from each component's bounds. It decides
		// child order, and Swing paints earlier-added children over later ones where they overlap.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		// C00401 is added early, next to the C1 row's components, even though it sits at y 345.
		// Placement still follows its bounds, not this order.
		add(getC00401(), getC00401().getName());
		add(getPercRicLB1(), getPercRicLB1().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC00201(), getC00201().getName());
		add(getPercG1LB1(), getPercG1LB1().getName());
		add(getC3aLB(), getC3aLB().getName());
		add(getC00301(), getC00301().getName());
		add(getPercG1LB11(), getPercG1LB11().getName());
		// The C4 legend is added after the C3 row's field and percent sign. Its y 345 puts it
		// below the activity block's total note at 265.
		add(getC4LB(), getC4LB().getName());
		add(getParagrafo2LB1(), getParagrafo2LB1().getName());
		add(getPercMataLB1(), getPercMataLB1().getName());
		add(getC5LB(), getC5LB().getName());
		add(getC00501(), getC00501().getName());
		add(getPercG5LB8(), getPercG5LB8().getName());
		add(getC13LB(), getC13LB().getName());
		add(getC00601(), getC00601().getName());
		add(getPercG5LB11(), getPercG5LB11().getName());
		add(getC7LB(), getC7LB().getName());
		add(getC00701(), getC00701().getName());
		add(getPercG5LB21(), getPercG5LB21().getName());
		add(getD15LB(), getD15LB().getName());
		add(getC00801(), getC00801().getName());
		add(getPercG5LB31(), getPercG5LB31().getName());
		add(getD16LB(), getD16LB().getName());
		add(getC00901(), getC00901().getName());
		add(getPercG5LB41(), getPercG5LB41().getName());
		add(getD17LB(), getD17LB().getName());
		add(getC01001(), getC01001().getName());
		add(getPercG5LB61(), getPercG5LB61().getName());
		add(getD18LB(), getD18LB().getName());
		add(getC01101(), getC01101().getName());
		add(getPercG5LB71(), getPercG5LB71().getName());
		add(getD19LB(), getD19LB().getName());
		add(getC01201(), getC01201().getName());
		add(getPercG5LB9(), getPercG5LB9().getName());
		// The C3 continuation line is added late in the sequence, but its bounds still put it at y
		// 230 under C3aLB.
		add(getC3bLB(), getC3bLB().getName());
		add(getPercTotLB111(), getPercTotLB111().getName());
		add(getTot1LB11(), getTot1LB11().getName());
		add(getD18LB1(), getD18LB1().getName());
		add(getC01301(), getC01301().getName());
		add(getPercG5LB91(), getPercG5LB91().getName());
		add(getD18LB11(), getD18LB11().getName());
		add(getC01401(), getC01401().getName());
		add(getPercG5LB911(), getPercG5LB911().getName());
		add(getTot1LB111(), getTot1LB111().getName());
		// Last add; after it every getter has been called and every ivj field holds its component.
		add(getPercTotLB1111(), getPercTotLB1111().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any exception in this block, for example adding a null component returned by a getter
		// whose construction failed, skips all remaining adds. handleException takes no action on
		// it.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Runs the panel standalone: a plain frame with the panel as its content pane.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// Uses the no-argument constructor, the one that runs initialize and builds the
		// components.
		ESD12ModalitaSvolgimentoAttivita aPannelloPerTabbed = new ESD12ModalitaSvolgimentoAttivita();
		frame.setContentPane(aPannelloPerTabbed);
		// The frame takes the panel's 784 by 880 as its outer size, so the window decorations use
		// part of that area and the content area is slightly smaller.
		frame.setSize(aPannelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to System.err, while the stack trace on the next line goes to
		// System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
