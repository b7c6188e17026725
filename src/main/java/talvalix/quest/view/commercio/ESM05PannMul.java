/*
 * Builds a fixed-layout Swing form of labelled inputs in rows B1 to B14, followed by a
 * three-column grid of checkboxes under the Uomo, Donna and Bambino headings. Every component
 * lives in a private field that starts null and is created and configured the first time its
 * getter runs. Only the no-argument constructor calls initialize, which sets the panel's own
 * properties and then calls each getter, adding the result under the component's name. Any
 * Throwable raised while building goes to handleException, which discards it. A static main shows
 * a panel in a frame, and closing that frame ends the JVM.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESM05PannMul extends PannelloMultiplo {
	/**
	 * Each component field stays null until its getter first runs. The getter's null test is what
	 * makes every later call return the same instance, which initialize relies on when it calls a
	 * getter twice in one add statement.
	 */
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB08LB = null;
	/**
	 * The two combo boxes, this one and ivjB00201, are the only non-text, non-checkbox inputs.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjMqB10LB = null;
	private GericoLabel ivjMqB7LB = null;
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00401 = null;
	private GericoCheckBox ivjB00601 = null;
	private GericoTextField ivjB00701 = null;
	private GericoCheckBox ivjB00801 = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01001 = null;
	/**
	 * These nine checkboxes form the three-by-three grid for rows B12 to B14, with one column per
	 * heading label.
	 */
	private GericoCheckBox ivjB01201 = null;
	private GericoCheckBox ivjB01202 = null;
	private GericoCheckBox ivjB01203 = null;
	private GericoCheckBox ivjB01301 = null;
	private GericoCheckBox ivjB01302 = null;
	private GericoCheckBox ivjB01303 = null;
	private GericoCheckBox ivjB01401 = null;
	private GericoCheckBox ivjB01402 = null;
	private GericoCheckBox ivjB01403 = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoLabel ivjParagrafoLB = null;
	private GericoLabel ivjMqB7LB1 = null;
	private GericoLabel ivjPercB1LB = null;
	private GericoCheckBox ivjB00501 = null;
	private GericoCheckBox ivjB01101 = null;
	private GericoLabel ivjDipaLB = null;
	private GericoLabel ivjDipaLB1 = null;
	private GericoLabel ivjDipaLB2 = null;

	/**
	 * Creates the panel and adds its components.
	 */
	public ESM05PannMul() {
		// The superclass must be built before initialize sets panel properties and adds children
		// on top of it.
		super();
		initialize();
	}

	/**
	 * Creates the panel with the given layout, without adding components.
	 * @param layout java.awt.LayoutManager
	 */
	public ESM05PannMul(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one never calls initialize. The panel therefore
		// starts with no children and keeps the given layout rather than the null layout that the
		// absolute bounds below depend on.
		super(layout);
	}

	/**
	 * Creates the panel with the given layout, without adding components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESM05PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// This constructor also skips initialize, so callers get an empty panel unless they add
		// components themselves.
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates the panel without adding components.
	 * @param isDoubleBuffered boolean
	 */
	public ESM05PannMul(boolean isDoubleBuffered) {
		// No initialize call here either, so the panel has no children and no absolute layout.
		super(isDoubleBuffered);
	}

	/**
	 * Return the B00201 property value.
	 */
	private ProvinciaComboBox getB00201() {
		// The component is built lazily and only once. If the constructor throws, the field stays
		// null and null is returned. If a later setter throws, the component that is returned is
		// only partly configured.
		if (ivjB00201 == null) {
			try {
				ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
				ivjB00201.setName("B00201");
				// The bounds run from x 608 to 608 + 57 = 665. Every input in the right-hand
				// column ends at x 665, so the fields line up on one right edge.
				ivjB00201.setBounds(608, 55, 57, 25);
				ivjB00201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				// handleException discards the error, so the failure only shows up as a null or
				// partly set component further on.
				handleException(ivjExc);
			}
		}
		return ivjB00201;
	}

	/**
	 * Return the B00301 property value.
	 */
	private GericoTextField getB00301() {
		if (ivjB00301 == null) {
			try {
				ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB00301.setName("B00301");
				// In java.awt.Font, style 0 is Font.PLAIN, so the typed text is plain at 14
				// points, larger than the 12-point bold labels.
				ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans 556 to 556 + 109 = 665, sharing the right edge of the column.
				// Rows sit 40 px apart, starting at y 15, so y 95 is the third row, B3.
				ivjB00301.setBounds(556, 95, 109, 20);
				ivjB00301.setAllineamentoOrizzontaleComponente(2);
				// The value 4 is SwingConstants.RIGHT, so entered numbers are right-justified
				// against the shared edge.
				ivjB00301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00301;
	}

	/**
	 * Return the B00401 property value.
	 */
	private GericoTextField getB00401() {
		if (ivjB00401 == null) {
			try {
				ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB00401.setName("B00401");
				ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
				// y 135 is one 40-px step below B00301, putting this field in row B4.
				ivjB00401.setBounds(556, 135, 109, 20);
				ivjB00401.setAllineamentoOrizzontaleComponente(2);
				ivjB00401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00401;
	}

	/**
	 * Return the B00501 property value.
	 */
	private GericoCheckBox getB00501() {
		if (ivjB00501 == null) {
			try {
				ivjB00501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB00501.setName("B00501");
				// The checkbox is 18 by 18 at x 647, which ends at 665. Its y of 176 centres it on
				// the row label at y 175: 176 + 9 = 185, and 175 + 10 = 185.
				ivjB00501.setBounds(647, 176, 18, 18);
				ivjB00501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00501;
	}

	/**
	 * Return the B00601 property value.
	 */
	private GericoCheckBox getB00601() {
		if (ivjB00601 == null) {
			try {
				ivjB00601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB00601.setName("B00601");
				// Same right edge and one-pixel offset as B00501, one row lower, at label y 215.
				ivjB00601.setBounds(647, 216, 18, 18);
				ivjB00601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00601;
	}

	/**
	 * Return the B00701 property value.
	 */
	private GericoTextField getB00701() {
		if (ivjB00701 == null) {
			try {
				ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB00701.setName("B00701");
				ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
				// This is row B7, at y 255, the same width as the B3 and B4 fields.
				ivjB00701.setBounds(556, 255, 109, 20);
				ivjB00701.setAllineamentoOrizzontaleComponente(2);
				ivjB00701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00701;
	}

	/**
	 * Return the B00801 property value.
	 */
	private GericoCheckBox getB00801() {
		if (ivjB00801 == null) {
			try {
				ivjB00801 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB00801.setName("B00801");
				// The checkbox sits beside the B8 label at y 295, one pixel lower to centre its
				// 18-px height on the 20-px label.
				ivjB00801.setBounds(647, 296, 18, 18);
				ivjB00801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00801;
	}

	/**
	 * Return the B00901 property value.
	 */
	private GericoTextField getB00901() {
		if (ivjB00901 == null) {
			try {
				ivjB00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB00901.setName("B00901");
				ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
				// Only 31 px wide, from 634 to 665, so the field fits the short code the B9 label
				// describes.
				ivjB00901.setBounds(634, 335, 31, 20);
				ivjB00901.setAllineamentoOrizzontaleComponente(2);
				ivjB00901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00901;
	}

	/**
	 * Return the B01001 property value.
	 */
	private GericoTextField getB01001() {
		if (ivjB01001 == null) {
			try {
				ivjB01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB01001.setName("B01001");
				ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans 610 to 610 + 55 = 665 and sits in row B10 at y 375, with the
				// percent label to its right.
				ivjB01001.setBounds(610, 375, 55, 20);
				ivjB01001.setAllineamentoOrizzontaleComponente(2);
				ivjB01001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01001;
	}

	/**
	 * Return the B01101 property value.
	 */
	private GericoCheckBox getB01101() {
		if (ivjB01101 == null) {
			try {
				ivjB01101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01101.setName("B01101");
				// y 466 skips the 40-px step after B10. The band at y 420 takes up the gap, so B11
				// is at 465 rather than 415.
				ivjB01101.setBounds(647, 466, 18, 18);
				ivjB01101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01101;
	}

	/**
	 * Return the B01201 property value.
	 */
	private GericoCheckBox getB01201() {
		if (ivjB01201 == null) {
			try {
				ivjB01201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01201.setName("B01201");
				ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the first grid column. The label row B12 is at y 550, height 20, centre
				// 560, and the checkbox from 551 to 569 has the same centre. The alignment value 1
				// differs from the 2 used by the single-column inputs above.
				ivjB01201.setBounds(358, 551, 18, 18);
				ivjB01201.setAllineamentoOrizzontaleComponente(1);
				// SwingConstants.RIGHT again, set although the checkbox carries no text of its
				// own.
				ivjB01201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01201;
	}

	/**
	 * Return the B01202 property value.
	 */
	private GericoCheckBox getB01202() {
		if (ivjB01202 == null) {
			try {
				ivjB01202 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01202.setName("B01202");
				ivjB01202.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the second grid column, at x 500, under the Donna heading.
				ivjB01202.setBounds(500, 551, 18, 18);
				ivjB01202.setAllineamentoOrizzontaleComponente(1);
				ivjB01202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01202;
	}

	/**
	 * Return the B01203 property value.
	 */
	private GericoCheckBox getB01203() {
		if (ivjB01203 == null) {
			try {
				ivjB01203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01203.setName("B01203");
				ivjB01203.setFont(new java.awt.Font("dialog", 0, 14));
				// The third column, at x 647, ends at 665 like the single checkboxes above it.
				ivjB01203.setBounds(647, 551, 18, 18);
				ivjB01203.setAllineamentoOrizzontaleComponente(1);
				ivjB01203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01203;
	}

	/**
	 * Return the B01301 property value.
	 */
	private GericoCheckBox getB01301() {
		if (ivjB01301 == null) {
			try {
				ivjB01301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01301.setName("B01301");
				ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row B13 begins here, 40 px below row B12 and aligned with the label at y 590.
				ivjB01301.setBounds(358, 591, 18, 18);
				ivjB01301.setAllineamentoOrizzontaleComponente(1);
				ivjB01301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01301;
	}

	/**
	 * Return the B01302 property value.
	 */
	private GericoCheckBox getB01302() {
		if (ivjB01302 == null) {
			try {
				ivjB01302 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01302.setName("B01302");
				ivjB01302.setFont(new java.awt.Font("dialog", 0, 14));
				// Second column of row B13. It shares x 500 with B01202 and y 591 with B01301.
				ivjB01302.setBounds(500, 591, 18, 18);
				ivjB01302.setAllineamentoOrizzontaleComponente(1);
				ivjB01302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01302;
	}

	/**
	 * Return the B01303 property value.
	 */
	private GericoCheckBox getB01303() {
		if (ivjB01303 == null) {
			try {
				ivjB01303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01303.setName("B01303");
				ivjB01303.setFont(new java.awt.Font("dialog", 0, 14));
				// Third column of row B13.
				ivjB01303.setBounds(647, 591, 18, 18);
				ivjB01303.setAllineamentoOrizzontaleComponente(1);
				ivjB01303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01303;
	}

	/**
	 * Return the B01401 property value.
	 */
	private GericoCheckBox getB01401() {
		if (ivjB01401 == null) {
			try {
				ivjB01401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01401.setName("B01401");
				ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row B14, lined up with the label at y 630. Its bottom edge at 649 is the lowest
				// input on the panel.
				ivjB01401.setBounds(358, 631, 18, 18);
				ivjB01401.setAllineamentoOrizzontaleComponente(1);
				ivjB01401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01401;
	}

	/**
	 * Return the B01402 property value.
	 */
	private GericoCheckBox getB01402() {
		if (ivjB01402 == null) {
			try {
				ivjB01402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01402.setName("B01402");
				ivjB01402.setFont(new java.awt.Font("dialog", 0, 14));
				// Second column of row B14.
				ivjB01402.setBounds(500, 631, 18, 18);
				ivjB01402.setAllineamentoOrizzontaleComponente(1);
				ivjB01402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01402;
	}

	/**
	 * Return the B01403 property value.
	 */
	private GericoCheckBox getB01403() {
		if (ivjB01403 == null) {
			try {
				ivjB01403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjB01403.setName("B01403");
				ivjB01403.setFont(new java.awt.Font("dialog", 0, 14));
				// Third column of row B14, the last cell in the grid.
				ivjB01403.setBounds(647, 631, 18, 18);
				ivjB01403.setAllineamentoOrizzontaleComponente(1);
				ivjB01403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01403;
	}

	/**
	 * Return the B01LB property value.
	 */
	private GericoLabel getB01LB() {
		if (ivjB01LB == null) {
			try {
				ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB01LB.setName("B01LB");
				// Style 1 is Font.BOLD, so labels B1 to B11 appear in 12-point bold.
				ivjB01LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB01LB.setText("B1 - Comune");
				// All row labels start at x 10. Each width is sized to its text, so none reaches
				// the inputs that start at x 350 or further right.
				ivjB01LB.setBounds(10, 15, 146, 20);
				ivjB01LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01LB;
	}

	/**
	 * Return the B02LB property value.
	 */
	private GericoLabel getB02LB() {
		if (ivjB02LB == null) {
			try {
				ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB02LB.setName("B02LB");
				ivjB02LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB02LB.setText("B2 - Provincia");
				// The label sits at y 55, the second row, matching B00201.
				ivjB02LB.setBounds(10, 55, 150, 20);
				ivjB02LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB02LB;
	}

	/**
	 * Return the B03LB property value.
	 */
	private GericoLabel getB03LB() {
		if (ivjB03LB == null) {
			try {
				ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB03LB.setName("B03LB");
				ivjB03LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB03LB.setText("B3 - Locali per la vendita e l'esposizione interna della merce");
				// At 423 px wide, from 10 to 433, this long label still clears the field that
				// starts at 556.
				ivjB03LB.setBounds(10, 95, 423, 20);
				ivjB03LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB03LB;
	}

	/**
	 * Return the B04LB property value.
	 */
	private GericoLabel getB04LB() {
		if (ivjB04LB == null) {
			try {
				ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB04LB.setName("B04LB");
				ivjB04LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB04LB.setText("B4 - Posti auto riservati alla clientela");
				// Row B4 label, at y 135.
				ivjB04LB.setBounds(10, 135, 340, 20);
				ivjB04LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB04LB;
	}

	/**
	 * Return the B05LB property value.
	 */
	private GericoLabel getB05LB() {
		if (ivjB05LB == null) {
			try {
				ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB05LB.setName("B05LB");
				ivjB05LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB05LB.setText("B5 - Convenzione con parcheggio / autorimessa");
				// Row B5 label. Its checkbox is B00501.
				ivjB05LB.setBounds(10, 175, 382, 20);
				ivjB05LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB05LB;
	}

	/**
	 * Return the B06LB property value.
	 */
	private GericoLabel getB06LB() {
		if (ivjB06LB == null) {
			try {
				ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB06LB.setName("B06LB");
				ivjB06LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB06LB.setText("B6 - Orario continuato");
				// Row B6 label. Its checkbox is B00601.
				ivjB06LB.setBounds(10, 215, 277, 20);
				ivjB06LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB06LB;
	}

	/**
	 * Return the B07LB property value.
	 */
	private GericoLabel getB07LB() {
		if (ivjB07LB == null) {
			try {
				ivjB07LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB07LB.setName("B07LB");
				ivjB07LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB07LB.setText("B7 - Apertura domenicale");
				// Row B7 label, paired with field B00701.
				ivjB07LB.setBounds(10, 255, 379, 20);
				ivjB07LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB07LB;
	}

	/**
	 * Return the B08LB property value.
	 */
	private GericoLabel getB08LB() {
		if (ivjB08LB == null) {
			try {
				ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB08LB.setName("B08LB");
				ivjB08LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB08LB.setText("B8 - Partecipazione ad associazioni / consorzi di via");
				// Row B8 label. Its checkbox is B00801.
				ivjB08LB.setBounds(10, 295, 424, 20);
				ivjB08LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB08LB;
	}

	/**
	 * Return the B09LB property value.
	 */
	private GericoLabel getB09LB() {
		if (ivjB09LB == null) {
			try {
				ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB09LB.setName("B09LB");
				ivjB09LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB09LB.setText("B9 - Ubicazione (1 = in isola pedonale; 2 = in zona a traffico limitato)");
				// Row B9 label, paired with the narrow field B00901.
				ivjB09LB.setBounds(10, 335, 446, 20);
				ivjB09LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB09LB;
	}

	/**
	 * Return the B10LB property value.
	 */
	private GericoLabel getB10LB() {
		if (ivjB10LB == null) {
			try {
				ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB10LB.setName("B10LB");
				ivjB10LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB10LB.setText("B10 - Percentuale dei corrispettivi relativi al punto vendita");
				// Row B10 label. The %-labelled field B01001 sits on the same row.
				ivjB10LB.setBounds(10, 375, 411, 20);
				ivjB10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB10LB;
	}

	/**
	 * Return the B11LB property value.
	 */
	private GericoLabel getB11LB() {
		if (ivjB11LB == null) {
			try {
				ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB11LB.setName("B11LB");
				ivjB11LB.setFont(new java.awt.Font("Dialog", 1, 12));
				ivjB11LB.setText("B11 - Pelletteria / Accessori / Valigeria");
				// y 465 is the first row after the band at y 420. Its checkbox is B01101.
				ivjB11LB.setBounds(10, 465, 420, 20);
				ivjB11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB11LB;
	}

	/**
	 * Return the B12LB property value.
	 */
	private GericoLabel getB12LB() {
		if (ivjB12LB == null) {
			try {
				ivjB12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB12LB.setName("B12LB");
				// Unlike labels B1 to B11, labels B12 to B14 set no font or foreground, so they
				// keep whatever GericoLabel uses by default.
				ivjB12LB.setText("B12 - Intimo / abbigliamento mare / calzetteria         ");
				// The label ends at x 321, before the first grid column at 358.
				ivjB12LB.setBounds(10, 550, 311, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB12LB;
	}

	/**
	 * Return the B13LB property value.
	 */
	private GericoLabel getB13LB() {
		if (ivjB13LB == null) {
			try {
				ivjB13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB13LB.setName("B13LB");
				ivjB13LB.setText("B13 - Abbigliamento");
				// Row B13 label, at y 590.
				ivjB13LB.setBounds(10, 590, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB13LB;
	}

	/**
	 * Return the B14LB property value.
	 */
	private GericoLabel getB14LB() {
		if (ivjB14LB == null) {
			try {
				ivjB14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjB14LB.setName("B14LB");
				ivjB14LB.setText("B14 - Calzature");
				// Row B14 label, at y 630, the bottom row of the form.
				ivjB14LB.setBounds(10, 630, 220, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB14LB;
	}

	/**
	 * Return the Comun1 property value.
	 */
	private ComuneComboBox getComun1() {
		if (ivjComun1 == null) {
			try {
				ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
				ivjComun1.setName("Comun1");
				// This is the widest input, from 350 to 665, sharing the right edge of the column
				// below it.
				ivjComun1.setBounds(350, 15, 315, 25);
				ivjComun1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComun1;
	}

	/**
	 * Return the DipaLB property value.
	 */
	private GericoLabel getDipaLB() {
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Uomo");
				ivjDipaLB.setForeground(java.awt.Color.black);
				// The value 4 is SwingConstants.RIGHT for text position relative to any icon. The
				// 0 set below is SwingConstants.CENTER, so the word is centred in the label's
				// bounds.
				ivjDipaLB.setHorizontalTextPosition(4);
				// The centre is 307 + 60 = 367, which equals the first checkbox column's centre of
				// 358 + 9 = 367, so the heading sits over its column. The value 18 passed next
				// equals the checkboxes' width.
				ivjDipaLB.setBounds(307, 505, 120, 20);
				ivjDipaLB.setLarghezzaComponenteRiferimento(18);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipaLB;
	}

	/**
	 * Return the DipaLB1 property value.
	 */
	private GericoLabel getDipaLB1() {
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Donna");
				ivjDipaLB1.setForeground(java.awt.Color.black);
				ivjDipaLB1.setHorizontalTextPosition(4);
				// The centre is 449 + 60 = 509, which matches the second column's centre of 500 +
				// 9 = 509.
				ivjDipaLB1.setBounds(449, 505, 120, 20);
				ivjDipaLB1.setLarghezzaComponenteRiferimento(18);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipaLB1;
	}

	/**
	 * Return the DipaLB2 property value.
	 */
	private GericoLabel getDipaLB2() {
		if (ivjDipaLB2 == null) {
			try {
				ivjDipaLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjDipaLB2.setName("DipaLB2");
				ivjDipaLB2.setText("Bambino");
				ivjDipaLB2.setForeground(java.awt.Color.black);
				ivjDipaLB2.setHorizontalTextPosition(4);
				// The centre is 592 + 60 = 652, close to the third column's centre of 647 + 9 =
				// 656.
				ivjDipaLB2.setBounds(592, 505, 120, 20);
				ivjDipaLB2.setLarghezzaComponenteRiferimento(18);
				ivjDipaLB2.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB2.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipaLB2;
	}

	/**
	 * Return the MqB10LB property value.
	 */
	private GericoLabel getMqB10LB() {
		if (ivjMqB10LB == null) {
			try {
				ivjMqB10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB10LB.setName("MqB10LB");
				ivjMqB10LB.setText("Mq");
				// Unit labels start at x 670, 5 px right of the inputs' shared edge at 665. y 95
				// places this "Mq" beside B00301 in row B3.
				ivjMqB10LB.setBounds(670, 95, 79, 20);
				ivjMqB10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB10LB;
	}

	/**
	 * Return the MqB7LB property value.
	 */
	private GericoLabel getMqB7LB() {
		if (ivjMqB7LB == null) {
			try {
				ivjMqB7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB7LB.setName("MqB7LB");
				ivjMqB7LB.setText("Numero");
				// y 135 places this "Numero" beside B00401 in row B4.
				ivjMqB7LB.setBounds(670, 135, 79, 20);
				ivjMqB7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB7LB;
	}

	/**
	 * Return the MqB7LB1 property value.
	 */
	private GericoLabel getMqB7LB1() {
		if (ivjMqB7LB1 == null) {
			try {
				ivjMqB7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB7LB1.setName("MqB7LB1");
				ivjMqB7LB1.setText("Numero");
				// y 255 places this "Numero" beside B00701 in row B7.
				ivjMqB7LB1.setBounds(670, 255, 79, 20);
				ivjMqB7LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB7LB1;
	}

	/**
	 * Return the ParagrafoLB property value.
	 */
	private GericoLabel getParagrafoLB() {
		if (ivjParagrafoLB == null) {
			try {
				ivjParagrafoLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafoLB.setName("ParagrafoLB");
				// The label is made opaque so that the background colour below is painted as a
				// filled band, not left see-through over the grey panel.
				ivjParagrafoLB.setOpaque(true);
				ivjParagrafoLB.setText("Specializzazione merceologica del punto vendita");
				ivjParagrafoLB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafoLB.setForeground(java.awt.Color.white);
				// The band sits at y 420, in the gap between row B10, which ends at 395, and row
				// B11 at 465. It heads the part of the form below it.
				ivjParagrafoLB.setBounds(5, 420, 320, 20);
				ivjParagrafoLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafoLB;
	}

	/**
	 * Return the PercB1LB property value.
	 */
	private GericoLabel getPercB1LB() {
		if (ivjPercB1LB == null) {
			try {
				ivjPercB1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercB1LB.setName("PercB1LB");
				ivjPercB1LB.setText("%");
				// y 375 places the "%" beside B01001 in row B10.
				ivjPercB1LB.setBounds(670, 375, 79, 20);
				ivjPercB1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercB1LB;
	}

	/**
	 * Le eccezioni dei componenti vengono ignorate.
	 * @param e java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable e) {}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// One try covers every add. If a getter returns null, the getName call throws. Because
		// handleException discards the error, no further components are added and no error is
		// reported.
		try {
			setName("PannMul");
			// With no layout manager, each child keeps the bounds its getter set. Any layout
			// manager would replace those positions.
			setLayout(null);
			setEspansioneOrizzontale(true);
			setBackground(new java.awt.Color(202, 204, 204));
			setForeground(java.awt.Color.black);
			// 754 by 665 covers every child. The rightmost labels end at 670 + 79 = 749, and the
			// lowest row ends at 630 + 20 = 650.
			setSize(754, 665);
			setAllineamentoOrizzontaleComponente(1);
			// Each getter is called twice here. Lazy creation ensures both calls return the same
			// component. With a null layout, the name passed as the constraint is not used for
			// placement.
			add(getB01LB(), getB01LB().getName());
			add(getComun1(), getComun1().getName());
			add(getB02LB(), getB02LB().getName());
			add(getB00201(), getB00201().getName());
			add(getB04LB(), getB04LB().getName());
			add(getB00401(), getB00401().getName());
			add(getMqB7LB(), getMqB7LB().getName());
			add(getB06LB(), getB06LB().getName());
			add(getB07LB(), getB07LB().getName());
			add(getB00701(), getB00701().getName());
			add(getB03LB(), getB03LB().getName());
			add(getB00301(), getB00301().getName());
			add(getMqB10LB(), getMqB10LB().getName());
			add(getB05LB(), getB05LB().getName());
			add(getB08LB(), getB08LB().getName());
			add(getB09LB(), getB09LB().getName());
			add(getB00901(), getB00901().getName());
			add(getB10LB(), getB10LB().getName());
			add(getB01001(), getB01001().getName());
			add(getParagrafoLB(), getParagrafoLB().getName());
			add(getB11LB(), getB11LB().getName());
			add(getB12LB(), getB12LB().getName());
			add(getB13LB(), getB13LB().getName());
			add(getB14LB(), getB14LB().getName());
			// The grid checkboxes are added after their row labels. No two bounds on the panel
			// overlap, so add order only sets child indexes, not which component shows on top.
			add(getB01201(), getB01201().getName());
			add(getB01202(), getB01202().getName());
			add(getB01203(), getB01203().getName());
			add(getB01301(), getB01301().getName());
			add(getB01302(), getB01302().getName());
			add(getB01303(), getB01303().getName());
			add(getB01401(), getB01401().getName());
			add(getB01402(), getB01402().getName());
			add(getB01403(), getB01403().getName());
			// These controls are added out of row order. Their positions come from their bounds,
			// not from this sequence.
			add(getB00501(), getB00501().getName());
			add(getB00601(), getB00601().getName());
			add(getMqB7LB1(), getMqB7LB1().getName());
			add(getB00801(), getB00801().getName());
			add(getPercB1LB(), getPercB1LB().getName());
			add(getB01101(), getB01101().getName());
			// The three column headings are added last. They sit in the otherwise empty strip at y
			// 505, between row B11 and the grid.
			add(getDipaLB(), getDipaLB().getName());
			add(getDipaLB1(), getDipaLB1().getName());
			add(getDipaLB2(), getDipaLB2().getName());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Starts the application.
	 * @param args An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// The frame shows the panel created on the next line as its whole content pane.
			JFrame frame = new JFrame();
			ESM01PannMul aESM01_PannMul_Base = new ESM01PannMul();
			frame.setContentPane(aESM01_PannMul_Base);
			// The frame takes the panel's size. This only works because a panel built with the
			// no-argument constructor has already sized itself in initialize.
			frame.setSize(aESM01_PannMul_Base.getSize());
			// Without this listener, a JFrame only hides on close. Here, closing the window exits
			// the whole JVM.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is made visible last, after its content and size are set, so it first
			// appears fully built.
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace below is printed to
			// standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
			exception.printStackTrace(System.out);
		}
	}
}
