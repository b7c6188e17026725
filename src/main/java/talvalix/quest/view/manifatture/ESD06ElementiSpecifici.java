/*
 * Builds one page of a data-entry form as a 784×1760 panel with absolute positioning. The page has
 * a title bar, headed sections of numbered rows D1 to D32, right-aligned text fields for
 * percentages or a kWh figure, and a four-column grid of check boxes. Each child component lives
 * in a private field. Its own getter creates and configures it on the first call and returns the
 * same instance afterwards, so the field works as a one-slot cache. The no-argument constructor
 * runs initialize, which sets a null layout, the background and the size, then calls every getter
 * and adds each result under the component's own name. No method here reads, sums or checks what
 * is typed into the fields; main shows the panel alone in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.plaf.basic.BasicBorders;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Besides its constructors and main, the only non-private member is getPannelloNavigatore; every
 * component field and getter is private, so the layout can be changed only inside this class.
 */
public class ESD06ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is set by its getter the first time that getter runs.
	 * Read the components through the getters, because a field whose getter was never called is
	 * still null.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * The PercG1, PercG5 and PercTot labels below each show a single % sign to the right of a text
	 * field. The digits after the prefix do not follow row order, so use the y value in each
	 * getter to find a label's row.
	 */
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercMataLB = null;
	private GericoLabel ivjParagrafo6LB = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercG5LB2 = null;
	private GericoLabel ivjPercG5LB3 = null;
	private GericoLabel ivjPercG5LB4 = null;
	private GericoLabel ivjPercG5LB5 = null;
	private GericoLabel ivjPercG5LB6 = null;
	private GericoLabel ivjPercG5LB7 = null;
	/**
	 * These are the column headings of the first section: one framed label spanning both field
	 * columns, with a caption over each column beneath it.
	 */
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjPercRicLB11 = null;
	private GericoLabel ivjPercRicLB111 = null;
	/**
	 * These are two fields per row for D1 to D3. The last two digits of the name give the column
	 * (01 at x 490, 02 at x 625), and the middle digits give the row code shown in that row's
	 * caption.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00102 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00202 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00302 = null;
	/**
	 * These are the row caption labels. The number in a getter's name is not always the code in
	 * its text: from getD18LB onward, apart from getD18LB1, the text carries the next code up, so
	 * getD18LB shows D19.
	 */
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjParagrafo2LB1 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG5LB21 = null;
	private GericoLabel ivjPercG5LB22 = null;
	private GericoLabel ivjPercG5LB31 = null;
	private GericoLabel ivjPercG5LB32 = null;
	private GericoLabel ivjPercG5LB41 = null;
	private GericoLabel ivjPercG5LB71 = null;
	private GericoLabel ivjPercG5LB8 = null;
	private GericoLabel ivjPercG5LB9 = null;
	private GericoLabel ivjPercMataLB1 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	/**
	 * These are the headings for the phase grid: two framed group headings on top and four column
	 * captions below them.
	 */
	private GericoLabel ivjAffidateLB = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjContoTerLB = null;
	private GericoLabel ivjItaliaLB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjUeLB = null;
	/**
	 * The fixed 'TOT = 100' labels and the % signs after them close the material and product
	 * sections.
	 */
	private GericoLabel ivjPercTotLB1 = null;
	private GericoLabel ivjTot1LB = null;
	/**
	 * There is one field per row, at x 625 for the material rows D4 to D11 and at x 626 for the
	 * product rows D12 to D23. The middle digits of each name match the code in the text of that
	 * row's caption.
	 */
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	/**
	 * This is the phase grid for rows D24 to D31. The last two digits pick the column from left to
	 * right, at x 393, 488, 577 and 663 in every row.
	 */
	private GericoCheckBox ivjD02401 = null;
	private GericoCheckBox ivjD02402 = null;
	private GericoCheckBox ivjD02403 = null;
	private GericoCheckBox ivjD02404 = null;
	private GericoCheckBox ivjD02501 = null;
	private GericoCheckBox ivjD02502 = null;
	private GericoCheckBox ivjD02503 = null;
	private GericoCheckBox ivjD02504 = null;
	private GericoCheckBox ivjD02601 = null;
	private GericoCheckBox ivjD02602 = null;
	private GericoCheckBox ivjD02603 = null;
	private GericoCheckBox ivjD02604 = null;
	private GericoCheckBox ivjD02701 = null;
	private GericoCheckBox ivjD02702 = null;
	private GericoCheckBox ivjD02703 = null;
	private GericoCheckBox ivjD02704 = null;
	private GericoCheckBox ivjD02801 = null;
	private GericoCheckBox ivjD02802 = null;
	private GericoCheckBox ivjD02803 = null;
	private GericoCheckBox ivjD02804 = null;
	private GericoCheckBox ivjD02901 = null;
	private GericoCheckBox ivjD02902 = null;
	private GericoCheckBox ivjD02903 = null;
	private GericoCheckBox ivjD02904 = null;
	private GericoCheckBox ivjD03001 = null;
	private GericoCheckBox ivjD03002 = null;
	private GericoCheckBox ivjD03003 = null;
	private GericoCheckBox ivjD03004 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03102 = null;
	private GericoCheckBox ivjD03103 = null;
	private GericoCheckBox ivjD03104 = null;
	/**
	 * A single wider field for D32, followed on screen by the Kwh unit label.
	 */
	private GericoTextField ivjD03201 = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjKwhD32LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjPercTotLB11 = null;
	private GericoLabel ivjTot1LB1 = null;
	private GericoLabel ivjD18LB1 = null;
	private GericoLabel ivjPercG5LB411 = null;
	private GericoLabel ivjPercG5LB412 = null;
	/**
	 * These two are declared after the others but placed in sequence: D01701 at y 955 between
	 * D01601 and D01801, and D02301 at y 1195 as the last product row.
	 */
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD02301 = null;

	/**
	 * This is the only constructor that calls initialize, so it is the only one that yields a
	 * populated 784×1760 form; main uses it.
	 */
	public ESD06ElementiSpecifici() {
		super();
		// Without this call the panel would have no children, no fixed size and whatever layout
		// the superclass gave it.
		initialize();
	}

	/**
	 * Hands the layout to the superclass and stops there. Because initialize is not called, no
	 * children are added and the size, background and null layout are not applied.
	 */
	public ESD06ElementiSpecifici(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Works like the layout constructor, with the double-buffering flag also passed up; the panel
	 * is left without children.
	 */
	public ESD06ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Passes only the double-buffering flag up and leaves the panel empty, because initialize is
	 * not called.
	 */
	public ESD06ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Builds the group heading spanning x 559 to 720. It covers the Italia caption (559 to 614)
	 * and the U.E./Extra U.E. caption (625 to 720) directly beneath it at y 1310.
	 */
	private GericoLabel getAffidateLB() {
		// Lazy creation: the null test lets the first call build and configure the label. Every
		// later call returns that same instance untouched, including the second call initialize
		// makes to read its name.
		if(ivjAffidateLB == null) {
			try {
				// The instance is stored in the field before any setter runs, so the field is
				// already non-null while the label is being configured.
				ivjAffidateLB = new GericoLabel();
				// initialize reads this name back through getName and passes it to add as the
				// constraint.
				ivjAffidateLB.setName("AffidateLB");
				// The text-field style border from the Swing basic look and feel frames this
				// heading in the same way as the other framed headings, SvolteLB and PercRicLB1.
				ivjAffidateLB.setBorder(BasicBorders.getTextFieldBorder());
				ivjAffidateLB.setText("Affidate a terzi");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(java.awt.Color.black);
				// These are the absolute position and size. They hold because initialize sets a
				// null layout, so no layout manager moves the label.
				ivjAffidateLB.setBounds(559, 1285, 161, 20);
				// 18 is the same figure as the 18-pixel width of the check boxes in the columns
				// under this heading; the four column captions pass it too.
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		// Returns the cached label, whether it was built on this call or an earlier one.
		return ivjAffidateLB;
	}

	/**
	 * Builds the caption for the first check box column. It runs from 353 to 451, so its centre,
	 * 402, is also the centre of the check boxes at x 393 with width 18 (393 + 9).
	 */
	private GericoLabel getContoPropLB() {
		if(ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Conto proprio");
				ivjContoPropLB.setBounds(353, 1310, 98, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjContoPropLB;
	}

	/**
	 * Builds the caption for the second check box column, from 456 to 539 with its centre at
	 * 497.5. The check boxes at x 488 are centred at 497, so the two line up.
	 */
	private GericoLabel getContoTerLB() {
		if(ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new GericoLabel();
				ivjContoTerLB.setName("ContoTerLB");
				ivjContoTerLB.setText("Conto terzi");
				ivjContoTerLB.setBounds(456, 1310, 83, 20);
				ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjContoTerLB;
	}

	/**
	 * Builds the left field of row D1, x 490 to 545 at y 155. Its centre, 517.5, sits under the
	 * 'di proprieta'' caption spanning 462 to 572, whose centre is 517.
	 */
	private GericoTextField getD00101() {
		if(ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 in the Font constructor is Font.PLAIN; every text field and check box
				// here uses plain dialog at 14 points.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// Rows of this section are 40 pixels apart: y 155, 195 and 235 for D1, D2 and D3.
				ivjD00101.setBounds(490, 155, 55, 20);
				// Every text field passes 2 here, the check boxes pass 1, and the % labels pass 0.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				ivjD00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00101;
	}

	/**
	 * Builds the right field of row D1, x 625 to 680. Its centre, 652.5, matches the 'del
	 * committente' caption (577 to 727, centre 652). The row's % label starts at 685, five pixels
	 * past this field's right edge.
	 */
	private GericoTextField getD00102() {
		if(ivjD00102 == null) {
			try {
				ivjD00102 = new GericoTextField();
				ivjD00102.setName("D00102");
				ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00102.setBounds(625, 155, 55, 20);
				ivjD00102.setAllineamentoOrizzontaleComponente(2);
				ivjD00102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00102;
	}

	/**
	 * Builds the left field of row D2 at y 195, one 40-pixel step below D00101 and in the same x
	 * 490 column.
	 */
	private GericoTextField getD00201() {
		if(ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(490, 195, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00201;
	}

	/**
	 * Builds the right field of row D2 at y 195, followed on screen by the % label PercG1LB1.
	 */
	private GericoTextField getD00202() {
		if(ivjD00202 == null) {
			try {
				ivjD00202 = new GericoTextField();
				ivjD00202.setName("D00202");
				ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00202.setBounds(625, 195, 55, 20);
				ivjD00202.setAllineamentoOrizzontaleComponente(2);
				ivjD00202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00202;
	}

	/**
	 * Builds the left field of row D3 at y 235, the last row of the activity-type section.
	 */
	private GericoTextField getD00301() {
		if(ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(490, 235, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00301;
	}

	/**
	 * Builds the right field of row D3 at y 235, followed by PercG1LB11; the next field below is
	 * D00401, 105 pixels lower at y 340.
	 */
	private GericoTextField getD00302() {
		if(ivjD00302 == null) {
			try {
				ivjD00302 = new GericoTextField();
				ivjD00302.setName("D00302");
				ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00302.setBounds(625, 235, 55, 20);
				ivjD00302.setAllineamentoOrizzontaleComponente(2);
				ivjD00302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00302;
	}

	/**
	 * Builds the field for D4, the first material row. Material rows use only the x 625 column,
	 * under the '% sul totale dei materiali utilizzati' heading, which is centred at 652.5 like
	 * this field.
	 */
	private GericoTextField getD00401() {
		if(ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 340, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00401;
	}

	/**
	 * Builds the field for D5 at y 380, 40 pixels below D4, with the same x, size and settings.
	 */
	private GericoTextField getD00501() {
		if(ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 380, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00501;
	}

	/**
	 * Builds the field for D6 at y 420.
	 */
	private GericoTextField getD00601() {
		if(ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 420, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00601;
	}

	/**
	 * Builds the field for D7 at y 460.
	 */
	private GericoTextField getD00701() {
		if(ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 460, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00701;
	}

	/**
	 * Builds the field for D8 at y 500.
	 */
	private GericoTextField getD00801() {
		if(ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 500, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00801;
	}

	/**
	 * Builds the field for D9 at y 540.
	 */
	private GericoTextField getD00901() {
		if(ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 540, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD00901;
	}

	/**
	 * Builds the field for D10 at y 580.
	 */
	private GericoTextField getD01001() {
		if(ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 580, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01001;
	}

	/**
	 * Builds the field for D11 at y 620, the last material row; the 'TOT = 100' line follows 35
	 * pixels lower at y 655.
	 */
	private GericoTextField getD01101() {
		if(ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 620, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01101;
	}

	/**
	 * Builds the field for D12, the first product row. Product fields sit one pixel further right,
	 * at x 626, so they end at 681. This one is at y 754, one pixel above its caption at 755,
	 * together with its % label PercG5LB8.
	 */
	private GericoTextField getD01201() {
		if(ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(626, 754, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01201;
	}

	/**
	 * Builds the field for D13 at y 795. From here the product rows step by 40 pixels again, as
	 * they do in the sections above.
	 */
	private GericoTextField getD01301() {
		if(ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(626, 795, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01301;
	}

	/**
	 * Builds the field for D14 at y 835.
	 */
	private GericoTextField getD01401() {
		if(ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(626, 835, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01401;
	}

	/**
	 * Builds the field for D15 at y 875.
	 */
	private GericoTextField getD01501() {
		if(ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(626, 875, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01501;
	}

	/**
	 * Builds the field for D16 at y 915.
	 */
	private GericoTextField getD01601() {
		if(ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(626, 915, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01601;
	}

	/**
	 * Builds the field for D17 at y 955, beside the D17 caption built by getD17LB.
	 */
	private GericoTextField getD01701() {
		if(ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(626, 955, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01701;
	}

	/**
	 * Builds the field for D18 at y 995, beside the D18 caption built by getD18LB1.
	 */
	private GericoTextField getD01801() {
		if(ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(626, 995, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01801;
	}

	/**
	 * Builds the field for D19 at y 1035; its caption comes from getD18LB, whose text reads D19.
	 */
	private GericoTextField getD01901() {
		if(ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(626, 1035, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD01901;
	}

	/**
	 * Builds the field for D20 at y 1075, beside the caption from getD19LB.
	 */
	private GericoTextField getD02001() {
		if(ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(626, 1075, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02001;
	}

	/**
	 * Builds the field for D21 at y 1115, beside the caption from getD20LB.
	 */
	private GericoTextField getD02101() {
		if(ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(626, 1115, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02101;
	}

	/**
	 * Builds the field for D22 at y 1155, beside the caption from getD21LB.
	 */
	private GericoTextField getD02201() {
		if(ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(626, 1155, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02201;
	}

	/**
	 * Builds the field for D23 at y 1195, the last product row, beside the caption from getD22LB.
	 * The 'TOT = 100' line sits 35 pixels lower at y 1230.
	 */
	private GericoTextField getD02301() {
		if(ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(626, 1195, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02301;
	}

	/**
	 * Builds the first cell of the phase grid: row D24, column 1, under Conto proprio. The check
	 * boxes have no text; each row shares one y, and the four columns use x 393, 488, 577 and 663
	 * throughout.
	 */
	private GericoCheckBox getD02401() {
		if(ivjD02401 == null) {
			try {
				ivjD02401 = new GericoCheckBox();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				// The 18×18 box has its top at the same y as the 20-pixel-high caption of its row.
				ivjD02401.setBounds(393, 1350, 18, 18);
				ivjD02401.setAllineamentoOrizzontaleComponente(1);
				ivjD02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02401;
	}

	/**
	 * Builds row D24, column 2, at 488 to 506, under Conto terzi.
	 */
	private GericoCheckBox getD02402() {
		if(ivjD02402 == null) {
			try {
				ivjD02402 = new GericoCheckBox();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(488, 1350, 18, 18);
				ivjD02402.setAllineamentoOrizzontaleComponente(1);
				ivjD02402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02402;
	}

	/**
	 * Builds row D24, column 3, at 577 to 595. Its centre, 586, matches the Italia caption's
	 * centre, 586.5.
	 */
	private GericoCheckBox getD02403() {
		if(ivjD02403 == null) {
			try {
				ivjD02403 = new GericoCheckBox();
				ivjD02403.setName("D02403");
				ivjD02403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02403.setBounds(577, 1350, 18, 18);
				ivjD02403.setAllineamentoOrizzontaleComponente(1);
				ivjD02403.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02403;
	}

	/**
	 * Builds row D24, column 4, at 663 to 681. Its centre, 672, matches U.E./Extra U.E. (625 to
	 * 720, centre 672.5).
	 */
	private GericoCheckBox getD02404() {
		if(ivjD02404 == null) {
			try {
				ivjD02404 = new GericoCheckBox();
				ivjD02404.setName("D02404");
				ivjD02404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02404.setBounds(663, 1350, 18, 18);
				ivjD02404.setAllineamentoOrizzontaleComponente(1);
				ivjD02404.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02404;
	}

	/**
	 * Builds row D25 at y 1390, column 1; the grid rows are 40 pixels apart like the text rows.
	 */
	private GericoCheckBox getD02501() {
		if(ivjD02501 == null) {
			try {
				ivjD02501 = new GericoCheckBox();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(393, 1390, 18, 18);
				ivjD02501.setAllineamentoOrizzontaleComponente(1);
				ivjD02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02501;
	}

	/**
	 * Builds row D25, column 2.
	 */
	private GericoCheckBox getD02502() {
		if(ivjD02502 == null) {
			try {
				ivjD02502 = new GericoCheckBox();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02502.setBounds(488, 1390, 18, 18);
				ivjD02502.setAllineamentoOrizzontaleComponente(1);
				ivjD02502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02502;
	}

	/**
	 * Builds row D25, column 3.
	 */
	private GericoCheckBox getD02503() {
		if(ivjD02503 == null) {
			try {
				ivjD02503 = new GericoCheckBox();
				ivjD02503.setName("D02503");
				ivjD02503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02503.setBounds(577, 1390, 18, 18);
				ivjD02503.setAllineamentoOrizzontaleComponente(1);
				ivjD02503.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02503;
	}

	/**
	 * Builds row D25, column 4.
	 */
	private GericoCheckBox getD02504() {
		if(ivjD02504 == null) {
			try {
				ivjD02504 = new GericoCheckBox();
				ivjD02504.setName("D02504");
				ivjD02504.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02504.setBounds(663, 1390, 18, 18);
				ivjD02504.setAllineamentoOrizzontaleComponente(1);
				ivjD02504.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02504;
	}

	/**
	 * Builds row D26 at y 1430, column 1.
	 */
	private GericoCheckBox getD02601() {
		if(ivjD02601 == null) {
			try {
				ivjD02601 = new GericoCheckBox();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(393, 1430, 18, 18);
				ivjD02601.setAllineamentoOrizzontaleComponente(1);
				ivjD02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02601;
	}

	/**
	 * Builds row D26, column 2.
	 */
	private GericoCheckBox getD02602() {
		if(ivjD02602 == null) {
			try {
				ivjD02602 = new GericoCheckBox();
				ivjD02602.setName("D02602");
				ivjD02602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02602.setBounds(488, 1430, 18, 18);
				ivjD02602.setAllineamentoOrizzontaleComponente(1);
				ivjD02602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02602;
	}

	/**
	 * Builds row D26, column 3.
	 */
	private GericoCheckBox getD02603() {
		if(ivjD02603 == null) {
			try {
				ivjD02603 = new GericoCheckBox();
				ivjD02603.setName("D02603");
				ivjD02603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02603.setBounds(577, 1430, 18, 18);
				ivjD02603.setAllineamentoOrizzontaleComponente(1);
				ivjD02603.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02603;
	}

	/**
	 * Builds row D26, column 4.
	 */
	private GericoCheckBox getD02604() {
		if(ivjD02604 == null) {
			try {
				ivjD02604 = new GericoCheckBox();
				ivjD02604.setName("D02604");
				ivjD02604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02604.setBounds(663, 1430, 18, 18);
				ivjD02604.setAllineamentoOrizzontaleComponente(1);
				ivjD02604.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02604;
	}

	/**
	 * Builds row D27 at y 1470, column 1.
	 */
	private GericoCheckBox getD02701() {
		if(ivjD02701 == null) {
			try {
				ivjD02701 = new GericoCheckBox();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(393, 1470, 18, 18);
				ivjD02701.setAllineamentoOrizzontaleComponente(1);
				ivjD02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02701;
	}

	/**
	 * Builds row D27, column 2.
	 */
	private GericoCheckBox getD02702() {
		if(ivjD02702 == null) {
			try {
				ivjD02702 = new GericoCheckBox();
				ivjD02702.setName("D02702");
				ivjD02702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02702.setBounds(488, 1470, 18, 18);
				ivjD02702.setAllineamentoOrizzontaleComponente(1);
				ivjD02702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02702;
	}

	/**
	 * Builds row D27, column 3.
	 */
	private GericoCheckBox getD02703() {
		if(ivjD02703 == null) {
			try {
				ivjD02703 = new GericoCheckBox();
				ivjD02703.setName("D02703");
				ivjD02703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02703.setBounds(577, 1470, 18, 18);
				ivjD02703.setAllineamentoOrizzontaleComponente(1);
				ivjD02703.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02703;
	}

	/**
	 * Builds row D27, column 4.
	 */
	private GericoCheckBox getD02704() {
		if(ivjD02704 == null) {
			try {
				ivjD02704 = new GericoCheckBox();
				ivjD02704.setName("D02704");
				ivjD02704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02704.setBounds(663, 1470, 18, 18);
				ivjD02704.setAllineamentoOrizzontaleComponente(1);
				ivjD02704.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02704;
	}

	/**
	 * Builds row D28 at y 1510, column 1.
	 */
	private GericoCheckBox getD02801() {
		if(ivjD02801 == null) {
			try {
				ivjD02801 = new GericoCheckBox();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(393, 1510, 18, 18);
				ivjD02801.setAllineamentoOrizzontaleComponente(1);
				ivjD02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02801;
	}

	/**
	 * Builds row D28, column 2.
	 */
	private GericoCheckBox getD02802() {
		if(ivjD02802 == null) {
			try {
				ivjD02802 = new GericoCheckBox();
				ivjD02802.setName("D02802");
				ivjD02802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02802.setBounds(488, 1510, 18, 18);
				ivjD02802.setAllineamentoOrizzontaleComponente(1);
				ivjD02802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02802;
	}

	/**
	 * Builds row D28, column 3.
	 */
	private GericoCheckBox getD02803() {
		if(ivjD02803 == null) {
			try {
				ivjD02803 = new GericoCheckBox();
				ivjD02803.setName("D02803");
				ivjD02803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02803.setBounds(577, 1510, 18, 18);
				ivjD02803.setAllineamentoOrizzontaleComponente(1);
				ivjD02803.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02803;
	}

	/**
	 * Builds row D28, column 4.
	 */
	private GericoCheckBox getD02804() {
		if(ivjD02804 == null) {
			try {
				ivjD02804 = new GericoCheckBox();
				ivjD02804.setName("D02804");
				ivjD02804.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02804.setBounds(663, 1510, 18, 18);
				ivjD02804.setAllineamentoOrizzontaleComponente(1);
				ivjD02804.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02804;
	}

	/**
	 * Builds row D29 at y 1550, column 1.
	 */
	private GericoCheckBox getD02901() {
		if(ivjD02901 == null) {
			try {
				ivjD02901 = new GericoCheckBox();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(393, 1550, 18, 18);
				ivjD02901.setAllineamentoOrizzontaleComponente(1);
				ivjD02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02901;
	}

	/**
	 * Builds row D29, column 2.
	 */
	private GericoCheckBox getD02902() {
		if(ivjD02902 == null) {
			try {
				ivjD02902 = new GericoCheckBox();
				ivjD02902.setName("D02902");
				ivjD02902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02902.setBounds(488, 1550, 18, 18);
				ivjD02902.setAllineamentoOrizzontaleComponente(1);
				ivjD02902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02902;
	}

	/**
	 * Builds row D29, column 3.
	 */
	private GericoCheckBox getD02903() {
		if(ivjD02903 == null) {
			try {
				ivjD02903 = new GericoCheckBox();
				ivjD02903.setName("D02903");
				ivjD02903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02903.setBounds(577, 1550, 18, 18);
				ivjD02903.setAllineamentoOrizzontaleComponente(1);
				ivjD02903.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02903;
	}

	/**
	 * Builds row D29, column 4.
	 */
	private GericoCheckBox getD02904() {
		if(ivjD02904 == null) {
			try {
				ivjD02904 = new GericoCheckBox();
				ivjD02904.setName("D02904");
				ivjD02904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02904.setBounds(663, 1550, 18, 18);
				ivjD02904.setAllineamentoOrizzontaleComponente(1);
				ivjD02904.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD02904;
	}

	/**
	 * Builds row D30 at y 1590, column 1.
	 */
	private GericoCheckBox getD03001() {
		if(ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(393, 1590, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(1);
				ivjD03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03001;
	}

	/**
	 * Builds row D30, column 2.
	 */
	private GericoCheckBox getD03002() {
		if(ivjD03002 == null) {
			try {
				ivjD03002 = new GericoCheckBox();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(488, 1590, 18, 18);
				ivjD03002.setAllineamentoOrizzontaleComponente(1);
				ivjD03002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03002;
	}

	/**
	 * Builds row D30, column 3.
	 */
	private GericoCheckBox getD03003() {
		if(ivjD03003 == null) {
			try {
				ivjD03003 = new GericoCheckBox();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03003.setBounds(577, 1590, 18, 18);
				ivjD03003.setAllineamentoOrizzontaleComponente(1);
				ivjD03003.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03003;
	}

	/**
	 * Builds row D30, column 4.
	 */
	private GericoCheckBox getD03004() {
		if(ivjD03004 == null) {
			try {
				ivjD03004 = new GericoCheckBox();
				ivjD03004.setName("D03004");
				ivjD03004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03004.setBounds(663, 1590, 18, 18);
				ivjD03004.setAllineamentoOrizzontaleComponente(1);
				ivjD03004.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03004;
	}

	/**
	 * Builds row D31 at y 1630, column 1, in the last grid row.
	 */
	private GericoCheckBox getD03101() {
		if(ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(393, 1630, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(1);
				ivjD03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03101;
	}

	/**
	 * Builds row D31, column 2.
	 */
	private GericoCheckBox getD03102() {
		if(ivjD03102 == null) {
			try {
				ivjD03102 = new GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(488, 1630, 18, 18);
				ivjD03102.setAllineamentoOrizzontaleComponente(1);
				ivjD03102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03102;
	}

	/**
	 * Builds row D31, column 3.
	 */
	private GericoCheckBox getD03103() {
		if(ivjD03103 == null) {
			try {
				ivjD03103 = new GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(577, 1630, 18, 18);
				ivjD03103.setAllineamentoOrizzontaleComponente(1);
				ivjD03103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03103;
	}

	/**
	 * Builds row D31, column 4; initialize adds this one first among the D31 boxes.
	 */
	private GericoCheckBox getD03104() {
		if(ivjD03104 == null) {
			try {
				ivjD03104 = new GericoCheckBox();
				ivjD03104.setName("D03104");
				ivjD03104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03104.setBounds(663, 1630, 18, 18);
				ivjD03104.setAllineamentoOrizzontaleComponente(1);
				ivjD03104.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03104;
	}

	/**
	 * Builds the field for D32 at y 1720. It is 109 pixels wide from x 572, so its right edge is
	 * 681, the same as the product fields, and the Kwh label starts five pixels later at 686.
	 */
	private GericoTextField getD03201() {
		if(ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(572, 1720, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD03201;
	}

	/**
	 * Builds the caption of row D10 at y 580, the same y as field D01001. Material captions are
	 * 450 wide from x 25, so they end at 475, well clear of the field column at 625.
	 */
	private GericoLabel getD10LB() {
		if(ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Paillettes, cordonetti, perline, ecc.");
				ivjD10LB.setBounds(25, 580, 450, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD10LB;
	}

	/**
	 * Builds the caption of row D11 at y 620, the last material caption.
	 */
	private GericoLabel getD11LB() {
		if(ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Altro");
				ivjD11LB.setBounds(25, 620, 450, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD11LB;
	}

	/**
	 * Builds the caption of row D12 at y 755, one pixel below field D01201.
	 */
	private GericoLabel getD12LB() {
		if(ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Stoffe di cotone");
				ivjD12LB.setBounds(25, 755, 450, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD12LB;
	}

	/**
	 * Builds the caption of row D13 at y 795, level with field D01301.
	 */
	private GericoLabel getD13LB() {
		if(ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Stoffe di lana");
				ivjD13LB.setBounds(25, 795, 450, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD13LB;
	}

	/**
	 * Builds the caption of row D14 at y 835.
	 */
	private GericoLabel getD14LB() {
		if(ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Stoffe di seta/tulle/organza");
				ivjD14LB.setBounds(25, 835, 450, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD14LB;
	}

	/**
	 * Builds the caption of row D15 at y 875.
	 */
	private GericoLabel getD15LB() {
		if(ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Tessuti di spugna");
				ivjD15LB.setBounds(25, 875, 450, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD15LB;
	}

	/**
	 * Builds the caption of row D16 at y 915.
	 */
	private GericoLabel getD16LB() {
		if(ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Tessuti e pellicole termoadesive");
				ivjD16LB.setBounds(25, 915, 450, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD16LB;
	}

	/**
	 * Builds the caption of row D17 at y 955, beside field D01701.
	 */
	private GericoLabel getD17LB() {
		if(ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Tessuti e pellicole termosolubili o idrosolubili");
				ivjD17LB.setBounds(25, 955, 450, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD17LB;
	}

	/**
	 * Builds the caption whose text is D19, placed at y 1035 beside field D01901. The number in
	 * the getter's name is one below the code in its text.
	 */
	private GericoLabel getD18LB() {
		if(ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D19 - Capi di abbigliamento in pelle e affini");
				ivjD18LB.setBounds(25, 1035, 450, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD18LB;
	}

	/**
	 * Builds the caption whose text is D18, at y 995 beside field D01801.
	 */
	private GericoLabel getD18LB1() {
		if(ivjD18LB1 == null) {
			try {
				ivjD18LB1 = new GericoLabel();
				ivjD18LB1.setName("D18LB1");
				ivjD18LB1.setText("D18 - Capi di abbigliamento in tessuto / maglia");
				ivjD18LB1.setBounds(25, 995, 450, 20);
				ivjD18LB1.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD18LB1;
	}

	/**
	 * Builds the caption whose text reads D20, at y 1075 beside field D02001.
	 */
	private GericoLabel getD19LB() {
		if(ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D20 - Calzature");
				ivjD19LB.setBounds(25, 1075, 450, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD19LB;
	}

	/**
	 * Builds the caption of row D1 at y 155. It is 353 wide and ends at 378, left of the first
	 * field column at 490.
	 */
	private GericoLabel getD1LB() {
		if(ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Produzione di ricami su pezza intera a metraggio");
				ivjD1LB.setBounds(25, 155, 353, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD1LB;
	}

	/**
	 * Builds the caption whose text reads D21, at y 1115 beside field D02101.
	 */
	private GericoLabel getD20LB() {
		if(ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D21 - Accessori di abbigliamento in tessuto/maglia");
				ivjD20LB.setBounds(25, 1115, 450, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD20LB;
	}

	/**
	 * Builds the caption whose text reads D22, at y 1155. It is narrower at 416 and ends at 441,
	 * still far from the field at 626.
	 */
	private GericoLabel getD21LB() {
		if(ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D22 - Accessori di abbigliamento in pelle/cuoio e affini");
				ivjD21LB.setBounds(25, 1155, 416, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD21LB;
	}

	/**
	 * Builds the caption whose text reads D23, at y 1195 beside field D02301.
	 */
	private GericoLabel getD22LB() {
		if(ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D23 - Arredamento/Accessori di arredamento");
				ivjD22LB.setBounds(25, 1195, 450, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD22LB;
	}

	/**
	 * Builds the caption whose text reads D24, the first grid row at y 1350. It is 324 wide and
	 * ends at 349, just before the Conto proprio column starts at 353.
	 */
	private GericoLabel getD23LB() {
		if(ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D24 - Progettazione (Ideazione e disegno su carta)");
				ivjD23LB.setBounds(25, 1350, 324, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD23LB;
	}

	/**
	 * Builds the caption whose text reads D25, at y 1390 beside the D025 check boxes.
	 */
	private GericoLabel getD24LB() {
		if(ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D25 - Punciatura");
				ivjD24LB.setBounds(25, 1390, 143, 20);
				ivjD24LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD24LB;
	}

	/**
	 * Builds the caption whose text reads D26, at y 1430.
	 */
	private GericoLabel getD25LB() {
		if(ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D26 - Campionatura");
				ivjD25LB.setBounds(25, 1430, 161, 20);
				ivjD25LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD25LB;
	}

	/**
	 * Builds the caption whose text reads D27, at y 1470.
	 */
	private GericoLabel getD26LB() {
		if(ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D27 - Editazione programmi");
				ivjD26LB.setBounds(25, 1470, 204, 20);
				ivjD26LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD26LB;
	}

	/**
	 * Builds the caption whose text reads D28, at y 1510.
	 */
	private GericoLabel getD27LB() {
		if(ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D28 - Ricamo a macchina");
				ivjD27LB.setBounds(25, 1510, 194, 20);
				ivjD27LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD27LB;
	}

	/**
	 * Builds the caption whose text reads D29, at y 1550.
	 */
	private GericoLabel getD28LB() {
		if(ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D29 - Ricamo a mano");
				ivjD28LB.setBounds(25, 1550, 201, 20);
				ivjD28LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD28LB;
	}

	/**
	 * Builds the caption whose text reads D30, at y 1590.
	 */
	private GericoLabel getD29LB() {
		if(ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D30 - Finitura");
				ivjD29LB.setBounds(25, 1590, 132, 20);
				ivjD29LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD29LB;
	}

	/**
	 * Builds the caption of row D2 at y 195, 323 wide.
	 */
	private GericoLabel getD2LB() {
		if(ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Produzione di ricami su pezza intera ad unita'");
				ivjD2LB.setBounds(25, 195, 323, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD2LB;
	}

	/**
	 * Builds the caption whose text reads D31, at y 1630, the last grid row.
	 */
	private GericoLabel getD30LB() {
		if(ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D31 - Tintura e candeggio");
				ivjD30LB.setBounds(25, 1630, 220, 20);
				ivjD30LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD30LB;
	}

	/**
	 * Builds the caption whose text reads D32, at y 1720, the only row under the last section
	 * heading. It pairs with field D03201 and the Kwh label.
	 */
	private GericoLabel getD31LB() {
		if(ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D32 - Consumi di energia elettrica");
				ivjD31LB.setBounds(25, 1720, 284, 20);
				ivjD31LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD31LB;
	}

	/**
	 * Builds the caption of row D3 at y 235. At 409 wide it ends at 434, still short of the field
	 * at 490.
	 */
	private GericoLabel getD3LB() {
		if(ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Produzione di ricami su semilavorati/prodotti finiti (capi)");
				ivjD3LB.setBounds(25, 235, 409, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD3LB;
	}

	/**
	 * Builds the caption of the first material row at y 340, 60 pixels under the section heading
	 * at 280.
	 */
	private GericoLabel getD4LB() {
		if(ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Cotone");
				ivjD4LB.setBounds(25, 340, 450, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD4LB;
	}

	/**
	 * Builds the caption of row D5 at y 380.
	 */
	private GericoLabel getD5LB() {
		if(ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Lana");
				ivjD5LB.setBounds(25, 380, 450, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD5LB;
	}

	/**
	 * Builds the caption of row D6 at y 420.
	 */
	private GericoLabel getD6LB() {
		if(ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Seta");
				ivjD6LB.setBounds(25, 420, 450, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD6LB;
	}

	/**
	 * Builds the caption of row D7 at y 460.
	 */
	private GericoLabel getD7LB() {
		if(ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Viscosa/Rayon");
				ivjD7LB.setBounds(25, 460, 450, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD7LB;
	}

	/**
	 * Builds the caption of row D8 at y 500.
	 */
	private GericoLabel getD8LB() {
		if(ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Laminati/Lurex");
				ivjD8LB.setBounds(25, 500, 450, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD8LB;
	}

	/**
	 * Builds the caption of row D9 at y 540.
	 */
	private GericoLabel getD9LB() {
		if(ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Poliestere");
				ivjD9LB.setBounds(25, 540, 450, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjD9LB;
	}

	/**
	 * Builds the caption of the third check box column, x 559 to 614. It starts at the same x as
	 * its Affidate a terzi group heading above.
	 */
	private GericoLabel getItaliaLB() {
		if(ivjItaliaLB == null) {
			try {
				ivjItaliaLB = new GericoLabel();
				ivjItaliaLB.setName("ItaliaLB");
				ivjItaliaLB.setText("Italia");
				ivjItaliaLB.setBounds(559, 1310, 55, 20);
				ivjItaliaLB.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjItaliaLB;
	}

	/**
	 * Builds the unit label after field D03201. It uses the same settings as the % labels: x 686,
	 * 79 wide, left-aligned, five pixels past the field's right edge at 681.
	 */
	private GericoLabel getKwhD32LB() {
		if(ivjKwhD32LB == null) {
			try {
				ivjKwhD32LB = new GericoLabel();
				ivjKwhD32LB.setName("KwhD32LB");
				ivjKwhD32LB.setText("Kwh");
				ivjKwhD32LB.setForeground(java.awt.Color.black);
				ivjKwhD32LB.setBounds(686, 1720, 79, 20);
				ivjKwhD32LB.setLarghezzaComponenteRiferimento(55);
				ivjKwhD32LB.setAllineamentoOrizzontaleComponente(0);
				ivjKwhD32LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjKwhD32LB;
	}

	/**
	 * Returns null every time, so a caller asking this panel for a PannelloNavigatore gets none
	 * and has to test for null.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Builds the heading of the activity-type section at y 70, above the column headings that
	 * start at y 90.
	 */
	private GericoLabel getParagrafo1LB() {
		if(ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque is turned on so that the blue background set below is painted; the
				// captions that do not turn it on show the panel colour.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia di attivita'");
				// RGB (0, 135, 255) is shared by the title, the strip under it and every section
				// heading.
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 150, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo1LB;
	}

	/**
	 * Builds the heading of the material section at y 280; the % column heading sits to its right
	 * at y 300.
	 */
	private GericoLabel getParagrafo2LB() {
		if(ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("Tipologia di filati e altri materiali utilizzati");
				ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB.setForeground(java.awt.Color.white);
				ivjParagrafo2LB.setBounds(20, 280, 312, 20);
				ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo2LB;
	}

	/**
	 * Builds the heading of the product section at y 695, 40 pixels below the material total at
	 * 655.
	 */
	private GericoLabel getParagrafo2LB1() {
		if(ivjParagrafo2LB1 == null) {
			try {
				ivjParagrafo2LB1 = new GericoLabel();
				ivjParagrafo2LB1.setName("Paragrafo2LB1");
				ivjParagrafo2LB1.setOpaque(true);
				ivjParagrafo2LB1.setText("Tipologia di prodotto ricamato");
				ivjParagrafo2LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB1.setForeground(java.awt.Color.white);
				ivjParagrafo2LB1.setBounds(20, 695, 250, 20);
				ivjParagrafo2LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo2LB1;
	}

	/**
	 * Builds the heading of the phase grid at y 1265, directly above the framed group headings at
	 * 1285.
	 */
	private GericoLabel getParagrafo3LB() {
		if(ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("Fasi della produzione / lavorazione");
				ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(20, 1265, 250, 20);
				ivjParagrafo3LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo3LB;
	}

	/**
	 * Builds the heading of the last section at y 1675; unlike the other section headings it
	 * starts at x 25, not 20.
	 */
	private GericoLabel getParagrafo6LB() {
		if(ivjParagrafo6LB == null) {
			try {
				ivjParagrafo6LB = new GericoLabel();
				ivjParagrafo6LB.setName("Paragrafo6LB");
				ivjParagrafo6LB.setOpaque(true);
				ivjParagrafo6LB.setText("Altri elementi specifici");
				ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo6LB.setForeground(java.awt.Color.white);
				ivjParagrafo6LB.setBounds(25, 1675, 164, 20);
				ivjParagrafo6LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjParagrafo6LB;
	}

	/**
	 * Builds the % after D00102 on row D1. It starts at 685, five pixels past that field's right
	 * edge at 680, and the 55 passed below equals that field's width.
	 */
	private GericoLabel getPercG1LB() {
		if(ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setForeground(java.awt.Color.black);
				ivjPercG1LB.setBounds(685, 155, 79, 20);
				ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG1LB;
	}

	/**
	 * Builds the % for row D2 at y 195, after D00202.
	 */
	private GericoLabel getPercG1LB1() {
		if(ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setText("%");
				ivjPercG1LB1.setForeground(java.awt.Color.black);
				ivjPercG1LB1.setBounds(685, 195, 79, 20);
				ivjPercG1LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG1LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG1LB1;
	}

	/**
	 * Builds the % for row D3 at y 235, after D00302.
	 */
	private GericoLabel getPercG1LB11() {
		if(ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");
				ivjPercG1LB11.setText("%");
				ivjPercG1LB11.setForeground(java.awt.Color.black);
				ivjPercG1LB11.setBounds(685, 235, 79, 20);
				ivjPercG1LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercG1LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG1LB11;
	}

	/**
	 * Builds the % for material row D4 at y 340.
	 */
	private GericoLabel getPercG5LB() {
		if(ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setForeground(java.awt.Color.black);
				ivjPercG5LB.setBounds(685, 340, 79, 20);
				ivjPercG5LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB;
	}

	/**
	 * Builds the % for material row D5 at y 380.
	 */
	private GericoLabel getPercG5LB1() {
		if(ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setForeground(java.awt.Color.black);
				ivjPercG5LB1.setBounds(685, 380, 79, 20);
				ivjPercG5LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB1;
	}

	/**
	 * Builds the % for product row D13 at y 795. It sits at x 686, so it clears the product fields
	 * that end at 681.
	 */
	private GericoLabel getPercG5LB11() {
		if(ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setForeground(java.awt.Color.black);
				ivjPercG5LB11.setBounds(686, 795, 79, 20);
				ivjPercG5LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB11;
	}

	/**
	 * Builds the % for product row D21 at y 1115.
	 */
	private GericoLabel getPercG5LB12() {
		if(ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setForeground(java.awt.Color.black);
				ivjPercG5LB12.setBounds(686, 1115, 79, 20);
				ivjPercG5LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB12;
	}

	/**
	 * Builds the % for material row D6 at y 420.
	 */
	private GericoLabel getPercG5LB2() {
		if(ivjPercG5LB2 == null) {
			try {
				ivjPercG5LB2 = new GericoLabel();
				ivjPercG5LB2.setName("PercG5LB2");
				ivjPercG5LB2.setText("%");
				ivjPercG5LB2.setForeground(java.awt.Color.black);
				ivjPercG5LB2.setBounds(685, 420, 79, 20);
				ivjPercG5LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB2;
	}

	/**
	 * Builds the % for product row D14 at y 835.
	 */
	private GericoLabel getPercG5LB21() {
		if(ivjPercG5LB21 == null) {
			try {
				ivjPercG5LB21 = new GericoLabel();
				ivjPercG5LB21.setName("PercG5LB21");
				ivjPercG5LB21.setText("%");
				ivjPercG5LB21.setForeground(java.awt.Color.black);
				ivjPercG5LB21.setBounds(686, 835, 79, 20);
				ivjPercG5LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB21.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB21;
	}

	/**
	 * Builds the % for product row D22 at y 1155.
	 */
	private GericoLabel getPercG5LB22() {
		if(ivjPercG5LB22 == null) {
			try {
				ivjPercG5LB22 = new GericoLabel();
				ivjPercG5LB22.setName("PercG5LB22");
				ivjPercG5LB22.setText("%");
				ivjPercG5LB22.setForeground(java.awt.Color.black);
				ivjPercG5LB22.setBounds(686, 1155, 79, 20);
				ivjPercG5LB22.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB22.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB22.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB22;
	}

	/**
	 * Builds the % for material row D7 at y 460.
	 */
	private GericoLabel getPercG5LB3() {
		if(ivjPercG5LB3 == null) {
			try {
				ivjPercG5LB3 = new GericoLabel();
				ivjPercG5LB3.setName("PercG5LB3");
				ivjPercG5LB3.setText("%");
				ivjPercG5LB3.setForeground(java.awt.Color.black);
				ivjPercG5LB3.setBounds(685, 460, 79, 20);
				ivjPercG5LB3.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB3.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB3;
	}

	/**
	 * Builds the % for product row D15 at y 875.
	 */
	private GericoLabel getPercG5LB31() {
		if(ivjPercG5LB31 == null) {
			try {
				ivjPercG5LB31 = new GericoLabel();
				ivjPercG5LB31.setName("PercG5LB31");
				ivjPercG5LB31.setText("%");
				ivjPercG5LB31.setForeground(java.awt.Color.black);
				ivjPercG5LB31.setBounds(686, 875, 79, 20);
				ivjPercG5LB31.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB31.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB31;
	}

	/**
	 * Builds the % for product row D23 at y 1195, the last product row.
	 */
	private GericoLabel getPercG5LB32() {
		if(ivjPercG5LB32 == null) {
			try {
				ivjPercG5LB32 = new GericoLabel();
				ivjPercG5LB32.setName("PercG5LB32");
				ivjPercG5LB32.setText("%");
				ivjPercG5LB32.setForeground(java.awt.Color.black);
				ivjPercG5LB32.setBounds(686, 1195, 79, 20);
				ivjPercG5LB32.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB32.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB32;
	}

	/**
	 * Builds the % for material row D8 at y 500.
	 */
	private GericoLabel getPercG5LB4() {
		if(ivjPercG5LB4 == null) {
			try {
				ivjPercG5LB4 = new GericoLabel();
				ivjPercG5LB4.setName("PercG5LB4");
				ivjPercG5LB4.setText("%");
				ivjPercG5LB4.setForeground(java.awt.Color.black);
				ivjPercG5LB4.setBounds(685, 500, 79, 20);
				ivjPercG5LB4.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB4.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB4;
	}

	/**
	 * Builds the % for product row D16 at y 915.
	 */
	private GericoLabel getPercG5LB41() {
		if(ivjPercG5LB41 == null) {
			try {
				ivjPercG5LB41 = new GericoLabel();
				ivjPercG5LB41.setName("PercG5LB41");
				ivjPercG5LB41.setText("%");
				ivjPercG5LB41.setForeground(java.awt.Color.black);
				ivjPercG5LB41.setBounds(686, 915, 79, 20);
				ivjPercG5LB41.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB41.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB41;
	}

	/**
	 * Builds the % for product row D17 at y 955, at x 685, one pixel left of most product %
	 * labels.
	 */
	private GericoLabel getPercG5LB411() {
		if(ivjPercG5LB411 == null) {
			try {
				ivjPercG5LB411 = new GericoLabel();
				ivjPercG5LB411.setName("PercG5LB411");
				ivjPercG5LB411.setText("%");
				ivjPercG5LB411.setForeground(java.awt.Color.black);
				ivjPercG5LB411.setBounds(685, 955, 79, 20);
				ivjPercG5LB411.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB411.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB411;
	}

	/**
	 * Builds the % for product row D18 at y 995, at x 687, one pixel right of most product %
	 * labels.
	 */
	private GericoLabel getPercG5LB412() {
		if(ivjPercG5LB412 == null) {
			try {
				ivjPercG5LB412 = new GericoLabel();
				ivjPercG5LB412.setName("PercG5LB412");
				ivjPercG5LB412.setText("%");
				ivjPercG5LB412.setForeground(java.awt.Color.black);
				ivjPercG5LB412.setBounds(687, 995, 79, 20);
				ivjPercG5LB412.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB412.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB412.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB412;
	}

	/**
	 * Builds the % for material row D9 at y 540.
	 */
	private GericoLabel getPercG5LB5() {
		if(ivjPercG5LB5 == null) {
			try {
				ivjPercG5LB5 = new GericoLabel();
				ivjPercG5LB5.setName("PercG5LB5");
				ivjPercG5LB5.setText("%");
				ivjPercG5LB5.setForeground(java.awt.Color.black);
				ivjPercG5LB5.setBounds(685, 540, 79, 20);
				ivjPercG5LB5.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB5.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB5;
	}

	/**
	 * Builds the % for material row D10 at y 580.
	 */
	private GericoLabel getPercG5LB6() {
		if(ivjPercG5LB6 == null) {
			try {
				ivjPercG5LB6 = new GericoLabel();
				ivjPercG5LB6.setName("PercG5LB6");
				ivjPercG5LB6.setText("%");
				ivjPercG5LB6.setForeground(java.awt.Color.black);
				ivjPercG5LB6.setBounds(685, 580, 79, 20);
				ivjPercG5LB6.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB6.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB6;
	}

	/**
	 * Builds the % for material row D11 at y 620.
	 */
	private GericoLabel getPercG5LB7() {
		if(ivjPercG5LB7 == null) {
			try {
				ivjPercG5LB7 = new GericoLabel();
				ivjPercG5LB7.setName("PercG5LB7");
				ivjPercG5LB7.setText("%");
				ivjPercG5LB7.setForeground(java.awt.Color.black);
				ivjPercG5LB7.setBounds(685, 620, 79, 20);
				ivjPercG5LB7.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB7.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB7;
	}

	/**
	 * Builds the % for product row D19 at y 1035.
	 */
	private GericoLabel getPercG5LB71() {
		if(ivjPercG5LB71 == null) {
			try {
				ivjPercG5LB71 = new GericoLabel();
				ivjPercG5LB71.setName("PercG5LB71");
				ivjPercG5LB71.setText("%");
				ivjPercG5LB71.setForeground(java.awt.Color.black);
				ivjPercG5LB71.setBounds(686, 1035, 79, 20);
				ivjPercG5LB71.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB71.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB71;
	}

	/**
	 * Builds the % for product row D12 at y 754, level with field D01201 rather than with its
	 * caption at 755.
	 */
	private GericoLabel getPercG5LB8() {
		if(ivjPercG5LB8 == null) {
			try {
				ivjPercG5LB8 = new GericoLabel();
				ivjPercG5LB8.setName("PercG5LB8");
				ivjPercG5LB8.setText("%");
				ivjPercG5LB8.setForeground(java.awt.Color.black);
				ivjPercG5LB8.setBounds(686, 754, 79, 20);
				ivjPercG5LB8.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB8.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB8;
	}

	/**
	 * Builds the % for product row D20 at y 1075.
	 */
	private GericoLabel getPercG5LB9() {
		if(ivjPercG5LB9 == null) {
			try {
				ivjPercG5LB9 = new GericoLabel();
				ivjPercG5LB9.setName("PercG5LB9");
				ivjPercG5LB9.setText("%");
				ivjPercG5LB9.setForeground(java.awt.Color.black);
				ivjPercG5LB9.setBounds(686, 1075, 79, 20);
				ivjPercG5LB9.setLarghezzaComponenteRiferimento(55);
				ivjPercG5LB9.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercG5LB9;
	}

	/**
	 * Builds the column heading for the material section, x 540 to 765. Its centre, 652.5, is also
	 * the centre of the fields at 625 to 680 below it.
	 */
	private GericoLabel getPercMataLB() {
		if(ivjPercMataLB == null) {
			try {
				ivjPercMataLB = new GericoLabel();
				ivjPercMataLB.setName("PercMataLB");
				ivjPercMataLB.setText("% sul totale dei materiali utilizzati");
				ivjPercMataLB.setBounds(540, 300, 225, 20);
				ivjPercMataLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercMataLB.setLarghezzaComponenteRiferimento(55);
				ivjPercMataLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercMataLB;
	}

	/**
	 * Builds the column heading for the product section, 552 to 753 and centred at 652.5, within a
	 * pixel of the product fields' centre at 653.5.
	 */
	private GericoLabel getPercMataLB1() {
		if(ivjPercMataLB1 == null) {
			try {
				ivjPercMataLB1 = new GericoLabel();
				ivjPercMataLB1.setName("PercMataLB1");
				ivjPercMataLB1.setText("% sulla produzione/lavorazione");
				ivjPercMataLB1.setBounds(552, 715, 201, 20);
				ivjPercMataLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercMataLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercMataLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercMataLB1;
	}

	/**
	 * Builds the framed heading over both first-section columns, 462 to 727 at y 90; the two
	 * captions under it at y 115 split the same span.
	 */
	private GericoLabel getPercRicLB1() {
		if(ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setBorder(BasicBorders.getTextFieldBorder());
				ivjPercRicLB1.setText("% sui ricavi");
				ivjPercRicLB1.setBounds(462, 90, 265, 20);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(1);
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(223);
				ivjPercRicLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercRicLB1;
	}

	/**
	 * Builds the caption over the left column, 462 to 572 with its centre at 517, matching field
	 * D00101's centre of 517.5.
	 */
	private GericoLabel getPercRicLB11() {
		if(ivjPercRicLB11 == null) {
			try {
				ivjPercRicLB11 = new GericoLabel();
				ivjPercRicLB11.setName("PercRicLB11");
				ivjPercRicLB11.setText("di proprieta'");
				ivjPercRicLB11.setBounds(462, 115, 110, 20);
				ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercRicLB11;
	}

	/**
	 * Builds the caption over the right column, 577 to 727 with its centre at 652, matching
	 * D00102's centre of 652.5.
	 */
	private GericoLabel getPercRicLB111() {
		if(ivjPercRicLB111 == null) {
			try {
				ivjPercRicLB111 = new GericoLabel();
				ivjPercRicLB111.setName("PercRicLB111");
				ivjPercRicLB111.setText("del committente");
				ivjPercRicLB111.setBounds(577, 115, 150, 20);
				ivjPercRicLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercRicLB111;
	}

	/**
	 * Builds the % after the product total at y 1230, at the same x as the product % labels.
	 */
	private GericoLabel getPercTotLB1() {
		if(ivjPercTotLB1 == null) {
			try {
				ivjPercTotLB1 = new GericoLabel();
				ivjPercTotLB1.setName("PercTotLB1");
				ivjPercTotLB1.setText("%");
				ivjPercTotLB1.setForeground(java.awt.Color.black);
				ivjPercTotLB1.setBounds(686, 1230, 79, 20);
				ivjPercTotLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercTotLB1;
	}

	/**
	 * Builds the % after the material total at y 655, at the same x as the material % labels.
	 */
	private GericoLabel getPercTotLB11() {
		if(ivjPercTotLB11 == null) {
			try {
				ivjPercTotLB11 = new GericoLabel();
				ivjPercTotLB11.setName("PercTotLB11");
				ivjPercTotLB11.setText("%");
				ivjPercTotLB11.setForeground(java.awt.Color.black);
				ivjPercTotLB11.setBounds(685, 655, 79, 20);
				ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjPercTotLB11;
	}

	/**
	 * Builds a thin coloured strip, 3 pixels high at y 32, two pixels under the title, which ends
	 * at y 30. Both span 764 pixels from x 10.
	 */
	private GericoLabel getSottotitolo() {
		if(ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjSottotitolo;
	}

	/**
	 * Builds the framed group heading from 353 to 539. It spans the Conto proprio caption (353 to
	 * 451) and the Conto terzi caption (456 to 539) beneath it.
	 */
	private GericoLabel getSvolteLB() {
		if(ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(BasicBorders.getTextFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				ivjSvolteLB.setBounds(353, 1285, 186, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjSvolteLB;
	}

	/**
	 * Builds the title bar across the top, x 10 to 774, leaving 10 pixels on each side of the
	 * 784-wide panel.
	 */
	private GericoLabel getTitolo() {
		if(ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD; the title is the only bold, 18-point text set in this
				// class.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjTitolo;
	}

	/**
	 * Builds the fixed text closing the product section at y 1230. It is right-aligned and ends at
	 * 681, the product fields' right edge. No code here sums those fields or compares them with
	 * 100.
	 */
	private GericoLabel getTot1LB() {
		if(ivjTot1LB == null) {
			try {
				ivjTot1LB = new GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setForeground(java.awt.Color.black);
				ivjTot1LB.setBounds(601, 1230, 80, 20);
				ivjTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjTot1LB;
	}

	/**
	 * Builds the same fixed total text for the material section at y 655; it ends at 680, like the
	 * material fields above it.
	 */
	private GericoLabel getTot1LB1() {
		if(ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setForeground(java.awt.Color.black);
				ivjTot1LB1.setBounds(600, 655, 80, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjTot1LB1;
	}

	/**
	 * Builds the caption of the fourth check box column, 625 to 720, under the right half of
	 * Affidate a terzi.
	 */
	private GericoLabel getUeLB() {
		if(ivjUeLB == null) {
			try {
				ivjUeLB = new GericoLabel();
				ivjUeLB.setName("UeLB");
				ivjUeLB.setText("U.E./Extra U.E.");
				ivjUeLB.setBounds(625, 1310, 95, 20);
				ivjUeLB.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB.setLarghezzaComponenteRiferimento(18);
				ivjUeLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch(Throwable e) {
				handleException(e);
			}
		}

		return ivjUeLB;
	}

	private void handleException(Throwable exception) {}

	/**
	 * Sets up the panel and adds every component; only the no-argument constructor calls it. Each
	 * add calls the getter twice, and the second call returns the cached instance, so nothing is
	 * built twice.
	 */
	private void initialize() {
		try {
			// Names the panel after the class, in the same way that each child is named after its
			// field.
			setName("ESD06ElementiSpecifici");
			// With no layout manager, each child keeps the bounds set in its getter; installing
			// any manager would recompute those positions. The name passed to add is only a layout
			// constraint, so with no manager it has no effect on placement.
			setLayout(null);
			setBackground(new java.awt.Color(197, 230, 255));
			// 784 wide fits the title's 10 + 764 + 10. 1760 high leaves 20 pixels under the lowest
			// row, D32, which is at y 1720 with height 20 and so ends at 1740.
			setSize(784, 1760);
			// Add order is not screen order; for example, D00102 comes before D00101. Since the
			// bounds set in the getters do not overlap, the order only fixes each child's index in
			// the panel.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getD1LB(), getD1LB().getName());
			add(getParagrafo2LB(), getParagrafo2LB().getName());
			add(getD00102(), getD00102().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getPercMataLB(), getPercMataLB().getName());
			add(getPercRicLB1(), getPercRicLB1().getName());
			add(getPercRicLB11(), getPercRicLB11().getName());
			add(getPercRicLB111(), getPercRicLB111().getName());
			add(getD00101(), getD00101().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD00201(), getD00201().getName());
			add(getD00202(), getD00202().getName());
			add(getPercG1LB1(), getPercG1LB1().getName());
			add(getD3LB(), getD3LB().getName());
			add(getD00301(), getD00301().getName());
			add(getD00302(), getD00302().getName());
			add(getPercG1LB11(), getPercG1LB11().getName());
			// Product rows D19 to D23 and the product total are added here, before the material
			// rows; their positions come from the getters, not from this sequence.
			add(getD18LB(), getD18LB().getName());
			add(getD01901(), getD01901().getName());
			add(getPercG5LB71(), getPercG5LB71().getName());
			add(getD19LB(), getD19LB().getName());
			add(getD02001(), getD02001().getName());
			add(getPercG5LB9(), getPercG5LB9().getName());
			add(getD20LB(), getD20LB().getName());
			add(getD02101(), getD02101().getName());
			add(getPercG5LB12(), getPercG5LB12().getName());
			add(getD21LB(), getD21LB().getName());
			add(getD02201(), getD02201().getName());
			add(getPercG5LB22(), getPercG5LB22().getName());
			add(getD22LB(), getD22LB().getName());
			add(getD02301(), getD02301().getName());
			add(getPercG5LB32(), getPercG5LB32().getName());
			add(getTot1LB(), getTot1LB().getName());
			add(getPercTotLB1(), getPercTotLB1().getName());
			// Material rows D4 to D11 follow, with their fields, % labels and the material total.
			add(getD4LB(), getD4LB().getName());
			add(getD5LB(), getD5LB().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD00401(), getD00401().getName());
			add(getPercG5LB(), getPercG5LB().getName());
			add(getPercG5LB1(), getPercG5LB1().getName());
			add(getD00501(), getD00501().getName());
			add(getD00601(), getD00601().getName());
			add(getPercG5LB2(), getPercG5LB2().getName());
			add(getPercG5LB3(), getPercG5LB3().getName());
			add(getD00701(), getD00701().getName());
			add(getD00801(), getD00801().getName());
			add(getPercG5LB4(), getPercG5LB4().getName());
			add(getD9LB(), getD9LB().getName());
			add(getD10LB(), getD10LB().getName());
			add(getD11LB(), getD11LB().getName());
			add(getD00901(), getD00901().getName());
			add(getPercG5LB5(), getPercG5LB5().getName());
			add(getPercG5LB6(), getPercG5LB6().getName());
			add(getD01001(), getD01001().getName());
			add(getD01101(), getD01101().getName());
			add(getPercG5LB7(), getPercG5LB7().getName());
			add(getTot1LB1(), getTot1LB1().getName());
			add(getPercTotLB11(), getPercTotLB11().getName());
			// Next come the product section heading, its column heading and rows D12 to D18.
			add(getParagrafo2LB1(), getParagrafo2LB1().getName());
			add(getPercMataLB1(), getPercMataLB1().getName());
			add(getD12LB(), getD12LB().getName());
			add(getD13LB(), getD13LB().getName());
			add(getD14LB(), getD14LB().getName());
			add(getD15LB(), getD15LB().getName());
			add(getD16LB(), getD16LB().getName());
			add(getD01201(), getD01201().getName());
			add(getPercG5LB8(), getPercG5LB8().getName());
			add(getD01301(), getD01301().getName());
			add(getPercG5LB11(), getPercG5LB11().getName());
			add(getD01401(), getD01401().getName());
			add(getPercG5LB21(), getPercG5LB21().getName());
			add(getD01501(), getD01501().getName());
			add(getPercG5LB31(), getPercG5LB31().getName());
			add(getD01601(), getD01601().getName());
			add(getPercG5LB41(), getPercG5LB41().getName());
			add(getD17LB(), getD17LB().getName());
			add(getD18LB1(), getD18LB1().getName());
			add(getD01701(), getD01701().getName());
			add(getPercG5LB411(), getPercG5LB411().getName());
			add(getD01801(), getD01801().getName());
			add(getPercG5LB412(), getPercG5LB412().getName());
			// The phase grid is added last but one: headings, column captions, then the eight
			// caption rows and their four check boxes each.
			add(getParagrafo3LB(), getParagrafo3LB().getName());
			add(getSvolteLB(), getSvolteLB().getName());
			add(getAffidateLB(), getAffidateLB().getName());
			add(getUeLB(), getUeLB().getName());
			add(getItaliaLB(), getItaliaLB().getName());
			add(getContoTerLB(), getContoTerLB().getName());
			add(getContoPropLB(), getContoPropLB().getName());
			add(getD23LB(), getD23LB().getName());
			add(getD02401(), getD02401().getName());
			add(getD02402(), getD02402().getName());
			add(getD02403(), getD02403().getName());
			add(getD02404(), getD02404().getName());
			add(getD24LB(), getD24LB().getName());
			add(getD02501(), getD02501().getName());
			add(getD02502(), getD02502().getName());
			add(getD02503(), getD02503().getName());
			add(getD02504(), getD02504().getName());
			add(getD25LB(), getD25LB().getName());
			add(getD02601(), getD02601().getName());
			add(getD02602(), getD02602().getName());
			add(getD02603(), getD02603().getName());
			add(getD02604(), getD02604().getName());
			add(getD26LB(), getD26LB().getName());
			add(getD27LB(), getD27LB().getName());
			add(getD28LB(), getD28LB().getName());
			add(getD02701(), getD02701().getName());
			add(getD02801(), getD02801().getName());
			add(getD02901(), getD02901().getName());
			add(getD02702(), getD02702().getName());
			add(getD02802(), getD02802().getName());
			add(getD02902(), getD02902().getName());
			add(getD02703(), getD02703().getName());
			add(getD02803(), getD02803().getName());
			add(getD02903(), getD02903().getName());
			add(getD02704(), getD02704().getName());
			add(getD02804(), getD02804().getName());
			add(getD02904(), getD02904().getName());
			add(getD29LB(), getD29LB().getName());
			add(getD30LB(), getD30LB().getName());
			add(getD03001(), getD03001().getName());
			add(getD03002(), getD03002().getName());
			add(getD03003(), getD03003().getName());
			add(getD03004(), getD03004().getName());
			// The D31 row is added from column 4 back to column 1; the x values in the getters
			// still place D03101 leftmost.
			add(getD03104(), getD03104().getName());
			add(getD03103(), getD03103().getName());
			add(getD03102(), getD03102().getName());
			add(getD03101(), getD03101().getName());
			// The last section is added: its heading, the D32 caption, the field and the Kwh unit.
			add(getParagrafo6LB(), getParagrafo6LB().getName());
			add(getD31LB(), getD31LB().getName());
			add(getD03201(), getD03201().getName());
			add(getKwhD32LB(), getKwhD32LB().getName());
		} catch(Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows the form alone: builds it with the no-argument constructor, makes it the content pane
	 * of a new frame, and ends the process when the window closes.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD06ElementiSpecifici aESD06ElementiSpecifici;
			aESD06ElementiSpecifici = new ESD06ElementiSpecifici();
			frame.setContentPane(aESD06ElementiSpecifici);
			// getSize returns the 784×1760 set in initialize. JFrame.setSize sets the outer size
			// including title bar and borders, so the visible content area is somewhat smaller
			// than the panel.
			frame.setSize(aESD06ElementiSpecifici.getSize());
			// Without this listener, closing the window would only hide it and leave the process
			// running, because a JFrame's default close operation is HIDE_ON_CLOSE.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown only after its content pane and size are set, so it first appears
			// at the panel's size.
			frame.setVisible(true);
		} catch(Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
