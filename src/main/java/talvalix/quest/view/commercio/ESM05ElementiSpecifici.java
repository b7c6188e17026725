/*
 * Builds one fixed-layout Swing page of a questionnaire: blue section headings, descriptive
 * labels, check boxes and right-aligned entry fields, with "%" or ",00" suffix labels after many
 * of the fields. Each widget lives in a private field that starts null and is created, named,
 * styled and positioned by its own getter on first call. The no-argument constructor runs
 * initialize, which switches to absolute positioning, fixes the panel at 784 by 1890 pixels, and
 * adds what the getters return. Rows sit 40 pixels apart, and the input column shares a right edge
 * at x = 680, with suffix labels starting just past it at x = 685.
 */
package talvalix.quest.view.commercio;

import java.awt.LayoutManager;

import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello con gli elementi specifici dell'attivita' del modello ESM05.
 */
public class ESM05ElementiSpecifici extends
		talvalix.quest.view.PannelloPerTabbed {

	/**
	 * Holds the page title bar. Like the other component fields below, it stays null until its
	 * getter first runs; from then on the getter returns this same instance instead of building a
	 * new one.
	 */
	private GericoLabel titoloMLB = null;

	private GericoLabel paragrafo1LB = null;

	private GericoLabel percG16LB = null;

	private GericoLabel percRic1LB = null;

	private GericoLabel percG17LB = null;

	private GericoLabel percG18LB = null;

	/**
	 * Holds the thin coloured rule drawn just under the title bar. It carries no text of its own.
	 */
	private GericoLabel titolo1MLB = null;

	private GericoLabel percTot2LB = null;

	private GericoLabel tot2LB = null;

	private GericoLabel percG1LB = null;

	/**
	 * Holds the heading of the last section ("Altri dati"), which sits at y = 1805 just above the
	 * D33 check box row.
	 */
	private GericoLabel paragrafo4LB1 = null;

	private GericoLabel percG18LB1 = null;

	/**
	 * Entry field for row D1. Among the input fields, the setName value encodes the row, and for
	 * the employee grid the last two digits pick the column: D02801, D02802 and D02803 share y =
	 * 1560 and sit at x = 291, 431 and 571.
	 */
	private GericoTextField d00101 = null;

	private GericoTextField d00201 = null;

	private GericoTextField d00301 = null;

	/**
	 * First of three check boxes for rows D4 to D6. They are stacked at y = 371, 411 and 451, one
	 * per 40-pixel row.
	 */
	private GericoCheckBox d00401 = null;

	private GericoCheckBox d00501 = null;

	private GericoCheckBox d00601 = null;

	/**
	 * First of four check boxes for rows D7 to D10, stacked from y = 541 to 661 in 40-pixel steps.
	 */
	private GericoCheckBox d00701 = null;

	private GericoCheckBox d00801 = null;

	private GericoCheckBox d00901 = null;

	private GericoCheckBox d01001 = null;

	private GericoTextField d01401 = null;

	private GericoTextField d01501 = null;

	private GericoTextField d01601 = null;

	private GericoTextField d01701 = null;

	private GericoTextField d02001 = null;

	private GericoTextField d02101 = null;

	private GericoTextField d02201 = null;

	/**
	 * Holds the bordered "Dipendenti" header. It spans the two right-hand employee columns, from x
	 * = 431 to 431 + 279 = 710.
	 */
	private GericoLabel affidateLB = null;

	private GericoTextField d02401 = null;

	private GericoLabel d10LB = null;

	private GericoLabel d11LB = null;

	private GericoLabel d12LB = null;

	private GericoLabel d13LB = null;

	private GericoLabel d14LB = null;

	private GericoLabel d15LB = null;

	private GericoLabel d16LB = null;

	private GericoLabel d17LB = null;

	private GericoLabel d18LB = null;

	private GericoLabel d19LB = null;

	private GericoLabel d20LB = null;

	private GericoLabel d22LB = null;

	private GericoLabel d23LB = null;

	private GericoLabel d24LB = null;

	private GericoLabel d25LB = null;

	private GericoLabel d26LB = null;

	private GericoLabel d27LB = null;

	/**
	 * Label for row D4. The fields d4LB1, d5LB1 and d6LB1 below hold the texts for rows D7, D8 and
	 * D9, not for D4 to D6, so pair labels with inputs by position, not by name.
	 */
	private GericoLabel d4LB = null;

	private GericoLabel d4LB1 = null;

	private GericoLabel d5LB = null;

	private GericoLabel d5LB1 = null;

	private GericoLabel d6LB = null;

	private GericoLabel d6LB1 = null;

	private GericoLabel paragrafo1LB1 = null;

	private GericoLabel paragrafo1LB11 = null;

	private GericoLabel paragrafo3LB11 = null;

	private GericoLabel paragrafo3LB111 = null;

	private GericoLabel paragrafo4LB11 = null;

	private GericoLabel percG16LB1 = null;

	private GericoLabel percG16LB11 = null;

	private GericoLabel percG16LB2 = null;

	private GericoLabel percG17LB1 = null;

	private GericoLabel percG17LB11 = null;

	private GericoLabel percG17LB2 = null;

	private GericoLabel percG17LB21 = null;

	private GericoLabel percG18LB11 = null;

	private GericoLabel percG18LB111 = null;

	private GericoLabel percG18LB12 = null;

	private GericoLabel percG18LB2 = null;

	private GericoLabel percG18LB21 = null;

	private GericoLabel percRic1LB1 = null;

	/**
	 * Holds the bordered "Non dipendenti" header over the left employee column, from x = 285 to
	 * 405.
	 */
	private GericoLabel svolteLB = null;

	private GericoLabel d32LB = null;

	private GericoLabel d33LB = null;

	/**
	 * Holds the second text line of the D30 label. The D30 entry fields line up with this line at
	 * y = 1660, not with the first line at y = 1640.
	 */
	private GericoLabel g20LB3 = null;

	/**
	 * Holds the second text line of the D31 label. The D31 entry fields share its y = 1720.
	 */
	private GericoLabel g20LB31 = null;

	/**
	 * First of the seventeen percentage fields for rows D11 to D27. They are stacked from y = 765
	 * in 40-pixel steps.
	 */
	private GericoTextField d01101 = null;

	private GericoTextField d01201 = null;

	private GericoTextField d01301 = null;

	private GericoTextField d01801 = null;

	private GericoTextField d01901 = null;

	private GericoTextField d02301 = null;

	private GericoTextField d02501 = null;

	private GericoTextField d02601 = null;

	private GericoTextField d02701 = null;

	/**
	 * First cell of the three-column employee grid. It holds row D28, left column.
	 */
	private GericoTextField d02801 = null;

	private GericoTextField d02802 = null;

	private GericoTextField d02803 = null;

	private GericoTextField d02901 = null;

	private GericoTextField d02902 = null;

	private GericoTextField d02903 = null;

	private GericoTextField d03001 = null;

	private GericoTextField d03002 = null;

	private GericoTextField d03003 = null;

	private GericoTextField d03101 = null;

	private GericoTextField d03102 = null;

	private GericoTextField d03103 = null;

	private GericoTextField d03201 = null;

	private GericoTextField d03202 = null;

	private GericoTextField d03203 = null;

	/**
	 * The only check box outside the D4 to D10 block. It answers row D33 in the last section.
	 */
	private GericoCheckBox d03301 = null;

	private GericoLabel d2LB = null;

	private GericoLabel d3LB = null;

	/**
	 * Holds the "Numero" header over the left employee column. numeroLB below is the matching
	 * header over the middle column.
	 */
	private GericoLabel numero2LB = null;

	private GericoLabel numeroLB = null;

	private GericoLabel numGiornRetrLB = null;

	/**
	 * Holds the "%" suffix for row D27. The other suffix fields' numbers do not follow the row
	 * numbers they serve.
	 */
	private GericoLabel percD27LB = null;

	private GericoLabel percG1LB1 = null;

	private GericoLabel percG1LB2 = null;

	private GericoLabel percRic1LB2 = null;

	private GericoLabel d30LB = null;

	private GericoLabel d1LB = null;

	private GericoLabel d21LB = null;

	private GericoLabel d28LB = null;

	private GericoLabel d29LB = null;

	private GericoLabel d31LB = null;

	/**
	 * The only constructor that fills the page. super() prepares the base panel, then initialize
	 * creates, positions and adds the widgets. Code that expects a populated form must use this
	 * constructor.
	 */
	public ESM05ElementiSpecifici() {
		super();

		initialize();
	}

	/**
	 * Hands the layout to the base panel but does not call initialize, so no widgets are created
	 * and the panel keeps the given layout and its default size.
	 */
	public ESM05ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout-only constructor, but also chooses double buffering. No widgets are created
	 * here.
	 */
	public ESM05ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Only forwards the buffering choice. The panel is left empty and unsized.
	 */
	public ESM05ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Builds the "Dipendenti" column header at (431, 1495). Its width of 279 makes it end at 710,
	 * so it covers the middle field column (431 to 540) and the right one (571 to 680) as well as
	 * the wider "Num. giornate retribuite" header, which also ends at 710.
	 */
	private GericoLabel getAffidateLB() {

		// Lazy creation: this block runs only while the field is null. Every later call skips it
		// and returns the stored label, and initialize relies on that when it calls each getter
		// twice for one add.
		if (affidateLB == null) {

			// The field is assigned before any setter runs. If a setter throws, later calls return
			// that partly configured label and do not build it again.
			try {

				affidateLB = new talvalix.quest.view.beansView.GericoLabel();

				affidateLB.setName("AffidateLB");

				// The text-field border draws a box around the header, matching svolteLB over the
				// left column.
				affidateLB
						.setBorder(javax.swing.plaf.basic.BasicBorders.getTextFieldBorder());

				affidateLB.setText("Dipendenti");

				affidateLB.setEspansioneOrizzontale(false);

				affidateLB.setForeground(java.awt.Color.black);

				affidateLB.setBounds(431, 1495, 279, 20);

				affidateLB.setLarghezzaComponenteRiferimento(275);

				affidateLB
						.setAllineamentoOrizzontaleComponente(1);

				// Centres the word "Dipendenti" within the full 279-pixel span, so it sits over
				// both of the right-hand columns.
				affidateLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return affidateLB;
	}

	/**
	 * Builds the D1 entry field. At x = 625 and 55 wide, its right edge is 625 + 55 = 680, the
	 * same edge as the wider fields (571 + 109) and the check boxes (662 + 18). The "%" suffix
	 * percG1LB starts at 685, 5 pixels to its right.
	 */
	private GericoTextField getD00101() {

		if (d00101 == null) {

			try {

				d00101 = new talvalix.quest.view.beansView.GericoTextField();
				d00101.setName("D00101");
				// Style 0 is Font.PLAIN. The entry fields and check boxes in this file use this
				// same plain 14-point dialog font.
				d00101.setFont(new java.awt.Font("dialog", 0, 14));
				d00101.setBounds(625, 150, 55, 20);
				d00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps typed digits flush against the suffix label that follows
				// the field.
				d00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00101;
	}

	/**
	 * Builds the D2 field. It is 109 wide at x = 571, so it still ends at 680, and its ",00"
	 * suffix percG1LB1 sits at x = 685 on the same row, y = 240.
	 */
	private GericoTextField getD00201() {

		if (d00201 == null) {

			try {

				d00201 = new talvalix.quest.view.beansView.GericoTextField();
				d00201.setName("D00201");
				d00201.setFont(new java.awt.Font("dialog", 0, 14));
				d00201.setBounds(571, 240, 109, 20);
				d00201.setAllineamentoOrizzontaleComponente(2);
				d00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00201;
	}

	/**
	 * Builds the D3 field at y = 280, one 40-pixel row below D2. Label d3LB and the ",00" suffix
	 * percG1LB2 share this row.
	 */
	private GericoTextField getD00301() {

		if (d00301 == null) {

			try {

				d00301 = new talvalix.quest.view.beansView.GericoTextField();
				d00301.setName("D00301");
				d00301.setFont(new java.awt.Font("dialog", 0, 14));
				d00301.setBounds(571, 280, 109, 20);
				d00301.setAllineamentoOrizzontaleComponente(2);
				d00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00301;
	}

	/**
	 * Builds the D4 check box, 18 by 18 at (662, 371). This puts its right edge at 680 and centres
	 * it on the 20-pixel label row at y = 370: the box spans 371 to 389, leaving one pixel above
	 * and below.
	 */
	private GericoCheckBox getD00401() {

		if (d00401 == null) {

			try {

				d00401 = new talvalix.quest.view.beansView.GericoCheckBox();
				d00401.setName("D00401");
				d00401.setFont(new java.awt.Font("dialog", 0, 14));
				d00401.setBounds(662, 371, 18, 18);
				d00401.setAllineamentoOrizzontaleComponente(1);
				d00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00401;
	}

	/**
	 * Builds the D5 check box at y = 411, 40 pixels below D4. It pairs with label d5LB at y = 410.
	 */
	private GericoCheckBox getD00501() {

		if (d00501 == null) {

			try {

				d00501 = new talvalix.quest.view.beansView.GericoCheckBox();
				d00501.setName("D00501");
				d00501.setFont(new java.awt.Font("dialog", 0, 14));
				d00501.setBounds(662, 411, 18, 18);
				d00501.setAllineamentoOrizzontaleComponente(1);
				d00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00501;
	}

	/**
	 * Builds the D6 check box at y = 451. It is the last box under the "Tipologia di vendita"
	 * heading at y = 325.
	 */
	private GericoCheckBox getD00601() {

		if (d00601 == null) {

			try {

				d00601 = new talvalix.quest.view.beansView.GericoCheckBox();
				d00601.setName("D00601");
				d00601.setFont(new java.awt.Font("dialog", 0, 14));
				d00601.setBounds(662, 451, 18, 18);
				d00601.setAllineamentoOrizzontaleComponente(1);
				d00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00601;
	}

	/**
	 * Builds the D7 check box at y = 541. Its label is the one held in d4LB1, at y = 540.
	 */
	private GericoCheckBox getD00701() {

		if (d00701 == null) {

			try {

				d00701 = new talvalix.quest.view.beansView.GericoCheckBox();
				d00701.setName("D00701");
				d00701.setFont(new java.awt.Font("dialog", 0, 14));
				d00701.setBounds(662, 541, 18, 18);
				d00701.setAllineamentoOrizzontaleComponente(1);
				d00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00701;
	}

	/**
	 * Builds the D8 check box at y = 581. It pairs with the label held in d5LB1 at y = 580.
	 */
	private GericoCheckBox getD00801() {

		if (d00801 == null) {

			try {

				d00801 = new talvalix.quest.view.beansView.GericoCheckBox();
				d00801.setName("D00801");
				d00801.setFont(new java.awt.Font("dialog", 0, 14));
				d00801.setBounds(662, 581, 18, 18);
				d00801.setAllineamentoOrizzontaleComponente(1);
				d00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00801;
	}

	/**
	 * Builds the D9 check box at y = 621. It pairs with the label held in d6LB1 at y = 620.
	 */
	private GericoCheckBox getD00901() {

		if (d00901 == null) {

			try {

				d00901 = new talvalix.quest.view.beansView.GericoCheckBox();
				d00901.setName("D00901");
				d00901.setFont(new java.awt.Font("dialog", 0, 14));
				d00901.setBounds(662, 621, 18, 18);
				d00901.setAllineamentoOrizzontaleComponente(1);
				d00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d00901;
	}

	/**
	 * Builds the D10 check box at y = 661 with label d10LB. It is the last row before the
	 * "Prodotti merceologici venduti" heading at y = 705.
	 */
	private GericoCheckBox getD01001() {

		if (d01001 == null) {

			try {

				d01001 = new talvalix.quest.view.beansView.GericoCheckBox();
				d01001.setName("D01001");
				d01001.setFont(new java.awt.Font("dialog", 0, 14));
				d01001.setBounds(662, 661, 18, 18);
				d01001.setAllineamentoOrizzontaleComponente(1);
				d01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01001;
	}

	/**
	 * Builds the D11 field. Rows D11 to D27 follow y = 765 + 40 × (n − 11): D11 gives 765 and D27
	 * gives 765 + 640 = 1405. Each of these rows has a "%" label at x = 685 with the same y.
	 */
	private GericoTextField getD01101() {

		if (d01101 == null) {

			try {

				d01101 = new talvalix.quest.view.beansView.GericoTextField();
				d01101.setName("D01101");
				d01101.setFont(new java.awt.Font("dialog", 0, 14));
				d01101.setBounds(625, 765, 55, 20);
				d01101.setAllineamentoOrizzontaleComponente(2);
				d01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01101;
	}

	/**
	 * Builds the D12 field at y = 765 + 40 = 805. Its "%" suffix is the label held in percG17LB1.
	 */
	private GericoTextField getD01201() {

		if (d01201 == null) {

			try {

				d01201 = new talvalix.quest.view.beansView.GericoTextField();
				d01201.setName("D01201");
				d01201.setFont(new java.awt.Font("dialog", 0, 14));
				d01201.setBounds(625, 805, 55, 20);
				d01201.setAllineamentoOrizzontaleComponente(2);
				d01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01201;
	}

	/**
	 * Builds the D13 field at y = 845. Its "%" suffix is the label held in percG18LB11, placed at
	 * y = 847.
	 */
	private GericoTextField getD01301() {

		if (d01301 == null) {

			try {

				d01301 = new talvalix.quest.view.beansView.GericoTextField();
				d01301.setName("D01301");
				d01301.setFont(new java.awt.Font("dialog", 0, 14));
				d01301.setBounds(625, 845, 55, 20);
				d01301.setAllineamentoOrizzontaleComponente(2);
				d01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01301;
	}

	/**
	 * Builds the D14 field at y = 885. Its "%" suffix is percG16LB.
	 */
	private GericoTextField getD01401() {

		if (d01401 == null) {

			try {

				d01401 = new talvalix.quest.view.beansView.GericoTextField();
				d01401.setName("D01401");
				d01401.setFont(new java.awt.Font("dialog", 0, 14));
				d01401.setBounds(625, 885, 55, 20);
				d01401.setAllineamentoOrizzontaleComponente(2);
				d01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01401;
	}

	/**
	 * Builds the D15 field at y = 925. Its "%" suffix is percG17LB.
	 */
	private GericoTextField getD01501() {

		if (d01501 == null) {

			try {

				d01501 = new talvalix.quest.view.beansView.GericoTextField();
				d01501.setName("D01501");
				d01501.setFont(new java.awt.Font("dialog", 0, 14));
				d01501.setBounds(625, 925, 55, 20);
				d01501.setAllineamentoOrizzontaleComponente(2);
				d01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01501;
	}

	/**
	 * Builds the D16 field at y = 965. Its "%" suffix is percG18LB.
	 */
	private GericoTextField getD01601() {

		if (d01601 == null) {

			try {

				d01601 = new talvalix.quest.view.beansView.GericoTextField();
				d01601.setName("D01601");
				d01601.setFont(new java.awt.Font("dialog", 0, 14));
				d01601.setBounds(625, 965, 55, 20);
				d01601.setAllineamentoOrizzontaleComponente(2);
				d01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01601;
	}

	/**
	 * Builds the D17 field at y = 1005. Its "%" suffix is percG18LB1.
	 */
	private GericoTextField getD01701() {

		if (d01701 == null) {

			try {

				d01701 = new talvalix.quest.view.beansView.GericoTextField();
				d01701.setName("D01701");
				d01701.setFont(new java.awt.Font("dialog", 0, 14));
				d01701.setBounds(625, 1005, 55, 20);
				d01701.setAllineamentoOrizzontaleComponente(2);
				d01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01701;
	}

	/**
	 * Builds the D18 field at y = 1045. Its "%" suffix is percG16LB11.
	 */
	private GericoTextField getD01801() {

		if (d01801 == null) {

			try {

				d01801 = new talvalix.quest.view.beansView.GericoTextField();
				d01801.setName("D01801");
				d01801.setFont(new java.awt.Font("dialog", 0, 14));
				d01801.setBounds(625, 1045, 55, 20);
				d01801.setAllineamentoOrizzontaleComponente(2);
				d01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01801;
	}

	/**
	 * Builds the D19 field at y = 1085. Its "%" suffix is percG17LB11.
	 */
	private GericoTextField getD01901() {

		if (d01901 == null) {

			try {

				d01901 = new talvalix.quest.view.beansView.GericoTextField();
				d01901.setName("D01901");
				d01901.setFont(new java.awt.Font("dialog", 0, 14));
				d01901.setBounds(625, 1085, 55, 20);
				d01901.setAllineamentoOrizzontaleComponente(2);
				d01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d01901;
	}

	/**
	 * Builds the D20 field at y = 1125. Its "%" suffix is percG18LB111.
	 */
	private GericoTextField getD02001() {

		if (d02001 == null) {

			try {

				d02001 = new talvalix.quest.view.beansView.GericoTextField();
				d02001.setName("D02001");
				d02001.setFont(new java.awt.Font("dialog", 0, 14));
				d02001.setBounds(625, 1125, 55, 20);
				d02001.setAllineamentoOrizzontaleComponente(2);
				d02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02001;
	}

	/**
	 * Builds the D21 field at y = 1165. Its "%" suffix is percG16LB2.
	 */
	private GericoTextField getD02101() {

		if (d02101 == null) {

			try {

				d02101 = new talvalix.quest.view.beansView.GericoTextField();
				d02101.setName("D02101");
				d02101.setFont(new java.awt.Font("dialog", 0, 14));
				d02101.setBounds(625, 1165, 55, 20);
				d02101.setAllineamentoOrizzontaleComponente(2);
				d02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02101;
	}

	/**
	 * Builds the D22 field at y = 1205. Its "%" suffix is percG17LB2.
	 */
	private GericoTextField getD02201() {

		if (d02201 == null) {

			try {

				d02201 = new talvalix.quest.view.beansView.GericoTextField();
				d02201.setName("D02201");
				d02201.setFont(new java.awt.Font("dialog", 0, 14));
				d02201.setBounds(625, 1205, 55, 20);
				d02201.setAllineamentoOrizzontaleComponente(2);
				d02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02201;
	}

	/**
	 * Builds the D23 field at y = 1245. Its "%" suffix is percG18LB2.
	 */
	private GericoTextField getD02301() {

		if (d02301 == null) {

			try {

				d02301 = new talvalix.quest.view.beansView.GericoTextField();
				d02301.setName("D02301");
				d02301.setFont(new java.awt.Font("dialog", 0, 14));
				d02301.setBounds(625, 1245, 55, 20);
				d02301.setAllineamentoOrizzontaleComponente(2);
				d02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02301;
	}

	/**
	 * Builds the D24 field at y = 1285. Its "%" suffix is percG18LB12.
	 */
	private GericoTextField getD02401() {

		if (d02401 == null) {

			try {

				d02401 = new talvalix.quest.view.beansView.GericoTextField();
				d02401.setName("D02401");
				d02401.setFont(new java.awt.Font("dialog", 0, 14));
				d02401.setBounds(625, 1285, 55, 20);
				d02401.setAllineamentoOrizzontaleComponente(2);
				d02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02401;
	}

	/**
	 * Builds the D25 field at y = 1325. Its "%" suffix is percG17LB21.
	 */
	private GericoTextField getD02501() {

		if (d02501 == null) {

			try {

				d02501 = new talvalix.quest.view.beansView.GericoTextField();
				d02501.setName("D02501");
				d02501.setFont(new java.awt.Font("dialog", 0, 14));
				d02501.setBounds(625, 1325, 55, 20);
				d02501.setAllineamentoOrizzontaleComponente(2);
				d02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02501;
	}

	/**
	 * Builds the D26 field at y = 1365. Its "%" suffix is percG18LB21.
	 */
	private GericoTextField getD02601() {

		if (d02601 == null) {

			try {

				d02601 = new talvalix.quest.view.beansView.GericoTextField();
				d02601.setName("D02601");
				d02601.setFont(new java.awt.Font("dialog", 0, 14));
				d02601.setBounds(625, 1365, 55, 20);
				d02601.setAllineamentoOrizzontaleComponente(2);
				d02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02601;
	}

	/**
	 * Builds the D27 field at y = 1405, the last percentage row. The line below it at y = 1440
	 * holds only the "TOT = 100" text and a "%" label, with no input.
	 */
	private GericoTextField getD02701() {

		if (d02701 == null) {

			try {

				d02701 = new talvalix.quest.view.beansView.GericoTextField();
				d02701.setName("D02701");
				d02701.setFont(new java.awt.Font("dialog", 0, 14));
				d02701.setBounds(625, 1405, 55, 20);
				d02701.setAllineamentoOrizzontaleComponente(2);
				d02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02701;
	}

	/**
	 * Builds row D28, left column, at (291, 1560). It is 109 wide and so ends at 400, inside the
	 * "Non dipendenti" header that runs from 285 to 405.
	 */
	private GericoTextField getD02801() {

		if (d02801 == null) {

			try {

				d02801 = new talvalix.quest.view.beansView.GericoTextField();
				d02801.setName("D02801");
				d02801.setFont(new java.awt.Font("dialog", 0, 14));
				d02801.setBounds(291, 1560, 109, 20);
				d02801.setAllineamentoOrizzontaleComponente(2);
				d02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02801;
	}

	/**
	 * Builds row D28, middle column, at x = 431. It has the same x and width (109) as the "Numero"
	 * header numeroLB, so the header sits exactly over it.
	 */
	private GericoTextField getD02802() {

		if (d02802 == null) {

			try {

				d02802 = new talvalix.quest.view.beansView.GericoTextField();
				d02802.setName("D02802");
				d02802.setFont(new java.awt.Font("dialog", 0, 14));
				d02802.setBounds(431, 1560, 109, 20);
				d02802.setAllineamentoOrizzontaleComponente(2);
				d02802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02802;
	}

	/**
	 * Builds row D28, right column, at x = 571, ending at 680. Above it is the "Num. giornate
	 * retribuite" header, which runs from 540 to 710.
	 */
	private GericoTextField getD02803() {

		if (d02803 == null) {

			try {

				d02803 = new talvalix.quest.view.beansView.GericoTextField();
				d02803.setName("D02803");
				d02803.setFont(new java.awt.Font("dialog", 0, 14));
				d02803.setBounds(571, 1560, 109, 20);
				d02803.setAllineamentoOrizzontaleComponente(2);
				d02803.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02803;
	}

	/**
	 * Builds row D29, left column, at y = 1600, one 40-pixel row below D28.
	 */
	private GericoTextField getD02901() {

		if (d02901 == null) {

			try {

				d02901 = new talvalix.quest.view.beansView.GericoTextField();
				d02901.setName("D02901");
				d02901.setFont(new java.awt.Font("dialog", 0, 14));
				d02901.setBounds(291, 1600, 109, 20);
				d02901.setAllineamentoOrizzontaleComponente(2);
				d02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02901;
	}

	/**
	 * Builds row D29, middle column, at x = 431.
	 */
	private GericoTextField getD02902() {

		if (d02902 == null) {

			try {

				d02902 = new talvalix.quest.view.beansView.GericoTextField();
				d02902.setName("D02902");
				d02902.setFont(new java.awt.Font("dialog", 0, 14));
				d02902.setBounds(431, 1600, 109, 20);
				d02902.setAllineamentoOrizzontaleComponente(2);
				d02902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02902;
	}

	/**
	 * Builds row D29, right column, at x = 571.
	 */
	private GericoTextField getD02903() {

		if (d02903 == null) {

			try {

				d02903 = new talvalix.quest.view.beansView.GericoTextField();
				d02903.setName("D02903");
				d02903.setFont(new java.awt.Font("dialog", 0, 14));
				d02903.setBounds(571, 1600, 109, 20);
				d02903.setAllineamentoOrizzontaleComponente(2);
				d02903.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d02903;
	}

	/**
	 * Builds row D30, left column, at y = 1660. This matches the label's second line (g20LB3), not
	 * its first line d30LB at 1640, so the fields sit beside the end of the wrapped text.
	 */
	private GericoTextField getD03001() {

		if (d03001 == null) {

			try {

				d03001 = new talvalix.quest.view.beansView.GericoTextField();
				d03001.setName("D03001");
				d03001.setFont(new java.awt.Font("dialog", 0, 14));
				d03001.setBounds(291, 1660, 109, 20);
				d03001.setAllineamentoOrizzontaleComponente(2);
				d03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03001;
	}

	/**
	 * Builds row D30, middle column, at y = 1660 like the rest of its row.
	 */
	private GericoTextField getD03002() {

		if (d03002 == null) {

			try {

				d03002 = new talvalix.quest.view.beansView.GericoTextField();
				d03002.setName("D03002");
				d03002.setFont(new java.awt.Font("dialog", 0, 14));
				d03002.setBounds(431, 1660, 109, 20);
				d03002.setAllineamentoOrizzontaleComponente(2);
				d03002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03002;
	}

	/**
	 * Builds row D30, right column, at x = 571 and y = 1660.
	 */
	private GericoTextField getD03003() {

		if (d03003 == null) {

			try {

				d03003 = new talvalix.quest.view.beansView.GericoTextField();
				d03003.setName("D03003");
				d03003.setFont(new java.awt.Font("dialog", 0, 14));
				d03003.setBounds(571, 1660, 109, 20);
				d03003.setAllineamentoOrizzontaleComponente(2);
				d03003.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03003;
	}

	/**
	 * Builds row D31, left column, at y = 1720. This lines up with the continuation label g20LB31
	 * rather than with d31LB at 1700.
	 */
	private GericoTextField getD03101() {

		if (d03101 == null) {

			try {

				d03101 = new talvalix.quest.view.beansView.GericoTextField();
				d03101.setName("D03101");
				d03101.setFont(new java.awt.Font("dialog", 0, 14));
				d03101.setBounds(291, 1720, 109, 20);
				d03101.setAllineamentoOrizzontaleComponente(2);
				d03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03101;
	}

	/**
	 * Builds row D31, middle column, at y = 1720.
	 */
	private GericoTextField getD03102() {

		if (d03102 == null) {

			try {

				d03102 = new talvalix.quest.view.beansView.GericoTextField();
				d03102.setName("D03102");
				d03102.setFont(new java.awt.Font("dialog", 0, 14));
				d03102.setBounds(431, 1720, 109, 20);
				d03102.setAllineamentoOrizzontaleComponente(2);
				d03102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03102;
	}

	/**
	 * Builds row D31, right column, at y = 1720.
	 */
	private GericoTextField getD03103() {

		if (d03103 == null) {

			try {

				d03103 = new talvalix.quest.view.beansView.GericoTextField();
				d03103.setName("D03103");
				d03103.setFont(new java.awt.Font("dialog", 0, 14));
				d03103.setBounds(571, 1720, 109, 20);
				d03103.setAllineamentoOrizzontaleComponente(2);
				d03103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03103;
	}

	/**
	 * Builds row D32, left column, at y = 1760. D32 has a single-line label, and this is the
	 * bottom row of the employee grid.
	 */
	private GericoTextField getD03201() {

		if (d03201 == null) {

			try {

				d03201 = new talvalix.quest.view.beansView.GericoTextField();
				d03201.setName("D03201");
				d03201.setFont(new java.awt.Font("dialog", 0, 14));
				d03201.setBounds(291, 1760, 109, 20);
				d03201.setAllineamentoOrizzontaleComponente(2);
				d03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03201;
	}

	/**
	 * Builds row D32, middle column, at x = 431.
	 */
	private GericoTextField getD03202() {

		if (d03202 == null) {

			try {

				d03202 = new talvalix.quest.view.beansView.GericoTextField();
				d03202.setName("D03202");
				d03202.setFont(new java.awt.Font("dialog", 0, 14));
				d03202.setBounds(431, 1760, 109, 20);
				d03202.setAllineamentoOrizzontaleComponente(2);
				d03202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03202;
	}

	/**
	 * Builds row D32, right column, ending at x = 680.
	 */
	private GericoTextField getD03203() {

		if (d03203 == null) {

			try {

				d03203 = new talvalix.quest.view.beansView.GericoTextField();
				d03203.setName("D03203");
				d03203.setFont(new java.awt.Font("dialog", 0, 14));
				d03203.setBounds(571, 1760, 109, 20);
				d03203.setAllineamentoOrizzontaleComponente(2);
				d03203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03203;
	}

	/**
	 * Builds the D33 check box at (662, 1851), in the same column as the D4 to D10 boxes. Its
	 * label d33LB starts at x = 25 and is 594 wide, so it ends at 619, left of the box.
	 */
	private GericoCheckBox getD03301() {

		if (d03301 == null) {

			try {

				d03301 = new talvalix.quest.view.beansView.GericoCheckBox();
				d03301.setName("D03301");
				d03301.setFont(new java.awt.Font("dialog", 0, 14));
				d03301.setBounds(662, 1851, 18, 18);
				d03301.setAllineamentoOrizzontaleComponente(1);
				d03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d03301;
	}

	/**
	 * Builds the D10 label at (25, 660). It is 317 wide, so it ends at 342, well clear of the
	 * check box at 662.
	 */
	private GericoLabel getD10LB() {

		if (d10LB == null) {

			try {

				d10LB = new talvalix.quest.view.beansView.GericoLabel();
				d10LB.setName("D10LB");
				d10LB.setText("D10 - Economica");
				d10LB.setBounds(25, 660, 317, 20);
				d10LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d10LB;
	}

	/**
	 * Builds the D11 label at y = 765. It is 470 wide, so it ends at 495, before the field at 625.
	 */
	private GericoLabel getD11LB() {

		if (d11LB == null) {

			try {

				d11LB = new talvalix.quest.view.beansView.GericoLabel();
				d11LB.setName("D11LB");
				d11LB.setText("D11 - Abbigliamento esterno uomo");
				d11LB.setBounds(25, 765, 470, 20);
				d11LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d11LB;
	}

	/**
	 * Builds the D12 label at y = 805, on the row of field D01201.
	 */
	private GericoLabel getD12LB() {
		if (d12LB == null) {

			try {

				d12LB = new talvalix.quest.view.beansView.GericoLabel();
				d12LB.setName("D12LB");
				d12LB.setText("D12 - Abbigliamento esterno donna");
				d12LB.setBounds(25, 805, 470, 20);
				d12LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d12LB;
	}

	/**
	 * Builds the D13 label at y = 845. It is narrower (317) than most of its neighbours.
	 */
	private GericoLabel getD13LB() {
		if (d13LB == null) {

			try {

				d13LB = new talvalix.quest.view.beansView.GericoLabel();
				d13LB.setName("D13LB");
				d13LB.setText("D13 - Abbigliamento bambino");
				d13LB.setBounds(25, 845, 317, 20);
				d13LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);

			}
		}

		return d13LB;
	}

	/**
	 * Builds the D14 label at y = 885, on the row of field D01401.
	 */
	private GericoLabel getD14LB() {
		if (d14LB == null) {

			try {

				d14LB = new talvalix.quest.view.beansView.GericoLabel();
				d14LB.setName("D14LB");
				d14LB.setText("D14 - Cappelli");
				d14LB.setBounds(25, 885, 470, 20);
				d14LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d14LB;
	}

	/**
	 * Builds the D15 label at y = 925, on the row of field D01501.
	 */
	private GericoLabel getD15LB() {
		if (d15LB == null) {

			try {

				d15LB = new talvalix.quest.view.beansView.GericoLabel();
				d15LB.setName("D15LB");
				d15LB.setText("D15 - Confezioni in pelle");
				d15LB.setBounds(25, 925, 470, 20);
				d15LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d15LB;
	}

	/**
	 * Builds the D16 label at y = 965, on the row of field D01601.
	 */
	private GericoLabel getD16LB() {
		if (d16LB == null) {

			try {

				d16LB = new talvalix.quest.view.beansView.GericoLabel();
				d16LB.setName("D16LB");
				d16LB.setText("D16 - Camicie e/ o maglie uomo");
				d16LB.setBounds(25, 965, 470, 20);
				d16LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d16LB;
	}

	/**
	 * Builds the D17 label at y = 1005, on the row of field D01701.
	 */
	private GericoLabel getD17LB() {
		if (d17LB == null) {

			try {

				d17LB = new talvalix.quest.view.beansView.GericoLabel();
				d17LB.setName("D17LB");
				d17LB.setText("D17 - Camicie e/o maglie donna");
				d17LB.setBounds(25, 1005, 470, 20);
				d17LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d17LB;
	}

	/**
	 * Builds the D18 label at y = 1045, on the row of field D01801.
	 */
	private GericoLabel getD18LB() {
		if (d18LB == null) {

			try {

				d18LB = new talvalix.quest.view.beansView.GericoLabel();
				d18LB.setName("D18LB");
				d18LB.setText("D18 - Intimo e/o abbigliamento mare uomo ");
				d18LB.setBounds(25, 1045, 470, 20);
				d18LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d18LB;
	}

	/**
	 * Builds the D19 label at y = 1085. At 500 wide it ends at 525, still 100 pixels short of the
	 * field at 625.
	 */
	private GericoLabel getD19LB() {
		if (d19LB == null) {

			try {

				d19LB = new talvalix.quest.view.beansView.GericoLabel();
				d19LB.setName("D19LB");
				d19LB.setText("D19 - Intimo e/o abbigliamento mare donna ");
				d19LB.setBounds(25, 1085, 500, 20);
				d19LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d19LB;
	}

	/**
	 * Builds the D1 label at (25, 150), on the same row as field D00101 and its "%" suffix. It is
	 * 378 wide.
	 */
	private GericoLabel getD1LB() {
		if (d1LB == null) {

			try {

				d1LB = new talvalix.quest.view.beansView.GericoLabel();
				d1LB.setName("D1LB");
				d1LB.setText("D1 - Acquisti con fatture estere");
				d1LB.setBounds(25, 150, 378, 20);
				d1LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d1LB;
	}

	/**
	 * Builds the D20 label at y = 1125. It is 484 wide, so it ends at 509.
	 */
	private GericoLabel getD20LB() {
		if (d20LB == null) {

			try {

				d20LB = new talvalix.quest.view.beansView.GericoLabel();
				d20LB.setName("D20LB");
				d20LB.setText("D20 - Pelletteria, accessori e/o valigeria");
				d20LB.setBounds(25, 1125, 484, 20);
				d20LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d20LB;
	}

	/**
	 * Builds the D21 label at y = 1165. It is only 177 wide, sized for its short text.
	 */
	private GericoLabel getD21LB() {
		if (d21LB == null) {

			try {

				d21LB = new talvalix.quest.view.beansView.GericoLabel();
				d21LB.setName("D21LB");
				d21LB.setText("D21 - Calzetteria");
				d21LB.setBounds(25, 1165, 177, 20);
				d21LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d21LB;
	}

	/**
	 * Builds the D22 label at y = 1205, on the row of field D02201.
	 */
	private GericoLabel getD22LB() {
		if (d22LB == null) {

			try {

				d22LB = new talvalix.quest.view.beansView.GericoLabel();
				d22LB.setName("D22LB");
				d22LB.setText("D22 - Cravatte");
				d22LB.setBounds(25, 1205, 470, 20);
				d22LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d22LB;
	}

	/**
	 * Builds the D23 label at y = 1245. It is 267 wide.
	 */
	private GericoLabel getD23LB() {
		if (d23LB == null) {

			try {

				d23LB = new talvalix.quest.view.beansView.GericoLabel();
				d23LB.setName("D23LB");
				d23LB.setText("D23 - Calzature uomo");
				d23LB.setBounds(25, 1245, 267, 20);
				d23LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d23LB;
	}

	/**
	 * Builds the D24 label at y = 1285, on the row of field D02401.
	 */
	private GericoLabel getD24LB() {
		if (d24LB == null) {

			try {

				d24LB = new talvalix.quest.view.beansView.GericoLabel();
				d24LB.setName("D24LB");
				d24LB.setText("D24 - Calzature donna");
				d24LB.setBounds(25, 1285, 267, 20);
				d24LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d24LB;
	}

	/**
	 * Builds the D25 label at y = 1325, on the row of field D02501.
	 */
	private GericoLabel getD25LB() {
		if (d25LB == null) {

			try {

				d25LB = new talvalix.quest.view.beansView.GericoLabel();
				d25LB.setName("D25LB");
				d25LB.setText("D25 - Calzature bambino");
				d25LB.setBounds(25, 1325, 359, 20);
				d25LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d25LB;
	}

	/**
	 * Builds the D26 label at y = 1365, on the row of field D02601.
	 */
	private GericoLabel getD26LB() {
		if (d26LB == null) {

			try {

				d26LB = new talvalix.quest.view.beansView.GericoLabel();
				d26LB.setName("D26LB");
				d26LB.setText("D26 - Abiti da sposa");
				d26LB.setBounds(25, 1365, 284, 20);
				d26LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d26LB;
	}

	/**
	 * Builds the D27 label at y = 1405, the last of the percentage rows.
	 */
	private GericoLabel getD27LB() {
		if (d27LB == null) {

			try {

				d27LB = new talvalix.quest.view.beansView.GericoLabel();
				d27LB.setName("D27LB");
				d27LB.setText("D27 - Altro");
				d27LB.setBounds(25, 1405, 137, 20);
				d27LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d27LB;
	}

	/**
	 * Builds the D28 label at y = 1560. At 222 wide it ends at 247, left of the first employee
	 * column at 291.
	 */
	private GericoLabel getD28LB() {
		if (d28LB == null) {

			try {

				d28LB = new talvalix.quest.view.beansView.GericoLabel();
				d28LB.setName("D28LB");
				d28LB.setText("D28 - Addetti alla vendita       ");
				d28LB.setBounds(25, 1560, 222, 20);
				d28LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d28LB;
	}

	/**
	 * Builds the D29 label at y = 1600. It ends at 259, before the grid.
	 */
	private GericoLabel getD29LB() {
		if (d29LB == null) {

			try {

				d29LB = new talvalix.quest.view.beansView.GericoLabel();
				d29LB.setName("D29LB");
				d29LB.setText("D29 - Direttore di punto vendita");
				d29LB.setBounds(25, 1600, 234, 20);
				d29LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d29LB;
	}

	/**
	 * Builds the D2 label at (25, 240), on the row of the wide field D00201.
	 */
	private GericoLabel getD2LB() {
		if (d2LB == null) {

			try {

				d2LB = new talvalix.quest.view.beansView.GericoLabel();
				d2LB.setName("D2LB");
				d2LB.setText("D2 - Costi sostenuti per provvigioni/incentivi di vendita");
				d2LB.setBounds(25, 240, 393, 20);
				d2LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d2LB;
	}

	/**
	 * Builds the first line of the two-line D30 label at y = 1640. The text breaks after the
	 * slash, and g20LB3 continues it 20 pixels lower, where the fields sit.
	 */
	private GericoLabel getD30LB() {
		if (d30LB == null) {

			try {

				d30LB = new talvalix.quest.view.beansView.GericoLabel();
				d30LB.setName("D30LB");
				d30LB.setText("D30 - Addetti all'amministrazione/");
				d30LB.setBounds(25, 1640, 240, 20);
				d30LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d30LB;
	}

	/**
	 * Builds the first line of the D31 label at y = 1700. The parenthesis it opens is closed on
	 * the continuation line held in g20LB31.
	 */
	private GericoLabel getD31LB() {
		if (d31LB == null) {

			try {

				d31LB = new talvalix.quest.view.beansView.GericoLabel();
				d31LB.setName("D31LB");
				d31LB.setText("D31 - Addetti al laboratorio (per adeguamento");
				d31LB.setBounds(25, 1700, 298, 20);
				d31LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d31LB;
	}

	/**
	 * Builds the D32 label at y = 1760, a single line level with its three fields.
	 */
	private GericoLabel getD32LB() {
		if (d32LB == null) {

			try {

				d32LB = new talvalix.quest.view.beansView.GericoLabel();
				d32LB.setName("D32LB");
				d32LB.setText("D32 - Magazzinieri");
				d32LB.setBounds(25, 1760, 215, 20);
				d32LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d32LB;
	}

	private GericoLabel getD33LB() {
		if (d33LB == null) {

			try {

				d33LB = new talvalix.quest.view.beansView.GericoLabel();
				d33LB.setName("D33LB");
				d33LB
						.setText("D33 - Servizio di adeguamento e modifica ai capi di abbigliamento venduti, effettuato all'interno");
				d33LB.setBounds(25, 1850, 594, 20);
				d33LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d33LB;
	}

	/**
	 * Builds the D3 label at (25, 280), on the row of field D00301.
	 */
	private GericoLabel getD3LB() {
		if (d3LB == null) {

			try {

				d3LB = new talvalix.quest.view.beansView.GericoLabel();
				d3LB.setName("D3LB");
				d3LB
						.setText("D3 - Spese per servizio di adeguamento e modifica capi affidato a terzi");
				d3LB.setBounds(25, 280, 470, 20);
				d3LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d3LB;
	}

	/**
	 * Builds the D4 label at (25, 370), one pixel above its check box so that the 18-pixel box is
	 * centred on this 20-pixel row.
	 */
	private GericoLabel getD4LB() {
		if (d4LB == null) {

			try {

				d4LB = new talvalix.quest.view.beansView.GericoLabel();
				d4LB.setName("D4LB");
				d4LB.setText("D4 - Tradizionale/ vendita assistita");
				d4LB.setBounds(25, 370, 489, 20);
				d4LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d4LB;
	}

	/**
	 * Despite its field name, this label shows D7 at y = 540, the row of check box D00701.
	 */
	private GericoLabel getD4LB1() {
		if (d4LB1 == null) {

			try {

				d4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				d4LB1.setName("D4LB1");
				d4LB1.setText("D7 - Lusso");
				d4LB1.setBounds(25, 540, 420, 20);
				d4LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d4LB1;
	}

	/**
	 * Builds the D5 label at y = 410, on the row of check box D00501.
	 */
	private GericoLabel getD5LB() {
		if (d5LB == null) {

			try {

				d5LB = new talvalix.quest.view.beansView.GericoLabel();
				d5LB.setName("D5LB");
				d5LB.setText("D5 - Libero servizio (self-service)");
				d5LB.setBounds(25, 410, 470, 20);
				d5LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d5LB;
	}

	/**
	 * Despite its field name, this label shows D8 at y = 580, beside check box D00801.
	 */
	private GericoLabel getD5LB1() {
		if (d5LB1 == null) {

			try {

				d5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				d5LB1.setName("D5LB1");
				d5LB1.setText("D8 - Fine");
				d5LB1.setBounds(25, 580, 470, 20);
				d5LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d5LB1;
	}

	/**
	 * Builds the D6 label at y = 450, beside check box D00601.
	 */
	private GericoLabel getD6LB() {
		if (d6LB == null) {

			try {

				d6LB = new talvalix.quest.view.beansView.GericoLabel();
				d6LB.setName("D6LB");
				d6LB.setText("D6 - Mista");
				d6LB.setBounds(25, 450, 470, 20);
				d6LB.setForeground(java.awt.Color.black);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d6LB;
	}

	/**
	 * Despite its field name, this label shows D9 at y = 620, beside check box D00901.
	 */
	private GericoLabel getD6LB1() {
		if (d6LB1 == null) {

			try {

				d6LB1 = new talvalix.quest.view.beansView.GericoLabel();
				d6LB1.setName("D6LB1");
				d6LB1.setText("D9 - Media");
				d6LB1.setBounds(25, 620, 470, 20);
				d6LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return d6LB1;
	}

	/**
	 * Builds the second line of the D30 label at y = 1660. The leading spaces in its text indent
	 * the continuation past the row code on the line above.
	 */
	private GericoLabel getG20LB3() {
		if (g20LB3 == null) {

			try {

				g20LB3 = new talvalix.quest.view.beansView.GericoLabel();
				g20LB3.setName("G20LB3");
				g20LB3.setText("           contabilita'");
				g20LB3.setBounds(25, 1660, 222, 20);
				g20LB3.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return g20LB3;
	}

	/**
	 * Builds the second line of the D31 label at y = 1720. This is the line the three D31 fields
	 * line up with.
	 */
	private GericoLabel getG20LB31() {
		if (g20LB31 == null) {

			try {

				g20LB31 = new talvalix.quest.view.beansView.GericoLabel();
				g20LB31.setName("G20LB31");
				g20LB31.setText("           e modifica capi venduti)");
				g20LB31.setBounds(25, 1720, 232, 20);
				g20LB31.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return g20LB31;
	}

	/**
	 * Builds the "Numero" header over the left employee column. It starts at 297 and is 97 wide,
	 * so it ends at 394, 6 pixels inside each side of the 291 to 400 field column. Its text is
	 * centred over the fields.
	 */
	private GericoLabel getNumero2LB() {

		if (numero2LB == null) {

			try {

				numero2LB = new talvalix.quest.view.beansView.GericoLabel();

				numero2LB.setName("Numero2LB");

				numero2LB.setText("Numero");

				numero2LB.setBounds(297, 1520, 97, 20);

				numero2LB.setAllineamentoOrizzontaleComponente(2);

				numero2LB.setLarghezzaComponenteRiferimento(109);

				numero2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return numero2LB;
	}

	/**
	 * Builds the "Numero" header over the middle column, with exactly the field's x (431) and
	 * width (109).
	 */
	private GericoLabel getNumeroLB() {

		if (numeroLB == null) {

			try {

				numeroLB = new talvalix.quest.view.beansView.GericoLabel();

				numeroLB.setName("NumeroLB");

				numeroLB.setText("Numero");

				numeroLB.setBounds(431, 1520, 109, 20);

				numeroLB.setAllineamentoOrizzontaleComponente(2);

				numeroLB.setLarghezzaComponenteRiferimento(109);

				numeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return numeroLB;
	}

	/**
	 * Builds the "Num. giornate retribuite" header from 540 to 710. It overhangs the right field
	 * column (571 to 680) by 31 pixels on the left and 30 on the right, so the centred text stays
	 * over the field.
	 */
	private GericoLabel getNumGiornRetrLB() {

		if (numGiornRetrLB == null) {

			try {

				numGiornRetrLB = new talvalix.quest.view.beansView.GericoLabel();

				numGiornRetrLB.setName("NumGiornRetrLB");

				numGiornRetrLB.setText("Num. giornate retribuite");

				numGiornRetrLB.setBounds(540, 1520, 170, 20);

				numGiornRetrLB.setAllineamentoOrizzontaleComponente(2);

				numGiornRetrLB.setLarghezzaComponenteRiferimento(109);

				numGiornRetrLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return numGiornRetrLB;
	}

	/**
	 * Returns null: this page supplies no navigator panel of its own.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Builds the first section heading, "Modalita' di acquisto", at (20, 70). It uses white text
	 * on the RGB (95, 105, 205) blue shared by the title bar and the other headings.
	 */
	private GericoLabel getParagrafo1LB() {

		if (paragrafo1LB == null) {

			try {

				paragrafo1LB = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo1LB.setName("Paragrafo1LB");

				// Marking the label opaque is what makes Swing fill its bounds with the background
				// colour set below, giving the heading its blue block.
				paragrafo1LB.setOpaque(true);

				paragrafo1LB.setText("Modalita' di acquisto");

				paragrafo1LB.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo1LB.setForeground(java.awt.Color.white);

				paragrafo1LB.setBounds(20, 70, 160, 20);

				paragrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo1LB;
	}

	/**
	 * Builds the "Costi e spese specifici" heading at y = 195, above rows D2 and D3.
	 */
	private GericoLabel getParagrafo1LB1() {

		if (paragrafo1LB1 == null) {

			try {

				paragrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo1LB1.setName("Paragrafo1LB1");

				paragrafo1LB1.setOpaque(true);

				paragrafo1LB1.setText("Costi e spese specifici");

				paragrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo1LB1.setForeground(java.awt.Color.white);

				paragrafo1LB1.setBounds(20, 195, 190, 20);

				paragrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo1LB1;
	}

	/**
	 * Builds the "Tipologia di vendita" heading at y = 325, above check box rows D4 to D6.
	 */
	private GericoLabel getParagrafo1LB11() {

		if (paragrafo1LB11 == null) {

			try {

				paragrafo1LB11 = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo1LB11.setName("Paragrafo1LB11");

				paragrafo1LB11.setOpaque(true);

				paragrafo1LB11.setText("Tipologia di vendita");

				paragrafo1LB11.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo1LB11.setForeground(java.awt.Color.white);

				paragrafo1LB11.setBounds(20, 325, 160, 20);

				paragrafo1LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo1LB11;
	}

	/**
	 * Builds the "Fascia qualitativa dell'offerta" heading at y = 495, above check box rows D7 to
	 * D10. It is 200 wide to fit the longer text.
	 */
	private GericoLabel getParagrafo3LB11() {

		if (paragrafo3LB11 == null) {

			try {

				paragrafo3LB11 = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo3LB11.setName("Paragrafo3LB11");

				paragrafo3LB11.setOpaque(true);

				paragrafo3LB11.setText("Fascia qualitativa dell'offerta");

				paragrafo3LB11.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo3LB11.setForeground(java.awt.Color.white);

				paragrafo3LB11.setBounds(20, 495, 200, 20);

				paragrafo3LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo3LB11;
	}

	/**
	 * Builds the "Prodotti merceologici venduti" heading at y = 705. Below it come the "% sui
	 * ricavi" column header at 725 and rows D11 to D27.
	 */
	private GericoLabel getParagrafo3LB111() {

		if (paragrafo3LB111 == null) {

			try {

				paragrafo3LB111 = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo3LB111.setName("Paragrafo3LB111");

				paragrafo3LB111.setOpaque(true);

				paragrafo3LB111.setText("Prodotti merceologici venduti");

				paragrafo3LB111.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo3LB111.setForeground(java.awt.Color.white);

				paragrafo3LB111.setBounds(20, 705, 200, 20);

				paragrafo3LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo3LB111;
	}

	/**
	 * Builds the "Altri dati" heading at y = 1805. It is only 90 wide, to fit its short text.
	 */
	private GericoLabel getParagrafo4LB1() {

		if (paragrafo4LB1 == null) {

			try {

				paragrafo4LB1 = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo4LB1.setName("Paragrafo4LB1");

				paragrafo4LB1.setOpaque(true);

				paragrafo4LB1.setText("Altri dati");

				paragrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo4LB1.setForeground(java.awt.Color.white);

				paragrafo4LB1.setBounds(20, 1805, 90, 20);

				paragrafo4LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo4LB1;
	}

	/**
	 * Builds the "Addetti all'attivita'" heading at y = 1475. The two header lines of the employee
	 * grid follow at 1495 and 1520.
	 */
	private GericoLabel getParagrafo4LB11() {

		if (paragrafo4LB11 == null) {

			try {

				paragrafo4LB11 = new talvalix.quest.view.beansView.GericoLabel();

				paragrafo4LB11.setName("Paragrafo4LB11");

				paragrafo4LB11.setOpaque(true);

				paragrafo4LB11.setText("Addetti all'attivita'");

				paragrafo4LB11.setBackground(new java.awt.Color(95, 105, 205));

				paragrafo4LB11.setForeground(java.awt.Color.white);

				paragrafo4LB11.setBounds(20, 1475, 140, 20);

				paragrafo4LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return paragrafo4LB11;
	}

	/**
	 * Builds the "%" suffix for D27 at (685, 1405). Its 79-pixel width ends at 764, inside the
	 * 784-pixel panel.
	 */
	private GericoLabel getPercD27LB() {
		if (percD27LB == null) {

			try {

				percD27LB = new talvalix.quest.view.beansView.GericoLabel();
				percD27LB.setName("PercD27LB");
				percD27LB.setText("%");
				percD27LB.setBounds(685, 1405, 79, 20);
				percD27LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percD27LB;
	}

	/**
	 * Builds the "%" suffix at y = 885, which belongs to row D14. The number in a suffix field's
	 * name does not give its row; each suffix pairs with the field that has the same y.
	 */
	private GericoLabel getPercG16LB() {
		if (percG16LB == null) {

			try {

				percG16LB = new talvalix.quest.view.beansView.GericoLabel();
				percG16LB.setName("PercG16LB");
				percG16LB.setText("%");
				percG16LB.setBounds(685, 885, 79, 20);
				percG16LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG16LB;
	}

	/**
	 * Builds the "%" suffix at y = 765, for row D11.
	 */
	private GericoLabel getPercG16LB1() {
		if (percG16LB1 == null) {

			try {

				percG16LB1 = new talvalix.quest.view.beansView.GericoLabel();
				percG16LB1.setName("PercG16LB1");
				percG16LB1.setText("%");
				percG16LB1.setBounds(685, 765, 79, 20);
				percG16LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG16LB1;
	}

	/**
	 * Builds the "%" suffix at y = 1045, for row D18.
	 */
	private GericoLabel getPercG16LB11() {
		if (percG16LB11 == null) {

			try {

				percG16LB11 = new talvalix.quest.view.beansView.GericoLabel();
				percG16LB11.setName("PercG16LB11");
				percG16LB11.setText("%");
				percG16LB11.setBounds(685, 1045, 79, 20);
				percG16LB11.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG16LB11;
	}

	/**
	 * Builds the "%" suffix at y = 1165, for row D21.
	 */
	private GericoLabel getPercG16LB2() {
		if (percG16LB2 == null) {

			try {

				percG16LB2 = new talvalix.quest.view.beansView.GericoLabel();
				percG16LB2.setName("PercG16LB2");
				percG16LB2.setText("%");
				percG16LB2.setBounds(685, 1165, 79, 20);
				percG16LB2.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG16LB2;
	}

	/**
	 * Builds the "%" suffix at y = 925, for row D15.
	 */
	private GericoLabel getPercG17LB() {
		if (percG17LB == null) {

			try {

				percG17LB = new talvalix.quest.view.beansView.GericoLabel();
				percG17LB.setName("PercG17LB");
				percG17LB.setText("%");
				percG17LB.setBounds(685, 925, 79, 20);
				percG17LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG17LB;
	}

	/**
	 * Builds the "%" suffix at y = 805, for row D12.
	 */
	private GericoLabel getPercG17LB1() {
		if (percG17LB1 == null) {

			try {

				percG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
				percG17LB1.setName("PercG17LB1");
				percG17LB1.setText("%");
				percG17LB1.setBounds(685, 805, 79, 20);
				percG17LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG17LB1;
	}

	/**
	 * Builds the "%" suffix at y = 1085, for row D19.
	 */
	private GericoLabel getPercG17LB11() {
		if (percG17LB11 == null) {

			try {

				percG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
				percG17LB11.setName("PercG17LB11");
				percG17LB11.setText("%");
				percG17LB11.setBounds(685, 1085, 79, 20);
				percG17LB11.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG17LB11;
	}

	/**
	 * Builds the "%" suffix at y = 1205, for row D22.
	 */
	private GericoLabel getPercG17LB2() {
		if (percG17LB2 == null) {

			try {

				percG17LB2 = new talvalix.quest.view.beansView.GericoLabel();
				percG17LB2.setName("PercG17LB2");
				percG17LB2.setText("%");
				percG17LB2.setBounds(685, 1205, 79, 20);
				percG17LB2.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG17LB2;
	}

	/**
	 * Builds the "%" suffix at y = 1325, for row D25.
	 */
	private GericoLabel getPercG17LB21() {
		if (percG17LB21 == null) {

			try {

				percG17LB21 = new talvalix.quest.view.beansView.GericoLabel();
				percG17LB21.setName("PercG17LB21");
				percG17LB21.setText("%");
				percG17LB21.setBounds(685, 1325, 79, 20);
				percG17LB21.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG17LB21;
	}

	/**
	 * Builds the "%" suffix at y = 965, for row D16.
	 */
	private GericoLabel getPercG18LB() {
		if (percG18LB == null) {

			try {

				percG18LB = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB.setName("PercG18LB");
				percG18LB.setText("%");
				percG18LB.setBounds(685, 965, 79, 20);
				percG18LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB;
	}

	/**
	 * Builds the "%" suffix at y = 1005, for row D17.
	 */
	private GericoLabel getPercG18LB1() {
		if (percG18LB1 == null) {

			try {

				percG18LB1 = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB1.setName("PercG18LB1");
				percG18LB1.setText("%");
				percG18LB1.setBounds(685, 1005, 79, 20);
				percG18LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB1;
	}

	/**
	 * Builds the "%" suffix for row D13, whose field sits at y = 845.
	 */
	private GericoLabel getPercG18LB11() {
		if (percG18LB11 == null) {

			try {

				percG18LB11 = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB11.setName("PercG18LB11");
				percG18LB11.setText("%");
				percG18LB11.setBounds(685, 847, 79, 20);
				percG18LB11.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB11;
	}

	/**
	 * Builds the "%" suffix at y = 1125, for row D20.
	 */
	private GericoLabel getPercG18LB111() {
		if (percG18LB111 == null) {

			try {

				percG18LB111 = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB111.setName("PercG18LB111");
				percG18LB111.setText("%");
				percG18LB111.setBounds(685, 1125, 79, 20);
				percG18LB111.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB111;
	}

	/**
	 * Builds the "%" suffix at y = 1285, for row D24.
	 */
	private GericoLabel getPercG18LB12() {
		if (percG18LB12 == null) {

			try {

				percG18LB12 = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB12.setName("PercG18LB12");
				percG18LB12.setText("%");
				percG18LB12.setBounds(685, 1285, 79, 20);
				percG18LB12.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB12;
	}

	/**
	 * Builds the "%" suffix at y = 1245, for row D23.
	 */
	private GericoLabel getPercG18LB2() {
		if (percG18LB2 == null) {

			try {

				percG18LB2 = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB2.setName("PercG18LB2");
				percG18LB2.setText("%");
				percG18LB2.setBounds(685, 1245, 79, 20);
				percG18LB2.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB2;
	}

	/**
	 * Builds the "%" suffix at y = 1365, for row D26.
	 */
	private GericoLabel getPercG18LB21() {
		if (percG18LB21 == null) {

			try {

				percG18LB21 = new talvalix.quest.view.beansView.GericoLabel();
				percG18LB21.setName("PercG18LB21");
				percG18LB21.setText("%");
				percG18LB21.setBounds(685, 1365, 79, 20);
				percG18LB21.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG18LB21;
	}

	/**
	 * Builds the "%" suffix at (685, 150), after the D1 field.
	 */
	private GericoLabel getPercG1LB() {
		if (percG1LB == null) {

			try {

				percG1LB = new talvalix.quest.view.beansView.GericoLabel();
				percG1LB.setName("PercG1LB");
				percG1LB.setText("%");
				percG1LB.setBounds(685, 150, 79, 20);
				percG1LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG1LB;
	}

	/**
	 * Builds the ",00" suffix after the wide D2 field at y = 240.
	 */
	private GericoLabel getPercG1LB1() {
		if (percG1LB1 == null) {

			try {

				percG1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				percG1LB1.setName("PercG1LB1");
				percG1LB1.setText(",00");
				percG1LB1.setBounds(685, 240, 79, 20);
				percG1LB1.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG1LB1;
	}

	/**
	 * Builds the ",00" suffix after the wide D3 field at y = 280.
	 */
	private GericoLabel getPercG1LB2() {
		if (percG1LB2 == null) {

			try {

				percG1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				percG1LB2.setName("PercG1LB2");
				percG1LB2.setText(",00");
				percG1LB2.setBounds(685, 280, 79, 20);
				percG1LB2.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percG1LB2;
	}

	/**
	 * Builds the first line of the column header over D1. It runs from 587 to 717 with centred
	 * text, so its centre at 587 + 65 = 652 sits over the D1 field (625 to 680, centre 652.5).
	 */
	private GericoLabel getPercRic1LB() {
		if (percRic1LB == null) {

			try {

				percRic1LB = new talvalix.quest.view.beansView.GericoLabel();
				percRic1LB.setName("PercRic1LB");
				percRic1LB.setText("% sul totale");
				percRic1LB.setForeground(java.awt.Color.black);
				percRic1LB.setBounds(587, 90, 130, 20);
				percRic1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				percRic1LB.setLarghezzaComponenteRiferimento(55);
				percRic1LB.setAllineamentoOrizzontaleComponente(2);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percRic1LB;
	}

	/**
	 * Builds the second line of the same header, 20 pixels lower at y = 110, with the same x and
	 * width so both lines stay centred together.
	 */
	private GericoLabel getPercRic1LB1() {
		if (percRic1LB1 == null) {

			try {

				percRic1LB1 = new talvalix.quest.view.beansView.GericoLabel();
				percRic1LB1.setName("PercRic1LB1");
				percRic1LB1.setText("degli acquisti");
				percRic1LB1.setForeground(java.awt.Color.black);
				percRic1LB1.setBounds(587, 110, 130, 20);
				percRic1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				percRic1LB1.setLarghezzaComponenteRiferimento(55);
				percRic1LB1.setAllineamentoOrizzontaleComponente(2);
			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percRic1LB1;
	}

	/**
	 * Builds the "% sui ricavi" header at y = 725. It uses the same 587 to 717 span, centred over
	 * the D11 to D27 field column.
	 */
	private GericoLabel getPercRic1LB2() {
		if (percRic1LB2 == null) {

			try {

				percRic1LB2 = new talvalix.quest.view.beansView.GericoLabel();
				percRic1LB2.setName("PercRic1LB2");
				percRic1LB2.setText("% sui ricavi");
				percRic1LB2.setForeground(java.awt.Color.black);
				percRic1LB2.setBounds(587, 725, 130, 20);
				percRic1LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				percRic1LB2.setLarghezzaComponenteRiferimento(55);
				percRic1LB2.setAllineamentoOrizzontaleComponente(2);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percRic1LB2;
	}

	/**
	 * Builds the "%" shown after the "TOT = 100" text at y = 1440, at the same x = 685 as the row
	 * suffixes above it.
	 */
	private GericoLabel getPercTot2LB() {
		if (percTot2LB == null) {

			try {

				percTot2LB = new talvalix.quest.view.beansView.GericoLabel();
				percTot2LB.setName("PercTot2LB");
				percTot2LB.setText("%");
				percTot2LB.setBounds(685, 1440, 79, 20);
				percTot2LB.setForeground(java.awt.Color.black);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return percTot2LB;
	}

	/**
	 * Builds the bordered "Non dipendenti" header from 285 to 405. It is wide enough to enclose
	 * both the left "Numero" header (297 to 394) and the fields below (291 to 400).
	 */
	private GericoLabel getSvolteLB() {

		if (svolteLB == null) {

			try {

				svolteLB = new talvalix.quest.view.beansView.GericoLabel();

				svolteLB.setName("SvolteLB");

				svolteLB
						.setBorder(javax.swing.plaf.basic.BasicBorders.getTextFieldBorder());

				// Centred text and the text-field border make this header match "Dipendenti" on
				// the right.
				svolteLB.setText("Non dipendenti");

				svolteLB.setForeground(java.awt.Color.black);

				svolteLB.setBounds(285, 1495, 120, 20);

				svolteLB.setLarghezzaComponenteRiferimento(97);

				svolteLB.setAllineamentoOrizzontaleComponente(2);

				svolteLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return svolteLB;
	}

	/**
	 * Builds the 3-pixel rule at y = 32, two pixels below the title bar, which ends at 30. Its
	 * empty text leaves only the opaque blue fill visible, spanning x = 10 to 774.
	 */
	private GericoLabel getTitolo1MLB() {
		if (titolo1MLB == null) {

			try {

				titolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
				titolo1MLB.setName("Titolo1MLB");
				titolo1MLB.setOpaque(true);
				titolo1MLB.setText("");
				titolo1MLB.setEspansioneOrizzontale(true);
				titolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
				titolo1MLB.setBounds(10, 32, 764, 3);
				titolo1MLB.setAllineamentoOrizzontaleComponente(1);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return titolo1MLB;
	}

	/**
	 * Builds the page title: bold (style 1) 18-point white text on the heading blue. At 764 wide
	 * from x = 10, it leaves a 10-pixel margin on each side of the 784-pixel panel.
	 */
	private GericoLabel getTitoloMLB() {
		if (titoloMLB == null) {

			try {

				titoloMLB = new talvalix.quest.view.beansView.GericoLabel();
				titoloMLB.setName("TitoloMLB");
				titoloMLB.setOpaque(true);
				titoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				titoloMLB.setBackground(new java.awt.Color(95, 105, 205));
				titoloMLB.setEspansioneOrizzontale(true);
				titoloMLB.setForeground(new java.awt.Color(255, 255, 255));
				titoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				titoloMLB.setBounds(10, 10, 764, 20);
				titoloMLB.setAllineamentoOrizzontaleComponente(1);
				titoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

			}

			catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return titoloMLB;
	}

	/**
	 * Builds the "TOT = 100" text at (600, 1440). Right alignment makes the text end at 680, the
	 * fields' right edge, with the "%" label starting at 685. It is static text only; this panel
	 * computes no total.
	 */
	private GericoLabel getTot2LB() {

		if (tot2LB == null) {

			try {

				tot2LB = new talvalix.quest.view.beansView.GericoLabel();

				tot2LB.setName("Tot2LB");

				tot2LB.setText("TOT = 100");

				tot2LB.setBounds(600, 1440, 80, 20);

				tot2LB.setForeground(java.awt.Color.black);

				tot2LB.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

				tot2LB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {

				this.handleException(e);
			}
		}

		return tot2LB;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes the panel and adds its components.
	 */
	private void initialize() {
		// Covers the whole build. Each getter also catches its own failures, so this outer catch
		// only sees errors from the panel setters and the add calls.
		try {
			this.setName("ESM05ElementiSpecifici");
			// With no layout manager, each component keeps exactly the bounds set in its getter.
			// Under a layout manager, those setBounds calls would be replaced at the next layout
			// pass.
			this.setLayout(null);
			this.setBackground(new java.awt.Color(202, 211, 255));
			// 784 by 1890 encloses the farthest widgets: the title ends at x = 10 + 764 = 774, the
			// "%" labels at 685 + 79 = 764, and the D33 check box at y = 1851 + 18 = 1869.
			this.setSize(784, 1890);
			this.setForeground(new java.awt.Color(95, 105, 205));
			// Each line calls a getter twice. The first call builds the component and the second
			// returns the cached one, so the name passed with it comes from that same configured
			// instance. The add order differs from screen order; screen position comes from the
			// bounds alone.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitolo1MLB(), getTitolo1MLB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			// The D1 field is added before its "%" suffix. The fields and their suffixes do not
			// overlap, so their relative add order has no visible effect.
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getPercG18LB(), getPercG18LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			// The total line is added among the D14 to D16 rows, but it still appears at y = 1440
			// because only its bounds decide where it shows.
			this.add(getTot2LB(), getTot2LB().getName());
			this.add(getPercTot2LB(), getPercTot2LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG18LB1(), getPercG18LB1().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getD33LB(), getD33LB().getName());
			// The D33 check box is added well before most other rows. The D33 label and box share
			// the row but do not overlap, since the label ends at 619 and the box starts at 662.
			this.add(getD03301(), getD03301().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getParagrafo3LB11(), getParagrafo3LB11().getName());
			this.add(getD4LB1(), getD4LB1().getName());
			this.add(getD5LB1(), getD5LB1().getName());
			this.add(getD6LB1(), getD6LB1().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getParagrafo3LB111(), getParagrafo3LB111().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG16LB1(), getPercG16LB1().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getPercG18LB11(), getPercG18LB11().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG16LB11(), getPercG16LB11().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG18LB111(), getPercG18LB111().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG16LB2(), getPercG16LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB2(), getPercG17LB2().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG18LB2(), getPercG18LB2().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG18LB12(), getPercG18LB12().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB21(), getPercG17LB21().getName());
			this.add(getPercG18LB21(), getPercG18LB21().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercD27LB(), getPercD27LB().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getNumero2LB(), getNumero2LB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getNumeroLB(), getNumeroLB().getName());
			this.add(getNumGiornRetrLB(), getNumGiornRetrLB().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD30LB(), getD30LB().getName());
			// Row D28 is added right to left (columns 03, 02, 01). Its cells are disjoint
			// rectangles, so this order changes nothing on screen.
			this.add(getD02803(), getD02803().getName());
			this.add(getD02802(), getD02802().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD02902(), getD02902().getName());
			this.add(getD02903(), getD02903().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getD03003(), getD03003().getName());
			// Each continuation label is added near its row's fields, but what makes them read as
			// one row is their shared y: 1660 for D30 and 1720 for D31.
			this.add(getG20LB3(), getG20LB3().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getG20LB31(), getG20LB31().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getD03103(), getD03103().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03202(), getD03202().getName());
			this.add(getD03203(), getD03203().getName());
			this.add(getPercG1LB1(), getPercG1LB1().getName());
			this.add(getPercG1LB2(), getPercG1LB2().getName());
			// The last add is the "% sui ricavi" header. By this point the panel holds every
			// widget that appears on the page.
			this.add(getPercRic1LB2(), getPercRic1LB2().getName());
		} catch (java.lang.Throwable e) {

			this.handleException(e);
		}
	}

	/**
	 * Shows an ESM02ElementiSpecifici panel in a frame when run as an
	 * application.
	 * 
	 * @param args
	 *            Array of parameters passed to the application via the command
	 *            line.
	 */
	public static void main(String[] args) {
		// Launches a standalone window: it builds a JFrame, installs a panel as the content pane,
		// sizes the frame and shows it.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();

			ESM02ElementiSpecifici aESM02ElementiSpecifici;

			aESM02ElementiSpecifici = new ESM02ElementiSpecifici();

			frame.setContentPane(aESM02ElementiSpecifici);

			// The frame takes the panel's own preset size; no pack call is made, so no layout pass
			// chooses the window size.
			frame.setSize(aESM02ElementiSpecifici.getSize());

			// Closing the window ends the whole JVM with status 0, instead of the JFrame default
			// of only hiding the frame.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is made visible last, after the content and size are set, so it first
			// appears already filled.
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {

			// Any failure while building or showing the frame is printed to the console rather
			// than thrown out of main.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");

			exception.printStackTrace(System.out);
		}
	}
}
