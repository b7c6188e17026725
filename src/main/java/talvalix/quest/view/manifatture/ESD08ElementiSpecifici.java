/*
 * Builds one long Swing form page laid out by absolute coordinates. The page holds a title, blue
 * section headings, coded row captions, right-aligned entry fields followed by "%" or unit
 * markers, and a four-column grid of checkboxes. Each widget has its own field and a private
 * getter. On its first call the getter creates the widget and sets its name, font, bounds and
 * display options; every later call returns the cached instance. The no-argument constructor runs
 * initialize, which sets a null layout and a 784 by 5060 size, then adds every widget under its
 * own name. Every Throwable is routed to handleException. main shows the page in a JFrame.
 */
package talvalix.quest.view.manifatture;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.JTextField;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JLabel;
import javax.swing.JComponent;
import java.awt.Component;

/*
 * Panel with the specific elements of a manufacturing form.
 */
public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * ivjTitolo and ivjSottotitolo form the banner at the top of the page. Like every ivj field in
	 * this class, each starts null and is assigned once by its getter, so a non-null value means
	 * the component has already been built and configured.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	/**
	 * The first section heading, followed by "%" markers for the first block of rows. The PercG
	 * names do not follow row order, so find a marker's row from the y value in its setBounds, not
	 * from its name.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG6LB = null;
	/**
	 * Column caption "% sui ricavi" over the first block of entry fields, at y=90 between the
	 * section heading (y=70) and the first row (y=130).
	 */
	private GericoLabel ivjPercRicLB = null;
	/**
	 * Entry fields for the first six rows. Each sits at x=625 with width 55, and the rows step by
	 * 40 pixels: y=130, 170, 210, 250, 290, 330.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	/**
	 * Captions D1 to D6, each at x=25 on the same y as the matching entry field, so a caption, its
	 * field and its "%" marker read as one row.
	 */
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	/**
	 * Entry fields for rows y=480 to y=1260. The headings at y=670/710 and y=1015 split them into
	 * three groups, and inside each group the rows step by 40 pixels.
	 */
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
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	/**
	 * Single-column checkboxes for D22 to D28, placed at x=662 so that their right edge
	 * (662+18=680) lines up with the right edge of the entry fields above them.
	 */
	private GericoCheckBox ivjD02201 = null;
	private GericoCheckBox ivjD02301 = null;
	private GericoCheckBox ivjD02401 = null;
	private GericoCheckBox ivjD02501 = null;
	private GericoCheckBox ivjD02601 = null;
	private GericoCheckBox ivjD02701 = null;
	private GericoCheckBox ivjD02801 = null;
	/**
	 * Captions whose field names match the code they display, from D10 to D28.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD28LB = null;
	/**
	 * From here many caption fields carry digits that differ from the code in their text. For
	 * example, ivjD29LB1 shows "D34 - Iniezione". Match a caption to its checkboxes by its y
	 * coordinate, not by its name.
	 */
	private GericoLabel ivjD29LB1 = null;
	private GericoLabel ivjD30LB1 = null;
	private GericoLabel ivjD31LB1 = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD32LB1 = null;
	private GericoLabel ivjD32LB11 = null;
	private GericoLabel ivjD32LB2 = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	/**
	 * Section headings. Each is opaque, with the same Color(0, 135, 255) background and white
	 * text.
	 */
	private GericoLabel ivjParagrafo2LB11 = null;
	private GericoLabel ivjParagrafo2LB2 = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG10LB11 = null;
	private GericoLabel ivjPercG7LB121 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG8LB12 = null;
	private GericoLabel ivjPercG8LB121 = null;
	private GericoLabel ivjPercG8LB1211 = null;
	private GericoLabel ivjPercG8LB122 = null;
	private GericoLabel ivjPercG9LB11 = null;
	private GericoLabel ivjPercG9LB12 = null;
	private GericoLabel ivjPercG9LB121 = null;
	private GericoLabel ivjPercG9LB1211 = null;
	private GericoLabel ivjPercG9LB12111 = null;
	private GericoLabel ivjPercG9LB122 = null;
	/**
	 * Two-line column captions over the entry fields at y=420/440 and y=730/750. Each pair is
	 * centred on x=652, the centre of the 625..680 entry column.
	 */
	private GericoLabel ivjPercProdaLB11 = null;
	private GericoLabel ivjPercProdaLB111 = null;
	private GericoLabel ivjPercprodLB11 = null;
	private GericoLabel ivjPercprodLB111 = null;
	/**
	 * Captions for the checkbox grid and the lower entry sections, from y=1795 down to y=5020.
	 */
	private GericoLabel ivjD1LB1 = null;
	private GericoLabel ivjD2LB1 = null;
	private GericoLabel ivjD30LB2 = null;
	private GericoLabel ivjD30LB21 = null;
	private GericoLabel ivjD30LB211 = null;
	private GericoLabel ivjD31LB2 = null;
	private GericoLabel ivjD31LB21 = null;
	private GericoLabel ivjD31LB211 = null;
	private GericoLabel ivjD31LB2111 = null;
	private GericoLabel ivjD31LB22 = null;
	private GericoLabel ivjD31LB221 = null;
	private GericoLabel ivjD32LB111 = null;
	private GericoLabel ivjD32LB112 = null;
	private GericoLabel ivjD32LB1121 = null;
	private GericoLabel ivjD32LB3 = null;
	private GericoLabel ivjD32LB31 = null;
	private GericoLabel ivjD32LB311 = null;
	private GericoLabel ivjD32LB3111 = null;
	private GericoLabel ivjD32LB31111 = null;
	private GericoLabel ivjD32LB311111 = null;
	private GericoLabel ivjD32LB31112 = null;
	private GericoLabel ivjD32LB311121 = null;
	private GericoLabel ivjD32LB31113 = null;
	private GericoLabel ivjD32LB311131 = null;
	private GericoLabel ivjD32LB32 = null;
	private GericoLabel ivjD32LB321 = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD39LB1 = null;
	private GericoLabel ivjD39LB11 = null;
	private GericoLabel ivjD3LB1 = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoLabel ivjD5LB1 = null;
	private GericoLabel ivjD5LB11 = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjParagrafo4LB2 = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercG4LB1 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG6LB1 = null;
	private GericoLabel ivjPercG6LB11 = null;
	private GericoLabel ivjPercRicLB1 = null;
	/**
	 * Group captions over the checkbox grid. SvolteLB112 spans x=307..516 and AffidateLB112 spans
	 * x=537..726, so each covers two of the four checkbox columns.
	 */
	private GericoLabel ivjAffidateLB112 = null;
	private GericoLabel ivjContoPropLB112 = null;
	private GericoLabel ivjContoTerLB112 = null;
	/**
	 * Four-column checkbox grid for rows D29 to D66. The last two digits of a name pick the
	 * column: 01 at x=350, 02 at x=457, 03 at x=556, 04 at x=662. That puts each box under the
	 * caption Conto proprio, Conto terzi, Italia or U.E./Extra U.E. respectively.
	 */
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
	private GericoCheckBox ivjD03201 = null;
	private GericoCheckBox ivjD03202 = null;
	private GericoCheckBox ivjD03203 = null;
	private GericoCheckBox ivjD03204 = null;
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03302 = null;
	private GericoCheckBox ivjD03303 = null;
	private GericoCheckBox ivjD03304 = null;
	private GericoCheckBox ivjD03401 = null;
	private GericoCheckBox ivjD03402 = null;
	private GericoCheckBox ivjD03403 = null;
	private GericoCheckBox ivjD03404 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03502 = null;
	private GericoCheckBox ivjD03503 = null;
	private GericoCheckBox ivjD03504 = null;
	private GericoCheckBox ivjD03601 = null;
	private GericoCheckBox ivjD03602 = null;
	private GericoCheckBox ivjD03603 = null;
	private GericoCheckBox ivjD03604 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03702 = null;
	private GericoCheckBox ivjD03703 = null;
	private GericoCheckBox ivjD03704 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03802 = null;
	private GericoCheckBox ivjD03803 = null;
	private GericoCheckBox ivjD03804 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD03902 = null;
	private GericoCheckBox ivjD03903 = null;
	private GericoCheckBox ivjD03904 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04002 = null;
	private GericoCheckBox ivjD04003 = null;
	private GericoCheckBox ivjD04004 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoCheckBox ivjD04102 = null;
	private GericoCheckBox ivjD04103 = null;
	private GericoCheckBox ivjD04104 = null;
	private GericoCheckBox ivjD04201 = null;
	private GericoCheckBox ivjD04202 = null;
	private GericoCheckBox ivjD04203 = null;
	private GericoCheckBox ivjD04204 = null;
	private GericoCheckBox ivjD04301 = null;
	private GericoCheckBox ivjD04302 = null;
	private GericoCheckBox ivjD04303 = null;
	private GericoCheckBox ivjD04304 = null;
	private GericoCheckBox ivjD04401 = null;
	private GericoCheckBox ivjD04402 = null;
	private GericoCheckBox ivjD04403 = null;
	private GericoCheckBox ivjD04404 = null;
	private GericoCheckBox ivjD04501 = null;
	private GericoCheckBox ivjD04502 = null;
	private GericoCheckBox ivjD04503 = null;
	private GericoCheckBox ivjD04504 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoCheckBox ivjD04602 = null;
	private GericoCheckBox ivjD04603 = null;
	private GericoCheckBox ivjD04604 = null;
	private GericoCheckBox ivjD04701 = null;
	private GericoCheckBox ivjD04702 = null;
	private GericoCheckBox ivjD04703 = null;
	private GericoCheckBox ivjD04704 = null;
	private GericoCheckBox ivjD04801 = null;
	private GericoCheckBox ivjD04802 = null;
	private GericoCheckBox ivjD04803 = null;
	private GericoCheckBox ivjD04804 = null;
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
	/**
	 * Entry fields for D67 to D91 in the lower sections. D09001 and D09101 are 109 pixels wide;
	 * the others are 55.
	 */
	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoTextField ivjD07201 = null;
	private GericoTextField ivjD07301 = null;
	private GericoTextField ivjD07401 = null;
	private GericoTextField ivjD07501 = null;
	private GericoTextField ivjD07601 = null;
	private GericoTextField ivjD07701 = null;
	private GericoTextField ivjD07801 = null;
	private GericoTextField ivjD07901 = null;
	private GericoTextField ivjD08001 = null;
	private GericoTextField ivjD08101 = null;
	private GericoTextField ivjD08201 = null;
	private GericoTextField ivjD08301 = null;
	private GericoTextField ivjD08401 = null;
	private GericoTextField ivjD08501 = null;
	private GericoTextField ivjD08601 = null;
	private GericoTextField ivjD08701 = null;
	private GericoTextField ivjD08801 = null;
	private GericoTextField ivjD08901 = null;
	private GericoTextField ivjD09001 = null;
	private GericoTextField ivjD09101 = null;
	/**
	 * Captions for those lower rows, plus the remaining section headings and "%" markers.
	 */
	private GericoLabel ivjD1LB11 = null;
	private GericoLabel ivjD1LB111 = null;
	private GericoLabel ivjD1LB1111 = null;
	private GericoLabel ivjD1LB11111 = null;
	private GericoLabel ivjD29LB3 = null;
	private GericoLabel ivjD2LB11 = null;
	private GericoLabel ivjD2LB111 = null;
	private GericoLabel ivjD2LB11111 = null;
	private GericoLabel ivjD30LB4 = null;
	private GericoLabel ivjD31LB4 = null;
	private GericoLabel ivjD3LB11 = null;
	private GericoLabel ivjD3LB111 = null;
	private GericoLabel ivjD4LB11 = null;
	private GericoLabel ivjD4LB111 = null;
	private GericoLabel ivjD5LB111 = null;
	private GericoLabel ivjD5LB12 = null;
	private GericoLabel ivjD6LB111 = null;
	private GericoLabel ivjD6LB1111 = null;
	private GericoLabel ivjD6LB12 = null;
	private GericoLabel ivjItaliaLB112 = null;
	private GericoLabel ivjParagrafo2LB1 = null;
	private GericoLabel ivjParagrafo2LB111 = null;
	private GericoLabel ivjParagrafo2LB1111 = null;
	private GericoLabel ivjParagrafo2LB11111 = null;
	private GericoLabel ivjParagrafo2LB1111111 = null;
	private GericoLabel ivjParagrafo2LB11111111 = null;
	private GericoLabel ivjParagrafo2LB111111111 = null;
	private GericoLabel ivjParagrafo2LB12 = null;
	private GericoLabel ivjParagrafo2LB21 = null;
	private GericoLabel ivjParagrafo3LB112 = null;
	private GericoLabel ivjParagrafo4LB21 = null;
	private GericoLabel ivjParagrafo4LB211 = null;
	private GericoLabel ivjParagrafo4LB2111 = null;
	private GericoLabel ivjParagrafo4LB22 = null;
	private GericoLabel ivjPercG10LB111 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercG1LB111 = null;
	private GericoLabel ivjPercG1LB1111 = null;
	private GericoLabel ivjPercG2LB11 = null;
	private GericoLabel ivjPercG2LB111 = null;
	private GericoLabel ivjPercG2LB1111 = null;
	private GericoLabel ivjPercG3LB11 = null;
	private GericoLabel ivjPercG3LB111 = null;
	private GericoLabel ivjPercG4LB11 = null;
	private GericoLabel ivjPercG4LB111 = null;
	private GericoLabel ivjPercG4LB1111 = null;
	private GericoLabel ivjPercG5LB111 = null;
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG6LB111 = null;
	private GericoLabel ivjPercG6LB1111 = null;
	private GericoLabel ivjPercG6LB12 = null;
	private GericoLabel ivjPercG8LB111 = null;
	private GericoLabel ivjPercRicLB11 = null;
	private GericoLabel ivjPercRicLB111 = null;
	private GericoLabel ivjPercRicLB1111 = null;
	private GericoLabel ivjSvolteLB112 = null;
	private GericoLabel ivjUeLB112 = null;
	/**
	 * Second line of the D64 caption, the D89 caption, the "TOT = 100" captions with their "%"
	 * markers, and the ",00" suffix of the last row.
	 */
	private GericoLabel ivjD32LB3111111 = null;
	private GericoLabel ivjD89LB = null;
	/**
	 * PercTot1LB* and Tot1LB2* fields come in pairs sharing one row: the caption at x=610..680 and
	 * its "%" at x=685. Each pair sits 35 pixels below the last entry row of a group.
	 */
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjTot1LB2 = null;
	private GericoLabel ivjPercTot1LB1 = null;
	private GericoLabel ivjPercTot1LB2 = null;
	private GericoLabel ivjTot1LB21 = null;
	private GericoLabel ivjTot1LB22 = null;
	private GericoLabel ivjPercTot1LB3 = null;
	private GericoLabel ivjPercTot1LB4 = null;
	private GericoLabel ivjPercTot1LB5 = null;
	private GericoLabel ivjPercTot1LB6 = null;
	private GericoLabel ivjTot1LB23 = null;
	private GericoLabel ivjTot1LB24 = null;
	private GericoLabel ivjTot1LB25 = null;
	private GericoLabel ivjTot1LB26 = null;
	private GericoLabel ivjMqB1LB7 = null;

	/**
	 * Only this constructor calls initialize, so it is the only one that yields a populated page;
	 * main uses it.
	 */
	public ESD08ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * This constructor and the two below only pass their arguments to the superclass. None of them
	 * calls the private initialize, so a panel made this way has no children, no size and no name
	 * from this class.
	 */
	public ESD08ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);

	}

	/**
	 * Builds an empty panel with the given layout; no components are added.
	 */
	public ESD08ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Same as the previous constructor, with the double-buffering flag also forwarded.
	 */
	public ESD08ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
/**
 * Return the AffidateLB112 property value.
 * @return GericoLabel
 */
private GericoLabel getAffidateLB112() {
	// The block runs only while the field is null. Later calls return the same label, which is why
	// initialize can call each getter twice for one add.
	if (ivjAffidateLB112 == null) {
		try {
			ivjAffidateLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB112.setName("AffidateLB112");
			// The text-field border frames this caption like SvolteLB112, setting off the two
			// group captions that sit above the checkbox grid.
			ivjAffidateLB112.setBorder(BasicBorders.getTextFieldBorder());
			ivjAffidateLB112.setText("Affidate a terzi");
			ivjAffidateLB112.setEspansioneOrizzontale(false);
			ivjAffidateLB112.setForeground(java.awt.Color.black);
			// Spans x=537..726 (537+189), covering the Italia column at x=556 and the U.E./Extra
			// U.E. column at x=662. The reference width passed below is the same 189.
			ivjAffidateLB112.setBounds(537, 1680, 189, 20);
			ivjAffidateLB112.setLarghezzaComponenteRiferimento(189);
			ivjAffidateLB112.setAllineamentoOrizzontaleComponente(1);
			ivjAffidateLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			// A throw after the constructor leaves a partly configured label in the field. Since
			// the field is then non-null, later calls return that label without building it again.
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB112;
}
/**
 * Return the ContoPropLB112 property value.
 * @return GericoLabel
 */
private GericoLabel getContoPropLB112() {
	if (ivjContoPropLB112 == null) {
		try {
			ivjContoPropLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB112.setName("ContoPropLB112");
			ivjContoPropLB112.setText("Conto proprio");
			// The box x=307..412 has its centre at 359.5. Checkboxes ending in 01 sit at x=350
			// with width 18 (centre 359), so the centred text lands over that column.
			ivjContoPropLB112.setBounds(307, 1705, 105, 20);
			ivjContoPropLB112.setAllineamentoOrizzontaleComponente(1);
			// 18 is the checkbox width of the column below. The other column captions pass the
			// same value.
			ivjContoPropLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB112;
}
/**
 * Return the ContoTerLB112 property value.
 * @return GericoLabel
 */
private GericoLabel getContoTerLB112() {
	if (ivjContoTerLB112 == null) {
		try {
			ivjContoTerLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB112.setName("ContoTerLB112");
			ivjContoTerLB112.setText("Conto terzi");
			// The box x=417..516 has its centre at 466.5, over the checkboxes ending in 02 at
			// x=457 (centre 466).
			ivjContoTerLB112.setBounds(417, 1705, 99, 20);
			ivjContoTerLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB112;
}
/**
 * Return the D00101 property value.
 * @return GericoTextField
 */
private GericoTextField getD00101() {
	// Each entry-field getter below follows this pattern; only the name and the bounds change from
	// row to row.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN. Every entry field and checkbox in this class uses the same
			// 14-point dialog font.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=130, shared with the D1LB caption and the PercG1LB "%" at x=685. The field
			// spans x=625..680, leaving a 5-pixel gap before the marker.
			ivjD00101.setBounds(625, 130, 55, 20);
			// Entry fields all pass 2 here, the same value as the captions placed over the entry
			// column.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed numbers flush against the marker that follows at x=685.
			ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return GericoTextField
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=170, 40 pixels below D00101, beside the D2 caption and PercG2LB.
			ivjD00201.setBounds(625, 170, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return GericoTextField
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=210, beside the D3 caption and PercG3LB.
			ivjD00301.setBounds(625, 210, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return GericoTextField
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=250, beside the D4 caption. That caption is 423 pixels wide and ends at x=448,
			// clear of this field.
			ivjD00401.setBounds(625, 250, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return GericoTextField
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=290, beside the D5 caption and PercG5LB.
			ivjD00501.setBounds(625, 290, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return GericoTextField
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=330, the last of the first block. The "TOT = 100" caption and its "%" follow
			// 35 pixels lower, at y=365.
			ivjD00601.setBounds(625, 330, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return GericoTextField
 */
private GericoTextField getD00701() {
	// First field of the block headed "Materiali di produzione utilizzati" at y=400.
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=480, beside the D7 caption. This row's marker, PercG8LB11, sits one pixel off
			// the others at (686, 479).
			ivjD00701.setBounds(625, 480, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return GericoTextField
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=520, beside the D8 caption and PercG8LB111.
			ivjD00801.setBounds(625, 520, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return GericoTextField
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=560, beside the D9 caption and PercG9LB11.
			ivjD00901.setBounds(625, 560, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return GericoTextField
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=600, beside D10, the last row of this block. Its total caption follows at
			// y=635.
			ivjD01001.setBounds(625, 600, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return GericoTextField
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=790, the first under the "Per tomaie" heading (y=710) and the column caption
			// at y=730/750. The D11 caption and PercG10LB111 share this row.
			ivjD01101.setBounds(625, 790, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return GericoTextField
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=830, beside D12 and PercG8LB12.
			ivjD01201.setBounds(625, 830, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return GericoTextField
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=870, beside D13 and PercG9LB12.
			ivjD01301.setBounds(625, 870, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return GericoTextField
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=910, beside D14 and PercG8LB121.
			ivjD01401.setBounds(625, 910, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return GericoTextField
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=950, beside D15. The total caption at y=985 closes this group.
			ivjD01501.setBounds(625, 950, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return GericoTextField
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1060, the first under the "Per fondi" heading at y=1015. The D16 caption and
			// PercG7LB121 share this row.
			ivjD01601.setBounds(625, 1060, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return GericoTextField
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1100, beside D17 and PercG8LB122.
			ivjD01701.setBounds(625, 1100, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return GericoTextField
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1140, beside D18. Its caption is 401 pixels wide and ends at x=426, well left
			// of this field.
			ivjD01801.setBounds(625, 1140, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return GericoTextField
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1180, beside D19 and PercG8LB1211.
			ivjD01901.setBounds(625, 1180, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return GericoTextField
 */
private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1220, beside D20. Its 408-pixel caption ends at x=433.
			ivjD02001.setBounds(625, 1220, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return GericoTextField
 */
private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1260, beside D21, the last of this group. The total caption follows at y=1295.
			ivjD02101.setBounds(625, 1260, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Return the d02201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02201() {
	// The D22 to D28 boxes form one column under the "Semilavorati / Componenti" heading at
	// y=1330, 45 pixels above the first box.
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			// An 18x18 box at x=662 on row y=1375, beside the D22 caption. The box is 2 pixels
			// shorter than the 20-pixel caption row.
			ivjD02201.setBounds(662, 1375, 18, 18);
			// 2 matches the entry fields above. The four-column grid further down passes 1.
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Return the d02301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1415, beside D23.
			ivjD02301.setBounds(662, 1415, 18, 18);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the d02401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1455, beside D24.
			ivjD02401.setBounds(662, 1455, 18, 18);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the d02501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1495, beside D25.
			ivjD02501.setBounds(662, 1495, 18, 18);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the d02601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1535, beside D26.
			ivjD02601.setBounds(662, 1535, 18, 18);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the d02701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1575, beside D27.
			ivjD02701.setBounds(662, 1575, 18, 18);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the d02801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y=1615, beside D28, the last of the single column. The phase section heading
			// follows at y=1660.
			ivjD02801.setBounds(662, 1615, 18, 18);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the d02901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02901() {
	// First row of the grid, at y=1795, beside the D29 caption held in ivjD29LB3. The four getters
	// of a row differ only in name and x.
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			// x=350 places this box under "Conto proprio", inside the "Svolte internamente" group.
			ivjD02901.setBounds(350, 1795, 18, 18);
			// Grid boxes pass 1 here, the same value as the group and column captions above them.
			ivjD02901.setAllineamentoOrizzontaleComponente(1);
			ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}
/**
 * Return the d02902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02902() {
	// Row y=1795, "Conto terzi" column at x=457.
	if (ivjD02902 == null) {
		try {
			ivjD02902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02902.setName("D02902");
			ivjD02902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02902.setBounds(457, 1795, 18, 18);
			ivjD02902.setAllineamentoOrizzontaleComponente(1);
			ivjD02902.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02902;
}
	/**
	 * Return the D02903 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02903() {
		// Row y=1795, "Italia" column at x=556, under "Affidate a terzi".
		if (ivjD02903 == null) {
			try {
				ivjD02903 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02903.setName("D02903");
				ivjD02903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02903.setBounds(556, 1795, 18, 18);
				ivjD02903.setAllineamentoOrizzontaleComponente(1);
				// 4 is SwingConstants.RIGHT, the same constant that the earlier getters name
				// explicitly.
				ivjD02903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02903;
	}

	/**
	 * Return the D02904 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02904() {
		// Row y=1795, "U.E./Extra U.E." column at x=662. Its right edge at 680 matches the entry
		// fields.
		if (ivjD02904 == null) {
			try {
				ivjD02904 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02904.setName("D02904");
				ivjD02904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02904.setBounds(662, 1795, 18, 18);
				ivjD02904.setAllineamentoOrizzontaleComponente(1);
				ivjD02904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02904;
	}

	/**
	 * Return the D03001 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03001() {
		// Row y=1835, beside "D30 - Modelleria" (ivjD30LB4); column 01 at x=350.
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(350, 1835, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(1);
				ivjD03001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Return the D03002 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03002() {
		// Row y=1835, column 02 at x=457.
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(457, 1835, 18, 18);
				ivjD03002.setAllineamentoOrizzontaleComponente(1);
				ivjD03002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03002;
	}

	/**
	 * Return the D03003 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03003() {
		// Row y=1835, column 03 at x=556.
		if (ivjD03003 == null) {
			try {
				ivjD03003 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03003.setBounds(556, 1835, 18, 18);
				ivjD03003.setAllineamentoOrizzontaleComponente(1);
				ivjD03003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03003;
	}

	/**
	 * Return the D03004 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03004() {
		// Row y=1835, column 04 at x=662.
		if (ivjD03004 == null) {
			try {
				ivjD03004 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03004.setName("D03004");
				ivjD03004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03004.setBounds(662, 1835, 18, 18);
				ivjD03004.setAllineamentoOrizzontaleComponente(1);
				ivjD03004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03004;
	}

	/**
	 * Return the D03101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03101() {
		// Row y=1875, beside "D31 - Prototipia" (ivjD31LB4); column 01.
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(350, 1875, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(1);
				ivjD03101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Return the D03102 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03102() {
		// Row y=1875, column 02.
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(457, 1875, 18, 18);
				ivjD03102.setAllineamentoOrizzontaleComponente(1);
				ivjD03102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03102;
	}

	/**
	 * Return the D03103 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03103() {
		// Row y=1875, column 03.
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(556, 1875, 18, 18);
				ivjD03103.setAllineamentoOrizzontaleComponente(1);
				ivjD03103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03103;
	}

	/**
	 * Return the D03104 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03104() {
		// Row y=1875, column 04.
		if (ivjD03104 == null) {
			try {
				ivjD03104 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03104.setName("D03104");
				ivjD03104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03104.setBounds(662, 1875, 18, 18);
				ivjD03104.setAllineamentoOrizzontaleComponente(1);
				ivjD03104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03104;
	}

	/**
	 * Return the D03201 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03201() {
		// Row y=1915, beside "D32 - Sviluppo in taglie" (ivjD32LB); column 01.
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(350, 1915, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(1);
				ivjD03201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Return the D03202 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03202() {
		// Row y=1915, column 02.
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(457, 1915, 18, 18);
				ivjD03202.setAllineamentoOrizzontaleComponente(1);
				ivjD03202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03202;
	}

	/**
	 * Return the D03203 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03203() {
		// Row y=1915, column 03.
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(556, 1915, 18, 18);
				ivjD03203.setAllineamentoOrizzontaleComponente(1);
				ivjD03203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03203;
	}

	/**
	 * Return the D03204 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03204() {
		// Row y=1915, column 04.
		if (ivjD03204 == null) {
			try {
				ivjD03204 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03204.setName("D03204");
				ivjD03204.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03204.setBounds(662, 1915, 18, 18);
				ivjD03204.setAllineamentoOrizzontaleComponente(1);
				ivjD03204.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03204;
	}

	/**
	 * Return the D03301 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03301() {
		// Row y=1955, beside D33 (ivjD32LB1), the last row under the "Progettazione" heading;
		// column 01.
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(350, 1955, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(1);
				ivjD03301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Return the D03302 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03302() {
		// Row y=1955, column 02.
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(457, 1955, 18, 18);
				ivjD03302.setAllineamentoOrizzontaleComponente(1);
				ivjD03302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03302;
	}

	/**
	 * Return the D03303 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03303() {
		// Row y=1955, column 03.
		if (ivjD03303 == null) {
			try {
				ivjD03303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03303.setName("D03303");
				ivjD03303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03303.setBounds(556, 1955, 18, 18);
				ivjD03303.setAllineamentoOrizzontaleComponente(1);
				ivjD03303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03303;
	}

	/**
	 * Return the D03304 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03304() {
		// Row y=1955, column 04.
		if (ivjD03304 == null) {
			try {
				ivjD03304 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03304.setName("D03304");
				ivjD03304.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03304.setBounds(662, 1955, 18, 18);
				ivjD03304.setAllineamentoOrizzontaleComponente(1);
				ivjD03304.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03304;
	}

	/**
	 * Return the D03401 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03401() {
		// Row y=2045, the first under the heading at y=2000, beside "D34 - Iniezione" (ivjD29LB1).
		// The 90-pixel step from y=1955 leaves room for that heading; column 01.
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(350, 2045, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(1);
				ivjD03401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Return the D03402 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03402() {
		// Row y=2045, column 02.
		if (ivjD03402 == null) {
			try {
				ivjD03402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03402.setName("D03402");
				ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03402.setBounds(457, 2045, 18, 18);
				ivjD03402.setAllineamentoOrizzontaleComponente(1);
				ivjD03402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03402;
	}

	/**
	 * Return the D03403 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03403() {
		// Row y=2045, column 03.
		if (ivjD03403 == null) {
			try {
				ivjD03403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03403.setName("D03403");
				ivjD03403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03403.setBounds(556, 2045, 18, 18);
				ivjD03403.setAllineamentoOrizzontaleComponente(1);
				ivjD03403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03403;
	}

	/**
	 * Return the D03404 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03404() {
		// Row y=2045, column 04.
		if (ivjD03404 == null) {
			try {
				ivjD03404 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03404.setName("D03404");
				ivjD03404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03404.setBounds(662, 2045, 18, 18);
				ivjD03404.setAllineamentoOrizzontaleComponente(1);
				ivjD03404.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03404;
	}

	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03501() {
		// Row y=2085, beside "D35 - Tranciatura" (ivjD30LB1); column 01.
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(350, 2085, 18, 18);
				ivjD03501.setAllineamentoOrizzontaleComponente(1);
				ivjD03501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Return the D03502 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03502() {
		// Row y=2085, column 02.
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03502.setBounds(457, 2085, 18, 18);
				ivjD03502.setAllineamentoOrizzontaleComponente(1);
				ivjD03502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03502;
	}

	/**
	 * Return the D03503 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03503() {
		// Row y=2085, column 03.
		if (ivjD03503 == null) {
			try {
				ivjD03503 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03503.setName("D03503");
				ivjD03503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03503.setBounds(556, 2085, 18, 18);
				ivjD03503.setAllineamentoOrizzontaleComponente(1);
				ivjD03503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03503;
	}

	/**
	 * Return the D03504 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03504() {
		// Row y=2085, column 04.
		if (ivjD03504 == null) {
			try {
				ivjD03504 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03504.setName("D03504");
				ivjD03504.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03504.setBounds(662, 2085, 18, 18);
				ivjD03504.setAllineamentoOrizzontaleComponente(1);
				ivjD03504.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03504;
	}

	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03601() {
		// Row y=2125, beside D36 (ivjD31LB1); column 01.
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(350, 2125, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(1);
				ivjD03601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Return the D03602 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03602() {
		// Row y=2125, column 02.
		if (ivjD03602 == null) {
			try {
				ivjD03602 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03602.setName("D03602");
				ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03602.setBounds(457, 2125, 18, 18);
				ivjD03602.setAllineamentoOrizzontaleComponente(1);
				ivjD03602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03602;
	}

	/**
	 * Return the D03603 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03603() {
		// Row y=2125, column 03.
		if (ivjD03603 == null) {
			try {
				ivjD03603 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03603.setName("D03603");
				ivjD03603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03603.setBounds(556, 2125, 18, 18);
				ivjD03603.setAllineamentoOrizzontaleComponente(1);
				ivjD03603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03603;
	}

	/**
	 * Return the D03604 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03604() {
		// Row y=2125, column 04.
		if (ivjD03604 == null) {
			try {
				ivjD03604 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03604.setName("D03604");
				ivjD03604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03604.setBounds(662, 2125, 18, 18);
				ivjD03604.setAllineamentoOrizzontaleComponente(1);
				ivjD03604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03604;
	}

	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03701() {
		// Row y=2165, beside "D37 - Verniciatura" (ivjD32LB2); column 01.
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(350, 2165, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(1);
				ivjD03701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Return the D03702 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03702() {
		// Row y=2165, column 02.
		if (ivjD03702 == null) {
			try {
				ivjD03702 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03702.setName("D03702");
				ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03702.setBounds(457, 2165, 18, 18);
				ivjD03702.setAllineamentoOrizzontaleComponente(1);
				ivjD03702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03702;
	}

	/**
	 * Return the D03703 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03703() {
		// Row y=2165, column 03.
		if (ivjD03703 == null) {
			try {
				ivjD03703 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03703.setName("D03703");
				ivjD03703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03703.setBounds(556, 2165, 18, 18);
				ivjD03703.setAllineamentoOrizzontaleComponente(1);
				ivjD03703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03703;
	}

	/**
	 * Row y=2165, column 04. From here some getters drop the fully qualified type but build the
	 * box the same way.
	 */
	private GericoCheckBox getD03704() {
		if (ivjD03704 == null) {
			try {
				ivjD03704 = new GericoCheckBox();
				ivjD03704.setName("D03704");
				ivjD03704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03704.setBounds(662, 2165, 18, 18);
				ivjD03704.setAllineamentoOrizzontaleComponente(1);
				ivjD03704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03704;
	}
/**
 * Row y=2225, beside D38 (ivjD38LB), 60 pixels below D37 and still above the "Preparazione fondo"
 * heading at y=2270; column 01.
 */
private GericoCheckBox getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoCheckBox();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(350, 2225, 18, 18);
			ivjD03801.setAllineamentoOrizzontaleComponente(1);
			ivjD03801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}
/**
 * Row y=2225, column 02.
 */
private GericoCheckBox getD03802() {
	if (ivjD03802 == null) {
		try {
			ivjD03802 = new GericoCheckBox();
			ivjD03802.setName("D03802");
			ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03802.setBounds(457, 2225, 18, 18);
			ivjD03802.setAllineamentoOrizzontaleComponente(1);
			ivjD03802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03802;
}
/**
 * Row y=2225, column 03.
 */
private GericoCheckBox getD03803() {
	if (ivjD03803 == null) {
		try {
			ivjD03803 = new GericoCheckBox();
			ivjD03803.setName("D03803");
			ivjD03803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03803.setBounds(556, 2225, 18, 18);
			ivjD03803.setAllineamentoOrizzontaleComponente(1);
			ivjD03803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03803;
}
/**
 * Row y=2225, column 04.
 */
private GericoCheckBox getD03804() {
	if (ivjD03804 == null) {
		try {
			ivjD03804 = new GericoCheckBox();
			ivjD03804.setName("D03804");
			ivjD03804.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03804.setBounds(662, 2225, 18, 18);
			ivjD03804.setAllineamentoOrizzontaleComponente(1);
			ivjD03804.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03804;
}
/**
 * Row y=2315, the first under the heading at y=2270, beside "D39 - Taglio"; column 01.
 */
private GericoCheckBox getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoCheckBox();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(350, 2315, 18, 18);
			ivjD03901.setAllineamentoOrizzontaleComponente(1);
			ivjD03901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}
/**
 * Row y=2315, column 02.
 */
private GericoCheckBox getD03902() {
	if (ivjD03902 == null) {
		try {
			ivjD03902 = new GericoCheckBox();
			ivjD03902.setName("D03902");
			ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03902.setBounds(457, 2315, 18, 18);
			ivjD03902.setAllineamentoOrizzontaleComponente(1);
			ivjD03902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03902;
}
/**
 * Row y=2315, column 03.
 */
private GericoCheckBox getD03903() {
	if (ivjD03903 == null) {
		try {
			ivjD03903 = new GericoCheckBox();
			ivjD03903.setName("D03903");
			ivjD03903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03903.setBounds(556, 2315, 18, 18);
			ivjD03903.setAllineamentoOrizzontaleComponente(1);
			ivjD03903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03903;
}
/**
 * Row y=2315, column 04.
 */
private GericoCheckBox getD03904() {
	if (ivjD03904 == null) {
		try {
			ivjD03904 = new GericoCheckBox();
			ivjD03904.setName("D03904");
			ivjD03904.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03904.setBounds(662, 2315, 18, 18);
			ivjD03904.setAllineamentoOrizzontaleComponente(1);
			ivjD03904.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03904;
}
/**
 * Row y=2355, beside D40 (ivjD30LB2); column 01.
 */
private GericoCheckBox getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoCheckBox();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(350, 2355, 18, 18);
			ivjD04001.setAllineamentoOrizzontaleComponente(1);
			ivjD04001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04001;
}
/**
 * Row y=2355, column 02.
 */
private GericoCheckBox getD04002() {
	if (ivjD04002 == null) {
		try {
			ivjD04002 = new GericoCheckBox();
			ivjD04002.setName("D04002");
			ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04002.setBounds(457, 2355, 18, 18);
			ivjD04002.setAllineamentoOrizzontaleComponente(1);
			ivjD04002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04002;
}
/**
 * Row y=2355, column 03.
 */
private GericoCheckBox getD04003() {
	if (ivjD04003 == null) {
		try {
			ivjD04003 = new GericoCheckBox();
			ivjD04003.setName("D04003");
			ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04003.setBounds(556, 2355, 18, 18);
			ivjD04003.setAllineamentoOrizzontaleComponente(1);
			ivjD04003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04003;
}
/**
 * Row y=2355, column 04.
 */
private GericoCheckBox getD04004() {
	if (ivjD04004 == null) {
		try {
			ivjD04004 = new GericoCheckBox();
			ivjD04004.setName("D04004");
			ivjD04004.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04004.setBounds(662, 2355, 18, 18);
			ivjD04004.setAllineamentoOrizzontaleComponente(1);
			ivjD04004.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04004;
}
/**
 * Row y=2395, beside "D41 - Fresatura" (ivjD31LB2); column 01.
 */
private GericoCheckBox getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoCheckBox();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(350, 2395, 18, 18);
			ivjD04101.setAllineamentoOrizzontaleComponente(1);
			ivjD04101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04101;
}
/**
 * Row y=2395, column 02.
 */
private GericoCheckBox getD04102() {
	if (ivjD04102 == null) {
		try {
			ivjD04102 = new GericoCheckBox();
			ivjD04102.setName("D04102");
			ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04102.setBounds(457, 2395, 18, 18);
			ivjD04102.setAllineamentoOrizzontaleComponente(1);
			ivjD04102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04102;
}
/**
 * Row y=2395, column 03.
 */
private GericoCheckBox getD04103() {
	if (ivjD04103 == null) {
		try {
			ivjD04103 = new GericoCheckBox();
			ivjD04103.setName("D04103");
			ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04103.setBounds(556, 2395, 18, 18);
			ivjD04103.setAllineamentoOrizzontaleComponente(1);
			ivjD04103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04103;
}
/**
 * Row y=2395, column 04.
 */
private GericoCheckBox getD04104() {
	if (ivjD04104 == null) {
		try {
			ivjD04104 = new GericoCheckBox();
			ivjD04104.setName("D04104");
			ivjD04104.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04104.setBounds(662, 2395, 18, 18);
			ivjD04104.setAllineamentoOrizzontaleComponente(1);
			ivjD04104.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04104;
}
/**
 * Row y=2435, beside D42 (ivjD32LB3); column 01.
 */
private GericoCheckBox getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoCheckBox();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(350, 2435, 18, 18);
			ivjD04201.setAllineamentoOrizzontaleComponente(1);
			ivjD04201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04201;
}
/**
 * Row y=2435, column 02.
 */
private GericoCheckBox getD04202() {
	if (ivjD04202 == null) {
		try {
			ivjD04202 = new GericoCheckBox();
			ivjD04202.setName("D04202");
			ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04202.setBounds(457, 2435, 18, 18);
			ivjD04202.setAllineamentoOrizzontaleComponente(1);
			ivjD04202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04202;
}
/**
 * Row y=2435, column 03.
 */
private GericoCheckBox getD04203() {
	if (ivjD04203 == null) {
		try {
			ivjD04203 = new GericoCheckBox();
			ivjD04203.setName("D04203");
			ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04203.setBounds(556, 2435, 18, 18);
			ivjD04203.setAllineamentoOrizzontaleComponente(1);
			ivjD04203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04203;
}
/**
 * Row y=2435, column 04.
 */
private GericoCheckBox getD04204() {
	if (ivjD04204 == null) {
		try {
			ivjD04204 = new GericoCheckBox();
			ivjD04204.setName("D04204");
			ivjD04204.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04204.setBounds(662, 2435, 18, 18);
			ivjD04204.setAllineamentoOrizzontaleComponente(1);
			ivjD04204.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04204;
}
/**
 * Row y=2475, beside D43 (ivjD32LB11); column 01.
 */
private GericoCheckBox getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoCheckBox();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(350, 2475, 18, 18);
			ivjD04301.setAllineamentoOrizzontaleComponente(1);
			ivjD04301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04301;
}
/**
 * Row y=2475, column 02.
 */
private GericoCheckBox getD04302() {
	if (ivjD04302 == null) {
		try {
			ivjD04302 = new GericoCheckBox();
			ivjD04302.setName("D04302");
			ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04302.setBounds(457, 2475, 18, 18);
			ivjD04302.setAllineamentoOrizzontaleComponente(1);
			ivjD04302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04302;
}
/**
 * Row y=2475, column 03.
 */
private GericoCheckBox getD04303() {
	if (ivjD04303 == null) {
		try {
			ivjD04303 = new GericoCheckBox();
			ivjD04303.setName("D04303");
			ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04303.setBounds(556, 2475, 18, 18);
			ivjD04303.setAllineamentoOrizzontaleComponente(1);
			ivjD04303.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04303;
}
/**
 * Row y=2475, column 04.
 */
private GericoCheckBox getD04304() {
	if (ivjD04304 == null) {
		try {
			ivjD04304 = new GericoCheckBox();
			ivjD04304.setName("D04304");
			ivjD04304.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04304.setBounds(662, 2475, 18, 18);
			ivjD04304.setAllineamentoOrizzontaleComponente(1);
			ivjD04304.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04304;
}
/**
 * Row y=2515, beside "D44 - Stampaggio" (ivjD31LB21); column 01.
 */
private GericoCheckBox getD04401() {
	if (ivjD04401 == null) {
		try {
			ivjD04401 = new GericoCheckBox();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(350, 2515, 18, 18);
			ivjD04401.setAllineamentoOrizzontaleComponente(1);
			ivjD04401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04401;
}
/**
 * Row y=2515, column 02.
 */
private GericoCheckBox getD04402() {
	if (ivjD04402 == null) {
		try {
			ivjD04402 = new GericoCheckBox();
			ivjD04402.setName("D04402");
			ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04402.setBounds(457, 2515, 18, 18);
			ivjD04402.setAllineamentoOrizzontaleComponente(1);
			ivjD04402.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04402;
}
/**
 * Row y=2515, column 03.
 */
private GericoCheckBox getD04403() {
	if (ivjD04403 == null) {
		try {
			ivjD04403 = new GericoCheckBox();
			ivjD04403.setName("D04403");
			ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04403.setBounds(556, 2515, 18, 18);
			ivjD04403.setAllineamentoOrizzontaleComponente(1);
			ivjD04403.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04403;
}
/**
 * Row y=2515, column 04.
 */
private GericoCheckBox getD04404() {
	if (ivjD04404 == null) {
		try {
			ivjD04404 = new GericoCheckBox();
			ivjD04404.setName("D04404");
			ivjD04404.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04404.setBounds(662, 2515, 18, 18);
			ivjD04404.setAllineamentoOrizzontaleComponente(1);
			ivjD04404.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04404;
}
/**
 * Row y=2555, beside "D45 - Verniciatura" (ivjD32LB31); column 01.
 */
private GericoCheckBox getD04501() {
	if (ivjD04501 == null) {
		try {
			ivjD04501 = new GericoCheckBox();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(350, 2555, 18, 18);
			ivjD04501.setAllineamentoOrizzontaleComponente(1);
			ivjD04501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04501;
}
/**
 * Row y=2555, column 02.
 */
private GericoCheckBox getD04502() {
	if (ivjD04502 == null) {
		try {
			ivjD04502 = new GericoCheckBox();
			ivjD04502.setName("D04502");
			ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04502.setBounds(457, 2555, 18, 18);
			ivjD04502.setAllineamentoOrizzontaleComponente(1);
			ivjD04502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04502;
}
/**
 * Row y=2555, column 03.
 */
private GericoCheckBox getD04503() {
	if (ivjD04503 == null) {
		try {
			ivjD04503 = new GericoCheckBox();
			ivjD04503.setName("D04503");
			ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04503.setBounds(556, 2555, 18, 18);
			ivjD04503.setAllineamentoOrizzontaleComponente(1);
			ivjD04503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04503;
}
/**
 * Row y=2555, column 04.
 */
private GericoCheckBox getD04504() {
	if (ivjD04504 == null) {
		try {
			ivjD04504 = new GericoCheckBox();
			ivjD04504.setName("D04504");
			ivjD04504.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04504.setBounds(662, 2555, 18, 18);
			ivjD04504.setAllineamentoOrizzontaleComponente(1);
			ivjD04504.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04504;
}
	/**
	 * Row y=2595, beside D46 (ivjD32LB111), the last row before the "Preparazione tomaia" heading
	 * at y=2640; column 01.
	 */
	private GericoCheckBox getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoCheckBox();
				ivjD04601.setName("D04601");
				// Font.PLAIN used from here on is the same value as the literal 0 used elsewhere,
				// so the font matches every other box.
				ivjD04601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04601.setBounds(350, 2595, 18, 18);
				ivjD04601.setAllineamentoOrizzontaleComponente(1);
				ivjD04601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * Row y=2595, column 02.
	 */
	private GericoCheckBox getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoCheckBox();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04602.setBounds(457, 2595, 18, 18);
				ivjD04602.setAllineamentoOrizzontaleComponente(1);
				ivjD04602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04602;
	}

	/**
	 * Row y=2595, column 03.
	 */
	private GericoCheckBox getD04603() {
		if (ivjD04603 == null) {
			try {
				ivjD04603 = new GericoCheckBox();
				ivjD04603.setName("D04603");
				ivjD04603.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04603.setBounds(556, 2595, 18, 18);
				ivjD04603.setAllineamentoOrizzontaleComponente(1);
				ivjD04603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04603;
	}

	/**
	 * Row y=2595, column 04.
	 */
	private GericoCheckBox getD04604() {
		if (ivjD04604 == null) {
			try {
				ivjD04604 = new GericoCheckBox();
				ivjD04604.setName("D04604");
				ivjD04604.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04604.setBounds(662, 2595, 18, 18);
				ivjD04604.setAllineamentoOrizzontaleComponente(1);
				ivjD04604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04604;
	}

	/**
	 * Row y=2685, the first under the heading at y=2640, beside "D47 - Taglio a mano" (ivjD39LB1);
	 * column 01.
	 */
	private GericoCheckBox getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoCheckBox();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04701.setBounds(350, 2685, 18, 18);
				ivjD04701.setAllineamentoOrizzontaleComponente(1);
				ivjD04701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * Row y=2685, column 02.
	 */
	private GericoCheckBox getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoCheckBox();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04702.setBounds(457, 2685, 18, 18);
				ivjD04702.setAllineamentoOrizzontaleComponente(1);
				ivjD04702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04702;
	}

	/**
	 * Row y=2685, column 03.
	 */
	private GericoCheckBox getD04703() {
		if (ivjD04703 == null) {
			try {
				ivjD04703 = new GericoCheckBox();
				ivjD04703.setName("D04703");
				ivjD04703.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04703.setBounds(556, 2685, 18, 18);
				ivjD04703.setAllineamentoOrizzontaleComponente(1);
				ivjD04703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04703;
	}

	/**
	 * Row y=2685, column 04.
	 */
	private GericoCheckBox getD04704() {
		if (ivjD04704 == null) {
			try {
				ivjD04704 = new GericoCheckBox();
				ivjD04704.setName("D04704");
				ivjD04704.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04704.setBounds(662, 2685, 18, 18);
				ivjD04704.setAllineamentoOrizzontaleComponente(1);
				ivjD04704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04704;
	}

	/**
	 * Row y=2725, beside D48 (ivjD30LB21); column 01.
	 */
	private GericoCheckBox getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoCheckBox();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04801.setBounds(350, 2725, 18, 18);
				ivjD04801.setAllineamentoOrizzontaleComponente(1);
				ivjD04801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Row y=2725, column 02.
	 */
	private GericoCheckBox getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoCheckBox();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04802.setBounds(457, 2725, 18, 18);
				ivjD04802.setAllineamentoOrizzontaleComponente(1);
				ivjD04802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04802;
	}

	/**
	 * Row y=2725, column 03.
	 */
	private GericoCheckBox getD04803() {
		if (ivjD04803 == null) {
			try {
				ivjD04803 = new GericoCheckBox();
				ivjD04803.setName("D04803");
				ivjD04803.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04803.setBounds(556, 2725, 18, 18);
				ivjD04803.setAllineamentoOrizzontaleComponente(1);
				ivjD04803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04803;
	}

	/**
	 * Row y=2725, column 04.
	 */
	private GericoCheckBox getD04804() {
		if (ivjD04804 == null) {
			try {
				ivjD04804 = new GericoCheckBox();
				ivjD04804.setName("D04804");
				ivjD04804.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04804.setBounds(662, 2725, 18, 18);
				ivjD04804.setAllineamentoOrizzontaleComponente(1);
				ivjD04804.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04804;
	}

	/**
	 * Row y=2765, beside "D49 - Tranciatura" (ivjD31LB22); column 01.
	 */
	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04901.setBounds(350, 2765, 18, 18);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * Row y=2765, column 02.
	 */
	private GericoCheckBox getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04902.setBounds(457, 2765, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04902;
	}

	/**
	 * Row y=2765, column 03.
	 */
	private GericoCheckBox getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoCheckBox();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04903.setBounds(556, 2765, 18, 18);
				ivjD04903.setAllineamentoOrizzontaleComponente(1);
				ivjD04903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04903;
	}

	/**
	 * Row y=2765, column 04.
	 */
	private GericoCheckBox getD04904() {
		if (ivjD04904 == null) {
			try {
				ivjD04904 = new GericoCheckBox();
				ivjD04904.setName("D04904");
				ivjD04904.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04904.setBounds(662, 2765, 18, 18);
				ivjD04904.setAllineamentoOrizzontaleComponente(1);
				ivjD04904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04904;
	}

	/**
	 * Row y=2805, beside "D50 - Tintura" (ivjD32LB32); column 01.
	 */
	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05001.setBounds(350, 2805, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * Row y=2805, column 02.
	 */
	private GericoCheckBox getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoCheckBox();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05002.setBounds(457, 2805, 18, 18);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
				ivjD05002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05002;
	}

	/**
	 * Row y=2805, column 03.
	 */
	private GericoCheckBox getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoCheckBox();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05003.setBounds(556, 2805, 18, 18);
				ivjD05003.setAllineamentoOrizzontaleComponente(1);
				ivjD05003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05003;
	}

	/**
	 * Row y=2805, column 04.
	 */
	private GericoCheckBox getD05004() {
		if (ivjD05004 == null) {
			try {
				ivjD05004 = new GericoCheckBox();
				ivjD05004.setName("D05004");
				ivjD05004.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05004.setBounds(662, 2805, 18, 18);
				ivjD05004.setAllineamentoOrizzontaleComponente(1);
				ivjD05004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05004;
	}

	/**
	 * Row y=2845, beside D51 (ivjD32LB112); column 01.
	 */
	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05101.setBounds(350, 2845, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * Row y=2845, column 02.
	 */
	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05102.setBounds(457, 2845, 18, 18);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05102;
	}

	/**
	 * Row y=2845, column 03.
	 */
	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05103.setBounds(556, 2845, 18, 18);
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
				ivjD05103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05103;
	}

	/**
	 * Row y=2845, column 04.
	 */
	private GericoCheckBox getD05104() {
		if (ivjD05104 == null) {
			try {
				ivjD05104 = new GericoCheckBox();
				ivjD05104.setName("D05104");
				ivjD05104.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05104.setBounds(662, 2845, 18, 18);
				ivjD05104.setAllineamentoOrizzontaleComponente(1);
				ivjD05104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05104;
	}

	/**
	 * Row y=2885, beside "D52 - Stiratura" (ivjD31LB211); column 01.
	 */
	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05201.setBounds(350, 2885, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * Row y=2885, column 02.
	 */
	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05202.setBounds(457, 2885, 18, 18);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05202;
	}

	/**
	 * Row y=2885, column 03.
	 */
	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05203.setBounds(556, 2885, 18, 18);
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
				ivjD05203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05203;
	}

	/**
	 * Row y=2885, column 04.
	 */
	private GericoCheckBox getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoCheckBox();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05204.setBounds(662, 2885, 18, 18);
				ivjD05204.setAllineamentoOrizzontaleComponente(1);
				ivjD05204.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05204;
	}

	/**
	 * Row y=2925, beside D53 (ivjD32LB311), the last row before "Assemblaggio/Montaggio" at
	 * y=2970; column 01.
	 */
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05301.setBounds(350, 2925, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * Row y=2925, column 02.
	 */
	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05302.setBounds(457, 2925, 18, 18);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05302;
	}

	/**
	 * Row y=2925, column 03.
	 */
	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05303.setBounds(556, 2925, 18, 18);
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
				ivjD05303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05303;
	}

	/**
	 * Row y=2925, column 04.
	 */
	private GericoCheckBox getD05304() {
		if (ivjD05304 == null) {
			try {
				ivjD05304 = new GericoCheckBox();
				ivjD05304.setName("D05304");
				ivjD05304.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05304.setBounds(662, 2925, 18, 18);
				ivjD05304.setAllineamentoOrizzontaleComponente(1);
				ivjD05304.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05304;
	}

	/**
	 * Row y=3015, the first under the heading at y=2970, beside D54 (ivjD39LB11); column 01.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05401.setBounds(350, 3015, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}

	/**
	 * Row y=3015, column 02.
	 */
	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05402.setBounds(457, 3015, 18, 18);
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
				ivjD05402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05402;
	}
	
	/**
	 * Gets the d05403 property (GericoCheckBox) value.
	 * @return the d05403 property value.
	 */
	private GericoCheckBox getD05403() {
		// Row y=3015, column 03.
		if (ivjD05403 == null) {
			try {
				ivjD05403 = new GericoCheckBox();
				ivjD05403.setName("D05403");
				ivjD05403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05403.setBounds(556, 3015, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
				ivjD05403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05403;
	}
	
	/**
	 * Gets the d05404 property (GericoCheckBox) value.
	 * @return the d05404 property value.
	 */
	private GericoCheckBox getD05404() {
		// Row y=3015, column 04.
		if (ivjD05404 == null) {
			try {
				ivjD05404 = new GericoCheckBox();
				ivjD05404.setName("D05404");
				ivjD05404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05404.setBounds(662, 3015, 18, 18);
				ivjD05404.setAllineamentoOrizzontaleComponente(1);
				ivjD05404.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05404;
	}
	/**
	 * Gets the d05501 property (GericoCheckBox) value.
	 * @return the d05501 property value.
	 */
	private GericoCheckBox getD05501() {
		// Row y=3055, beside D55 (ivjD30LB211); column 01.
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(350, 3055, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}
	
	/**
	 * Gets the d05502 property (GericoCheckBox) value.
	 * @return the d05502 property value.
	 */
	private GericoCheckBox getD05502() {
		// Row y=3055, column 02.
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoCheckBox();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05502.setBounds(457, 3055, 18, 18);
				ivjD05502.setAllineamentoOrizzontaleComponente(1);
				ivjD05502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05502;
	}
	
	/**
	 * Gets the d05503 property (GericoCheckBox) value.
	 * @return the d05503 property value.
	 */
	private GericoCheckBox getD05503() {
		// Row y=3055, column 03.
		if (ivjD05503 == null) {
			try {
				ivjD05503 = new GericoCheckBox();
				ivjD05503.setName("D05503");
				ivjD05503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05503.setBounds(556, 3055, 18, 18);
				ivjD05503.setAllineamentoOrizzontaleComponente(1);
				ivjD05503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05503;
	}
	
	/**
	 * Gets the d05504 property (GericoCheckBox) value.
	 * @return the d05504 property value.
	 */
	private GericoCheckBox getD05504() {
		// Row y=3055, column 04.
		if (ivjD05504 == null) {
			try {
				ivjD05504 = new GericoCheckBox();
				ivjD05504.setName("D05504");
				ivjD05504.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05504.setBounds(662, 3055, 18, 18);
				ivjD05504.setAllineamentoOrizzontaleComponente(1);
				ivjD05504.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05504;
	}
	/**
	 * Gets the d05601 property (GericoCheckBox) value.
	 * @return the d05601 property value.
	 */
	private GericoCheckBox getD05601() {
		// Row y=3095, beside D56 (ivjD31LB221); column 01.
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(350, 3095, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}
	
	/**
	 * Gets the d05602 property (GericoCheckBox) value.
	 * @return the d05602 property value.
	 */
	private GericoCheckBox getD05602() {
		// Row y=3095, column 02.
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new GericoCheckBox();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05602.setBounds(457, 3095, 18, 18);
				ivjD05602.setAllineamentoOrizzontaleComponente(1);
				ivjD05602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05602;
	}
	
	/**
	 * Gets the d05603 property (GericoCheckBox) value.
	 * @return the d05603 property value.
	 */
	private GericoCheckBox getD05603() {
		// Row y=3095, column 03.
		if (ivjD05603 == null) {
			try {
				ivjD05603 = new GericoCheckBox();
				ivjD05603.setName("D05603");
				ivjD05603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05603.setBounds(556, 3095, 18, 18);
				ivjD05603.setAllineamentoOrizzontaleComponente(1);
				ivjD05603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05603;
	}
	
	/**
	 * Gets the d05604 property (GericoCheckBox) value.
	 * @return the d05604 property value.
	 */
	private GericoCheckBox getD05604() {
		// Row y=3095, column 04.
		if (ivjD05604 == null) {
			try {
				ivjD05604 = new GericoCheckBox();
				ivjD05604.setName("D05604");
				ivjD05604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05604.setBounds(662, 3095, 18, 18);
				ivjD05604.setAllineamentoOrizzontaleComponente(1);
				ivjD05604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05604;
	}
	/**
	 * Gets the d05701 property (GericoCheckBox) value.
	 * @return the d05701 property value.
	 */
	private GericoCheckBox getD05701() {
		// Row y=3135, beside D57 (ivjD32LB321); column 01.
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(350, 3135, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}
	
	/**
	 * Gets the d05702 property (GericoCheckBox) value.
	 * @return the d05702 property value.
	 */
	private GericoCheckBox getD05702() {
		// Row y=3135, column 02.
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoCheckBox();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05702.setBounds(457, 3135, 18, 18);
				ivjD05702.setAllineamentoOrizzontaleComponente(1);
				ivjD05702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05702;
	}
	
	/**
	 * Gets the d05703 property (GericoCheckBox) value.
	 * @return the d05703 property value.
	 */
	private GericoCheckBox getD05703() {
		// Row y=3135, column 03.
		if (ivjD05703 == null) {
			try {
				ivjD05703 = new GericoCheckBox();
				ivjD05703.setName("D05703");
				ivjD05703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05703.setBounds(556, 3135, 18, 18);
				ivjD05703.setAllineamentoOrizzontaleComponente(1);
				ivjD05703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05703;
	}
	
	/**
	 * Gets the d05704 property (GericoCheckBox) value.
	 * @return the d05704 property value.
	 */
	private GericoCheckBox getD05704() {
		// Row y=3135, column 04.
		if (ivjD05704 == null) {
			try {
				ivjD05704 = new GericoCheckBox();
				ivjD05704.setName("D05704");
				ivjD05704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05704.setBounds(662, 3135, 18, 18);
				ivjD05704.setAllineamentoOrizzontaleComponente(1);
				ivjD05704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05704;
	}
	/**
	 * Gets the d05801 property (GericoCheckBox) value.
	 * @return the d05801 property value.
	 */
	private GericoCheckBox getD05801() {
		// Row y=3175, beside D58 (ivjD32LB1121); column 01.
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(350, 3175, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}
	
	/**
	 * Gets the d05802 property (GericoCheckBox) value.
	 * @return the d05802 property value.
	 */
	private GericoCheckBox getD05802() {
		// Row y=3175, column 02.
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoCheckBox();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05802.setBounds(457, 3175, 18, 18);
				ivjD05802.setAllineamentoOrizzontaleComponente(1);
				ivjD05802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05802;
	}
	
	/**
	 * Gets the d05803 property (GericoCheckBox) value.
	 * @return the d05803 property value.
	 */
	private GericoCheckBox getD05803() {
		// Row y=3175, column 03.
		if (ivjD05803 == null) {
			try {
				ivjD05803 = new GericoCheckBox();
				ivjD05803.setName("D05803");
				ivjD05803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05803.setBounds(556, 3175, 18, 18);
				ivjD05803.setAllineamentoOrizzontaleComponente(1);
				ivjD05803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05803;
	}
	
	/**
	 * Gets the d05804 property (GericoCheckBox) value.
	 * @return the d05804 property value.
	 */
	private GericoCheckBox getD05804() {
		// Row y=3175, column 04.
		if (ivjD05804 == null) {
			try {
				ivjD05804 = new GericoCheckBox();
				ivjD05804.setName("D05804");
				ivjD05804.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05804.setBounds(662, 3175, 18, 18);
				ivjD05804.setAllineamentoOrizzontaleComponente(1);
				ivjD05804.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05804;
	}
	/**
	 * Gets the d05901 property (GericoCheckBox) value.
	 * @return the d05901 property value.
	 */
	private GericoCheckBox getD05901() {
		// Row y=3215, beside D59 (ivjD31LB2111); column 01.
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(350, 3215, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}
	
	/**
	 * Gets the d05902 property (GericoCheckBox) value.
	 * @return the d05902 property value.
	 */
	private GericoCheckBox getD05902() {
		// Row y=3215, column 02.
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoCheckBox();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05902.setBounds(457, 3215, 18, 18);
				ivjD05902.setAllineamentoOrizzontaleComponente(1);
				ivjD05902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05902;
	}
	
	/**
	 * Gets the d05903 property (GericoCheckBox) value.
	 * @return the d05903 property value.
	 */
	private GericoCheckBox getD05903() {
		// Row y=3215, column 03.
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoCheckBox();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05903.setBounds(556, 3215, 18, 18);
				ivjD05903.setAllineamentoOrizzontaleComponente(1);
				ivjD05903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05903;
	}
	
	/**
	 * Gets the d05904 property (GericoCheckBox) value.
	 * @return the d05904 property value.
	 */
	private GericoCheckBox getD05904() {
		// Row y=3215, column 04.
		if (ivjD05904 == null) {
			try {
				ivjD05904 = new GericoCheckBox();
				ivjD05904.setName("D05904");
				ivjD05904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05904.setBounds(662, 3215, 18, 18);
				ivjD05904.setAllineamentoOrizzontaleComponente(1);
				ivjD05904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05904;
	}
	/**
	 * Gets the d06001 property (GericoCheckBox) value.
	 * @return the d06001 property value.
	 */
	private GericoCheckBox getD06001() {
		// Row y=3255, beside D60 (ivjD32LB3111); column 01.
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(350, 3255, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}
	
	/**
	 * Gets the d06002 property (GericoCheckBox) value.
	 * @return the d06002 property value.
	 */
	private GericoCheckBox getD06002() {
		// Row y=3255, column 02.
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoCheckBox();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06002.setBounds(457, 3255, 18, 18);
				ivjD06002.setAllineamentoOrizzontaleComponente(1);
				ivjD06002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06002;
	}
	
	/**
	 * Gets the d06003 property (GericoCheckBox) value.
	 * @return the d06003 property value.
	 */
	private GericoCheckBox getD06003() {
		// Row y=3255, column 03.
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoCheckBox();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06003.setBounds(556, 3255, 18, 18);
				ivjD06003.setAllineamentoOrizzontaleComponente(1);
				ivjD06003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06003;
	}
	
	/**
	 * Gets the d06004 property (GericoCheckBox) value.
	 * @return the d06004 property value.
	 */
	private GericoCheckBox getD06004() {
		// Row y=3255, column 04.
		if (ivjD06004 == null) {
			try {
				ivjD06004 = new GericoCheckBox();
				ivjD06004.setName("D06004");
				ivjD06004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06004.setBounds(662, 3255, 18, 18);
				ivjD06004.setAllineamentoOrizzontaleComponente(1);
				ivjD06004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06004;
	}
	/**
	 * Gets the d06101 property (GericoCheckBox) value.
	 * @return the d06101 property value.
	 */
	private GericoCheckBox getD06101() {
		// Row y=3295, beside D61 (ivjD32LB31111); column 01.
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(350, 3295, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}
	
	/**
	 * Gets the d06102 property (GericoCheckBox) value.
	 * @return the d06102 property value.
	 */
	private GericoCheckBox getD06102() {
		// Row y=3295, column 02.
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoCheckBox();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06102.setBounds(457, 3295, 18, 18);
				ivjD06102.setAllineamentoOrizzontaleComponente(1);
				ivjD06102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06102;
	}
	
	/**
	 * Gets the d06103 property (GericoCheckBox) value.
	 * @return the d06103 property value.
	 */
	private GericoCheckBox getD06103() {
		// Row y=3295, column 03.
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoCheckBox();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06103.setBounds(556, 3295, 18, 18);
				ivjD06103.setAllineamentoOrizzontaleComponente(1);
				ivjD06103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06103;
	}
	
	/**
	 * Gets the d06104 property (GericoCheckBox) value.
	 * @return the d06104 property value.
	 */
	private GericoCheckBox getD06104() {
		// Row y=3295, column 04.
		if (ivjD06104 == null) {
			try {
				ivjD06104 = new GericoCheckBox();
				ivjD06104.setName("D06104");
				ivjD06104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06104.setBounds(662, 3295, 18, 18);
				ivjD06104.setAllineamentoOrizzontaleComponente(1);
				ivjD06104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06104;
	}
	/**
	 * Gets the d06201 property (GericoCheckBox) value.
	 * @return the d06201 property value.
	 */
	private GericoCheckBox getD06201() {
		// Row y=3335, beside D62 (ivjD32LB31112); column 01.
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(350, 3335, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}
	
	/**
	 * Gets the d06202 property (GericoCheckBox) value.
	 * @return the d06202 property value.
	 */
	private GericoCheckBox getD06202() {
		// Row y=3335, column 02.
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoCheckBox();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06202.setBounds(457, 3335, 18, 18);
				ivjD06202.setAllineamentoOrizzontaleComponente(1);
				ivjD06202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06202;
	}
	/**
	 * Return the D06203 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06203() {
		// Row y=3335, column 03.
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06203.setBounds(556, 3335, 18, 18);
				ivjD06203.setAllineamentoOrizzontaleComponente(1);
				ivjD06203.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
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
		// Row y=3335, column 04.
		if (ivjD06204 == null) {
			try {
				ivjD06204 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06204.setName("D06204");
				ivjD06204.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06204.setBounds(662, 3335, 18, 18);
				ivjD06204.setAllineamentoOrizzontaleComponente(1);
				ivjD06204.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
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
		// Row y=3375, beside D63 (ivjD32LB31113); column 01.
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(350, 3375, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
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
		// Row y=3375, column 02.
		if (ivjD06302 == null) {
			try {
				ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06302.setName("D06302");
				ivjD06302.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06302.setBounds(457, 3375, 18, 18);
				ivjD06302.setAllineamentoOrizzontaleComponente(1);
				ivjD06302.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}

	/**
	 * Return the D06303 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06303() {
		// Row y=3375, column 03.
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06303.setBounds(556, 3375, 18, 18);
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				ivjD06303.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	/**
	 * Return the D06304 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06304() {
		// Row y=3375, column 04.
		if (ivjD06304 == null) {
			try {
				ivjD06304 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06304.setName("D06304");
				ivjD06304.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06304.setBounds(662, 3375, 18, 18);
				ivjD06304.setAllineamentoOrizzontaleComponente(1);
				ivjD06304.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06304;
	}

	/**
	 * Return the D06401 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06401() {
		// Row y=3456. The D64 caption is split over ivjD32LB311111 (y=3435) and ivjD32LB3111111
		// (y=3455), so this box lines up with the second line. The step from y=3375 is 81 pixels
		// rather than 40; column 01.
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(350, 3456, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Return the D06402 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06402() {
		// Row y=3456, column 02.
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(457, 3456, 18, 18);
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * Return the D06403 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06403() {
		// Row y=3456, column 03.
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06403.setBounds(556, 3456, 18, 18);
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}

	/**
	 * Return the D06404 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06404() {
		// Row y=3456, column 04.
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06404.setBounds(662, 3456, 18, 18);
				ivjD06404.setAllineamentoOrizzontaleComponente(1);
				ivjD06404.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Return the D06501 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06501() {
		// Row y=3495, beside D65 (ivjD32LB311121); column 01.
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(350, 3495, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Return the D06502 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06502() {
		// Row y=3495, column 02.
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06502.setBounds(457, 3495, 18, 18);
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}

	/**
	 * Return the D06503 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06503() {
		// Row y=3495, column 03.
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06503.setBounds(556, 3495, 18, 18);
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}

	/**
	 * Return the D06504 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06504() {
		// Row y=3495, column 04.
		if (ivjD06504 == null) {
			try {
				ivjD06504 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06504.setName("D06504");
				ivjD06504.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06504.setBounds(662, 3495, 18, 18);
				ivjD06504.setAllineamentoOrizzontaleComponente(1);
				ivjD06504.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06504;
	}

	/**
	 * Return the D06601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06601() {
		// Row y=3535, beside D66 (ivjD32LB311131), the last row of the grid. The next heading is
		// at y=3580; column 01.
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(350, 3535, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Return the D06602 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06602() {
		// Row y=3535, column 02.
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06602.setBounds(457, 3535, 18, 18);
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}

	/**
	 * Return the D06603 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06603() {
		// Row y=3535, column 03.
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06603.setBounds(556, 3535, 18, 18);
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}

	/**
	 * Return the D06604 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06604() {
		// Row y=3535, column 04.
		if (ivjD06604 == null) {
			try {
				ivjD06604 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06604.setName("D06604");
				ivjD06604.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06604.setBounds(662, 3535, 18, 18);
				ivjD06604.setAllineamentoOrizzontaleComponente(1);
				ivjD06604.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06604;
	}

	/**
	 * Return the D06701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06701() {
		// Row y=3680, the first under the captions at y=3620 and y=3640, beside "D67 - Tomaia"
		// (ivjD1LB1) and the PercG1LB1 marker.
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(625, 3680, 55, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Return the D06801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06801() {
		// Row y=3720, beside D68 (ivjD2LB1) and PercG2LB1.
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(625, 3720, 55, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Return the D06901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06901() {
		// Row y=3760, beside D69 (ivjD3LB1) and PercG3LB1.
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(625, 3760, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D07001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07001() {
		// Row y=3800, beside D70 (ivjD4LB1) and PercG4LB1.
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(625, 3800, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Return the D07101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07101() {
		// Row y=3840, beside D71 (ivjD5LB1) and PercG5LB1.
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3840, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Return the D07201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07201() {
		// Row y=3880, beside D72 (ivjD6LB1) and PercG6LB1.
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3880, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Return the D07301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07301() {
		// Row y=3920, beside D73 (ivjD5LB11) and PercG5LB11.
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(625, 3920, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Return the D07401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07401() {
		// Row y=3960, beside D74 (ivjD6LB11), the last row of this group. The total caption
		// follows at y=3995.
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07401.setBounds(625, 3960, 55, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				ivjD07401.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Return the D07501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07501() {
		// Row y=4140, the first under the headings at y=4040 and y=4080 and the column caption at
		// y=4100. The D75 caption is ivjD1LB11.
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07501.setBounds(625, 4140, 55, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	/**
	 * Return the D07601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07601() {
		// Row y=4180, beside D76 (ivjD2LB11) and PercG2LB11.
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07601.setBounds(625, 4180, 55, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	/**
	 * Return the D07701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07701() {
		// Row y=4220, beside D77 (ivjD3LB11) and PercG3LB11.
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(625, 4220, 55, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	/**
	 * Return the D07801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07801() {
		// Row y=4260, beside D78 (ivjD4LB11) and PercG4LB11.
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(625, 4260, 55, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	/**
	 * Return the D07901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07901() {
		// Row y=4300, beside D79 (ivjD5LB12) and PercG5LB12.
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(625, 4300, 55, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	/**
	 * Return the D08001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08001() {
		// Row y=4340, beside D80 (ivjD6LB12) and PercG6LB12.
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD08001.setBounds(625, 4340, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	/**
	 * Return the D08101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08101() {
		// Row y=4380, beside D81 (ivjD5LB111) and PercG5LB111.
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD08101.setBounds(625, 4380, 55, 20);
				ivjD08101.setAllineamentoOrizzontaleComponente(2);
				ivjD08101.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD08101;
	}

	/**
	 * Return the D08201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08201() {
		// Row y=4420, beside D82 (ivjD6LB111) and PercG6LB111.
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD08201.setBounds(625, 4420, 55, 20);
				ivjD08201.setAllineamentoOrizzontaleComponente(2);
				ivjD08201.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD08201;
	}
	/**
	 * Row y=4460, beside D83 (ivjD6LB1111), the last row of the product-type group. Its total
	 * caption follows at y=4495.
	 */
	private GericoTextField getD08301() {
		if (ivjD08301 == null) {
			try {
				ivjD08301 = new GericoTextField();
				ivjD08301.setName("D08301");
				ivjD08301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08301.setBounds(625, 4460, 55, 20);
				ivjD08301.setAllineamentoOrizzontaleComponente(2);
				// JTextField implements SwingConstants, so JTextField.RIGHT is the same constant
				// the earlier fields use.
				ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08301;
	}

	/**
	 * Row y=4595, the first under "Settore di sbocco" (y=4535) and its column caption (y=4555),
	 * beside D84 (ivjD1LB111).
	 */
	private GericoTextField getD08401() {
		if (ivjD08401 == null) {
			try {
				ivjD08401 = new GericoTextField();
				ivjD08401.setName("D08401");
				ivjD08401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08401.setBounds(625, 4595, 55, 20);
				ivjD08401.setAllineamentoOrizzontaleComponente(2);
				ivjD08401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08401;
	}

	/**
	 * Row y=4635, beside D85 (ivjD2LB111) and PercG2LB111.
	 */
	private GericoTextField getD08501() {
		if (ivjD08501 == null) {
			try {
				ivjD08501 = new GericoTextField();
				ivjD08501.setName("D08501");
				ivjD08501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08501.setBounds(625, 4635, 55, 20);
				ivjD08501.setAllineamentoOrizzontaleComponente(2);
				ivjD08501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08501;
	}

	/**
	 * Row y=4675, beside D86 (ivjD3LB111) and PercG3LB111.
	 */
	private GericoTextField getD08601() {
		if (ivjD08601 == null) {
			try {
				ivjD08601 = new GericoTextField();
				ivjD08601.setName("D08601");
				ivjD08601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08601.setBounds(625, 4675, 55, 20);
				ivjD08601.setAllineamentoOrizzontaleComponente(2);
				ivjD08601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08601;
	}

	/**
	 * Row y=4715, beside D87 (ivjD4LB111). The total caption follows at y=4750.
	 */
	private GericoTextField getD08701() {
		if (ivjD08701 == null) {
			try {
				ivjD08701 = new GericoTextField();
				ivjD08701.setName("D08701");
				ivjD08701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08701.setBounds(625, 4715, 55, 20);
				ivjD08701.setAllineamentoOrizzontaleComponente(2);
				ivjD08701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08701;
	}

	/**
	 * Row y=4850, the first under "Linea calzatura finita" (y=4790) and its column caption
	 * (y=4810), beside D88 (ivjD1LB1111).
	 */
	private GericoTextField getD08801() {
		if (ivjD08801 == null) {
			try {
				ivjD08801 = new GericoTextField();
				ivjD08801.setName("D08801");
				ivjD08801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08801.setBounds(625, 4850, 55, 20);
				ivjD08801.setAllineamentoOrizzontaleComponente(2);
				ivjD08801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08801;
	}

	/**
	 * Row y=4890, beside D89 (ivjD89LB). This pair of rows has no "TOT = 100" caption after it.
	 */
	private GericoTextField getD08901() {
		if (ivjD08901 == null) {
			try {
				ivjD08901 = new GericoTextField();
				ivjD08901.setName("D08901");
				ivjD08901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08901.setBounds(625, 4890, 55, 20);
				ivjD08901.setAllineamentoOrizzontaleComponente(2);
				ivjD08901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08901;
	}

	/**
	 * Row y=4980, under "Altri elementi specifici" (y=4935), beside D90 (ivjD1LB11111).
	 */
	private GericoTextField getD09001() {
		if (ivjD09001 == null) {
			try {
				ivjD09001 = new GericoTextField();
				ivjD09001.setName("D09001");
				ivjD09001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09001.setText("");
				// Starts at x=571 and is 109 wide, so it still ends at x=680 like the narrower
				// fields; the "Kwh" unit label follows at x=685.
				ivjD09001.setBounds(571, 4980, 109, 20);
				ivjD09001.setAllineamentoOrizzontaleComponente(2);
				ivjD09001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09001;
	}

	/**
	 * Row y=5020, the last on the page, beside D91 (ivjD2LB11111). It uses the same 571..680 span,
	 * with the ",00" label (ivjMqB1LB7) at x=685.
	 */
	private GericoTextField getD09101() {
		if (ivjD09101 == null) {
			try {
				ivjD09101 = new GericoTextField();
				ivjD09101.setName("D09101");
				ivjD09101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09101.setBounds(571, 5020, 109, 20);
				ivjD09101.setAllineamentoOrizzontaleComponente(2);
				ivjD09101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09101;
	}

	/**
	 * Caption for row y=600, widened to 323 pixels. All row captions start at x=25 and use black
	 * text.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Semilavorati, componenti e accessori  (di terzi)");
				ivjD10LB.setBounds(25, 600, 323, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Caption for row y=790, paired with D01101.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Pelle");
				ivjD11LB.setBounds(25, 790, 251, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Caption for row y=830, paired with D01201.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Pelle sintetica");
				ivjD12LB.setBounds(25, 830, 251, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Caption for row y=870, paired with D01301.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Tessuto");
				ivjD13LB.setBounds(25, 870, 251, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Caption for row y=910, paired with D01401, in the "Per tomaie" group.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Gomma");
				ivjD14LB.setBounds(25, 910, 251, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Caption for row y=950, paired with D01501.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Altre materie prime");
				ivjD15LB.setBounds(25, 950, 251, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	/**
	 * Caption for row y=1060, paired with D01601. Its text repeats D14's, but it sits in the "Per
	 * fondi" group.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Gomma");
				ivjD16LB.setBounds(25, 1060, 251, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Caption for row y=1100, paired with D01701.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Cuoio");
				ivjD17LB.setBounds(25, 1100, 251, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	/**
	 * Caption for row y=1140, paired with D01801. It is 401 pixels wide to fit the longer text.
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Gomma termoplastica (per suole da iniettare o applicare)");
				ivjD18LB.setBounds(25, 1140, 401, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Caption for row y=1180, paired with D01901, 355 pixels wide.
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - PVC (suole, stivaleria, scarpe sportive, ecc.)");
				ivjD19LB.setBounds(25, 1180, 355, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Caption for row y=130, paired with D00101. Its 350-pixel box ends at x=375.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Produzione calzature finite (montato)");
				ivjD1LB.setBounds(25, 130, 350, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Shows D67 on row y=3680, paired with D06701, despite the D1 in its name.
	 */
	private GericoLabel getD1LB1() {
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("D67 - Tomaia");
				ivjD1LB1.setBounds(25, 3680, 350, 20);
				ivjD1LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1;
	}

	/**
	 * Shows D75 on row y=4140, paired with D07501.
	 */
	private GericoLabel getD1LB11() {
		if (ivjD1LB11 == null) {
			try {
				ivjD1LB11 = new GericoLabel();
				ivjD1LB11.setName("D1LB11");
				ivjD1LB11.setText("D75 - Calzature tecnico-sportive");
				ivjD1LB11.setBounds(25, 4140, 350, 20);
				ivjD1LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB11;
	}

	/**
	 * Shows D84 on row y=4595, paired with D08401.
	 */
	private GericoLabel getD1LB111() {
		if (ivjD1LB111 == null) {
			try {
				ivjD1LB111 = new GericoLabel();
				ivjD1LB111.setName("D1LB111");
				ivjD1LB111.setText("D84 - Calzature donna");
				ivjD1LB111.setBounds(25, 4595, 350, 20);
				ivjD1LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB111;
	}

	/**
	 * Shows D88 on row y=4850, paired with D08801.
	 */
	private GericoLabel getD1LB1111() {
		if (ivjD1LB1111 == null) {
			try {
				ivjD1LB1111 = new GericoLabel();
				ivjD1LB1111.setName("D1LB1111");
				ivjD1LB1111.setText("D88 - Calzatura classica");
				ivjD1LB1111.setBounds(25, 4850, 350, 20);
				ivjD1LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1111;
	}

	/**
	 * Shows D90 on row y=4980, paired with the wide D09001 field and the "Kwh" label.
	 */
	private GericoLabel getD1LB11111() {
		if (ivjD1LB11111 == null) {
			try {
				ivjD1LB11111 = new GericoLabel();
				ivjD1LB11111.setName("D1LB11111");
				ivjD1LB11111.setText("D90 - Consumi di energia elettrica");
				ivjD1LB11111.setBounds(25, 4980, 350, 20);
				ivjD1LB11111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB11111;
	}

	/**
	 * Caption for row y=1220, paired with D02001. Its 408-pixel box ends at x=433.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Poliuretani (iniezione in suole sportive, monoblocco per sandali)");
				ivjD20LB.setBounds(25, 1220, 408, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	/**
	 * Caption for row y=1260, paired with D02101.
	 */
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Legno e derivati");
				ivjD21LB.setBounds(25, 1260, 408, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}

	/**
	 * Caption for row y=1375, paired with the single checkbox D02201.
	 */
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Tomaie");
				ivjD22LB.setBounds(25, 1375, 408, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}

	/**
	 * Caption for row y=1415, paired with D02301.
	 */
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Tacchi/zeppe");
				ivjD23LB.setBounds(25, 1415, 408, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}

	/**
	 * Caption for row y=1455, paired with D02401.
	 */
	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Suole");
				ivjD24LB.setBounds(25, 1455, 408, 20);
				ivjD24LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}

	/**
	 * Caption for row y=1495, paired with D02501.
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Fondo monoblocco");
				ivjD25LB.setBounds(25, 1495, 408, 20);
				ivjD25LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}

	/**
	 * Caption for row y=1535, paired with D02601.
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Soletto/sottopiede");
				ivjD26LB.setBounds(25, 1535, 408, 20);
				ivjD26LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	/**
	 * Caption for row y=1575, paired with D02701.
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Accessori");
				ivjD27LB.setBounds(25, 1575, 408, 20);
				ivjD27LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	/**
	 * Caption for row y=1615, paired with D02801.
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Altri semilavorati e/o componenti");
				ivjD28LB.setBounds(25, 1615, 408, 20);
				ivjD28LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	/**
	 * Shows D34 on row y=2045, the first row after the heading at y=2000, paired with the D034xx
	 * boxes.
	 */
	private GericoLabel getD29LB1() {
		if (ivjD29LB1 == null) {
			try {
				ivjD29LB1 = new GericoLabel();
				ivjD29LB1.setName("D29LB1");
				ivjD29LB1.setText("D34 - Iniezione");
				ivjD29LB1.setBounds(25, 2045, 251, 20);
				ivjD29LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB1;
	}

	/**
	 * Shows D29 on row y=1795. At 251 pixels it ends at x=276, clear of the first checkbox column
	 * at x=350.
	 */
	private GericoLabel getD29LB3() {
		if (ivjD29LB3 == null) {
			try {
				ivjD29LB3 = new GericoLabel();
				ivjD29LB3.setName("D29LB3");
				ivjD29LB3.setText("D29 - Stile/design");
				ivjD29LB3.setBounds(25, 1795, 251, 20);
				ivjD29LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB3;
	}

	/**
	 * Caption for row y=170, paired with D00201.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Produzione calzature finite (mocassino tubolare)");
				ivjD2LB.setBounds(25, 170, 350, 20);
				ivjD2LB.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Shows D68 on row y=3720, paired with D06801.
	 */
	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1.setText("D68 - Suola");
				ivjD2LB1.setBounds(25, 3720, 350, 20);
				ivjD2LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB1;
	}

	/**
	 * Shows D76 on row y=4180, paired with D07601.
	 */
	private GericoLabel getD2LB11() {
		if (ivjD2LB11 == null) {
			try {
				ivjD2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB11.setName("D2LB11");
				ivjD2LB11.setText("D76 - Calzature professionali (antifortunistica)");
				ivjD2LB11.setBounds(25, 4180, 350, 20);
				ivjD2LB11.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB11;
	}

	/**
	 * Return the D2LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB111() {
		// Shows D85 on row y=4635, paired with D08501.
		if (ivjD2LB111 == null) {
			try {
				ivjD2LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB111.setName("D2LB111");
				ivjD2LB111.setText("D85 - Calzature uomo");
				ivjD2LB111.setBounds(25, 4635, 350, 20);
				ivjD2LB111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB111;
	}

	/**
	 * Return the D2LB11111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB11111() {
		// Shows D91 on row y=5020, paired with D09101 and the ",00" suffix.
		if (ivjD2LB11111 == null) {
			try {
				ivjD2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB11111.setName("D2LB11111");
				ivjD2LB11111.setText("D91 - Costi e spese per royalties");
				ivjD2LB11111.setBounds(25, 5020, 350, 20);
				ivjD2LB11111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB11111;
	}

	/**
	 * Return the D30LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB1() {
		// Shows D35 on row y=2085, paired with the D035xx boxes.
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB1.setName("D30LB1");
				ivjD30LB1.setText("D35 - Tranciatura");
				ivjD30LB1.setBounds(25, 2085, 251, 20);
				ivjD30LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB1;
	}

	/**
	 * Return the D30LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB2() {
		// Shows D40 on row y=2355, paired with the D040xx boxes.
		if (ivjD30LB2 == null) {
			try {
				ivjD30LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB2.setName("D30LB2");
				ivjD30LB2.setText("D40 - Applicazione guardolo");
				ivjD30LB2.setBounds(25, 2355, 251, 20);
				ivjD30LB2.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB2;
	}

	/**
	 * Return the D30LB21 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB21() {
		// Shows D48 on row y=2725, paired with the D048xx boxes.
		if (ivjD30LB21 == null) {
			try {
				ivjD30LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB21.setName("D30LB21");
				ivjD30LB21.setText("D48 - Taglio automatico (Cad)");
				ivjD30LB21.setBounds(25, 2725, 251, 20);
				ivjD30LB21.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB21;
	}

	/**
	 * Return the D30LB211 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB211() {
		// Shows D55 on row y=3055, paired with the D055xx boxes.
		if (ivjD30LB211 == null) {
			try {
				ivjD30LB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB211.setName("D30LB211");
				ivjD30LB211.setText("D55 - Lavorazione Blake");
				ivjD30LB211.setBounds(25, 3055, 251, 20);
				ivjD30LB211.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB211;
	}
	
	/**
	 * Return the D30LB4 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB4() {
		// Shows D30 on row y=1835, paired with the D030xx boxes.
		if (ivjD30LB4 == null) {
			try {
				ivjD30LB4 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB4.setName("D30LB4");
				ivjD30LB4.setText("D30 - Modelleria");
				ivjD30LB4.setBounds(25, 1835, 251, 20);
				ivjD30LB4.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB4;
	}

	/**
	 * Return the D31LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB1() {
		// Shows D36 on row y=2125, paired with the D036xx boxes.
		if (ivjD31LB1 == null) {
			try {
				ivjD31LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB1.setName("D31LB1");
				ivjD31LB1.setText("D36 - Fasciatura tacco");
				ivjD31LB1.setBounds(25, 2125, 251, 20);
				ivjD31LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB1;
	}

	/**
	 * Return the D31LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB2() {
		// Shows D41 on row y=2395, paired with the D041xx boxes.
		if (ivjD31LB2 == null) {
			try {
				ivjD31LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB2.setName("D31LB2");
				ivjD31LB2.setText("D41 - Fresatura");
				ivjD31LB2.setBounds(25, 2395, 251, 20);
				ivjD31LB2.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB2;
	}

	/**
	 * Return the D31LB21 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB21() {
		// Shows D44 on row y=2515, paired with the D044xx boxes.
		if (ivjD31LB21 == null) {
			try {
				ivjD31LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB21.setName("D31LB21");
				ivjD31LB21.setText("D44 - Stampaggio");
				ivjD31LB21.setBounds(25, 2515, 251, 20);
				ivjD31LB21.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB21;
	}

	/**
	 * Return the D31LB211 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB211() {
		// Shows D52 on row y=2885, paired with the D052xx boxes.
		if (ivjD31LB211 == null) {
			try {
				ivjD31LB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB211.setName("D31LB211");
				ivjD31LB211.setText("D52 - Stiratura");
				ivjD31LB211.setBounds(25, 2885, 251, 20);
				ivjD31LB211.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB211;
	}

	/**
	 * Return the D31LB2111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB2111() {
		// Shows D59 on row y=3215, paired with the D059xx boxes.
		if (ivjD31LB2111 == null) {
			try {
				ivjD31LB2111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB2111.setName("D31LB2111");
				ivjD31LB2111.setText("D59 - Lavorazione San Crispino");
				ivjD31LB2111.setBounds(25, 3215, 251, 20);
				ivjD31LB2111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB2111;
	}

	/**
	 * Return the D31LB22 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB22() {
		// Shows D49 on row y=2765, paired with the D049xx boxes.
		if (ivjD31LB22 == null) {
			try {
				ivjD31LB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB22.setName("D31LB22");
				ivjD31LB22.setText("D49 - Tranciatura");
				ivjD31LB22.setBounds(25, 2765, 251, 20);
				ivjD31LB22.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB22;
	}

	/**
	 * Return the D31LB221 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB221() {
		// Shows D56 on row y=3095, paired with the D056xx boxes.
		if (ivjD31LB221 == null) {
			try {
				ivjD31LB221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB221.setName("D31LB221");
				ivjD31LB221.setText("D56 - Lavorazione Ideal");
				ivjD31LB221.setBounds(25, 3095, 251, 20);
				ivjD31LB221.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB221;
	}

	/**
	 * Return the D31LB4 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB4() {
		// Shows D31 on row y=1875, paired with the D031xx boxes.
		if (ivjD31LB4 == null) {
			try {
				ivjD31LB4 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB4.setName("D31LB4");
				ivjD31LB4.setText("D31 - Prototipia");
				ivjD31LB4.setBounds(25, 1875, 251, 20);
				ivjD31LB4.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB4;
	}

	/**
	 * Return the D32LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB() {
		// Shows D32 on row y=1915, paired with the D032xx boxes.
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Sviluppo in taglie");
				ivjD32LB.setBounds(25, 1915, 251, 20);
				ivjD32LB.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}

	/**
	 * Return the D32LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB1() {
		// Shows D33 on row y=1955, the last row under "Progettazione".
		if (ivjD32LB1 == null) {
			try {
				ivjD32LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB1.setName("D32LB1");
				ivjD32LB1.setText("D33 - Industrializzazione del prodotto");
				ivjD32LB1.setBounds(25, 1955, 251, 20);
				ivjD32LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB1;
	}

	/**
	 * Return the D32LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB11() {
		// Shows D43 on row y=2475, paired with the D043xx boxes.
		if (ivjD32LB11 == null) {
			try {
				ivjD32LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB11.setName("D32LB11");
				ivjD32LB11.setText("D43 - Tornitura su legno");
				ivjD32LB11.setBounds(25, 2475, 251, 20);
				ivjD32LB11.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB11;
	}

	/**
	 * Return the D32LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB111() {
		// Shows D46 on row y=2595, paired with the D046xx boxes.
		if (ivjD32LB111 == null) {
			try {
				ivjD32LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB111.setName("D32LB111");
				ivjD32LB111.setText("D46 - Montaggio suola-tacco");
				ivjD32LB111.setBounds(25, 2595, 251, 20);
				ivjD32LB111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB111;
	}

	/**
	 * Return the D32LB112 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB112() {
		// Shows D51 on row y=2845, paired with the D051xx boxes.
		if (ivjD32LB112 == null) {
			try {
				ivjD32LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB112.setName("D32LB112");
				ivjD32LB112.setText("D51 - Giunteria e orlatura");
				ivjD32LB112.setBounds(25, 2845, 251, 20);
				ivjD32LB112.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB112;
	}

	/**
	 * Return the D32LB1121 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB1121() {
		// Shows D58 on row y=3175, paired with the D058xx boxes.
		if (ivjD32LB1121 == null) {
			try {
				ivjD32LB1121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB1121.setName("D32LB1121");
				ivjD32LB1121.setText("D58 - Lavorazione Norvegese");
				ivjD32LB1121.setBounds(25, 3175, 251, 20);
				ivjD32LB1121.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB1121;
	}

	/**
	 * Return the D32LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB2() {
		// Shows D37 on row y=2165, paired with the D037xx boxes.
		if (ivjD32LB2 == null) {
			try {
				ivjD32LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB2.setName("D32LB2");
				ivjD32LB2.setText("D37 - Verniciatura");
				ivjD32LB2.setBounds(25, 2165, 251, 20);
				ivjD32LB2.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB2;
	}

	/**
	 * Return the D32LB3 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB3() {
		// Shows D42 on row y=2435, paired with the D042xx boxes.
		if (ivjD32LB3 == null) {
			try {
				ivjD32LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB3.setName("D32LB3");
				ivjD32LB3.setText("D42 - Fresatura su sughero");
				ivjD32LB3.setBounds(25, 2435, 251, 20);
				ivjD32LB3.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB3;
	}

	/**
	 * Return the D32LB31 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31() {
		// Shows D45 on row y=2555, paired with the D045xx boxes.
		if (ivjD32LB31 == null) {
			try {
				ivjD32LB31 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31.setName("D32LB31");
				ivjD32LB31.setText("D45 - Verniciatura");
				ivjD32LB31.setBounds(25, 2555, 251, 20);
				ivjD32LB31.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31;
	}

	/**
	 * Return the D32LB311 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311() {
		// Shows D53 on row y=2925, paired with the D053xx boxes.
		if (ivjD32LB311 == null) {
			try {
				ivjD32LB311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311.setName("D32LB311");
				ivjD32LB311.setText("D53 - Applicazione accessori");
				ivjD32LB311.setBounds(25, 2925, 251, 20);
				ivjD32LB311.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311;
	}

	/**
	 * Return the D32LB3111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB3111() {
		// Shows D60 on row y=3255, paired with the D060xx boxes.
		if (ivjD32LB3111 == null) {
			try {
				ivjD32LB3111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB3111.setName("D32LB3111");
				ivjD32LB3111.setText("D60 - Lavorazione California");
				ivjD32LB3111.setBounds(25, 3255, 251, 20);
				ivjD32LB3111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB3111;
	}

	/**
	 * Return the D32LB31111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31111() {
		// Shows D61 on row y=3295, paired with the D061xx boxes.
		if (ivjD32LB31111 == null) {
			try {
				ivjD32LB31111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31111.setName("D32LB31111");
				ivjD32LB31111.setText("D61 - Mocassino tubolare");
				ivjD32LB31111.setBounds(25, 3295, 251, 20);
				ivjD32LB31111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31111;
	}

	/**
	 * Return the D32LB311111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311111() {
		// First line of the D64 caption at y=3435, 250 pixels wide. The second line sits directly
		// under it in ivjD32LB3111111.
		if (ivjD32LB311111 == null) {
			try {
				ivjD32LB311111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311111.setName("D32LB311111");
				ivjD32LB311111.setText("D64 - Controllo qualita'");
				ivjD32LB311111.setBounds(25, 3435, 250, 20);
				ivjD32LB311111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311111;
	}
	
	/**
	 * Return the D32LB3111111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB3111111() {
		if (ivjD32LB3111111 == null) {
			try {
				ivjD32LB3111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB3111111.setName("D32LB3111111");
				// Leading spaces indent this second line under the first. At y=3455 (3435+20) it
				// touches the line above, and the D064xx boxes at y=3456 align with it.
				ivjD32LB3111111.setText("           (Prove meccaniche, chimiche, fisiche)");
				ivjD32LB3111111.setBounds(25, 3455, 280, 20);
				ivjD32LB3111111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB3111111;
	}

	/**
	 * Return the D32LB31112 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31112() {
		// Shows D62 on row y=3335, paired with the D062xx boxes.
		if (ivjD32LB31112 == null) {
			try {
				ivjD32LB31112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31112.setName("D32LB31112");
				ivjD32LB31112.setText("D62 - Iniezione diretta");
				ivjD32LB31112.setBounds(25, 3335, 251, 20);
				ivjD32LB31112.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31112;
	}

	/**
	 * Return the D32LB311121 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311121() {
		// Shows D65 on row y=3495, paired with the D065xx boxes.
		if (ivjD32LB311121 == null) {
			try {
				ivjD32LB311121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311121.setName("D32LB311121");
				ivjD32LB311121.setText("D65 - Finissaggio");
				ivjD32LB311121.setBounds(25, 3495, 251, 20);
				ivjD32LB311121.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311121;
	}

	/**
	 * Return the D32LB31113 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31113() {
		// Shows D63 on row y=3375, paired with the D063xx boxes.
		if (ivjD32LB31113 == null) {
			try {
				ivjD32LB31113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31113.setName("D32LB31113");
				ivjD32LB31113.setText("D63 - Vulcanizzato");
				ivjD32LB31113.setBounds(25, 3375, 251, 20);
				ivjD32LB31113.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31113;
	}

	/**
	 * Return the D32LB311131 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311131() {
		// Shows D66 on row y=3535, the last row of the grid.
		if (ivjD32LB311131 == null) {
			try {
				ivjD32LB311131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311131.setName("D32LB311131");
				ivjD32LB311131.setText("D66 - Inscatolamento");
				ivjD32LB311131.setBounds(25, 3535, 251, 20);
				ivjD32LB311131.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311131;
	}

	/**
	 * Return the D32LB32 property value.
	 */
	private GericoLabel getD32LB32() {
		// Shows D50 on row y=2805, paired with the D050xx boxes.
		if (ivjD32LB32 == null) {
			try {
				ivjD32LB32 = new GericoLabel();
				ivjD32LB32.setName("D32LB32");
				ivjD32LB32.setText("D50 - Tintura");
				ivjD32LB32.setBounds(25, 2805, 251, 20);
				ivjD32LB32.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjD32LB32;
	}

	/**
	 * Return the D32LB321 property value.
	 */
	private GericoLabel getD32LB321() {
		// Shows D57 on row y=3135, paired with the D057xx boxes.
		if (ivjD32LB321 == null) {
			try {
				ivjD32LB321 = new GericoLabel();
				ivjD32LB321.setName("D32LB321");
				ivjD32LB321.setText("D57 - Lavorazione Good-year");
				ivjD32LB321.setBounds(25, 3135, 251, 20);
				ivjD32LB321.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD32LB321;
	}

	/**
	 * Return the D38LB property value.
	 */
	private GericoLabel getD38LB() {
		// Caption for row y=2225, the last row under the heading at y=2000.
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Preparazione soletto/sottopiede");
				ivjD38LB.setBounds(25, 2225, 251, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjD38LB;
	}

	/**
	 * Return the D39LB property value.
	 */
	private GericoLabel getD39LB() {
		// Caption for row y=2315, the first row under "Preparazione fondo" at y=2270.
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Taglio");
				ivjD39LB.setBounds(25, 2315, 251, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	/**
	 * Return the D39LB1 property value.
	 */
	private GericoLabel getD39LB1() {
		// Shows D47 on row y=2685, the first row under "Preparazione tomaia".
		if (ivjD39LB1 == null) {
			try {
				ivjD39LB1 = new GericoLabel();
				ivjD39LB1.setName("D39LB1");
				ivjD39LB1.setText("D47 - Taglio a mano");
				ivjD39LB1.setBounds(25, 2685, 251, 20);
				ivjD39LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB1;
	}

	/**
	 * Return the D39LB11 property value.
	 */
	private GericoLabel getD39LB11() {
		// Shows D54 on row y=3015, the first row under "Assemblaggio/Montaggio".
		if (ivjD39LB11 == null) {
			try {
				ivjD39LB11 = new GericoLabel();
				ivjD39LB11.setName("D39LB11");
				ivjD39LB11.setText("D54 - Lavorazione Incollata");
				ivjD39LB11.setBounds(25, 3015, 251, 20);
				ivjD39LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjD39LB11;
	}

	/**
	 * Return the D3LB property value.
	 */
	private GericoLabel getD3LB() {
		// Caption for row y=210, paired with D00301.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Produzione calzature finite (ad iniezione)");
				ivjD3LB.setBounds(25, 210, 350, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Return the D3LB1 property value.
	 */
	private GericoLabel getD3LB1() {
		// Shows D69 on row y=3760, paired with D06901.
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D69 - Tacco/zeppa");
				ivjD3LB1.setBounds(25, 3760, 350, 20);
				ivjD3LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB1;
	}

	/**
	 * Return the D3LB11 property value.
	 */
	private GericoLabel getD3LB11() {
		// Shows D77 on row y=4220, paired with D07701.
		if (ivjD3LB11 == null) {
			try {
				ivjD3LB11 = new GericoLabel();
				ivjD3LB11.setName("D3LB11");
				ivjD3LB11.setText("D77 - Calzature ortopediche");
				ivjD3LB11.setBounds(25, 4220, 350, 20);
				ivjD3LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB11;
	}

	/**
	 * Return the D3LB111 property value.
	 */
	private GericoLabel getD3LB111() {
		// Shows D86 on row y=4675, paired with D08601.
		if (ivjD3LB111 == null) {
			try {
				ivjD3LB111 = new GericoLabel();
				ivjD3LB111.setName("D3LB111");
				ivjD3LB111.setText("D86 - Calzature unisex");
				ivjD3LB111.setBounds(25, 4675, 350, 20);
				ivjD3LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB111;
	}

	/**
	 * Return the D4LB property value.
	 */
	private GericoLabel getD4LB() {
		// Caption for row y=250, 423 pixels wide for its long text, ending at x=448.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Produzione calzature finite in legno e/o sughero (ad es. zoccoli)");
				ivjD4LB.setBounds(25, 250, 423, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Return the D4LB1 property value.
	 */
	private GericoLabel getD4LB1() {
		// Shows D70 on row y=3800, paired with D07001, and keeps the same 423-pixel width.
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D70 - Fondo monoblocco");
				ivjD4LB1.setBounds(25, 3800, 423, 20);
				ivjD4LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}

	/**
	 * Return the D4LB11 property value.
	 */
	private GericoLabel getD4LB11() {
		// Shows D78 on row y=4260, paired with D07801.
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D78 - Ciabatte mare");
				ivjD4LB11.setBounds(25, 4260, 423, 20);
				ivjD4LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}

	/**
	 * Return the D4LB111 property value.
	 */
	private GericoLabel getD4LB111() {
		// Shows D87 on row y=4715, paired with D08701.
		if (ivjD4LB111 == null) {
			try {
				ivjD4LB111 = new GericoLabel();
				ivjD4LB111.setName("D4LB111");
				ivjD4LB111.setText("D87 - Calzature bambino");
				ivjD4LB111.setBounds(25, 4715, 423, 20);
				ivjD4LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB111;
	}

	/**
	 * Return the D5LB property value.
	 */
	private GericoLabel getD5LB() {
		// Caption for row y=290, paired with D00501.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Produzione pantofole");
				ivjD5LB.setBounds(25, 290, 350, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Return the D5LB1 property value.
	 */
	private GericoLabel getD5LB1() {
		// Shows D71 on row y=3840, paired with D07101.
		if (ivjD5LB1 == null) {
			try {
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D71 - Soletto");
				ivjD5LB1.setBounds(25, 3840, 350, 20);
				ivjD5LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB1;
	}

	/**
	 * Return the D5LB11 property value.
	 */
	private GericoLabel getD5LB11() {
		// Shows D73 on row y=3920, paired with D07301.
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D73 - Trecce / intrecciato");
				ivjD5LB11.setBounds(25, 3920, 350, 20);
				ivjD5LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}

	/**
	 * Return the D5LB111 property value.
	 */
	private GericoLabel getD5LB111() {
		// Shows D81 on row y=4380, paired with D08101.
		if (ivjD5LB111 == null) {
			try {
				ivjD5LB111 = new GericoLabel();
				ivjD5LB111.setName("D5LB111");
				ivjD5LB111.setText("D81 - Zoccoli");
				ivjD5LB111.setBounds(25, 4380, 350, 20);
				ivjD5LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB111;
	}

	/**
	 * Return the D5LB12 property value.
	 */
	private GericoLabel getD5LB12() {
		// Shows D79 on row y=4300, paired with D07901.
		if (ivjD5LB12 == null) {
			try {
				ivjD5LB12 = new GericoLabel();
				ivjD5LB12.setName("D5LB12");
				ivjD5LB12.setText("D79 - Sandali");
				ivjD5LB12.setBounds(25, 4300, 350, 20);
				ivjD5LB12.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB12;
	}

	/**
	 * Return the D6LB property value.
	 */
	private GericoLabel getD6LB() {
		// Caption for row y=330, 404 pixels wide, paired with D00601.
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Produzione e/o lavorazioni semilavorati e/o componenti");
				ivjD6LB.setBounds(25, 330, 404, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Return the D6LB1 property value.
	 */
	private GericoLabel getD6LB1() {
		// Shows D72 on row y=3880, paired with D07201.
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D72 - Guardoli");
				ivjD6LB1.setBounds(25, 3880, 350, 20);
				ivjD6LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}

	/**
	 * Return the D6LB11 property value.
	 */
	private GericoLabel getD6LB11() {
		// Shows D74 on row y=3960, paired with D07401.
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("D74 - Altre parti e componenti");
				ivjD6LB11.setBounds(25, 3960, 350, 20);
				ivjD6LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}

	/**
	 * Return the D6LB111 property value.
	 */
	private GericoLabel getD6LB111() {
		// Shows D82 on row y=4420, paired with D08201.
		if (ivjD6LB111 == null) {
			try {
				ivjD6LB111 = new GericoLabel();
				ivjD6LB111.setName("D6LB111");
				ivjD6LB111.setText("D82 - Tronchetti/stivali");
				ivjD6LB111.setBounds(25, 4420, 350, 20);
				ivjD6LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				}
		}
		return ivjD6LB111;
	}

	/**
	 * Return the D6LB1111 property value.
	 */
	private GericoLabel getD6LB1111() {
		// Shows D83 on row y=4460, paired with D08301.
		if (ivjD6LB1111 == null) {
			try {
				ivjD6LB1111 = new GericoLabel();
				ivjD6LB1111.setName("D6LB1111");
				ivjD6LB1111.setText("D83 - Scarpe da passeggio");
				ivjD6LB1111.setBounds(25, 4460, 350, 20);
				ivjD6LB1111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1111;
	}

	/**
	 * Return the D6LB12 property value.
	 */
	private GericoLabel getD6LB12() {
		// Shows D80 on row y=4340, paired with D08001.
		if (ivjD6LB12 == null) {
			try {
				ivjD6LB12 = new GericoLabel();
				ivjD6LB12.setName("D6LB12");
				ivjD6LB12.setText("D80 - Pantofole");
				ivjD6LB12.setBounds(25, 4340, 350, 20);
				ivjD6LB12.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB12;
	}

	/**
	 * Return the D7LB property value.
	 */
	private GericoLabel getD7LB() {
		// Caption for row y=480, the first under "Materiali di produzione utilizzati".
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Materie prime (di proprieta')");
				ivjD7LB.setBounds(25, 480, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Return the D89LB property value.
	 */
	private GericoLabel getD89LB() {
		// Caption for row y=4890, paired with D08901.
		if (ivjD89LB == null) {
			try {
				ivjD89LB = new GericoLabel();
				ivjD89LB.setName("D89LB");
				ivjD89LB.setText("D89 - Calzatura sportiva/professionale");
				ivjD89LB.setBounds(25, 4890, 350, 20);
				ivjD89LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD89LB;
	}

	/**
	 * Return the D8LB property value.
	 */
	private GericoLabel getD8LB() {
		// Caption for row y=520, 346 pixels wide, paired with D00801.
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Semilavorati, componenti e accessori (di proprieta')");
				ivjD8LB.setBounds(25, 520, 346, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Return the D9LB property value.
	 */
	private GericoLabel getD9LB() {
		// Caption for row y=560, paired with D00901.
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Materie prime (di terzi)");
				ivjD9LB.setBounds(25, 560, 251, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Return the ItaliaLB112 property value.
	 */
	private GericoLabel getItaliaLB112() {
		if (ivjItaliaLB112 == null) {
			try {
				ivjItaliaLB112 = new GericoLabel();
				ivjItaliaLB112.setName("ItaliaLB112");
				ivjItaliaLB112.setText("Italia");
				ivjItaliaLB112.setHorizontalTextPosition(SwingConstants.RIGHT);
				// The box x=537..593 has its centre at 565, over the checkboxes ending in 03 at
				// x=556 (centre 565).
				ivjItaliaLB112.setBounds(537, 1705, 56, 20);
				ivjItaliaLB112.setAllineamentoOrizzontaleComponente(1);
				// 18 is the checkbox width, as for the other three column captions.
				ivjItaliaLB112.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjItaliaLB112;
	}

	/**
	 * Return the MqB1LB7 property value.
	 */
	private GericoLabel getMqB1LB7() {
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// Left non-opaque, so the panel's light-blue background shows behind the text,
				// unlike the opaque section headings.
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				// At x=685 on the last row y=5020, right after D09101, which ends at x=680. It is
				// 30 pixels wide and ends at x=715.
				ivjMqB1LB7.setBounds(685, 5020, 30, 20);
				ivjMqB1LB7.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7;
	}

	/**
	 * Always returns null, so this page supplies no navigator panel, and any caller must cope with
	 * a null result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Return the Paragrafo1LB property value.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque is needed for the background colour to be painted, because a JLabel is
				// transparent by default.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia di attivita'");
				// Every heading, the title and the bar under it share this RGB value.
				ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(Color.white);
				// The first top-level heading, at x=20. Sub-headings further down start at x=25 or
				// x=30.
				ivjParagrafo1LB.setBounds(20, 70, 144, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Return the Paragrafo2LB1 property value.
	 */
	private GericoLabel getParagrafo2LB1() {
		if (ivjParagrafo2LB1 == null) {
			try {
				ivjParagrafo2LB1 = new GericoLabel();
				ivjParagrafo2LB1.setName("Paragrafo2LB1");
				ivjParagrafo2LB1.setOpaque(true);
				ivjParagrafo2LB1.setText("Preparazione tomaia");
				ivjParagrafo2LB1.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB1.setForeground(Color.white);
				// Heading over rows D47 to D53 at y=2640, 45 pixels above the first of them.
				ivjParagrafo2LB1.setBounds(25, 2640, 160, 20);
				ivjParagrafo2LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1;
	}

	/**
	 * Return the Paragrafo2LB11 property value.
	 */
	private GericoLabel getParagrafo2LB11() {
		if (ivjParagrafo2LB11 == null) {
			try {
				ivjParagrafo2LB11 = new GericoLabel();
				ivjParagrafo2LB11.setName("Paragrafo2LB11");
				ivjParagrafo2LB11.setOpaque(true);
				ivjParagrafo2LB11.setText("Materie prime");
				ivjParagrafo2LB11.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB11.setForeground(Color.white);
				// Top-level heading at x=20, y=670, over the "Per tomaie" (y=710) and "Per fondi"
				// (y=1015) sub-headings, which sit 5 pixels further right.
				ivjParagrafo2LB11.setBounds(20, 670, 120, 20);
				ivjParagrafo2LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11;
	}
	private GericoLabel getParagrafo2LB111() {
		if (ivjParagrafo2LB111 == null) {
			try {
				ivjParagrafo2LB111 = new GericoLabel();
				ivjParagrafo2LB111.setName("Paragrafo2LB111");
				ivjParagrafo2LB111.setOpaque(true);
				ivjParagrafo2LB111.setText("Per tomaie");
				ivjParagrafo2LB111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB111.setForeground(Color.white);
				// Sub-heading at y=710, over rows D11 to D15.
				ivjParagrafo2LB111.setBounds(25, 710, 120, 20);
				ivjParagrafo2LB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111;
	}

	private GericoLabel getParagrafo2LB1111() {
		if (ivjParagrafo2LB1111 == null) {
			try {
				ivjParagrafo2LB1111 = new GericoLabel();
				ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
				ivjParagrafo2LB1111.setOpaque(true);
				ivjParagrafo2LB1111.setText("Per fondi");
				ivjParagrafo2LB1111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB1111.setForeground(Color.white);
				// Sub-heading at y=1015, over rows D16 to D21.
				ivjParagrafo2LB1111.setBounds(25, 1015, 120, 20);
				ivjParagrafo2LB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111;
	}

	private GericoLabel getParagrafo2LB11111() {
		if (ivjParagrafo2LB11111 == null) {
			try {
				ivjParagrafo2LB11111 = new GericoLabel();
				ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
				ivjParagrafo2LB11111.setOpaque(true);
				ivjParagrafo2LB11111.setText("Semilavorati / Componenti");
				ivjParagrafo2LB11111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB11111.setForeground(Color.white);
				// Sub-heading at y=1330, over the single checkbox column D22 to D28. It is 192
				// pixels wide to fit its text.
				ivjParagrafo2LB11111.setBounds(25, 1330, 192, 20);
				ivjParagrafo2LB11111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111;
	}

	private GericoLabel getParagrafo2LB1111111() {
		if (ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				ivjParagrafo2LB1111111.setText("Progettazione");
				ivjParagrafo2LB1111111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB1111111.setForeground(Color.white);
				// Sub-heading at y=1750, over grid rows D29 to D33.
				ivjParagrafo2LB1111111.setBounds(25, 1750, 143, 20);
				ivjParagrafo2LB1111111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111111;
	}

	private GericoLabel getParagrafo2LB11111111() {
		if (ivjParagrafo2LB11111111 == null) {
			try {
				ivjParagrafo2LB11111111 = new GericoLabel();
				ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
				ivjParagrafo2LB11111111.setOpaque(true);
				ivjParagrafo2LB11111111
						.setText("Preparazione tacco/salvatacco");
				ivjParagrafo2LB11111111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB11111111.setForeground(Color.white);
				// Sub-heading at y=2000, over grid rows D34 to D38, 245 pixels wide.
				ivjParagrafo2LB11111111.setBounds(25, 2000, 245, 20);
				ivjParagrafo2LB11111111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111111;
	}

	private GericoLabel getParagrafo2LB111111111() {
		if (ivjParagrafo2LB111111111 == null) {
			try {
				ivjParagrafo2LB111111111 = new GericoLabel();
				ivjParagrafo2LB111111111.setName("Paragrafo2LB111111111");
				ivjParagrafo2LB111111111.setOpaque(true);
				ivjParagrafo2LB111111111.setText("Preparazione fondo");
				ivjParagrafo2LB111111111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB111111111.setForeground(Color.white);
				// Sub-heading at y=2270, over grid rows D39 to D46.
				ivjParagrafo2LB111111111.setBounds(25, 2270, 187, 20);
				ivjParagrafo2LB111111111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111111;
	}

	private GericoLabel getParagrafo2LB12() {
		if (ivjParagrafo2LB12 == null) {
			try {
				ivjParagrafo2LB12 = new GericoLabel();
				ivjParagrafo2LB12.setName("Paragrafo2LB12");
				ivjParagrafo2LB12.setOpaque(true);
				ivjParagrafo2LB12.setText("Assemblaggio/Montaggio");
				ivjParagrafo2LB12.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB12.setForeground(Color.white);
				// Sub-heading at y=2970, over grid rows D54 to D66.
				ivjParagrafo2LB12.setBounds(25, 2970, 186, 20);
				ivjParagrafo2LB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB12;
	}

	private GericoLabel getParagrafo2LB2() {
		if (ivjParagrafo2LB2 == null) {
			try {
				ivjParagrafo2LB2 = new GericoLabel();
				ivjParagrafo2LB2.setName("Paragrafo2LB2");
				ivjParagrafo2LB2.setOpaque(true);
				ivjParagrafo2LB2.setText("Settore di sbocco");
				ivjParagrafo2LB2.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB2.setForeground(Color.white);
				// Heading at x=30, y=4535, over entry rows D84 to D87.
				ivjParagrafo2LB2.setBounds(30, 4535, 160, 20);
				ivjParagrafo2LB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB2;
	}

	private GericoLabel getParagrafo2LB21() {
		if (ivjParagrafo2LB21 == null) {
			try {
				ivjParagrafo2LB21 = new GericoLabel();
				ivjParagrafo2LB21.setName("Paragrafo2LB21");
				ivjParagrafo2LB21.setOpaque(true);
				ivjParagrafo2LB21.setText("Linea calzatura finita");
				ivjParagrafo2LB21.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB21.setForeground(Color.white);
				// Heading at x=30, y=4790, over entry rows D88 and D89.
				ivjParagrafo2LB21.setBounds(30, 4790, 160, 20);
				ivjParagrafo2LB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB21;
	}

	private GericoLabel getParagrafo3LB112() {
		if (ivjParagrafo3LB112 == null) {
			try {
				ivjParagrafo3LB112 = new GericoLabel();
				ivjParagrafo3LB112.setName("Paragrafo3LB112");
				ivjParagrafo3LB112.setOpaque(true);
				ivjParagrafo3LB112.setText("Fasi della produzione/lavorazione");
				ivjParagrafo3LB112.setBackground(new Color(0, 135, 255));
				ivjParagrafo3LB112.setForeground(Color.white);
				// Top-level heading at y=1660 over the whole checkbox grid. The group captions
				// follow at y=1680 and the column captions at y=1705.
				ivjParagrafo3LB112.setBounds(20, 1660, 220, 20);
				ivjParagrafo3LB112.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB112;
	}

	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("Materiali di produzione utilizzati");
				ivjParagrafo4LB1.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB1.setForeground(Color.white);
				// Top-level heading at y=400, over rows D7 to D10 and their two-line column
				// caption.
				ivjParagrafo4LB1.setBounds(20, 400, 220, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}

	private GericoLabel getParagrafo4LB2() {
		if (ivjParagrafo4LB2 == null) {
			try {
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Prodotti ottenuti e/o lavorati");
				ivjParagrafo4LB2.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB2.setForeground(Color.white);
				// Top-level heading at y=3580, over every product section below it.
				ivjParagrafo4LB2.setBounds(20, 3580, 190, 20);
				ivjParagrafo4LB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2;
	}

	private GericoLabel getParagrafo4LB21() {
		if (ivjParagrafo4LB21 == null) {
			try {
				ivjParagrafo4LB21 = new GericoLabel();
				ivjParagrafo4LB21.setName("Paragrafo4LB21");
				ivjParagrafo4LB21.setOpaque(true);
				ivjParagrafo4LB21
						.setText("Parti e componenti della calzatura (solo per chi realizza parti e/o componenti e non calzatura completa)");
				ivjParagrafo4LB21.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB21.setForeground(Color.white);
				// At 620 pixels wide it runs from x=25 to x=645, past the start of the entry
				// column at x=625.
				ivjParagrafo4LB21.setBounds(25, 3620, 620, 20);
				ivjParagrafo4LB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB21;
	}

	private GericoLabel getParagrafo4LB211() {
		if (ivjParagrafo4LB211 == null) {
			try {
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211
						.setText("Calzatura completa (solo per chi realizza il prodotto finito)");
				ivjParagrafo4LB211.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB211.setForeground(Color.white);
				// Heading at y=4040, 380 pixels wide, followed by the "Tipologia di prodotto"
				// heading at y=4080.
				ivjParagrafo4LB211.setBounds(25, 4040, 380, 20);
				ivjParagrafo4LB211.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB211;
	}

	private GericoLabel getParagrafo4LB2111() {
		if (ivjParagrafo4LB2111 == null) {
			try {
				ivjParagrafo4LB2111 = new GericoLabel();
				ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
				ivjParagrafo4LB2111.setOpaque(true);
				ivjParagrafo4LB2111.setText("Tipologia di prodotto");
				ivjParagrafo4LB2111.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB2111.setForeground(Color.white);
				// Heading at x=30, y=4080, over rows D75 to D83.
				ivjParagrafo4LB2111.setBounds(30, 4080, 180, 20);
				ivjParagrafo4LB2111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2111;
	}

	private GericoLabel getParagrafo4LB22() {
		if (ivjParagrafo4LB22 == null) {
			try {
				ivjParagrafo4LB22 = new GericoLabel();
				ivjParagrafo4LB22.setName("Paragrafo4LB22");
				ivjParagrafo4LB22.setOpaque(true);
				ivjParagrafo4LB22.setText("Altri elementi specifici");
				ivjParagrafo4LB22.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB22.setForeground(Color.white);
				// Top-level heading at y=4935, over the last two rows, D90 and D91.
				ivjParagrafo4LB22.setBounds(20, 4935, 180, 20);
				ivjParagrafo4LB22.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB22;
	}

	/**
	 * Return the PercG10LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG10LB11() {
		if (ivjPercG10LB11 == null) {
			try {
				ivjPercG10LB11 = new GericoLabel();
				ivjPercG10LB11.setName("PercG10LB11");
				ivjPercG10LB11.setText("%");
				// "%" for row y=600 (D10). It is 48 wide, where most markers are 40.
				ivjPercG10LB11.setBounds(685, 600, 48, 20);
				ivjPercG10LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB11;
	}

	/**
	 * Return the PercG10LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG10LB111() {
		if (ivjPercG10LB111 == null) {
			try {
				ivjPercG10LB111 = new GericoLabel();
				ivjPercG10LB111.setName("PercG10LB111");
				ivjPercG10LB111.setText("%");
				// "%" for row y=790 (D11), 48 wide.
				ivjPercG10LB111.setBounds(685, 790, 48, 20);
				ivjPercG10LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB111;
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
				// "%" for row y=130 (D1), at x=685 just after the field that ends at x=680.
				ivjPercG1LB.setBounds(685, 130, 40, 20);
				ivjPercG1LB.setForeground(Color.black);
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
				// "%" for row y=3680 (D67).
				ivjPercG1LB1.setBounds(685, 3680, 40, 20);
				ivjPercG1LB1.setForeground(Color.black);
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
				// "%" for row y=4140 (D75).
				ivjPercG1LB11.setBounds(685, 4140, 40, 20);
				ivjPercG1LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}

	/**
	 * Return the PercG1LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB111() {
		if (ivjPercG1LB111 == null) {
			try {
				ivjPercG1LB111 = new GericoLabel();
				ivjPercG1LB111.setName("PercG1LB111");
				ivjPercG1LB111.setText("%");
				// "%" for row y=4595 (D84).
				ivjPercG1LB111.setBounds(685, 4595, 40, 20);
				ivjPercG1LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB111;
	}

	/**
	 * Return the PercG1LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB1111() {
		if (ivjPercG1LB1111 == null) {
			try {
				ivjPercG1LB1111 = new GericoLabel();
				ivjPercG1LB1111.setName("PercG1LB1111");
				ivjPercG1LB1111.setText("%");
				// "%" for row y=4850 (D88).
				ivjPercG1LB1111.setBounds(685, 4850, 40, 20);
				ivjPercG1LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB1111;
	}

	/**
	 * Return the PercG2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				// "%" for row y=170 (D2).
				ivjPercG2LB.setBounds(685, 170, 40, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Return the PercG2LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB1() {
		if (ivjPercG2LB1 == null) {
			try {
				ivjPercG2LB1 = new GericoLabel();
				ivjPercG2LB1.setName("PercG2LB1");
				ivjPercG2LB1.setText("%");
				// "%" for row y=3720 (D68).
				ivjPercG2LB1.setBounds(685, 3720, 40, 20);
				ivjPercG2LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1;
	}

	/**
	 * Return the PercG2LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB11() {
		if (ivjPercG2LB11 == null) {
			try {
				ivjPercG2LB11 = new GericoLabel();
				ivjPercG2LB11.setName("PercG2LB11");
				ivjPercG2LB11.setText("%");
				// "%" for row y=4180 (D76).
				ivjPercG2LB11.setBounds(685, 4180, 40, 20);
				ivjPercG2LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11;
	}
	private GericoLabel getPercG2LB111() {
		if (ivjPercG2LB111 == null) {
			try {
				ivjPercG2LB111 = new GericoLabel();
				ivjPercG2LB111.setName("PercG2LB111");
				ivjPercG2LB111.setText("%");
				// "%" for row y=4635 (D85).
				ivjPercG2LB111.setBounds(685, 4635, 40, 20);
				ivjPercG2LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111;
	}

	private GericoLabel getPercG2LB1111() {
		if (ivjPercG2LB1111 == null) {
			try {
				ivjPercG2LB1111 = new GericoLabel();
				ivjPercG2LB1111.setName("PercG2LB1111");
				ivjPercG2LB1111.setText("%");
				// "%" for row y=4890 (D89).
				ivjPercG2LB1111.setBounds(685, 4890, 40, 20);
				ivjPercG2LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111;
	}

	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				// "%" for row y=210 (D3).
				ivjPercG3LB.setBounds(685, 210, 40, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}

	private GericoLabel getPercG3LB1() {
		if (ivjPercG3LB1 == null) {
			try {
				ivjPercG3LB1 = new GericoLabel();
				ivjPercG3LB1.setName("PercG3LB1");
				ivjPercG3LB1.setText("%");
				// "%" for row y=3760 (D69).
				ivjPercG3LB1.setBounds(685, 3760, 40, 20);
				ivjPercG3LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1;
	}

	private GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				// "%" for row y=4220 (D77).
				ivjPercG3LB11.setBounds(685, 4220, 40, 20);
				ivjPercG3LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}

	private GericoLabel getPercG3LB111() {
		if (ivjPercG3LB111 == null) {
			try {
				ivjPercG3LB111 = new GericoLabel();
				ivjPercG3LB111.setName("PercG3LB111");
				ivjPercG3LB111.setText("%");
				// "%" for row y=4675 (D86).
				ivjPercG3LB111.setBounds(685, 4675, 40, 20);
				ivjPercG3LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB111;
	}

	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				// "%" for row y=250 (D4).
				ivjPercG4LB.setBounds(685, 250, 40, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	private GericoLabel getPercG4LB1() {
		if (ivjPercG4LB1 == null) {
			try {
				ivjPercG4LB1 = new GericoLabel();
				ivjPercG4LB1.setName("PercG4LB1");
				ivjPercG4LB1.setText("%");
				// "%" for row y=3800 (D70).
				ivjPercG4LB1.setBounds(685, 3800, 40, 20);
				ivjPercG4LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1;
	}

	private GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				// "%" for row y=4260 (D78).
				ivjPercG4LB11.setBounds(685, 4260, 40, 20);
				ivjPercG4LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}

	private GericoLabel getPercG4LB111() {
		if (ivjPercG4LB111 == null) {
			try {
				ivjPercG4LB111 = new GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				// "%" for row y=4715 (D87).
				ivjPercG4LB111.setBounds(685, 4715, 40, 20);
				ivjPercG4LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB111;
	}

	private GericoLabel getPercG4LB1111() {
		if (ivjPercG4LB1111 == null) {
			try {
				ivjPercG4LB1111 = new GericoLabel();
				ivjPercG4LB1111.setName("PercG4LB1111");
				// Not a percent sign: this marker shows the unit "Kwh" after the D90 field on row
				// y=4980.
				ivjPercG4LB1111.setText("Kwh");
				ivjPercG4LB1111.setBounds(685, 4980, 40, 20);
				ivjPercG4LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1111;
	}

	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				// "%" for row y=290 (D5).
				ivjPercG5LB.setBounds(685, 290, 40, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				// "%" for row y=3840 (D71).
				ivjPercG5LB1.setBounds(685, 3840, 40, 20);
				ivjPercG5LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}

	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				// "%" for row y=3920 (D73).
				ivjPercG5LB11.setBounds(685, 3920, 40, 20);
				ivjPercG5LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				// "%" for row y=4380 (D81).
				ivjPercG5LB111.setBounds(685, 4380, 40, 20);
				ivjPercG5LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}

	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				// "%" for row y=4300 (D79).
				ivjPercG5LB12.setBounds(685, 4300, 40, 20);
				ivjPercG5LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}

	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				// "%" for row y=330 (D6).
				ivjPercG6LB.setBounds(685, 330, 40, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB;
	}

	private GericoLabel getPercG6LB1() {
		if (ivjPercG6LB1 == null) {
			try {
				ivjPercG6LB1 = new GericoLabel();
				ivjPercG6LB1.setName("PercG6LB1");
				ivjPercG6LB1.setText("%");
				// "%" for row y=3880 (D72).
				ivjPercG6LB1.setBounds(685, 3880, 40, 20);
				ivjPercG6LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1;
	}

	private GericoLabel getPercG6LB11() {
		if (ivjPercG6LB11 == null) {
			try {
				ivjPercG6LB11 = new GericoLabel();
				ivjPercG6LB11.setName("PercG6LB11");
				ivjPercG6LB11.setText("%");
				// "%" for row y=3960 (D74).
				ivjPercG6LB11.setBounds(685, 3960, 40, 20);
				ivjPercG6LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB11;
	}

	private GericoLabel getPercG6LB111() {
		if (ivjPercG6LB111 == null) {
			try {
				ivjPercG6LB111 = new GericoLabel();
				ivjPercG6LB111.setName("PercG6LB111");
				ivjPercG6LB111.setText("%");
				// "%" for row y=4420 (D82).
				ivjPercG6LB111.setBounds(685, 4420, 40, 20);
				ivjPercG6LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB111;
	}

	private GericoLabel getPercG6LB1111() {
		if (ivjPercG6LB1111 == null) {
			try {
				ivjPercG6LB1111 = new GericoLabel();
				ivjPercG6LB1111.setName("PercG6LB1111");
				ivjPercG6LB1111.setText("%");
				// "%" for row y=4460 (D83).
				ivjPercG6LB1111.setBounds(685, 4460, 40, 20);
				ivjPercG6LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1111;
	}

	private GericoLabel getPercG6LB12() {
		if (ivjPercG6LB12 == null) {
			try {
				ivjPercG6LB12 = new GericoLabel();
				ivjPercG6LB12.setName("PercG6LB12");
				ivjPercG6LB12.setText("%");
				// "%" for row y=4340 (D80).
				ivjPercG6LB12.setBounds(685, 4340, 40, 20);
				ivjPercG6LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB12;
	}

	private GericoLabel getPercG7LB121() {
		if (ivjPercG7LB121 == null) {
			try {
				ivjPercG7LB121 = new GericoLabel();
				ivjPercG7LB121.setName("PercG7LB121");
				ivjPercG7LB121.setText("%");
				// "%" for row y=1060 (D16).
				ivjPercG7LB121.setBounds(685, 1060, 40, 20);
				ivjPercG7LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB121;
	}

	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				// "%" for row y=480 (D7). It sits at (686, 479), one pixel right of and one above
				// the other markers.
				ivjPercG8LB11.setBounds(686, 479, 40, 20);
				ivjPercG8LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}

	private GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				// "%" for row y=520 (D8), at x=686 like the D7 marker.
				ivjPercG8LB111.setBounds(686, 520, 40, 20);
				ivjPercG8LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB111;
	}

	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				// "%" for row y=830 (D12).
				ivjPercG8LB12.setBounds(685, 830, 40, 20);
				ivjPercG8LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB12;
	}

	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				// "%" for row y=910 (D14).
				ivjPercG8LB121.setBounds(685, 910, 40, 20);
				ivjPercG8LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB121;
	}

	private GericoLabel getPercG8LB1211() {
		if (ivjPercG8LB1211 == null) {
			try {
				ivjPercG8LB1211 = new GericoLabel();
				ivjPercG8LB1211.setName("PercG8LB1211");
				ivjPercG8LB1211.setText("%");
				// "%" for row y=1180 (D19).
				ivjPercG8LB1211.setBounds(685, 1180, 40, 20);
				ivjPercG8LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1211;
	}

	private GericoLabel getPercG8LB122() {
		if (ivjPercG8LB122 == null) {
			try {
				ivjPercG8LB122 = new GericoLabel();
				ivjPercG8LB122.setName("PercG8LB122");
				ivjPercG8LB122.setText("%");
				// "%" for row y=1100 (D17).
				ivjPercG8LB122.setBounds(685, 1100, 40, 20);
				ivjPercG8LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB122;
	}

	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				// "%" for row y=560 (D9).
				ivjPercG9LB11.setBounds(685, 560, 40, 20);
				ivjPercG9LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB11;
	}

	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				// "%" for row y=870 (D13).
				ivjPercG9LB12.setBounds(685, 870, 40, 20);
				ivjPercG9LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB12;
	}

	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				// "%" for row y=950 (D15).
				ivjPercG9LB121.setBounds(685, 950, 40, 20);
				ivjPercG9LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB121;
	}

	private GericoLabel getPercG9LB1211() {
		if (ivjPercG9LB1211 == null) {
			try {
				ivjPercG9LB1211 = new GericoLabel();
				ivjPercG9LB1211.setName("PercG9LB1211");
				ivjPercG9LB1211.setText("%");
				// "%" for row y=1220 (D20).
				ivjPercG9LB1211.setBounds(685, 1220, 40, 20);
				ivjPercG9LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1211;
	}

	private GericoLabel getPercG9LB12111() {
		if (ivjPercG9LB12111 == null) {
			try {
				ivjPercG9LB12111 = new GericoLabel();
				ivjPercG9LB12111.setName("PercG9LB12111");
				ivjPercG9LB12111.setText("%");
				// "%" for row y=1260 (D21).
				ivjPercG9LB12111.setBounds(685, 1260, 40, 20);
				ivjPercG9LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB12111;
	}

	private GericoLabel getPercG9LB122() {
		if (ivjPercG9LB122 == null) {
			try {
				ivjPercG9LB122 = new GericoLabel();
				ivjPercG9LB122.setName("PercG9LB122");
				ivjPercG9LB122.setText("%");
				// "%" for row y=1140 (D18).
				ivjPercG9LB122.setBounds(685, 1140, 40, 20);
				ivjPercG9LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB122;
	}

private GericoLabel getPercProdaLB11() {
    if (ivjPercProdaLB11 == null) {
        try {
            ivjPercProdaLB11 = new GericoLabel();
            ((Component)ivjPercProdaLB11).setName("PercProdaLB11");
            // Second caption line at y=440. Its box x=587..717 is centred on 652, over the entry
            // column 625..680 (centre 652.5).
            ivjPercProdaLB11.setText("materiali utilizzati");
            ivjPercProdaLB11.setForeground(Color.black);
            ((Component)ivjPercProdaLB11).setBounds(587, 440, 130, 20);
            // 0 is SwingConstants.CENTER, so the text is centred within the box above.
            ivjPercProdaLB11.setHorizontalAlignment(0);
		// 55 is the entry-field width. Every caption placed over the entry column passes this same
		// value.
		ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
		ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercProdaLB11;
}

private GericoLabel getPercProdaLB111() {
    if (ivjPercProdaLB111 == null) {
        try {
            ivjPercProdaLB111 = new GericoLabel();
            ((Component)ivjPercProdaLB111).setName("PercProdaLB111");
            // Second caption line at y=750. Its box x=562..742 is again centred on 652, over rows
            // D11 to D15.
            ivjPercProdaLB111.setText("materie prime utilizzate");
            ivjPercProdaLB111.setForeground(Color.black);
            ((Component)ivjPercProdaLB111).setBounds(562, 750, 180, 20);
            ivjPercProdaLB111.setHorizontalAlignment(0);
		ivjPercProdaLB111.setLarghezzaComponenteRiferimento(55);
		ivjPercProdaLB111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercProdaLB111;
}

private GericoLabel getPercprodLB11() {
    if (ivjPercprodLB11 == null) {
        try {
            ivjPercprodLB11 = new GericoLabel();
            ((Component)ivjPercprodLB11).setName("PercprodLB11");
            // First caption line at y=420. Its box x=592..712 is centred on 652, paired with
            // PercProdaLB11 below it.
            ivjPercprodLB11.setText("% sul totale dei");
            ivjPercprodLB11.setForeground(Color.black);
            ((Component)ivjPercprodLB11).setBounds(592, 420, 120, 20);
            ivjPercprodLB11.setHorizontalAlignment(0);
		ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
		ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercprodLB11;
}

private GericoLabel getPercprodLB111() {
    if (ivjPercprodLB111 == null) {
        try {
            ivjPercprodLB111 = new GericoLabel();
            ((Component)ivjPercprodLB111).setName("PercprodLB111");
            // First caption line at y=730. Its box x=572..732 is centred on 652, paired with
            // PercProdaLB111 below it.
            ivjPercprodLB111.setText("% sul totale delle");
            ivjPercprodLB111.setForeground(Color.black);
            ((Component)ivjPercprodLB111).setBounds(572, 730, 160, 20);
            ivjPercprodLB111.setHorizontalAlignment(0);
		ivjPercprodLB111.setLarghezzaComponenteRiferimento(55);
		ivjPercprodLB111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercprodLB111;
}

private GericoLabel getPercRicLB() {
    if (ivjPercRicLB == null) {
        try {
            ivjPercRicLB = new GericoLabel();
            ((Component)ivjPercRicLB).setName("PercRicLB");
            // The box x=608..696 is centred on 652, the centre of the entry column 625..680, so
            // the centred text sits over the first block's fields.
            ivjPercRicLB.setText("% sui ricavi");
            ivjPercRicLB.setForeground(Color.black);
            ((Component)ivjPercRicLB).setBounds(608, 90, 88, 20);
            ivjPercRicLB.setHorizontalAlignment(0);
		ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB;
}

private GericoLabel getPercRicLB1() {
    if (ivjPercRicLB1 == null) {
        try {
            ivjPercRicLB1 = new GericoLabel();
            ((Component)ivjPercRicLB1).setName("PercRicLB1");
            // Caption at y=3640, box x=604..692 (centre 648), over rows D67 to D74.
            ivjPercRicLB1.setText("% sui ricavi");
            ivjPercRicLB1.setForeground(Color.black);
            ((Component)ivjPercRicLB1).setBounds(604, 3640, 88, 20);
            ivjPercRicLB1.setHorizontalAlignment(0);
		ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB1;
}

private GericoLabel getPercRicLB11() {
    if (ivjPercRicLB11 == null) {
        try {
            ivjPercRicLB11 = new GericoLabel();
            ((Component)ivjPercRicLB11).setName("PercRicLB11");
            // Caption at y=4100, same box as above, over rows D75 to D83.
            ivjPercRicLB11.setText("% sui ricavi");
            ivjPercRicLB11.setForeground(Color.black);
            ((Component)ivjPercRicLB11).setBounds(604, 4100, 88, 20);
            ivjPercRicLB11.setHorizontalAlignment(0);
		ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB11;
}

private GericoLabel getPercRicLB111() {
    if (ivjPercRicLB111 == null) {
        try {
            ivjPercRicLB111 = new GericoLabel();
            ((Component)ivjPercRicLB111).setName("PercRicLB111");
            // Caption at y=4555, over rows D84 to D87.
            ivjPercRicLB111.setText("% sui ricavi");
            ivjPercRicLB111.setForeground(Color.black);
            ((Component)ivjPercRicLB111).setBounds(604, 4555, 88, 20);
            ivjPercRicLB111.setHorizontalAlignment(0);
		ivjPercRicLB111.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB111;
}

private GericoLabel getPercRicLB1111() {
    if (ivjPercRicLB1111 == null) {
        try {
            ivjPercRicLB1111 = new GericoLabel();
            ((Component)ivjPercRicLB1111).setName("PercRicLB1111");
            // Caption at y=4810, starting one pixel further right (x=605), over rows D88 and D89.
            ivjPercRicLB1111.setText("% sui ricavi");
            ivjPercRicLB1111.setForeground(Color.black);
            ((Component)ivjPercRicLB1111).setBounds(605, 4810, 88, 20);
            ivjPercRicLB1111.setHorizontalAlignment(0);
		ivjPercRicLB1111.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB1111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB1111;
}

private GericoLabel getPercTot1LB() {
    if (ivjPercTot1LB == null) {
        try {
            ivjPercTot1LB = new GericoLabel();
            ((Component)ivjPercTot1LB).setName("PercTot1LB");
            // "%" after the "TOT = 100" caption at y=4495 that closes rows D75 to D83. Unlike the
            // row markers, it is given no foreground colour.
            ivjPercTot1LB.setText("%");
            ((Component)ivjPercTot1LB).setBounds(685, 4495, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB;
}

private GericoLabel getPercTot1LB1() {
    if (ivjPercTot1LB1 == null) {
        try {
            ivjPercTot1LB1 = new GericoLabel();
            ((Component)ivjPercTot1LB1).setName("PercTot1LB1");
            // "%" after the total caption at y=4750, which closes rows D84 to D87.
            ivjPercTot1LB1.setText("%");
            ((Component)ivjPercTot1LB1).setBounds(685, 4750, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB1;
}

private GericoLabel getPercTot1LB2() {
    if (ivjPercTot1LB2 == null) {
        try {
            ivjPercTot1LB2 = new GericoLabel();
            ((Component)ivjPercTot1LB2).setName("PercTot1LB2");
            // "%" after the total caption at y=3995, which closes rows D67 to D74.
            ivjPercTot1LB2.setText("%");
            ((Component)ivjPercTot1LB2).setBounds(685, 3995, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB2;
}

private GericoLabel getPercTot1LB3() {
    if (ivjPercTot1LB3 == null) {
        try {
            ivjPercTot1LB3 = new GericoLabel();
            ((Component)ivjPercTot1LB3).setName("PercTot1LB3");
            // "%" after the total caption at y=365, which closes rows D1 to D6.
            ivjPercTot1LB3.setText("%");
            ((Component)ivjPercTot1LB3).setBounds(685, 365, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB3;
}

private GericoLabel getPercTot1LB4() {
    if (ivjPercTot1LB4 == null) {
        try {
            ivjPercTot1LB4 = new GericoLabel();
            ((Component)ivjPercTot1LB4).setName("PercTot1LB4");
            // "%" after the total caption at y=635, which closes rows D7 to D10.
            ivjPercTot1LB4.setText("%");
            ((Component)ivjPercTot1LB4).setBounds(685, 635, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB4;
}

private GericoLabel getPercTot1LB5() {
    if (ivjPercTot1LB5 == null) {
        try {
            ivjPercTot1LB5 = new GericoLabel();
            ((Component)ivjPercTot1LB5).setName("PercTot1LB5");
            // "%" after the total caption at y=985, which closes rows D11 to D15.
            ivjPercTot1LB5.setText("%");
            ((Component)ivjPercTot1LB5).setBounds(685, 985, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB5;
}

private GericoLabel getPercTot1LB6() {
    if (ivjPercTot1LB6 == null) {
        try {
            ivjPercTot1LB6 = new GericoLabel();
            ((Component)ivjPercTot1LB6).setName("PercTot1LB6");
            // "%" after the total caption at y=1295, which closes rows D16 to D21.
            ivjPercTot1LB6.setText("%");
            ((Component)ivjPercTot1LB6).setBounds(685, 1295, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB6;
}


private GericoLabel getSottotitolo() {
    if (ivjSottotitolo == null) {
        try {
            ivjSottotitolo = new GericoLabel();
            ((Component)ivjSottotitolo).setName("Sottotitolo");
            ((JComponent)ivjSottotitolo).setOpaque(true);
            // With empty text the label only paints its opaque background: a 764x3 bar at y=32,
            // two pixels under the title, which ends at y=30.
            ivjSottotitolo.setText("");
            ((Component)ivjSottotitolo).setBackground(new Color(0, 135, 255));
		// The title and this bar are the only components here that pass true; AffidateLB112 passes
		// false.
		ivjSottotitolo.setEspansioneOrizzontale(true);
            ((Component)ivjSottotitolo).setBounds(10, 32, 764, 3);
		ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjSottotitolo;
}

private GericoLabel getSvolteLB112() {
    if (ivjSvolteLB112 == null) {
        try {
            ivjSvolteLB112 = new GericoLabel();
            ((Component)ivjSvolteLB112).setName("SvolteLB112");
            ((JComponent)ivjSvolteLB112).setBorder(BasicBorders.getTextFieldBorder());
            // The box x=307..516 (307+209) spans the 01 and 02 checkbox columns at x=350 and
            // x=457, and ends where ContoTerLB112 ends.
            ivjSvolteLB112.setText("Svolte internamente");
            ivjSvolteLB112.setForeground(Color.black);
            ((Component)ivjSvolteLB112).setBounds(307, 1680, 209, 20);
		// 18 is the checkbox width, the value the column captions beneath this group also pass.
		ivjSvolteLB112.setLarghezzaComponenteRiferimento(18);
		ivjSvolteLB112.setAllineamentoOrizzontaleComponente(1);            
            ivjSvolteLB112.setHorizontalAlignment(0);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjSvolteLB112;
}


private GericoLabel getTitolo() {
    if (ivjTitolo == null) {
        try {
            ivjTitolo = new GericoLabel();
            ((Component)ivjTitolo).setName("Titolo");
            ((JComponent)ivjTitolo).setOpaque(true);
            // The only text on the page set in a larger bold font; the row captions keep their
            // default font.
            ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
            ((Component)ivjTitolo).setBackground(new Color(0, 135, 255));
		ivjTitolo.setEspansioneOrizzontale(true);
            ivjTitolo.setForeground(Color.white);
            // Style 1 is Font.BOLD at 18 points.
            ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
            ((Component)ivjTitolo).setBounds(10, 10, 764, 20);
		ivjTitolo.setAllineamentoOrizzontaleComponente(1);            
            // Centred across the 764-pixel banner, which runs from x=10 to x=774 and leaves 10
            // pixels on each side of the 784-pixel panel.
            ivjTitolo.setHorizontalAlignment(0);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTitolo;
}


private GericoLabel getTot1LB2() {
    if (ivjTot1LB2 == null) {
        try {
            ivjTot1LB2 = new GericoLabel();
            ((Component)ivjTot1LB2).setName("Tot1LB2");
            // The caption box x=610..680 is right-aligned (4 is SwingConstants.RIGHT), so the text
            // ends where the entry fields end. The "%" follows at x=685 on the same y=4495. The
            // text is a reminder only: nothing in this class adds up the fields.
            ivjTot1LB2.setText("TOT = 100");
            ((Component)ivjTot1LB2).setBounds(610, 4495, 70, 20);
            ivjTot1LB2.setHorizontalAlignment(4);
		ivjTot1LB2.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB2.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB2;
}

private GericoLabel getTot1LB21() {
    if (ivjTot1LB21 == null) {
        try {
            ivjTot1LB21 = new GericoLabel();
            ((Component)ivjTot1LB21).setName("Tot1LB21");
            // Total caption at y=4750 for rows D84 to D87, 35 pixels below the last of them.
            ivjTot1LB21.setText("TOT = 100");
            ((Component)ivjTot1LB21).setBounds(610, 4750, 70, 20);
            ivjTot1LB21.setHorizontalAlignment(4);
		ivjTot1LB21.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB21.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB21;
}

private GericoLabel getTot1LB22() {
    if (ivjTot1LB22 == null) {
        try {
            ivjTot1LB22 = new GericoLabel();
            ((Component)ivjTot1LB22).setName("Tot1LB22");
            // Total caption at y=3995 for rows D67 to D74.
            ivjTot1LB22.setText("TOT = 100");
            ((Component)ivjTot1LB22).setBounds(610, 3995, 70, 20);
            ivjTot1LB22.setHorizontalAlignment(4);
            ivjTot1LB22.setAllineamentoOrizzontaleComponente(2);
            ivjTot1LB22.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB22;
}

private GericoLabel getTot1LB23() {
    if (ivjTot1LB23 == null) {
        try {
            ivjTot1LB23 = new GericoLabel();
            ((Component)ivjTot1LB23).setName("Tot1LB23");
            // Total caption at y=365 for rows D1 to D6.
            ivjTot1LB23.setText("TOT = 100");
            ((Component)ivjTot1LB23).setBounds(610, 365, 70, 20);
            ivjTot1LB23.setHorizontalAlignment(4);
		ivjTot1LB23.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB23.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB23;
}

private GericoLabel getTot1LB24() {
    if (ivjTot1LB24 == null) {
        try {
            ivjTot1LB24 = new GericoLabel();
            ((Component)ivjTot1LB24).setName("Tot1LB24");
            // Total caption at y=635 for rows D7 to D10.
            ivjTot1LB24.setText("TOT = 100");
            ((Component)ivjTot1LB24).setBounds(610, 635, 70, 20);
            ivjTot1LB24.setHorizontalAlignment(4);
		ivjTot1LB24.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB24.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB24;
}

private GericoLabel getTot1LB25() {
    if (ivjTot1LB25 == null) {
        try {
            ivjTot1LB25 = new GericoLabel();
            ((Component)ivjTot1LB25).setName("Tot1LB25");
            // Total caption at y=985 for rows D11 to D15.
            ivjTot1LB25.setText("TOT = 100");
            ((Component)ivjTot1LB25).setBounds(610, 985, 70, 20);
            ivjTot1LB25.setHorizontalAlignment(4);
		ivjTot1LB25.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB25.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB25;
}

private GericoLabel getTot1LB26() {
    if (ivjTot1LB26 == null) {
        try {
            ivjTot1LB26 = new GericoLabel();
            ((Component)ivjTot1LB26).setName("Tot1LB26");
            // Total caption at y=1295 for rows D16 to D21.
            ivjTot1LB26.setText("TOT = 100");
            ((Component)ivjTot1LB26).setBounds(610, 1295, 70, 20);
            ivjTot1LB26.setHorizontalAlignment(4);
		ivjTot1LB26.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB26.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB26;
}

private GericoLabel getUeLB112() {
    if (ivjUeLB112 == null) {
        try {
            ivjUeLB112 = new GericoLabel();
            ((Component)ivjUeLB112).setName("UeLB112");
            // The box x=616..726 is centred on 671, over the checkboxes ending in 04 at x=662
            // (centre 671). Its right edge equals AffidateLB112's 537+189=726.
            ivjUeLB112.setText("U.E./Extra U.E.");
            ivjUeLB112.setHorizontalTextPosition(4);
            ((Component)ivjUeLB112).setBounds(616, 1705, 110, 20);
		ivjUeLB112.setAllineamentoOrizzontaleComponente(1);
		ivjUeLB112.setLarghezzaComponenteRiferimento(18);
		ivjUeLB112.setHorizontalAlignment(0);                                    
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjUeLB112;
}

/**
 * Every catch block in the class passes its Throwable here, and the body does nothing with it.
 * After a failed getter, the caller therefore gets either a null field or a partly configured
 * component.
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions raised while building the components are ignored.
}


/**
	 * Inizializza la classe.
	 */
	private void initialize() {
	try {
		// The component name given to the panel itself, independent of the class name.
		setName("SD48ElementiSpecifici");
		// With no layout manager, the bounds set in each getter are the final positions; nothing
		// recomputes them when the panel is resized.
		setLayout(null);
		// Light blue panel background, which shows through the non-opaque labels and contrasts
		// with the darker opaque headings.
		setBackground(new java.awt.Color(197,230,255));
		// 784 = 10 + 764 + 10, matching the title's margins. 5060 = 5020 (last row) + 20 (row
		// height) + 20 of bottom space.
		setSize(784, 5060);
		// Each add calls the getter twice; the second call returns the cached instance, so the
		// same object is both added and named. The name is passed as the constraint, which a null
		// layout does not use. Add order sets each child's index, and in Swing earlier children
		// paint over later ones wherever they overlap.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getD1LB(), getD1LB().getName());
		add(getD2LB(), getD2LB().getName());
		add(getD3LB(), getD3LB().getName());
		add(getD4LB(), getD4LB().getName());
		add(getD5LB(), getD5LB().getName());
		add(getD6LB(), getD6LB().getName());
		// Fields are added apart from their captions; adjacency on screen comes only from the
		// matching y values.
		add(getD00101(), getD00101().getName());
		add(getD00201(), getD00201().getName());
		add(getD00301(), getD00301().getName());
		add(getD00401(), getD00401().getName());
		add(getD00501(), getD00501().getName());
		add(getD00601(), getD00601().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getPercRicLB(), getPercRicLB().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getPercG4LB(), getPercG4LB().getName());
		add(getPercG6LB(), getPercG6LB().getName());
		add(getD7LB(), getD7LB().getName());
		add(getD8LB(), getD8LB().getName());
		add(getD9LB(), getD9LB().getName());
		add(getD10LB(), getD10LB().getName());
		add(getD00701(), getD00701().getName());
		add(getD00801(), getD00801().getName());
		add(getPercG8LB11(), getPercG8LB11().getName());
		add(getD00901(), getD00901().getName());
		add(getPercG9LB11(), getPercG9LB11().getName());
		add(getD01001(), getD01001().getName());
		add(getPercG10LB11(), getPercG10LB11().getName());
		add(getParagrafo4LB1(), getParagrafo4LB1().getName());
		add(getPercprodLB11(), getPercprodLB11().getName());
		add(getPercProdaLB11(), getPercProdaLB11().getName());
		add(getParagrafo2LB11(), getParagrafo2LB11().getName());
		add(getD11LB(), getD11LB().getName());
		add(getD12LB(), getD12LB().getName());
		add(getD13LB(), getD13LB().getName());
		add(getD01101(), getD01101().getName());
		add(getD01201(), getD01201().getName());
		add(getPercG8LB12(), getPercG8LB12().getName());
		add(getD01301(), getD01301().getName());
		add(getPercG9LB12(), getPercG9LB12().getName());
		add(getD14LB(), getD14LB().getName());
		add(getD01401(), getD01401().getName());
		add(getPercG8LB121(), getPercG8LB121().getName());
		add(getD15LB(), getD15LB().getName());
		add(getD01501(), getD01501().getName());
		add(getPercG9LB121(), getPercG9LB121().getName());
		add(getD16LB(), getD16LB().getName());
		add(getD17LB(), getD17LB().getName());
		add(getD18LB(), getD18LB().getName());
		add(getD19LB(), getD19LB().getName());
		add(getD20LB(), getD20LB().getName());
		add(getD01601(), getD01601().getName());
		add(getPercG7LB121(), getPercG7LB121().getName());
		add(getD01701(), getD01701().getName());
		add(getPercG8LB122(), getPercG8LB122().getName());
		add(getD01801(), getD01801().getName());
		add(getPercG9LB122(), getPercG9LB122().getName());
		add(getD01901(), getD01901().getName());
		add(getPercG8LB1211(), getPercG8LB1211().getName());
		add(getD02001(), getD02001().getName());
		add(getPercG9LB1211(), getPercG9LB1211().getName());
		add(getD21LB(), getD21LB().getName());
		add(getD32LB311111(), getD32LB311111().getName());
		add(getD32LB311121(), getD32LB311121().getName());
		add(getD32LB311131(), getD32LB311131().getName());
		// Grid rows are added out of page order, and within some rows the columns are added 04
		// down to 01. This changes only child indices, not positions.
		add(getD06401(), getD06401().getName());
		add(getD06402(), getD06402().getName());
		add(getD06403(), getD06403().getName());
		add(getD06404(), getD06404().getName());
		add(getD06504(), getD06504().getName());
		add(getD06503(), getD06503().getName());
		add(getD06502(), getD06502().getName());
		add(getD06501(), getD06501().getName());
		add(getD06601(), getD06601().getName());
		add(getD06602(), getD06602().getName());
		add(getD06603(), getD06603().getName());
		add(getD06604(), getD06604().getName());
		add(getParagrafo4LB2(), getParagrafo4LB2().getName());
		add(getPercRicLB1(), getPercRicLB1().getName());
		add(getD1LB1(), getD1LB1().getName());
		add(getD06701(), getD06701().getName());
		add(getPercG1LB1(), getPercG1LB1().getName());
		add(getD2LB1(), getD2LB1().getName());
		add(getD06801(), getD06801().getName());
		add(getPercG2LB1(), getPercG2LB1().getName());
		add(getD3LB1(), getD3LB1().getName());
		add(getD06901(), getD06901().getName());
		add(getPercG3LB1(), getPercG3LB1().getName());
		add(getD4LB1(), getD4LB1().getName());
		add(getD07001(), getD07001().getName());
		add(getPercG4LB1(), getPercG4LB1().getName());
		add(getD5LB1(), getD5LB1().getName());
		add(getD07101(), getD07101().getName());
		add(getPercG5LB1(), getPercG5LB1().getName());
		add(getD6LB1(), getD6LB1().getName());
		add(getD07201(), getD07201().getName());
		add(getPercG6LB1(), getPercG6LB1().getName());
		add(getD5LB11(), getD5LB11().getName());
		add(getD07301(), getD07301().getName());
		add(getPercG5LB11(), getPercG5LB11().getName());
		add(getD6LB11(), getD6LB11().getName());
		add(getD07401(), getD07401().getName());
		add(getPercG6LB11(), getPercG6LB11().getName());
		add(getPercG8LB111(), getPercG8LB111().getName());
		add(getParagrafo2LB111(), getParagrafo2LB111().getName());
		add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
		add(getPercprodLB111(), getPercprodLB111().getName());
		add(getPercProdaLB111(), getPercProdaLB111().getName());
		add(getPercG10LB111(), getPercG10LB111().getName());
		add(getD02101(), getD02101().getName());
		add(getPercG9LB12111(), getPercG9LB12111().getName());
		add(getParagrafo2LB11111(), getParagrafo2LB11111().getName());
		add(getD22LB(), getD22LB().getName());
		add(getD23LB(), getD23LB().getName());
		add(getD24LB(), getD24LB().getName());
		add(getD25LB(), getD25LB().getName());
		add(getD26LB(), getD26LB().getName());
		add(getD27LB(), getD27LB().getName());
		add(getD28LB(), getD28LB().getName());
		add(getD02201(), getD02201().getName());
		add(getD02301(), getD02301().getName());
		add(getD02401(), getD02401().getName());
		add(getD02501(), getD02501().getName());
		add(getD02601(), getD02601().getName());
		add(getD02701(), getD02701().getName());
		add(getD02801(), getD02801().getName());
		add(getD29LB1(), getD29LB1().getName());
		add(getD03401(), getD03401().getName());
		add(getD03402(), getD03402().getName());
		add(getD03403(), getD03403().getName());
		add(getD03404(), getD03404().getName());
		add(getD03504(), getD03504().getName());
		add(getD03503(), getD03503().getName());
		add(getD03502(), getD03502().getName());
		add(getD03501(), getD03501().getName());
		add(getD30LB1(), getD30LB1().getName());
		add(getD31LB1(), getD31LB1().getName());
		add(getD32LB2(), getD32LB2().getName());
		add(getD03601(), getD03601().getName());
		add(getD03602(), getD03602().getName());
		add(getD03603(), getD03603().getName());
		add(getD03604(), getD03604().getName());
		add(getD03704(), getD03704().getName());
		add(getD03703(), getD03703().getName());
		add(getD03702(), getD03702().getName());
		add(getD03701(), getD03701().getName());
		add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
		add(getParagrafo3LB112(), getParagrafo3LB112().getName());
		add(getSvolteLB112(), getSvolteLB112().getName());
		add(getAffidateLB112(), getAffidateLB112().getName());
		add(getUeLB112(), getUeLB112().getName());
		add(getItaliaLB112(), getItaliaLB112().getName());
		add(getContoTerLB112(), getContoTerLB112().getName());
		add(getContoPropLB112(), getContoPropLB112().getName());
		add(getD29LB3(), getD29LB3().getName());
		add(getD30LB4(), getD30LB4().getName());
		add(getD31LB4(), getD31LB4().getName());
		add(getD02901(), getD02901().getName());
		add(getD02902(), getD02902().getName());
		add(getD02903(), getD02903().getName());
		add(getD02904(), getD02904().getName());
		add(getD03004(), getD03004().getName());
		add(getD03003(), getD03003().getName());
		add(getD03002(), getD03002().getName());
		add(getD03001(), getD03001().getName());
		add(getD03101(), getD03101().getName());
		add(getD03102(), getD03102().getName());
		add(getD03103(), getD03103().getName());
		add(getD03104(), getD03104().getName());
		add(getD32LB(), getD32LB().getName());
		add(getD32LB1(), getD32LB1().getName());
		add(getD03201(), getD03201().getName());
		add(getD03202(), getD03202().getName());
		add(getD03203(), getD03203().getName());
		add(getD03204(), getD03204().getName());
		add(getD03304(), getD03304().getName());
		add(getD03303(), getD03303().getName());
		add(getD03302(), getD03302().getName());
		add(getD03301(), getD03301().getName());
		add(getParagrafo2LB11111111(), getParagrafo2LB11111111().getName());
		add(getD38LB(), getD38LB().getName());
		add(getD03801(), getD03801().getName());
		add(getD03802(), getD03802().getName());
		add(getD03803(), getD03803().getName());
		add(getD03804(), getD03804().getName());
		add(getParagrafo2LB111111111(), getParagrafo2LB111111111().getName());
		add(getD39LB(), getD39LB().getName());
		add(getD30LB2(), getD30LB2().getName());
		add(getD31LB2(), getD31LB2().getName());
		add(getD32LB3(), getD32LB3().getName());
		add(getD32LB11(), getD32LB11().getName());
		add(getD31LB21(), getD31LB21().getName());
		add(getD32LB31(), getD32LB31().getName());
		add(getD32LB111(), getD32LB111().getName());
		add(getD03901(), getD03901().getName());
		add(getD03902(), getD03902().getName());
		add(getD03903(), getD03903().getName());
		add(getD03904(), getD03904().getName());
		add(getD04004(), getD04004().getName());
		add(getD04003(), getD04003().getName());
		add(getD04002(), getD04002().getName());
		add(getD04001(), getD04001().getName());
		add(getD04101(), getD04101().getName());
		add(getD04102(), getD04102().getName());
		add(getD04103(), getD04103().getName());
		add(getD04104(), getD04104().getName());
		add(getD04204(), getD04204().getName());
		add(getD04203(), getD04203().getName());
		add(getD04202(), getD04202().getName());
		add(getD04201(), getD04201().getName());
		add(getD04301(), getD04301().getName());
		add(getD04302(), getD04302().getName());
		add(getD04303(), getD04303().getName());
		add(getD04304(), getD04304().getName());
		add(getD04404(), getD04404().getName());
		add(getD04403(), getD04403().getName());
		add(getD04402(), getD04402().getName());
		add(getD04401(), getD04401().getName());
		add(getD04501(), getD04501().getName());
		add(getD04502(), getD04502().getName());
		add(getD04503(), getD04503().getName());
		add(getD04504(), getD04504().getName());
		add(getD04604(), getD04604().getName());
		add(getD04603(), getD04603().getName());
		add(getD04602(), getD04602().getName());
		add(getD04601(), getD04601().getName());
		add(getParagrafo2LB1(), getParagrafo2LB1().getName());
		add(getD39LB1(), getD39LB1().getName());
		add(getD30LB21(), getD30LB21().getName());
		add(getD31LB22(), getD31LB22().getName());
		add(getD32LB32(), getD32LB32().getName());
		add(getD32LB112(), getD32LB112().getName());
		add(getD31LB211(), getD31LB211().getName());
		add(getD32LB311(), getD32LB311().getName());
		add(getD04701(), getD04701().getName());
		add(getD04702(), getD04702().getName());
		add(getD04703(), getD04703().getName());
		add(getD04704(), getD04704().getName());
		add(getD04804(), getD04804().getName());
		add(getD04803(), getD04803().getName());
		add(getD04802(), getD04802().getName());
		add(getD04801(), getD04801().getName());
		add(getD04901(), getD04901().getName());
		add(getD04902(), getD04902().getName());
		add(getD04903(), getD04903().getName());
		add(getD04904(), getD04904().getName());
		add(getD05004(), getD05004().getName());
		add(getD05003(), getD05003().getName());
		add(getD05002(), getD05002().getName());
		add(getD05001(), getD05001().getName());
		add(getD05101(), getD05101().getName());
		add(getD05102(), getD05102().getName());
		add(getD05103(), getD05103().getName());
		add(getD05104(), getD05104().getName());
		add(getD05204(), getD05204().getName());
		add(getD05304(), getD05304().getName());
		add(getD05303(), getD05303().getName());
		add(getD05203(), getD05203().getName());
		add(getD05202(), getD05202().getName());
		add(getD05302(), getD05302().getName());
		add(getD05301(), getD05301().getName());
		add(getD05201(), getD05201().getName());
		add(getParagrafo2LB12(), getParagrafo2LB12().getName());
		add(getD39LB11(), getD39LB11().getName());
		add(getD05401(), getD05401().getName());
		add(getD05402(), getD05402().getName());
		add(getD05403(), getD05403().getName());
		add(getD05404(), getD05404().getName());
		add(getD30LB211(), getD30LB211().getName());
		add(getD31LB221(), getD31LB221().getName());
		add(getD32LB321(), getD32LB321().getName());
		add(getD32LB1121(), getD32LB1121().getName());
		add(getD31LB2111(), getD31LB2111().getName());
		add(getD32LB3111(), getD32LB3111().getName());
		add(getD32LB31111(), getD32LB31111().getName());
		add(getD32LB31112(), getD32LB31112().getName());
		add(getD32LB31113(), getD32LB31113().getName());
		add(getD05501(), getD05501().getName());
		add(getD05502(), getD05502().getName());
		add(getD05503(), getD05503().getName());
		add(getD05504(), getD05504().getName());
		add(getD05604(), getD05604().getName());
		add(getD05603(), getD05603().getName());
		add(getD05602(), getD05602().getName());
		add(getD05601(), getD05601().getName());
		add(getD05701(), getD05701().getName());
		add(getD05702(), getD05702().getName());
		add(getD05703(), getD05703().getName());
		add(getD05704(), getD05704().getName());
		add(getD05804(), getD05804().getName());
		add(getD05803(), getD05803().getName());
		add(getD05802(), getD05802().getName());
		add(getD05801(), getD05801().getName());
		add(getD05901(), getD05901().getName());
		add(getD05902(), getD05902().getName());
		add(getD05903(), getD05903().getName());
		add(getD05904(), getD05904().getName());
		add(getD06004(), getD06004().getName());
		add(getD06003(), getD06003().getName());
		add(getD06002(), getD06002().getName());
		add(getD06001(), getD06001().getName());
		add(getD06101(), getD06101().getName());
		add(getD06102(), getD06102().getName());
		add(getD06103(), getD06103().getName());
		add(getD06104(), getD06104().getName());
		add(getD06204(), getD06204().getName());
		add(getD06304(), getD06304().getName());
		add(getD06303(), getD06303().getName());
		add(getD06203(), getD06203().getName());
		add(getD06202(), getD06202().getName());
		add(getD06302(), getD06302().getName());
		add(getD06301(), getD06301().getName());
		add(getD06201(), getD06201().getName());
		add(getParagrafo4LB21(), getParagrafo4LB21().getName());
		add(getParagrafo4LB211(), getParagrafo4LB211().getName());
		add(getPercRicLB11(), getPercRicLB11().getName());
		add(getD1LB11(), getD1LB11().getName());
		add(getD07501(), getD07501().getName());
		add(getPercG1LB11(), getPercG1LB11().getName());
		add(getD2LB11(), getD2LB11().getName());
		add(getD07601(), getD07601().getName());
		add(getPercG2LB11(), getPercG2LB11().getName());
		add(getPercG3LB11(), getPercG3LB11().getName());
		add(getD07701(), getD07701().getName());
		add(getD3LB11(), getD3LB11().getName());
		add(getD4LB11(), getD4LB11().getName());
		add(getD07801(), getD07801().getName());
		add(getPercG4LB11(), getPercG4LB11().getName());
		add(getD5LB12(), getD5LB12().getName());
		add(getD07901(), getD07901().getName());
		add(getPercG5LB12(), getPercG5LB12().getName());
		add(getPercG6LB12(), getPercG6LB12().getName());
		add(getD08001(), getD08001().getName());
		add(getD6LB12(), getD6LB12().getName());
		add(getD5LB111(), getD5LB111().getName());
		add(getD6LB111(), getD6LB111().getName());
		add(getD08101(), getD08101().getName());
		add(getPercG5LB111(), getPercG5LB111().getName());
		add(getPercG6LB111(), getPercG6LB111().getName());
		add(getD08201(), getD08201().getName());
		add(getParagrafo4LB2111(), getParagrafo4LB2111().getName());
		add(getD6LB1111(), getD6LB1111().getName());
		add(getD08301(), getD08301().getName());
		add(getPercG6LB1111(), getPercG6LB1111().getName());
		add(getParagrafo2LB2(), getParagrafo2LB2().getName());
		add(getD1LB111(), getD1LB111().getName());
		add(getPercRicLB111(), getPercRicLB111().getName());
		add(getD08401(), getD08401().getName());
		add(getPercG1LB111(), getPercG1LB111().getName());
		add(getD2LB111(), getD2LB111().getName());
		add(getD3LB111(), getD3LB111().getName());
		add(getD08501(), getD08501().getName());
		add(getPercG2LB111(), getPercG2LB111().getName());
		add(getPercG3LB111(), getPercG3LB111().getName());
		add(getD08601(), getD08601().getName());
		add(getD4LB111(), getD4LB111().getName());
		add(getD08701(), getD08701().getName());
		add(getPercG4LB111(), getPercG4LB111().getName());
		add(getParagrafo2LB21(), getParagrafo2LB21().getName());
		add(getPercRicLB1111(), getPercRicLB1111().getName());
		add(getD1LB1111(), getD1LB1111().getName());
		add(getD89LB(), getD89LB().getName());
		add(getD08801(), getD08801().getName());
		add(getD08901(), getD08901().getName());
		add(getPercG1LB1111(), getPercG1LB1111().getName());
		add(getPercG2LB1111(), getPercG2LB1111().getName());
		add(getParagrafo4LB22(), getParagrafo4LB22().getName());
		add(getD1LB11111(), getD1LB11111().getName());
		add(getD09001(), getD09001().getName());
		add(getD2LB11111(), getD2LB11111().getName());
		add(getD09101(), getD09101().getName());
		add(getPercG4LB1111(), getPercG4LB1111().getName());
		add(getD32LB3111111(), getD32LB3111111().getName());
		add(getTot1LB2(), getTot1LB2().getName());
		add(getPercTot1LB(), getPercTot1LB().getName());
		add(getTot1LB21(), getTot1LB21().getName());
		add(getPercTot1LB1(), getPercTot1LB1().getName());
		add(getTot1LB23(), getTot1LB23().getName());
		add(getPercTot1LB3(), getPercTot1LB3().getName());
		add(getTot1LB24(), getTot1LB24().getName());
		add(getPercTot1LB4(), getPercTot1LB4().getName());
		add(getTot1LB25(), getTot1LB25().getName());
		add(getPercTot1LB5(), getPercTot1LB5().getName());
		add(getTot1LB26(), getTot1LB26().getName());
		add(getPercTot1LB6(), getPercTot1LB6().getName());
		add(getTot1LB22(), getTot1LB22().getName());
		add(getPercTot1LB2(), getPercTot1LB2().getName());
		add(getMqB1LB7(), getMqB1LB7().getName());
	} catch (java.lang.Throwable ivjExc) {
		// One failing add stops all the adds after it. For example, if a getter had returned null,
		// its getName() call throws, control jumps here, and the rest of the page is never added.
		handleException(ivjExc);
	}
}
/**
	 * Serve per eseguire il test della class. 
	 */
	public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame;
	        // A plain frame used only to view the page in isolation.
	        frame = new javax.swing.JFrame();
		ESD08ElementiSpecifici aESD08ElementiSpecifici;
		// Uses the no-argument constructor, the only one that populates the page.
		aESD08ElementiSpecifici = new ESD08ElementiSpecifici();
		frame.setContentPane(aESD08ElementiSpecifici);
		// Sizes the frame to the panel's 784 by 5060 set in initialize. The frame's decorations
		// come out of that size, so the visible content is somewhat smaller.
		frame.setSize(aESD08ElementiSpecifici.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error and the stack trace to standard output. The text
		// names PannelloPerTabbed.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
