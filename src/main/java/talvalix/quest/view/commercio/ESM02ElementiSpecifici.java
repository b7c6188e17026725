/*
 * Builds a fixed-layout Swing form panel: a title band, six section headings, question labels
 * coded D1 to D23, and the answer controls beside them. The answer controls are text fields, check
 * boxes, '%' and ',00' suffix labels, and two 'TOT = 100' captions. Each component is kept in a
 * field that starts null. Its private getter creates it on the first call, sets its name, text,
 * font, colours and absolute bounds, and then returns the cached object on every later call. The
 * no-argument constructor calls initialize(), which turns off the layout manager, sizes the panel
 * and adds each component through its getter, so positions are defined only in the getters. The
 * class reads, checks and totals no entered values; main() shows the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

/**
 * The panel itself is the container: every child is added straight to it with absolute bounds
 * inside the 784 by 1425 pixel area fixed in initialize().
 */
public class ESM02ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each component field below starts null and is assigned by its private getter on the first
	 * call. Other code must use the getter, because reading the field before the getter has run
	 * yields null.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo1MLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG7LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG6LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB2 = null;
	/**
	 * Text answer fields are named D, the three-digit question number and 01. D00101 to D01101
	 * pair with labels D1 to D11, and D01401 to D01701 with D14 to D17, each on its label's y
	 * coordinate.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	/**
	 * Questions D12, D13, D22 and D23 are answered with check boxes instead of text fields:
	 * D01201, D01301, D02201 and D02301.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	/**
	 * D01801 to D02101 are the wider fields of the lower sections. Each is followed on screen by a
	 * ',00' label instead of a '%' label.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02301 = null;
	/**
	 * G16LB111, G16LB1111 and G17LB12 hold the indented second lines of two-line question texts.
	 * The answer field of such a question sits on this second line, not on the first.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjG16LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG16LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG17LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	/**
	 * PercAcqLB and PercRicLB are the column headings over the first and second percentage
	 * columns.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercAcqLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRicLB = null;
	/**
	 * PercG18LB11 to PercG18LB14 show ',00' after the four wide fields; they carry no '%' text.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB14 = null;

	/**
	 * Only this constructor calls initialize(), so only a panel made this way gets its size, null
	 * layout and children.
	 */
	public ESM02ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to the superclass and adds nothing. The getters are never called, so the
	 * panel stays empty.
	 */
	public ESM02ElementiSpecifici(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the constructor above, this one never calls initialize(), so no children are created.
	 */
	public ESM02ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Also leaves the panel empty; only the double-buffering flag reaches the superclass.
	 */
	public ESM02ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Builds the D1 answer field on the first call and caches it. Later calls return the same
	 * object without setting its properties again.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		if (ivjD00101 == null) {
			// A Throwable thrown in this block goes to handleException(), whose body is empty, so
			// it is dropped. The getter then returns the field as it stands, which is non-null
			// once the constructor call has returned.
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN at 14 points. The same font is set on every answer field
				// and check box in this class.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// x=625 plus width 55 puts the right edge at 680, the edge shared by every answer
				// control. y=130 equals D1LB's y, so label and field sit on one row.
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT, so entered numbers line up against the shared right
				// edge.
				ivjD00101.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00101;
	}

	/**
	 * D2 row. Rows in the first section step down 40 pixels, here from 130 to 170.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00201;
	}

	/**
	 * D3 row at y=210, beside PercG3LB.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00301;
	}

	/**
	 * D4 row at y=251, one pixel off the 40-pixel grid. D4LB and PercG7LB1 also use 251, so a
	 * change here must be repeated in both to keep the row level.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 251, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00401;
	}

	/**
	 * D5 row at y=290, paired with D5LB and the '%' label from getPercG4LB().
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00501;
	}

	/**
	 * D6 row at y=330, beside PercG5LB.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00601;
	}

	/**
	 * D7 row at y=370, beside PercG6LB.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00701;
	}

	/**
	 * D8 row at y=410, beside PercG7LB.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 410, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}

	/**
	 * D9 row at y=450, beside PercG5LB1.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 450, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}

	/**
	 * D10 row at y=490, beside PercG6LB1.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 490, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}

	/**
	 * D11 row at y=530, the last field of the first percentage column. The 'TOT = 100' row follows
	 * 35 pixels lower, at 565.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 530, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}

	/**
	 * Check box for D12. Width 18 from x=662 ends at 680, lining up with the right edge of the
	 * text fields above.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				// y=646 with height 18 centres the box on the 20-pixel label row that starts at
				// 645: both have their middle at 655.
				ivjD01201.setBounds(662, 646, 18, 18);
				// Check boxes pass 1 here, where text fields pass 2.
				ivjD01201.setAllineamentoOrizzontaleComponente(1);
				ivjD01201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}

	/**
	 * Check box for D13, beside the label built by getG7LB21(). It uses the same one-pixel offset:
	 * the box is at 686 and the label at 685.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(662, 686, 18, 18);
				ivjD01301.setAllineamentoOrizzontaleComponente(1);
				ivjD01301.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}

	/**
	 * First field of the second percentage column, on D14LB's row at y=790, forty pixels under the
	 * PercRicLB heading at 750.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 790, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	/**
	 * D15 row at y=830, beside PercG17LB.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 830, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	/**
	 * D16 row at y=870, beside PercG18LB.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 870, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	/**
	 * D17 row at y=910. Its '%' label, PercG18LB1, sits at x=684, one pixel left of the other '%'
	 * labels.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 910, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	/**
	 * Wider field for D18: x=571 plus width 109 also ends at 680. Widening a field therefore means
	 * moving its x left by the same amount to keep the shared edge.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(571, 1025, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	/**
	 * D19 field at y=1085, level with the continuation text G17LB12, not with D19LB's first line
	 * at 1065.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(571, 1085, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}

	/**
	 * D20 field at y=1195, under D20LB at 1175 and level with its second line, G16LB111.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(571, 1195, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	/**
	 * D21 field at y=1255, level with the second line G16LB1111, while D21LB sits at 1235.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(571, 1255, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	/**
	 * Check box for D22 at y=1346, one pixel below D22LB at 1345. It has the same 18-pixel
	 * geometry as the D12 and D13 boxes.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(662, 1346, 18, 18);
				ivjD02201.setAllineamentoOrizzontaleComponente(1);
				ivjD02201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	/**
	 * Check box for D23, one pixel below D23LB at 1385. It is the lowest component, ending at
	 * 1404, inside the panel height of 1425.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(662, 1386, 18, 18);
				ivjD02301.setAllineamentoOrizzontaleComponente(1);
				ivjD02301.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	/**
	 * Question labels all start at x=25, and each width must keep the label clear of its field.
	 * Here 25+470=495, well short of 625.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Prodotti di gastronomia");
				ivjD10LB.setBounds(25, 490, 470, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}

	/**
	 * D11 label at y=530, the last product row above the total row.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Altri prodotti alimentari");
				ivjD11LB.setBounds(25, 530, 278, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}

	/**
	 * D12 label, the first row under the heading at 600. Its answer is the check box D01201.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Preparazione di gastronomia cotta");
				ivjD12LB.setBounds(25, 645, 470, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}

	/**
	 * D14 label, which opens the rows of the second percentage column at y=790.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Privati");
				ivjD14LB.setBounds(25, 790, 180, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}

	/**
	 * D15 label at y=830; 25+303 ends at 328.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Comunita', convivenze, mense");
				ivjD15LB.setBounds(25, 830, 303, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Ristoranti e servizi di catering");
				ivjD16LB.setBounds(25, 870, 291, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}

	/**
	 * D17 label at y=910, the last row before the second total at 945.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Altro");
				ivjD17LB.setBounds(25, 910, 130, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}

	/**
	 * D18 label: 25+452=477, clear of the wide field that starts at 571.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Costi per lo smaltimento di parti a rischio specifico di BSE");
				ivjD18LB.setBounds(25, 1025, 452, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}

	/**
	 * D19 label; its text continues in G17LB12 one row below. Width 500 ends at 525, before 571.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Costi per lo smaltimento di scarti di macellazione diversi da quelli indicati");
				ivjD19LB.setBounds(25, 1065, 500, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}

	/**
	 * D1 has the widest label in the first section: 25+577=602, still 23 pixels left of the field
	 * at 625.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Carne (bovina, suina, ovina/caprina, equina, pollame, conigli, selvaggina, ecc.)");
				ivjD1LB.setBounds(25, 130, 577, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}

	/**
	 * D20 label at y=1175. Its text continues in G16LB111 at 1195, and 25+505=530 stays left of
	 * 571.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Prezzo per kg (Iva compresa) delle fettine del quarto posteriore di vitellone");
				ivjD20LB.setBounds(25, 1175, 505, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}

	/**
	 * D21 label at y=1235, continued by G16LB1111 at 1255.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Prezzo per kg (Iva compresa) della punta di petto senz\'osso di vitellone");
				ivjD21LB.setBounds(25, 1235, 470, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}

	/**
	 * D22 label; the answer is the check box D02201.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Localizzazione in supermercato o in ipermercato");
				ivjD22LB.setBounds(25, 1345, 470, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}

	/**
	 * D23 label, the last row of the panel.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Attivita\' svolta in affitto di azienda");
				ivjD23LB.setBounds(25, 1385, 308, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}

	/**
	 * D2 label at y=170, beside D00201 and PercG2LB.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Frutta e verdure fresche");
				ivjD2LB.setBounds(25, 170, 285, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Pesci, crostacei e molluschi freschi");
				ivjD3LB.setBounds(25, 210, 470, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}

	/**
	 * D4 label at y=251, matching D00401 and PercG7LB1.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Pane, pasta fresca, prodotti da forno, pasticcieria e dolciumi freschi");
				ivjD4LB.setBounds(25, 251, 489, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD4LB;
	}

	/**
	 * D5 label at y=290, beside D00501.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Olio e bevande (alcoliche e non alcoliche)");
				ivjD5LB.setBounds(25, 290, 470, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD5LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Latte e prodotti lattiero-caseari");
				ivjD6LB.setBounds(25, 330, 408, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD6LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Salumi");
				ivjD7LB.setBounds(25, 370, 470, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD7LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Scatolame (esclusivamente prodotti alimentari)");
				ivjD8LB.setBounds(25, 410, 355, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD8LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Prodotti surgelati");
				ivjD9LB.setBounds(25, 450, 470, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Second line of D20's text. The leading spaces indent it under the question text, and it sits
	 * at y=1195 with the field D02001.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG16LB111() {
		if (ivjG16LB111 == null) {
			try {
				ivjG16LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG16LB111.setName("G16LB111");
				ivjG16LB111.setText("           di prima qualita', al 31 dicembre");
				ivjG16LB111.setBounds(25, 1195, 276, 20);
				ivjG16LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG16LB111;
	}

	/**
	 * Second line of D21's text. It has the same string as G16LB111 but sits at y=1255 and is 320
	 * pixels wide.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG16LB1111() {
		if (ivjG16LB1111 == null) {
			try {
				ivjG16LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG16LB1111.setName("G16LB1111");
				ivjG16LB1111.setText("           di prima qualita', al 31 dicembre");
				ivjG16LB1111.setBounds(25, 1255, 320, 20);
				ivjG16LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG16LB1111;
	}

	/**
	 * Second line of D19's text at y=1085. x=26 is one pixel right of the other labels.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG17LB12() {
		if (ivjG17LB12 == null) {
			try {
				ivjG17LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG17LB12.setName("G17LB12");
				ivjG17LB12.setText("           nel rigo precedente");
				ivjG17LB12.setBounds(26, 1085, 224, 20);
				ivjG17LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG17LB12;
	}

	/**
	 * This label shows question D13, at y=685 beside check box D01301.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG7LB21() {
		if (ivjG7LB21 == null) {
			try {
				ivjG7LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG7LB21.setName("G7LB21");
				ivjG7LB21.setText("D13 - Produzione propria di salumi e insaccati");
				ivjG7LB21.setBounds(25, 685, 317, 20);
				ivjG7LB21.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG7LB21;
	}

	/**
	 * Returns null in every case; this class supplies no navigator panel.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Heading of the first section at y=70, above the column heading at 90 and the first row at
	 * 130.
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque, so the blue background set below is painted behind the white text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Prodotti merceologici venduti");
				ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 226, 20);
				// 0 is SwingConstants.CENTER, which centres the heading text in its 226-pixel
				// width.
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Heading at y=730 for rows D14 to D17. On screen it comes after Paragrafo3LB1 at 600.
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("Tipologia di clientela");
				ivjParagrafo3LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(20, 730, 150, 20);
				ivjParagrafo3LB.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB;
	}

	/**
	 * Heading at y=600, above the D12 and D13 check boxes.
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo3LB1() {
		if (ivjParagrafo3LB1 == null) {
			try {
				ivjParagrafo3LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB1.setName("Paragrafo3LB1");
				ivjParagrafo3LB1.setOpaque(true);
				ivjParagrafo3LB1.setText("Produzione propria");
				ivjParagrafo3LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB1.setForeground(java.awt.Color.white);
				ivjParagrafo3LB1.setBounds(20, 600, 145, 20);
				ivjParagrafo3LB1.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB1;
	}

	/**
	 * Heading at y=980, above the D18 and D19 fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo3LB2() {
		if (ivjParagrafo3LB2 == null) {
			try {
				ivjParagrafo3LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB2.setName("Paragrafo3LB2");
				ivjParagrafo3LB2.setOpaque(true);
				ivjParagrafo3LB2.setText("Costi specifici");
				ivjParagrafo3LB2.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB2.setForeground(java.awt.Color.white);
				ivjParagrafo3LB2.setBounds(20, 980, 135, 20);
				ivjParagrafo3LB2.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB2;
	}

	/**
	 * Heading at y=1300, above the D22 and D23 check boxes.
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("Altri dati");
				ivjParagrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB1.setForeground(java.awt.Color.white);
				ivjParagrafo4LB1.setBounds(20, 1300, 90, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1;
	}

	/**
	 * Heading at y=1130, above the D20 and D21 fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB() {
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				ivjParagrafo5LB.setText("Prezzi di vendita");
				ivjParagrafo5LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo5LB.setForeground(java.awt.Color.white);
				ivjParagrafo5LB.setBounds(20, 1130, 125, 20);
				ivjParagrafo5LB.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo5LB;
	}

	/**
	 * Column heading over the first answer column at y=90.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercAcqLB() {
		if (ivjPercAcqLB == null) {
			try {
				ivjPercAcqLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercAcqLB.setName("PercAcqLB");
				ivjPercAcqLB.setText("% sui ricavi");
				ivjPercAcqLB.setForeground(java.awt.Color.black);
				// x=587 and width 130 put the centre at 652, within half a pixel of the field
				// column's centre (625+55/2=652.5), so the centred text sits over the fields.
				ivjPercAcqLB.setBounds(587, 90, 130, 20);
				ivjPercAcqLB.setHorizontalAlignment(0);
				// 55 is the width of the answer fields below.
				ivjPercAcqLB.setLarghezzaComponenteRiferimento(55);
				ivjPercAcqLB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercAcqLB;
	}

	/**
	 * '%' labels start at x=685, five pixels right of the fields' edge at 680. This one is on the
	 * D14 row at y=790.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 790, 79, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}

	/**
	 * '%' for the D15 row at y=830.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 830, 79, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}

	/**
	 * '%' for the D16 row at y=870.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB() {
		if (ivjPercG18LB == null) {
			try {
				ivjPercG18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB.setName("PercG18LB");
				ivjPercG18LB.setText("%");
				ivjPercG18LB.setBounds(685, 870, 79, 20);
				ivjPercG18LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB;
	}

	/**
	 * '%' for the D17 row; x=684 here, one pixel left of the other '%' labels.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB1() {
		if (ivjPercG18LB1 == null) {
			try {
				ivjPercG18LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB1.setName("PercG18LB1");
				ivjPercG18LB1.setText("%");
				ivjPercG18LB1.setBounds(684, 910, 79, 20);
				ivjPercG18LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB1;
	}

	/**
	 * ',00' after the D18 field at y=1025, at x=684 like the other ',00' labels.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB11() {
		if (ivjPercG18LB11 == null) {
			try {
				ivjPercG18LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB11.setName("PercG18LB11");
				ivjPercG18LB11.setText(",00");
				ivjPercG18LB11.setBounds(684, 1025, 79, 20);
				ivjPercG18LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB11;
	}

	/**
	 * ',00' after the D19 field, on the continuation row y=1085.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB12() {
		if (ivjPercG18LB12 == null) {
			try {
				ivjPercG18LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB12.setName("PercG18LB12");
				ivjPercG18LB12.setText(",00");
				ivjPercG18LB12.setBounds(684, 1085, 79, 20);
				ivjPercG18LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB12;
	}

	/**
	 * ',00' after the D20 field at y=1195.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB13() {
		if (ivjPercG18LB13 == null) {
			try {
				ivjPercG18LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB13.setName("PercG18LB13");
				ivjPercG18LB13.setText(",00");
				ivjPercG18LB13.setBounds(684, 1195, 79, 20);
				ivjPercG18LB13.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB13;
	}

	/**
	 * ',00' after the D21 field at y=1255.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB14() {
		if (ivjPercG18LB14 == null) {
			try {
				ivjPercG18LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB14.setName("PercG18LB14");
				ivjPercG18LB14.setText(",00");
				ivjPercG18LB14.setBounds(684, 1255, 79, 20);
				ivjPercG18LB14.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB14;
	}

	/**
	 * '%' for the D1 row at y=130.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG2LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 79, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * This '%' label sits on the D5 row at y=290, not on the D4 row.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 290, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * '%' for the D6 row at y=330.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 330, 79, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB;
	}

	/**
	 * '%' for the D9 row at y=450.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(685, 450, 79, 20);
				ivjPercG5LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1;
	}

	private talvalix.quest.view.beansView.GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 370, 79, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getPercG6LB1() {
		if (ivjPercG6LB1 == null) {
			try {
				ivjPercG6LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG6LB1.setName("PercG6LB1");
				ivjPercG6LB1.setText("%");
				ivjPercG6LB1.setBounds(685, 490, 79, 20);
				ivjPercG6LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB1;
	}

	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 410, 79, 20);
				ivjPercG7LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB;
	}

	/**
	 * '%' for the D4 row at y=251, matching that row's one-pixel offset.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 251, 79, 20);
				ivjPercG7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB1;
	}

	/**
	 * '%' for the D11 row at y=530.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB2() {
		if (ivjPercG7LB2 == null) {
			try {
				ivjPercG7LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB2.setName("PercG7LB2");
				ivjPercG7LB2.setText("%");
				ivjPercG7LB2.setBounds(685, 530, 79, 20);
				ivjPercG7LB2.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB2;
	}

	/**
	 * Second column heading at y=750, forty pixels above the D14 row, with the same geometry as
	 * PercAcqLB.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRicLB() {
		if (ivjPercRicLB == null) {
			try {
				ivjPercRicLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRicLB.setName("PercRicLB");
				ivjPercRicLB.setText("% sui ricavi");
				ivjPercRicLB.setForeground(java.awt.Color.black);
				ivjPercRicLB.setBounds(587, 750, 130, 20);
				ivjPercRicLB.setHorizontalAlignment(0);
				ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB;
	}

	/**
	 * '%' beside the first fixed total text at y=565.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				ivjPercTot1LB.setBounds(685, 565, 79, 20);
				ivjPercTot1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot1LB;
	}

	/**
	 * '%' beside the second total at y=945, 35 pixels below the D17 row.
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot2LB() {
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setBounds(685, 945, 79, 20);
				ivjPercTot2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot2LB;
	}

	/**
	 * A 3-pixel-high strip with empty text at y=32, just under the title band, which ends at 30.
	 * It shows only as its opaque blue background.
	 */
	private talvalix.quest.view.beansView.GericoLabel getTitolo1MLB() {
		if (ivjTitolo1MLB == null) {
			try {
				ivjTitolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo1MLB.setName("Titolo1MLB");
				ivjTitolo1MLB.setOpaque(true);
				ivjTitolo1MLB.setText("");
				ivjTitolo1MLB.setEspansioneOrizzontale(true);
				ivjTitolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
				ivjTitolo1MLB.setBounds(10, 32, 764, 3);
				ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitolo1MLB;
	}

	/**
	 * Title band: x=10 and width 764 leave 10 pixels on either side within the 784-pixel panel.
	 */
	private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL\'ATTIVITA\'");
				ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
				// Style 1 is Font.BOLD at 18 points, the only bold font set in this class.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * Fixed text at y=565. Nothing in this class adds up the fields; the text is only displayed.
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setBounds(600, 565, 80, 20);
				ivjTot1LB.setForeground(java.awt.Color.black);
				// Right-aligned (4) within 600 to 680, so the text ends at the fields' edge, with
				// PercTot1LB following at 685.
				ivjTot1LB.setHorizontalAlignment(4);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTot1LB;
	}

	/**
	 * The same fixed total text for the second column, at y=945.
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot2LB() {
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTot2LB.setName("Tot2LB");
				ivjTot2LB.setText("TOT = 100");
				ivjTot2LB.setBounds(600, 945, 80, 20);
				ivjTot2LB.setForeground(java.awt.Color.black);
				ivjTot2LB.setHorizontalAlignment(4);
				ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTot2LB;
	}

	/**
	 * Receives each Throwable caught by the getters and by initialize(). With no body, each one is
	 * discarded and execution continues after its catch block.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Sizes the panel and adds all components; it is called only from the no-argument constructor.
	 */
	private void initialize() {
		try {
			this.setName("ESM02ElementiSpecifici");
			// With no layout manager, the bounds set in each getter are the final positions, and
			// nothing moves or resizes the children when the panel changes size.
			this.setLayout(null);
			// Light blue panel background; the headings use the darker (95, 105, 205) blue.
			this.setBackground(new java.awt.Color(202, 211, 255));
			// 1425 leaves room below the lowest component, the D23 check box, which ends at
			// y=1404.
			this.setSize(784, 1425);
			this.setForeground(new java.awt.Color(95, 105, 205));
			// Each getter is called twice per add. The first call creates the component and the
			// second returns the cached one, so the constraint is the component's own name. Under
			// the null layout that constraint is not used for placement.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitolo1MLB(), getTitolo1MLB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getPercAcqLB(), getPercAcqLB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG6LB(), getPercG6LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			// Add order does not follow row order (D14 is added before D4 and D9). Each
			// component's position comes only from its bounds.
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getPercG18LB(), getPercG18LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getTot2LB(), getTot2LB().getName());
			this.add(getPercTot2LB(), getPercTot2LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG5LB1(), getPercG5LB1().getName());
			this.add(getPercG6LB1(), getPercG6LB1().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG7LB2(), getPercG7LB2().getName());
			this.add(getParagrafo3LB1(), getParagrafo3LB1().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getG7LB21(), getG7LB21().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			this.add(getPercRicLB(), getPercRicLB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG18LB1(), getPercG18LB1().getName());
			this.add(getParagrafo3LB2(), getParagrafo3LB2().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getG17LB12(), getG17LB12().getName());
			this.add(getG16LB111(), getG16LB111().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getG16LB1111(), getG16LB1111().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG18LB11(), getPercG18LB11().getName());
			this.add(getPercG18LB12(), getPercG18LB12().getName());
			this.add(getPercG18LB13(), getPercG18LB13().getName());
			this.add(getPercG18LB14(), getPercG18LB14().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel alone in a frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ESM02ElementiSpecifici aPannelloPerTabbed;
			aPannelloPerTabbed = new ESM02ElementiSpecifici();
			frame.setContentPane(aPannelloPerTabbed);
			// Reuses the 784 by 1425 size set in initialize(). JFrame.setSize sets the outer size,
			// with the title bar and borders included.
			frame.setSize(aPannelloPerTabbed.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message text names talvalix.quest.view.PannelloPerTabbed. It goes to System.err,
			// while the stack trace below is printed to System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
