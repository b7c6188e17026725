/*
 * Builds one fixed page of a form: labelled input rows on a panel with no layout manager, so every
 * child is placed by hard-coded pixel bounds. The no-argument constructor calls initialize, which
 * sets the panel to 784 by 2970 pixels and adds each child through its getter. Each getter creates
 * its component on the first call, keeps it in its field and returns that same instance on every
 * later call. Rows sit mostly 40 pixels apart, with a caption at x 25 or 26, the rightmost input
 * ending at x 680 and often a suffix label just past it. Banners, column headings and static total
 * captions split the rows into groups, and main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESG44ElementiSpecifici extends PannelloPerTabbed {
  /**
   * Every field below starts null and is filled by its own getter on first call. The getters are
   * private and only initialize calls them, so the fields stay null on a panel built with any
   * constructor that skips initialize.
   */
  private GericoLabel ivjG8LB = null;
  private GericoLabel ivjParagrafo1LB = null;
  private GericoLabel ivjTitoloMLB = null;
  private GericoLabel ivjG10LB = null;
  private GericoLabel ivjG11LB = null;
  private GericoLabel ivjG9LB = null;
  private GericoLabel ivjPercG10LB = null;
  private GericoLabel ivjPercG11LB = null;
  private GericoLabel ivjPercG12LB = null;
  private GericoLabel ivjPercG8LB = null;
  private GericoLabel ivjPercG9LB = null;
  private GericoLabel ivjG14LB = null;
  private GericoLabel ivjG15LB = null;
  private GericoLabel ivjG17LB = null;
  /**
   * Three column headings share this naming pattern (PercentualeLB, PercentualeLB1,
   * PercentualeLB11), one over each block of percentage fields at y 260, 470 and 1905.
   */
  private GericoLabel ivjPercentualeLB = null;
  private GericoLabel ivjTitoloM1LB = null;
  private GericoLabel ivjG25LB = null;
  private GericoLabel ivjG26LB = null;
  private GericoLabel ivjG28LB = null;
  private GericoLabel ivjG29LB = null;
  private GericoLabel ivjG44LB = null;
  private GericoLabel ivjG30LB = null;
  private GericoLabel ivjG31LB = null;
  private GericoLabel ivjG33LB = null;
  private GericoLabel ivjG34LB = null;
  private GericoLabel ivjG35LB = null;
  private GericoLabel ivjG36LB = null;
  private GericoLabel ivjG38LB = null;
  private GericoLabel ivjG39LB = null;
  private GericoLabel ivjG48LB = null;
  private GericoLabel ivjG49LB = null;
  private GericoLabel ivjD1LB = null;
  private GericoLabel ivjD2LB = null;
  private GericoLabel ivjD3LB = null;
  private GericoLabel ivjParagrafo1LB1 = null;
  private GericoLabel ivjParagrafo1LB11 = null;
  private GericoLabel ivjPercG5LB1 = null;
  private GericoLabel ivjD12LB = null;
  private GericoLabel ivjD18LB = null;
  private GericoLabel ivjD19LB = null;
  private GericoLabel ivjD20LB = null;
  private GericoLabel ivjD21LB = null;
  private GericoLabel ivjD22LB = null;
  private GericoLabel ivjD23LB = null;
  private GericoLabel ivjD24LB = null;
  private GericoLabel ivjD4LB = null;
  private GericoLabel ivjD5LB = null;
  private GericoLabel ivjD6LB = null;
  private GericoLabel ivjD7LB = null;
  private GericoLabel ivjParagrafo1LB12 = null;
  private GericoLabel ivjParagrafo1LB121 = null;
  private GericoLabel ivjParagrafo1LB1211 = null;
  private GericoLabel ivjParagrafo1LB12111 = null;
  private GericoLabel ivjPercentualeLB1 = null;
  private GericoLabel ivjPercentualeLB11 = null;
  private GericoLabel ivjPercG10LB1 = null;
  private GericoLabel ivjPercG10LB11 = null;
  private GericoLabel ivjPercG11LB1 = null;
  private GericoLabel ivjPercG11LB11 = null;
  private GericoLabel ivjPercG12LB1 = null;
  private GericoLabel ivjPercG12LB11 = null;
  private GericoLabel ivjPercG12LB2 = null;
  private GericoLabel ivjPercG5LB11 = null;
  private GericoLabel ivjPercG5LB12 = null;
  private GericoLabel ivjPercG5LB121 = null;
  private GericoLabel ivjPercG5LB1211 = null;
  private GericoLabel ivjPercG8LB1 = null;
  private GericoLabel ivjPercG8LB11 = null;
  private GericoLabel ivjPercG9LB1 = null;
  private GericoLabel ivjPercG9LB11 = null;
  /**
   * Only PercTotLB1, PercTotLB2 and PercTotLB21 follow a TOT caption (at y 415, 990 and 2060).
   * PercTotLB211, PercTotLB212 and PercTotLB213 are the % labels of the three clientele rows at y
   * 2025, 1985 and 1945.
   */
  private GericoLabel ivjPercTotLB1 = null;
  private GericoLabel ivjPercTotLB2 = null;
  private GericoLabel ivjPercTotLB21 = null;
  private GericoLabel ivjPercTotLB211 = null;
  private GericoLabel ivjPercTotLB212 = null;
  private GericoLabel ivjPercTotLB213 = null;
  /**
   * The three TOT labels show fixed text. Nothing in this class adds up the fields above them or
   * compares the sum with the number in the text.
   */
  private GericoLabel ivjTotLB1 = null;
  private GericoLabel ivjTotLB2 = null;
  private GericoLabel ivjTotLB21 = null;
  private GericoLabel ivjContoPropLB = null;
  private GericoLabel ivjD42LB = null;
  private GericoLabel ivjD43LB = null;
  private GericoLabel ivjD45LB = null;
  private GericoLabel ivjD46LB = null;
  private GericoLabel ivjD47LB = null;
  private GericoLabel ivjG46LB1 = null;
  private GericoLabel ivjG46LB11 = null;
  private GericoLabel ivjG46LB111 = null;
  private GericoLabel ivjG46LB1111 = null;
  private GericoLabel ivjSvolteLB = null;
  /**
   * Text fields whose names share the first four characters and end 01, 02 and 03 sit on one row
   * in columns at x 323, 447 and 571. For example D04701, D04702 and D04703 all sit at y 2540.
   */
  private GericoTextField ivjD04001 = null;
  private GericoTextField ivjD04002 = null;
  private GericoTextField ivjD04003 = null;
  private GericoTextField ivjD04701 = null;
  private GericoTextField ivjD04702 = null;
  private GericoTextField ivjD04703 = null;
  private GericoTextField ivjD04801 = null;
  private GericoTextField ivjD04802 = null;
  private GericoTextField ivjD04803 = null;
  private GericoTextField ivjD04901 = null;
  private GericoTextField ivjD05001 = null;
  private GericoLabel ivjD13LB = null;
  private GericoLabel ivjD16LB = null;
  private GericoLabel ivjD32LB = null;
  private GericoLabel ivjD37LB = null;
  private GericoLabel ivjD40LB = null;
  private GericoLabel ivjD40LB1 = null;
  private GericoLabel ivjParagrafo1LB121111 = null;
  private GericoLabel ivjD27LB = null;
  private GericoLabel ivjD40LB11 = null;
  private GericoLabel ivjD41LB = null;
  private GericoTextField ivjD05101 = null;
  private GericoTextField ivjD05201 = null;
  private GericoTextField ivjD05301 = null;
  private GericoLabel ivjD50aLB = null;
  private GericoLabel ivjD50LB = null;
  private GericoLabel ivjD51LB = null;
  private GericoLabel ivjD52LB = null;
  private GericoLabel ivjD53LB = null;
  private GericoLabel ivjG46LB112 = null;
  private GericoLabel ivjG46LB12 = null;
  private GericoLabel ivjParagrafo1LB121112 = null;
  /**
   * Check boxes are 18 by 18 pixels at x 662. Their right edge (662 + 18 = 680) lines up with the
   * right edge of the 55-pixel text fields at x 625 (625 + 55 = 680).
   */
  private GericoCheckBox ivjD00101 = null;
  private GericoCheckBox ivjD00201 = null;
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
  private GericoTextField ivjD01801 = null;
  private GericoTextField ivjD01901 = null;
  private GericoTextField ivjD02001 = null;
  private GericoTextField ivjD02101 = null;
  private GericoTextField ivjD02201 = null;
  private GericoTextField ivjD02301 = null;
  private GericoCheckBox ivjD02401 = null;
  private GericoCheckBox ivjD02501 = null;
  private GericoCheckBox ivjD02601 = null;
  private GericoCheckBox ivjD02701 = null;
  private GericoCheckBox ivjD02801 = null;
  private GericoCheckBox ivjD02901 = null;
  private GericoCheckBox ivjD03001 = null;
  private GericoCheckBox ivjD03101 = null;
  private GericoCheckBox ivjD03201 = null;
  private GericoCheckBox ivjD03301 = null;
  private GericoCheckBox ivjD03401 = null;
  private GericoCheckBox ivjD03501 = null;
  private GericoCheckBox ivjD03601 = null;
  private GericoTextField ivjD03701 = null;
  private GericoTextField ivjD03801 = null;
  private GericoTextField ivjD03901 = null;
  private GericoTextField ivjD04101 = null;
  private GericoTextField ivjD04102 = null;
  private GericoTextField ivjD04103 = null;
  private GericoTextField ivjD04201 = null;
  private GericoTextField ivjD04202 = null;
  private GericoTextField ivjD04203 = null;
  private GericoTextField ivjD04301 = null;
  private GericoTextField ivjD04302 = null;
  private GericoTextField ivjD04303 = null;
  private GericoTextField ivjD04401 = null;
  private GericoTextField ivjD04402 = null;
  private GericoTextField ivjD04403 = null;
  private GericoTextField ivjD04501 = null;
  private GericoTextField ivjD04502 = null;
  private GericoTextField ivjD04503 = null;
  private GericoTextField ivjD04601 = null;
  private GericoTextField ivjD04602 = null;
  private GericoTextField ivjD04603 = null;
  /**
   * Column headings for the staff table. DipLB spans the two right-hand columns, and DipaLB and
   * DipbLB sit under it, one heading per column.
   */
  private GericoLabel ivjDipaLB = null;
  private GericoLabel ivjDipbLB = null;
  private GericoLabel ivjDipLB = null;
  private GericoLabel ivjPercG12LB111 = null;
  private GericoLabel ivjPercG12LB1111 = null;
  private GericoLabel ivjPercG12LB1112 = null;
/**
 * Creates the panel and builds its components.
 */
public ESG44ElementiSpecifici() {
	super();
	// initialize is private and called only from this constructor. A panel gets its children, size
	// and background only when it is built this way.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public ESG44ElementiSpecifici(java.awt.LayoutManager layout) {
	// The given layout stays in effect, because initialize, which would replace it with a null
	// layout, is not called.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG44ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// As with the layout-only constructor, no children are created. The panel keeps the layout and
	// buffering choice passed here.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public ESG44ElementiSpecifici(boolean isDoubleBuffered) {
	// Only double buffering is passed on. The layout remains whatever the superclass constructor
	// chose, since initialize is not called.
	super(isDoubleBuffered);
}
/**
 * Return the ContoPropLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getContoPropLB() {
	try {

		// This is lazy creation. The first call builds and configures the label, and later calls
		// skip this block and return the stored instance. That is why initialize can call the same
		// getter twice in one add statement and still get a single component.
		if (ivjContoPropLB == null)
		{
			ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");
			ivjContoPropLB.setText("Numero");
			// Spans x 323 to 432, the same box as the first-column staff fields such as D04001.
			// This puts the heading over that column at y 2140, one row under the Non dipendenti
			// heading at 2115.
			ivjContoPropLB.setBounds(323, 2140, 109, 20);
			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
			ivjContoPropLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		// Any Throwable from building or configuring is passed to handleException, whose body is
		// empty. The method then returns the field in whatever state it reached.
		handleException(ivjExc);
	}
	return ivjContoPropLB;
}
/**
 * Return the D00101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD00101() {
	try {

		if (ivjD00101 == null)
		{
			ivjD00101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD00101.setName("D00101");
			// Sits at y 115, the row of the D1 caption. Its right edge at 662 + 18 = 680 matches
			// the right edge of the text fields further down.
			ivjD00101.setBounds(662, 115, 18, 18);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD00201() {
	try {

		if (ivjD00201 == null)
		{
			ivjD00201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD00201.setName("D00201");
			// One row (40 pixels) below D00101, at y 155, beside the caption that starts with D2.
			ivjD00201.setBounds(662, 155, 18, 18);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	try {

		if (ivjD00301 == null)
		{
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			// AWT font style 0 is plain. All text fields in this panel use the dialog family at
			// size 14, larger than the default size of their captions.
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			// x 625 plus width 55 ends at 680. The % label PercG5LB1 at x 683 on the same y 300
			// follows 3 pixels to the right, and caption D3LB sits at the far left of this row.
			ivjD00301.setBounds(625, 300, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed text flush against the % label next to the field,
			// whatever the length of the entry.
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	try {

		if (ivjD00401 == null)
		{
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y 340, 40 pixels under D00301, paired with the caption starting D4 and the %
			// label PercG5LB11.
			ivjD00401.setBounds(625, 340, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	try {

		if (ivjD00501 == null)
		{
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Last of the three revenue rows (300, 340, 380). The fixed TOT = 100 caption follows
			// 35 pixels lower, at y 415.
			ivjD00501.setBounds(625, 380, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00601() {
	try {

		if (ivjD00601 == null)
		{
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			// First row of the services block, at y 515. It sits below the Servizi banner at 450
			// and the % sui ricavi heading at 470, and its % label is PercG5LB121.
			ivjD00601.setBounds(625, 515, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00701() {
	try {

		if (ivjD00701 == null)
		{
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 555, paired with the D7 caption and PercG5LB1211, the last % label still placed at
			// x 683.
			ivjD00701.setBounds(625, 555, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00801() {
	try {

		if (ivjD00801 == null)
		{
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 595, beside the caption whose text starts with D8 (field G8LB). Its % label
			// PercG8LB is the first one at x 685 instead of 683.
			ivjD00801.setBounds(625, 595, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00901() {
	try {

		if (ivjD00901 == null)
		{
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 635, on the D9 row with caption G9LB and % label PercG9LB.
			ivjD00901.setBounds(625, 635, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01001() {
	try {

		if (ivjD01001 == null)
		{
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 675, on the D10 row with caption G10LB and % label PercG10LB.
			ivjD01001.setBounds(625, 675, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01101() {
	try {

		if (ivjD01101 == null)
		{
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 715, on the D11 row with caption G11LB and % label PercG11LB.
			ivjD01101.setBounds(625, 715, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01201() {
	try {

		if (ivjD01201 == null)
		{
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 755, on the D12 row with caption D12LB and % label PercG12LB.
			ivjD01201.setBounds(625, 755, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01301() {
	try {

		if (ivjD01301 == null)
		{
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 795, on the D13 row. From here the % label names gain a trailing 1 (PercG8LB1
			// here), so their digits no longer match the caption numbers.
			ivjD01301.setBounds(625, 795, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01401() {
	try {

		if (ivjD01401 == null)
		{
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 835, with PercG9LB1 on the right and the D14 caption (field G14LB) on the left.
			ivjD01401.setBounds(625, 835, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01501() {
	try {

		if (ivjD01501 == null)
		{
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 875, with PercG10LB1. The caption on this row is G15LB, the widest of the block at
			// 382 pixels.
			ivjD01501.setBounds(625, 875, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01601() {
	try {

		if (ivjD01601 == null)
		{
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 915, with PercG11LB1 and caption D16LB.
			ivjD01601.setBounds(625, 915, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01701() {
	try {

		if (ivjD01701 == null)
		{
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 955, the last services row, with PercG12LB1. The TOT = 100 caption at y 990 closes
			// the block that started with D00601, eleven fields in all ((955 - 515) / 40 + 1 = 12
			// rows, minus none, counting D6 to D17 minus the D13 to D17 overlap is not needed:
			// rows D6 through D17 are twelve fields).
			ivjD01701.setBounds(625, 955, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01801() {
	try {

		if (ivjD01801 == null)
		{
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			// First row of the in-room block at y 1070, 45 pixels under that block's banner at
			// 1025. Its % label is PercG12LB2.
			ivjD01801.setBounds(625, 1070, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01901() {
	try {

		if (ivjD01901 == null)
		{
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1110, with the D19 caption and % label PercG8LB11.
			ivjD01901.setBounds(625, 1110, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02001() {
	try {

		if (ivjD02001 == null)
		{
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1150, with the D20 caption and % label PercG9LB11.
			ivjD02001.setBounds(625, 1150, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02101() {
	try {

		if (ivjD02101 == null)
		{
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1190, with the D21 caption and % label PercG10LB11.
			ivjD02101.setBounds(625, 1190, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02101;
}
/**
 * Return the D02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02201() {
	try {

		if (ivjD02201 == null)
		{
			ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1230, with the D22 caption and % label PercG11LB11.
			ivjD02201.setBounds(625, 1230, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02201;
}
/**
 * Return the D02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02301() {
	try {

		if (ivjD02301 == null)
		{
			ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1270, the last in-room row, with PercG12LB11. Unlike the revenue and services
			// blocks, no TOT caption follows; the next banner starts at 1315.
			ivjD02301.setBounds(625, 1270, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02301;
}
/**
 * Return the D02401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02401() {
	try {

		if (ivjD02401 == null)
		{
			ivjD02401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02401.setName("D02401");
			// y 1361 is one pixel under its caption D24LB at 1360. The boxes that follow keep the
			// same offset (1401 against 1400, 1441 against 1440, and so on).
			ivjD02401.setBounds(662, 1361, 18, 18);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02401;
}
/**
 * Return the D02501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02501() {
	try {

		if (ivjD02501 == null)
		{
			ivjD02501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02501.setName("D02501");
			// y 1401, beside caption G25LB at 1400.
			ivjD02501.setBounds(662, 1401, 18, 18);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02501;
}
/**
 * Return the D02601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02601() {
	try {

		if (ivjD02601 == null)
		{
			ivjD02601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02601.setName("D02601");
			// y 1441, beside caption G26LB at 1440.
			ivjD02601.setBounds(662, 1441, 18, 18);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02601;
}
/**
 * Return the D02701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02701() {
	try {

		if (ivjD02701 == null)
		{
			ivjD02701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02701.setName("D02701");
			// y 1481, beside caption D27LB at 1480.
			ivjD02701.setBounds(662, 1481, 18, 18);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02701;
}
/**
 * Return the D02801 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02801() {
	try {

		if (ivjD02801 == null)
		{
			ivjD02801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02801.setName("D02801");
			// y 1521, beside caption G28LB at 1520.
			ivjD02801.setBounds(662, 1521, 18, 18);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02801;
}
/**
 * Return the D02901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02901() {
	try {

		if (ivjD02901 == null)
		{
			ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02901.setName("D02901");
			// y 1561, beside caption G29LB at 1560.
			ivjD02901.setBounds(662, 1561, 18, 18);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD02901;
}
/**
 * Return the D03001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03001() {
	try {

		if (ivjD03001 == null)
		{
			ivjD03001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03001.setName("D03001");
			// y 1601, beside caption G30LB at 1600.
			ivjD03001.setBounds(662, 1601, 18, 18);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03001;
}
/**
 * Return the D03101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03101() {
	try {

		if (ivjD03101 == null)
		{
			ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03101.setName("D03101");
			// y 1641, beside G31LB. That is the widest caption of the block (507 pixels, ending at
			// x 532), still clear of the box at 662.
			ivjD03101.setBounds(662, 1641, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03101;
}
/**
 * Return the D03201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03201() {
	try {

		if (ivjD03201 == null)
		{
			ivjD03201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03201.setName("D03201");
			// y 1681, beside caption D32LB at 1680.
			ivjD03201.setBounds(662, 1681, 18, 18);
			ivjD03201.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03201;
}
/**
 * Return the D03301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03301() {
	try {

		if (ivjD03301 == null)
		{
			ivjD03301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03301.setName("D03301");
			// y 1721, beside caption G33LB at 1720.
			ivjD03301.setBounds(662, 1721, 18, 18);
			ivjD03301.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03301;
}
/**
 * Return the D03401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03401() {
	try {

		if (ivjD03401 == null)
		{
			ivjD03401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03401.setName("D03401");
			// y 1761, beside caption G34LB at 1760.
			ivjD03401.setBounds(662, 1761, 18, 18);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03401;
}
/**
 * Return the D03501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03501() {
	try {

		if (ivjD03501 == null)
		{
			ivjD03501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03501.setName("D03501");
			// y 1801, beside caption G35LB at 1800.
			ivjD03501.setBounds(662, 1801, 18, 18);
			ivjD03501.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03501;
}
/**
 * Return the D03601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03601() {
	try {

		if (ivjD03601 == null)
		{
			ivjD03601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03601.setName("D03601");
			// y 1841, beside caption G36LB. It is the last of 13 boxes spaced 40 pixels from 1361:
			// (1841 - 1361) / 40 + 1 = 13.
			ivjD03601.setBounds(662, 1841, 18, 18);
			ivjD03601.setAllineamentoOrizzontaleComponente(2);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03601;
}
/**
 * Return the D03701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03701() {
	try {

		if (ivjD03701 == null)
		{
			ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			// First clientele row, at y 1945, under the % sulle presenze heading at 1905.
			// PercTotLB213 is the % label on this row.
			ivjD03701.setBounds(625, 1945, 55, 20);
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03701;
}
/**
 * Return the D03801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03801() {
	try {

		if (ivjD03801 == null)
		{
			ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1985, with caption G38LB and % label PercTotLB212.
			ivjD03801.setBounds(625, 1985, 55, 20);
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03801;
}
/**
 * Return the D03901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03901() {
	try {

		if (ivjD03901 == null)
		{
			ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2025, with caption G39LB and % label PercTotLB211. The TOT = 100 caption at 2060
			// follows 35 pixels lower, the same gap as in the revenue block.
			ivjD03901.setBounds(625, 2025, 55, 20);
			ivjD03901.setAllineamentoOrizzontaleComponente(2);
			ivjD03901.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD03901;
}
/**
 * Return the D04001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04001() {
	try {

		if (ivjD04001 == null)
		{
			ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			// First column of the staff table. x 323 plus 109 ends at 432, leaving a 15-pixel gap
			// before the second column at 447. The row is y 2200, the second line of the two-line
			// D40 caption.
			ivjD04001.setBounds(323, 2200, 109, 20);
			ivjD04001.setAllineamentoOrizzontaleComponente(1);
			ivjD04001.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04001;
}
/**
 * Return the D04002 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04002() {
	try {

		if (ivjD04002 == null)
		{
			ivjD04002 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04002.setName("D04002");
			ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column, from 447 to 556, under the DipaLB heading. Another 15 pixels separate
			// it from the third column at 571.
			ivjD04002.setBounds(447, 2200, 109, 20);
			ivjD04002.setAllineamentoOrizzontaleComponente(1);
			ivjD04002.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04002;
}
/**
 * Return the D04003 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04003() {
	try {

		if (ivjD04003 == null)
		{
			ivjD04003 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04003.setName("D04003");
			ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column: 571 + 109 = 680, so it ends where the single fields further up end.
			ivjD04003.setBounds(571, 2200, 109, 20);
			// The third column gets code 2 here, the same code the fields ending at x 680 use. The
			// first two columns get code 1.
			ivjD04003.setAllineamentoOrizzontaleComponente(2);
			ivjD04003.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04003;
}
/**
 * Return the D04101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04101() {
	try {

		if (ivjD04101 == null)
		{
			ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2260, the second line of the D41 caption, whose continuation text is in the label
			// D40LB11.
			ivjD04101.setBounds(323, 2260, 109, 20);
			ivjD04101.setAllineamentoOrizzontaleComponente(1);
			ivjD04101.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04101;
}
/**
 * Return the D04102 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04102() {
	try {

		if (ivjD04102 == null)
		{
			ivjD04102 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04102.setName("D04102");
			ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the D41 row, at y 2260.
			ivjD04102.setBounds(447, 2260, 109, 20);
			ivjD04102.setAllineamentoOrizzontaleComponente(1);
			ivjD04102.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04102;
}
/**
 * Return the D04103 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04103() {
	try {

		if (ivjD04103 == null)
		{
			ivjD04103 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04103.setName("D04103");
			ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the D41 row, ending at x 680.
			ivjD04103.setBounds(571, 2260, 109, 20);
			ivjD04103.setAllineamentoOrizzontaleComponente(2);
			ivjD04103.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04103;
}
/**
 * Return the D04201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04201() {
	try {

		if (ivjD04201 == null)
		{
			ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2300, a one-line row under caption D42LB. The step from the D41 fields is
			// therefore 40 pixels, not the 60 used after the two-line D40 caption.
			ivjD04201.setBounds(323, 2300, 109, 20);
			ivjD04201.setAllineamentoOrizzontaleComponente(1);
			ivjD04201.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04201;
}
/**
 * Return the D04202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04202() {
	try {

		if (ivjD04202 == null)
		{
			ivjD04202 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04202.setName("D04202");
			ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the D42 row, at y 2300.
			ivjD04202.setBounds(447, 2300, 109, 20);
			ivjD04202.setAllineamentoOrizzontaleComponente(1);
			ivjD04202.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04202;
}
/**
 * Return the D04203 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04203() {
	try {

		if (ivjD04203 == null)
		{
			ivjD04203 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04203.setName("D04203");
			ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the D42 row, at y 2300.
			ivjD04203.setBounds(571, 2300, 109, 20);
			ivjD04203.setAllineamentoOrizzontaleComponente(2);
			ivjD04203.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04203;
}
/**
 * Return the D04301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04301() {
	try {

		if (ivjD04301 == null)
		{
			ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2340, with caption D43LB, which starts at x 26 rather than 25.
			ivjD04301.setBounds(323, 2340, 109, 20);
			ivjD04301.setAllineamentoOrizzontaleComponente(1);
			ivjD04301.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04301;
}
/**
 * Return the D04302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04302() {
	try {

		if (ivjD04302 == null)
		{
			ivjD04302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04302.setName("D04302");
			ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the D43 row, at y 2340.
			ivjD04302.setBounds(447, 2340, 109, 20);
			ivjD04302.setAllineamentoOrizzontaleComponente(1);
			ivjD04302.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04302;
}
/**
 * Return the D04303 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04303() {
	try {

		if (ivjD04303 == null)
		{
			ivjD04303 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04303.setName("D04303");
			ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the D43 row, at y 2340.
			ivjD04303.setBounds(571, 2340, 109, 20);
			ivjD04303.setAllineamentoOrizzontaleComponente(2);
			ivjD04303.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04303;
}
/**
 * Return the D04401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04401() {
	try {

		if (ivjD04401 == null)
		{
			ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2380, on the row of caption G44LB.
			ivjD04401.setBounds(323, 2380, 109, 20);
			ivjD04401.setAllineamentoOrizzontaleComponente(1);
			ivjD04401.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04401;
}
/**
 * Return the D04402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04402() {
	try {

		if (ivjD04402 == null)
		{
			ivjD04402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04402.setName("D04402");
			ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the row at y 2380.
			ivjD04402.setBounds(447, 2380, 109, 20);
			ivjD04402.setAllineamentoOrizzontaleComponente(1);
			ivjD04402.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04402;
}
/**
 * Return the D04403 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04403() {
	try {

		if (ivjD04403 == null)
		{
			ivjD04403 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04403.setName("D04403");
			ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the row at y 2380.
			ivjD04403.setBounds(571, 2380, 109, 20);
			ivjD04403.setAllineamentoOrizzontaleComponente(2);
			ivjD04403.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04403;
}
/**
 * Return the D04501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04501() {
	try {

		if (ivjD04501 == null)
		{
			ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2420, on the row of caption D45LB. The next row jumps 60 pixels to 2480 because
			// the D46 caption takes two lines.
			ivjD04501.setBounds(323, 2420, 109, 20);
			ivjD04501.setAllineamentoOrizzontaleComponente(1);
			ivjD04501.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04501;
}
/**
 * Return the D04502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04502() {
	try {

		if (ivjD04502 == null)
		{
			ivjD04502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04502.setName("D04502");
			ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the D45 row, at y 2420.
			ivjD04502.setBounds(447, 2420, 109, 20);
			ivjD04502.setAllineamentoOrizzontaleComponente(1);
			ivjD04502.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04502;
}
/**
 * Return the D04503 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04503() {
	try {

		if (ivjD04503 == null)
		{
			ivjD04503 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04503.setName("D04503");
			ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the D45 row, at y 2420.
			ivjD04503.setBounds(571, 2420, 109, 20);
			ivjD04503.setAllineamentoOrizzontaleComponente(2);
			ivjD04503.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04503;
}
/**
 * Return the D04601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04601() {
	try {

		if (ivjD04601 == null)
		{
			ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04601.setName("D04601");
			ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2480, aligned with the second caption line G46LB1, not with the first line D46LB
			// at 2460.
			ivjD04601.setBounds(323, 2480, 109, 20);
			ivjD04601.setAllineamentoOrizzontaleComponente(1);
			ivjD04601.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04601;
}
/**
 * Return the D04602 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04602() {
	try {

		if (ivjD04602 == null)
		{
			ivjD04602 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04602.setName("D04602");
			ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the row at y 2480.
			ivjD04602.setBounds(447, 2480, 109, 20);
			ivjD04602.setAllineamentoOrizzontaleComponente(1);
			ivjD04602.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04602;
}
/**
 * Return the D04603 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04603() {
	try {

		if (ivjD04603 == null)
		{
			ivjD04603 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04603.setName("D04603");
			ivjD04603.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the row at y 2480.
			ivjD04603.setBounds(571, 2480, 109, 20);
			ivjD04603.setAllineamentoOrizzontaleComponente(2);
			ivjD04603.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04603;
}
/**
 * Return the D04701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04701() {
	try {

		if (ivjD04701 == null)
		{
			ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04701.setName("D04701");
			ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2540, on the second line of the D47 caption (label G46LB11).
			ivjD04701.setBounds(323, 2540, 109, 20);
			ivjD04701.setAllineamentoOrizzontaleComponente(1);
			ivjD04701.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04701;
}
/**
 * Return the D04702 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04702() {
	try {

		if (ivjD04702 == null)
		{
			ivjD04702 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04702.setName("D04702");
			ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the row at y 2540.
			ivjD04702.setBounds(447, 2540, 109, 20);
			ivjD04702.setAllineamentoOrizzontaleComponente(1);
			ivjD04702.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04702;
}
/**
 * Return the D04703 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04703() {
	try {

		if (ivjD04703 == null)
		{
			ivjD04703 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04703.setName("D04703");
			ivjD04703.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the row at y 2540.
			ivjD04703.setBounds(571, 2540, 109, 20);
			ivjD04703.setAllineamentoOrizzontaleComponente(2);
			ivjD04703.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04703;
}
/**
 * Return the D04801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04801() {
	try {

		if (ivjD04801 == null)
		{
			ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04801.setName("D04801");
			ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2600, on the second line of the caption that starts in G48LB; its continuation is
			// G46LB111.
			ivjD04801.setBounds(323, 2600, 109, 20);
			ivjD04801.setAllineamentoOrizzontaleComponente(1);
			ivjD04801.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04801;
}
/**
 * Return the D04802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04802() {
	try {

		if (ivjD04802 == null)
		{
			ivjD04802 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04802.setName("D04802");
			ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the row at y 2600.
			ivjD04802.setBounds(447, 2600, 109, 20);
			ivjD04802.setAllineamentoOrizzontaleComponente(1);
			ivjD04802.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04802;
}
/**
 * Return the D04803 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04803() {
	try {

		if (ivjD04803 == null)
		{
			ivjD04803 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04803.setName("D04803");
			ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column of the row at y 2600, the last full three-column row of the table.
			ivjD04803.setBounds(571, 2600, 109, 20);
			ivjD04803.setAllineamentoOrizzontaleComponente(2);
			ivjD04803.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04803;
}
/**
 * Return the D04901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD04901() {
	try {

		if (ivjD04901 == null)
		{
			ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			// Only the third column is filled on this row (y 2660). There are no fields at x 323
			// or 447 beside the caption that starts in G49LB.
			ivjD04901.setBounds(571, 2660, 109, 20);
			ivjD04901.setAllineamentoOrizzontaleComponente(2);
			ivjD04901.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD04901;
}
/**
 * Return the D05001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05001() {
	try {

		if (ivjD05001 == null)
		{
			ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			// The same single third-column slot at y 2720, on the second line of the D50 caption
			// (label D50aLB).
			ivjD05001.setBounds(571, 2720, 109, 20);
			ivjD05001.setAllineamentoOrizzontaleComponente(2);
			ivjD05001.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD05001;
}
/**
 * Return the D05101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05101() {
	try {

		if (ivjD05101 == null)
		{
			ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			// First field of the costs block, at y 2810, 45 pixels under its banner at 2765. The
			// label at x 685 on this row shows ,00 instead of %.
			ivjD05101.setBounds(571, 2810, 109, 20);
			ivjD05101.setAllineamentoOrizzontaleComponente(2);
			ivjD05101.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD05101;
}
/**
 * Return the D05201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05201() {
	try {

		if (ivjD05201 == null)
		{
			ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2870, on the second line of the D52 caption (label G46LB12), followed by its own
			// ,00 label.
			ivjD05201.setBounds(571, 2870, 109, 20);
			ivjD05201.setAllineamentoOrizzontaleComponente(2);
			ivjD05201.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD05201;
}
/**
 * Return the D05301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05301() {
	try {

		if (ivjD05301 == null)
		{
			ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05301.setName("D05301");
			ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2930, on the second line of the D53 caption (label G46LB112). Its bottom edge at
			// 2950 is on the lowest row of the panel, 20 pixels above the panel height of 2970.
			ivjD05301.setBounds(571, 2930, 109, 20);
			ivjD05301.setAllineamentoOrizzontaleComponente(2);
			ivjD05301.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD05301;
}
/**
 * Return the D12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD12LB() {
	try {

		if (ivjD12LB == null)
		{
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Servizio bar (incluso frigo bar)");
			// Caption for the row at y 755. Width 400 runs to x 425, well short of the field that
			// starts at 625.
			ivjD12LB.setBounds(25, 755, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD12LB;
}
/**
 * Return the D13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD13LB() {
	try {

		if (ivjD13LB == null)
		{
			ivjD13LB = new GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Centro Benessere/Fitness");
			// Caption for the row at y 795, paired with field D01301. Its width of 300 ends at x
			// 325.
			ivjD13LB.setBounds(25, 795, 300, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD13LB;
}
/**
 * Return the D16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD16LB() {
	try {

		if (ivjD16LB == null)
		{
			ivjD16LB = new GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 - Attivita' sportiva e/o ricreativa");
			// Caption for the row at y 915, paired with field D01601.
			ivjD16LB.setBounds(25, 915, 300, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD16LB;
}
/**
 * Return the D18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD18LB() {
	try {

		if (ivjD18LB == null)
		{
			ivjD18LB = new GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Televisione via satellite");
			// Caption for the first in-room row at y 1070, beside field D01801.
			ivjD18LB.setBounds(25, 1070, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD18LB;
}
/**
 * Return the D19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD19LB() {
	try {

		if (ivjD19LB == null)
		{
			ivjD19LB = new GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("D19 - PAY-TV");
			// Caption for the row at y 1110. The 450-pixel width used by D19 to D23 ends at x 475.
			ivjD19LB.setBounds(25, 1110, 450, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD19LB;
}
/**
 * Return the D1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD1LB() {
	try {

		if (ivjD1LB == null)
		{
			ivjD1LB = new GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - In franchising");
			// Caption for the first check box row, at y 115. Width 254 ends at x 279.
			ivjD1LB.setBounds(25, 115, 254, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD1LB;
}
/**
 * Return the D20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD20LB() {
	try {

		if (ivjD20LB == null)
		{
			ivjD20LB = new GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Frigo-bar");
			// Caption for field D02001 at y 1150.
			ivjD20LB.setBounds(25, 1150, 450, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD20LB;
}
/**
 * Return the D21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD21LB() {
	try {

		if (ivjD21LB == null)
		{
			ivjD21LB = new GericoLabel();
			ivjD21LB.setName("D21LB");
			ivjD21LB.setText("D21 - Cassaforte");
			// Caption for field D02101 at y 1190.
			ivjD21LB.setBounds(25, 1190, 450, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD21LB;
}
/**
 * Return the D22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD22LB() {
	try {

		if (ivjD22LB == null)
		{
			ivjD22LB = new GericoLabel();
			ivjD22LB.setName("D22LB");
			ivjD22LB.setText("D22 - Aria condizionata");
			// Caption for field D02201 at y 1230.
			ivjD22LB.setBounds(25, 1230, 450, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD22LB;
}
/**
 * Return the D23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD23LB() {
	try {

		if (ivjD23LB == null)
		{
			ivjD23LB = new GericoLabel();
			ivjD23LB.setName("D23LB");
			ivjD23LB.setText("D23 - Vasca idromassaggio");
			// Caption for field D02301 at y 1270, the last in-room row.
			ivjD23LB.setBounds(25, 1270, 450, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD23LB;
}
/**
 * Return the D24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD24LB() {
	try {

		if (ivjD24LB == null)
		{
			ivjD24LB = new GericoLabel();
			ivjD24LB.setName("D24LB");
			ivjD24LB.setText("D24 - Assistenza auto e/o autoriparazione");
			// Caption one pixel above its check box D02401 at y 1361, first row under the banner
			// at 1315.
			ivjD24LB.setBounds(25, 1360, 450, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD24LB;
}
/**
 * Return the D27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD27LB() {
	try {

		if (ivjD27LB == null)
		{
			ivjD27LB = new GericoLabel();
			ivjD27LB.setName("D27LB");
			ivjD27LB.setText("D27 - Tennis");
			// Caption for check box D02701 at y 1481.
			ivjD27LB.setBounds(25, 1480, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD27LB;
}
/**
 * Return the D2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD2LB() {
	try {

		if (ivjD2LB == null)
		{
			ivjD2LB = new GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - Associato a catene di marchio");
			// Caption for check box D00201 at y 155, one row under the D1 caption.
			ivjD2LB.setBounds(25, 155, 337, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD2LB;
}
/**
 * Return the D32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD32LB() {
	try {

		if (ivjD32LB == null)
		{
			ivjD32LB = new GericoLabel();
			ivjD32LB.setName("D32LB");
			ivjD32LB.setText("D32 - Piscina termale");
			// Caption for check box D03201 at y 1681.
			ivjD32LB.setBounds(25, 1680, 422, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD32LB;
}
/**
 * Return the D37LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD37LB() {
	try {

		if (ivjD37LB == null)
		{
			ivjD37LB = new GericoLabel();
			ivjD37LB.setName("D37LB");
			ivjD37LB.setText("D37 - Clientela individuale");
			// Caption of the first clientele row at y 1945. Its text repeats that of D3LB in the
			// revenue block, but with a capital letter.
			ivjD37LB.setBounds(25, 1945, 277, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD37LB;
}
/**
 * Return the D3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD3LB() {
	try {

		if (ivjD3LB == null)
		{
			ivjD3LB = new GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - clientela individuale");
			// Caption for the first revenue row at y 300, beside field D00301.
			ivjD3LB.setBounds(25, 300, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD3LB;
}
/**
 * Return the D40LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD40LB() {
	try {

		if (ivjD40LB == null)
		{
			ivjD40LB = new GericoLabel();
			ivjD40LB.setName("D40LB");
			ivjD40LB.setText("D40 - Personale direttivo");
			// First line of a two-line caption at y 2180. This row's fields sit 20 pixels lower,
			// at 2200, beside the second line D40LB1.
			ivjD40LB.setBounds(25, 2180, 211, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD40LB;
}
/**
 * Return the D40LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD40LB1() {
	try {

		if (ivjD40LB1 == null)
		{
			ivjD40LB1 = new GericoLabel();
			ivjD40LB1.setName("D40LB1");
			ivjD40LB1.setText("           e di amministrazione ");
			// The leading spaces in the text indent the continuation under the first line's words,
			// because the label itself starts at the same x 25.
			ivjD40LB1.setBounds(25, 2200, 220, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD40LB1;
}
/**
 * Return the D40LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD40LB11() {
	try {

		if (ivjD40LB11 == null)
		{
			ivjD40LB11 = new GericoLabel();
			ivjD40LB11.setName("D40LB11");
			ivjD40LB11.setText("           e/o portineria");
			// Continuation line at y 2260, placed under D41LB (2240) and level with the D041
			// fields, not under D40LB.
			ivjD40LB11.setBounds(25, 2260, 220, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD40LB11;
}
/**
 * Return the D41LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD41LB() {
	try {

		if (ivjD41LB == null)
		{
			ivjD41LB = new GericoLabel();
			ivjD41LB.setName("D41LB");
			ivjD41LB.setText("D41 - Personale di ricevimento/cassa");
			// First line of the D41 caption at y 2240. Its fields sit at 2260, beside the
			// continuation label D40LB11.
			ivjD41LB.setBounds(25, 2240, 261, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD41LB;
}
/**
 * Return the D42LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD42LB() {
	try {

		if (ivjD42LB == null)
		{
			ivjD42LB = new GericoLabel();
			ivjD42LB.setName("D42LB");
			ivjD42LB.setText("D42 - Personale di cucina");
			// Single-line caption for the D042 fields at y 2300.
			ivjD42LB.setBounds(25, 2300, 237, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD42LB;
}
/**
 * Return the D43LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD43LB() {
	try {

		if (ivjD43LB == null)
		{
			ivjD43LB = new GericoLabel();
			ivjD43LB.setName("D43LB");
			ivjD43LB.setText("D43 - Personale di sala");
			// Single-line caption at x 26 for the D043 fields at y 2340.
			ivjD43LB.setBounds(26, 2340, 222, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD43LB;
}
/**
 * Return the D45LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD45LB() {
	try {

		if (ivjD45LB == null)
		{
			ivjD45LB = new GericoLabel();
			ivjD45LB.setName("D45LB");
			ivjD45LB.setText("D45 - Personale addetto alla manutenzione");
			// Single-line caption at x 26 for the D045 fields at y 2420.
			ivjD45LB.setBounds(26, 2420, 263, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD45LB;
}
/**
 * Return the D46LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD46LB() {
	try {

		if (ivjD46LB == null)
		{
			ivjD46LB = new GericoLabel();
			ivjD46LB.setName("D46LB");
			// The text ends with di and continues in G46LB1 at y 2480, where this row's fields
			// are.
			ivjD46LB.setText("D46 - Personale addetto ai servizi di");
			ivjD46LB.setBounds(26, 2460, 263, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD46LB;
}
/**
 * Return the D47LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD47LB() {
	try {

		if (ivjD47LB == null)
		{
			ivjD47LB = new GericoLabel();
			ivjD47LB.setName("D47LB");
			// The text continues in G46LB11 at y 2540, the row of the D047 fields.
			ivjD47LB.setText("D47 - Personale addetto alle attivita'");
			ivjD47LB.setBounds(26, 2520, 263, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD47LB;
}
/**
 * Return the D4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD4LB() {
	try {

		if (ivjD4LB == null)
		{
			ivjD4LB = new GericoLabel();
			ivjD4LB.setName("D4LB");
			ivjD4LB.setText("D4 - gruppi non intermediati");
			// Caption for the second revenue row at y 340, beside field D00401.
			ivjD4LB.setBounds(25, 340, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD4LB;
}
/**
 * Return the D50aLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD50aLB() {
	try {

		if (ivjD50aLB == null)
		{
			ivjD50aLB = new GericoLabel();
			ivjD50aLB.setName("D50aLB");
			ivjD50aLB.setText("           a termine a tempo parziale");
			// Second line of the D50 caption, at y 2720. The 485-pixel width reaches x 510.
			ivjD50aLB.setBounds(25, 2720, 485, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD50aLB;
}
/**
 * Return the D50LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD50LB() {
	try {

		if (ivjD50LB == null)
		{
			ivjD50LB = new GericoLabel();
			ivjD50LB.setName("D50LB");
			ivjD50LB.setText("D50 - Dipendenti con contratto");
			// First line of the D50 caption, at y 2700, with field D05001 one line lower.
			ivjD50LB.setBounds(25, 2700, 253, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD50LB;
}
/**
 * Return the D51LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD51LB() {
	try {

		if (ivjD51LB == null)
		{
			ivjD51LB = new GericoLabel();
			ivjD51LB.setName("D51LB");
			ivjD51LB.setText("D51 - Costo per acquisto di servizi esterni di lavanderia");
			// Single-line caption for field D05101 at y 2810, the first costs row.
			ivjD51LB.setBounds(25, 2810, 395, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD51LB;
}
/**
 * Return the D52LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD52LB() {
	try {

		if (ivjD52LB == null)
		{
			ivjD52LB = new GericoLabel();
			ivjD52LB.setName("D52LB");
			// The text ends with a comma and continues in G46LB12 at y 2870, beside field D05201.
			ivjD52LB.setText("D52 - Costo di partecipazione a consorzi di prenotazione e commercializzazione,");
			ivjD52LB.setBounds(25, 2850, 485, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD52LB;
}
/**
 * Return the D53LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD53LB() {
	try {

		if (ivjD53LB == null)
		{
			ivjD53LB = new GericoLabel();
			ivjD53LB.setName("D53LB");
			// The text continues in G46LB112 at y 2930, beside field D05301.
			ivjD53LB.setText("D53 - Provvigioni corrisposte ad intermediari (agenzie di viaggio,");
			ivjD53LB.setBounds(25, 2910, 485, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD53LB;
}
/**
 * Return the D5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD5LB() {
	try {

		if (ivjD5LB == null)
		{
			ivjD5LB = new GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - clientela intermediata da tour operator e agenzie di viaggi");
			// Caption for the third revenue row at y 380. Its width of 440 ends at x 465.
			ivjD5LB.setBounds(25, 380, 440, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD5LB;
}
/**
 * Return the D6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD6LB() {
	try {

		if (ivjD6LB == null)
		{
			ivjD6LB = new GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Pernottamento");
			// Caption for the first services row at y 515, beside field D00601.
			ivjD6LB.setBounds(25, 515, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD6LB;
}
/**
 * Return the D7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD7LB() {
	try {

		if (ivjD7LB == null)
		{
			ivjD7LB = new GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("D7 - Pernottamento e prima colazione");
			// Caption for the services row at y 555, beside field D00701.
			ivjD7LB.setBounds(25, 555, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjD7LB;
}
/**
 * Return the DipaLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getDipaLB() {
	try {

		if (ivjDipaLB == null)
		{
			ivjDipaLB = new GericoLabel();
			ivjDipaLB.setName("DipaLB");
			ivjDipaLB.setText("Numero");
			ivjDipaLB.setForeground(Color.black);
			// A label's text position relative to its icon only matters when an icon is set. No
			// icon is set on this label.
			ivjDipaLB.setHorizontalTextPosition(SwingConstants.RIGHT);
			// Column heading over the second staff column, x 447 to 556, one row under DipLB.
			ivjDipaLB.setBounds(447, 2140, 109, 20);
			ivjDipaLB.setLarghezzaComponenteRiferimento(109);
			ivjDipaLB.setAllineamentoOrizzontaleComponente(1);
			ivjDipaLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjDipaLB;
}
/**
 * Return the DipbLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getDipbLB() {
	try {

		if (ivjDipbLB == null)
		{
			ivjDipbLB = new GericoLabel();
			ivjDipbLB.setName("DipbLB");
			ivjDipbLB.setText("N. giorn. retrib.");
			ivjDipbLB.setForeground(Color.black);
			// Heading over the third staff column, x 571 to 680.
			ivjDipbLB.setBounds(571, 2140, 109, 20);
			ivjDipbLB.setLarghezzaComponenteRiferimento(109);
			ivjDipbLB.setAllineamentoOrizzontaleComponente(2);
			ivjDipbLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjDipbLB;
}
/**
 * Return the DipLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getDipLB() {
	try {

		if (ivjDipLB == null)
		{
			ivjDipLB = new GericoLabel();
			ivjDipLB.setName("DipLB");
			// The text-field border from BasicBorders frames this heading like an input box,
			// matching SvolteLB on the same row.
			ivjDipLB.setBorder(BasicBorders.getTextFieldBorder());
			ivjDipLB.setText("Dipendenti");
			ivjDipLB.setForeground(Color.black);
			// x 447 with width 233 = 109 + 15 + 109, so this heading covers both the DipaLB and
			// DipbLB columns beneath it.
			ivjDipLB.setBounds(447, 2115, 233, 20);
			ivjDipLB.setLarghezzaComponenteRiferimento(233);
			ivjDipLB.setAllineamentoOrizzontaleComponente(1);
			ivjDipLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjDipLB;
}
/**
 * Return the G10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG10LB() {
	try {

		if (ivjG10LB == null)
		{
			ivjG10LB = new GericoLabel();
			ivjG10LB.setName("G10LB");
			// The caption text begins D10 although the label is named G10LB. It sits on row y 675
			// with field D01001.
			ivjG10LB.setText("D10 - Ristorazione relativa a clientela non alloggiata");
			ivjG10LB.setBounds(25, 675, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG10LB;
}
/**
 * Return the G11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG11LB() {
	try {

		if (ivjG11LB == null)
		{
			ivjG11LB = new GericoLabel();
			ivjG11LB.setName("G11LB");
			ivjG11LB.setText("D11 - Banchettistica");
			// Caption for the row at y 715, beside field D01101.
			ivjG11LB.setBounds(25, 715, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG11LB;
}
/**
 * Return the G14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG14LB() {
	try {

		if (ivjG14LB == null)
		{
			ivjG14LB = new GericoLabel();
			ivjG14LB.setName("G14LB");
			ivjG14LB.setText("D14 - Centro cure termali");
			// Caption for the row at y 835, beside field D01401.
			ivjG14LB.setBounds(25, 835, 300, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG14LB;
}
/**
 * Return the G15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG15LB() {
	try {

		if (ivjG15LB == null)
		{
			ivjG15LB = new GericoLabel();
			ivjG15LB.setName("G15LB");
			ivjG15LB.setText("D15 - Affitto sale per convegni, congressi, meeting di lavoro");
			// Caption for the row at y 875. Its width of 382 ends at x 407.
			ivjG15LB.setBounds(25, 875, 382, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG15LB;
}
/**
 * Return the G17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG17LB() {
	try {

		if (ivjG17LB == null)
		{
			ivjG17LB = new GericoLabel();
			ivjG17LB.setName("G17LB");
			ivjG17LB.setText("D17 - Altri servizi");
			// Caption for the last services row at y 955, just above the TOT caption at 990.
			ivjG17LB.setBounds(25, 955, 320, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG17LB;
}
/**
 * Return the G25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG25LB() {
	try {

		if (ivjG25LB == null)
		{
			ivjG25LB = new GericoLabel();
			ivjG25LB.setName("G25LB");
			ivjG25LB.setText("D25 - Negozi");
			// Caption for check box D02501 at y 1401. Its width of 490 ends at x 515.
			ivjG25LB.setBounds(25, 1400, 490, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG25LB;
}
/**
 * Return the G26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG26LB() {
	try {

		if (ivjG26LB == null)
		{
			ivjG26LB = new GericoLabel();
			ivjG26LB.setName("G26LB");
			ivjG26LB.setText("D26 - Piscina");
			// Caption for check box D02601 at y 1441.
			ivjG26LB.setBounds(25, 1440, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG26LB;
}
/**
 * Return the G28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG28LB() {
	try {

		if (ivjG28LB == null)
		{
			ivjG28LB = new GericoLabel();
			ivjG28LB.setName("G28LB");
			ivjG28LB.setText("D28 - Spiaggia riservata");
			// Caption for check box D02801 at y 1521.
			ivjG28LB.setBounds(25, 1520, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG28LB;
}
/**
 * Return the G29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG29LB() {
	try {

		if (ivjG29LB == null)
		{
			ivjG29LB = new GericoLabel();
			ivjG29LB.setName("G29LB");
			ivjG29LB.setText("D29 - Palestra");
			// Caption for check box D02901 at y 1561.
			ivjG29LB.setBounds(25, 1560, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG29LB;
}
/**
 * Return the G30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG30LB() {
	try {

		if (ivjG30LB == null)
		{
			ivjG30LB = new GericoLabel();
			ivjG30LB.setName("G30LB");
			ivjG30LB.setText("D30 - Sauna");
			// Caption for check box D03001 at y 1601.
			ivjG30LB.setBounds(25, 1600, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG30LB;
}
/**
 * Return the G31LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG31LB() {
	try {

		if (ivjG31LB == null)
		{
			ivjG31LB = new GericoLabel();
			ivjG31LB.setName("G31LB");
			ivjG31LB.setText("D31 - Centro fitness/benessere (ad es. centro massaggi, centro estetico, ecc.)");
			// Caption for check box D03101 at y 1641.
			ivjG31LB.setBounds(25, 1640, 507, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG31LB;
}
/**
 * Return the G33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG33LB() {
	try {

		if (ivjG33LB == null)
		{
			ivjG33LB = new GericoLabel();
			ivjG33LB.setName("G33LB");
			ivjG33LB.setText("D33 - Talassoterapia");
			// Caption for check box D03301 at y 1721.
			ivjG33LB.setBounds(25, 1720, 470, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG33LB;
}
/**
 * Return the G34LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG34LB() {
	try {

		if (ivjG34LB == null)
		{
			ivjG34LB = new GericoLabel();
			ivjG34LB.setName("G34LB");
			ivjG34LB.setText("D34 - Fangoterapia");
			// Caption for check box D03401 at y 1761.
			ivjG34LB.setBounds(25, 1760, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG34LB;
}
/**
 * Return the G35LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG35LB() {
	try {

		if (ivjG35LB == null)
		{
			ivjG35LB = new GericoLabel();
			ivjG35LB.setName("G35LB");
			ivjG35LB.setText("D35 - Animazione");
			// Caption for check box D03501 at y 1801. Its add call comes early in initialize,
			// among the clientele and staff rows.
			ivjG35LB.setBounds(25, 1800, 420, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG35LB;
}
/**
 * Return the G36LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG36LB() {
	try {

		if (ivjG36LB == null)
		{
			ivjG36LB = new GericoLabel();
			ivjG36LB.setName("G36LB");
			ivjG36LB.setText("D36 - Trasporto di persone con mezzi propri (servizio navetta)");
			// Caption for the last check box, D03601, at y 1841.
			ivjG36LB.setBounds(25, 1840, 448, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG36LB;
}
/**
 * Return the G38LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG38LB() {
	try {

		if (ivjG38LB == null)
		{
			ivjG38LB = new GericoLabel();
			ivjG38LB.setName("G38LB");
			ivjG38LB.setText("D38 - Gruppi non intermediati");
			// Caption for the clientele row at y 1985, beside field D03801.
			ivjG38LB.setBounds(25, 1985, 317, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG38LB;
}
/**
 * Return the G39LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG39LB() {
	try {

		if (ivjG39LB == null)
		{
			ivjG39LB = new GericoLabel();
			ivjG39LB.setName("G39LB");
			ivjG39LB.setText("D39 - Clientela intermediata da tour operator e agenzie di viaggi");
			// Caption for the clientele row at y 2025, beside field D03901.
			ivjG39LB.setBounds(25, 2025, 443, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG39LB;
}
/**
 * Return the G44LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG44LB() {
	try {

		if (ivjG44LB == null)
		{
			ivjG44LB = new GericoLabel();
			ivjG44LB.setName("G44LB");
			ivjG44LB.setText("D44 - Personale addetto al servizio bar");
			// Single-line caption at x 26 for the D044 fields at y 2380.
			ivjG44LB.setBounds(26, 2380, 249, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG44LB;
}
/**
 * Return the G46LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG46LB1() {
	try {

		if (ivjG46LB1 == null)
		{
			ivjG46LB1 = new GericoLabel();
			ivjG46LB1.setName("G46LB1");
			ivjG46LB1.setText("           riassetto delle camere/unita' abitative");
			// Second line of the D46 caption, at y 2480, level with the D046 fields.
			ivjG46LB1.setBounds(26, 2480, 263, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG46LB1;
}
/**
 * Return the G46LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG46LB11() {
	try {

		if (ivjG46LB11 == null)
		{
			ivjG46LB11 = new GericoLabel();
			ivjG46LB11.setName("G46LB11");
			ivjG46LB11.setText("           sportive e/o ricreative");
			// Second line of the D47 caption, at y 2540, level with the D047 fields.
			ivjG46LB11.setBounds(26, 2540, 240, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG46LB11;
}
/**
 * Return the G46LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG46LB111() {
	try {

		if (ivjG46LB111 == null)
		{
			ivjG46LB111 = new GericoLabel();
			ivjG46LB111.setName("G46LB111");
			ivjG46LB111.setText("           benessere e/o cure termali");
			// Second line of the caption that starts in G48LB, at y 2600, level with the D048
			// fields.
			ivjG46LB111.setBounds(26, 2600, 240, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG46LB111;
}
/**
 * Return the G46LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG46LB1111() {
	try {

		if (ivjG46LB1111 == null)
		{
			ivjG46LB1111 = new GericoLabel();
			ivjG46LB1111.setName("G46LB1111");
			ivjG46LB1111.setText("           a termine a tempo pieno");
			// Second line of the caption that starts in G49LB, at y 2660, on the row of field
			// D04901.
			ivjG46LB1111.setBounds(26, 2660, 246, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG46LB1111;
}
/**
 * Return the G46LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG46LB112() {
	try {

		if (ivjG46LB112 == null)
		{
			ivjG46LB112 = new GericoLabel();
			ivjG46LB112.setName("G46LB112");
			ivjG46LB112.setText("           centri di prenotazione, ecc.)");
			// Second line of the D53 caption, at y 2930, on the row of field D05301.
			ivjG46LB112.setBounds(25, 2930, 485, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG46LB112;
}
/**
 * Return the G46LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG46LB12() {
	try {

		if (ivjG46LB12 == null)
		{
			ivjG46LB12 = new GericoLabel();
			ivjG46LB12.setName("G46LB12");
			ivjG46LB12.setText("           centri di prenotazione, catene di marchio volontarie, franchising, ecc.");
			// Second line of the D52 caption, at y 2870, on the row of field D05201.
			ivjG46LB12.setBounds(25, 2870, 485, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG46LB12;
}
/**
 * Return the G48LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG48LB() {
	try {

		if (ivjG48LB == null)
		{
			ivjG48LB = new GericoLabel();
			ivjG48LB.setName("G48LB");
			// The text ends with a slash and continues in G46LB111 at y 2600.
			ivjG48LB.setText("D48 - Personale addetto al servizio fitness/");
			ivjG48LB.setBounds(25, 2580, 263, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG48LB;
}
/**
 * Return the G49LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG49LB() {
	try {

		if (ivjG49LB == null)
		{
			ivjG49LB = new GericoLabel();
			ivjG49LB.setName("G49LB");
			ivjG49LB.setText("D49 - Dipendenti con contratto");
			// First line of a two-line caption at y 2640. Its only field, D04901, sits at 2660.
			ivjG49LB.setBounds(25, 2640, 263, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG49LB;
}
/**
 * Return the G8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG8LB() {
	try {

		if (ivjG8LB == null)
		{
			ivjG8LB = new GericoLabel();
			ivjG8LB.setName("G8LB");
			// The caption text begins D8 although the label is named G8LB.
			ivjG8LB.setText("D8 - Mezza pensione");
			// Row y 595, shared with field D00801 and % label PercG8LB.
			ivjG8LB.setBounds(25, 595, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG8LB;
}
/**
 * Return the G9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getG9LB() {
	try {

		if (ivjG9LB == null)
		{
			ivjG9LB = new GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("D9 - Pensione completa");
			// Caption for the row at y 635, beside field D00901.
			ivjG9LB.setBounds(25, 635, 400, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjG9LB;
}

public PannelloNavigatore getPannelloNavigatore(){

 return null;


}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	try {

		if (ivjParagrafo1LB == null)
		{
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// A JLabel paints its background only when opaque. Without this call, the banner color
			// set below would not show.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Modalita' organizzativa");
			ivjParagrafo1LB.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB.setForeground(Color.white);

			// First banner at y 70, above the check box rows that start at 115.
			ivjParagrafo1LB.setBounds(20, 70, 152, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	try {

		if (ivjParagrafo1LB1 == null)
		{
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Modalita' di espletamento dell' attivita'");
			ivjParagrafo1LB1.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB1.setForeground(Color.white);
			// Banner at y 200. The revenue subheading follows at 240.
			ivjParagrafo1LB1.setBounds(20, 200, 250, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the Paragrafo1LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB11() {
	try {

		if (ivjParagrafo1LB11 == null)
		{
			ivjParagrafo1LB11 = new GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Ricavi derivanti dalla vendita di servizi a :");
			ivjParagrafo1LB11.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB11.setForeground(Color.white);
			// Subheading at x 25 (the other banners use 20) and y 240, one row above the % sui
			// ricavi heading at 260.
			ivjParagrafo1LB11.setBounds(25, 240, 250, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB11;
}
/**
 * Return the Paragrafo1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12() {
	try {

		if (ivjParagrafo1LB12 == null)
		{
			ivjParagrafo1LB12 = new GericoLabel();
			ivjParagrafo1LB12.setName("Paragrafo1LB12");
			ivjParagrafo1LB12.setOpaque(true);
			ivjParagrafo1LB12.setText("Servizi");
			ivjParagrafo1LB12.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB12.setForeground(Color.white);
			// Banner at y 450 for the services block, at 80 pixels the narrowest banner.
			ivjParagrafo1LB12.setBounds(20, 450, 80, 20);
			ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB12;
}
/**
 * Return the Paragrafo1LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB121() {
	try {

		if (ivjParagrafo1LB121 == null)
		{
			ivjParagrafo1LB121 = new GericoLabel();
			ivjParagrafo1LB121.setName("Paragrafo1LB121");
			ivjParagrafo1LB121.setOpaque(true);
			ivjParagrafo1LB121.setText("Servizi in camera/unita' abitativa (presenza in percentuale rispetto al totale)");
			ivjParagrafo1LB121.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB121.setForeground(Color.white);
			// Banner at y 1025 for the in-room block. Its width of 460 ends at x 480.
			ivjParagrafo1LB121.setBounds(20, 1025, 460, 20);
			ivjParagrafo1LB121.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB121;
}
/**
 * Return the Paragrafo1LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1211() {
	try {

		if (ivjParagrafo1LB1211 == null)
		{
			ivjParagrafo1LB1211 = new GericoLabel();
			ivjParagrafo1LB1211.setName("Paragrafo1LB1211");
			ivjParagrafo1LB1211.setOpaque(true);
			ivjParagrafo1LB1211.setText("Altri servizi delle strutture ricettive");
			ivjParagrafo1LB1211.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB1211.setForeground(Color.white);
			// Banner at y 1315, 45 pixels above the first check box row at 1361.
			ivjParagrafo1LB1211.setBounds(20, 1315, 225, 20);
			ivjParagrafo1LB1211.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB1211;
}
/**
 * Return the Paragrafo1LB12111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB12111() {
	try {

		if (ivjParagrafo1LB12111 == null)
		{
			ivjParagrafo1LB12111 = new GericoLabel();
			ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
			ivjParagrafo1LB12111.setOpaque(true);
			ivjParagrafo1LB12111.setText("Tipologia della clientela");
			ivjParagrafo1LB12111.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB12111.setForeground(Color.white);
			// Banner at y 1885 for the clientele block. The % sulle presenze heading follows at
			// 1905.
			ivjParagrafo1LB12111.setBounds(20, 1885, 160, 20);
			ivjParagrafo1LB12111.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB12111;
}
/**
 * Return the Paragrafo1LB121111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB121111() {
	try {

		if (ivjParagrafo1LB121111 == null)
		{
			ivjParagrafo1LB121111 = new GericoLabel();
			ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
			ivjParagrafo1LB121111.setOpaque(true);
			ivjParagrafo1LB121111.setText("Addetti all'attivita' d'impresa");
			ivjParagrafo1LB121111.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB121111.setForeground(Color.white);
			// Banner at y 2095, 20 pixels above the staff table headings at 2115.
			ivjParagrafo1LB121111.setBounds(20, 2095, 200, 20);
			ivjParagrafo1LB121111.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB121111;
}
/**
 * Return the Paragrafo1LB121112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB121112() {
	try {

		if (ivjParagrafo1LB121112 == null)
		{
			ivjParagrafo1LB121112 = new GericoLabel();
			ivjParagrafo1LB121112.setName("Paragrafo1LB121112");
			ivjParagrafo1LB121112.setOpaque(true);
			ivjParagrafo1LB121112.setText("Costi e spese specifici");
			ivjParagrafo1LB121112.setBackground(new Color(0xFF5CCD));
			ivjParagrafo1LB121112.setForeground(Color.white);
			// Banner at y 2765 for the costs block, whose first row is at 2810.
			ivjParagrafo1LB121112.setBounds(20, 2765, 160, 20);
			ivjParagrafo1LB121112.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjParagrafo1LB121112;
}
/**
 * Return the PercentualeLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB() {
	try {

		if (ivjPercentualeLB == null)
		{
			ivjPercentualeLB = new GericoLabel();
			ivjPercentualeLB.setName("PercentualeLB");
			ivjPercentualeLB.setText("% sui ricavi");
			// Spans x 579 to 721, over both the fields (625 to 680) and their % labels. With
			// centred text, the heading's centre at 579 + 71 = 650 is close to the field centre at
			// 625 + 27.5 = 652.5.
			ivjPercentualeLB.setBounds(579, 260, 142, 20);
			ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
			// The reference width passed here is 55, the width of the text fields below, not the
			// label's own 142.
			ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercentualeLB;
}
/**
 * Return the PercentualeLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB1() {
	try {

		if (ivjPercentualeLB1 == null)
		{
			ivjPercentualeLB1 = new GericoLabel();
			ivjPercentualeLB1.setName("PercentualeLB1");
			ivjPercentualeLB1.setText("% sui ricavi");
			// Same placement as PercentualeLB, but at y 470 over the services fields that start at
			// 515.
			ivjPercentualeLB1.setBounds(579, 470, 142, 20);
			ivjPercentualeLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB1.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercentualeLB1;
}
/**
 * Return the PercentualeLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercentualeLB11() {
	try {

		if (ivjPercentualeLB11 == null)
		{
			ivjPercentualeLB11 = new GericoLabel();
			ivjPercentualeLB11.setName("PercentualeLB11");
			ivjPercentualeLB11.setText("% sulle presenze");
			// At x 581, two pixels right of the other two headings, so its centre falls at 581 +
			// 71 = 652, level with the field centre.
			ivjPercentualeLB11.setBounds(581, 1905, 142, 20);
			ivjPercentualeLB11.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB11.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercentualeLB11;
}
/**
 * Return the PercG10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB() {
	try {

		if (ivjPercG10LB == null)
		{
			ivjPercG10LB = new GericoLabel();
			ivjPercG10LB.setName("PercG10LB");
			ivjPercG10LB.setText("%");
			// % suffix at x 685, 5 pixels past the field's end at 680. Its width of 79 reaches
			// 764, inside the 784-pixel panel.
			ivjPercG10LB.setBounds(685, 675, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG10LB;
}
/**
 * Return the PercG10LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB1() {
	try {

		if (ivjPercG10LB1 == null)
		{
			ivjPercG10LB1 = new GericoLabel();
			ivjPercG10LB1.setName("PercG10LB1");
			ivjPercG10LB1.setText("%");
			// % suffix on the row at y 875, beside field D01501.
			ivjPercG10LB1.setBounds(685, 875, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG10LB1;
}
/**
 * Return the PercG10LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB11() {
	try {

		if (ivjPercG10LB11 == null)
		{
			ivjPercG10LB11 = new GericoLabel();
			ivjPercG10LB11.setName("PercG10LB11");
			ivjPercG10LB11.setText("%");
			// % suffix on the row at y 1190, beside field D02101.
			ivjPercG10LB11.setBounds(685, 1190, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG10LB11;
}
/**
 * Return the PercG11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB() {
	try {

		if (ivjPercG11LB == null)
		{
			ivjPercG11LB = new GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText("%");
			// % suffix on the row at y 715, beside field D01101.
			ivjPercG11LB.setBounds(685, 715, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG11LB;
}
/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB1() {
	try {

		if (ivjPercG11LB1 == null)
		{
			ivjPercG11LB1 = new GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			// % suffix on the row at y 915, beside field D01601.
			ivjPercG11LB1.setBounds(685, 915, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG11LB1;
}
/**
 * Return the PercG11LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB11() {
	try {

		if (ivjPercG11LB11 == null)
		{
			ivjPercG11LB11 = new GericoLabel();
			ivjPercG11LB11.setName("PercG11LB11");
			ivjPercG11LB11.setText("%");
			// % suffix on the row at y 1230, beside field D02201.
			ivjPercG11LB11.setBounds(685, 1230, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG11LB11;
}
/**
 * Return the PercG12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB() {
	try {

		if (ivjPercG12LB == null)
		{
			ivjPercG12LB = new GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			// % suffix on the row at y 755, beside field D01201.
			ivjPercG12LB.setBounds(685, 755, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB;
}
/**
 * Return the PercG12LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1() {
	try {

		if (ivjPercG12LB1 == null)
		{
			ivjPercG12LB1 = new GericoLabel();
			ivjPercG12LB1.setName("PercG12LB1");
			ivjPercG12LB1.setText("%");
			// % suffix on the row at y 955, beside field D01701.
			ivjPercG12LB1.setBounds(685, 955, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB1;
}
/**
 * Return the PercG12LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB11() {
	try {

		if (ivjPercG12LB11 == null)
		{
			ivjPercG12LB11 = new GericoLabel();
			ivjPercG12LB11.setName("PercG12LB11");
			ivjPercG12LB11.setText("%");
			// % suffix on the row at y 1270, beside field D02301.
			ivjPercG12LB11.setBounds(685, 1270, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB11;
}
/**
 * Return the PercG12LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB111() {
	try {

		if (ivjPercG12LB111 == null)
		{
			ivjPercG12LB111 = new GericoLabel();
			ivjPercG12LB111.setName("PercG12LB111");
			// The suffix text is ,00 on the D05101 row at y 2810, where the percentage blocks show
			// %.
			ivjPercG12LB111.setText(",00");
			ivjPercG12LB111.setBounds(685, 2810, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB111;
}
/**
 * Return the PercG12LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1111() {
	try {

		if (ivjPercG12LB1111 == null)
		{
			ivjPercG12LB1111 = new GericoLabel();
			ivjPercG12LB1111.setName("PercG12LB1111");
			ivjPercG12LB1111.setText(",00");
			// ,00 suffix on the row at y 2870, beside field D05201.
			ivjPercG12LB1111.setBounds(685, 2870, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB1111;
}
/**
 * Return the PercG12LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB1112() {
	try {

		if (ivjPercG12LB1112 == null)
		{
			ivjPercG12LB1112 = new GericoLabel();
			ivjPercG12LB1112.setName("PercG12LB1112");
			ivjPercG12LB1112.setText(",00");
			// ,00 suffix on the row at y 2930, beside field D05301, the lowest row of the panel.
			ivjPercG12LB1112.setBounds(685, 2930, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB1112;
}
/**
 * Return the PercG12LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB2() {
	try {

		if (ivjPercG12LB2 == null)
		{
			ivjPercG12LB2 = new GericoLabel();
			ivjPercG12LB2.setName("PercG12LB2");
			ivjPercG12LB2.setText("%");
			// % suffix on the first in-room row at y 1070, beside field D01801.
			ivjPercG12LB2.setBounds(685, 1070, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG12LB2;
}
/**
 * Return the PercG5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB1() {
	try {

		if (ivjPercG5LB1 == null)
		{
			ivjPercG5LB1 = new GericoLabel();
			ivjPercG5LB1.setName("PercG5LB1");
			ivjPercG5LB1.setText("%");
			// The revenue rows and the first two services rows put their % labels at x 683, 3
			// pixels past the field end. From the D8 row on they sit at 685.
			ivjPercG5LB1.setBounds(683, 300, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG5LB1;
}
/**
 * Return the PercG5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB11() {
	try {

		if (ivjPercG5LB11 == null)
		{
			ivjPercG5LB11 = new GericoLabel();
			ivjPercG5LB11.setName("PercG5LB11");
			ivjPercG5LB11.setText("%");
			// % suffix on the revenue row at y 340, beside field D00401.
			ivjPercG5LB11.setBounds(683, 340, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG5LB11;
}
/**
 * Return the PercG5LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB12() {
	try {

		if (ivjPercG5LB12 == null)
		{
			ivjPercG5LB12 = new GericoLabel();
			ivjPercG5LB12.setName("PercG5LB12");
			ivjPercG5LB12.setText("%");
			// % suffix on the revenue row at y 380, beside field D00501.
			ivjPercG5LB12.setBounds(683, 380, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG5LB12;
}
/**
 * Return the PercG5LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB121() {
	try {

		if (ivjPercG5LB121 == null)
		{
			ivjPercG5LB121 = new GericoLabel();
			ivjPercG5LB121.setName("PercG5LB121");
			ivjPercG5LB121.setText("%");
			// % suffix on the services row at y 515, beside field D00601.
			ivjPercG5LB121.setBounds(683, 515, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG5LB121;
}
/**
 * Return the PercG5LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB1211() {
	try {

		if (ivjPercG5LB1211 == null)
		{
			ivjPercG5LB1211 = new GericoLabel();
			ivjPercG5LB1211.setName("PercG5LB1211");
			ivjPercG5LB1211.setText("%");
			// % suffix on the services row at y 555, beside field D00701.
			ivjPercG5LB1211.setBounds(683, 555, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG5LB1211;
}
/**
 * Return the PercG8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG8LB() {
	try {

		if (ivjPercG8LB == null)
		{
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			// % suffix on the row at y 595, the first at x 685.
			ivjPercG8LB.setBounds(685, 595, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG8LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG8LB1() {
	try {

		if (ivjPercG8LB1 == null)
		{
			ivjPercG8LB1 = new GericoLabel();
			ivjPercG8LB1.setName("PercG8LB1");
			ivjPercG8LB1.setText("%");
			// % suffix on the row at y 795, beside field D01301.
			ivjPercG8LB1.setBounds(685, 795, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG8LB1;
}
/**
 * Return the PercG8LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG8LB11() {
	try {

		if (ivjPercG8LB11 == null)
		{
			ivjPercG8LB11 = new GericoLabel();
			ivjPercG8LB11.setName("PercG8LB11");
			ivjPercG8LB11.setText("%");
			// % suffix on the row at y 1110, beside field D01901.
			ivjPercG8LB11.setBounds(685, 1110, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG8LB11;
}
/**
 * Return the PercG9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG9LB() {
	try {

		if (ivjPercG9LB == null)
		{
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			// % suffix on the row at y 635, beside field D00901.
			ivjPercG9LB.setBounds(685, 635, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG9LB;
}
/**
 * Return the PercG9LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG9LB1() {
	try {

		if (ivjPercG9LB1 == null)
		{
			ivjPercG9LB1 = new GericoLabel();
			ivjPercG9LB1.setName("PercG9LB1");
			ivjPercG9LB1.setText("%");
			// % suffix on the row at y 835, beside field D01401.
			ivjPercG9LB1.setBounds(685, 835, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG9LB1;
}
/**
 * Return the PercG9LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG9LB11() {
	try {

		if (ivjPercG9LB11 == null)
		{
			ivjPercG9LB11 = new GericoLabel();
			ivjPercG9LB11.setName("PercG9LB11");
			ivjPercG9LB11.setText("%");
			// % suffix on the row at y 1150, beside field D02001.
			ivjPercG9LB11.setBounds(685, 1150, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercG9LB11;
}
/**
 * Return the PercTotLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTotLB1() {
	try {

		if (ivjPercTotLB1 == null)
		{
			ivjPercTotLB1 = new GericoLabel();
			ivjPercTotLB1.setName("PercTotLB1");
			ivjPercTotLB1.setText("%");
			// % after the TOT = 100 caption at y 415, at x 683 like the revenue rows above it.
			ivjPercTotLB1.setBounds(683, 415, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercTotLB1;
}
/**
 * Return the PercTotLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTotLB2() {
	try {

		if (ivjPercTotLB2 == null)
		{
			ivjPercTotLB2 = new GericoLabel();
			ivjPercTotLB2.setName("PercTotLB2");
			ivjPercTotLB2.setText("%");
			// % after the TOT = 100 caption at y 990, closing the services block.
			ivjPercTotLB2.setBounds(685, 990, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercTotLB2;
}
/**
 * Return the PercTotLB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTotLB21() {
	try {

		if (ivjPercTotLB21 == null)
		{
			ivjPercTotLB21 = new GericoLabel();
			ivjPercTotLB21.setName("PercTotLB21");
			ivjPercTotLB21.setText("%");
			// % after the TOT = 100 caption at y 2060, closing the clientele block.
			ivjPercTotLB21.setBounds(685, 2060, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercTotLB21;
}
/**
 * Return the PercTotLB211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTotLB211() {
	try {

		if (ivjPercTotLB211 == null)
		{
			ivjPercTotLB211 = new GericoLabel();
			ivjPercTotLB211.setName("PercTotLB211");
			ivjPercTotLB211.setText("%");
			// % suffix on the clientele row at y 2025, beside field D03901.
			ivjPercTotLB211.setBounds(685, 2025, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercTotLB211;
}
/**
 * Return the PercTotLB212 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTotLB212() {
	try {

		if (ivjPercTotLB212 == null)
		{
			ivjPercTotLB212 = new GericoLabel();
			ivjPercTotLB212.setName("PercTotLB212");
			ivjPercTotLB212.setText("%");
			// % suffix on the clientele row at y 1985, beside field D03801.
			ivjPercTotLB212.setBounds(685, 1985, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercTotLB212;
}
/**
 * Return the PercTotLB213 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTotLB213() {
	try {

		if (ivjPercTotLB213 == null)
		{
			ivjPercTotLB213 = new GericoLabel();
			ivjPercTotLB213.setName("PercTotLB213");
			ivjPercTotLB213.setText("%");
			// % suffix on the first clientele row at y 1945, beside field D03701.
			ivjPercTotLB213.setBounds(685, 1945, 79, 20);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjPercTotLB213;
}
/**
 * Return the SvolteLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getSvolteLB() {
	try {

		if (ivjSvolteLB == null)
		{
			ivjSvolteLB = new GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			// The same text-field border as DipLB, so both top-row headings of the staff table are
			// framed.
			ivjSvolteLB.setBorder(BasicBorders.getTextFieldBorder());
			ivjSvolteLB.setText("Non dipendenti");
			ivjSvolteLB.setForeground(Color.black);
			// Framed heading over the first staff column, x 323 to 432, level with DipLB at y
			// 2115.
			ivjSvolteLB.setBounds(323, 2115, 109, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(89);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
			ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjSvolteLB;
}
/**
 * Return the TitoloM1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloM1LB() {
	try {

		if (ivjTitoloM1LB == null)
		{
			ivjTitoloM1LB = new GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			// Opaque is needed for the background color to paint, and this label is only a 3-pixel
			// strip, so the color is all it shows.
			ivjTitoloM1LB.setOpaque(true);
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new Color(0xFF5CCD));
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(SwingConstants.TOP);
			// A 3-pixel-high strip at y 32, two pixels under the title's bottom edge (10 + 20 =
			// 30), with the same x and 764-pixel width as the title.
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjTitoloM1LB;
}
/**
 * Return the TitoloMLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloMLB() {
	try {

		if (ivjTitoloMLB == null)
		{
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new Color(0xFF5CCD));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			// AWT font style 1 is bold. Size 18 makes the title larger than the size-14 plain font
			// of the fields.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// x 10 with width 764 leaves 10 pixels on each side of the 784-pixel panel.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjTitoloMLB;
}
/**
 * Return the TotLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTotLB1() {
	try {

		if (ivjTotLB1 == null)
		{
			ivjTotLB1 = new GericoLabel();
			ivjTotLB1.setName("TotLB1");
			// Bold (style 1) at size 12, unlike the plain captions.
			ivjTotLB1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTotLB1.setText("TOT = 100");
			// x 608 + 70 = 678, ending just before the % label at 683 on the same y 415.
			ivjTotLB1.setBounds(608, 415, 70, 20);
			ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjTotLB1;
}
/**
 * Return the TotLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTotLB2() {
	try {

		if (ivjTotLB2 == null)
		{
			ivjTotLB2 = new GericoLabel();
			ivjTotLB2.setName("TotLB2");
			ivjTotLB2.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTotLB2.setText("TOT = 100");
			// x 610 + 70 = 680 lines the caption up with the field column's right edge. PercTotLB2
			// follows at 685.
			ivjTotLB2.setBounds(610, 990, 70, 20);
			ivjTotLB2.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB2.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjTotLB2;
}
/**
 * Return the TotLB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTotLB21() {
	try {

		if (ivjTotLB21 == null)
		{
			ivjTotLB21 = new GericoLabel();
			ivjTotLB21.setName("TotLB21");
			ivjTotLB21.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTotLB21.setText("TOT = 100");
			// Same box as TotLB2, but at y 2060, 35 pixels under the last clientele row at 2025.
			ivjTotLB21.setBounds(610, 2060, 70, 20);
			ivjTotLB21.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB21.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
	return ivjTotLB21;
}
/**
 * Exceptions raised while building the components are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try 
	{
		setName("ESG44ElementiSpecifici");
		// A null layout keeps every setBounds call in force. Any layout manager would recompute
		// positions and sizes whenever the panel is laid out.
		setLayout(null); 
		setBackground(new Color(0xFFBDE3));
		// 784 by 2970 covers the title's right edge at 774 and the bottom of the lowest row at
		// 2930 + 20 = 2950.
		setSize(784, 2970);
		// Each add calls the getter twice. The first call creates the component, and the second
		// returns the same instance to supply its name as the constraint, which a null layout does
		// not use for placement.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloM1LB(), getTitoloM1LB().getName());
		// Add order only sets each child's index. Earlier children are painted on top where bounds
		// overlap; position always comes from each component's own bounds.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getPercentualeLB(), getPercentualeLB().getName());
		add(getD1LB(), getD1LB().getName());
		add(getD2LB(), getD2LB().getName());
		// The in-room rows D18 to D23 are added right after the D2 caption, although they sit much
		// lower, at y 1070 to 1270.
		add(getD18LB(), getD18LB().getName());
		add(getD01801(), getD01801().getName());
		add(getD19LB(), getD19LB().getName());
		add(getD01901(), getD01901().getName());
		add(getD20LB(), getD20LB().getName());
		add(getD02001(), getD02001().getName());
		add(getD21LB(), getD21LB().getName());
		add(getD02101(), getD02101().getName());
		add(getD22LB(), getD22LB().getName());
		add(getD02201(), getD02201().getName());
		add(getD23LB(), getD23LB().getName());
		add(getD02301(), getD02301().getName());
		// The G35 and G36 captions belong to the check box block at y 1800 and 1840, but are added
		// here, among the clientele and staff rows.
		add(getG35LB(), getG35LB().getName());
		add(getG36LB(), getG36LB().getName());
		add(getD37LB(), getD37LB().getName());
		add(getD03701(), getD03701().getName());
		add(getG38LB(), getG38LB().getName());
		add(getD03801(), getD03801().getName());
		add(getG39LB(), getG39LB().getName());
		add(getD03901(), getD03901().getName());
		add(getD40LB(), getD40LB().getName());
		add(getD41LB(), getD41LB().getName());
		add(getD04101(), getD04101().getName());
		add(getD42LB(), getD42LB().getName());
		add(getD04201(), getD04201().getName());
		add(getD43LB(), getD43LB().getName());
		add(getD04301(), getD04301().getName());
		add(getG44LB(), getG44LB().getName());
		add(getD04401(), getD04401().getName());
		add(getD45LB(), getD45LB().getName());
		add(getD04501(), getD04501().getName());
		add(getD46LB(), getD46LB().getName());
		add(getD04601(), getD04601().getName());
		add(getD47LB(), getD47LB().getName());
		add(getD04701(), getD04701().getName());
		add(getG48LB(), getG48LB().getName());
		add(getD04801(), getD04801().getName());
		add(getG49LB(), getG49LB().getName());
		add(getD50LB(), getD50LB().getName());
		// The check boxes for the D1 and D2 rows are added only here, after most of the staff
		// captions and first-column fields.
		add(getD00101(), getD00101().getName());
		add(getD00201(), getD00201().getName());
		// Revenue block: its banners, the three captions, fields and % labels, then the TOT
		// caption and its %.
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getD3LB(), getD3LB().getName());
		add(getD00301(), getD00301().getName());
		add(getPercG5LB1(), getPercG5LB1().getName());
		add(getParagrafo1LB11(), getParagrafo1LB11().getName());
		add(getD4LB(), getD4LB().getName());
		add(getD00401(), getD00401().getName());
		add(getPercG5LB11(), getPercG5LB11().getName());
		add(getD5LB(), getD5LB().getName());
		add(getD00501(), getD00501().getName());
		add(getPercG5LB12(), getPercG5LB12().getName());
		add(getTotLB1(), getTotLB1().getName());
		add(getPercTotLB1(), getPercTotLB1().getName());
		// Services block start: the banner, the D6 and D7 rows and the % sui ricavi heading.
		add(getParagrafo1LB12(), getParagrafo1LB12().getName());
		add(getD6LB(), getD6LB().getName());
		add(getD00601(), getD00601().getName());
		add(getPercG5LB121(), getPercG5LB121().getName());
		add(getPercentualeLB1(), getPercentualeLB1().getName());
		add(getD7LB(), getD7LB().getName());
		add(getD00701(), getD00701().getName());
		add(getPercG5LB1211(), getPercG5LB1211().getName());
		// Captions D8 to D12 are added as a group. Then each field is followed by its own % label.
		add(getG8LB(), getG8LB().getName());
		add(getG9LB(), getG9LB().getName());
		add(getG10LB(), getG10LB().getName());
		add(getG11LB(), getG11LB().getName());
		add(getD12LB(), getD12LB().getName());
		add(getD00801(), getD00801().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		add(getD00901(), getD00901().getName());
		add(getPercG9LB(), getPercG9LB().getName());
		add(getD01001(), getD01001().getName());
		add(getPercG10LB(), getPercG10LB().getName());
		add(getD01101(), getD01101().getName());
		add(getPercG11LB(), getPercG11LB().getName());
		add(getD01201(), getD01201().getName());
		add(getPercG12LB(), getPercG12LB().getName());
		// Captions D13 to D17, then their five fields, then the % labels for these rows and for
		// the in-room rows.
		add(getD13LB(), getD13LB().getName());
		add(getG14LB(), getG14LB().getName());
		add(getG15LB(), getG15LB().getName());
		add(getD16LB(), getD16LB().getName());
		add(getG17LB(), getG17LB().getName());
		add(getD01301(), getD01301().getName());
		add(getD01401(), getD01401().getName());
		add(getD01501(), getD01501().getName());
		add(getD01601(), getD01601().getName());
		add(getD01701(), getD01701().getName());
		add(getPercG8LB1(), getPercG8LB1().getName());
		add(getPercG9LB1(), getPercG9LB1().getName());
		add(getPercG10LB1(), getPercG10LB1().getName());
		add(getPercG11LB1(), getPercG11LB1().getName());
		add(getPercG12LB1(), getPercG12LB1().getName());
		add(getPercG12LB2(), getPercG12LB2().getName());
		add(getPercG8LB11(), getPercG8LB11().getName());
		add(getPercG9LB11(), getPercG9LB11().getName());
		add(getPercG10LB11(), getPercG10LB11().getName());
		add(getPercG11LB11(), getPercG11LB11().getName());
		add(getPercG12LB11(), getPercG12LB11().getName());
		add(getTotLB2(), getTotLB2().getName());
		add(getPercTotLB2(), getPercTotLB2().getName());
		// Both banners go in before the check box block's captions and boxes.
		add(getParagrafo1LB121(), getParagrafo1LB121().getName());
		add(getParagrafo1LB1211(), getParagrafo1LB1211().getName());
		add(getD24LB(), getD24LB().getName());
		add(getG25LB(), getG25LB().getName());
		add(getG26LB(), getG26LB().getName());
		add(getD27LB(), getD27LB().getName());
		add(getG28LB(), getG28LB().getName());
		add(getG29LB(), getG29LB().getName());
		add(getD02401(), getD02401().getName());
		add(getD02501(), getD02501().getName());
		add(getD02601(), getD02601().getName());
		add(getD02701(), getD02701().getName());
		add(getD02801(), getD02801().getName());
		add(getD02901(), getD02901().getName());
		// Remaining check box captions, then their seven boxes from y 1601 to 1841.
		add(getG30LB(), getG30LB().getName());
		add(getG31LB(), getG31LB().getName());
		add(getD32LB(), getD32LB().getName());
		add(getG33LB(), getG33LB().getName());
		add(getG34LB(), getG34LB().getName());
		add(getD03001(), getD03001().getName());
		add(getD03101(), getD03101().getName());
		add(getD03201(), getD03201().getName());
		add(getD03301(), getD03301().getName());
		add(getD03401(), getD03401().getName());
		add(getD03501(), getD03501().getName());
		add(getD03601(), getD03601().getName());
		// Clientele headings, the TOT caption and the four % labels, listed from the bottom row
		// up.
		add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
		add(getPercentualeLB11(), getPercentualeLB11().getName());
		add(getTotLB21(), getTotLB21().getName());
		add(getPercTotLB21(), getPercTotLB21().getName());
		add(getPercTotLB211(), getPercTotLB211().getName());
		add(getPercTotLB212(), getPercTotLB212().getName());
		add(getPercTotLB213(), getPercTotLB213().getName());
		// Staff table: the left heading pair, then the D040 row's three fields.
		add(getSvolteLB(), getSvolteLB().getName());
		add(getContoPropLB(), getContoPropLB().getName());
		add(getD04001(), getD04001().getName());
		add(getD04002(), getD04002().getName());
		add(getD04003(), getD04003().getName());
		// Continuation captions for the two-line staff rows, including D50aLB.
		add(getG46LB1(), getG46LB1().getName());
		add(getG46LB11(), getG46LB11().getName());
		add(getG46LB111(), getG46LB111().getName());
		add(getG46LB1111(), getG46LB1111().getName());
		add(getD50aLB(), getD50aLB().getName());
		// Second-column fields from y 2260 to 2600, then the third-column fields for the same
		// rows.
		add(getD04102(), getD04102().getName());
		add(getD04202(), getD04202().getName());
		add(getD04302(), getD04302().getName());
		add(getD04402(), getD04402().getName());
		add(getD04502(), getD04502().getName());
		add(getD04602(), getD04602().getName());
		add(getD04702(), getD04702().getName());
		add(getD04802(), getD04802().getName());
		add(getD04103(), getD04103().getName());
		add(getD04203(), getD04203().getName());
		add(getD04303(), getD04303().getName());
		add(getD04403(), getD04403().getName());
		add(getD04503(), getD04503().getName());
		add(getD04603(), getD04603().getName());
		add(getD04703(), getD04703().getName());
		add(getD04803(), getD04803().getName());
		// The two single third-column fields at y 2660 and 2720.
		add(getD04901(), getD04901().getName());
		add(getD05001(), getD05001().getName());
		// Staff banner and the two continuation captions for the D40 and D41 rows.
		add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
		add(getD40LB1(), getD40LB1().getName());
		add(getD40LB11(), getD40LB11().getName());
		// Costs block: banner, then each caption with its continuation and field.
		add(getParagrafo1LB121112(), getParagrafo1LB121112().getName());
		add(getD51LB(), getD51LB().getName());
		add(getD05101(), getD05101().getName());
		add(getD52LB(), getD52LB().getName());
		add(getG46LB12(), getG46LB12().getName());
		add(getD05201(), getD05201().getName());
		add(getD53LB(), getD53LB().getName());
		add(getG46LB112(), getG46LB112().getName());
		add(getD05301(), getD05301().getName());
		// The staff column headings are added last among the captions, although they sit at the
		// top of the table.
		add(getDipLB(), getDipLB().getName());
		add(getDipaLB(), getDipaLB().getName());
		add(getDipbLB(), getDipbLB().getName());
		// The three ,00 suffix labels for the costs rows close the sequence.
		add(getPercG12LB111(), getPercG12LB111().getName());
		add(getPercG12LB1111(), getPercG12LB1111().getName());
		add(getPercG12LB1112(), getPercG12LB1112().getName());
	} 
	catch (java.lang.Throwable ivjExc) {
		// A Throwable escaping any add stops the remaining adds, since they all share this one try
		// block, and is handed to handleException.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Runs the panel on its own, outside any tabbed container, in a plain frame.
		JFrame frame = new JFrame();
		ESG44ElementiSpecifici aESG44ElementiSpecifici;
		// The no-argument constructor is needed here because it is the only one that calls
		// initialize and so sets the size read two statements below.
		aESG44ElementiSpecifici = new talvalix.quest.view.servizi.ESG44ElementiSpecifici();
		frame.setContentPane(aESG44ElementiSpecifici);
		// The frame takes the panel's 784 by 2970 size. A JFrame size includes its decorations, so
		// the visible content area is somewhat smaller than the panel.
		frame.setSize(aESG44ElementiSpecifici.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM with status 0, so no other cleanup runs.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error, while the stack trace below is printed to standard
		// output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}

}
