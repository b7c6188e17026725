/*
 * Builds one fixed-layout Swing page of a questionnaire: a blue title band, blue section banners,
 * row captions D1 to D76, numeric text fields, check boxes and unit labels such as "%". Every
 * widget sits at absolute pixel bounds on a 784 by 3985 panel. Each widget lives in a private
 * field that starts null and is built on the first call of its getter, which sets its name, text,
 * font, bounds and alignment. The no-argument constructor runs initialize, which calls every
 * getter and adds each result under its own name. Any Throwable raised while building goes to
 * handleException, whose body is empty, so a failure is dropped instead of reaching the caller.
 */
package talvalix.quest.view.manifatture;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.Color;
import java.awt.Component;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The panel keeps no entered values of its own; each value stays inside its widget. Every widget's
 * component name is its field name without the ivj prefix, for example D00101, and that name is
 * also the constraint passed to add.
 */
public class ESD07ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * A 3-pixel-high blue strip just under the title band; its text is empty, so only its
	 * background shows and it works as a rule line.
	 */
	private GericoLabel ivjSottotitolo = null;

	/**
	 * The full-width title band at the top of the page; it is built with a bold font and white
	 * text on the same blue as the section banners.
	 */
	private GericoLabel ivjTitolo = null;

	/**
	 * The G..LB labels carry captions D33 to D67, and the digits in a field name do not match the
	 * D number in its text: for example G23LB shows D52 and G32LB shows D33. Find a row by its
	 * caption text and its y coordinate, not by the field name.
	 */
	private GericoLabel ivjG23LB = null;

	private GericoLabel ivjG24LB = null;

	/**
	 * Banner for the block of rows D7 to D10, which is filled only when rows D1 to D3 are filled.
	 */
	private GericoLabel ivjParagrafo2LB = null;

	private GericoLabel ivjG25LB = null;

	private GericoLabel ivjG30LB = null;

	private GericoLabel ivjG32LB = null;

	private GericoLabel ivjG33LB = null;

	private GericoLabel ivjG34LB = null;

	private GericoLabel ivjG35LB = null;

	private GericoLabel ivjG36LB = null;

	private GericoLabel ivjG38LB = null;

	/**
	 * The PercG..LB labels show a unit, mostly "%", 5 pixels to the right of a text field. For
	 * example a field ending at x 680 has its unit label start at x 685.
	 */
	private GericoLabel ivjPercG36LB = null;

	private GericoLabel ivjPercG38LB = null;

	private GericoLabel ivjPercG39LB = null;

	private GericoLabel ivjG40LB = null;

	private GericoLabel ivjG42LB = null;

	private GericoLabel ivjG43LB = null;

	private GericoLabel ivjParagrafo4LB = null;

	private GericoLabel ivjPercG40LB = null;

	private GericoLabel ivjG45LB = null;

	private GericoLabel ivjG39LB = null;

	/**
	 * Banner that opens the first block, rows D1 to D6, at the top of the form.
	 */
	private GericoLabel ivjParagrafo1LB = null;

	private GericoLabel ivjG20LB = null;

	private GericoLabel ivjG21LB = null;

	private GericoLabel ivjG22LB = null;

	private GericoLabel ivjG26LB = null;

	private GericoLabel ivjG27LB = null;

	private GericoLabel ivjG28LB = null;

	private GericoLabel ivjG29LB = null;

	private GericoLabel ivjG44LB = null;

	private GericoLabel ivjParagrafo3LB = null;

	private GericoLabel ivjParagrafo5LB = null;

	private GericoLabel ivjPercG42LB = null;

	private GericoLabel ivjPercG43LB = null;

	private GericoLabel ivjPercG44LB = null;

	private GericoLabel ivjPercG45LB = null;

	/**
	 * PercG1LB, PercG2LB and PercG3LB are the "%" marks for rows D1, D2 and D3; PercG4LB,
	 * PercG11LB1 and PercG5LB cover D4, D5 and D6.
	 */
	private GericoLabel ivjPercG1LB = null;

	private GericoLabel ivjPercG2LB = null;

	private GericoLabel ivjPercG3LB = null;

	/**
	 * Column header "% sui ricavi" above the fields of rows D1 to D6.
	 */
	private GericoLabel ivjPercRic1LB = null;

	private GericoLabel ivjPercG4LB = null;

	private GericoLabel ivjPercG5LB = null;

	private GericoLabel ivjPercG7LB = null;

	private GericoLabel ivjPercG8LB = null;

	private GericoLabel ivjPercG9LB = null;

	private GericoLabel ivjPercG12LB = null;

	private GericoLabel ivjPercG13LB = null;

	private GericoLabel ivjPercG14LB = null;

	private GericoLabel ivjPercG15LB = null;

	private GericoLabel ivjPercG16LB = null;

	private GericoLabel ivjPercG17LB = null;

	/**
	 * Column header above the fields of rows D11 to D16.
	 */
	private GericoLabel ivjPercLavTrasfLB = null;

	/**
	 * AffidateLB and SvolteLB are the two upper headers of the check-box grid. Each spans two of
	 * the four columns labelled by ContoPropLB, ContoTerLB, ItaliaLB and UeLB.
	 */
	private GericoLabel ivjAffidateLB = null;

	private GericoLabel ivjContoPropLB = null;

	private GericoLabel ivjContoTerLB = null;

	private GericoLabel ivjItaliaLB = null;

	/**
	 * This field and the ones after it, up to ivjPercG7LB1, have no explicit "= null". Instance
	 * fields default to null anyway, so the lazy getters treat them the same as the rest.
	 */
	private GericoLabel ivjSvolteLB;

	private GericoLabel ivjUeLB;

	private GericoLabel ivjPercG32LB;

	private GericoLabel ivjPercG33LB;

	private GericoLabel ivjPercG34LB;

	private GericoLabel ivjPercG35LB;

	/**
	 * PercTot1LB, PercTot2LB and PercTot3LB each end a total line. They print "%" after the "TOT =
	 * 100" text of Tot1LB, Tot2LB and Tot3LB.
	 */
	private GericoLabel ivjPercTot1LB;

	private GericoLabel ivjPercTot2LB;

	private GericoLabel ivjPercTot3LB;

	/**
	 * The Tot..LB labels print the fixed text "TOT = 100" under a block of percentage rows. No
	 * code here sums the fields or checks that total.
	 */
	private GericoLabel ivjTot1LB;

	private GericoLabel ivjTot2LB;

	private GericoLabel ivjTot3LB;

	/**
	 * The "%" mark for row D5, at y 290.
	 */
	private GericoLabel ivjPercG11LB1;

	/**
	 * The "%" mark for row D8, at y 500; the D7 row uses PercG7LB.
	 */
	private GericoLabel ivjPercG7LB1;

	/**
	 * Single-column input fields for rows D1 to D10. All of them sit at x 625 with width 55, so
	 * their right edges line up at 680.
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

	/**
	 * Caption labels for rows D1 to D20, D26 and D27. Their text starts with the D number they
	 * label, and they are placed at x 25 on the same y as their input fields.
	 */
	private GericoLabel ivjD10LB = null;

	private GericoLabel ivjD1LB = null;

	private GericoLabel ivjD2LB = null;

	private GericoLabel ivjD3LB = null;

	private GericoLabel ivjD4LB = null;

	private GericoLabel ivjD5LB = null;

	private GericoLabel ivjD6LB = null;

	private GericoLabel ivjD7LB = null;

	private GericoLabel ivjD8LB = null;

	private GericoLabel ivjD9LB = null;

	/**
	 * Column header "% sui ricavi" above the fields of rows D7 to D10.
	 */
	private GericoLabel ivjPercRic2LB1 = null;

	/**
	 * Input fields for rows D11 to D16, at y 710 to 910 in the same x 625 column as the rows
	 * above.
	 */
	private GericoTextField ivjD01101 = null;

	private GericoTextField ivjD01201 = null;

	private GericoTextField ivjD01301 = null;

	private GericoTextField ivjD01401 = null;

	private GericoTextField ivjD01501 = null;

	private GericoTextField ivjD01601 = null;

	/**
	 * Captions D11 to D16, one per consumer group, placed 40 pixels apart from y 710.
	 */
	private GericoLabel ivjD11LB = null;

	private GericoLabel ivjD12LB = null;

	private GericoLabel ivjD13LB = null;

	private GericoLabel ivjD14LB = null;

	private GericoLabel ivjD15LB = null;

	private GericoLabel ivjD16LB = null;

	/**
	 * Second-level banner that opens rows D17 to D32, which have two input columns each.
	 */
	private GericoLabel ivjParagrafo4LB1 = null;

	/**
	 * The PercG17LB.. family holds "%" marks for the two-column rows. Those placed at x 535 follow
	 * a field in the x 475 column, and those at x 685 follow a field in the x 625 column.
	 */
	private GericoLabel ivjPercG17LB1 = null;

	private GericoLabel ivjPercG17LB11 = null;

	private GericoLabel ivjPercG17LB12 = null;

	private GericoLabel ivjPercG17LB121 = null;

	private GericoLabel ivjPercRic2LB21 = null;

	private GericoLabel ivjPercRic2LB211 = null;

	/**
	 * The I4LB.. and I5LB.. labels carry captions D21 to D25 and D28 to D32; the name does not
	 * give the D number.
	 */
	private GericoLabel ivjI4LB11 = null;

	private GericoLabel ivjI4LB13 = null;

	private GericoLabel ivjI4LB2 = null;

	private GericoLabel ivjI4LB3 = null;

	private GericoLabel ivjI4LB4 = null;

	private GericoLabel ivjI5LB11 = null;

	private GericoLabel ivjI5LB12 = null;

	private GericoLabel ivjI5LB13 = null;

	private GericoLabel ivjI5LB2 = null;

	private GericoLabel ivjI5LB4 = null;

	/**
	 * Banner for rows D38 to D40; the next two Paragrafo5 fields open the accessory rows and the
	 * phases grid.
	 */
	private GericoLabel ivjParagrafo5LB1 = null;

	/**
	 * More "%" marks for the two-column rows. The row each one serves is fixed only by the y value
	 * in its getter.
	 */
	private GericoLabel ivjPercG17LB111 = null;

	private GericoLabel ivjPercG17LB1111 = null;

	private GericoLabel ivjPercG17LB1112 = null;

	private GericoLabel ivjPercG17LB1113 = null;

	private GericoLabel ivjPercG17LB112 = null;

	private GericoLabel ivjPercG17LB113 = null;

	private GericoLabel ivjPercG17LB114 = null;

	private GericoLabel ivjPercG17LB1211 = null;

	private GericoLabel ivjPercG17LB12111 = null;

	private GericoLabel ivjPercG17LB12112 = null;

	private GericoLabel ivjPercG17LB12113 = null;

	private GericoLabel ivjPercG17LB1212 = null;

	private GericoLabel ivjPercG17LB1213 = null;

	private GericoLabel ivjPercG17LB1214 = null;

	private GericoLabel ivjPercG17LB122 = null;

	private GericoLabel ivjPercG17LB1221 = null;

	private GericoLabel ivjPercG17LB1222 = null;

	private GericoLabel ivjPercG17LB1223 = null;

	private GericoLabel ivjPercG17LB123 = null;

	private GericoLabel ivjPercG17LB124 = null;

	private GericoLabel ivjPercG17LB125 = null;

	private GericoLabel ivjPercG17LB13 = null;

	private GericoLabel ivjPercG17LB131 = null;

	private GericoLabel ivjPercG17LB132 = null;

	private GericoLabel ivjPercG17LB133 = null;

	private GericoLabel ivjPercG17LB14 = null;

	private GericoLabel ivjPercG17LB15 = null;

	private GericoLabel ivjPercG17LB16 = null;

	/**
	 * Banner that opens rows D41 to D48.
	 */
	private GericoLabel ivjParagrafo5LB11 = null;

	/**
	 * G42LB1 to G45LB1 carry captions D45 to D48, the second half of the accessory rows.
	 */
	private GericoLabel ivjG42LB1 = null;

	private GericoLabel ivjG43LB1 = null;

	private GericoLabel ivjG44LB1 = null;

	private GericoLabel ivjG45LB1 = null;

	private GericoLabel ivjPercG42LB1 = null;

	private GericoLabel ivjPercG43LB1 = null;

	private GericoLabel ivjPercG44LB1 = null;

	private GericoLabel ivjPercG45LB1 = null;

	/**
	 * The one total label for the accessory rows D41 to D48; it spans both input columns.
	 */
	private GericoLabel ivjTot1LB1 = null;

	/**
	 * Banner above the check-box grid of production phases, rows D49 to D67.
	 */
	private GericoLabel ivjParagrafo5LB111 = null;

	/**
	 * G26LB1 to G30LB1 carry D60, the two lines of D61 and D62, and the second line of D62's
	 * caption, as the getters' y values show.
	 */
	private GericoLabel ivjG26LB1 = null;

	private GericoLabel ivjG27LB1 = null;

	private GericoLabel ivjG28LB1 = null;

	private GericoLabel ivjG29LB1 = null;

	private GericoLabel ivjG30LB1 = null;

	/**
	 * Captions D63 to D67, and the wrapped second line of D65.
	 */
	private GericoLabel ivjG29LB11 = null;

	private GericoLabel ivjG29LB12 = null;

	private GericoLabel ivjG29LB13 = null;

	private GericoLabel ivjG29LB131 = null;

	private GericoLabel ivjG29LB111 = null;

	private GericoLabel ivjG29LB112 = null;

	private GericoLabel ivjG29LB1121 = null;

	/**
	 * Banner for the materials rows D68 to D73.
	 */
	private GericoLabel ivjParagrafo5LB1111 = null;

	/**
	 * The "%" mark for row D68, at y 3530.
	 */
	private GericoLabel ivjPercG45LB12 = null;

	/**
	 * Column header "% dei materiali utilizzati" above rows D68 to D73.
	 */
	private GericoLabel ivjPercRic2LB213 = null;

	private GericoLabel ivjPercG17LB121121 = null;

	private GericoLabel ivjPercG17LB12141 = null;

	private GericoLabel ivjPercG17LB12221 = null;

	private GericoLabel ivjPercG17LB12231 = null;

	private GericoLabel ivjPercG17LB1251 = null;

	/**
	 * PercG38LB1 to PercG38LB11 are the "%" marks of the left (x 535) column for rows D38 to D48.
	 */
	private GericoLabel ivjPercG38LB1 = null;

	private GericoLabel ivjPercG38LB10 = null;

	private GericoLabel ivjPercG38LB11 = null;

	private GericoLabel ivjPercG38LB2 = null;

	private GericoLabel ivjPercG38LB3 = null;

	private GericoLabel ivjPercG38LB4 = null;

	private GericoLabel ivjPercG38LB5 = null;

	private GericoLabel ivjPercG38LB6 = null;

	private GericoLabel ivjPercG38LB7 = null;

	private GericoLabel ivjPercG38LB8 = null;

	private GericoLabel ivjPercG38LB9 = null;

	/**
	 * Captions D69 to D73, one per materials row.
	 */
	private GericoLabel ivjG29LB11211 = null;

	private GericoLabel ivjG29LB11212 = null;

	private GericoLabel ivjG29LB11213 = null;

	private GericoLabel ivjG29LB11214 = null;

	private GericoLabel ivjG29LB11215 = null;

	private GericoLabel ivjPercG17LB111311 = null;

	private GericoLabel ivjPercG17LB111312 = null;

	private GericoLabel ivjPercG17LB111313 = null;

	private GericoLabel ivjPercG17LB111314 = null;

	private GericoLabel ivjPercG17LB111315 = null;

	/**
	 * PercTot1LB11 and Tot1LB12 form the "TOT = 100 %" line under the materials rows.
	 */
	private GericoLabel ivjPercTot1LB11 = null;

	/**
	 * Total text under the materials block, at y 3765.
	 */
	private GericoLabel ivjTot1LB12 = null;

	/**
	 * Captions D74, D75 (first line) and D76 in the last block.
	 */
	private GericoLabel ivjG29LB112131 = null;

	private GericoLabel ivjG29LB112141 = null;

	private GericoLabel ivjG29LB112151 = null;

	/**
	 * Banner that opens the last block, rows D74 to D76.
	 */
	private GericoLabel ivjParagrafo5LB11111 = null;

	/**
	 * Unit label "Kwh" next to the D74 field.
	 */
	private GericoLabel ivjPercG17LB1113131 = null;

	/**
	 * Paired input fields for rows D17 to D48. The ..01 field sits at x 475 and the ..02 field at
	 * x 625 on the same y.
	 */
	private GericoTextField ivjD01701 = null;

	private GericoTextField ivjD01702 = null;

	private GericoTextField ivjD01801 = null;

	private GericoTextField ivjD01802 = null;

	private GericoTextField ivjD01901 = null;

	private GericoTextField ivjD01902 = null;

	private GericoTextField ivjD02001 = null;

	private GericoTextField ivjD02002 = null;

	private GericoTextField ivjD02101 = null;

	private GericoTextField ivjD02102 = null;

	private GericoTextField ivjD02201 = null;

	private GericoTextField ivjD02202 = null;

	private GericoTextField ivjD02301 = null;

	private GericoTextField ivjD02302 = null;

	private GericoTextField ivjD02401 = null;

	private GericoTextField ivjD02402 = null;

	private GericoTextField ivjD02501 = null;

	private GericoTextField ivjD02502 = null;

	private GericoTextField ivjD02601 = null;

	private GericoTextField ivjD02602 = null;

	private GericoTextField ivjD02701 = null;

	private GericoTextField ivjD02702 = null;

	private GericoTextField ivjD02801 = null;

	private GericoTextField ivjD02802 = null;

	private GericoTextField ivjD02901 = null;

	private GericoTextField ivjD02902 = null;

	private GericoTextField ivjD03001 = null;

	private GericoTextField ivjD03002 = null;

	private GericoTextField ivjD03101 = null;

	private GericoTextField ivjD03102 = null;

	private GericoTextField ivjD03201 = null;

	private GericoTextField ivjD03202 = null;

	private GericoTextField ivjD03301 = null;

	private GericoTextField ivjD03302 = null;

	private GericoTextField ivjD03401 = null;

	private GericoTextField ivjD03402 = null;

	private GericoTextField ivjD03501 = null;

	private GericoTextField ivjD03502 = null;

	private GericoTextField ivjD03601 = null;

	private GericoTextField ivjD03602 = null;

	private GericoTextField ivjD03701 = null;

	private GericoTextField ivjD03702 = null;

	private GericoTextField ivjD03801 = null;

	private GericoTextField ivjD03802 = null;

	private GericoTextField ivjD03901 = null;

	private GericoTextField ivjD03902 = null;

	private GericoTextField ivjD04001 = null;

	private GericoTextField ivjD04002 = null;

	private GericoTextField ivjD04101 = null;

	private GericoTextField ivjD04102 = null;

	private GericoTextField ivjD04201 = null;

	private GericoTextField ivjD04202 = null;

	private GericoTextField ivjD04301 = null;

	private GericoTextField ivjD04302 = null;

	private GericoTextField ivjD04401 = null;

	private GericoTextField ivjD04402 = null;

	private GericoTextField ivjD04501 = null;

	private GericoTextField ivjD04502 = null;

	private GericoTextField ivjD04601 = null;

	private GericoTextField ivjD04602 = null;

	private GericoTextField ivjD04701 = null;

	private GericoTextField ivjD04702 = null;

	private GericoTextField ivjD04801 = null;

	private GericoTextField ivjD04802 = null;

	/**
	 * Single-column fields for rows D68 to D74 and D76. D07401 and D07601 are 109 pixels wide,
	 * twice the usual 55.
	 */
	private GericoTextField ivjD06801 = null;

	private GericoTextField ivjD06901 = null;

	private GericoTextField ivjD07001 = null;

	private GericoTextField ivjD07101 = null;

	private GericoTextField ivjD07201 = null;

	private GericoTextField ivjD07301 = null;

	private GericoTextField ivjD07401 = null;

	/**
	 * The one check box outside the phases grid; it sits on the second caption line of D75.
	 */
	private GericoCheckBox ivjD07501 = null;

	private GericoTextField ivjD07601 = null;

	/**
	 * Second, indented line of the D75 caption.
	 */
	private GericoLabel ivjG29LB1121411 = null;

	/**
	 * The phases grid: 19 rows (D49 to D67) of four check boxes. The last two digits pick the
	 * column: 01 at x 399, 02 at 487, 03 at 573 and 04 at 662.
	 */
	private GericoCheckBox ivjD04901 = null;

	private GericoCheckBox ivjD04902 = null;

	private GericoCheckBox ivjD04903 = null;

	private GericoCheckBox ivjD04904 = null;

	private GericoCheckBox ivjD05001 = null;

	private GericoCheckBox ivjD05002 = null;

	private GericoCheckBox ivjD05003 = null;

	private GericoCheckBox ivjD05004 = null;

	private GericoCheckBox ivjD05101 = null;

	private GericoCheckBox ivjD05102 = null;

	private GericoCheckBox ivjD05103 = null;

	private GericoCheckBox ivjD05104 = null;

	private GericoCheckBox ivjD05201 = null;

	private GericoCheckBox ivjD05202 = null;

	private GericoCheckBox ivjD05203 = null;

	private GericoCheckBox ivjD05204 = null;

	private GericoCheckBox ivjD05301 = null;

	private GericoCheckBox ivjD05302 = null;

	private GericoCheckBox ivjD05303 = null;

	private GericoCheckBox ivjD05304 = null;

	private GericoCheckBox ivjD05401 = null;

	private GericoCheckBox ivjD05402 = null;

	private GericoCheckBox ivjD05403 = null;

	private GericoCheckBox ivjD05404 = null;

	private GericoCheckBox ivjD05501 = null;

	private GericoCheckBox ivjD05502 = null;

	private GericoCheckBox ivjD05503 = null;

	private GericoCheckBox ivjD05504 = null;

	private GericoCheckBox ivjD05601 = null;

	private GericoCheckBox ivjD05602 = null;

	private GericoCheckBox ivjD05603 = null;

	private GericoCheckBox ivjD05604 = null;

	private GericoCheckBox ivjD05701 = null;

	private GericoCheckBox ivjD05702 = null;

	private GericoCheckBox ivjD05703 = null;

	private GericoCheckBox ivjD05704 = null;

	private GericoCheckBox ivjD05801 = null;

	private GericoCheckBox ivjD05802 = null;

	private GericoCheckBox ivjD05803 = null;

	private GericoCheckBox ivjD05804 = null;

	private GericoCheckBox ivjD05901 = null;

	private GericoCheckBox ivjD05902 = null;

	private GericoCheckBox ivjD05903 = null;

	private GericoCheckBox ivjD05904 = null;

	private GericoCheckBox ivjD06001 = null;

	private GericoCheckBox ivjD06002 = null;

	private GericoCheckBox ivjD06003 = null;

	private GericoCheckBox ivjD06004 = null;

	private GericoCheckBox ivjD06101 = null;

	private GericoCheckBox ivjD06102 = null;

	private GericoCheckBox ivjD06103 = null;

	private GericoCheckBox ivjD06104 = null;

	private GericoCheckBox ivjD06201 = null;

	private GericoCheckBox ivjD06202 = null;

	private GericoCheckBox ivjD06203 = null;

	private GericoCheckBox ivjD06204 = null;

	private GericoCheckBox ivjD06301 = null;

	private GericoCheckBox ivjD06302 = null;

	private GericoCheckBox ivjD06303 = null;

	private GericoCheckBox ivjD06304 = null;

	private GericoCheckBox ivjD06401 = null;

	private GericoCheckBox ivjD06402 = null;

	private GericoCheckBox ivjD06403 = null;

	private GericoCheckBox ivjD06404 = null;

	private GericoCheckBox ivjD06501 = null;

	private GericoCheckBox ivjD06502 = null;

	private GericoCheckBox ivjD06503 = null;

	private GericoCheckBox ivjD06504 = null;

	private GericoCheckBox ivjD06601 = null;

	private GericoCheckBox ivjD06602 = null;

	private GericoCheckBox ivjD06603 = null;

	private GericoCheckBox ivjD06604 = null;

	private GericoCheckBox ivjD06701 = null;

	private GericoCheckBox ivjD06702 = null;

	private GericoCheckBox ivjD06703 = null;

	private GericoCheckBox ivjD06704 = null;

	/**
	 * Captions D26 and D27 of the two-column block.
	 */
	private GericoLabel ivjD26LB = null;

	private GericoLabel ivjD27LB = null;

	/**
	 * Header "% sui ricavi" that spans both column headers of rows D17 to D32.
	 */
	private GericoLabel ivjPercRic2LB212 = null;

	/**
	 * Captions D17 to D20. Their getters set no foreground colour, so they keep the look-and-feel
	 * default.
	 */
	private GericoLabel ivjD17LB = null;

	private GericoLabel ivjD18LB = null;

	private GericoLabel ivjD19LB = null;

	private GericoLabel ivjD20LB = null;

	/**
	 * Label ",00" shown right after the D76 field.
	 */
	private GericoLabel ivjMqB1LB7 = null;

	/**
	 * The only constructor that fills the page.
	 */
	public ESD07ElementiSpecifici() {
		super();
		// initialize must run after super(), because it sets this panel's layout to null and adds
		// every widget to it.
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public ESD07ElementiSpecifici(LayoutManager layout) {
		// Passes the layout manager on and adds no widgets. initialize is not called and the
		// getters are private, so a panel made this way stays empty.
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD07ElementiSpecifici(LayoutManager layout,
			boolean isDoubleBuffered) {
		// Same as the layout constructor, plus the double-buffering flag; no widgets are added.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD07ElementiSpecifici(boolean isDoubleBuffered) {
		// Sets only double buffering; the panel gets no widgets from this class.
		super(isDoubleBuffered);
	}

	/**
	 * Return the AffidateLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getAffidateLB() {
		// The null test makes the getter build the widget once. Every later call returns the same
		// instance, including the second call on each add line of initialize.
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				// A text-field border around this header frames it as a box over the two
				// right-hand columns of the grid.
				ivjAffidateLB.setBorder(BasicBorders.getTextFieldBorder());
				ivjAffidateLB.setText("Affidate a terzi");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(Color.black);
				((Component) ivjAffidateLB).setBounds(566, 2580, 143, 20);
				// The bounds set just above span x 566 to 709 at y 2580. That covers the Italia
				// and U.E. columns, whose check boxes start at x 573 and 662.
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				// handleException does nothing with the throwable. If the constructor threw, the
				// field stays null and null is returned; if a setter threw, the partly set up
				// label is kept.
				handleException(ivjExc);
			}
		}
		return ivjAffidateLB;
	}

	/**
	 * Return the ContoPropLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getContoPropLB() {
		// Header of the first grid column, under "Svolte internamente".
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Conto proprio");
				((Component) ivjContoPropLB).setBounds(360, 2605, 97, 20);
				// The bounds above span x 360 to 457, so the centre is 408; the column's check
				// boxes start at x 399 and are 18 wide, so their centre is also 408.
				ivjContoPropLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}

	/**
	 * Return the ContoTerLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getContoTerLB() {
		// Header of the second grid column, still under "Svolte internamente".
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new GericoLabel();
				ivjContoTerLB.setName("ContoTerLB");
				ivjContoTerLB.setText("Conto terzi");
				((Component) ivjContoTerLB).setBounds(458, 2605, 81, 20);
				// Bounds x 458 to 539 put the centre at 498; the check boxes at x 487 with width
				// 18 centre at 496.
				ivjContoTerLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoTerLB;
	}

	/**
	 * Input field for row D1, the first value on the page.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// "dialog" at style 0 and size 14 is the plain 14-point logical font. Every input
				// widget on the page uses it.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D1 at y 130. The field spans x 625 to 680 and its "%" label starts at 685,
				// leaving a 5-pixel gap.
				ivjD00101.setBounds(625, 130, 55, 20);
				// The meaning of this value lives in GericoTextField. The input widgets use 2, the
				// check boxes 1, and D06801 onward pass the same 2 as JLabel.LEFT.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// A failure while building is discarded here. The field is then null or partly
				// configured, and initialize fails with a NullPointerException at getName() if it
				// is null.
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	/**
	 * Field for row D2.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D2 at y 170, 40 pixels below D1; every input row keeps this 40-pixel pitch
				// unless a caption wraps or a section starts.
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	/**
	 * Field for row D3.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D3 at y 210. The D3 caption is 596 wide from x 25, so it ends at 621, just
				// before the field at 625.
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	/**
	 * Field for row D4.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D4 at y 250; the "%" for it comes from PercG4LB at the same y.
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	/**
	 * Field for row D5.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D5 at y 290, paired with PercG11LB1 rather than a PercG5LB label.
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	/**
	 * Field for row D6, the last row before the first total.
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D6 at y 330; the "TOT = 100 %" line follows 35 pixels lower, at 365.
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	/**
	 * Field for row D7, the first row under the second banner.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D7 at y 460: banner at 400, column header at 420, then the first row 40
				// pixels below the header.
				ivjD00701.setBounds(625, 460, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	/**
	 * Field for row D8.
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D8 at y 500; its "%" is PercG7LB1, not PercG8LB.
				ivjD00801.setBounds(625, 500, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	/**
	 * Field for row D9.
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D9 at y 540, paired with PercG8LB at the same y.
				ivjD00901.setBounds(625, 540, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00901).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	/**
	 * Field for row D10.
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D10 at y 580; the block total follows at 615.
				ivjD01001.setBounds(625, 580, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01001).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	/**
	 * Field for row D11, the first consumer-group row.
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D11 at y 710: banner at 650, header at 670, then the row.
				ivjD01101.setBounds(625, 710, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	/**
	 * Field for row D12.
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D12 at y 750, paired with PercG13LB.
				ivjD01201.setBounds(625, 750, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	/**
	 * Field for row D13.
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D13 at y 790, paired with PercG14LB.
				ivjD01301.setBounds(625, 790, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	/**
	 * Field for row D14.
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D14 at y 830, paired with PercG15LB.
				ivjD01401.setBounds(625, 830, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	/**
	 * Field for row D15.
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D15 at y 870, paired with PercG16LB.
				ivjD01501.setBounds(625, 870, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	/**
	 * Field for row D16, the last consumer-group row.
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D16 at y 910; the third total line follows at 945.
				ivjD01601.setBounds(625, 910, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}

	/**
	 * Left-column field of row D17, the first two-column row.
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				// x 475 to 530 sits under the "Prodotti finiti" header (437 to 567, centre 502),
				// since the field's centre is 502.5. Its "%" label starts at 535.
				ivjD01701.setBounds(475, 1100, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}

	/**
	 * Right-column field of row D17.
	 */
	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				// x 625 to 680 sits under the "Parti/componenti" header (587 to 717, centre 652);
				// its "%" label starts at 685.
				ivjD01702.setBounds(625, 1100, 55, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01702).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01702;
	}

	/**
	 * Left-column field of row D18.
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D18 at y 1140, the left column.
				ivjD01801.setBounds(475, 1140, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	/**
	 * Right-column field of row D18.
	 */
	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D18, right column at x 625.
				ivjD01802.setBounds(625, 1140, 55, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01802).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01802;
	}

	/**
	 * Left-column field of row D19.
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D19 at y 1180; its caption is D19LB.
				ivjD01901.setBounds(475, 1180, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01901).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	/**
	 * Right-column field of row D19.
	 */
	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D19, right column; its "%" is PercG17LB13.
				ivjD01902.setBounds(625, 1180, 55, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01902).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01902;
	}

	/**
	 * Left-column field of row D20.
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D20 at y 1220, paired with PercG17LB1211.
				ivjD02001.setBounds(475, 1220, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02001).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Right-column field of row D20.
	 */
	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D20, right column, paired with PercG17LB111.
				ivjD02002.setBounds(625, 1220, 55, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02002).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02002;
	}

	/**
	 * Left-column field of row D21, captioned by I4LB2.
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D21 at y 1260, paired with PercG17LB123.
				ivjD02101.setBounds(475, 1260, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	/**
	 * Right-column field of row D21.
	 */
	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D21, right column, paired with PercG17LB14.
				ivjD02102.setBounds(625, 1260, 55, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02102).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02102;
	}

	/**
	 * Left-column field of row D22, captioned by I5LB2.
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D22 at y 1300, paired with PercG17LB1212.
				ivjD02201.setBounds(475, 1300, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	/**
	 * Right-column field of row D22.
	 */
	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D22, right column, paired with PercG17LB112.
				ivjD02202.setBounds(625, 1300, 55, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02202).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02202;
	}

	/**
	 * Left-column field of row D23, captioned by I4LB11.
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D23 at y 1340, paired with PercG17LB1221.
				ivjD02301.setBounds(475, 1340, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * Right-column field of row D23.
	 */
	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D23, right column, paired with PercG17LB131.
				ivjD02302.setBounds(625, 1340, 55, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02302).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02302;
	}

	/**
	 * Left-column field of row D24, captioned by I5LB11.
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D24 at y 1380, paired with PercG17LB12111.
				ivjD02401.setBounds(475, 1380, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	/**
	 * Right-column field of row D24.
	 */
	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D24, right column, paired with PercG17LB1111.
				ivjD02402.setBounds(625, 1380, 55, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02402).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02402;
	}

	/**
	 * Left-column field of row D25, captioned by I4LB3.
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D25 at y 1420, paired with PercG17LB124.
				ivjD02501.setBounds(475, 1420, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}

	/**
	 * Right-column field of row D25.
	 */
	private GericoTextField getD02502() {
		if (ivjD02502 == null) {
			try {
				ivjD02502 = new GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D25, right column, paired with PercG17LB15.
				ivjD02502.setBounds(625, 1420, 55, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02502).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02502;
	}

	/**
	 * Left-column field of row D26.
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				// Row D26 at y 1460, paired with PercG17LB1213.
				ivjD02601.setBounds(475, 1460, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}

  /**
   * Return the D02602 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02602() {
    // Same lazy pattern as the getters above; this block is only indented differently.
    if (ivjD02602 == null) {
      try {
        ivjD02602 = new GericoTextField();
        ivjD02602.setName("D02602");
        ivjD02602.setFont(new Font("dialog", 0, 14));
        // Row D26, right column at y 1460, paired with PercG17LB113.
        ivjD02602.setBounds(625, 1460, 55, 20);

        ivjD02602.setAllineamentoOrizzontaleComponente(2);
        // The literal 4 is SwingConstants.RIGHT, the same right alignment that earlier getters
        // write as JTextField.RIGHT.
        ivjD02602.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02602;
  }


  /**
   * Return the D02701 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02701() {
    // Left-column field of row D27, captioned by D27LB.
    if (ivjD02701 == null) {
      try {
        ivjD02701 = new GericoTextField();
        ivjD02701.setName("D02701");
        ivjD02701.setFont(new Font("dialog", 0, 14));
        // Row D27 at y 1500, paired with PercG17LB1222.
        ivjD02701.setBounds(475, 1500, 55, 20);

        ivjD02701.setAllineamentoOrizzontaleComponente(2);
        ivjD02701.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02701;
  }


  /**
   * Return the D02702 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02702() {
    // Right-column field of row D27.
    if (ivjD02702 == null) {
      try {
        ivjD02702 = new GericoTextField();
        ivjD02702.setName("D02702");
        ivjD02702.setFont(new Font("dialog", 0, 14));
        // Row D27, right column, paired with PercG17LB132.
        ivjD02702.setBounds(625, 1500, 55, 20);

        ivjD02702.setAllineamentoOrizzontaleComponente(2);
        ivjD02702.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02702;
  }


  /**
   * Return the D02801 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02801() {
    // Left-column field of row D28, captioned by I5LB12.
    if (ivjD02801 == null) {
      try {
        ivjD02801 = new GericoTextField();
        ivjD02801.setName("D02801");
        ivjD02801.setFont(new Font("dialog", 0, 14));
        // Row D28 at y 1540, paired with PercG17LB12112.
        ivjD02801.setBounds(475, 1540, 55, 20);

        ivjD02801.setAllineamentoOrizzontaleComponente(2);
        ivjD02801.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02801;
  }


  /**
   * Return the D02802 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02802() {
    // Right-column field of row D28.
    if (ivjD02802 == null) {
      try {
        ivjD02802 = new GericoTextField();
        ivjD02802.setName("D02802");
        ivjD02802.setFont(new Font("dialog", 0, 14));
        // Row D28, right column, paired with PercG17LB1112.
        ivjD02802.setBounds(625, 1540, 55, 20);

        ivjD02802.setAllineamentoOrizzontaleComponente(2);
        ivjD02802.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02802;
  }


  /**
   * Return the D02901 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02901() {
    // Left-column field of row D29, captioned by I4LB4.
    if (ivjD02901 == null) {
      try {
        ivjD02901 = new GericoTextField();
        ivjD02901.setName("D02901");
        ivjD02901.setFont(new Font("dialog", 0, 14));
        // Row D29 at y 1580, paired with PercG17LB125.
        ivjD02901.setBounds(475, 1580, 55, 20);

        ivjD02901.setAllineamentoOrizzontaleComponente(2);
        ivjD02901.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02901;
  }


  /**
   * Return the D02902 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD02902() {
    // Right-column field of row D29.
    if (ivjD02902 == null) {
      try {
        ivjD02902 = new GericoTextField();
        ivjD02902.setName("D02902");
        ivjD02902.setFont(new Font("dialog", 0, 14));
        // Row D29, right column, paired with PercG17LB16.
        ivjD02902.setBounds(625, 1580, 55, 20);

        ivjD02902.setAllineamentoOrizzontaleComponente(2);
        ivjD02902.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02902;
  }


  /**
   * Return the D03001 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03001() {
    // Left-column field of row D30, captioned by I5LB4.
    if (ivjD03001 == null) {
      try {
        ivjD03001 = new GericoTextField();
        ivjD03001.setName("D03001");
        ivjD03001.setFont(new Font("dialog", 0, 14));
        // Row D30 at y 1620, paired with PercG17LB1214.
        ivjD03001.setBounds(475, 1620, 55, 20);

        ivjD03001.setAllineamentoOrizzontaleComponente(2);
        ivjD03001.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03001;
  }


  /**
   * Return the D03002 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03002() {
    // Right-column field of row D30.
    if (ivjD03002 == null) {
      try {
        ivjD03002 = new GericoTextField();
        ivjD03002.setName("D03002");
        ivjD03002.setFont(new Font("dialog", 0, 14));
        // Row D30, right column, paired with PercG17LB114.
        ivjD03002.setBounds(625, 1620, 55, 20);

        ivjD03002.setAllineamentoOrizzontaleComponente(2);
        ivjD03002.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03002;
  }


  /**
   * Return the D03101 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03101() {
    // Left-column field of row D31, captioned by I4LB13.
    if (ivjD03101 == null) {
      try {
        ivjD03101 = new GericoTextField();
        ivjD03101.setName("D03101");
        ivjD03101.setFont(new Font("dialog", 0, 14));
        // Row D31 at y 1660, paired with PercG17LB1223.
        ivjD03101.setBounds(475, 1660, 55, 20);

        ivjD03101.setAllineamentoOrizzontaleComponente(2);
        ivjD03101.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03101;
  }


  /**
   * Return the D03102 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03102() {
    // Right-column field of row D31.
    if (ivjD03102 == null) {
      try {
        ivjD03102 = new GericoTextField();
        ivjD03102.setName("D03102");
        ivjD03102.setFont(new Font("dialog", 0, 14));
        // Row D31, right column, paired with PercG17LB133.
        ivjD03102.setBounds(625, 1660, 55, 20);

        ivjD03102.setAllineamentoOrizzontaleComponente(2);
        ivjD03102.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03102;
  }


  /**
   * Return the D03201 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03201() {
    // Left-column field of row D32, the last two-column row of this block.
    if (ivjD03201 == null) {
      try {
        ivjD03201 = new GericoTextField();
        ivjD03201.setName("D03201");
        ivjD03201.setFont(new Font("dialog", 0, 14));
        // Row D32 at y 1700, paired with PercG17LB12113; the next banner follows at 1745.
        ivjD03201.setBounds(475, 1700, 55, 20);

        ivjD03201.setAllineamentoOrizzontaleComponente(2);
        ivjD03201.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03201;
  }


  /**
   * Return the D03202 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03202() {
    // Right-column field of row D32.
    if (ivjD03202 == null) {
      try {
        ivjD03202 = new GericoTextField();
        ivjD03202.setName("D03202");
        ivjD03202.setFont(new Font("dialog", 0, 14));
        // Row D32, right column, paired with PercG17LB1113.
        ivjD03202.setBounds(625, 1700, 55, 20);

        ivjD03202.setAllineamentoOrizzontaleComponente(2);
        ivjD03202.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03202;
  }


  /**
   * Return the D03301 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03301() {
    // Left-column field of row D33, the first intimo/mare row.
    if (ivjD03301 == null) {
      try {
        ivjD03301 = new GericoTextField();
        ivjD03301.setName("D03301");
        ivjD03301.setFont(new Font("dialog", 0, 14));
        // Row D33 at y 1790: banner at 1745, then the row 45 pixels lower. Paired with
        // PercG17LB12221.
        ivjD03301.setBounds(475, 1790, 55, 20);

        ivjD03301.setAllineamentoOrizzontaleComponente(2);
        ivjD03301.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03301;
  }


  /**
   * Return the D03302 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03302() {
    // Right-column field of row D33.
    if (ivjD03302 == null) {
      try {
        ivjD03302 = new GericoTextField();
        ivjD03302.setName("D03302");
        ivjD03302.setFont(new Font("dialog", 0, 14));
        // Row D33, right column, paired with PercG32LB.
        ivjD03302.setBounds(625, 1790, 55, 20);

        ivjD03302.setAllineamentoOrizzontaleComponente(2);
        ivjD03302.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03302;
  }


  /**
   * Return the D03401 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03401() {
    // Left-column field of row D34.
    if (ivjD03401 == null) {
      try {
        ivjD03401 = new GericoTextField();
        ivjD03401.setName("D03401");
        ivjD03401.setFont(new Font("dialog", 0, 14));
        // Row D34 at y 1830, paired with PercG17LB121121.
        ivjD03401.setBounds(475, 1830, 55, 20);

        ivjD03401.setAllineamentoOrizzontaleComponente(2);
        ivjD03401.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03401;
  }


  /**
   * Return the D03402 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03402() {
    // Right-column field of row D34.
    if (ivjD03402 == null) {
      try {
        ivjD03402 = new GericoTextField();
        ivjD03402.setName("D03402");
        ivjD03402.setFont(new Font("dialog", 0, 14));
        // Row D34, right column, paired with PercG33LB.
        ivjD03402.setBounds(625, 1830, 55, 20);

        ivjD03402.setAllineamentoOrizzontaleComponente(2);
        ivjD03402.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03402;
  }


  /**
   * Return the D03501 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03501() {
    // Left-column field of row D35.
    if (ivjD03501 == null) {
      try {
        ivjD03501 = new GericoTextField();
        ivjD03501.setName("D03501");
        ivjD03501.setFont(new Font("dialog", 0, 14));
        // Row D35 at y 1870, paired with PercG17LB1251.
        ivjD03501.setBounds(475, 1870, 55, 20);

        ivjD03501.setAllineamentoOrizzontaleComponente(2);
        ivjD03501.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03501;
  }


  /**
   * Return the D03502 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03502() {
    // Right-column field of row D35.
    if (ivjD03502 == null) {
      try {
        ivjD03502 = new GericoTextField();
        ivjD03502.setName("D03502");
        ivjD03502.setFont(new Font("dialog", 0, 14));
        // Row D35, right column, paired with PercG34LB.
        ivjD03502.setBounds(625, 1870, 55, 20);

        ivjD03502.setAllineamentoOrizzontaleComponente(2);
        ivjD03502.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03502;
  }


  /**
   * Return the D03601 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03601() {
    // Left-column field of row D36.
    if (ivjD03601 == null) {
      try {
        ivjD03601 = new GericoTextField();
        ivjD03601.setName("D03601");
        ivjD03601.setFont(new Font("dialog", 0, 14));
        // Row D36 at y 1910, paired with PercG17LB12141.
        ivjD03601.setBounds(475, 1910, 55, 20);

        ivjD03601.setAllineamentoOrizzontaleComponente(2);
        ivjD03601.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03601;
  }


  /**
   * Return the D03602 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03602() {
    // Right-column field of row D36.
    if (ivjD03602 == null) {
      try {
        ivjD03602 = new GericoTextField();
        ivjD03602.setName("D03602");
        ivjD03602.setFont(new Font("dialog", 0, 14));
        // Row D36, right column, paired with PercG35LB.
        ivjD03602.setBounds(625, 1910, 55, 20);

        ivjD03602.setAllineamentoOrizzontaleComponente(2);
        ivjD03602.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03602;
  }


  /**
   * Return the D03701 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03701() {
    // Left-column field of row D37, the last intimo/mare row.
    if (ivjD03701 == null) {
      try {
        ivjD03701 = new GericoTextField();
        ivjD03701.setName("D03701");
        ivjD03701.setFont(new Font("dialog", 0, 14));
        // Row D37 at y 1950, paired with PercG17LB12231.
        ivjD03701.setBounds(475, 1950, 55, 20);

        ivjD03701.setAllineamentoOrizzontaleComponente(2);
        ivjD03701.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03701;
  }


  /**
   * Return the D03702 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03702() {
    // Right-column field of row D37.
    if (ivjD03702 == null) {
      try {
        ivjD03702 = new GericoTextField();
        ivjD03702.setName("D03702");
        ivjD03702.setFont(new Font("dialog", 0, 14));
        // Row D37, right column, paired with PercG36LB.
        ivjD03702.setBounds(625, 1950, 55, 20);

        ivjD03702.setAllineamentoOrizzontaleComponente(2);
        ivjD03702.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03702;
  }


  /**
   * Return the D03801 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03801() {
    // Left-column field of row D38, the first calzetteria row.
    if (ivjD03801 == null) {
      try {
        ivjD03801 = new GericoTextField();
        ivjD03801.setName("D03801");
        ivjD03801.setFont(new Font("dialog", 0, 14));
        // Row D38 at y 2040: banner at 1995, then the row 45 pixels lower. Paired with PercG38LB1.
        ivjD03801.setBounds(475, 2040, 55, 20);

        ivjD03801.setAllineamentoOrizzontaleComponente(2);
        ivjD03801.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03801;
  }


  /**
   * Return the D03802 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03802() {
    // Right-column field of row D38.
    if (ivjD03802 == null) {
      try {
        ivjD03802 = new GericoTextField();
        ivjD03802.setName("D03802");
        ivjD03802.setFont(new Font("dialog", 0, 14));
        // Row D38, right column, paired with PercG38LB.
        ivjD03802.setBounds(625, 2040, 55, 20);

        ivjD03802.setAllineamentoOrizzontaleComponente(2);
        ivjD03802.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03802;
  }


  /**
   * Return the D03901 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03901() {
    // Left-column field of row D39.
    if (ivjD03901 == null) {
      try {
        ivjD03901 = new GericoTextField();
        ivjD03901.setName("D03901");
        ivjD03901.setFont(new Font("dialog", 0, 14));
        // Row D39 at y 2080, paired with PercG38LB2.
        ivjD03901.setBounds(475, 2080, 55, 20);

        ivjD03901.setAllineamentoOrizzontaleComponente(2);
        ivjD03901.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03901;
  }


  /**
   * Return the D03902 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD03902() {
    // Right-column field of row D39.
    if (ivjD03902 == null) {
      try {
        ivjD03902 = new GericoTextField();
        ivjD03902.setName("D03902");
        ivjD03902.setFont(new Font("dialog", 0, 14));
        // Row D39, right column, paired with PercG39LB.
        ivjD03902.setBounds(625, 2080, 55, 20);

        ivjD03902.setAllineamentoOrizzontaleComponente(2);
        ivjD03902.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03902;
  }


  /**
   * Return the D04001 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04001() {
    // Left-column field of row D40.
    if (ivjD04001 == null) {
      try {
        ivjD04001 = new GericoTextField();
        ivjD04001.setName("D04001");
        ivjD04001.setFont(new Font("dialog", 0, 14));
        // Row D40 at y 2120, paired with PercG38LB3.
        ivjD04001.setBounds(475, 2120, 55, 20);

        ivjD04001.setAllineamentoOrizzontaleComponente(2);
        ivjD04001.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04001;
  }


  /**
   * Return the D04002 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04002() {
    // Right-column field of row D40.
    if (ivjD04002 == null) {
      try {
        ivjD04002 = new GericoTextField();
        ivjD04002.setName("D04002");
        ivjD04002.setFont(new Font("dialog", 0, 14));
        // Row D40, right column, paired with PercG40LB.
        ivjD04002.setBounds(625, 2120, 55, 20);

        ivjD04002.setAllineamentoOrizzontaleComponente(2);
        ivjD04002.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04002;
  }


  /**
   * Return the D04101 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04101() {
    // Left-column field of row D41, the first accessory row.
    if (ivjD04101 == null) {
      try {
        ivjD04101 = new GericoTextField();
        ivjD04101.setName("D04101");
        ivjD04101.setFont(new Font("dialog", 0, 14));
        // Row D41 at y 2210: banner at 2165, then the row 45 pixels lower. Paired with PercG38LB4.
        ivjD04101.setBounds(475, 2210, 55, 20);

        ivjD04101.setAllineamentoOrizzontaleComponente(2);
        ivjD04101.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04101;
  }


  /**
   * Return the D04102 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04102() {
    // Right-column field of row D41.
    if (ivjD04102 == null) {
      try {
        ivjD04102 = new GericoTextField();
        ivjD04102.setName("D04102");
        ivjD04102.setFont(new Font("dialog", 0, 14));
        // Row D41, right column, paired with PercG42LB.
        ivjD04102.setBounds(625, 2210, 55, 20);

        ivjD04102.setAllineamentoOrizzontaleComponente(2);
        ivjD04102.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04102;
  }


  /**
   * Return the D04201 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04201() {
    // Left-column field of row D42.
    if (ivjD04201 == null) {
      try {
        ivjD04201 = new GericoTextField();
        ivjD04201.setName("D04201");
        ivjD04201.setFont(new Font("dialog", 0, 14));
        // Row D42 at y 2250, paired with PercG38LB5.
        ivjD04201.setBounds(475, 2250, 55, 20);

        ivjD04201.setAllineamentoOrizzontaleComponente(2);
        ivjD04201.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04201;
  }


  /**
   * Return the D04202 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04202() {
    // Right-column field of row D42.
    if (ivjD04202 == null) {
      try {
        ivjD04202 = new GericoTextField();
        ivjD04202.setName("D04202");
        ivjD04202.setFont(new Font("dialog", 0, 14));
        // Row D42, right column, paired with PercG43LB.
        ivjD04202.setBounds(625, 2250, 55, 20);

        ivjD04202.setAllineamentoOrizzontaleComponente(2);
        ivjD04202.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04202;
  }


  /**
   * Return the D04301 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04301() {
    // Left-column field of row D43.
    if (ivjD04301 == null) {
      try {
        ivjD04301 = new GericoTextField();
        ivjD04301.setName("D04301");
        ivjD04301.setFont(new Font("dialog", 0, 14));
        // Row D43 at y 2290, paired with PercG38LB6.
        ivjD04301.setBounds(475, 2290, 55, 20);

        ivjD04301.setAllineamentoOrizzontaleComponente(2);
        ivjD04301.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04301;
  }


  /**
   * Return the D04302 property value.
   * @return talvalix.quest.view.beansView.GericoTextField
   */
  private GericoTextField getD04302() {
    // Right-column field of row D43.
    if (ivjD04302 == null) {
      try {
        ivjD04302 = new GericoTextField();
        ivjD04302.setName("D04302");
        ivjD04302.setFont(new Font("dialog", 0, 14));
        // Row D43, right column, paired with PercG44LB.
        ivjD04302.setBounds(625, 2290, 55, 20);

        ivjD04302.setAllineamentoOrizzontaleComponente(2);
        ivjD04302.setHorizontalAlignment(4);

      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04302;
  }
	/**
	 * Left-column field of row D44.
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new Font("dialog", 0, 14));
				// Row D44 at y 2330, paired with PercG38LB7.
				ivjD04401.setBounds(475, 2330, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
                // SwingConstants.RIGHT is the named form of the literal 4 used above.
                ivjD04401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	/**
	 * Right-column field of row D44.
	 */
	private GericoTextField getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new Font("dialog", 0, 14));
				// Row D44, right column, paired with PercG45LB.
				ivjD04402.setBounds(625, 2330, 55, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
                ivjD04402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}

	/**
	 * Left-column field of row D45.
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new Font("dialog", 0, 14));
				// Row D45 at y 2370, paired with PercG38LB8.
				ivjD04501.setBounds(475, 2370, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	/**
	 * Right-column field of row D45.
	 */
	private GericoTextField getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new Font("dialog", 0, 14));
                // Row D45, right column, paired with PercG42LB1.
                ivjD04502.setBounds(625, 2370, 55, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(2);
                ivjD04502.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	/**
	 * Left-column field of row D46.
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new Font("dialog", 0, 14));
				// Row D46 at y 2410, paired with PercG38LB9.
				ivjD04601.setBounds(475, 2410, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	/**
	 * Right-column field of row D46.
	 */
	private GericoTextField getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoTextField();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new Font("dialog", 0, 14));
				// Row D46, right column, paired with PercG43LB1.
				ivjD04602.setBounds(625, 2410, 55, 20);
				ivjD04602.setAllineamentoOrizzontaleComponente(2);
                ivjD04602.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04602;
	}

	/**
	 * Left-column field of row D47.
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new Font("dialog", 0, 14));
				// Row D47 at y 2450, paired with PercG38LB10.
				ivjD04701.setBounds(475, 2450, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	/**
	 * Right-column field of row D47.
	 */
	private GericoTextField getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoTextField();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new Font("dialog", 0, 14));
				// Row D47, right column, paired with PercG44LB1.
				ivjD04702.setBounds(625, 2450, 55, 20);
				ivjD04702.setAllineamentoOrizzontaleComponente(2);
                ivjD04702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04702;
	}

	/**
	 * Left-column field of row D48, the last accessory row.
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new Font("dialog", 0, 14));
				// Row D48 at y 2490, paired with PercG38LB11; the shared total line follows at
				// 2525.
				ivjD04801.setBounds(475, 2490, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	/**
	 * Right-column field of row D48.
	 */
	private GericoTextField getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoTextField();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new Font("dialog", 0, 14));
				// Row D48, right column, paired with PercG45LB1.
				ivjD04802.setBounds(625, 2490, 55, 20);
				ivjD04802.setAllineamentoOrizzontaleComponente(2);
                ivjD04802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}

	/**
	 * First box of phase row D49, in the "Conto proprio" column.
	 */
	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new Font("dialog", 0, 14));
				// x 399 to 417 centres on 408, matching ContoPropLB. y 2646 with height 18 centres
				// on 2655, level with the caption's centre (2645 + 20/2).
				ivjD04901.setBounds(399, 2646, 18, 18);
				// Check boxes pass 1 here, while text fields pass 2. The effect of the value is
				// defined in GericoCheckBox.
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
                // On a button, horizontal alignment places the box inside its 18-pixel bounds.
                ivjD04901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	/**
	 * Second box of row D49, in the "Conto terzi" column.
	 */
	private GericoCheckBox getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new Font("dialog", 0, 14));
				// x 487 to 505 centres on 496, close to the ContoTerLB centre of 458 + 81/2 =
				// 498.5.
				ivjD04902.setBounds(487, 2646, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
                ivjD04902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	/**
	 * Third box of row D49, in the "Italia" column.
	 */
	private GericoCheckBox getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoCheckBox();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new Font("dialog", 0, 14));
				// x 573 to 591 centres on 582, matching ItaliaLB, which runs from 559 to 606.
				ivjD04903.setBounds(573, 2646, 18, 18);
				ivjD04903.setAllineamentoOrizzontaleComponente(1);
                ivjD04903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04903;
	}

	/**
	 * Fourth box of row D49, in the "U.E./Extra U.E." column.
	 */
	private GericoCheckBox getD04904() {
		if (ivjD04904 == null) {
			try {
				ivjD04904 = new GericoCheckBox();
				ivjD04904.setName("D04904");
				ivjD04904.setFont(new Font("dialog", 0, 14));
				// x 662 to 680 centres on 671, the centre of UeLB (622 + 98/2). Its right edge,
				// 680, lines up with the text fields above.
				ivjD04904.setBounds(662, 2646, 18, 18);
				ivjD04904.setAllineamentoOrizzontaleComponente(1);
                ivjD04904.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04904;
	}

	/**
	 * Row D50, first column.
	 */
	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new Font("dialog", 0, 14));
				// Row D50 at y 2686, 40 pixels below D49 and one pixel below its caption at 2685.
				ivjD05001.setBounds(399, 2686, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
                ivjD05001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	/**
	 * Row D50, second column.
	 */
	private GericoCheckBox getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoCheckBox();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD05002.setBounds(487, 2686, 18, 18);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
                ivjD05002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05002;
	}

	/**
	 * Row D50, third column.
	 */
	private GericoCheckBox getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoCheckBox();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD05003.setBounds(573, 2686, 18, 18);
				ivjD05003.setAllineamentoOrizzontaleComponente(1);
                ivjD05003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05003;
	}

	/**
	 * Row D50, fourth column.
	 */
	private GericoCheckBox getD05004() {
		if (ivjD05004 == null) {
			try {
				ivjD05004 = new GericoCheckBox();
				ivjD05004.setName("D05004");
				ivjD05004.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD05004.setBounds(662, 2686, 18, 18);
				ivjD05004.setAllineamentoOrizzontaleComponente(1);
                ivjD05004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05004;
	}

	/**
	 * Row D51, first column.
	 */
	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new Font("dialog", 0, 14));
				// Row D51 at y 2726; its caption, G22LB, is at 2725.
				ivjD05101.setBounds(399, 2726, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
                ivjD05101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	/**
	 * Row D51, second column.
	 */
	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD05102.setBounds(487, 2726, 18, 18);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
                ivjD05102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	/**
	 * Row D51, third column.
	 */
	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD05103.setBounds(573, 2726, 18, 18);
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
                ivjD05103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	/**
	 * Row D51, fourth column.
	 */
	private GericoCheckBox getD05104() {
		if (ivjD05104 == null) {
			try {
				ivjD05104 = new GericoCheckBox();
				ivjD05104.setName("D05104");
				ivjD05104.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD05104.setBounds(662, 2726, 18, 18);
				ivjD05104.setAllineamentoOrizzontaleComponente(1);
                ivjD05104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05104;
	}

	/**
	 * Row D52, first column.
	 */
	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new Font("dialog", 0, 14));
				// Row D52 at y 2766; its caption, G23LB, is at 2765.
				ivjD05201.setBounds(399, 2766, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
                ivjD05201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	/**
	 * Row D52, second column.
	 */
	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD05202.setBounds(487, 2766, 18, 18);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
                ivjD05202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	/**
	 * Row D52, third column.
	 */
	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD05203.setBounds(573, 2766, 18, 18);
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
                ivjD05203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	/**
	 * Row D52, fourth column.
	 */
	private GericoCheckBox getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoCheckBox();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD05204.setBounds(662, 2766, 18, 18);
				ivjD05204.setAllineamentoOrizzontaleComponente(1);
                ivjD05204.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05204;
	}

	/**
	 * Row D53, first column.
	 */
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new Font("dialog", 0, 14));
				// Row D53 at y 2806; its caption, G24LB, is at 2805.
				ivjD05301.setBounds(399, 2806, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
                ivjD05301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	/**
	 * Row D53, second column.
	 */
	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD05302.setBounds(487, 2806, 18, 18);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
                ivjD05302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	/**
	 * Row D53, third column.
	 */
	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD05303.setBounds(573, 2806, 18, 18);
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
                ivjD05303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	/**
	 * Row D53, fourth column.
	 */
	private GericoCheckBox getD05304() {
		if (ivjD05304 == null) {
			try {
				ivjD05304 = new GericoCheckBox();
				ivjD05304.setName("D05304");
				ivjD05304.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD05304.setBounds(662, 2806, 18, 18);
				ivjD05304.setAllineamentoOrizzontaleComponente(1);
                ivjD05304.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05304;
	}

	/**
	 * Row D54, first column.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new Font("dialog", 0, 14));
				// Row D54 at y 2846; its caption, G25LB, is at 2845.
				ivjD05401.setBounds(399, 2846, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
                ivjD05401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	/**
	 * Row D54, second column.
	 */
	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD05402.setBounds(487, 2846, 18, 18);
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
                ivjD05402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

	/**
	 * Row D54, third column.
	 */
	private GericoCheckBox getD05403() {
		if (ivjD05403 == null) {
			try {
				ivjD05403 = new GericoCheckBox();
				ivjD05403.setName("D05403");
				ivjD05403.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD05403.setBounds(573, 2846, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
                ivjD05403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05403;
	}

	/**
	 * Row D54, fourth column.
	 */
	private GericoCheckBox getD05404() {
		if (ivjD05404 == null) {
			try {
				ivjD05404 = new GericoCheckBox();
				ivjD05404.setName("D05404");
				ivjD05404.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD05404.setBounds(662, 2846, 18, 18);
				ivjD05404.setAllineamentoOrizzontaleComponente(1);
                ivjD05404.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05404;
	}

/**
 * Return the D05501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05501() {
	// Row D55, first column. This getter uses the fully qualified class name, but builds the same
	// kind of box as those above.
	if (ivjD05501 == null) {
		try {
			ivjD05501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05501.setName("D05501");
			ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D55 at y 2886; its caption, G26LB, is at 2885.
			ivjD05501.setBounds(399, 2886, 18, 18);
			ivjD05501.setAllineamentoOrizzontaleComponente(1);
			// 4 is SwingConstants.RIGHT, as in the other check-box getters.
			ivjD05501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05501;
}
/**
 * Return the D05502 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05502() {
	// Row D55, second column.
	if (ivjD05502 == null) {
		try {
			ivjD05502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05502.setName("D05502");
			ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD05502.setBounds(487, 2886, 18, 18);
			ivjD05502.setAllineamentoOrizzontaleComponente(1);
			ivjD05502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05502;
}
/**
 * Return the D05503 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05503() {
	// Row D55, third column.
	if (ivjD05503 == null) {
		try {
			ivjD05503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05503.setName("D05503");
			ivjD05503.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD05503.setBounds(573, 2886, 18, 18);
			ivjD05503.setAllineamentoOrizzontaleComponente(1);
			ivjD05503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05503;
}
/**
 * Return the D05504 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05504() {
	// Row D55, fourth column.
	if (ivjD05504 == null) {
		try {
			ivjD05504 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05504.setName("D05504");
			ivjD05504.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD05504.setBounds(662, 2886, 18, 18);
			ivjD05504.setAllineamentoOrizzontaleComponente(1);
			ivjD05504.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05504;
}
/**
 * Return the D05601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05601() {
	// Row D56, first column.
	if (ivjD05601 == null) {
		try {
			ivjD05601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05601.setName("D05601");
			ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D56 at y 2926; its caption, G27LB, is at 2925.
			ivjD05601.setBounds(399, 2926, 18, 18);
			ivjD05601.setAllineamentoOrizzontaleComponente(1);
			ivjD05601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05601;
}
/**
 * Return the D05602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05602() {
	// Row D56, second column.
	if (ivjD05602 == null) {
		try {
			ivjD05602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05602.setName("D05602");
			ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD05602.setBounds(487, 2926, 18, 18);
			ivjD05602.setAllineamentoOrizzontaleComponente(1);
			ivjD05602.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05602;
}
/**
 * Return the D05603 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05603() {
	// Row D56, third column.
	if (ivjD05603 == null) {
		try {
			ivjD05603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05603.setName("D05603");
			ivjD05603.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD05603.setBounds(573, 2926, 18, 18);
			ivjD05603.setAllineamentoOrizzontaleComponente(1);
			ivjD05603.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05603;
}
/**
 * Return the D05604 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05604() {
	// Row D56, fourth column.
	if (ivjD05604 == null) {
		try {
			ivjD05604 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05604.setName("D05604");
			ivjD05604.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD05604.setBounds(662, 2926, 18, 18);
			ivjD05604.setAllineamentoOrizzontaleComponente(1);
			ivjD05604.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05604;
}
/**
 * Return the D05701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05701() {
	// Row D57, first column.
	if (ivjD05701 == null) {
		try {
			ivjD05701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05701.setName("D05701");
			ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D57 at y 2966; its caption, G28LB, is at 2965.
			ivjD05701.setBounds(399, 2966, 18, 18);
			ivjD05701.setAllineamentoOrizzontaleComponente(1);
			ivjD05701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05701;
}
/**
 * Return the D05702 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05702() {
	// Row D57, second column.
	if (ivjD05702 == null) {
		try {
			ivjD05702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05702.setName("D05702");
			ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD05702.setBounds(487, 2966, 18, 18);
			ivjD05702.setAllineamentoOrizzontaleComponente(1);
			ivjD05702.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05702;
}
/**
 * Return the D05703 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05703() {
	// Row D57, third column.
	if (ivjD05703 == null) {
		try {
			ivjD05703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05703.setName("D05703");
			ivjD05703.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD05703.setBounds(573, 2966, 18, 18);
			ivjD05703.setAllineamentoOrizzontaleComponente(1);
			ivjD05703.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05703;
}
/**
 * Return the D05704 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05704() {
	// Row D57, fourth column.
	if (ivjD05704 == null) {
		try {
			ivjD05704 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05704.setName("D05704");
			ivjD05704.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD05704.setBounds(662, 2966, 18, 18);
			ivjD05704.setAllineamentoOrizzontaleComponente(1);
			ivjD05704.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05704;
}
/**
 * Return the D05801 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05801() {
	// Row D58, first column.
	if (ivjD05801 == null) {
		try {
			ivjD05801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05801.setName("D05801");
			ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D58 at y 3006; its caption, G29LB, is at 3005.
			ivjD05801.setBounds(399, 3006, 18, 18);
			ivjD05801.setAllineamentoOrizzontaleComponente(1);
			ivjD05801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05801;
}
/**
 * Return the D05802 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05802() {
	// Row D58, second column.
	if (ivjD05802 == null) {
		try {
			ivjD05802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05802.setName("D05802");
			ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD05802.setBounds(487, 3006, 18, 18);
			ivjD05802.setAllineamentoOrizzontaleComponente(1);
			ivjD05802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05802;
}
/**
 * Return the D05803 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05803() {
	// Row D58, third column.
	if (ivjD05803 == null) {
		try {
			ivjD05803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05803.setName("D05803");
			ivjD05803.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD05803.setBounds(573, 3006, 18, 18);
			ivjD05803.setAllineamentoOrizzontaleComponente(1);
			ivjD05803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05803;
}
/**
 * Return the D05804 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05804() {
	// Row D58, fourth column.
	if (ivjD05804 == null) {
		try {
			ivjD05804 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05804.setName("D05804");
			ivjD05804.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD05804.setBounds(662, 3006, 18, 18);
			ivjD05804.setAllineamentoOrizzontaleComponente(1);
			ivjD05804.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05804;
}
/**
 * Return the D05901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05901() {
	// Row D59, first column.
	if (ivjD05901 == null) {
		try {
			ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05901.setName("D05901");
			ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D59 at y 3046; its caption, G30LB, is at 3045.
			ivjD05901.setBounds(399, 3046, 18, 18);
			ivjD05901.setAllineamentoOrizzontaleComponente(1);
			ivjD05901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05901;
}
/**
 * Return the D05902 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05902() {
	// Row D59, second column.
	if (ivjD05902 == null) {
		try {
			ivjD05902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05902.setName("D05902");
			ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD05902.setBounds(487, 3046, 18, 18);
			ivjD05902.setAllineamentoOrizzontaleComponente(1);
			ivjD05902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05902;
}
/**
 * Return the D05903 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05903() {
	// Row D59, third column.
	if (ivjD05903 == null) {
		try {
			ivjD05903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05903.setName("D05903");
			ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD05903.setBounds(573, 3046, 18, 18);
			ivjD05903.setAllineamentoOrizzontaleComponente(1);
			ivjD05903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05903;
}
/**
 * Return the D05904 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05904() {
	// Row D59, fourth column.
	if (ivjD05904 == null) {
		try {
			ivjD05904 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05904.setName("D05904");
			ivjD05904.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD05904.setBounds(662, 3046, 18, 18);
			ivjD05904.setAllineamentoOrizzontaleComponente(1);
			ivjD05904.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05904;
}
/**
 * Return the D06001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06001() {
	// Row D60, first column.
	if (ivjD06001 == null) {
		try {
			ivjD06001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06001.setName("D06001");
			ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D60 at y 3086; its caption, G26LB1, is at 3085.
			ivjD06001.setBounds(399, 3086, 18, 18);
			ivjD06001.setAllineamentoOrizzontaleComponente(1);
			ivjD06001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06001;
}
/**
 * Return the D06002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06002() {
	// Row D60, second column.
	if (ivjD06002 == null) {
		try {
			ivjD06002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06002.setName("D06002");
			ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD06002.setBounds(487, 3086, 18, 18);
			ivjD06002.setAllineamentoOrizzontaleComponente(1);
			ivjD06002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06002;
}
/**
 * Return the D06003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06003() {
	// Row D60, third column.
	if (ivjD06003 == null) {
		try {
			ivjD06003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06003.setName("D06003");
			ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD06003.setBounds(573, 3086, 18, 18);
			ivjD06003.setAllineamentoOrizzontaleComponente(1);
			ivjD06003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06003;
}
/**
 * Return the D06004 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06004() {
	// Row D60, fourth column.
	if (ivjD06004 == null) {
		try {
			ivjD06004 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06004.setName("D06004");
			ivjD06004.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD06004.setBounds(662, 3086, 18, 18);
			ivjD06004.setAllineamentoOrizzontaleComponente(1);
			ivjD06004.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06004;
}
/**
 * Return the D06101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06101() {
	// Row D61, first column.
	if (ivjD06101 == null) {
		try {
			ivjD06101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06101.setName("D06101");
			ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 3146 is 60 pixels below D60, not 40. D61's caption uses two lines (3125 and 3145),
			// and the box lines up with the second line.
			ivjD06101.setBounds(399, 3146, 18, 18);
			ivjD06101.setAllineamentoOrizzontaleComponente(1);
			ivjD06101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06101;
}
/**
 * Return the D06102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06102() {
	// Row D61, second column.
	if (ivjD06102 == null) {
		try {
			ivjD06102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06102.setName("D06102");
			ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD06102.setBounds(487, 3146, 18, 18);
			ivjD06102.setAllineamentoOrizzontaleComponente(1);
			ivjD06102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06102;
}
/**
 * Return the D06103 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06103() {
	// Row D61, third column.
	if (ivjD06103 == null) {
		try {
			ivjD06103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06103.setName("D06103");
			ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD06103.setBounds(573, 3146, 18, 18);
			ivjD06103.setAllineamentoOrizzontaleComponente(1);
			ivjD06103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06103;
}
/**
 * Return the D06104 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06104() {
	// Row D61, fourth column.
	if (ivjD06104 == null) {
		try {
			ivjD06104 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06104.setName("D06104");
			ivjD06104.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD06104.setBounds(662, 3146, 18, 18);
			ivjD06104.setAllineamentoOrizzontaleComponente(1);
			ivjD06104.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06104;
}
/**
 * Return the D06201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06201() {
	// Row D62, first column.
	if (ivjD06201 == null) {
		try {
			ivjD06201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06201.setName("D06201");
			ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 3206 again follows a two-line caption (3185 and 3205) and lines up with its second
			// line.
			ivjD06201.setBounds(399, 3206, 18, 18);
			ivjD06201.setAllineamentoOrizzontaleComponente(1);
			ivjD06201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06201;
}
/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06202() {
	// Row D62, second column.
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06202.setName("D06202");
			ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD06202.setBounds(487, 3206, 18, 18);
			ivjD06202.setAllineamentoOrizzontaleComponente(1);
			ivjD06202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;
}
/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06203() {
	// Row D62, third column.
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 573.
			ivjD06203.setBounds(573, 3206, 18, 18);
			ivjD06203.setAllineamentoOrizzontaleComponente(1);
			ivjD06203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;
}
/**
 * Return the D06204 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06204() {
	// Row D62, fourth column.
	if (ivjD06204 == null) {
		try {
			ivjD06204 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06204.setName("D06204");
			ivjD06204.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 662.
			ivjD06204.setBounds(662, 3206, 18, 18);
			ivjD06204.setAllineamentoOrizzontaleComponente(1);
			ivjD06204.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06204;
}
/**
 * Return the D06301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06301() {
	// Row D63, first column.
	if (ivjD06301 == null) {
		try {
			ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06301.setName("D06301");
			ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D63 at y 3246; its one-line caption, G29LB11, is at 3245.
			ivjD06301.setBounds(399, 3246, 18, 18);
			ivjD06301.setAllineamentoOrizzontaleComponente(1);
			ivjD06301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06301;
}
/**
 * Return the D06302 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06302() {
	// Row D63, second column.
	if (ivjD06302 == null) {
		try {
			ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06302.setName("D06302");
			ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
			// Same row, x 487.
			ivjD06302.setBounds(487, 3246, 18, 18);
			ivjD06302.setAllineamentoOrizzontaleComponente(1);
			ivjD06302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06302;
}
	/**
	 * Row D63, third column.
	 */
	private GericoCheckBox getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD06303.setBounds(573, 3246, 18, 18);
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				// JLabel.RIGHT and SwingConstants.RIGHT are the same constant, 4.
				ivjD06303.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	/**
	 * Row D63, fourth column.
	 */
	private GericoCheckBox getD06304() {
		if (ivjD06304 == null) {
			try {
				ivjD06304 = new GericoCheckBox();
				ivjD06304.setName("D06304");
				ivjD06304.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD06304.setBounds(662, 3246, 18, 18);
				ivjD06304.setAllineamentoOrizzontaleComponente(1);
				ivjD06304.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06304;
	}

	/**
	 * Row D64, first column.
	 */
	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new Font("dialog", 0, 14));
				// Row D64 at y 3286; its caption, G29LB12, is at 3285, starting at x 24.
				ivjD06401.setBounds(399, 3286, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Row D64, second column.
	 */
	private GericoCheckBox getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD06402.setBounds(487, 3286, 18, 18);
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * Row D64, third column.
	 */
	private GericoCheckBox getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD06403.setBounds(573, 3286, 18, 18);
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}

	/**
	 * Row D64, fourth column.
	 */
	private GericoCheckBox getD06404() {
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new GericoCheckBox();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD06404.setBounds(662, 3286, 18, 18);
				ivjD06404.setAllineamentoOrizzontaleComponente(1);
				ivjD06404.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Row D65, first column.
	 */
	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new Font("dialog", 0, 14));
				// y 3346 is 60 pixels below D64, lined up with the second caption line of D65 at
				// 3345.
				ivjD06501.setBounds(399, 3346, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Row D65, second column.
	 */
	private GericoCheckBox getD06502() {
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD06502.setBounds(487, 3346, 18, 18);
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}

	/**
	 * Row D65, third column.
	 */
	private GericoCheckBox getD06503() {
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD06503.setBounds(573, 3346, 18, 18);
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}

	/**
	 * Row D65, fourth column.
	 */
	private GericoCheckBox getD06504() {
		if (ivjD06504 == null) {
			try {
				ivjD06504 = new GericoCheckBox();
				ivjD06504.setName("D06504");
				ivjD06504.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD06504.setBounds(662, 3346, 18, 18);
				ivjD06504.setAllineamentoOrizzontaleComponente(1);
				ivjD06504.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06504;
	}

	/**
	 * Row D66, first column.
	 */
	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new Font("dialog", 0, 14));
				// Row D66 at y 3386; its caption, G29LB111, is at 3385, starting at x 28.
				ivjD06601.setBounds(399, 3386, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Row D66, second column.
	 */
	private GericoCheckBox getD06602() {
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD06602.setBounds(487, 3386, 18, 18);
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}

	/**
	 * Row D66, third column.
	 */
	private GericoCheckBox getD06603() {
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD06603.setBounds(573, 3386, 18, 18);
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}

	/**
	 * Row D66, fourth column.
	 */
	private GericoCheckBox getD06604() {
		if (ivjD06604 == null) {
			try {
				ivjD06604 = new GericoCheckBox();
				ivjD06604.setName("D06604");
				ivjD06604.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD06604.setBounds(662, 3386, 18, 18);
				ivjD06604.setAllineamentoOrizzontaleComponente(1);
				ivjD06604.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06604;
	}

	/**
	 * Row D67, first column; the last row of the phases grid.
	 */
	private GericoCheckBox getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new Font("dialog", 0, 14));
				// Row D67 at y 3426; the materials banner follows at 3470.
				ivjD06701.setBounds(399, 3426, 18, 18);
				ivjD06701.setAllineamentoOrizzontaleComponente(1);
				ivjD06701.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Row D67, second column.
	 */
	private GericoCheckBox getD06702() {
		if (ivjD06702 == null) {
			try {
				ivjD06702 = new GericoCheckBox();
				ivjD06702.setName("D06702");
				ivjD06702.setFont(new Font("dialog", 0, 14));
				// Same row, x 487.
				ivjD06702.setBounds(487, 3426, 18, 18);
				ivjD06702.setAllineamentoOrizzontaleComponente(1);
				ivjD06702.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06702;
	}

	/**
	 * Row D67, third column.
	 */
	private GericoCheckBox getD06703() {
		if (ivjD06703 == null) {
			try {
				ivjD06703 = new GericoCheckBox();
				ivjD06703.setName("D06703");
				ivjD06703.setFont(new Font("dialog", 0, 14));
				// Same row, x 573.
				ivjD06703.setBounds(573, 3426, 18, 18);
				ivjD06703.setAllineamentoOrizzontaleComponente(1);
				ivjD06703.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06703;
	}

	/**
	 * Row D67, fourth column; the last of the 76 boxes in the grid.
	 */
	private GericoCheckBox getD06704() {
		if (ivjD06704 == null) {
			try {
				ivjD06704 = new GericoCheckBox();
				ivjD06704.setName("D06704");
				ivjD06704.setFont(new Font("dialog", 0, 14));
				// Same row, x 662.
				ivjD06704.setBounds(662, 3426, 18, 18);
				ivjD06704.setAllineamentoOrizzontaleComponente(1);
				ivjD06704.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06704;
	}


	/**
	 * Field for row D68, the first materials row.
	 */
	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new Font("dialog", 0, 14));
				// Row D68 at y 3530: banner at 3470, header at 3490, then the row. Its "%" is
				// PercG45LB12.
				ivjD06801.setBounds(625, 3530, 55, 20);
				// JLabel.LEFT is 2, the same value other text fields pass as a literal.
				ivjD06801.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD06801.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}


	/**
	 * Field for row D69.
	 */
	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new Font("dialog", 0, 14));
				// Row D69 at y 3570, paired with PercG17LB111311.
				ivjD06901.setBounds(625, 3570, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD06901.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}


	/**
	 * Field for row D70.
	 */
	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new Font("dialog", 0, 14));
				// Row D70 at y 3610, paired with PercG17LB111312.
				ivjD07001.setBounds(625, 3610, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07001.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}


	/**
	 * Field for row D71.
	 */
	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new Font("dialog", 0, 14));
				// Row D71 at y 3650, paired with PercG17LB111313.
				ivjD07101.setBounds(625, 3650, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07101.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}


	/**
	 * Field for row D72.
	 */
	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new Font("dialog", 0, 14));
				// Row D72 at y 3690, paired with PercG17LB111314.
				ivjD07201.setBounds(625, 3690, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07201.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}


	/**
	 * Field for row D73, the last materials row.
	 */
	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new Font("dialog", 0, 14));
				// Row D73 at y 3730, paired with PercG17LB111315; the total line follows at 3765.
				ivjD07301.setBounds(625, 3730, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07301.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}


	/**
	 * Field for row D74, with the unit "Kwh".
	 */
	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new Font("dialog", 0, 14));
				// Starts at x 571 with width 109, so it still ends at 680 like the other fields
				// while leaving room for longer numbers.
				ivjD07401.setBounds(571, 3845, 109, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07401.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}


	/**
	 * The check box for row D75.
	 */
	private GericoCheckBox getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoCheckBox();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new Font("dialog", 0, 14));
				// x 662 puts it in the same column as the fourth grid column. y 3906 lines up with
				// the second caption line of D75 at 3905.
				ivjD07501.setBounds(662, 3906, 18, 18);
				// This box passes JLabel.LEFT, which is 2, while the grid boxes pass 1.
				ivjD07501.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07501.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}


	/**
	 * Field for row D76, followed by the ",00" label.
	 */
	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new Font("dialog", 0, 14));
				// Width 109 from x 571 again ends at 680. MqB1LB7 starts at 685 and shows ",00"
				// after the typed value.
				ivjD07601.setBounds(571, 3945, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07601.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}


	/**
	 * Caption for row D10.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Abbigliamento professionale (tute, divise, ecc.)");
				// Width 350 from x 25 ends at 375, well left of the field at 625.
				ivjD10LB.setBounds(25, 580, 350, 20);
				// The captions D1 to D16 and all G..LB captions set black explicitly; D17 to D32
				// leave the default colour.
				ivjD10LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}


	/**
	 * Caption for row D11.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Donna");
				// At y 710, level with field D01101.
				ivjD11LB.setBounds(25, 710, 251, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}


	/**
	 * Caption for row D12.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Uomo");
				// At y 750, level with field D01201.
				ivjD12LB.setBounds(25, 750, 251, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}


	/**
	 * Caption for row D13.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Neonato (0-2 anni)");
				// At y 790, level with field D01301.
				ivjD13LB.setBounds(25, 790, 251, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}


	/**
	 * Caption for row D14.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Bambino/a (3-11 anni)");
				// At y 830, level with field D01401.
				ivjD14LB.setBounds(25, 830, 251, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}


	/**
	 * Caption for row D15.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Ragazzo/a (12-16)");
				// At y 870, level with field D01501.
				ivjD15LB.setBounds(25, 870, 251, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}


	/**
	 * Caption for row D16.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Unisex");
				// At y 910, level with field D01601.
				ivjD16LB.setBounds(25, 910, 251, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Caption for row D17.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Capospalla");
				// At y 1100, the row of D01701 and D01702; this getter sets no foreground colour.
				ivjD17LB.setBounds(25, 1100, 228, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	/**
	 * Caption for row D18.
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Capospalla imbottiti/trapuntati");
				// At y 1140, level with D01801 and D01802.
				ivjD18LB.setBounds(25, 1140, 252, 20);
			} catch (java.lang.Throwable th) {
				// This getter names its caught throwable th; the handling is the same empty
				// handleException.
				handleException(th);
			}
		}
		return ivjD18LB;
	}
	/**
	 * Caption for row D19.
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Pantaloni");
				// At y 1180; width 268 ends at 293, left of the x 475 column.
				ivjD19LB.setBounds(25, 1180, 268, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Caption for row D1, the first data row.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Abbigliamento esterno in tessuto (prodotto finito o parte/componente)");
				// Width 500 from x 25 ends at 525, still 100 pixels left of the field at 625.
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Caption for row D20.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Gonne");
				// At y 1220, level with D02001 and D02002.
				ivjD20LB.setBounds(25, 1220, 231, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Caption for row D26.
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Tute e altri capi per palestra e sport vari");
				// At y 1460; width 293 ends at 318.
				ivjD26LB.setBounds(25, 1460, 293, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Caption for row D27.
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Giubbotteria");
				// At y 1500, level with D02701 and D02702.
				ivjD27LB.setBounds(25, 1500, 252, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Caption for row D2.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Abbigliamento esterno in maglia tagliata (prodotto finito o parte/componente)");
				// At y 170; width 489 ends at 514.
				ivjD2LB.setBounds(25, 170, 489, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Caption for row D3, the longest of the first block.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Abbigliamento esterno in maglia calata (prodotto finito o parte/componente)");
				// Width 596 from x 25 ends at 621, 4 pixels before the field at 625.
				ivjD3LB.setBounds(25, 210, 596, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Caption for row D4.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Intimo/mare (prodotto finito o parte/componente)");
				// At y 250, level with field D00401.
				ivjD4LB.setBounds(25, 250, 350, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD4LB;
	}
	/**
	 * Caption for row D5.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Calzetteria");
				// At y 290, level with field D00501.
				ivjD5LB.setBounds(25, 290, 251, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD5LB;
	}
	/**
	 * Caption for row D6.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Accessori vari di abbigliamento");
				// At y 330, level with field D00601.
				ivjD6LB.setBounds(25, 330, 283, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Caption for row D7.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Abbigliamento formale");
				// At y 460, level with field D00701.
				ivjD7LB.setBounds(25, 460, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Caption for row D8.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Abbigliamento informale");
				// At y 500, level with field D00801.
				ivjD8LB.setBounds(25, 500, 251, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Caption for row D9.
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Abbigliamento tecnico-sportivo");
				// At y 540, level with field D00901.
				ivjD9LB.setBounds(25, 540, 251, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Despite its name, this label shows the D49 caption.
	 */
	private GericoLabel getG20LB() {
		if (ivjG20LB == null) {
			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Stile");
				// y 2645, one pixel above the row's check boxes at 2646, so the 20-pixel label and
				// the 18-pixel boxes share a centre at 2655.
				ivjG20LB.setBounds(25, 2645, 251, 20);
				ivjG20LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG20LB;
	}
	/**
	 * Shows the D50 caption.
	 */
	private GericoLabel getG21LB() {
		if (ivjG21LB == null) {
			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - Modellistica");
				// y 2685, matching the boxes at 2686.
				ivjG21LB.setBounds(25, 2685, 251, 20);
				ivjG21LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG21LB;
	}
	/**
	 * Shows the D51 caption.
	 */
	private GericoLabel getG22LB() {
		if (ivjG22LB == null) {
			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - Prototipia");
				// y 2725, matching the boxes at 2726.
				ivjG22LB.setBounds(25, 2725, 251, 20);
				ivjG22LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG22LB;
	}
	/**
	 * Shows the D52 caption.
	 */
	private GericoLabel getG23LB() {
		if (ivjG23LB == null) {
			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Sviluppo taglie");
				// y 2765; width 332 ends at 357, left of the first box column at 399.
				ivjG23LB.setBounds(25, 2765, 332, 20);
				ivjG23LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG23LB;
	}
	/**
	 * Shows the D53 caption.
	 */
	private GericoLabel getG24LB() {
		if (ivjG24LB == null) {
			try {
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Piazzamento");
				// y 2805, matching the boxes at 2806.
				ivjG24LB.setBounds(25, 2805, 326, 20);
				ivjG24LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG24LB;
	}
	/**
	 * Shows the D54 caption.
	 */
	private GericoLabel getG25LB() {
		if (ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Industrializzazione (costruzione Scheda Tecnica)");
				// y 2845; width 326 ends at 351, before the boxes at 399.
				ivjG25LB.setBounds(25, 2845, 326, 20);
				ivjG25LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG25LB;
	}
	/**
	 * Shows the D55 caption.
	 */
	private GericoLabel getG26LB() {
		if (ivjG26LB == null) {
			try {
				ivjG26LB = new GericoLabel();
				ivjG26LB.setName("G26LB");
				ivjG26LB.setText("D55 - Tessitura/smacchinatura");
				// y 2885, matching the boxes at 2886.
				ivjG26LB.setBounds(25, 2885, 251, 20);
				ivjG26LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG26LB;
	}
	/**
	 * Shows the D60 caption.
	 */
	private GericoLabel getG26LB1() {
		if (ivjG26LB1 == null) {
			try {
				ivjG26LB1 = new GericoLabel();
				ivjG26LB1.setName("G26LB1");
				ivjG26LB1.setText("D60 - Lavaggio");
				// y 3085, matching the boxes at 3086.
				ivjG26LB1.setBounds(25, 3085, 251, 20);
				ivjG26LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG26LB1;
	}
	/**
	 * Shows the D56 caption.
	 */
	private GericoLabel getG27LB() {
		if (ivjG27LB == null) {
			try {
				ivjG27LB = new GericoLabel();
				ivjG27LB.setName("G27LB");
				ivjG27LB.setText("D56 - Taglio");
				// y 2925, matching the boxes at 2926.
				ivjG27LB.setBounds(25, 2925, 251, 20);
				ivjG27LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG27LB;
	}
	/**
	 * First line of the D61 caption; its text is cut at an open parenthesis that G28LB1 continues.
	 */
	private GericoLabel getG27LB1() {
		if (ivjG27LB1 == null) {
			try {
				ivjG27LB1 = new GericoLabel();
				ivjG27LB1.setName("G27LB1");
				ivjG27LB1.setText("D61 - Finissaggio estetico su capo finito (ad es. effetto");
				// y 3125, 20 pixels above the second line at 3145; the boxes line up with that
				// second line.
				ivjG27LB1.setBounds(25, 3125, 342, 20);
				ivjG27LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG27LB1;
	}
	/**
	 * Shows the D57 caption.
	 */
	private GericoLabel getG28LB() {
		if (ivjG28LB == null) {
			try {
				ivjG28LB = new GericoLabel();
				ivjG28LB.setName("G28LB");
				ivjG28LB.setText("D57 - Stampa");
				// y 2965, matching the boxes at 2966.
				ivjG28LB.setBounds(25, 2965, 251, 20);
				ivjG28LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG28LB;
	}
	/**
	 * Second line of the D61 caption.
	 */
	private GericoLabel getG28LB1() {
		if (ivjG28LB1 == null) {
			try {
				ivjG28LB1 = new GericoLabel();
				ivjG28LB1.setName("G28LB1");
				// The leading spaces indent the continuation under the first line's text, after
				// its "D61 - " prefix.
				ivjG28LB1.setText("           invecchiato, abrasione, delavaggio ecc.)");
				ivjG28LB1.setBounds(25, 3145, 313, 20);
				ivjG28LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG28LB1;
	}
	/**
	 * Shows the D58 caption.
	 */
	private GericoLabel getG29LB() {
		if (ivjG29LB == null) {
			try {
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D58 - Ricamo");
				// y 3005, matching the boxes at 3006.
				ivjG29LB.setBounds(25, 3005, 251, 20);
				ivjG29LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB;
	}
	/**
	 * First line of the D62 caption; G30LB1 carries the rest.
	 */
	private GericoLabel getG29LB1() {
		if (ivjG29LB1 == null) {
			try {
				ivjG29LB1 = new GericoLabel();
				ivjG29LB1.setName("G29LB1");
				ivjG29LB1.setText("D62 - Finissaggio tecnico su capo finito (ad es. antibatterico,");
				// y 3185; width 366 ends at 391, still left of the box column at 399.
				ivjG29LB1.setBounds(25, 3185, 366, 20);
				ivjG29LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB1;
	}
	/**
	 * Shows the D63 caption.
	 */
	private GericoLabel getG29LB11() {
		if (ivjG29LB11 == null) {
			try {
				ivjG29LB11 = new GericoLabel();
				ivjG29LB11.setName("G29LB11");
				ivjG29LB11.setText("D63 - Controllo qualita' capi finiti");
				// y 3245, matching the boxes at 3246.
				ivjG29LB11.setBounds(25, 3245, 249, 20);
				ivjG29LB11.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11;
	}
	/**
	 * Shows the D66 caption.
	 */
	private GericoLabel getG29LB111() {
		if (ivjG29LB111 == null) {
			try {
				ivjG29LB111 = new GericoLabel();
				ivjG29LB111.setName("G29LB111");
				ivjG29LB111.setText("D66 - Stiro");
				// Starts at x 28 rather than 25, so its text sits 3 pixels right of the other
				// captions.
				ivjG29LB111.setBounds(28, 3385, 249, 20);
				ivjG29LB111.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB111;
	}
	/**
	 * Shows the D67 caption.
	 */
	private GericoLabel getG29LB112() {
		if (ivjG29LB112 == null) {
			try {
				ivjG29LB112 = new GericoLabel();
				ivjG29LB112.setName("G29LB112");
				ivjG29LB112.setText("D67 - Cartellinatura/imbusto");
				// Starts at x 27, 2 pixels right of the usual caption edge.
				ivjG29LB112.setBounds(27, 3425, 249, 20);
				ivjG29LB112.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB112;
	}
	/**
	 * Shows the D68 caption.
	 */
	private GericoLabel getG29LB1121() {
		if (ivjG29LB1121 == null) {
			try {
				ivjG29LB1121 = new GericoLabel();
				ivjG29LB1121.setName("G29LB1121");
				ivjG29LB1121.setText("D68 - Tessuti a navetta");
				// y 3530, level with field D06801.
				ivjG29LB1121.setBounds(25, 3530, 249, 20);
				ivjG29LB1121.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB1121;
	}
	/**
	 * Shows the D69 caption.
	 */
	private GericoLabel getG29LB11211() {
		if (ivjG29LB11211 == null) {
			try {
				ivjG29LB11211 = new GericoLabel();
				ivjG29LB11211.setName("G29LB11211");
				ivjG29LB11211.setText("D69 - Tessuti a maglia");
				// y 3570, level with field D06901.
				ivjG29LB11211.setBounds(25, 3570, 326, 20);
				ivjG29LB11211.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11211;
	}
	/**
	 * Shows the D70 caption.
	 */
	private GericoLabel getG29LB11212() {
		if (ivjG29LB11212 == null) {
			try {
				ivjG29LB11212 = new GericoLabel();
				ivjG29LB11212.setName("G29LB11212");
				ivjG29LB11212.setText("D70 - Filati per maglieria");
				// y 3610, level with field D07001.
				ivjG29LB11212.setBounds(25, 3610, 280, 20);
				ivjG29LB11212.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11212;
	}
	/**
	 * Shows the D71 caption.
	 */
	private GericoLabel getG29LB11213() {
		if (ivjG29LB11213 == null) {
			try {
				ivjG29LB11213 = new GericoLabel();
				ivjG29LB11213.setName("G29LB11213");
				ivjG29LB11213.setText("D71 - Altri materiali principali");
				// y 3650, level with field D07101.
				ivjG29LB11213.setBounds(25, 3650, 249, 20);
				ivjG29LB11213.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11213;
	}
	/**
	 * Shows the D74 caption.
	 */
	private GericoLabel getG29LB112131() {
		if (ivjG29LB112131 == null) {
			try {
				ivjG29LB112131 = new GericoLabel();
				ivjG29LB112131.setName("G29LB112131");
				ivjG29LB112131.setText("D74 - Consumi di energia elettrica");
				// y 3845, level with field D07401 and its "Kwh" label.
				ivjG29LB112131.setBounds(25, 3845, 249, 20);
				ivjG29LB112131.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB112131;
	}
	/**
	 * Shows the D72 caption.
	 */
	private GericoLabel getG29LB11214() {
		if (ivjG29LB11214 == null) {
			try {
				ivjG29LB11214 = new GericoLabel();
				ivjG29LB11214.setName("G29LB11214");
				ivjG29LB11214.setText("D72 - Semilavorati (parti di capo da sottoporre a lavorazioni)");
				// Width 400 from x 25 ends at 425, clear of the field at 625.
				ivjG29LB11214.setBounds(25, 3690, 400, 20);
				ivjG29LB11214.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11214;
	}
	/**
	 * Return the G29LB112141 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB112141() {
		// First line of the D75 caption; the text stops at a comma, and G29LB1121411 continues it.
		if (ivjG29LB112141 == null) {
			try {
				ivjG29LB112141 = new GericoLabel();
				ivjG29LB112141.setName("G29LB112141");
				ivjG29LB112141
						.setText("D75 - Servizi personalizzati per cliente e/o committente (ad es. etichettatura, ");
				// y 3885, 20 pixels above the second line at 3905, where the D75 box sits.
				ivjG29LB112141.setBounds(25, 3885, 480, 20);
				ivjG29LB112141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB112141;
	}

	/**
	 * Return the G29LB1121411 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB1121411() {
		// Second, indented line of the D75 caption.
		if (ivjG29LB1121411 == null) {
			try {
				ivjG29LB1121411 = new GericoLabel();
				ivjG29LB1121411.setName("G29LB1121411");
				ivjG29LB1121411
						.setText("           bar-code, antitaccheggio, imballi mono o pluritaglia, ecc.)");
				// y 3905; the D07501 box at y 3906 lines up with this line.
				ivjG29LB1121411.setBounds(25, 3905, 480, 20);
				ivjG29LB1121411.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB1121411;
	}

	/**
	 * Return the G29LB11215 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB11215() {
		// Shows the D73 caption.
		if (ivjG29LB11215 == null) {
			try {
				ivjG29LB11215 = new GericoLabel();
				ivjG29LB11215.setName("G29LB11215");
				ivjG29LB11215
						.setText("D73 - Accessori e materiali ausiliari per la realizzazione del capo finito");
				// Width 450 from x 25 ends at 475, clear of the field at 625.
				ivjG29LB11215.setBounds(25, 3730, 450, 20);
				ivjG29LB11215.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB11215;
	}

	/**
	 * Return the G29LB112151 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB112151() {
		// Shows the D76 caption.
		if (ivjG29LB112151 == null) {
			try {
				ivjG29LB112151 = new GericoLabel();
				ivjG29LB112151.setName("G29LB112151");
				ivjG29LB112151.setText("D76 - Costi e spese royalties");
				// Starts at x 26, at y 3945 level with field D07601.
				ivjG29LB112151.setBounds(26, 3945, 285, 20);
				ivjG29LB112151.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB112151;
	}

	/**
	 * Return the G29LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB12() {
		// Shows the D64 caption.
		if (ivjG29LB12 == null) {
			try {
				ivjG29LB12 = new GericoLabel();
				ivjG29LB12.setName("G29LB12");
				ivjG29LB12.setText("D64 - Rammendo e ripristino difettosita'");
				// Starts at x 24, at y 3285 level with the boxes at 3286.
				ivjG29LB12.setBounds(24, 3285, 266, 20);
				ivjG29LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB12;
	}

	/**
	 * Return the G29LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB13() {
		// First line of the D65 caption; G29LB131 continues it.
		if (ivjG29LB13 == null) {
			try {
				ivjG29LB13 = new GericoLabel();
				ivjG29LB13.setName("G29LB13");
				ivjG29LB13.setText("D65 - Applicazioni particolari (ad es. perline, ");
				// y 3325; the boxes follow the second line at 3345.
				ivjG29LB13.setBounds(25, 3325, 407, 20);
				ivjG29LB13.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB13;
	}

	/**
	 * Return the G29LB131 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB131() {
		// Second line of the D65 caption.
		if (ivjG29LB131 == null) {
			try {
				ivjG29LB131 = new GericoLabel();
				ivjG29LB131.setName("G29LB131");
				ivjG29LB131.setText("           paillettes, borchie, ecc.)");
				// y 3345, one pixel above the boxes at 3346.
				ivjG29LB131.setBounds(25, 3345, 336, 20);
				ivjG29LB131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB131;
	}

	/**
	 * Return the G30LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG30LB() {
		// Shows the D59 caption.
		if (ivjG30LB == null) {
			try {
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D59 - Montaggio del capo (confezione)");
				// y 3045, matching the boxes at 3046.
				ivjG30LB.setBounds(25, 3045, 251, 20);
				ivjG30LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}

	/**
	 * Return the G30LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG30LB1() {
		// Second line of the D62 caption.
		if (ivjG30LB1 == null) {
			try {
				ivjG30LB1 = new GericoLabel();
				ivjG30LB1.setName("G30LB1");
				ivjG30LB1
						.setText("           ammorbidente, idrorepellente, ecc.)");
				// y 3205, one pixel above the boxes at 3206.
				ivjG30LB1.setBounds(25, 3205, 251, 20);
				ivjG30LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB1;
	}

	/**
	 * Return the G32LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG32LB() {
		// Shows the D33 caption.
		if (ivjG32LB == null) {
			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Slip/boxer");
				// y 1790, level with D03301 and D03302.
				ivjG32LB.setBounds(25, 1790, 300, 20);
				ivjG32LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG32LB;
	}

	/**
	 * Return the G33LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB() {
		// Shows the D34 caption.
		if (ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D34 - Corsetteria (reggiseni, bustini, guaine, body, ecc.)");
				// Width 402 ends at 427; the left field column starts at 475.
				ivjG33LB.setBounds(25, 1830, 402, 20);
				ivjG33LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}

	/**
	 * Return the G34LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG34LB() {
		// Shows the D35 caption.
		if (ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D35 - Canottiere, t-shirt, sottovesti, ecc.");
				// y 1870, level with D03501 and D03502.
				ivjG34LB.setBounds(25, 1870, 351, 20);
				ivjG34LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}

	/**
	 * Return the G35LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG35LB() {
		// Shows the D36 caption.
		if (ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D36 - Pigiami, camicie da notte, vestaglie");
				// y 1910, level with D03601 and D03602.
				ivjG35LB.setBounds(25, 1910, 326, 20);
				ivjG35LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}

	/**
	 * Return the G36LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG36LB() {
		// Shows the D37 caption.
		if (ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D37 - Abbigliamento mare (esclusi teli e accessori)");
				// y 1950, level with D03701 and D03702.
				ivjG36LB.setBounds(25, 1950, 320, 20);
				ivjG36LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}

	/**
	 * Return the G38LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG38LB() {
		// Shows the D38 caption.
		if (ivjG38LB == null) {
			try {
				ivjG38LB = new GericoLabel();
				ivjG38LB.setName("G38LB");
				ivjG38LB.setText("D38 - Collant");
				// y 2040, level with D03801 and D03802.
				ivjG38LB.setBounds(25, 2040, 251, 20);
				ivjG38LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG38LB;
	}

	/**
	 * Return the G39LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG39LB() {
		// Shows the D39 caption.
		if (ivjG39LB == null) {
			try {
				ivjG39LB = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Calze e/o calzini");
				// y 2080, level with D03901 and D03902.
				ivjG39LB.setBounds(25, 2080, 251, 20);
				ivjG39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG39LB;
	}

	/**
	 * Return the G40LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG40LB() {
		// Shows the D40 caption.
		if (ivjG40LB == null) {
			try {
				ivjG40LB = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Calzamaglie");
				// y 2120, level with D04001 and D04002.
				ivjG40LB.setBounds(25, 2120, 251, 20);
				ivjG40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG40LB;
	}

	/**
	 * Return the G42LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG42LB() {
		// Shows the D41 caption.
		if (ivjG42LB == null) {
			try {
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Cravatteria");
				// y 2210, level with D04101 and D04102.
				ivjG42LB.setBounds(25, 2210, 289, 20);
				ivjG42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB;
	}

	/**
	 * Return the G42LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG42LB1() {
		// Shows the D45 caption.
		if (ivjG42LB1 == null) {
			try {
				ivjG42LB1 = new GericoLabel();
				ivjG42LB1.setName("G42LB1");
				ivjG42LB1.setText("D45 - Sciarpe, scialli, ecc.");
				// y 2370, level with D04501 and D04502.
				ivjG42LB1.setBounds(25, 2370, 251, 20);
				ivjG42LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB1;
	}

	/**
	 * Return the G43LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG43LB() {
		// Shows the D42 caption.
		if (ivjG43LB == null) {
			try {
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Cinture");
				// y 2250, level with D04201 and D04202.
				ivjG43LB.setBounds(25, 2250, 310, 20);
				ivjG43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB;
	}

	/**
	 * Return the G43LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG43LB1() {
		// Shows the D46 caption.
		if (ivjG43LB1 == null) {
			try {
				ivjG43LB1 = new GericoLabel();
				ivjG43LB1.setName("G43LB1");
				ivjG43LB1.setText("D46 - Cappelli/berretti in materiale tessile ");
				// y 2410, level with D04601 and D04602.
				ivjG43LB1.setBounds(25, 2410, 299, 20);
				ivjG43LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB1;
	}

	/**
	 * Return the G44LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG44LB() {
		// Shows the D43 caption.
		if (ivjG44LB == null) {
			try {
				ivjG44LB = new GericoLabel();
				ivjG44LB.setName("G44LB");
				ivjG44LB.setText("D43 - Guanti");
				// y 2290, level with D04301 and D04302.
				ivjG44LB.setBounds(25, 2290, 310, 20);
				ivjG44LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB;
	}

	/**
	 * Return the G44LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG44LB1() {
		// Shows the D47 caption.
		if (ivjG44LB1 == null) {
			try {
				ivjG44LB1 = new GericoLabel();
				ivjG44LB1.setName("G44LB1");
				ivjG44LB1.setText("D47 - Cappelli/berretti in pelle/pellicce");
				// y 2450, level with D04701 and D04702.
				ivjG44LB1.setBounds(25, 2450, 310, 20);
				ivjG44LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB1;
	}

	/**
	 * Return the G45LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG45LB() {
		// Shows the D44 caption.
		if (ivjG45LB == null) {
			try {
				ivjG45LB = new GericoLabel();
				ivjG45LB.setName("G45LB");
				ivjG45LB.setText("D44 - Foulard");
				// y 2330, level with D04401 and D04402.
				ivjG45LB.setBounds(25, 2330, 300, 20);
				ivjG45LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB;
	}

	/**
	 * Return the G45LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG45LB1() {
		// Shows the D48 caption.
		if (ivjG45LB1 == null) {
			try {
				ivjG45LB1 = new GericoLabel();
				ivjG45LB1.setName("G45LB1");
				ivjG45LB1.setText("D48 - Altri accessori in materiale tessile");
				// y 2490, level with D04801 and D04802.
				ivjG45LB1.setBounds(25, 2490, 315, 20);
				ivjG45LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB1;
	}

	/**
	 * Return the I4LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB11() {
		// Shows the D23 caption.
		if (ivjI4LB11 == null) {
			try {
				ivjI4LB11 = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11.setText("D23 - Jeans");
				// y 1340; like the other I4/I5 captions it keeps the default colour.
				ivjI4LB11.setBounds(25, 1340, 284, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB11;
	}

	/**
	 * Return the I4LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB13() {
		// Shows the D31 caption.
		if (ivjI4LB13 == null) {
			try {
				ivjI4LB13 = new GericoLabel();
				ivjI4LB13.setName("I4LB13");
				ivjI4LB13.setText("D31 - Abbigliamento Premaman");
				// y 1660, level with D03101 and D03102.
				ivjI4LB13.setBounds(25, 1660, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB13;
	}

	/**
	 * Return the I4LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB2() {
		// Shows the D21 caption.
		if (ivjI4LB2 == null) {
			try {
				ivjI4LB2 = new GericoLabel();
				ivjI4LB2.setName("I4LB2");
				ivjI4LB2.setText("D21 - Abiti");
				// y 1260, level with D02101 and D02102.
				ivjI4LB2.setBounds(25, 1260, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB2;
	}

	/**
	 * Return the I4LB3 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB3() {
		// Shows the D25 caption.
		if (ivjI4LB3 == null) {
			try {
				ivjI4LB3 = new GericoLabel();
				ivjI4LB3.setName("I4LB3");
				ivjI4LB3.setText("D25 - Pullover, maglioni, cardigan");
				// y 1420, level with D02501 and D02502.
				ivjI4LB3.setBounds(25, 1420, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB3;
	}

	/**
	 * Return the I4LB4 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB4() {
		// Shows the D29 caption.
		if (ivjI4LB4 == null) {
			try {
				ivjI4LB4 = new GericoLabel();
				ivjI4LB4.setName("I4LB4");
				ivjI4LB4.setText("D29 - Tutine, pagliaccetti ed altri capi per neonato");
				// Width 366 ends at 391, before the left field at 475.
				ivjI4LB4.setBounds(25, 1580, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB4;
	}

	/**
	 * Return the I5LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB11() {
		// Shows the D24 caption.
		if (ivjI5LB11 == null) {
			try {
				ivjI5LB11 = new GericoLabel();
				ivjI5LB11.setName("I5LB11");
				ivjI5LB11.setText("D24 - Felpe");
				// y 1380, level with D02401 and D02402.
				ivjI5LB11.setBounds(25, 1380, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB11;
	}

	/**
	 * Return the I5LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB12() {
		// Shows the D28 caption.
		if (ivjI5LB12 == null) {
			try {
				ivjI5LB12 = new GericoLabel();
				ivjI5LB12.setName("I5LB12");
				ivjI5LB12.setText("D28 - T-shirts ");
				// y 1540, level with D02801 and D02802.
				ivjI5LB12.setBounds(25, 1540, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB12;
	}

	/**
	 * Return the I5LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB13() {
		// Shows the D32 caption.
		if (ivjI5LB13 == null) {
			try {
				ivjI5LB13 = new GericoLabel();
				ivjI5LB13.setName("I5LB13");
				ivjI5LB13.setText("D32 - Divise ed altri capi di lavoro");
				// y 1700, level with D03201 and D03202.
				ivjI5LB13.setBounds(25, 1700, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB13;
	}

	/**
	 * Return the I5LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB2() {
		// Shows the D22 caption.
		if (ivjI5LB2 == null) {
			try {
				ivjI5LB2 = new GericoLabel();
				ivjI5LB2.setName("I5LB2");
				ivjI5LB2.setText("D22 - Camicie/chemisier");
				// y 1300, level with D02201 and D02202.
				ivjI5LB2.setBounds(25, 1300, 227, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB2;
	}

	/**
	 * Return the I5LB4 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB4() {
		// Shows the D30 caption.
		if (ivjI5LB4 == null) {
			try {
				ivjI5LB4 = new GericoLabel();
				ivjI5LB4.setName("I5LB4");
				ivjI5LB4.setText("D30 - Abbigliamento Sposa");
				// y 1620, level with D03001 and D03002.
				ivjI5LB4.setBounds(25, 1620, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB4;
	}

	/**
	 * Return the ItaliaLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getItaliaLB() {
		// Header of the third grid column, under "Affidate a terzi".
		if (ivjItaliaLB == null) {
			try {
				ivjItaliaLB = new GericoLabel();
				ivjItaliaLB.setName("ItaliaLB");
				ivjItaliaLB.setText("Italia");
				// x 559 to 606 centres on 582.5, over the boxes at x 573 (centre 582).
				ivjItaliaLB.setBounds(559, 2605, 47, 20);
				ivjItaliaLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItaliaLB;
	}

	/**
	 * Return the MqB1LB7 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7() {
		// Unit label after the D76 field.
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// A JLabel is already non-opaque by default; this call keeps the panel background
				// visible behind ",00".
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				// x 685 is 5 pixels after the D07601 field's right edge at 680, the same gap used
				// by the "%" labels.
				ivjMqB1LB7.setBounds(685, 3945, 79, 20);
				ivjMqB1LB7.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7;
	}
	
	/**
	 * Always returns null, so callers of this panel get no navigator from it.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	// Banner for the first block.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque is needed for the blue background to paint, because a JLabel is non-opaque by
			// default.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Comparto produttivo");
			// RGB (0,135,255) is the blue shared by the title, the sub-title strip and every
			// banner.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// y 70 leaves the title (10 to 30) and the strip (32 to 35) above; the D1 header
			// follows at 90.
			ivjParagrafo1LB.setBounds(20, 70, 144, 20);
			// 0 is SwingConstants.CENTER, so the text is centred inside the 144-pixel width.
			ivjParagrafo1LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	// Banner for rows D7 to D10.
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Caratteristiche per destinazione d'uso (da indicare solo se sono stati compilati i righi D1, D2 e D3)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// Width 576 from x 20 is wide enough for the long conditional text; the header follows
			// at 420.
			ivjParagrafo2LB.setBounds(20, 400, 576, 20);
			ivjParagrafo2LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo3LB() {
	// Banner for rows D11 to D16.
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			ivjParagrafo3LB.setText("Specializzazione per tipologia di consumatore");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			// y 650, 35 pixels under the second total line at 615.
			ivjParagrafo3LB.setBounds(20, 650, 300, 20);
			ivjParagrafo3LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB;
}
/**
 * Return the Paragrafo4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	// Top banner of the product section that runs down to row D48.
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Prodotti ottenuti e/o lavorati");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			// y 980, 35 pixels under the third total line at 945.
			ivjParagrafo4LB.setBounds(20, 980, 203, 20);
			ivjParagrafo4LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Return the Paragrafo4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB1() {
	// Sub-banner for rows D17 to D32.
	if (ivjParagrafo4LB1 == null) {
		try {
			ivjParagrafo4LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB1.setName("Paragrafo4LB1");
			ivjParagrafo4LB1.setOpaque(true);
			ivjParagrafo4LB1.setText("Abbigliamento esterno (da indicare solo se sono stati compilati i righi D1, D2, e D3)");
			ivjParagrafo4LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB1.setForeground(java.awt.Color.white);
			// Starts at x 25, indented 5 pixels past the top-level banners at x 20.
			ivjParagrafo4LB1.setBounds(25, 1020, 500, 20);
			ivjParagrafo4LB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB1;
}
/**
 * Return the Paragrafo5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB() {
	// Sub-banner for rows D33 to D37.
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Intimo/mare (da indicare solo se e' stato compilato il rigo D4)");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			// y 1745, 45 pixels after row D32 at 1700.
			ivjParagrafo5LB.setBounds(25, 1745, 380, 20);
			ivjParagrafo5LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Return the Paragrafo5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB1() {
	// Sub-banner for rows D38 to D40.
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Calzetteria (da indicare solo se e' stato compilato il rigo D5) ");
			ivjParagrafo5LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB1.setForeground(java.awt.Color.white);
			// y 1995, 45 pixels after row D37 at 1950.
			ivjParagrafo5LB1.setBounds(25, 1995, 370, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}
/**
 * Return the Paragrafo5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB11() {
	// Sub-banner for rows D41 to D48.
	if (ivjParagrafo5LB11 == null) {
		try {
			ivjParagrafo5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB11.setName("Paragrafo5LB11");
			ivjParagrafo5LB11.setOpaque(true);
			ivjParagrafo5LB11.setText("Accessori vari di abbigliamento (da indicare solo se e' stato compilato il rigo D6)");
			ivjParagrafo5LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB11.setForeground(java.awt.Color.white);
			// y 2165, 45 pixels after row D40 at 2120.
			ivjParagrafo5LB11.setBounds(25, 2165, 500, 20);
			ivjParagrafo5LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11;
}
/**
 * Return the Paragrafo5LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB111() {
	// Banner for the phases grid D49 to D67.
	if (ivjParagrafo5LB111 == null) {
		try {
			ivjParagrafo5LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB111.setName("Paragrafo5LB111");
			ivjParagrafo5LB111.setOpaque(true);
			ivjParagrafo5LB111.setText("Fasi della produzione/lavorazione");
			ivjParagrafo5LB111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB111.setForeground(java.awt.Color.white);
			// y 2560, 35 pixels under the accessory total at 2525; the grid headers follow at 2580
			// and 2605.
			ivjParagrafo5LB111.setBounds(20, 2560, 240, 20);
			ivjParagrafo5LB111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB111;
}
/**
 * Return the Paragrafo5LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB1111() {
	// Banner for the materials rows D68 to D73.
	if (ivjParagrafo5LB1111 == null) {
		try {
			ivjParagrafo5LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
			ivjParagrafo5LB1111.setOpaque(true);
			ivjParagrafo5LB1111.setText("Materiali di produzione utilizzati");
			ivjParagrafo5LB1111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB1111.setForeground(java.awt.Color.white);
			// y 3470, 44 pixels after the last grid row's boxes at 3426.
			ivjParagrafo5LB1111.setBounds(20, 3470, 220, 20);
			ivjParagrafo5LB1111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1111;
}
/**
 * Return the Paragrafo5LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB11111() {
	// Banner for rows D74 to D76.
	if (ivjParagrafo5LB11111 == null) {
		try {
			ivjParagrafo5LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB11111.setName("Paragrafo5LB11111");
			ivjParagrafo5LB11111.setOpaque(true);
			ivjParagrafo5LB11111.setText("Altri elementi specifici");
			ivjParagrafo5LB11111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB11111.setForeground(java.awt.Color.white);
			// y 3800, 35 pixels under the materials total at 3765.
			ivjParagrafo5LB11111.setBounds(25, 3800, 160, 20);
			ivjParagrafo5LB11111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11111;
}
/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB1() {
	// "%" after the D5 field.
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			// x 685 at y 290, 5 pixels right of D00501.
			ivjPercG11LB1.setBounds(685, 290, 79, 20);
			ivjPercG11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * Return the PercG12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB() {
	// "%" after the D11 field.
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			// This group is 78 wide instead of 79; the visible "%" does not change.
			ivjPercG12LB.setBounds(685, 710, 78, 20);
			ivjPercG12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Return the PercG13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG13LB() {
	// "%" after the D12 field.
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			// y 750, level with D01201.
			ivjPercG13LB.setBounds(685, 750, 78, 20);
			ivjPercG13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Return the PercG14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG14LB() {
	// "%" after the D13 field.
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			// y 790, level with D01301.
			ivjPercG14LB.setBounds(685, 790, 78, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Return the PercG15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG15LB() {
	// "%" after the D14 field.
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			// y 830, level with D01401.
			ivjPercG15LB.setBounds(685, 830, 78, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG16LB() {
	// "%" after the D15 field.
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			// y 870, level with D01501.
			ivjPercG16LB.setBounds(685, 870, 78, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB() {
	// "%" after the D16 field.
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			// y 910, level with D01601.
			ivjPercG17LB.setBounds(685, 910, 78, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG17LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1() {
	// Right-column "%" for row D17.
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			// y 1100, after D01702.
			ivjPercG17LB1.setBounds(685, 1100, 79, 20);
			ivjPercG17LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}
/**
 * Return the PercG17LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB11() {
	// Right-column "%" for row D18.
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			// y 1140, after D01802.
			ivjPercG17LB11.setBounds(685, 1140, 79, 20);
			ivjPercG17LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}
/**
 * Return the PercG17LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111() {
	// Right-column "%" for row D20.
	if (ivjPercG17LB111 == null) {
		try {
			ivjPercG17LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111.setName("PercG17LB111");
			ivjPercG17LB111.setText("%");
			// y 1220, after D02002.
			ivjPercG17LB111.setBounds(685, 1220, 79, 20);
			ivjPercG17LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111;
}
/**
 * Return the PercG17LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1111() {
	// Right-column "%" for row D24.
	if (ivjPercG17LB1111 == null) {
		try {
			ivjPercG17LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1111.setName("PercG17LB1111");
			ivjPercG17LB1111.setText("%");
			// y 1380, after D02402.
			ivjPercG17LB1111.setBounds(685, 1380, 79, 20);
			ivjPercG17LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1111;
}
/**
 * Return the PercG17LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1112() {
	// Right-column "%" for row D28.
	if (ivjPercG17LB1112 == null) {
		try {
			ivjPercG17LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			// y 1540, after D02802.
			ivjPercG17LB1112.setBounds(685, 1540, 79, 20);
			ivjPercG17LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}
/**
 * Return the PercG17LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1113() {
	// Right-column "%" for row D32.
	if (ivjPercG17LB1113 == null) {
		try {
			ivjPercG17LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113.setName("PercG17LB1113");
			ivjPercG17LB1113.setText("%");
			// y 1700, after D03202.
			ivjPercG17LB1113.setBounds(685, 1700, 79, 20);
			ivjPercG17LB1113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113;
}
/**
 * Return the PercG17LB111311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111311() {
	// "%" for materials row D69.
	if (ivjPercG17LB111311 == null) {
		try {
			ivjPercG17LB111311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111311.setName("PercG17LB111311");
			ivjPercG17LB111311.setText("%");
			// y 3570, after D06901.
			ivjPercG17LB111311.setBounds(685, 3570, 79, 20);
			ivjPercG17LB111311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111311;
}
/**
 * Return the PercG17LB111312 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111312() {
	// "%" for row D70.
	if (ivjPercG17LB111312 == null) {
		try {
			ivjPercG17LB111312 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111312.setName("PercG17LB111312");
			ivjPercG17LB111312.setText("%");
			// y 3610, after D07001.
			ivjPercG17LB111312.setBounds(685, 3610, 79, 20);
			ivjPercG17LB111312.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111312;
}
/**
 * Return the PercG17LB111313 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111313() {
	// "%" for row D71.
	if (ivjPercG17LB111313 == null) {
		try {
			ivjPercG17LB111313 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111313.setName("PercG17LB111313");
			ivjPercG17LB111313.setText("%");
			// y 3650, after D07101.
			ivjPercG17LB111313.setBounds(685, 3650, 79, 20);
			ivjPercG17LB111313.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111313;
}
/**
 * Return the PercG17LB1113131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1113131() {
	// Unit label for D74; despite the Perc name, it shows an energy unit, not a percentage.
	if (ivjPercG17LB1113131 == null) {
		try {
			ivjPercG17LB1113131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113131.setName("PercG17LB1113131");
			ivjPercG17LB1113131.setText("Kwh");
			// y 3845, 5 pixels after the wide D07401 field.
			ivjPercG17LB1113131.setBounds(685, 3845, 79, 20);
			ivjPercG17LB1113131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113131;
}
/**
 * Return the PercG17LB111314 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111314() {
	// "%" for row D72.
	if (ivjPercG17LB111314 == null) {
		try {
			ivjPercG17LB111314 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111314.setName("PercG17LB111314");
			ivjPercG17LB111314.setText("%");
			// y 3690, after D07201.
			ivjPercG17LB111314.setBounds(685, 3690, 79, 20);
			ivjPercG17LB111314.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111314;
}
	/**
	 * "%" for row D73.
	 */
	private GericoLabel getPercG17LB111315() {
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText("%");
				// y 3730, after D07301.
				ivjPercG17LB111315.setBounds(685, 3730, 79, 20);
				ivjPercG17LB111315.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315;
	}

	/**
	 * Right-column "%" for row D22.
	 */
	private GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				// y 1300, after D02202.
				ivjPercG17LB112.setBounds(685, 1300, 79, 20);
				ivjPercG17LB112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB112;
	}

	/**
	 * Right-column "%" for row D26.
	 */
	private GericoLabel getPercG17LB113() {
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				ivjPercG17LB113.setText("%");
				// y 1460, after D02602.
				ivjPercG17LB113.setBounds(685, 1460, 79, 20);
				ivjPercG17LB113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB113;
	}

	/**
	 * Right-column "%" for row D30.
	 */
	private GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				// y 1620, after D03002.
				ivjPercG17LB114.setBounds(685, 1620, 79, 20);
				ivjPercG17LB114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB114;
	}

	/**
	 * Left-column "%" for row D17.
	 */
	private GericoLabel getPercG17LB12() {
		if (ivjPercG17LB12 == null) {
			try {
				ivjPercG17LB12 = new GericoLabel();
				ivjPercG17LB12.setName("PercG17LB12");
				ivjPercG17LB12.setText("%");
				// x 535 is 5 pixels after the left field's right edge (475 + 55 = 530). The width
				// of 50 keeps it clear of the "Parti/componenti" header at 587.
				ivjPercG17LB12.setBounds(535, 1100, 50, 20);
				ivjPercG17LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12;
	}

	/**
	 * Left-column "%" for row D18.
	 */
	private GericoLabel getPercG17LB121() {
		if (ivjPercG17LB121 == null) {
			try {
				ivjPercG17LB121 = new GericoLabel();
				ivjPercG17LB121.setName("PercG17LB121");
				ivjPercG17LB121.setText("%");
				// y 1140, after D01801.
				ivjPercG17LB121.setBounds(535, 1140, 50, 20);
				ivjPercG17LB121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB121;
	}

	/**
	 * Left-column "%" for row D20.
	 */
	private GericoLabel getPercG17LB1211() {
		if (ivjPercG17LB1211 == null) {
			try {
				ivjPercG17LB1211 = new GericoLabel();
				ivjPercG17LB1211.setName("PercG17LB1211");
				ivjPercG17LB1211.setText("%");
				// y 1220, after D02001.
				ivjPercG17LB1211.setBounds(535, 1220, 50, 20);
				ivjPercG17LB1211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1211;
	}

	/**
	 * Left-column "%" for row D24.
	 */
	private GericoLabel getPercG17LB12111() {
		if (ivjPercG17LB12111 == null) {
			try {
				ivjPercG17LB12111 = new GericoLabel();
				ivjPercG17LB12111.setName("PercG17LB12111");
				ivjPercG17LB12111.setText("%");
				// y 1380, after D02401.
				ivjPercG17LB12111.setBounds(535, 1380, 50, 20);
				ivjPercG17LB12111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12111;
	}

	/**
	 * Left-column "%" for row D28.
	 */
	private GericoLabel getPercG17LB12112() {
		if (ivjPercG17LB12112 == null) {
			try {
				ivjPercG17LB12112 = new GericoLabel();
				ivjPercG17LB12112.setName("PercG17LB12112");
				ivjPercG17LB12112.setText("%");
				// y 1540, after D02801.
				ivjPercG17LB12112.setBounds(535, 1540, 50, 20);
				ivjPercG17LB12112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12112;
	}

	/**
	 * Left-column "%" for row D34.
	 */
	private GericoLabel getPercG17LB121121() {
		if (ivjPercG17LB121121 == null) {
			try {
				ivjPercG17LB121121 = new GericoLabel();
				ivjPercG17LB121121.setName("PercG17LB121121");
				ivjPercG17LB121121.setText("%");
				// y 1830, after D03401.
				ivjPercG17LB121121.setBounds(535, 1830, 50, 20);
				ivjPercG17LB121121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB121121;
	}

	/**
	 * Left-column "%" for row D32.
	 */
	private GericoLabel getPercG17LB12113() {
		if (ivjPercG17LB12113 == null) {
			try {
				ivjPercG17LB12113 = new GericoLabel();
				ivjPercG17LB12113.setName("PercG17LB12113");
				ivjPercG17LB12113.setText("%");
				// y 1700, after D03201.
				ivjPercG17LB12113.setBounds(535, 1700, 50, 20);
				ivjPercG17LB12113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12113;
	}

	/**
	 * Left-column "%" for row D22.
	 */
	private GericoLabel getPercG17LB1212() {
		if (ivjPercG17LB1212 == null) {
			try {
				ivjPercG17LB1212 = new GericoLabel();
				ivjPercG17LB1212.setName("PercG17LB1212");
				ivjPercG17LB1212.setText("%");
				// y 1300, after D02201.
				ivjPercG17LB1212.setBounds(535, 1300, 50, 20);
				ivjPercG17LB1212.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1212;
	}

	/**
	 * Left-column "%" for row D26.
	 */
	private GericoLabel getPercG17LB1213() {
		if (ivjPercG17LB1213 == null) {
			try {
				ivjPercG17LB1213 = new GericoLabel();
				ivjPercG17LB1213.setName("PercG17LB1213");
				ivjPercG17LB1213.setText("%");
				// y 1460, after D02601.
				ivjPercG17LB1213.setBounds(535, 1460, 50, 20);
				ivjPercG17LB1213.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1213;
	}

	/**
	 * Left-column "%" for row D30.
	 */
	private GericoLabel getPercG17LB1214() {
		if (ivjPercG17LB1214 == null) {
			try {
				ivjPercG17LB1214 = new GericoLabel();
				ivjPercG17LB1214.setName("PercG17LB1214");
				ivjPercG17LB1214.setText("%");
				// y 1620, after D03001.
				ivjPercG17LB1214.setBounds(535, 1620, 50, 20);
				ivjPercG17LB1214.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1214;
	}

	/**
	 * Left-column "%" for row D36.
	 */
	private GericoLabel getPercG17LB12141() {
		if (ivjPercG17LB12141 == null) {
			try {
				ivjPercG17LB12141 = new GericoLabel();
				ivjPercG17LB12141.setName("PercG17LB12141");
				ivjPercG17LB12141.setText("%");
				// y 1910, after D03601.
				ivjPercG17LB12141.setBounds(535, 1910, 50, 20);
				ivjPercG17LB12141.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12141;
	}

	/**
	 * Left-column "%" for row D19.
	 */
	private GericoLabel getPercG17LB122() {
		if (ivjPercG17LB122 == null) {
			try {
				ivjPercG17LB122 = new GericoLabel();
				ivjPercG17LB122.setName("PercG17LB122");
				ivjPercG17LB122.setText("%");
				// y 1180, after D01901.
				ivjPercG17LB122.setBounds(535, 1180, 50, 20);
				ivjPercG17LB122.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB122;
	}

	/**
	 * Left-column "%" for row D23.
	 */
	private GericoLabel getPercG17LB1221() {
		if (ivjPercG17LB1221 == null) {
			try {
				ivjPercG17LB1221 = new GericoLabel();
				ivjPercG17LB1221.setName("PercG17LB1221");
				ivjPercG17LB1221.setText("%");
				// y 1340, after D02301.
				ivjPercG17LB1221.setBounds(535, 1340, 50, 20);
				ivjPercG17LB1221.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1221;
	}

	/**
	 * Left-column "%" for row D27.
	 */
	private GericoLabel getPercG17LB1222() {
		if (ivjPercG17LB1222 == null) {
			try {
				ivjPercG17LB1222 = new GericoLabel();
				ivjPercG17LB1222.setName("PercG17LB1222");
				ivjPercG17LB1222.setText("%");
				// y 1500, after D02701.
				ivjPercG17LB1222.setBounds(535, 1500, 50, 20);
				ivjPercG17LB1222.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1222;
	}

	/**
	 * Left-column "%" for row D33.
	 */
	private GericoLabel getPercG17LB12221() {
		if (ivjPercG17LB12221 == null) {
			try {
				ivjPercG17LB12221 = new GericoLabel();
				ivjPercG17LB12221.setName("PercG17LB12221");
				ivjPercG17LB12221.setText("%");
				// y 1790, after D03301.
				ivjPercG17LB12221.setBounds(535, 1790, 50, 20);
				ivjPercG17LB12221.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12221;
	}

	/**
	 * Left-column "%" for row D31.
	 */
	private GericoLabel getPercG17LB1223() {
		if (ivjPercG17LB1223 == null) {
			try {
				ivjPercG17LB1223 = new GericoLabel();
				ivjPercG17LB1223.setName("PercG17LB1223");
				ivjPercG17LB1223.setText("%");
				// y 1660, after D03101.
				ivjPercG17LB1223.setBounds(535, 1660, 50, 20);
				ivjPercG17LB1223.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1223;
	}

	/**
	 * Left-column "%" for row D37.
	 */
	private GericoLabel getPercG17LB12231() {
		if (ivjPercG17LB12231 == null) {
			try {
				ivjPercG17LB12231 = new GericoLabel();
				ivjPercG17LB12231.setName("PercG17LB12231");
				ivjPercG17LB12231.setText("%");
				// y 1950, after D03701.
				ivjPercG17LB12231.setBounds(535, 1950, 50, 20);
				ivjPercG17LB12231.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12231;
	}

	/**
	 * Left-column "%" for row D21.
	 */
	private GericoLabel getPercG17LB123() {
		if (ivjPercG17LB123 == null) {
			try {
				ivjPercG17LB123 = new GericoLabel();
				ivjPercG17LB123.setName("PercG17LB123");
				ivjPercG17LB123.setText("%");
				// y 1260, after D02101.
				ivjPercG17LB123.setBounds(535, 1260, 50, 20);
				ivjPercG17LB123.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB123;
	}

	/**
	 * Left-column "%" for row D25.
	 */
	private GericoLabel getPercG17LB124() {
		if (ivjPercG17LB124 == null) {
			try {
				ivjPercG17LB124 = new GericoLabel();
				ivjPercG17LB124.setName("PercG17LB124");
				ivjPercG17LB124.setText("%");
				// y 1420, after D02501.
				ivjPercG17LB124.setBounds(535, 1420, 50, 20);
				ivjPercG17LB124.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB124;
	}

	/**
	 * Left-column "%" for row D29.
	 */
	private GericoLabel getPercG17LB125() {
		if (ivjPercG17LB125 == null) {
			try {
				ivjPercG17LB125 = new GericoLabel();
				ivjPercG17LB125.setName("PercG17LB125");
				ivjPercG17LB125.setText("%");
				// y 1580, after D02901.
				ivjPercG17LB125.setBounds(535, 1580, 50, 20);
				ivjPercG17LB125.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB125;
	}

	/**
	 * Left-column "%" for row D35.
	 */
	private GericoLabel getPercG17LB1251() {
		if (ivjPercG17LB1251 == null) {
			try {
				ivjPercG17LB1251 = new GericoLabel();
				ivjPercG17LB1251.setName("PercG17LB1251");
				ivjPercG17LB1251.setText("%");
				// y 1870, after D03501.
				ivjPercG17LB1251.setBounds(535, 1870, 50, 20);
				ivjPercG17LB1251.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1251;
	}

	/**
	 * Right-column "%" for row D19.
	 */
	private GericoLabel getPercG17LB13() {
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				// y 1180, after D01902.
				ivjPercG17LB13.setBounds(685, 1180, 79, 20);
				ivjPercG17LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB13;
	}

	/**
	 * Right-column "%" for row D23.
	 */
	private GericoLabel getPercG17LB131() {
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				// y 1340, after D02302.
				ivjPercG17LB131.setBounds(685, 1340, 79, 20);
				ivjPercG17LB131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB131;
	}

	/**
	 * Right-column "%" for row D27.
	 */
	private GericoLabel getPercG17LB132() {
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				// y 1500, after D02702.
				ivjPercG17LB132.setBounds(685, 1500, 79, 20);
				ivjPercG17LB132.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB132;
	}

	/**
	 * Right-column "%" for row D31.
	 */
	private GericoLabel getPercG17LB133() {
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				// y 1660, after D03102.
				ivjPercG17LB133.setBounds(685, 1660, 79, 20);
				ivjPercG17LB133.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB133;
	}

	/**
	 * Right-column "%" for row D21.
	 */
	private GericoLabel getPercG17LB14() {
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				// y 1260, after D02102.
				ivjPercG17LB14.setBounds(685, 1260, 79, 20);
				ivjPercG17LB14.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB14;
	}

	/**
	 * Right-column "%" for row D25.
	 */
	private GericoLabel getPercG17LB15() {
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				// y 1420, after D02502.
				ivjPercG17LB15.setBounds(685, 1420, 79, 20);
				ivjPercG17LB15.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB15;
	}

	/**
	 * Right-column "%" for row D29.
	 */
	private GericoLabel getPercG17LB16() {
		if (ivjPercG17LB16 == null) {
			try {
				ivjPercG17LB16 = new GericoLabel();
				ivjPercG17LB16.setName("PercG17LB16");
				ivjPercG17LB16.setText("%");
				// y 1580, after D02902.
				ivjPercG17LB16.setBounds(685, 1580, 79, 20);
				ivjPercG17LB16.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB16;
	}

	/**
	 * "%" for row D1.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// y 130, 5 pixels after D00101.
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * "%" for row D2.
	 */
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				// y 170, after D00201.
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Right-column "%" for row D33.
	 */
	private GericoLabel getPercG32LB() {
		if (ivjPercG32LB == null) {
			try {
				ivjPercG32LB = new GericoLabel();
				ivjPercG32LB.setName("PercG32LB");
				ivjPercG32LB.setText("%");
				// y 1790, after D03302.
				ivjPercG32LB.setBounds(685, 1790, 79, 20);
				ivjPercG32LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG32LB;
	}
    /**
     * Restituisce l'attributo ivjPercG33LB.
     * 
     * @return l'attributo ivjPercG33LB
     */
    private GericoLabel getPercG33LB() {
        // Right-column "%" for row D34.
        if (ivjPercG33LB == null) {
            try {
                ivjPercG33LB = new GericoLabel();
                ivjPercG33LB.setName("PercG33LB");
                ivjPercG33LB.setText("%");
                // y 1830, after D03402.
                ivjPercG33LB.setBounds(685, 1830, 79, 20);
                ivjPercG33LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG33LB;
    }
    /**
     * Restituisce l'attributo ivjPercG34LB.
     * 
     * @return l'attributo ivjPercG34LB
     */
    private GericoLabel getPercG34LB() {
        // Right-column "%" for row D35.
        if (ivjPercG34LB == null) {
            try {
                ivjPercG34LB = new GericoLabel();
                ivjPercG34LB.setName("PercG34LB");
                ivjPercG34LB.setText("%");
                // y 1870, after D03502.
                ivjPercG34LB.setBounds(685, 1870, 79, 20);
                ivjPercG34LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG34LB;
    }
    /**
     * Restituisce l'attributo ivjPercG35LB.
     * 
     * @return l'attributo ivjPercG35LB
     */
    private GericoLabel getPercG35LB() {
        // Right-column "%" for row D36.
        if (ivjPercG35LB == null) {
            try {
                ivjPercG35LB = new GericoLabel();
                ivjPercG35LB.setName("PercG35LB");
                ivjPercG35LB.setText("%");
                // y 1910, after D03602.
                ivjPercG35LB.setBounds(685, 1910, 79, 20);
                ivjPercG35LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG35LB;
    }
    /**
     * Restituisce l'attributo ivjPercG36LB.
     * 
     * @return l'attributo ivjPercG36LB
     */
    private GericoLabel getPercG36LB() {
        // Right-column "%" for row D37; unlike the four labels above, it also sets alignment
        // properties.
        if (ivjPercG36LB == null) {
            try {
                ivjPercG36LB = new GericoLabel();
                ivjPercG36LB.setName("PercG36LB");
                ivjPercG36LB.setText("%");
                ivjPercG36LB.setForeground(Color.black);
                // y 1950, after D03702.
                ivjPercG36LB.setBounds(685, 1950, 79, 20);
                ivjPercG36LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
                // 2 is SwingConstants.LEFT, so the "%" is drawn at the left edge, right next to
                // the field.
                ivjPercG36LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG36LB;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB.
     * 
     * @return l'attributo ivjPercG38LB
     */
    private GericoLabel getPercG38LB() {
        // Right-column "%" for row D38.
        if (ivjPercG38LB == null) {
            try {
                ivjPercG38LB = new GericoLabel();
                ivjPercG38LB.setName("PercG38LB");
                ivjPercG38LB.setText("%");
                ivjPercG38LB.setForeground(Color.black);
                // y 2040, after D03802.
                ivjPercG38LB.setBounds(685, 2040, 79, 20);
                ivjPercG38LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB1.
     * 
     * @return l'attributo ivjPercG38LB1
     */
    private GericoLabel getPercG38LB1() {
        // Left-column "%" for row D38.
        if (ivjPercG38LB1 == null) {
            try {
                ivjPercG38LB1 = new GericoLabel();
                ivjPercG38LB1.setName("PercG38LB1");
                ivjPercG38LB1.setText("%");
                ivjPercG38LB1.setForeground(Color.black);
                // x 535 at y 2040, after D03801.
                ivjPercG38LB1.setBounds(535, 2040, 50, 20);
                ivjPercG38LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB10.
     * 
     * @return l'attributo ivjPercG38LB10
     */
    private GericoLabel getPercG38LB10() {
        // Left-column "%" for row D47.
        if (ivjPercG38LB10 == null) {
            try {
                ivjPercG38LB10 = new GericoLabel();
                ivjPercG38LB10.setName("PercG38LB10");
                ivjPercG38LB10.setText("%");
                ivjPercG38LB10.setForeground(Color.black);
                // y 2450, after D04701.
                ivjPercG38LB10.setBounds(535, 2450, 50, 20);
                ivjPercG38LB10.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB10.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB10.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB10;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB11.
     * 
     * @return l'attributo ivjPercG38LB11
     */
    private GericoLabel getPercG38LB11() {
        // Left-column "%" for row D48.
        if (ivjPercG38LB11 == null) {
            try {
                ivjPercG38LB11 = new GericoLabel();
                ivjPercG38LB11.setName("PercG38LB11");
                ivjPercG38LB11.setText("%");
                ivjPercG38LB11.setForeground(Color.black);
                // y 2490, after D04801.
                ivjPercG38LB11.setBounds(535, 2490, 50, 20);
                ivjPercG38LB11.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB11.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB11;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB2.
     * 
     * @return l'attributo ivjPercG38LB2
     */
    private GericoLabel getPercG38LB2() {
        // Left-column "%" for row D39.
        if (ivjPercG38LB2 == null) {
            try {
                ivjPercG38LB2 = new GericoLabel();
                ivjPercG38LB2.setName("PercG38LB2");
                ivjPercG38LB2.setText("%");
                ivjPercG38LB2.setForeground(Color.black);
                // y 2080, after D03901.
                ivjPercG38LB2.setBounds(535, 2080, 50, 20);
                ivjPercG38LB2.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB2.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB2;
    }
    
    /**
     * Restituisce l'attributo ivjPercG38LB3.
     * 
     * @return l'attributo ivjPercG38LB3
     */
    private GericoLabel getPercG38LB3() {
        // Left-column "%" for row D40.
        if (ivjPercG38LB3 == null) {
            try {
                ivjPercG38LB3 = new GericoLabel();
                ivjPercG38LB3.setName("PercG38LB3");
                ivjPercG38LB3.setText("%");
                ivjPercG38LB3.setForeground(Color.black);
                // y 2120, after D04001.
                ivjPercG38LB3.setBounds(535, 2120, 50, 20);
                ivjPercG38LB3.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB3.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB3.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB3;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB4.
     * 
     * @return l'attributo ivjPercG38LB4
     */
    private GericoLabel getPercG38LB4() {
        // Left-column "%" for row D41.
        if (ivjPercG38LB4 == null) {
            try {
                ivjPercG38LB4 = new GericoLabel();
                ivjPercG38LB4.setName("PercG38LB4");
                ivjPercG38LB4.setText("%");
                ivjPercG38LB4.setForeground(Color.black);
                // y 2210, after D04101.
                ivjPercG38LB4.setBounds(535, 2210, 50, 20);
                ivjPercG38LB4.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB4.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB4.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB4;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB5.
     * 
     * @return l'attributo ivjPercG38LB5
     */
    private GericoLabel getPercG38LB5() {
        // Left-column "%" for row D42.
        if (ivjPercG38LB5 == null) {
            try {
                ivjPercG38LB5 = new GericoLabel();
                ivjPercG38LB5.setName("PercG38LB5");
                ivjPercG38LB5.setText("%");
                ivjPercG38LB5.setForeground(Color.black);
                // y 2250, after D04201.
                ivjPercG38LB5.setBounds(535, 2250, 50, 20);
                ivjPercG38LB5.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB5.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB5.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB5;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB6.
     * 
     * @return l'attributo ivjPercG38LB6
     */
    private GericoLabel getPercG38LB6() {
        // Left-column "%" for row D43.
        if (ivjPercG38LB6 == null) {
            try {
                ivjPercG38LB6 = new GericoLabel();
                ivjPercG38LB6.setName("PercG38LB6");
                ivjPercG38LB6.setText("%");
                ivjPercG38LB6.setForeground(Color.black);
                // y 2290, after D04301.
                ivjPercG38LB6.setBounds(535, 2290, 50, 20);
                ivjPercG38LB6.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB6.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB6.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB6;
    }
    
    /**
     * Restituisce l'attributo ivjPercG38LB7.
     * 
     * @return l'attributo ivjPercG38LB7
     */
    private GericoLabel getPercG38LB7() {
        // Left-column "%" for row D44.
        if (ivjPercG38LB7 == null) {
            try {
                ivjPercG38LB7 = new GericoLabel();
                ivjPercG38LB7.setName("PercG38LB7");
                ivjPercG38LB7.setText("%");
                ivjPercG38LB7.setForeground(Color.black);
                // y 2330, after D04401.
                ivjPercG38LB7.setBounds(535, 2330, 50, 20);
                ivjPercG38LB7.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB7.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB7.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB7;
    }
    /**
     * Restituisce l'attributo ivjPercG38LB8.
     * 
     * @return l'attributo ivjPercG38LB8
     */
    private GericoLabel getPercG38LB8() {
        // Left-column "%" for row D45.
        if (ivjPercG38LB8 == null) {
            try {
                ivjPercG38LB8 = new GericoLabel();
                ivjPercG38LB8.setName("PercG38LB8");
                ivjPercG38LB8.setText("%");
                ivjPercG38LB8.setForeground(Color.black);
                // y 2370, after D04501.
                ivjPercG38LB8.setBounds(535, 2370, 50, 20);
                ivjPercG38LB8.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB8.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB8.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB8;
    }
    
    /**
     * Restituisce l'attributo ivjPercG38LB9.
     * 
     * @return l'attributo ivjPercG38LB9
     */
    private GericoLabel getPercG38LB9() {
        // Left-column "%" for row D46.
        if (ivjPercG38LB9 == null) {
            try {
                ivjPercG38LB9 = new GericoLabel();
                ivjPercG38LB9.setName("PercG38LB9");
                ivjPercG38LB9.setText("%");
                ivjPercG38LB9.setForeground(Color.black);
                // y 2410, after D04601.
                ivjPercG38LB9.setBounds(535, 2410, 50, 20);
                ivjPercG38LB9.setLarghezzaComponenteRiferimento(55);
                ivjPercG38LB9.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB9.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG38LB9;
    }

    
    /**
     * Restituisce l'attributo ivjPercG39LB.
     * 
     * @return l'attributo ivjPercG39LB
     */
    private GericoLabel getPercG39LB() {
        // Right-column "%" for row D39.
        if (ivjPercG39LB == null) {
            try {
                ivjPercG39LB = new GericoLabel();
                ivjPercG39LB.setName("PercG39LB");
                ivjPercG39LB.setText("%");
                ivjPercG39LB.setForeground(Color.black);
                // y 2080, after D03902.
                ivjPercG39LB.setBounds(685, 2080, 79, 20);
                ivjPercG39LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG39LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG39LB;
    }
    
    /**
     * Restituisce l'attributo ivjPercG3LB.
     * 
     * @return l'attributo ivjPercG3LB
     */
    private GericoLabel getPercG3LB() {
        // "%" for row D3.
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ivjPercG3LB.setName("PercG3LB");
                ivjPercG3LB.setText("%");
                // y 210, after D00301.
                ivjPercG3LB.setBounds(685, 210, 79, 20);
                ivjPercG3LB.setForeground(Color.black);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG3LB;
    }
    /**
     * Restituisce l'attributo ivjPercG40LB.
     * 
     * @return l'attributo ivjPercG40LB
     */
    private GericoLabel getPercG40LB() {
        // Right-column "%" for row D40.
        if (ivjPercG40LB == null) {
            try {
                ivjPercG40LB = new GericoLabel();
                ivjPercG40LB.setName("PercG40LB");
                ivjPercG40LB.setText("%");
                ivjPercG40LB.setForeground(Color.black);
                // y 2120, after D04002.
                ivjPercG40LB.setBounds(685, 2120, 79, 20);
                ivjPercG40LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG40LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG40LB;
    }
    /**
     * Restituisce l'attributo ivjPercG42LB.
     * 
     * @return l'attributo ivjPercG42LB
     */
    private GericoLabel getPercG42LB() {
        // Right-column "%" for row D41.
        if (ivjPercG42LB == null) {
            try {
                ivjPercG42LB = new GericoLabel();
                ivjPercG42LB.setName("PercG42LB");
                ivjPercG42LB.setText("%");
                ivjPercG42LB.setForeground(Color.black);
                // y 2210, after D04102.
                ivjPercG42LB.setBounds(685, 2210, 79, 20);
                ivjPercG42LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB;
    }
    /**
     * Restituisce l'attributo ivjPercG42LB1.
     * 
     * @return l'attributo ivjPercG42LB1
     */
    private GericoLabel getPercG42LB1() {
        // Right-column "%" for row D45.
        if (ivjPercG42LB1 == null) {
            try {
                ivjPercG42LB1 = new GericoLabel();
                ivjPercG42LB1.setName("PercG42LB1");
                ivjPercG42LB1.setText("%");
                ivjPercG42LB1.setForeground(Color.black);
                // y 2370, after D04502.
                ivjPercG42LB1.setBounds(685, 2370, 79, 20);
                ivjPercG42LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG42LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG43LB.
     * 
     * @return l'attributo ivjPercG43LB
     */
    private GericoLabel getPercG43LB() {
        // Right-column "%" for row D42.
        if (ivjPercG43LB == null) {
            try {
                ivjPercG43LB = new GericoLabel();
                ivjPercG43LB.setName("PercG43LB");
                ivjPercG43LB.setText("%");
                ivjPercG43LB.setForeground(Color.black);
                // y 2250, after D04202.
                ivjPercG43LB.setBounds(685, 2250, 79, 20);
                ivjPercG43LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB;
    }
    /**
     * Restituisce l'attributo ivjPercG43LB1.
     * 
     * @return l'attributo ivjPercG43LB1
     */
    private GericoLabel getPercG43LB1() {
        // Right-column "%" for row D46.
        if (ivjPercG43LB1 == null) {
            try {
                ivjPercG43LB1 = new GericoLabel();
                ivjPercG43LB1.setName("PercG43LB1");
                ivjPercG43LB1.setText("%");
                ivjPercG43LB1.setForeground(Color.black);
                // y 2410, after D04602.
                ivjPercG43LB1.setBounds(685, 2410, 79, 20);
                ivjPercG43LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG43LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG44LB.
     * 
     * @return l'attributo ivjPercG44LB
     */
    private GericoLabel getPercG44LB() {
        // Right-column "%" for row D43.
        if (ivjPercG44LB == null) {
            try {
                ivjPercG44LB = new GericoLabel();
                ivjPercG44LB.setName("PercG44LB");
                ivjPercG44LB.setText("%");
                ivjPercG44LB.setForeground(Color.black);
                // y 2290, after D04302.
                ivjPercG44LB.setBounds(685, 2290, 79, 20);
                ivjPercG44LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB;
    }
    /**
     * Restituisce l'attributo ivjPercG44LB1.
     * 
     * @return l'attributo ivjPercG44LB1
     */
    private GericoLabel getPercG44LB1() {
        // Right-column "%" for row D47.
        if (ivjPercG44LB1 == null) {
            try {
                ivjPercG44LB1 = new GericoLabel();
                ivjPercG44LB1.setName("PercG44LB1");
                ivjPercG44LB1.setText("%");
                ivjPercG44LB1.setForeground(Color.black);
                // y 2450, after D04702.
                ivjPercG44LB1.setBounds(685, 2450, 79, 20);
                ivjPercG44LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG44LB1;
    }
    /**
     * Restituisce l'attributo ivjPercG45LB.
     * 
     * @return l'attributo ivjPercG45LB
     */
    private GericoLabel getPercG45LB() {
        // Right-column "%" for row D44.
        if (ivjPercG45LB == null) {
            try {
                ivjPercG45LB = new GericoLabel();
                ivjPercG45LB.setName("PercG45LB");
                ivjPercG45LB.setText("%");
                ivjPercG45LB.setForeground(Color.black);
                // y 2330, after D04402.
                ivjPercG45LB.setBounds(685, 2330, 79, 20);
                ivjPercG45LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG45LB;
    }
    /**
     * Restituisce l'attributo ivjPercG45LB1.
     * 
     * @return l'attributo ivjPercG45LB1
     */
    private GericoLabel getPercG45LB1() {
        // Right-column "%" for row D48.
        if (ivjPercG45LB1 == null) {
            try {
                ivjPercG45LB1 = new GericoLabel();
                ivjPercG45LB1.setName("PercG45LB1");
                ivjPercG45LB1.setText("%");
                ivjPercG45LB1.setForeground(Color.black);
                // y 2490, after D04802.
                ivjPercG45LB1.setBounds(685, 2490, 79, 20);
                ivjPercG45LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPercG45LB1;
    }

	/**
	 * Gets the ivjPercG45LB12 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG45LB12() {
		// "%" for materials row D68.
		if (ivjPercG45LB12 == null) {
			try {
				ivjPercG45LB12 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG45LB12.setName("PercG45LB12");
				ivjPercG45LB12.setText("%");
				ivjPercG45LB12.setForeground(java.awt.Color.black);
				// y 3530, after D06801.
				ivjPercG45LB12.setBounds(685, 3530, 79, 20);
				ivjPercG45LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB12.setAllineamentoOrizzontaleComponente(0);
				// JLabel.LEFT has the value 2, the same as the literal used by the PercG36LB
				// group.
				ivjPercG45LB12.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG45LB12;
	}
	/**
	 * Gets the ivjPercG4LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		// "%" for row D4.
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				// y 250, after D00401.
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Gets the ivjPercG5LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		// "%" for row D6.
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				// y 330, after D00601.
				ivjPercG5LB.setBounds(685, 330, 79, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Gets the ivjPercG7LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		// "%" for row D7.
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				// y 460, after D00701.
				ivjPercG7LB.setBounds(685, 460, 79, 20);
				ivjPercG7LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}
	/**
	 * Gets the ivjPercG7LB1 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		// "%" for row D8.
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				// y 500, after D00801.
				ivjPercG7LB1.setBounds(685, 500, 79, 20);
				ivjPercG7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}
	/**
	 * Gets the ivjPercG8LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
		// "%" for row D9.
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				// y 540, after D00901.
				ivjPercG8LB.setBounds(685, 540, 79, 20);
				ivjPercG8LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Gets the ivjPercG9LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
		// "%" for row D10.
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				// y 580, after D01001.
				ivjPercG9LB.setBounds(685, 580, 79, 20);
				ivjPercG9LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Gets the ivjPercLavTrasfLB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercLavTrasfLB() {
		// Column header for rows D11 to D16.
		if (ivjPercLavTrasfLB == null) {
			try {
				ivjPercLavTrasfLB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLavTrasfLB.setName("PercLavTrasfLB");
				ivjPercLavTrasfLB.setText("% sui ricavi");
				ivjPercLavTrasfLB.setForeground(java.awt.Color.black);
				// x 587 to 717 centres on 652, over the fields at 625 to 680 (centre 652.5).
				ivjPercLavTrasfLB.setBounds(587, 670, 130, 20);
				ivjPercLavTrasfLB.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLavTrasfLB;
	}
	/**
	 * Gets the ivjPercRic1LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
		// Column header for rows D1 to D6.
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("% sui ricavi");
				ivjPercRic1LB.setForeground(java.awt.Color.black);
				// x 611 to 694 centres on 652.5, exactly over the field column; y 90 sits between
				// the banner at 70 and row D1 at 130.
				ivjPercRic1LB.setBounds(611, 90, 83, 20);
				ivjPercRic1LB.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	/**
	 * Gets the ivjPercRic2LB1 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB1() {
		// Column header for rows D7 to D10.
		if (ivjPercRic2LB1 == null) {
			try {
				ivjPercRic2LB1 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB1.setName("PercRic2LB1");
				ivjPercRic2LB1.setText("% sui ricavi");
				ivjPercRic2LB1.setForeground(java.awt.Color.black);
				// x 599 to 706 centres on 652.5, over the field column.
				ivjPercRic2LB1.setBounds(599, 420, 107, 20);
				ivjPercRic2LB1.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB1.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB1;
	}
	/**
	 * Gets the ivjPercRic2LB21 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB21() {
		// Right sub-header of the two-column rows.
		if (ivjPercRic2LB21 == null) {
			try {
				ivjPercRic2LB21 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB21.setName("PercRic2LB21");
				ivjPercRic2LB21.setText("Parti/componenti");
				ivjPercRic2LB21.setForeground(java.awt.Color.black);
				// x 587 to 717 centres on 652, over the x 625 fields.
				ivjPercRic2LB21.setBounds(587, 1060, 130, 20);
				ivjPercRic2LB21.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21;
	}
	/**
	 * Gets the ivjPercRic2LB211 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB211() {
		// Left sub-header of the two-column rows.
		if (ivjPercRic2LB211 == null) {
			try {
				ivjPercRic2LB211 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB211.setName("PercRic2LB211");
				ivjPercRic2LB211.setText("Prodotti finiti");
				ivjPercRic2LB211.setForeground(java.awt.Color.black);
				// x 437 to 567 centres on 502, over the x 475 fields (centre 502.5).
				ivjPercRic2LB211.setBounds(437, 1060, 130, 20);
				ivjPercRic2LB211.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB211;
	}
	/**
	 * Gets the ivjPercRic2LB212 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private GericoLabel getPercRic2LB212() {
		// Top header that groups both sub-headers.
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 =
					new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sui ricavi");
				ivjPercRic2LB212.setForeground(java.awt.Color.black);
				// x 437 to 717 covers both sub-headers at y 1060, one row above them.
				ivjPercRic2LB212.setBounds(437, 1040, 280, 20);
				ivjPercRic2LB212.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Gets the ivjPercRic2LB213 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB213() {
		// Column header for the materials rows.
		if (ivjPercRic2LB213 == null) {
			try {
				ivjPercRic2LB213 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB213.setName("PercRic2LB213");
				ivjPercRic2LB213.setText("% dei materiali utilizzati");
				ivjPercRic2LB213.setForeground(java.awt.Color.black);
				// x 569 to 736 centres on 652.5, over the D06801 to D07301 fields.
				ivjPercRic2LB213.setBounds(569, 3490, 167, 20);
				ivjPercRic2LB213.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB213.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB213.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB213;
	}
	/**
	 * Gets the ivjPercTot1LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
		// "%" that ends the first total line.
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				ivjPercTot1LB.setForeground(java.awt.Color.black);
				// y 365, 35 pixels under row D6; it continues the text of Tot1LB, which ends at x
				// 680.
				ivjPercTot1LB.setBounds(685, 365, 79, 20);
				ivjPercTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB;
	}
	/**
	 * Gets the ivjPercTot1LB11 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB11() {
		// "%" that ends the materials total line.
		if (ivjPercTot1LB11 == null) {
			try {
				ivjPercTot1LB11 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB11.setName("PercTot1LB11");
				ivjPercTot1LB11.setText("%");
				ivjPercTot1LB11.setForeground(java.awt.Color.black);
				// y 3765, 35 pixels under row D73.
				ivjPercTot1LB11.setBounds(685, 3765, 79, 20);
				ivjPercTot1LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB11.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB11;
	}
	/**
	 * Gets the ivjPercTot2LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot2LB() {
		// "%" that ends the second total line.
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setForeground(java.awt.Color.black);
				// y 615, 35 pixels under row D10.
				ivjPercTot2LB.setBounds(685, 615, 79, 20);
				ivjPercTot2LB.setLarghezzaComponenteRiferimento(55);
				ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot2LB.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot2LB;
	}
	/**
	 * Gets the ivjPercTot3LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot3LB() {
		// "%" that ends the third total line.
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(java.awt.Color.black);
				// y 945, 35 pixels under row D16.
				ivjPercTot3LB.setBounds(685, 945, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * Gets the ivjSottotitolo property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
		// Thin strip under the title.
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				// With empty text, only the opaque blue background is drawn.
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(
					new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// Height 3 at y 32 leaves a 2-pixel gap under the title, which ends at 30.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Gets the ivjSvolteLB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getSvolteLB() {
		// Header over the first two grid columns.
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				// The text-field border frames this header the same way as "Affidate a terzi".
				ivjSvolteLB.setBorder(
					javax.swing.plaf.basic.BasicBorders.getTextFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				// x 369 to 529 centres on 449, the midpoint of ContoPropLB and ContoTerLB ((360 +
				// 539) / 2 = 449.5).
				ivjSvolteLB.setBounds(369, 2580, 160, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Gets the ivjTitolo property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTitolo() {
		// Title band at the top of the page.
		if (ivjTitolo == null) {
			try {
				ivjTitolo =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(
					new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is Font.BOLD at 18 points, larger than the plain 14-point fields.
				ivjTitolo.setFont(
					new java.awt.Font("dialog", 1, 18));
				// x 10 with width 764 leaves 10 pixels on each side of the 784-pixel panel.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Gets the ivjTot1LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
		// Total text for rows D1 to D6.
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setForeground(java.awt.Color.black);
				// x 600 to 680 with right alignment ends the text where the fields end. PercTot1LB
				// at 685 adds the "%".
				ivjTot1LB.setBounds(600, 365, 80, 20);
				ivjTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	}
	/**
	 * Gets the ivjTot1LB1 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private GericoLabel getTot1LB1() {
		// Total text for rows D41 to D48. It includes the "%" itself, so it has no PercTot
		// partner.
		if (ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100  %");
				ivjTot1LB1.setForeground(java.awt.Color.black);
				// Centres the text relative to the label's icon; the label sets no icon here.
				ivjTot1LB1.setHorizontalTextPosition(
					JLabel.CENTER);
				// x 475 to 695 spans both input columns and their "%" marks, so the text centres
				// near 585.
				ivjTot1LB1.setBounds(475, 2525, 220, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(1);
				ivjTot1LB1.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	}
	/**
	 * Gets the ivjTot1LB12 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB12() {
		// Total text for the materials rows.
		if (ivjTot1LB12 == null) {
			try {
				ivjTot1LB12 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB12.setName("Tot1LB12");
				ivjTot1LB12.setText("TOT = 100");
				ivjTot1LB12.setForeground(java.awt.Color.black);
				// y 3765, with PercTot1LB11 after it.
				ivjTot1LB12.setBounds(600, 3765, 80, 20);
				ivjTot1LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB12.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB12;
	}
	/**
	 * Gets the ivjTot2LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot2LB() {
		// Total text for rows D7 to D10.
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot2LB.setName("Tot2LB");
				ivjTot2LB.setText("TOT = 100");
				ivjTot2LB.setForeground(java.awt.Color.black);
				// y 615, with PercTot2LB after it.
				ivjTot2LB.setBounds(600, 615, 80, 20);
				ivjTot2LB.setLarghezzaComponenteRiferimento(55);
				ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot2LB.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot2LB;
	}
	/**
	 * Gets the ivjTot3LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot3LB() {
		// Total text for rows D11 to D16.
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(java.awt.Color.black);
				// y 945, with PercTot3LB after it.
				ivjTot3LB.setBounds(600, 945, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Gets the ivjUeLB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getUeLB() {
		// Header of the fourth grid column.
		if (ivjUeLB == null) {
			try {
				ivjUeLB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjUeLB.setName("UeLB");
				ivjUeLB.setText("U.E./Extra U.E.");
				// x 622 to 720 centres on 671, the centre of the boxes at x 662.
				ivjUeLB.setBounds(622, 2605, 98, 20);
				ivjUeLB.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB.setLarghezzaComponenteRiferimento(18);
				ivjUeLB.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUeLB;
	}

	/**
	 * Ignores the exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Builds the page once. Any Throwable from here is passed to handleException, whose body is
	 * empty, so a failure stops the remaining adds without any sign.
	 */
	private void initialize() {
		try {
			this.setName("ESD07ElementiSpecifici");
			// A null layout means no layout manager moves anything; each widget keeps the bounds
			// set in its getter.
			this.setLayout(null);
			// Light blue page background; the blue banners and the white title text stand out
			// against it.
			this.setBackground(new Color(197, 230, 255));
			// Height 3985 covers the last row, D76 at 3945 plus 20, with 20 pixels to spare. Width
			// 784 matches the title's 10 + 764 + 10.
			this.setSize(784, 3985);
			// Each line calls the getter twice: the first call builds the widget and the second
			// returns the cached one. The name goes to add as a constraint, which only a layout
			// manager would use, so it has no effect under the null layout.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			// The order of the add calls does not move widgets; position comes only from each
			// getter's bounds. The order also keeps related widgets together in the list, such as
			// a caption and its boxes.
			this.add(getG23LB(), getG23LB().getName());
			this.add(getG24LB(), getG24LB().getName());
			this.add(getG32LB(), getG32LB().getName());
			this.add(getG33LB(), getG33LB().getName());
			this.add(getG36LB(), getG36LB().getName());
			this.add(getPercG36LB(), getPercG36LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getG20LB(), getG20LB().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getG22LB(), getG22LB().getName());
			// Boxes of rows D49 to D51 are added column by column. Each box's bounds still place
			// it on its own row.
			this.add(getD04901(), getD04901().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getD05002(), getD05002().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD04903(), getD04903().getName());
			this.add(getD05003(), getD05003().getName());
			this.add(getD05103(), getD05103().getName());
			this.add(getD04904(), getD04904().getName());
			this.add(getD05004(), getD05004().getName());
			this.add(getD05104(), getD05104().getName());
			this.add(getG25LB(), getG25LB().getName());
			this.add(getG26LB(), getG26LB().getName());
			this.add(getG27LB(), getG27LB().getName());
			this.add(getG28LB(), getG28LB().getName());
			this.add(getG29LB(), getG29LB().getName());
			this.add(getG30LB(), getG30LB().getName());
			// Boxes of rows D55 to D59, again added column by column.
			this.add(getD05501(), getD05501().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getD05802(), getD05802().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getD05503(), getD05503().getName());
			this.add(getD05603(), getD05603().getName());
			this.add(getD05703(), getD05703().getName());
			this.add(getD05803(), getD05803().getName());
			this.add(getD05903(), getD05903().getName());
			this.add(getD05504(), getD05504().getName());
			this.add(getD05604(), getD05604().getName());
			this.add(getD05704(), getD05704().getName());
			this.add(getD05804(), getD05804().getName());
			this.add(getD05904(), getD05904().getName());
			this.add(getG34LB(), getG34LB().getName());
			this.add(getG35LB(), getG35LB().getName());
			this.add(getG38LB(), getG38LB().getName());
			this.add(getG39LB(), getG39LB().getName());
			this.add(getPercG38LB(), getPercG38LB().getName());
			this.add(getPercG39LB(), getPercG39LB().getName());
			this.add(getG40LB(), getG40LB().getName());
			this.add(getG42LB(), getG42LB().getName());
			this.add(getG43LB(), getG43LB().getName());
			this.add(getPercG40LB(), getPercG40LB().getName());
			this.add(getPercG42LB(), getPercG42LB().getName());
			this.add(getPercG43LB(), getPercG43LB().getName());
			this.add(getG44LB(), getG44LB().getName());
			this.add(getPercG44LB(), getPercG44LB().getName());
			this.add(getG45LB(), getG45LB().getName());
			this.add(getPercG45LB(), getPercG45LB().getName());
			// The right-column fields of rows D37 to D43 are added here, well before their
			// captions and left partners.
			this.add(getD03702(), getD03702().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getD03902(), getD03902().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04302(), getD04302().getName());
			// The first block: header, then each D1 to D6 field with its "%" label.
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			// The second block: banner, header and rows D7 to D10.
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());
			this.add(getPercRic2LB1(), getPercRic2LB1().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			// The third block: banner, header and rows D11 to D16.
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			this.add(getPercLavTrasfLB(), getPercLavTrasfLB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getPercG13LB(), getPercG13LB().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			// The four column headers and the two upper headers of the phases grid.
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getContoTerLB(), getContoTerLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getItaliaLB(), getItaliaLB().getName());
			this.add(getUeLB(), getUeLB().getName());
			// Boxes of rows D52 to D54, added row by row.
			this.add(getD05201(), getD05201().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getD05204(), getD05204().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05303(), getD05303().getName());
			this.add(getD05304(), getD05304().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getD05403(), getD05403().getName());
			this.add(getD05404(), getD05404().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getD03302(), getD03302().getName());
			this.add(getPercG32LB(), getPercG32LB().getName());
			this.add(getD03402(), getD03402().getName());
			this.add(getPercG33LB(), getPercG33LB().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getPercG34LB(), getPercG34LB().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getPercG35LB(), getPercG35LB().getName());
			// All three "TOT = 100 %" lines of the first three blocks.
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			this.add(getTot2LB(), getTot2LB().getName());
			this.add(getPercTot2LB(), getPercTot2LB().getName());
			this.add(getTot3LB(), getTot3LB().getName());
			this.add(getPercTot3LB(), getPercTot3LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			// From here on the two-column rows D17 to D32 are added with their captions, fields
			// and "%" marks.
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD01702(), getD01702().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD01802(), getD01802().getName());
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getPercRic2LB21(), getPercRic2LB21().getName());
			this.add(getPercRic2LB211(), getPercRic2LB211().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getPercG17LB12(), getPercG17LB12().getName());
			this.add(getPercG17LB121(), getPercG17LB121().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB122(), getPercG17LB122().getName());
			this.add(getD01902(), getD01902().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB1211(), getPercG17LB1211().getName());
			this.add(getD02002(), getD02002().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB123(), getPercG17LB123().getName());
			this.add(getD02102(), getD02102().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB1212(), getPercG17LB1212().getName());
			this.add(getD02202(), getD02202().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB12111(), getPercG17LB12111().getName());
			this.add(getPercG17LB1221(), getPercG17LB1221().getName());
			this.add(getD02402(), getD02402().getName());
			this.add(getD02302(), getD02302().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB124(), getPercG17LB124().getName());
			this.add(getD02502(), getD02502().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB1213(), getPercG17LB1213().getName());
			this.add(getD02602(), getD02602().getName());
			this.add(getPercG17LB113(), getPercG17LB113().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getI5LB12(), getI5LB12().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB12112(), getPercG17LB12112().getName());
			this.add(getPercG17LB1222(), getPercG17LB1222().getName());
			this.add(getD02802(), getD02802().getName());
			this.add(getD02702(), getD02702().getName());
			this.add(getPercG17LB1112(), getPercG17LB1112().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getI4LB4(), getI4LB4().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG17LB125(), getPercG17LB125().getName());
			this.add(getD02902(), getD02902().getName());
			this.add(getPercG17LB16(), getPercG17LB16().getName());
			this.add(getI5LB4(), getI5LB4().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG17LB1214(), getPercG17LB1214().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getI4LB13(), getI4LB13().getName());
			this.add(getI5LB13(), getI5LB13().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB12113(), getPercG17LB12113().getName());
			this.add(getPercG17LB1223(), getPercG17LB1223().getName());
			this.add(getD03202(), getD03202().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			// Sub-banners and the right-column widgets of rows D45 to D48.
			this.add(getParagrafo5LB1(), getParagrafo5LB1().getName());
			this.add(getParagrafo5LB11(), getParagrafo5LB11().getName());
			this.add(getG42LB1(), getG42LB1().getName());
			this.add(getG43LB1(), getG43LB1().getName());
			this.add(getG44LB1(), getG44LB1().getName());
			this.add(getG45LB1(), getG45LB1().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getPercG42LB1(), getPercG42LB1().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getPercG43LB1(), getPercG43LB1().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getPercG44LB1(), getPercG44LB1().getName());
			this.add(getD04802(), getD04802().getName());
			this.add(getPercG45LB1(), getPercG45LB1().getName());
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getParagrafo5LB111(), getParagrafo5LB111().getName());
			this.add(getG26LB1(), getG26LB1().getName());
			this.add(getG27LB1(), getG27LB1().getName());
			this.add(getG28LB1(), getG28LB1().getName());
			this.add(getG29LB1(), getG29LB1().getName());
			this.add(getG30LB1(), getG30LB1().getName());
			// Boxes of rows D60 to D62, in mixed order.
			this.add(getD06201(), getD06201().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getD06003(), getD06003().getName());
			this.add(getD06004(), getD06004().getName());
			this.add(getD06104(), getD06104().getName());
			this.add(getD06103(), getD06103().getName());
			this.add(getD06102(), getD06102().getName());
			this.add(getD06204(), getD06204().getName());
			this.add(getD06203(), getD06203().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getG29LB11(), getG29LB11().getName());
			this.add(getG29LB12(), getG29LB12().getName());
			this.add(getG29LB13(), getG29LB13().getName());
			this.add(getG29LB131(), getG29LB131().getName());
			this.add(getG29LB111(), getG29LB111().getName());
			this.add(getG29LB112(), getG29LB112().getName());
			// Boxes of rows D63 to D67, added row by row.
			this.add(getD06301(), getD06301().getName());
			this.add(getD06302(), getD06302().getName());
			this.add(getD06303(), getD06303().getName());
			this.add(getD06304(), getD06304().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getD06403(), getD06403().getName());
			this.add(getD06404(), getD06404().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getD06502(), getD06502().getName());
			this.add(getD06503(), getD06503().getName());
			this.add(getD06504(), getD06504().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getD06603(), getD06603().getName());
			this.add(getD06604(), getD06604().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getD06702(), getD06702().getName());
			this.add(getD06703(), getD06703().getName());
			this.add(getD06704(), getD06704().getName());
			// The materials block, mixed with the left-column widgets of rows D33 to D48.
			this.add(getParagrafo5LB1111(), getParagrafo5LB1111().getName());
			this.add(getPercRic2LB213(), getPercRic2LB213().getName());
			this.add(getG29LB1121(), getG29LB1121().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG45LB12(), getPercG45LB12().getName());
			this.add(getPercG17LB12221(), getPercG17LB12221().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG17LB121121(), getPercG17LB121121().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getPercG17LB1251(), getPercG17LB1251().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG17LB12141(), getPercG17LB12141().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getPercG17LB12231(), getPercG17LB12231().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG38LB1(), getPercG38LB1().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getPercG38LB2(), getPercG38LB2().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getPercG38LB3(), getPercG38LB3().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getPercG38LB4(), getPercG38LB4().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPercG38LB5(), getPercG38LB5().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getPercG38LB6(), getPercG38LB6().getName());
			this.add(getPercG38LB7(), getPercG38LB7().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG38LB8(), getPercG38LB8().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG38LB9(), getPercG38LB9().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG38LB10(), getPercG38LB10().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG38LB11(), getPercG38LB11().getName());
			this.add(getG29LB11211(), getG29LB11211().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getPercG17LB111311(), getPercG17LB111311().getName());
			this.add(getG29LB11212(), getG29LB11212().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG17LB111312(), getPercG17LB111312().getName());
			this.add(getG29LB11213(), getG29LB11213().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG17LB111313(), getPercG17LB111313().getName());
			this.add(getG29LB11214(), getG29LB11214().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getPercG17LB111314(), getPercG17LB111314().getName());
			this.add(getG29LB11215(), getG29LB11215().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getPercG17LB111315(), getPercG17LB111315().getName());
			this.add(getTot1LB12(), getTot1LB12().getName());
			this.add(getPercTot1LB11(), getPercTot1LB11().getName());
			// The last block: banner, captions, fields D07401 and D07601, the box D07501 and their
			// unit labels.
			this.add(getParagrafo5LB11111(), getParagrafo5LB11111().getName());
			this.add(getG29LB112151(), getG29LB112151().getName());
			this.add(getG29LB112141(), getG29LB112141().getName());
			this.add(getG29LB112131(), getG29LB112131().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG17LB1113131(), getPercG17LB1113131().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getG29LB1121411(), getG29LB1121411().getName());
			this.add(getPercRic2LB212(), getPercRic2LB212().getName());
			// The D44 fields are added last, after all other rows of their block.
			this.add(getD04402(), getD04402().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getMqB1LB7(), getMqB1LB7().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A getter that returned null makes getName() throw a NullPointerException. It lands
			// here and is dropped, so every later widget in the list is never added.
			handleException(ivjExc);
		}
  	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone launcher that shows the panel in a bare frame.
		try {
			JFrame frame = new JFrame();
			ESD07ElementiSpecifici aCPanelPerTabbed;
			// The no-argument constructor is used, because only it runs initialize.
			aCPanelPerTabbed = new ESD07ElementiSpecifici();
			frame.setContentPane(aCPanelPerTabbed);
			// The frame takes the panel's size of 784 by 3985; no scroll pane is added.
			frame.setSize(aCPanelPerTabbed.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				};
			});
			// The frame is shown only after the content and size are set.
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Any failure while building or showing the frame prints this message, then the stack
			// trace.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
