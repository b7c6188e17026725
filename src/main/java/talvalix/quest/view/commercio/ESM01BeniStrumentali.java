/*
 * Builds a fixed-layout Swing tab panel of six item rows, E1 to E6, each a black label on the left
 * and a right-aligned entry field on the right. A title bar, a thin rule and a "Numero" column
 * header sit above the rows, and an "Apparecchi per cottura" header splits E4 to E6 from E1 to E3.
 * The no-argument constructor runs initialize, which calls each lazy getter to create and position
 * its component once and adds it by name. Failures in the getters and in initialize go to
 * handleException, which discards them, and getPannelloNavigatore returns null.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM01BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each component field stays null until its getter first runs; the getters test that null to
	 * build the component only once.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	/**
	 * Holds the "Apparecchi per cottura" section header, not a label about persons.
	 */
	private GericoLabel ivjLabelPersonaFisica = null;
	private GericoLabel ivjNumLB1 = null;
	/**
	 * Entry fields, one per item row, all at x=571 with width 109.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoLabel ivjE6LB = null;
/**
 * Costruttore di classe
 */
public ESM01BeniStrumentali() {
	super();
	// Must follow super so components are added to an already constructed panel; only this
	// constructor calls initialize.
	initialize();
}
/**
 * Costruttore di classe parametrizzato
 *
 * @param layout LayoutManager
 */
public ESM01BeniStrumentali(LayoutManager layout) {
	// Skips initialize, so a panel built this way gets no labels or fields.
	super(layout);
}
/**
 * Costruttore di classe parametrizzato
 *
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESM01BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	// Also skips initialize and stays without components.
	super(layout, isDoubleBuffered);
}
/**
 * Costruttore di classe parametrizzato
 *
 * @param isDoubleBuffered boolean
 */
public ESM01BeniStrumentali(boolean isDoubleBuffered) {
	// Also skips initialize and stays without components.
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// The first call builds and configures the field; every later call, including the second call
	// per add in initialize, returns the same instance.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN, at 14 points.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// With a null layout these bounds are final: x=571 sits under the "Numero" header, and
			// y=110 matches the E1 label row.
			ivjE00101.setBounds(571, 110, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor throws, the field stays null and null is returned; if a setter
			// throws, the partly configured field is kept and returned.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=150 pairs this field with the E2 label; the first group's rows are 40 pixels apart
			// (110, 150, 190).
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=190 is the last row before the section header at y=235.
			ivjE00301.setBounds(571, 190, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=280 opens the second group below the section header; its rows are again 40 pixels
			// apart (280, 320, 360).
			ivjE00401.setBounds(571, 280, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00501.setBounds(571, 320, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00601.setBounds(571, 360, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E1LB property value.
 * @return GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Macina caffe'");
			// Item labels start at x=25 and are 430 wide, so they end at 455, clear of the fields
			// at 571.
			ivjE1LB.setBounds(25, 110, 430, 20);
			ivjE1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E2LB property value.
 * @return GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Bilance a calcolo automatico");
			// Same row y as getE00201, so label and field line up.
			ivjE2LB.setBounds(25, 150, 430, 20);
			ivjE2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E3LB property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Veicoli coibentati");
			ivjE3LB.setBounds(25, 190, 430, 20);
			ivjE3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E4LB property value.
 * @return GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Forni a convezione");
			ivjE4LB.setBounds(25, 280, 430, 20);
			ivjE4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E5LB property value.
 * @return GericoLabel
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Forni a vapore");
			ivjE5LB.setBounds(25, 320, 430, 20);
			ivjE5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E6LB property value.
 * @return GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Forni a microonde");
			// Narrower than the 430 used by E1 to E5; it still ends at 332, well before the field
			// at 571.
			ivjE6LB.setBounds(25, 360, 307, 20);
			ivjE6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the LabelPersonaFisica property value.
 * @return GericoLabel
 */
private GericoLabel getLabelPersonaFisica() {
	if (ivjLabelPersonaFisica == null) {
		try {
			ivjLabelPersonaFisica = new GericoLabel();
			ivjLabelPersonaFisica.setName("LabelPersonaFisica");
			// A Swing component paints its background color only when opaque, so without this the
			// blue fill would not show.
			ivjLabelPersonaFisica.setOpaque(true);
			ivjLabelPersonaFisica.setText("Apparecchi per cottura");
			ivjLabelPersonaFisica.setBackground(new java.awt.Color(95,105,205));
			ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
			// y=235 puts this header between the E3 row (190) and the E4 row (280); x=20 starts it
			// left of the item labels at 25.
			ivjLabelPersonaFisica.setBounds(20, 235, 192, 20);
			ivjLabelPersonaFisica.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelPersonaFisica;
}
/**
 * Return the NumLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getNumLB1() {
	if (ivjNumLB1 == null) {
		try {
			ivjNumLB1 = new GericoLabel();
			ivjNumLB1.setName("NumLB1");
			ivjNumLB1.setText("Numero");
			ivjNumLB1.setForeground(java.awt.Color.black);
			// Style 1 is Font.BOLD, at 12 points.
			ivjNumLB1.setFont(new java.awt.Font("Dialog", 1, 12));
			// Spans x=565 to 685, covering the field column from 571 to 680 (571+109) with a few
			// pixels either side.
			ivjNumLB1.setBounds(565, 70, 120, 20);
			// 109 equals the width of the entry fields below.
			ivjNumLB1.setLarghezzaComponenteRiferimento(109);
			ivjNumLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumLB1;
}
/**
 * Viene restituito il riferimento al pannello di navigazione
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// This tab supplies no navigation panel, so callers receive null.
	return null;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			// Opaque so the blue background is painted behind the white title text.
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(95,105,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
			// Style 1 is bold, at 18 points.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// Spans x=10 to 774 in the 784-wide panel, a 10-pixel margin on each side.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TitoloMLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setBackground(new java.awt.Color(95,105,205));
			// A 3-pixel blue rule at y=32, just under the title, which ends at y=30 (10+20).
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Le eccezioni sollevate dai beans vengono ignorate.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Viene inizializzato la classe 
 */
private void initialize() {
	try {
		setName("ESM01BeniStrumentali");
		// With no layout manager each child keeps the bounds set in its getter, so the order of
		// the add calls below does not change positions.
		setLayout(null);
		setBackground(new java.awt.Color(202,211,255));
		// 784 wide matches the title bars (10+764+10).
		setSize(784, 519);
		setForeground(new java.awt.Color(95,105,205));
		// Each getter is called twice; the lazy null check makes both calls return one component,
		// whose name becomes the add constraint.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE00101(), getE00101().getName());
		add(getNumLB1(), getNumLB1().getName());
		add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
	} catch (java.lang.Throwable ivjExc) {
		// A failure here, such as getName on a getter that returned null, stops the remaining adds
		// and is discarded, leaving the panel partly built.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows a panel on its own in a frame; the listener below ends the JVM when the window
		// closes.
		JFrame frame = new JFrame();
		ESM02BeniStrumentali aPPannelloPerTabbed;
		aPPannelloPerTabbed = new ESM02BeniStrumentali();
		frame.setContentPane(aPPannelloPerTabbed);
		// The frame takes the size the panel set for itself during construction.
		frame.setSize(aPPannelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The trace goes to standard output while the message above goes to standard error.
		exception.printStackTrace(System.out);
	}
}
}
