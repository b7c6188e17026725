/*
 * Builds a fixed-position Swing form: a municipality selector and a province selector, then six
 * text fields, each with a bold caption on the left and some with a short unit label on the right.
 * Each component sits in a field that starts null and is created on the first call to its getter,
 * which sets its name, font, bounds and alignment. initialize, run only by the no-argument
 * constructor, calls every getter once and adds each result to the panel under its own name. Every
 * error during construction goes to handleException, which does nothing.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESM01PannMul extends PannelloMultiplo {
	private GericoLabel b01LB = null;
	private GericoLabel b03LB = null;
	private GericoLabel b04LB = null;
	private GericoLabel b05aLB = null;
	private GericoLabel b05LB = null;
	private GericoLabel b06LB = null;
	private GericoLabel b08LB = null;
	private ComuneComboBox comun1 = null;
	private GericoLabel mqB10LB = null;
	private GericoLabel mqB7LB = null;
	private ProvinciaComboBox b00201 = null;
	private GericoTextField b00301 = null;
	private GericoTextField b00401 = null;
	private GericoTextField b00501 = null;
	private GericoTextField b00601 = null;
	private GericoTextField b00701 = null;
	private GericoTextField b00801 = null;
	private GericoLabel b02LB = null;
	private GericoLabel b07LB = null;
	private GericoLabel mqB7LB1 = null;
/**
 * Only this constructor calls initialize; the other three return a panel with no components added.
 */
public ESM01PannMul() {
	super();
	initialize();
}
/**
 * Skips initialize, so the given layout is kept and no fields or captions are added.
 */
public ESM01PannMul(LayoutManager layout) {
	super(layout);
}
public ESM01PannMul(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESM01PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * The combo spans x 608 to 665 (608 + 57). Every input ends at x = 665, so the unit labels at x =
 * 670 line up to their right.
 */
private ProvinciaComboBox getB00201() {
	if (b00201 == null)
	{
		// If the constructor throws, b00201 stays null and null is returned. If a later setter
		// throws, a partly set up combo is returned.
		try {
			b00201 = new ProvinciaComboBox();
			b00201.setName("B00201");
			b00201.setBounds(608,53,57,25);
			b00201.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00201;
}
private GericoTextField getB00301() {
	if (b00301 == null)
	{
		try {
			b00301 = new GericoTextField();
			b00301.setName("B00301");
			// Inputs use plain 14-point text, while captions use bold 12-point.
			b00301.setFont(new Font("dialog", Font.PLAIN, 14));
			b00301.setBounds(556,95,109,20);
			b00301.setAllineamentoOrizzontaleComponente(2);
			// Right-aligned text keeps the digits next to the unit label placed at x = 670.
			b00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00301;
}
private GericoTextField getB00401() {
	if (b00401 == null)
	{
		try {
			b00401 = new GericoTextField();
			b00401.setName("B00401");
			b00401.setFont(new Font("dialog", Font.PLAIN, 14));
			b00401.setBounds(556,135,109,20);
			b00401.setAllineamentoOrizzontaleComponente(2);
			b00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00401;
}
private GericoTextField getB00501() {
	if (b00501 == null)
	{
		try {
			b00501 = new GericoTextField();
			b00501.setName("B00501");
			b00501.setFont(new Font("dialog", Font.PLAIN, 14));
			// This field is only 31 px wide, 634 to 665, for the single-digit code listed in the
			// B5 caption. It sits at y = 195, level with the caption's second line rather than its
			// first.
			b00501.setBounds(634,195,31,20);
			b00501.setAllineamentoOrizzontaleComponente(2);
			b00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00501;
}
private GericoTextField getB00601() {
	if (b00601 == null)
	{
		try {
			b00601 = new GericoTextField();
			b00601.setName("B00601");
			b00601.setFont(new Font("dialog", Font.PLAIN, 14));
			b00601.setBounds(556,235,109,20);
			b00601.setAllineamentoOrizzontaleComponente(2);
			b00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00601;
}
private GericoTextField getB00701() {
	if (b00701 == null)
	{
		try {
			b00701 = new GericoTextField();
			b00701.setName("B00701");
			b00701.setFont(new Font("dialog", Font.PLAIN, 14));
			b00701.setBounds(556,275,109,20);
			b00701.setAllineamentoOrizzontaleComponente(2);
			b00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00701;
}
private GericoTextField getB00801() {
	if (b00801 == null)
	{
		try {
			b00801 = new GericoTextField();
			b00801.setName("B00801");
			b00801.setFont(new Font("dialog", Font.PLAIN, 14));
			b00801.setBounds(556,315,109,20);
			b00801.setAllineamentoOrizzontaleComponente(2);
			b00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b00801;
}
/**
 * Captions start at x = 10 on rows 40 px apart: 15, 55, 95, 135, 175, 235, 275, 315. The B5
 * caption wraps onto an extra row at y = 195.
 */
private GericoLabel getB01LB() {
	if (b01LB == null)
	{
		try {
			b01LB = new GericoLabel();
			b01LB.setName("B01LB");
			b01LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b01LB.setText("B1 - Comune");
			b01LB.setBounds(10,15,136,20);
			b01LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b01LB;
}
private GericoLabel getB02LB() {
	if (b02LB == null)
	{
		try {
			b02LB = new GericoLabel();
			b02LB.setName("B02LB");
			b02LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b02LB.setText("B2 - Provincia");
			b02LB.setBounds(10,55,150,20);
			b02LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b02LB;
}
private GericoLabel getB03LB() {
	if (b03LB == null)
	{
		try {
			b03LB = new GericoLabel();
			b03LB.setName("B03LB");
			b03LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b03LB.setText("B3 - Locali per la vendita e l'esposizione interna della merce");
			b03LB.setBounds(10,95,430,20);
			b03LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b03LB;
}
private GericoLabel getB04LB() {
	if (b04LB == null)
	{
		try {
			b04LB = new GericoLabel();
			b04LB.setName("B04LB");
			b04LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b04LB.setText("B4 - Aperture domenicali");
			b04LB.setBounds(10,135,430,20);
			b04LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b04LB;
}
private GericoLabel getB05aLB() {
	if (b05aLB == null)
	{
		try {
			b05aLB = new GericoLabel();
			b05aLB.setName("B05aLB");
			b05aLB.setFont(new Font("Dialog", Font.BOLD, 12));
			// The leading spaces indent this text as the continuation of the B5 caption placed at
			// y = 175.
			b05aLB.setText("         4 = in mercato rionale)");
			b05aLB.setBounds(10,195,267,20);
			b05aLB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b05aLB;
}
private GericoLabel getB05LB() {
	if (b05LB == null)
	{
		try {
			b05LB = new GericoLabel();
			b05LB.setName("B05LB");
			b05LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b05LB.setText("B5 - Localizzazione (1 = autonoma; 2 = in super/ipermercato; 3 = in centro commerciale;");
			// At 578 px wide, this caption spans x 10 to 588. That leaves no room for the input on
			// its own row, so the input goes on the next row.
			b05LB.setBounds(10,175,578,20);
			b05LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b05LB;
}
private GericoLabel getB06LB() {
	if (b06LB == null)
	{
		try {
			b06LB = new GericoLabel();
			b06LB.setName("B06LB");
			b06LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b06LB.setText("B6 - Spese sostenute per l'esercizio dell'attivita' in super/ipermercato");
			b06LB.setBounds(10,235,447,20);
			b06LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b06LB;
}
private GericoLabel getB07LB() {
	if (b07LB == null)
	{
		try {
			b07LB = new GericoLabel();
			b07LB.setName("B07LB");
			b07LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b07LB.setText("B7 - Numero dei banchi a servizio a gestione diretta");
			b07LB.setBounds(10,275,398,20);
			b07LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b07LB;
}
private GericoLabel getB08LB() {
	if (b08LB == null)
	{
		try {
			b08LB = new GericoLabel();
			b08LB.setName("B08LB");
			b08LB.setFont(new Font("Dialog", Font.BOLD, 12));
			b08LB.setText("B8 - Numero dei banchi a servizio gestiti da terzi");
			b08LB.setBounds(10,315,466,20);
			b08LB.setForeground(Color.black);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return b08LB;
}
/**
 * The combo spans x 350 to 665 (350 + 315), so it shares the right edge of the other inputs. Its
 * name "Comun1" is one of the names used for the navigator columns.
 */
private ComuneComboBox getComun1() {
	if (comun1 == null)
	{
		try {
			comun1 = new ComuneComboBox();
			comun1.setName("Comun1");
			comun1.setBounds(350,13,315,25);
			comun1.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	return comun1;
}

/**
 * Exceptions raised while building the panel are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("ESM01PannMul");
		// With a null layout, the bounds set in each getter are the final screen positions.
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new java.awt.Color(202,204,204));
		this.setForeground(Color.black);
		// 754 x 350 matches the bounds ESM01PannNav gives this panel, so nothing is clipped or
		// stretched there.
		this.setSize(754, 350);
		this.setAllineamentoOrizzontaleComponente(1);
		// Each getter is called twice, but lazy creation makes the second call return the same
		// instance. If a getter returns null, getName throws. The catch then stops the add
		// sequence, and the remaining components are not shown.
		this.add(getB01LB(), getB01LB().getName());
		this.add(getComun1(), getComun1().getName());
		this.add(getB02LB(), getB02LB().getName());
		this.add(getB00201(), getB00201().getName());
		this.add(getB04LB(), getB04LB().getName());
		this.add(getB00401(), getB00401().getName());
		// Despite its name, this "Numero" label sits at y = 135, beside field B00401 on the B4
		// row.
		this.add(getMqB7LB(), getMqB7LB().getName());
		this.add(getB06LB(), getB06LB().getName());
		this.add(getB00601(), getB00601().getName());
		this.add(getB07LB(), getB07LB().getName());
		this.add(getB00701(), getB00701().getName());
		this.add(getB03LB(), getB03LB().getName());
		this.add(getB00301(), getB00301().getName());
		// This "Mq" label is placed at y = 95, beside field B00301 on the B3 row.
		this.add(getMqB10LB(), getMqB10LB().getName());
		this.add(getB05LB(), getB05LB().getName());
		this.add(getB00501(), getB00501().getName());
		this.add(getB05aLB(), getB05aLB().getName());
		this.add(getB08LB(), getB08LB().getName());
		this.add(getB00801(), getB00801().getName());
		// This ",00" label is placed at y = 235, beside field B00601 on the B6 row.
		this.add(getMqB7LB1(), getMqB7LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM01PannMul aESM01PannMul;
		aESM01PannMul = new ESM01PannMul();
		frame.setContentPane(aESM01PannMul);
		frame.setSize(aESM01PannMul.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() { public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); }; });
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error, but the stack trace is printed to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
/**
 * No font is set here, so these unit labels keep GericoLabel's default font.
 */
private GericoLabel getMqB10LB() {
	if (mqB10LB == null) {
		try {
			mqB10LB = new GericoLabel();
			mqB10LB.setName("MqB10LB");
			mqB10LB.setText("Mq");
			mqB10LB.setBounds(670, 95, 79, 20);
			mqB10LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return mqB10LB;
}
private GericoLabel getMqB7LB() {
	if (mqB7LB == null) {
		try {
			mqB7LB = new GericoLabel();
			mqB7LB.setName("MqB7LB");
			mqB7LB.setText("Numero");
			mqB7LB.setBounds(670, 135, 79, 20);
			mqB7LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return mqB7LB;
}
private GericoLabel getMqB7LB1() {
	if (mqB7LB1 == null) {
		try {
			mqB7LB1 = new GericoLabel();
			mqB7LB1.setName("MqB7LB1");
			mqB7LB1.setText(",00");
			mqB7LB1.setBounds(670, 235, 79, 20);
			mqB7LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return mqB7LB1;
}
}
