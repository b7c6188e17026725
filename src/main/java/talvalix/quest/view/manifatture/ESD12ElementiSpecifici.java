/*
 * Builds a Swing form panel of 784 by 2100 pixels whose labelled rows, D1 through D35, take
 * quantities, percentages, staff figures, a yes/no choice and consumption amounts. The no-argument
 * constructor calls initialize, which turns off the layout manager and adds the component returned
 * by every private getter. Each getter builds its label, text field or checkbox on the first call,
 * stores it in the matching field and returns that same object on later calls. Positions come only
 * from absolute bounds: descriptions start at x 25, every input ends at x 680, and unit or percent
 * labels start at x 685, with rows mostly 40 pixels apart. Every Throwable caught along the way
 * goes to handleException, whose body is empty, and a main method shows the panel alone in a
 * frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD12ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Every component field starts null and is filled by its getter on the first call; a non-null
	 * value is what makes later calls to that getter return the stored component instead of
	 * building a second one.
	 */
	private GericoLabel ivjSottotitolo = null;
    private GericoLabel ivjTitolo = null;
    private GericoLabel ivjG23LB = null;
    private GericoLabel ivjG1LB = null;
    private GericoLabel ivjG3LB = null;
    /**
     * Section heading labels (the Paragrafo fields) and the column headings are kept here
     * alongside the row descriptions; all of them share the same lazy pattern and differ only in
     * text, colour and bounds.
     */
    private GericoLabel ivjParagrafo1LB = null;
    private GericoLabel ivjG13LB = null;
    private GericoLabel ivjG14LB = null;
    private GericoLabel ivjG20LB = null;
    private GericoLabel ivjG21LB = null;
    private GericoLabel ivjG22LB = null;
    private GericoLabel ivjPercAcqaLB = null;
    private GericoLabel ivjPercG1LB = null;
    private GericoLabel ivjPercG2LB = null;
    private GericoLabel ivjPercG3LB = null;
    private GericoLabel ivjPercG4LB = null;
    private GericoLabel ivjG11LB = null;
    private GericoLabel ivjG12LB = null;
    private GericoLabel ivjPercG11LB = null;
    private GericoLabel ivjPercG12LB = null;
    private GericoLabel ivjPercG13LB = null;
    private GericoLabel ivjPercG14LB = null;
    private GericoLabel ivjParagrafo2dLB = null;
    private GericoLabel ivjPercG20LB = null;
    private GericoLabel ivjPercG21LB = null;
    private GericoLabel ivjPercG22LB = null;
    private GericoLabel ivjPercG23LB = null;
    private GericoLabel ivjPercG25LB = null;
    private GericoLabel ivjPercG26LB = null;
    private GericoLabel ivjPercTotLavLB = null;
    private GericoLabel ivjTotLavLB = null;
    private GericoLabel ivjG1LB1 = null;
    private GericoLabel ivjG2LB1 = null;
    private GericoLabel ivjG3LB1 = null;
    private GericoLabel ivjPercG1LB1 = null;
    private GericoLabel ivjPercG2LB1 = null;
    private GericoLabel ivjPercG3LB1 = null;
    private GericoLabel ivjParagrafo2bLB1 = null;
    private GericoLabel ivjParagrafo2bLB2 = null;
    private GericoLabel ivjPercAcqaLB1 = null;
    private GericoLabel ivjG11LB1 = null;
    private GericoLabel ivjG11LB2 = null;
    private GericoLabel ivjG12LB1 = null;
    private GericoLabel ivjG12LB2 = null;
    private GericoLabel ivjG13LB1 = null;
    private GericoLabel ivjG13LB2 = null;
    private GericoLabel ivjG14LB1 = null;
    private GericoLabel ivjParagrafo2bLB21 = null;
    private GericoLabel ivjPercG11LB1 = null;
    private GericoLabel ivjPercG11LB2 = null;
    private GericoLabel ivjPercG12LB1 = null;
    private GericoLabel ivjPercG12LB2 = null;
    private GericoLabel ivjPercG13LB1 = null;
    private GericoLabel ivjPercG13LB2 = null;
    private GericoLabel ivjPercG14LB1 = null;
    private GericoLabel ivjParagrafo2dLB1 = null;
    private GericoLabel ivjPercTotLavLB1 = null;
    private GericoLabel ivjTotLavLB1 = null;
    private GericoLabel ivjContoPropLB1 = null;
    private GericoLabel ivjContoPropLB11 = null;
    private GericoLabel ivjContoPropLB12 = null;
    private GericoLabel ivjPercTotLavLB2 = null;
    private GericoLabel ivjTotLavLB2 = null;
    /**
     * D01801 and D01901 are declared apart from the other text fields, but their getters build and
     * place them like their neighbours D01701 and D02001, in the narrow x 625 column.
     */
    private GericoTextField ivjD01801 = null;
    private GericoTextField ivjD01901 = null;
    private GericoLabel ivjDipbLB11 = null;
    private GericoLabel ivjDipLB = null;
    private GericoLabel ivjG11LB11 = null;
    private GericoLabel ivjG12LB3 = null;
    private GericoLabel ivjNonDipaLB1 = null;
    private GericoLabel ivjNonDipLB = null;
    private GericoLabel ivjParagrafo2dLB2 = null;
    private GericoLabel ivjG47LB1 = null;
    private GericoLabel ivjG48LB1 = null;
    private GericoLabel ivjG49LB1 = null;
    private GericoLabel ivjG49LB11 = null;
    private GericoLabel ivjNonDipaLB12 = null;
    private GericoLabel ivjPercG26LB11 = null;
    private GericoLabel ivjPercG26LB12 = null;
    private GericoLabel ivjPercG26LB13 = null;
    private GericoLabel ivjPercG26LB14 = null;
    private GericoLabel ivjG4LB2 = null;
    private GericoLabel ivjG4LB11 = null;
    private GericoLabel ivjPercG3LB11 = null;
    private GericoLabel ivjPercG4LB11 = null;
    private GericoLabel ivjG47LB2 = null;
    /**
     * Input fields: each one sits on the same y as its row description, and its right edge is at x
     * 680 whatever its width, so the unit or percent label at x 685 always keeps a 5-pixel gap.
     */
    private GericoTextField ivjD00101 = null;
    private GericoTextField ivjD00201 = null;
    private GericoTextField ivjD00301 = null;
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
    private GericoTextField ivjD01701 = null;
    private GericoTextField ivjD02001 = null;
    private GericoTextField ivjD02101 = null;
    private GericoTextField ivjD02201 = null;
    private GericoTextField ivjD02301 = null;
    private GericoTextField ivjD02401 = null;
    private GericoTextField ivjD02501 = null;
    private GericoTextField ivjD02601 = null;
    private GericoTextField ivjD02701 = null;
    private GericoTextField ivjD02801 = null;
    /**
     * D03001 and D03002 (and D03101 with D03102 below) are the two side-by-side inputs of one row,
     * placed under the Dipendenti and Non dipendenti headings respectively.
     */
    private GericoTextField ivjD03001 = null;
    private GericoTextField ivjD03002 = null;
    private GericoTextField ivjD03101 = null;
    private GericoTextField ivjD03102 = null;
    private GericoTextField ivjD03201 = null;
    private GericoTextField ivjD03301 = null;
    private GericoTextField ivjD03401 = null;
    private GericoTextField ivjD03501 = null;
    /**
     * The only checkbox on the panel; every other input is a GericoTextField.
     */
    private GericoCheckBox ivjD02901 = null;
    /**
     * Row description labels whose names carry a D prefix; other descriptions use G-prefixed names
     * whose digits do not match the row number they display.
     */
    private GericoLabel ivjD4LB = null;
    private GericoLabel ivjD8LB = null;
    private GericoLabel ivjD26LB = null;
    private GericoLabel ivjD27LB = null;
    private GericoLabel ivjD29LB = null;
    private GericoLabel ivjPercG26LB1 = null;
    private GericoLabel ivjD25LB = null;
    private GericoLabel ivjD28LB = null;
    private GericoLabel ivjD2LB = null;
    
    	
	/**
	 * Only this constructor calls initialize, so only it yields the filled 784 by 2100 form; main
	 * builds its panel through it.
	 */
	public ESD12ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * Hands the layout and buffering choice to the superclass and stops there: initialize is not
	 * called, so the panel comes back with no components and with the given layout instead of the
	 * null layout the getters' bounds rely on.
	 */
	public ESD12ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Like the two-argument constructor, this skips initialize; a panel made this way is empty
	 * until something else adds components.
	 */
	public ESD12ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Skips initialize as well, so only the superclass state and the buffering flag are set.
	 */
	public ESD12ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * On the first call, creates the upper line of a two-line heading for the D21 to D24
	 * percentage column: this label at y 1155 and ContoPropLB11 at y 1175 stack their texts above
	 * that column, which starts at y 1215. Later calls return the stored label.
	 */
	private GericoLabel getContoPropLB1()
	{
		if (ivjContoPropLB1 == null)
		{
			try
			{
				ivjContoPropLB1 = new GericoLabel();
				ivjContoPropLB1.setName("ContoPropLB1");
				ivjContoPropLB1.setText("% sul totale della ");
				// Width 160 from x 572 reaches x 732, past the 680 edge of the inputs, so the
				// heading can span both the percentage field and the percent sign beside it.
				ivjContoPropLB1.setBounds(572, 1155, 160, 20);
				ivjContoPropLB1.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				// The reference width of 55 equals the width of the narrow percentage fields
				// below, such as D02101.
				ivjContoPropLB1.setLarghezzaComponenteRiferimento(55);
				ivjContoPropLB1.setHorizontalAlignment(SwingConstants.CENTER);

			} catch (java.lang.Throwable ivjExc)
			{
				// handleException has an empty body, so after a failure the method still returns
				// whatever the field holds: null if the GericoLabel constructor itself threw, or a
				// partly configured label if a later setter threw.
				handleException(ivjExc);
			}
		}

		return ivjContoPropLB1;
	}
	
	/**
	 * Second line of the heading started by ContoPropLB1, exactly 20 pixels lower (1175 against
	 * 1155), so the two 20-pixel-high labels touch without overlapping; the same x, width and
	 * centred text keep the two lines aligned.
	 */
	private GericoLabel getContoPropLB11()
	{
	    if (ivjContoPropLB11 == null)
	    {
	        try
	        {
				ivjContoPropLB11 = new GericoLabel();
				ivjContoPropLB11.setName("ContoPropLB11");
				ivjContoPropLB11.setText("quantita' prodotta");
				ivjContoPropLB11.setBounds(572, 1175, 160, 20);
				ivjContoPropLB11.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjContoPropLB11.setLarghezzaComponenteRiferimento(55);
				ivjContoPropLB11.setHorizontalAlignment(SwingConstants.CENTER);
				
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjContoPropLB11;
	}
	
	/**
	 * Single-line heading at y 1425 for the D25 and D26 percentage fields at y 1465 and 1505; it
	 * shares the x 572 and width 160 of the ContoProp headings above, so all three headings stand
	 * in one column.
	 */
	private GericoLabel getContoPropLB12()
	{
	    if (ivjContoPropLB12 == null)
	    {
	        try
	        {
				ivjContoPropLB12 = new GericoLabel();
				ivjContoPropLB12.setName("ContoPropLB12");
				ivjContoPropLB12.setText("% sui ricavi");
				ivjContoPropLB12.setBounds(572, 1425, 160, 20);
				ivjContoPropLB12.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjContoPropLB12.setLarghezzaComponenteRiferimento(55);
				ivjContoPropLB12.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjContoPropLB12;
	}
	
	/**
	 * Builds the quantity input for row D1 at y 130, next to description G1LB and the Quintali
	 * label PercG1LB. The 109-pixel width from x 571 puts its right edge at 680, the edge that
	 * every input on the panel shares.
	 */
	private GericoTextField getD00101()
	{
		if (ivjD00101 == null)
		{
			try
			{
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Font style 0 is Font.PLAIN, so inputs show plain 14-point dialog text; the
				// description labels set no font in their getters.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(571, 130, 109, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				// Right alignment lines up typed numbers on their last digit against the shared
				// 680 edge.
				ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjD00101;
	}
	
	/**
	 * Quantity input for row D2 at y 170, 40 pixels below D1, with D2LB on its left and the Litri
	 * label PercG2LB on its right; it repeats D00101's x and width, so moving one quantity field
	 * without the others breaks the column.
	 */
	private GericoTextField getD00201()
	{
		if (ivjD00201 == null)
		{
			try
			{
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(571, 170, 109, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjD00201;
	}
	
	/**
	 * Quantity input for row D3 at y 210, paired with description G3LB and the Kg label PercG3LB.
	 */
	private GericoTextField getD00301()
	{
		if (ivjD00301 == null)
		{
			try
			{
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(571, 210, 109, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);

			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjD00301;
	}
	
	/**
	 * Quantity input for row D4. It sits at y 270, not 250, because the D4 description spans two
	 * labels (D4LB at 250 and G4LB2 at 270), and the field and its Kg label PercG4LB line up with
	 * the second line, leaving 60 pixels after D3 instead of 40.
	 */
	private GericoTextField getD00401()
	{
		if (ivjD00401 == null)
		{
			try
			{
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(571, 270, 109, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	
		return ivjD00401;
	}
	
	/**
	 * Quantity input for row D5 at y 310, with description G1LB1 and the Litri label PercG1LB1; it
	 * resumes the 40-pixel step after the two-line D4 row.
	 */
	private GericoTextField getD00501()
	{
	    if (ivjD00501 == null)
	    {
	        try
	        {
	            ivjD00501 = new GericoTextField();
	            ivjD00501.setName("D00501");
	            ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD00501.setBounds(571, 310, 109, 20);
	            ivjD00501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD00501;
	}
	
	/**
	 * Quantity input for row D6 at y 350, with description G2LB1 and the Kg label PercG2LB1.
	 */
	private GericoTextField getD00601()
	{
	    if (ivjD00601 == null)
	    {
	        try
	        {
	            ivjD00601 = new GericoTextField();
	            ivjD00601.setName("D00601");
	            ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD00601.setBounds(571, 350, 109, 20);
	            ivjD00601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD00601;
	}
	
	/**
	 * Quantity input for row D7 at y 390, paired with description G3LB1 and the Kg label
	 * PercG3LB1, whose getter names do not match the row number they show.
	 */
	private GericoTextField getD00701()
	{
	    if (ivjD00701 == null)
	    {
	        try
	        {
	            ivjD00701 = new GericoTextField();
	            ivjD00701.setName("D00701");
	            ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD00701.setBounds(571, 390, 109, 20);
	            ivjD00701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD00701;
	}
	
	/**
	 * Quantity input for row D8 at y 430, beside D8LB; its unit label PercG3LB11 reads Numero, the
	 * only count rather than a weight or volume in the raw-material section.
	 */
	private GericoTextField getD00801()
	{
	    if (ivjD00801 == null)
	    {
	        try
	        {
	            ivjD00801 = new GericoTextField();
	            ivjD00801.setName("D00801");
	            ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD00801.setBounds(571, 430, 109, 20);
	            ivjD00801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD00801;
	}
	
	/**
	 * Last raw-material input, row D9 at y 470, with description G4LB11 and the Kg label
	 * PercG4LB11; the next section heading starts 45 pixels lower, at y 515.
	 */
	private GericoTextField getD00901()
	{
	    if (ivjD00901 == null)
	    {
	        try
	        {
	            ivjD00901 = new GericoTextField();
	            ivjD00901.setName("D00901");
	            ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD00901.setBounds(571, 470, 109, 20);
	            ivjD00901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD00901;
	}
	
	/**
	 * First percentage input, row D10 at y 615, beside G11LB and percent sign PercG11LB. At 55
	 * pixels wide from x 625 it is about half the width of a quantity field, yet it still ends at
	 * 680, keeping the sign at 685 five pixels away.
	 */
	private GericoTextField getD01001()
	{
	    if (ivjD01001 == null)
	    {
	        try
	        {
	            ivjD01001 = new GericoTextField();
	            ivjD01001.setName("D01001");
	            ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01001.setBounds(625, 615, 55, 20);
	            ivjD01001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01001;
	}
	
	/**
	 * Percentage input for row D11 at y 655, beside G12LB and PercG12LB, under the % sui ricavi
	 * heading placed at y 575.
	 */
	private GericoTextField getD01101()
	{
	    if (ivjD01101 == null)
	    {
	        try
	        {
	            ivjD01101 = new GericoTextField();
	            ivjD01101.setName("D01101");
	            ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01101.setBounds(625, 655, 55, 20);
	            ivjD01101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01101;
	}
	
	/**
	 * Percentage input for row D12 at y 695, beside G13LB and PercG13LB; initialize adds it after
	 * the D13 field and both their percent signs, which does not move it because each component
	 * carries its own bounds.
	 */
	private GericoTextField getD01201()
	{
	    if (ivjD01201 == null)
	    {
	        try
	        {
	            ivjD01201 = new GericoTextField();
	            ivjD01201.setName("D01201");
	            ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01201.setBounds(625, 695, 55, 20);
	            ivjD01201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01201;
	}
	
	/**
	 * Percentage input for row D13 at y 735, beside G14LB and PercG14LB, and the last
	 * own-production row before the third-party heading at y 780.
	 */
	private GericoTextField getD01301()
	{
	    if (ivjD01301 == null)
	    {
	        try
	        {
	            ivjD01301 = new GericoTextField();
	            ivjD01301.setName("D01301");
	            ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01301.setBounds(625, 735, 55, 20);
	            ivjD01301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01301;
	}
	
	/**
	 * First third-party percentage input, row D14 at y 825, 45 pixels below the heading at 780,
	 * with description G11LB1 and sign PercG11LB1.
	 */
	private GericoTextField getD01401()
	{
	    if (ivjD01401 == null)
	    {
	        try
	        {
	            ivjD01401 = new GericoTextField();
	            ivjD01401.setName("D01401");
	            ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01401.setBounds(625, 825, 55, 20);
	            ivjD01401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01401;
	}
	
	/**
	 * Percentage input for row D15 at y 865, beside G12LB1 and PercG12LB1; it shares the 625/55
	 * geometry of every percentage field from D10 to D26.
	 */
	private GericoTextField getD01501()
	{
	    if (ivjD01501 == null)
	    {
	        try
	        {
	            ivjD01501 = new GericoTextField();
	            ivjD01501.setName("D01501");
	            ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01501.setBounds(625, 865, 55, 20);
	            ivjD01501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01501;
	}
	
	/**
	 * Percentage input for row D16 at y 905, beside G13LB1 and sign PercG13LB1.
	 */
	private GericoTextField getD01601()
	{
	    if (ivjD01601 == null)
	    {
	        try
	        {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 905, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01601;
	}
	
	/**
	 * Percentage input for row D17 at y 945, labelled by G14LB1 and followed by sign PercG14LB1.
	 */
	private GericoTextField getD01701()
	{
	    if (ivjD01701 == null)
	    {
	        try
	        {
	            ivjD01701 = new GericoTextField();
	            ivjD01701.setName("D01701");
	            ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD01701.setBounds(625, 945, 55, 20);
	            ivjD01701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD01701;
	}
	
	/**
	 * Percentage input for row D18 at y 985; its long description G11LB2, 502 pixels wide from x
	 * 25, ends at x 527, well before this field at 625.
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 985, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}
	
	/**
	 * Percentage input for row D19 at y 1025, beside G12LB2 and sign PercG12LB2.
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 1025, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}
	
	/**
	 * Last input of the group that begins at D10, at y 1065 beside G13LB2 and PercG13LB2; the TOT
	 * = 100 label follows in the same column at y 1100.
	 */
	private GericoTextField getD02001()
	{
	    if (ivjD02001 == null)
	    {
	        try
	        {
	            ivjD02001 = new GericoTextField();
	            ivjD02001.setName("D02001");
	            ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02001.setBounds(625, 1065, 55, 20);
	            ivjD02001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02001;
	}
	
	/**
	 * First of the four size-band percentage inputs, row D21 at y 1215, with G20LB and PercG20LB,
	 * under the two-line heading at 1155 and 1175.
	 */
	private GericoTextField getD02101()
	{
	    if (ivjD02101 == null)
	    {
	        try
	        {
	            ivjD02101 = new GericoTextField();
	            ivjD02101.setName("D02101");
	            ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02101.setBounds(625, 1215, 55, 20);
	            ivjD02101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02101;
	}
	
	/**
	 * Percentage input for row D22 at y 1255, beside G21LB and sign PercG21LB.
	 */
	private GericoTextField getD02201()
	{
	    if (ivjD02201 == null)
	    {
	        try
	        {
	            ivjD02201 = new GericoTextField();
	            ivjD02201.setName("D02201");
	            ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02201.setBounds(625, 1255, 55, 20);
	            ivjD02201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02201;
	}
	
	/**
	 * Percentage input for row D23 at y 1295, beside G22LB and sign PercG22LB.
	 */
	private GericoTextField getD02301()
	{
	    if (ivjD02301 == null)
	    {
	        try
	        {
	            ivjD02301 = new GericoTextField();
	            ivjD02301.setName("D02301");
	            ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02301.setBounds(625, 1295, 55, 20);
	            ivjD02301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02301;
	}
	
	/**
	 * Percentage input for row D24 at y 1335, beside G23LB and PercG23LB, and the last row above
	 * the TOT = 100 label at 1370 that closes the D21 to D24 group.
	 */
	private GericoTextField getD02401()
	{
	    if (ivjD02401 == null)
	    {
	        try
	        {
	            ivjD02401 = new GericoTextField();
	            ivjD02401.setName("D02401");
	            ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02401.setBounds(625, 1335, 55, 20);
	            ivjD02401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02401;
	}
	
	/**
	 * Percentage input for row D25 at y 1465, beside D25LB and PercG25LB, below the % sui ricavi
	 * heading at 1425.
	 */
	private GericoTextField getD02501()
	{
	    if (ivjD02501 == null)
	    {
	        try
	        {
	            ivjD02501 = new GericoTextField();
	            ivjD02501.setName("D02501");
	            ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02501.setBounds(625, 1465, 55, 20);
	            ivjD02501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02501;
	}
	
	/**
	 * Percentage input for row D26 at y 1505, beside D26LB and PercG26LB; TOT = 100 at 1540 closes
	 * the pair D25 and D26.
	 */
	private GericoTextField getD02601()
	{
	    if (ivjD02601 == null)
	    {
	        try
	        {
	            ivjD02601 = new GericoTextField();
	            ivjD02601.setName("D02601");
	            ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02601.setBounds(625, 1505, 55, 20);
	            ivjD02601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02601;
	}
	
	/**
	 * Percentage input for row D27. As with D4, the description takes two labels (D27LB at 1570
	 * and G47LB2 at 1590), and this field and its sign PercG26LB1 sit on the second line at 1590.
	 */
	private GericoTextField getD02701()
	{
	    if (ivjD02701 == null)
	    {
	        try
	        {
	            ivjD02701 = new GericoTextField();
	            ivjD02701.setName("D02701");
	            ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02701.setBounds(625, 1590, 55, 20);
	            ivjD02701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02701;
	}
	
	/**
	 * Input for row D28 at y 1630, only 31 pixels wide; x 649 plus 31 still ends at 680. The
	 * description lists the codes 1, 2 and 3, but nothing in this class limits what can be typed
	 * here.
	 */
	private GericoTextField getD02801()
	{
	    if (ivjD02801 == null)
	    {
	        try
	        {
	            ivjD02801 = new GericoTextField();
	            ivjD02801.setName("D02801");
	            ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
	            ivjD02801.setBounds(649, 1630, 31, 20);
	            ivjD02801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD02801;
	}
	
	/**
	 * Checkbox for row D29. An 18 by 18 box at x 662 ends at 680 like the text fields, and
	 * starting at y 1671 centres it in the 20-pixel row from 1670 to 1690, with its bottom at
	 * 1689.
	 */
	private GericoCheckBox getD02901() {
        if (ivjD02901 == null)
        {
            try
            {
                ivjD02901 = new GericoCheckBox();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new java.awt.Font("dialog",
                        0, 14));
                ivjD02901.setBounds(662,
                        1671, 18, 18);
                // Passes the literal 1 rather than one of the SwingConstants names that the text
                // fields use for this setting.
                ivjD02901.setAllineamentoOrizzontaleComponente(1);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }
	
	/**
	 * Left input of row D30 at y 1795: its span of x 410 to 519 sits under the Dipendenti heading
	 * (399 to 529) and the N. giorn. retrib. subheading.
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(410, 1795, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Right input of row D30: x 571 to 680 falls under the Non dipendenti heading (555 to 695) and
	 * the Numero subheading, the same x as the quantity fields higher up.
	 */
	private GericoTextField getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoTextField();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(571, 1795, 109, 20);
				ivjD03002.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03002.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03002;
	}
	
	/**
	 * Left input of row D31 at y 1835, 40 pixels below D03001 and at the same x, beside
	 * description G12LB3.
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(410, 1835, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Right input of row D31, aligned with D03002 above it under the Non dipendenti column.
	 */
	private GericoTextField getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoTextField();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(571, 1835, 109, 20);
				ivjD03102.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03102.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03102;
	}
	
	/**
	 * Quantity input for row D32 at y 1940, under the Quantita' heading at 1900, with description
	 * G47LB1 and the Kwh label PercG26LB11.
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setText("");
				ivjD03201.setBounds(571, 1940, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}
	
	/**
	 * Quantity input for row D33 at y 1980, with description G48LB1 and the M. cubi label
	 * PercG26LB12.
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setText("");
				ivjD03301.setBounds(571, 1980, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Quantity input for row D34 at y 2020, with description G49LB1 and the Quintali label
	 * PercG26LB13.
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setText("");
				ivjD03401.setBounds(571, 2020, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03401.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Lowest input on the panel, row D35 at y 2060; its bottom edge at 2080 leaves 20 pixels
	 * before the 2100 height set in initialize, so a row added below it also needs a larger panel
	 * size there.
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setText("");
				ivjD03501.setBounds(571, 2060, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjD03501.setHorizontalAlignment(SwingConstants.RIGHT);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	
	/**
	 * Description for row D25 at x 25, y 1465, on the same y as input D02501 and percent sign
	 * PercG25LB.
	 */
	private GericoLabel getD25LB()
	{
	    if (ivjD25LB == null)
	    {
	        try
	        {
	            ivjD25LB = new GericoLabel();
	            ivjD25LB.setName("D25LB");
	            ivjD25LB.setText("D25 - Vendite con scontrino");
	            ivjD25LB.setBounds(25, 1465, 256, 20);
	            // Most description labels set a black foreground here; the D30 and D31
	            // descriptions (G11LB11 and G12LB3) leave it unset.
	            ivjD25LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD25LB;
	}
	
	/**
	 * Description for row D26, 278 pixels wide to fit its longer text, paired at y 1505 with
	 * D02601 and PercG26LB.
	 */
	private GericoLabel getD26LB()
	{
	    if (ivjD26LB == null)
	    {
	        try
	        {
	            ivjD26LB = new GericoLabel();
	            ivjD26LB.setName("D26LB");
	            ivjD26LB.setText("D26 - Vendite con emissione di fattura");
	            ivjD26LB.setBounds(25, 1505, 278, 20);
	            ivjD26LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD26LB;
	}

	/**
	 * First line of the D27 description at y 1570; the trailing space here and the indented G47LB2
	 * at 1590 read as one sentence across two labels, and only the second line has an input beside
	 * it.
	 */
	private GericoLabel getD27LB()
	{
	    if (ivjD27LB == null)
	    {
	        try
	        {
	            ivjD27LB = new GericoLabel();
	            ivjD27LB.setName("D27LB");
	            ivjD27LB.setText("D27 - Percentuale del costo del venduto relativo alle merci ");
	            ivjD27LB.setBounds(25, 1570, 401, 20);
	            ivjD27LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD27LB;
	}

	/**
	 * Description for row D28 at y 1630; at 461 pixels wide it ends at x 486, well clear of the
	 * narrow D02801 field that starts at 649.
	 */
	private GericoLabel getD28LB()
	{
	    if (ivjD28LB == null)
	    {
	        try
	        {
	            ivjD28LB = new GericoLabel();
	            ivjD28LB.setName("D28LB");
				ivjD28LB
						.setText("D28 - Tipologia di vendita (1 = assistita; 2 = a libero servizio; 3 = mista)");
				ivjD28LB.setBounds(25, 1630, 461, 20);
				ivjD28LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD28LB;
	}
	
	/**
	 * Description for the D29 checkbox at y 1670; the box itself starts one pixel lower to centre
	 * it in the row.
	 */
	private GericoLabel getD29LB()
	{
	    if (ivjD29LB == null)
	    {
	        try
	        {
	            ivjD29LB = new GericoLabel();
	            ivjD29LB.setName("D29LB");
	            ivjD29LB.setText("D29 - Modalita' organizzativa in franchising");
	            ivjD29LB.setBounds(25, 1670, 339, 20);
	            ivjD29LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD29LB;
	}
	
	/**
	 * Description for row D2 at y 170, beside D00201 and the Litri label PercG2LB.
	 */
	private GericoLabel getD2LB()
	{
	    if (ivjD2LB == null)
	    {
	        try
	        {
	            ivjD2LB = new GericoLabel();
	            ivjD2LB.setName("D2LB");
	            ivjD2LB.setText("D2 - Oli");
	            ivjD2LB.setBounds(25, 170, 154, 20);
	            ivjD2LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD2LB;
	}
	
	/**
	 * First line of the D4 description at y 250; no input shares this y, since D00401 lines up
	 * with the continuation label G4LB2 at 270.
	 */
	private GericoLabel getD4LB()
	{
	    if (ivjD4LB == null)
	    {
	        try
	        {
	            ivjD4LB = new GericoLabel();
	            ivjD4LB.setName("D4LB");
				ivjD4LB
						.setText("D4 - Pomodoro fresco, pomodoro confezionato: pelati, passate, ");
				ivjD4LB.setBounds(25, 250, 450, 20);
				ivjD4LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjD4LB;
	}

	/**
	 * Description for row D8 at y 430, next to D00801 and the Numero label PercG3LB11.
	 */
	private GericoLabel getD8LB()
	{
	    if (ivjD8LB == null)
	    {
	        try
	        {
	            ivjD8LB = new GericoLabel();
	            ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Uova in guscio");
				ivjD8LB.setBounds(25, 430, 201, 20);
				ivjD8LB.setForeground(java.awt.Color.black);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	
	/**
	 * Subheading N. giorn. retrib. at y 1755 over the left staff column. x 402 plus width 125 runs
	 * to 527, whose midpoint of 464.5 is exactly the midpoint of the fields from 410 to 519; its
	 * reference width of 109 equals those fields' width.
	 */
	private GericoLabel getDipbLB11()
	{
	    if (ivjDipbLB11 == null)
	    {
	        try
	        {
	            ivjDipbLB11 = new GericoLabel();
	            ivjDipbLB11.setName("DipbLB11");
	            ivjDipbLB11.setText("N. giorn. retrib.");
	            ivjDipbLB11.setForeground(java.awt.Color.black);
	            ivjDipbLB11.setBounds(402, 1755, 125, 20);
	            ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
	            ivjDipbLB11.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjDipbLB11.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjDipbLB11;
	}
	
	/**
	 * Boxed heading Dipendenti at y 1730 above the left staff column; the BasicBorders text-field
	 * border draws a frame around it, and 399 to 529 centres it on about the same midpoint as the
	 * fields below.
	 */
	private GericoLabel getDipLB()
	{
	    if (ivjDipLB == null)
	    {
	        try
	        {
	            ivjDipLB = new GericoLabel();
	            ivjDipLB.setName("DipLB");
	            ivjDipLB.setBorder(BasicBorders.getTextFieldBorder());
	            ivjDipLB.setText("Dipendenti");
	            ivjDipLB.setForeground(java.awt.Color.black);
	            ivjDipLB.setBounds(399, 1730, 130, 20);
	            ivjDipLB.setLarghezzaComponenteRiferimento(106);
	            ivjDipLB.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjDipLB.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjDipLB;
	}
	
	/**
	 * Although the getter is named G11LB, this label shows the D10 description and sits at y 615
	 * beside D01001 and PercG11LB; rows here are found by their text and y, not by getter names.
	 */
	private GericoLabel getG11LB()
	{
	    if (ivjG11LB == null)
	    {
	        try
	        {
	            ivjG11LB = new GericoLabel();
	            ivjG11LB.setName("G11LB");
	            ivjG11LB.setText("D10 - Pane e prodotti da forno");
	            ivjG11LB.setBounds(25, 615, 228, 20);
	            ivjG11LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG11LB;
	}
	
	/**
	 * Description for row D14 at y 825, beside D01401 and sign PercG11LB1.
	 */
	private GericoLabel getG11LB1()
	{
	    if (ivjG11LB1 == null)
	    {
	        try
	        {
	            ivjG11LB1 = new GericoLabel();
	            ivjG11LB1.setName("G11LB1");
	            ivjG11LB1.setText("D14 - Pane e prodotti da forno");
	            ivjG11LB1.setBounds(25, 825, 233, 20);
	            ivjG11LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG11LB1;
	}
	
	/**
	 * Description for row D30 at y 1795, left of the two staff inputs; it sets no foreground
	 * colour, unlike most descriptions.
	 */
	private GericoLabel getG11LB11()
	{
	    if (ivjG11LB11 == null)
	    {
	        try
	        {
	            ivjG11LB11 = new GericoLabel();
	            ivjG11LB11.setName("G11LB11");
	            ivjG11LB11.setText("D30 - Addetti alla vendita");
	            ivjG11LB11.setBounds(25, 1795, 212, 20);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG11LB11;
	}
	
	/**
	 * Description for row D18 at y 985; at 502 pixels it is the widest description, ending at x
	 * 527, before D01801 at 625.
	 */
	private GericoLabel getG11LB2()
	{
	    if (ivjG11LB2 == null)
	    {
	        try
	        {
	            ivjG11LB2 = new GericoLabel();
	            ivjG11LB2.setName("G11LB2");
				ivjG11LB2
						.setText("D18 - Prodotti alimentari freschi diversi da quelli indicati nei righi da D14 a D17");
				ivjG11LB2.setBounds(25, 985, 502, 20);
				ivjG11LB2.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG11LB2;
	}
	
	/**
	 * Description for row D11 at y 655, beside D01101 and sign PercG12LB.
	 */
	private GericoLabel getG12LB()
	{
	    if (ivjG12LB == null)
	    {
	        try
	        {
	            ivjG12LB = new GericoLabel();
	            ivjG12LB.setName("G12LB");
	            ivjG12LB.setText("D11 - Pasticceria e dolciumi");
	            ivjG12LB.setBounds(25, 655, 222, 20);
	            ivjG12LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG12LB;
	}
	
	/**
	 * Description for row D15 at y 865, beside D01501 and sign PercG12LB1.
	 */
	private GericoLabel getG12LB1()
	{
	    if (ivjG12LB1 == null)
	    {
	        try
	        {
	            ivjG12LB1 = new GericoLabel();
	            ivjG12LB1.setName("G12LB1");
	            ivjG12LB1.setText("D15 - Pasticceria e dolciumi");
	            ivjG12LB1.setBounds(25, 865, 229, 20);
	            ivjG12LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG12LB1;
	}
	
	/**
	 * Description for row D19 at y 1025, beside D01901 and sign PercG12LB2.
	 */
	private GericoLabel getG12LB2()
	{
	    if (ivjG12LB2 == null)
	    {
	        try
	        {
	            ivjG12LB2 = new GericoLabel();
	            ivjG12LB2.setName("G12LB2");
	            ivjG12LB2.setText("D19 - Altri prodotti alimentari");
	            ivjG12LB2.setBounds(25, 1025, 235, 20);
	            ivjG12LB2.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG12LB2;
	}

	/**
	 * Description for row D31 at y 1835, beside D03101 and D03102; like the D30 label it leaves
	 * the foreground unset.
	 */
	private GericoLabel getG12LB3()
	{
	    if (ivjG12LB3 == null)
	    {
	        try
	        {
	            ivjG12LB3 = new GericoLabel();
	            ivjG12LB3.setName("G12LB3");
	            ivjG12LB3.setText("D31 - Addetti alla produzione");
	            ivjG12LB3.setBounds(25, 1835, 247, 20);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG12LB3;
	}
	
	/**
	 * Description for row D12 at y 695, beside D01201 and sign PercG13LB.
	 */
	private GericoLabel getG13LB()
	{
	    if (ivjG13LB == null)
	    {
	        try
	        {
	            ivjG13LB = new GericoLabel();
	            ivjG13LB.setName("G13LB");
	            ivjG13LB.setText("D12 - Pasta fresca");
	            ivjG13LB.setBounds(25, 695, 205, 20);
	            ivjG13LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG13LB;
	}

	/**
	 * Description for row D16 at y 905, beside D01601 and sign PercG13LB1.
	 */
	private GericoLabel getG13LB1()
	{
	    if (ivjG13LB1 == null)
	    {
	        try
	        {
	            ivjG13LB1 = new GericoLabel();
	            ivjG13LB1.setName("G13LB1");
	            ivjG13LB1.setText("D16 - Pasta fresca");
	            ivjG13LB1.setBounds(25, 905, 175, 20);
	            ivjG13LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG13LB1;
	}

	/**
	 * Description for row D20 at y 1065, the last row of the percentage block that the TOT = 100
	 * label at 1100 closes.
	 */
	private GericoLabel getG13LB2()
	{
	    if (ivjG13LB2 == null)
	    {
	        try
	        {
	            ivjG13LB2 = new GericoLabel();
	            ivjG13LB2.setName("G13LB2");
	            ivjG13LB2.setText("D20 - Prodotti non alimentari");
	            ivjG13LB2.setBounds(25, 1065, 241, 20);
	            ivjG13LB2.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG13LB2;
	}

	/**
	 * Description for row D13 at y 735, beside D01301 and sign PercG14LB.
	 */
	private GericoLabel getG14LB()
	{
	    if (ivjG14LB == null)
	    {
	        try
	        {
	            ivjG14LB = new GericoLabel();
	            ivjG14LB.setName("G14LB");
	            ivjG14LB.setText("D13 - Altri prodotti alimentari");
	            ivjG14LB.setBounds(25, 735, 232, 20);
	            ivjG14LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG14LB;
	}

	/**
	 * Description for row D17 at y 945, beside D01701 and sign PercG14LB1.
	 */
	private GericoLabel getG14LB1()
	{
	    if (ivjG14LB1 == null)
	    {
	        try
	        {
	            ivjG14LB1 = new GericoLabel();
	            ivjG14LB1.setName("G14LB1");
	            ivjG14LB1.setText("D17 - Bevande");
	            ivjG14LB1.setBounds(25, 945, 165, 20);
	            ivjG14LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG14LB1;
	}

	/**
	 * Description for row D1 at y 130, the first row under the Quantita'/numero heading at 90.
	 */
	private GericoLabel getG1LB()
	{
	    if (ivjG1LB == null)
	    {
	        try
	        {
	            ivjG1LB = new GericoLabel();
	            ivjG1LB.setName("G1LB");
				ivjG1LB.setText("D1 - Farine per panificazione");
				ivjG1LB.setBounds(25, 130, 246, 20);
				ivjG1LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG1LB;
	}

	/**
	 * Description for row D5 at y 310, beside D00501 and the Litri label PercG1LB1.
	 */
	private GericoLabel getG1LB1()
	{
	    if (ivjG1LB1 == null)
	    {
	        try
	        {
	            ivjG1LB1 = new GericoLabel();
	            ivjG1LB1.setName("G1LB1");
	            ivjG1LB1.setText("D5 - Latte");
	            ivjG1LB1.setBounds(25, 310, 145, 20);
	            ivjG1LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG1LB1;
	}

	
	/**
	 * Description for row D21 at y 1215, first of the four size-band rows, beside D02101 and
	 * PercG20LB.
	 */
	private GericoLabel getG20LB()
	{
	    if (ivjG20LB == null)
	    {
	        try
	        {
	            ivjG20LB = new GericoLabel();
	            ivjG20LB.setName("G20LB");
	            ivjG20LB.setText("D21 - Meno di 100 g");
	            ivjG20LB.setBounds(25, 1215, 169, 20);
	            ivjG20LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG20LB;
	}
	
	/**
	 * Description for row D22 at y 1255, beside D02201 and sign PercG21LB.
	 */
	private GericoLabel getG21LB()
	{
	    if (ivjG21LB == null)
	    {
	        try
	        {
	            ivjG21LB = new GericoLabel();
	            ivjG21LB.setName("G21LB");
	            ivjG21LB.setText("D22 - Tra 100 g e 500 g");
	            ivjG21LB.setBounds(25, 1255, 206, 20);
	            ivjG21LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG21LB;
	}
	
	/**
	 * Description for row D23 at y 1295, beside D02301 and sign PercG22LB.
	 */
	private GericoLabel getG22LB()
	{
	    if (ivjG22LB == null)
	    {
	        try
	        {
	            ivjG22LB = new GericoLabel();
	            ivjG22LB.setName("G22LB");
	            ivjG22LB.setText("D23 - Tra 501 g e 1000 g");
	            ivjG22LB.setBounds(25, 1295, 208, 20);
	            ivjG22LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG22LB;
	}
	
	/**
	 * Description for row D24 at y 1335, beside D02401 and sign PercG23LB.
	 */
	private GericoLabel getG23LB()
	{
	    if (ivjG23LB == null)
	    {
	        try
	        {
	            ivjG23LB = new GericoLabel();
	            ivjG23LB.setName("G23LB");
	            ivjG23LB.setText("D24 - Oltre 1000 g");
	            ivjG23LB.setBounds(25, 1335, 154, 20);
	            ivjG23LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG23LB;
	}
	
	/**
	 * Description for row D6 at y 350, beside D00601 and the Kg label PercG2LB1.
	 */
	private GericoLabel getG2LB1()
	{
	    if (ivjG2LB1 == null)
	    {
	        try
	        {
	            ivjG2LB1 = new GericoLabel();
	            ivjG2LB1.setName("G2LB1");
	            ivjG2LB1.setText("D6 - Latte in polvere");
	            ivjG2LB1.setBounds(25, 350, 193, 20);
	            ivjG2LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG2LB1;
	}

	/**
	 * Description for row D3 at y 210, beside D00301 and the Kg label PercG3LB.
	 */
	private GericoLabel getG3LB()
	{
	    if (ivjG3LB == null)
	    {
	        try
	        {
	            ivjG3LB = new GericoLabel();
	            ivjG3LB.setName("G3LB");
	            ivjG3LB.setText("D3 - Grassi animali e vegetali");
	            ivjG3LB.setBounds(25, 210, 245, 20);
	            ivjG3LB.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG3LB;
	}
	
	/**
	 * Description for row D7 at y 390, beside D00701 and the Kg label PercG3LB1.
	 */
	private GericoLabel getG3LB1()
	{
	    if (ivjG3LB1 == null)
	    {
	        try
	        {
	            ivjG3LB1 = new GericoLabel();
	            ivjG3LB1.setName("G3LB1");
	            ivjG3LB1.setText("D7 - Zucchero");
	            ivjG3LB1.setBounds(25, 390, 168, 20);
	            ivjG3LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG3LB1;
	}

	/**
	 * Description for row D32 at y 1940, first of the consumption rows under the Consumi heading
	 * at 1880.
	 */
	private GericoLabel getG47LB1()
	{
	    if (ivjG47LB1 == null)
	    {
	        try
	        {
	            ivjG47LB1 = new GericoLabel();
	            ivjG47LB1.setName("G47LB1");
	            ivjG47LB1.setText("D32 - Energia elettrica");
	            ivjG47LB1.setBounds(25, 1940, 315, 20);
	            ivjG47LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG47LB1;
	}
	
	/**
	 * Second line of the D27 description at y 1590; the leading spaces indent it under the first
	 * line's text, and the D02701 input shares this y.
	 */
	private GericoLabel getG47LB2()
	{
	    if (ivjG47LB2 == null)
	    {
	        try
	        {
	            ivjG47LB2 = new GericoLabel();
	            ivjG47LB2.setName("G47LB2");
	            ivjG47LB2.setText("           commercializzate senza alcuna trasformazione");
	            ivjG47LB2.setBounds(25, 1590, 400, 20);
	            ivjG47LB2.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG47LB2;
	}
	
	/**
	 * Description for row D33 at y 1980, beside D03301 and the M. cubi label.
	 */
	private GericoLabel getG48LB1()
	{
	    if (ivjG48LB1 == null)
	    {
	        try
	        {
	            ivjG48LB1 = new GericoLabel();
	            ivjG48LB1.setName("G48LB1");
	            ivjG48LB1.setText("D33 - Gas metano");
	            ivjG48LB1.setBounds(25, 1980, 251, 20);
	            ivjG48LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG48LB1;
	}
	/**
	 * Description for row D34 at y 2020, beside D03401 and the Quintali label PercG26LB13.
	 */
	private GericoLabel getG49LB1()
	{
	    if (ivjG49LB1 == null)
	    {
	        try
	        {
	            ivjG49LB1 = new GericoLabel();
	            ivjG49LB1.setName("G49LB1");
	            ivjG49LB1.setText("D34 - Legna");
	            ivjG49LB1.setBounds(25, 2020, 251, 20);
	            ivjG49LB1.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG49LB1;
	}
	

	/**
	 * Description for row D35 at y 2060, the lowest label on the panel, beside D03501 and
	 * PercG26LB14.
	 */
	private GericoLabel getG49LB11()
	{
	    if (ivjG49LB11 == null)
	    {
	        try
	        {
	            ivjG49LB11 = new GericoLabel();
	            ivjG49LB11.setName("G49LB11");
	            ivjG49LB11.setText("D35 - Gasolio per produzione");
	            ivjG49LB11.setBounds(25, 2060, 251, 20);
	            ivjG49LB11.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG49LB11;
	}

	/**
	 * Description for row D9 at y 470, beside D00901 and the Kg label PercG4LB11.
	 */
	private GericoLabel getG4LB11()
	{
	    if (ivjG4LB11 == null)
	    {
	        try
	        {
	            ivjG4LB11 = new GericoLabel();
	            ivjG4LB11.setName("G4LB11");
	            ivjG4LB11.setText("D9 - Uova trattate");
	            ivjG4LB11.setBounds(25, 470, 181, 20);
	            ivjG4LB11.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG4LB11;
	}

	/**
	 * Second line of the D4 description at y 270; its leading spaces indent the text, and both
	 * D00401 and PercG4LB line up with this line.
	 */
	private GericoLabel getG4LB2()
	{
	    if (ivjG4LB2 == null)
	    {
	        try
	        {
	            ivjG4LB2 = new GericoLabel();
	            ivjG4LB2.setName("G4LB2");
				ivjG4LB2
						.setText("         polpe, ecc. (peso nominale come da documenti contabili)");
				ivjG4LB2.setBounds(25, 270, 450, 20);
				ivjG4LB2.setForeground(java.awt.Color.black);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjG4LB2;
	}

	/**
	 * Subheading Numero at y 1755 over the right staff column; 563 plus 124 ends at 687, a
	 * midpoint of 625, within half a pixel of the 625.5 midpoint of fields D03002 and D03102.
	 */
	private GericoLabel getNonDipaLB1()
	{
	    if (ivjNonDipaLB1 == null)
	    {
	        try
	        {
	            ivjNonDipaLB1 = new GericoLabel();
	            ivjNonDipaLB1.setName("NonDipaLB1");
	            ivjNonDipaLB1.setText("Numero");
	            ivjNonDipaLB1.setForeground(java.awt.Color.black);
	            ivjNonDipaLB1.setBounds(563, 1755, 124, 20);
	            ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
	            ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjNonDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjNonDipaLB1;
	}
	
	/**
	 * Heading Quantita' at y 1900 over the D32 to D35 inputs; 585 plus 80 gives a midpoint of 625,
	 * matching the quantity fields from 571 to 680 within half a pixel.
	 */
	private GericoLabel getNonDipaLB12()
	{
	    if (ivjNonDipaLB12 == null)
	    {
	        try
	        {
	            ivjNonDipaLB12 = new GericoLabel();
	            ivjNonDipaLB12.setName("NonDipaLB12");
	            ivjNonDipaLB12.setText("Quantita'");
	            ivjNonDipaLB12.setForeground(java.awt.Color.black);
	            ivjNonDipaLB12.setBounds(585, 1900, 80, 20);
	            ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
	            ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjNonDipaLB12.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjNonDipaLB12;
	}
	
	/**
	 * Boxed heading Non dipendenti at y 1730; from 555 to 695 it centres on 625, over the right
	 * staff column, with the same text-field border as Dipendenti.
	 */
	private GericoLabel getNonDipLB()
	{
	    if (ivjNonDipLB == null)
	    {
	        try
	        {
	            ivjNonDipLB = new GericoLabel();
	            ivjNonDipLB.setName("NonDipLB");
	            ivjNonDipLB.setBorder(BasicBorders.getTextFieldBorder());
	            ivjNonDipLB.setText("Non dipendenti");
	            ivjNonDipLB.setForeground(java.awt.Color.black);
	            ivjNonDipLB.setBounds(555, 1730, 140, 20);
	            ivjNonDipLB.setLarghezzaComponenteRiferimento(124);
	            ivjNonDipLB.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjNonDipLB.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjNonDipLB;
	}
	
	/**
	 * Returns null, so this panel supplies no navigator panel through this PannelloPerTabbed
	 * override.
	 */
	@Override
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	
	/**
	 * Builds the first section heading, Materie prime impiegate nella produzione, at x 20, y 70,
	 * white on the blue used by all section headings.
	 */
	private GericoLabel getParagrafo1LB()
	{
	    if (ivjParagrafo1LB == null)
	    {
	        try
	        {
	            ivjParagrafo1LB = new GericoLabel();
	            ivjParagrafo1LB.setName("Paragrafo1LB");
	            // A Swing label paints its background only when opaque, so without this the blue
	            // set below would not show.
	            ivjParagrafo1LB.setOpaque(true);
	            ivjParagrafo1LB.setText("Materie prime impiegate nella produzione");
	            ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo1LB.setForeground(java.awt.Color.white);
	            ivjParagrafo1LB.setBounds(20, 70, 290, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo1LB;
	}
	
	/**
	 * Section heading Prodotti commercializzati at y 515, above the two subheadings for own and
	 * third-party production.
	 */
	private GericoLabel getParagrafo2bLB1()
	{
	    if (ivjParagrafo2bLB1 == null)
	    {
	        try
	        {
	            ivjParagrafo2bLB1 = new GericoLabel();
	            ivjParagrafo2bLB1.setName("Paragrafo2bLB1");
	            ivjParagrafo2bLB1.setOpaque(true);
	            ivjParagrafo2bLB1.setText("Prodotti commercializzati");
	            ivjParagrafo2bLB1.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo2bLB1.setForeground(java.awt.Color.white);
	            ivjParagrafo2bLB1.setBounds(20, 515, 180, 20);
				ivjParagrafo2bLB1.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo2bLB1;
	}

	/**
	 * Subheading Di produzione propria at y 555; x 25 indents it five pixels from the x 20 section
	 * headings, and rows D10 to D13 follow.
	 */
	private GericoLabel getParagrafo2bLB2()
	{
	    if (ivjParagrafo2bLB2 == null)
	    {
	        try
	        {
	            ivjParagrafo2bLB2 = new GericoLabel();
	            ivjParagrafo2bLB2.setName("Paragrafo2bLB2");
	            ivjParagrafo2bLB2.setOpaque(true);
	            ivjParagrafo2bLB2.setText("Di produzione propria");
	            ivjParagrafo2bLB2.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo2bLB2.setForeground(java.awt.Color.white);
	            ivjParagrafo2bLB2.setBounds(25, 555, 150, 20);
				ivjParagrafo2bLB2.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo2bLB2;
	}

	/**
	 * Subheading Di produzione di terzi at y 780, over rows D14 to D20, with the same indent as Di
	 * produzione propria.
	 */
	private GericoLabel getParagrafo2bLB21()
	{
	    if (ivjParagrafo2bLB21 == null)
	    {
	        try
	        {
	            ivjParagrafo2bLB21 = new GericoLabel();
	            ivjParagrafo2bLB21.setName("Paragrafo2bLB21");
	            ivjParagrafo2bLB21.setOpaque(true);
	            ivjParagrafo2bLB21.setText("Di produzione di terzi");
	            ivjParagrafo2bLB21.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo2bLB21.setForeground(java.awt.Color.white);
	            ivjParagrafo2bLB21.setBounds(25, 780, 163, 20);
				ivjParagrafo2bLB21.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo2bLB21;
	}
	
	/**
	 * Section heading Altri elementi specifici at y 1405, over the D25 to D29 rows.
	 */
	private GericoLabel getParagrafo2dLB()
	{
	    if (ivjParagrafo2dLB == null)
	    {
	        try
	        {
	            ivjParagrafo2dLB = new GericoLabel();
	            ivjParagrafo2dLB.setName("Paragrafo2dLB");
	            ivjParagrafo2dLB.setOpaque(true);
	            ivjParagrafo2dLB.setText("Altri elementi specifici");
	            ivjParagrafo2dLB.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo2dLB.setForeground(java.awt.Color.white);
	            ivjParagrafo2dLB.setBounds(20, 1405, 167, 20);
				ivjParagrafo2dLB.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo2dLB;
	}
	
	/**
	 * Section heading for the bread-size rows D21 to D24 at y 1135, 238 pixels wide to fit its
	 * text.
	 */
	private GericoLabel getParagrafo2dLB1()
	{
	    if (ivjParagrafo2dLB1 == null)
	    {
	        try
	        {
	            ivjParagrafo2dLB1 = new GericoLabel();
	            ivjParagrafo2dLB1.setName("Paragrafo2dLB1");
	            ivjParagrafo2dLB1.setOpaque(true);
	            ivjParagrafo2dLB1.setText("Pezzatura (per la produzione di pane)");
	            ivjParagrafo2dLB1.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo2dLB1.setForeground(java.awt.Color.white);
	            ivjParagrafo2dLB1.setBounds(20, 1135, 238, 20);
				ivjParagrafo2dLB1.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo2dLB1;
	}
	
	/**
	 * Section heading Consumi at y 1880, over the Quantita' heading and the D32 to D35 rows.
	 */
	private GericoLabel getParagrafo2dLB2()
	{
	    if (ivjParagrafo2dLB2 == null)
	    {
	        try
	        {
	            ivjParagrafo2dLB2 = new GericoLabel();
	            ivjParagrafo2dLB2.setName("Paragrafo2dLB2");
	            ivjParagrafo2dLB2.setOpaque(true);
	            ivjParagrafo2dLB2.setText("Consumi");
	            ivjParagrafo2dLB2.setBackground(new java.awt.Color(0, 135, 255));
	            ivjParagrafo2dLB2.setForeground(java.awt.Color.white);
	            ivjParagrafo2dLB2.setBounds(20, 1880, 167, 20);
				ivjParagrafo2dLB2.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjParagrafo2dLB2;
	}

	/**
	 * Column heading Quantita'/numero at y 90 over the D1 to D9 inputs; 557 plus 136 gives a
	 * midpoint of 625, within half a pixel of the quantity fields' 625.5, and the reference width
	 * 109 equals their width.
	 */
	private GericoLabel getPercAcqaLB()
	{
	    if (ivjPercAcqaLB == null)
	    {
	        try
	        {
	            ivjPercAcqaLB = new GericoLabel();
	            ivjPercAcqaLB.setName("PercAcqaLB");
	            ivjPercAcqaLB.setText("Quantita'/numero");
	            ivjPercAcqaLB.setBounds(557, 90, 136, 20);
	            ivjPercAcqaLB.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
	            ivjPercAcqaLB.setLarghezzaComponenteRiferimento(109);
				ivjPercAcqaLB.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercAcqaLB;
	}
	
	/**
	 * Column heading % sui ricavi at y 575 over the narrow percentage fields; 597 plus 109 gives a
	 * midpoint of 651.5, one pixel from the 652.5 midpoint of fields running from 625 to 680, and
	 * the reference width 55 equals their width.
	 */
	private GericoLabel getPercAcqaLB1()
	{
	    if (ivjPercAcqaLB1 == null)
	    {
	        try
	        {
	            ivjPercAcqaLB1 = new GericoLabel();
	            ivjPercAcqaLB1.setName("PercAcqaLB1");
	            ivjPercAcqaLB1.setText("% sui ricavi");
	            ivjPercAcqaLB1.setBounds(597, 575, 109, 20);
	            ivjPercAcqaLB1.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
	            ivjPercAcqaLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercAcqaLB1.setHorizontalAlignment(SwingConstants.CENTER);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercAcqaLB1;
	}

	/**
	 * Percent sign for row D10 at x 685, y 615; 79 pixels wide it ends at 764, leaving 20 pixels
	 * to the panel's 784 edge, and the left-aligned text sits close to the field.
	 */
	private GericoLabel getPercG11LB()
	{
	    if (ivjPercG11LB == null)
	    {
	        try
	        {
	            ivjPercG11LB = new GericoLabel();
	            ivjPercG11LB.setName("PercG11LB");
	            ivjPercG11LB.setText("%");
	            ivjPercG11LB.setForeground(java.awt.Color.black);
	            ivjPercG11LB.setBounds(685, 615, 79, 20);
	            ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG11LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG11LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG11LB;
	}
	
	/**
	 * Percent sign for row D14 at y 825, beside D01401.
	 */
	private GericoLabel getPercG11LB1()
	{
	    if (ivjPercG11LB1 == null)
	    {
	        try
	        {
	            ivjPercG11LB1 = new GericoLabel();
	            ivjPercG11LB1.setName("PercG11LB1");
	            ivjPercG11LB1.setText("%");
	            ivjPercG11LB1.setForeground(java.awt.Color.black);
	            ivjPercG11LB1.setBounds(685, 825, 79, 20);
	            ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG11LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG11LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG11LB1;
	}
	
	/**
	 * Percent sign for row D18 at y 985, beside D01801.
	 */
	private GericoLabel getPercG11LB2()
	{
	    if (ivjPercG11LB2 == null)
	    {
	        try
	        {
	            ivjPercG11LB2 = new GericoLabel();
	            ivjPercG11LB2.setName("PercG11LB2");
	            ivjPercG11LB2.setText("%");
	            ivjPercG11LB2.setForeground(java.awt.Color.black);
	            ivjPercG11LB2.setBounds(685, 985, 79, 20);
	            ivjPercG11LB2.setLarghezzaComponenteRiferimento(55);
	            ivjPercG11LB2.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG11LB2.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG11LB2;
	}
	
	/**
	 * Percent sign for row D11 at y 655, beside D01101.
	 */
	private GericoLabel getPercG12LB()
	{
	    if (ivjPercG12LB == null)
	    {
	        try
	        {
	            ivjPercG12LB = new GericoLabel();
	            ivjPercG12LB.setName("PercG12LB");
	            ivjPercG12LB.setText("%");
	            ivjPercG12LB.setForeground(java.awt.Color.black);
	            ivjPercG12LB.setBounds(685, 655, 79, 20);
	            ivjPercG12LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG12LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG12LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG12LB;
	}
	
	/**
	 * Percent sign for row D15 at y 865, beside D01501.
	 */
	private GericoLabel getPercG12LB1()
	{
	    if (ivjPercG12LB1 == null)
	    {
	        try
	        {
	            ivjPercG12LB1 = new GericoLabel();
	            ivjPercG12LB1.setName("PercG12LB1");
	            ivjPercG12LB1.setText("%");
	            ivjPercG12LB1.setForeground(java.awt.Color.black);
	            ivjPercG12LB1.setBounds(685, 865, 79, 20);
	            ivjPercG12LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG12LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG12LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG12LB1;
	}
	
	/**
	 * Percent sign for row D19 at y 1025, beside D01901.
	 */
	private GericoLabel getPercG12LB2()
	{
	    if (ivjPercG12LB2 == null)
	    {
	        try
	        {
	            ivjPercG12LB2 = new GericoLabel();
	            ivjPercG12LB2.setName("PercG12LB2");
	            ivjPercG12LB2.setText("%");
	            ivjPercG12LB2.setForeground(java.awt.Color.black);
	            ivjPercG12LB2.setBounds(685, 1025, 79, 20);
	            ivjPercG12LB2.setLarghezzaComponenteRiferimento(55);
	            ivjPercG12LB2.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG12LB2.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG12LB2;
	}
	
	/**
	 * Percent sign for row D12 at y 695, beside D01201.
	 */
	private GericoLabel getPercG13LB()
	{
	    if (ivjPercG13LB == null)
	    {
	        try
	        {
	            ivjPercG13LB = new GericoLabel();
	            ivjPercG13LB.setName("PercG13LB");
	            ivjPercG13LB.setText("%");
	            ivjPercG13LB.setForeground(java.awt.Color.black);
	            ivjPercG13LB.setBounds(685, 695, 79, 20);
	            ivjPercG13LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG13LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG13LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG13LB;
	}

	/**
	 * Percent sign for row D16 at y 905, beside D01601.
	 */
	private GericoLabel getPercG13LB1()
	{
	    if (ivjPercG13LB1 == null)
	    {
	        try
	        {
	            ivjPercG13LB1 = new GericoLabel();
	            ivjPercG13LB1.setName("PercG13LB1");
	            ivjPercG13LB1.setText("%");
	            ivjPercG13LB1.setForeground(java.awt.Color.black);
	            ivjPercG13LB1.setBounds(685, 905, 79, 20);
	            ivjPercG13LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG13LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG13LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG13LB1;
	}

	/**
	 * Percent sign for row D20 at y 1065, beside D02001.
	 */
	private GericoLabel getPercG13LB2()
	{
	    if (ivjPercG13LB2 == null)
	    {
	        try
	        {
	            ivjPercG13LB2 = new GericoLabel();
	            ivjPercG13LB2.setName("PercG13LB2");
	            ivjPercG13LB2.setText("%");
	            ivjPercG13LB2.setForeground(java.awt.Color.black);
	            ivjPercG13LB2.setBounds(685, 1065, 79, 20);
	            ivjPercG13LB2.setLarghezzaComponenteRiferimento(55);
	            ivjPercG13LB2.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG13LB2.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG13LB2;
	}

	/**
	 * Percent sign for row D13 at y 735, beside D01301.
	 */
	private GericoLabel getPercG14LB()
	{
	    if (ivjPercG14LB == null)
	    {
	        try
	        {
	            ivjPercG14LB = new GericoLabel();
	            ivjPercG14LB.setName("PercG14LB");
	            ivjPercG14LB.setText("%");
	            ivjPercG14LB.setForeground(java.awt.Color.black);
	            ivjPercG14LB.setBounds(685, 735, 79, 20);
	            ivjPercG14LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG14LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG14LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG14LB;
	}

	/**
	 * Percent sign for row D17 at y 945, beside D01701.
	 */
	private GericoLabel getPercG14LB1()
	{
	    if (ivjPercG14LB1 == null)
	    {
	        try
	        {
	            ivjPercG14LB1 = new GericoLabel();
	            ivjPercG14LB1.setName("PercG14LB1");
	            ivjPercG14LB1.setText("%");
	            ivjPercG14LB1.setForeground(java.awt.Color.black);
	            ivjPercG14LB1.setBounds(685, 945, 79, 20);
	            ivjPercG14LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG14LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG14LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG14LB1;
	}

	/**
	 * Unit label Quintali for row D1 at y 130; despite the Perc prefix it shows a unit, not a
	 * percent sign.
	 */
	private GericoLabel getPercG1LB()
	{
	    if (ivjPercG1LB == null)
	    {
	        try
	        {
	            ivjPercG1LB = new GericoLabel();
	            ivjPercG1LB.setName("PercG1LB");
	            ivjPercG1LB.setText("Quintali");
	            ivjPercG1LB.setForeground(java.awt.Color.black);
	            ivjPercG1LB.setBounds(685, 130, 79, 20);
	            ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG1LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG1LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG1LB;
	}

	/**
	 * Unit label Litri for row D5 at y 310, beside D00501.
	 */
	private GericoLabel getPercG1LB1()
	{
	    if (ivjPercG1LB1 == null)
	    {
	        try
	        {
	            ivjPercG1LB1 = new GericoLabel();
	            ivjPercG1LB1.setName("PercG1LB1");
	            ivjPercG1LB1.setText("Litri");
	            ivjPercG1LB1.setForeground(java.awt.Color.black);
	            ivjPercG1LB1.setBounds(685, 310, 79, 20);
	            ivjPercG1LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG1LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG1LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG1LB1;
	}

	/**
	 * Percent sign for row D21 at y 1215, beside D02101.
	 */
	private GericoLabel getPercG20LB()
	{
	    if (ivjPercG20LB == null)
	    {
	        try
	        {
	            ivjPercG20LB = new GericoLabel();
	            ivjPercG20LB.setName("PercG20LB");
	            ivjPercG20LB.setText("%");
	            ivjPercG20LB.setForeground(java.awt.Color.black);
	            ivjPercG20LB.setBounds(685, 1215, 79, 20);
	            ivjPercG20LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG20LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG20LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG20LB;
	}

	/**
	 * Percent sign for row D22 at y 1255, beside D02201.
	 */
	private GericoLabel getPercG21LB()
	{
	    if (ivjPercG21LB == null)
	    {
	        try
	        {
	            ivjPercG21LB = new GericoLabel();
	            ivjPercG21LB.setName("PercG21LB");
	            ivjPercG21LB.setText("%");
	            ivjPercG21LB.setForeground(java.awt.Color.black);
	            ivjPercG21LB.setBounds(685, 1255, 79, 20);
	            ivjPercG21LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG21LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG21LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG21LB;
	}

	/**
	 * Percent sign for row D23 at y 1295, beside D02301.
	 */
	private GericoLabel getPercG22LB()
	{
	    if (ivjPercG22LB == null)
	    {
	        try
	        {
	            ivjPercG22LB = new GericoLabel();
	            ivjPercG22LB.setName("PercG22LB");
	            ivjPercG22LB.setText("%");
	            ivjPercG22LB.setForeground(java.awt.Color.black);
	            ivjPercG22LB.setBounds(685, 1295, 79, 20);
	            ivjPercG22LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG22LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG22LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG22LB;
	}
	
	/**
	 * Percent sign for row D24 at y 1335, beside D02401.
	 */
	private GericoLabel getPercG23LB()
	{
	    if (ivjPercG23LB == null)
	    {
	        try
	        {
	            ivjPercG23LB = new GericoLabel();
	            ivjPercG23LB.setName("PercG23LB");
	            ivjPercG23LB.setText("%");
	            ivjPercG23LB.setForeground(java.awt.Color.black);
	            ivjPercG23LB.setBounds(685, 1335, 79, 20);
	            ivjPercG23LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG23LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG23LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG23LB;
	}
	
	/**
	 * Percent sign for row D25 at y 1465, beside D02501.
	 */
	private GericoLabel getPercG25LB()
	{
	    if (ivjPercG25LB == null)
	    {
	        try
	        {
	            ivjPercG25LB = new GericoLabel();
	            ivjPercG25LB.setName("PercG25LB");
	            ivjPercG25LB.setText("%");
	            ivjPercG25LB.setForeground(java.awt.Color.black);
	            ivjPercG25LB.setBounds(685, 1465, 79, 20);
	            ivjPercG25LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG25LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG25LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG25LB;
	}
	
	/**
	 * Percent sign for row D26 at y 1505, beside D02601.
	 */
	private GericoLabel getPercG26LB()
	{
	    if (ivjPercG26LB == null)
	    {
	        try
	        {
	            ivjPercG26LB = new GericoLabel();
	            ivjPercG26LB.setName("PercG26LB");
	            ivjPercG26LB.setText("%");
	            ivjPercG26LB.setForeground(java.awt.Color.black);
	            ivjPercG26LB.setBounds(685, 1505, 79, 20);
	            ivjPercG26LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG26LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG26LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG26LB;
	}

	/**
	 * Percent sign for row D27 at y 1590, on the second line of its description beside D02701.
	 */
	private GericoLabel getPercG26LB1()
	{
	    if (ivjPercG26LB1 == null)
	    {
	        try
	        {
	            ivjPercG26LB1 = new GericoLabel();
	            ivjPercG26LB1.setName("PercG26LB1");
	            ivjPercG26LB1.setText("%");
	            ivjPercG26LB1.setForeground(java.awt.Color.black);
	            ivjPercG26LB1.setBounds(685, 1590, 79, 20);
	            ivjPercG26LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG26LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG26LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG26LB1;
	}

	/**
	 * Unit label Kwh for row D32 at y 1940, beside D03201.
	 */
	private GericoLabel getPercG26LB11()
	{
	    if (ivjPercG26LB11 == null)
	    {
	        try
	        {
	            ivjPercG26LB11 = new GericoLabel();
	            ivjPercG26LB11.setName("PercG26LB11");
	            ivjPercG26LB11.setText("Kwh");
	            ivjPercG26LB11.setForeground(java.awt.Color.black);
	            ivjPercG26LB11.setBounds(685, 1940, 79, 20);
	            ivjPercG26LB11.setLarghezzaComponenteRiferimento(55);
	            ivjPercG26LB11.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG26LB11.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG26LB11;
	}
	
	/**
	 * Unit label M. cubi for row D33 at y 1980, beside D03301.
	 */
	private GericoLabel getPercG26LB12()
	{
	    if (ivjPercG26LB12 == null)
	    {
	        try
	        {
	            ivjPercG26LB12 = new GericoLabel();
	            ivjPercG26LB12.setName("PercG26LB12");
	            ivjPercG26LB12.setText("M. cubi");
	            ivjPercG26LB12.setForeground(java.awt.Color.black);
	            ivjPercG26LB12.setBounds(685, 1980, 79, 20);
	            ivjPercG26LB12.setLarghezzaComponenteRiferimento(55);
	            ivjPercG26LB12.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG26LB12.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG26LB12;
	}

	/**
	 * Unit label Quintali for row D34 at y 2020, beside D03401.
	 */
	private GericoLabel getPercG26LB13()
	{
	    if (ivjPercG26LB13 == null)
	    {
	        try
	        {
	            ivjPercG26LB13 = new GericoLabel();
	            ivjPercG26LB13.setName("PercG26LB13");
	            ivjPercG26LB13.setText("Quintali");
	            ivjPercG26LB13.setForeground(java.awt.Color.black);
	            ivjPercG26LB13.setBounds(685, 2020, 79, 20);
	            ivjPercG26LB13.setLarghezzaComponenteRiferimento(55);
	            ivjPercG26LB13.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG26LB13.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG26LB13;
	}
	
	/**
	 * Unit label Quintali for row D35 at y 2060, the lowest label in the unit column.
	 */
	private GericoLabel getPercG26LB14()
	{
	    if (ivjPercG26LB14 == null)
	    {
	        try
	        {
	            ivjPercG26LB14 = new GericoLabel();
	            ivjPercG26LB14.setName("PercG26LB14");
	            ivjPercG26LB14.setText("Quintali");
	            ivjPercG26LB14.setForeground(java.awt.Color.black);
	            ivjPercG26LB14.setBounds(685, 2060, 79, 20);
	            ivjPercG26LB14.setLarghezzaComponenteRiferimento(55);
	            ivjPercG26LB14.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG26LB14.setHorizontalAlignment(SwingConstants.LEFT);
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG26LB14;
	}
	
	/**
	 * Unit label Litri for row D2 at y 170, beside D00201.
	 */
	private GericoLabel getPercG2LB()
	{
	    if (ivjPercG2LB == null)
	    {
	        try
	        {
	            ivjPercG2LB = new GericoLabel();
	            ivjPercG2LB.setName("PercG2LB");
	            ivjPercG2LB.setText("Litri");
	            ivjPercG2LB.setForeground(java.awt.Color.black);
	            ivjPercG2LB.setBounds(685, 170, 79, 20);
	            ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG2LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG2LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG2LB;
	}
	
	/**
	 * Unit label Kg for row D6 at y 350, beside D00601.
	 */
	private GericoLabel getPercG2LB1()
	{
	    if (ivjPercG2LB1 == null)
	    {
	        try
	        {
	            ivjPercG2LB1 = new GericoLabel();
	            ivjPercG2LB1.setName("PercG2LB1");
	            ivjPercG2LB1.setText("Kg");
	            ivjPercG2LB1.setForeground(java.awt.Color.black);
	            ivjPercG2LB1.setBounds(685, 350, 79, 20);
	            ivjPercG2LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG2LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG2LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG2LB1;
	}

	/**
	 * Unit label Kg for row D3 at y 210, beside D00301.
	 */
	private GericoLabel getPercG3LB()
	{
	    if (ivjPercG3LB == null)
	    {
	        try
	        {
	            ivjPercG3LB = new GericoLabel();
	            ivjPercG3LB.setName("PercG3LB");
	            ivjPercG3LB.setText("Kg");
	            ivjPercG3LB.setForeground(java.awt.Color.black);
	            ivjPercG3LB.setBounds(685, 210, 79, 20);
	            ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG3LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG3LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG3LB;
	}
	
	/**
	 * Unit label Kg for row D7 at y 390, beside D00701.
	 */
	private GericoLabel getPercG3LB1()
	{
	    if (ivjPercG3LB1 == null)
	    {
	        try
	        {
	            ivjPercG3LB1 = new GericoLabel();
	            ivjPercG3LB1.setName("PercG3LB1");
	            ivjPercG3LB1.setText("Kg");
	            ivjPercG3LB1.setForeground(java.awt.Color.black);
	            ivjPercG3LB1.setBounds(685, 390, 79, 20);
	            ivjPercG3LB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercG3LB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG3LB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG3LB1;
	}

	/**
	 * Unit label Numero for row D8 at y 430; the text still fits the 79-pixel width used by every
	 * label in this column.
	 */
	private GericoLabel getPercG3LB11()
	{
	    if (ivjPercG3LB11 == null)
	    {
	        try
	        {
	            ivjPercG3LB11 = new GericoLabel();
	            ivjPercG3LB11.setName("PercG3LB11");
	            ivjPercG3LB11.setText("Numero");
	            ivjPercG3LB11.setForeground(java.awt.Color.black);
	            ivjPercG3LB11.setBounds(685, 430, 79, 20);
	            ivjPercG3LB11.setLarghezzaComponenteRiferimento(55);
	            ivjPercG3LB11.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG3LB11.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG3LB11;
	}
	
	/**
	 * Unit label Kg for row D4 at y 270, on the second line of the two-line D4 row, beside D00401.
	 */
	private GericoLabel getPercG4LB()
	{
	    if (ivjPercG4LB == null)
	    {
	        try
	        {
	            ivjPercG4LB = new GericoLabel();
	            ivjPercG4LB.setName("PercG4LB");
	            ivjPercG4LB.setText("Kg");
	            ivjPercG4LB.setForeground(java.awt.Color.black);
	            ivjPercG4LB.setBounds(685, 270, 79, 20);
	            ivjPercG4LB.setLarghezzaComponenteRiferimento(55);
	            ivjPercG4LB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG4LB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG4LB;
	}
	
	/**
	 * Unit label Kg for row D9 at y 470, the last unit label in the raw-material section.
	 */
	private GericoLabel getPercG4LB11()
	{
	    if (ivjPercG4LB11 == null)
	    {
	        try
	        {
	            ivjPercG4LB11 = new GericoLabel();
	            ivjPercG4LB11.setName("PercG4LB11");
	            ivjPercG4LB11.setText("Kg");
	            ivjPercG4LB11.setForeground(java.awt.Color.black);
	            ivjPercG4LB11.setBounds(685, 470, 79, 20);
	            ivjPercG4LB11.setLarghezzaComponenteRiferimento(55);
	            ivjPercG4LB11.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercG4LB11.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercG4LB11;
	}
	
	
	/**
	 * Percent sign at y 1540 beside TotLavLB, closing the D25 and D26 group; no input shares this
	 * row.
	 */
	private GericoLabel getPercTotLavLB()
	{
	    if (ivjPercTotLavLB == null)
	    {
	        try
	        {
	            ivjPercTotLavLB = new GericoLabel();
	            ivjPercTotLavLB.setName("PercTotLavLB");
	            ivjPercTotLavLB.setText("%");
	            ivjPercTotLavLB.setForeground(java.awt.Color.black);
	            ivjPercTotLavLB.setBounds(685, 1540, 79, 20);
	            ivjPercTotLavLB.setLarghezzaComponenteRiferimento(55);
	            ivjPercTotLavLB.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercTotLavLB.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercTotLavLB;
	}
	
	/**
	 * Percent sign at y 1100 beside TotLavLB1, after the D10 to D20 percentage block.
	 */
	private GericoLabel getPercTotLavLB1()
	{
	    if (ivjPercTotLavLB1 == null)
	    {
	        try
	        {
	            ivjPercTotLavLB1 = new GericoLabel();
	            ivjPercTotLavLB1.setName("PercTotLavLB1");
	            ivjPercTotLavLB1.setText("%");
	            ivjPercTotLavLB1.setForeground(java.awt.Color.black);
	            ivjPercTotLavLB1.setBounds(685, 1100, 79, 20);
	            ivjPercTotLavLB1.setLarghezzaComponenteRiferimento(55);
	            ivjPercTotLavLB1.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercTotLavLB1.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercTotLavLB1;
	}
	
	/**
	 * Percent sign at y 1370 beside TotLavLB2, after the D21 to D24 block.
	 */
	private GericoLabel getPercTotLavLB2()
	{
	    if (ivjPercTotLavLB2 == null)
	    {
	        try
	        {
	            ivjPercTotLavLB2 = new GericoLabel();
	            ivjPercTotLavLB2.setName("PercTotLavLB2");
	            ivjPercTotLavLB2.setText("%");
	            ivjPercTotLavLB2.setForeground(java.awt.Color.black);
	            ivjPercTotLavLB2.setBounds(685, 1370, 79, 20);
	            ivjPercTotLavLB2.setLarghezzaComponenteRiferimento(55);
	            ivjPercTotLavLB2.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
				ivjPercTotLavLB2.setHorizontalAlignment(SwingConstants.LEFT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjPercTotLavLB2;
	}
	
	/**
	 * Builds a blue bar with no text, 3 pixels high at y 32, just under the title that ends at y
	 * 30; x 10 and width 764 leave 10-pixel margins on the 784-wide panel.
	 */
	private GericoLabel getSottotitolo()
	{
		if (ivjSottotitolo == null)
		{
			try
			{
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				// The bar has no text and shows only its background, so it must be opaque to be
				// visible at all.
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo
						.setAllineamentoOrizzontaleComponente(1);

			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	
	/**
	 * Builds the panel title, white on blue at y 10, with the same 10-pixel side margins as the
	 * bar below it.
	 */
	private GericoLabel getTitolo()
	{
	    if (ivjTitolo == null)
	    {
	        try
	        {
	            ivjTitolo = new GericoLabel();
	            ivjTitolo.setName("Titolo");
	            ivjTitolo.setOpaque(true);
	            ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
	            ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
	            ivjTitolo.setEspansioneOrizzontale(true);
	            ivjTitolo.setForeground(java.awt.Color.white);
	            // Font style 1 is Font.BOLD, so the title uses 18-point bold dialog text, larger
	            // than the 14-point plain input text.
	            ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
	            ivjTitolo.setBounds(10, 10, 764, 20);
	            ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);

				
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjTitolo;
	}
	
	/**
	 * Shows TOT = 100 at y 1540 below D25 and D26; from x 600 with width 80 it ends at 680 and is
	 * right-aligned, so its text ends on the same edge as the inputs above. Nothing in this class
	 * sums those fields.
	 */
	private GericoLabel getTotLavLB()
	{
	    if (ivjTotLavLB == null)
	    {
	        try
	        {
	            ivjTotLavLB = new GericoLabel();
	            ivjTotLavLB.setName("TotLavLB");
	            ivjTotLavLB.setText("TOT = 100");
	            ivjTotLavLB.setForeground(java.awt.Color.black);
	            ivjTotLavLB.setBounds(600, 1540, 80, 20);
	            ivjTotLavLB.setLarghezzaComponenteRiferimento(55);
	            ivjTotLavLB.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjTotLavLB.setHorizontalAlignment(SwingConstants.RIGHT);

	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjTotLavLB;
	}

	/**
	 * Same TOT = 100 text at y 1100 below the D10 to D20 fields, with the same 600-to-680 span; it
	 * is only a label, and no total is computed here.
	 */
	private GericoLabel getTotLavLB1()
	{
	    if (ivjTotLavLB1 == null)
	    {
	        try
	        {
	            ivjTotLavLB1 = new GericoLabel();
	            ivjTotLavLB1.setName("TotLavLB1");
	            ivjTotLavLB1.setText("TOT = 100");
	            ivjTotLavLB1.setForeground(java.awt.Color.black);
	            ivjTotLavLB1.setBounds(600, 1100, 80, 20);
	            ivjTotLavLB1.setLarghezzaComponenteRiferimento(55);
	            ivjTotLavLB1.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjTotLavLB1.setHorizontalAlignment(SwingConstants.RIGHT);
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjTotLavLB1;
	}

	/**
	 * TOT = 100 at y 1370 below the D21 to D24 fields, laid out like the two other total labels.
	 */
	private GericoLabel getTotLavLB2()
	{
	    if (ivjTotLavLB2 == null)
	    {
	        try
	        {
	            ivjTotLavLB2 = new GericoLabel();
	            ivjTotLavLB2.setName("TotLavLB2");
	            ivjTotLavLB2.setText("TOT = 100");
	            ivjTotLavLB2.setForeground(java.awt.Color.black);
	            ivjTotLavLB2.setBounds(600, 1370, 80, 20);
	            ivjTotLavLB2.setLarghezzaComponenteRiferimento(55);
	            ivjTotLavLB2.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
				ivjTotLavLB2.setHorizontalAlignment(SwingConstants.RIGHT);
	        }
	        catch (java.lang.Throwable ivjExc)
	        {
	            handleException(ivjExc);
	        }
	    }
	    return ivjTotLavLB2;
	}
	
	
	/**
	 * Every Throwable caught in a getter or in initialize ends up here; the body is empty, so
	 * control simply continues after the catch that called it.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Sets up the panel and adds all components; every getter is called at least once from here,
	 * so after it returns each component field is set unless a failure cut the run short.
	 */
	private void initialize() {
		try {
			setName("ESD12ElementiSpecifici");
			// With no layout manager nothing repositions the children; each keeps the bounds its
			// getter set, so those coordinates are the whole layout.
			setLayout(null);
			// Light blue behind everything, paler than the Color(0, 135, 255) used by the opaque
			// headings.
			setBackground(new java.awt.Color(197, 230, 255));
			// 784 matches the title's 10 + 764 + 10 pixels; 2100 leaves 20 pixels under the lowest
			// row, which ends at 2080.
			setSize(784, 2100);
			// Calling getTitolo twice is harmless: the first call builds and stores the label, the
			// second returns that same object, so the name passed as the constraints argument
			// belongs to the component being added.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getPercAcqaLB(), getPercAcqaLB().getName());
			// Rows D1 to D4 follow the order description, input, unit; later groups do not keep
			// that order.
			add(getG1LB(), getG1LB().getName());
			add(getD00101(), getD00101().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD00201(), getD00201().getName());
			add(getPercG2LB(), getPercG2LB().getName());
			add(getG3LB(), getG3LB().getName());
			add(getD00301(), getD00301().getName());
			add(getPercG3LB(), getPercG3LB().getName());
			add(getD4LB(), getD4LB().getName());
			add(getD00401(), getD00401().getName());
			add(getPercG4LB(), getPercG4LB().getName());
			// Descriptions for D10 to D13 and D21 to D24 are added here, well before their inputs;
			// the add order differs from the visual order, which comes from bounds alone.
			add(getG11LB(), getG11LB().getName());
			add(getG12LB(), getG12LB().getName());
			add(getG13LB(), getG13LB().getName());
			add(getG14LB(), getG14LB().getName());
			add(getG20LB(), getG20LB().getName());
			add(getG21LB(), getG21LB().getName());
			add(getG22LB(), getG22LB().getName());
			add(getG23LB(), getG23LB().getName());
			// Heading and descriptions of the Altri elementi specifici section, with the TOT label
			// and sign that close D25 and D26.
			add(getParagrafo2dLB(), getParagrafo2dLB().getName());
			add(getD25LB(), getD25LB().getName());
			add(getD26LB(), getD26LB().getName());
			add(getTotLavLB(), getTotLavLB().getName());
			add(getPercTotLavLB(), getPercTotLavLB().getName());
			add(getD27LB(), getD27LB().getName());
			add(getD28LB(), getD28LB().getName());
			add(getD29LB(), getD29LB().getName());
			// Percentage inputs and signs for D10 to D13 and D21 to D26, added after the
			// descriptions placed above.
			add(getPercG11LB(), getPercG11LB().getName());
			add(getD01001(), getD01001().getName());
			add(getD01101(), getD01101().getName());
			add(getPercG12LB(), getPercG12LB().getName());
			add(getD01301(), getD01301().getName());
			add(getPercG13LB(), getPercG13LB().getName());
			add(getPercG14LB(), getPercG14LB().getName());
			add(getD01201(), getD01201().getName());
			add(getD02101(), getD02101().getName());
			add(getPercG20LB(), getPercG20LB().getName());
			add(getD02201(), getD02201().getName());
			add(getPercG21LB(), getPercG21LB().getName());
			add(getD02301(), getD02301().getName());
			add(getPercG22LB(), getPercG22LB().getName());
			add(getD02401(), getD02401().getName());
			add(getPercG23LB(), getPercG23LB().getName());
			add(getD02501(), getD02501().getName());
			add(getPercG25LB(), getPercG25LB().getName());
			add(getD02601(), getD02601().getName());
			add(getPercG26LB(), getPercG26LB().getName());

			// From here the rest of the panel is added: rows D5 to D9, the product headings, the
			// D14 to D20 block, totals, staff columns and consumption rows, in no fixed visual
			// order.
			add(getG1LB1(), getG1LB1().getName());
			add(getD00501(), getD00501().getName());
			add(getPercG1LB1(), getPercG1LB1().getName());
			add(getPercG2LB1(), getPercG2LB1().getName());
			add(getPercG3LB1(), getPercG3LB1().getName());
			add(getD00801(), getD00801().getName());
			add(getD00701(), getD00701().getName());
			add(getD00601(), getD00601().getName());
			add(getD8LB(), getD8LB().getName());
			add(getG3LB1(), getG3LB1().getName());
			add(getG2LB1(), getG2LB1().getName());
			add(getParagrafo2bLB1(), getParagrafo2bLB1().getName());
			add(getParagrafo2bLB2(), getParagrafo2bLB2().getName());
			add(getPercAcqaLB1(), getPercAcqaLB1().getName());
			add(getParagrafo2bLB21(), getParagrafo2bLB21().getName());
			add(getG14LB1(), getG14LB1().getName());
			add(getG13LB1(), getG13LB1().getName());
			add(getG12LB1(), getG12LB1().getName());
			add(getG11LB1(), getG11LB1().getName());
			add(getD01401(), getD01401().getName());
			add(getPercG11LB1(), getPercG11LB1().getName());
			add(getPercG12LB1(), getPercG12LB1().getName());
			add(getD01501(), getD01501().getName());
			add(getPercG13LB1(), getPercG13LB1().getName());
			add(getD01601(), getD01601().getName());
			add(getPercG14LB1(), getPercG14LB1().getName());
			add(getD01701(), getD01701().getName());
			add(getG13LB2(), getG13LB2().getName());
			add(getG12LB2(), getG12LB2().getName());
			add(getG11LB2(), getG11LB2().getName());
			add(getD01801(), getD01801().getName());
			add(getPercG11LB2(), getPercG11LB2().getName());
			add(getPercG12LB2(), getPercG12LB2().getName());
			add(getD01901(), getD01901().getName());
			add(getPercG13LB2(), getPercG13LB2().getName());
			add(getD02001(), getD02001().getName());
			// Totals and the bread-size heading with its two-line column heading, then the D21 to
			// D24 total.
			add(getTotLavLB1(), getTotLavLB1().getName());
			add(getPercTotLavLB1(), getPercTotLavLB1().getName());
			add(getParagrafo2dLB1(), getParagrafo2dLB1().getName());
			add(getContoPropLB1(), getContoPropLB1().getName());
			add(getContoPropLB11(), getContoPropLB11().getName());
			add(getTotLavLB2(), getTotLavLB2().getName());
			add(getPercTotLavLB2(), getPercTotLavLB2().getName());
			add(getContoPropLB12(), getContoPropLB12().getName());
			// Staff block: the two boxed headings, their subheadings, then the four inputs of D30
			// and D31.
			add(getDipLB(), getDipLB().getName());
			add(getNonDipLB(), getNonDipLB().getName());
			add(getDipbLB11(), getDipbLB11().getName());
			add(getNonDipaLB1(), getNonDipaLB1().getName());
			add(getD03001(), getD03001().getName());
			add(getD03002(), getD03002().getName());
			add(getD03101(), getD03101().getName());
			add(getD03102(), getD03102().getName());
			// Consumi section with the D30 and D31 descriptions, the D27 and D28 inputs, and the
			// D32 to D35 rows.
			add(getParagrafo2dLB2(), getParagrafo2dLB2().getName());
			add(getG12LB3(), getG12LB3().getName());
			add(getG11LB11(), getG11LB11().getName());
			add(getD02801(), getD02801().getName());
			add(getD02701(), getD02701().getName());
			add(getG49LB1(), getG49LB1().getName());
			add(getG48LB1(), getG48LB1().getName());
			add(getG47LB1(), getG47LB1().getName());
			add(getG49LB11(), getG49LB11().getName());
			add(getNonDipaLB12(), getNonDipaLB12().getName());
			add(getD03201(), getD03201().getName());
			add(getPercG26LB11(), getPercG26LB11().getName());
			add(getD03301(), getD03301().getName());
			add(getPercG26LB12(), getPercG26LB12().getName());
			add(getD03401(), getD03401().getName());
			add(getPercG26LB13(), getPercG26LB13().getName());
			add(getD03501(), getD03501().getName());
			add(getPercG26LB14(), getPercG26LB14().getName());
			// Second lines of the D4 and D27 descriptions, row D9 and the D8 unit are added last,
			// with the D29 checkbox and D27's sign.
			add(getG4LB2(), getG4LB2().getName());
			add(getG4LB11(), getG4LB11().getName());
			add(getD00901(), getD00901().getName());
			add(getPercG4LB11(), getPercG4LB11().getName());
			add(getPercG3LB11(), getPercG3LB11().getName());
			add(getG47LB2(), getG47LB2().getName());
			add(getD02901(), getD02901().getName());
			add(getPercG26LB1(), getPercG26LB1().getName());
		} catch (java.lang.Throwable ivjExc)
		{
			// Any Throwable from a getter or an add jumps here and skips every later add, so
			// components after the failing one never appear; for instance a getter that returned
			// null makes its getName call throw NullPointerException.
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the panel in its own window: a new panel built by the no-argument constructor becomes
	 * the frame's content pane.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD12ElementiSpecifici aPannelloPerTabbed;
			aPannelloPerTabbed = new ESD12ElementiSpecifici();
			frame.setContentPane(aPannelloPerTabbed);
			// getSize returns the 784 by 2100 size set in initialize, so the frame opens at the
			// panel's full height.
			frame.setSize(aPannelloPerTabbed.getSize());
			// Closing the window ends the whole JVM with status 0 through System.exit.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Setup errors print this message on standard error, but the stack trace goes to
			// standard output.
			System.err
					.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
