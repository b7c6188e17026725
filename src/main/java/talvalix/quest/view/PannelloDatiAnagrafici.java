/*
 * Builds the "Dati anagrafici" form as a panel with absolute positioning. Each component is
 * created the first time its getter is called, and gets its design rectangle through setBounds.
 * initialize then adds the components in label/field pairs and makes the header data read-only,
 * leaving only the contributor fields editable. Labels sit at x=25 with width 300 and inputs at
 * x=350 on the same row. Rows step down 40 px from y=70 to y=510, so the 784x550 panel has room
 * for the title band plus twelve rows.
 */
package talvalix.quest.view;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Pannello "Dati anagrafici", comune a tutti i questionari: i dati del
 * contribuente (quadro ANAGRAFICO) e, in sola lettura, quelli della testa
 * scelti alla creazione del questionario.
 */
public class PannelloDatiAnagrafici extends PannelloPerTabbed {
	/**
	 * Every component field stays null until its getter first runs; after that the getter returns
	 * the same instance, so repeated calls in initialize never create duplicates.
	 */
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjCodiceFiscaleLB = null;
	private GericoTextField ivjCodiceFiscale = null;
	private GericoLabel ivjA00101LB = null;
	private GericoTextField ivjA00101 = null;
	private GericoLabel ivjA00102LB = null;
	private GericoTextField ivjA00102 = null;
	private GericoLabel ivjA00201LB = null;
	private GericoTextField ivjA00201 = null;
	private GericoLabel ivjA00301LB = null;
	private ComuneComboBox ivjA00301 = null;
	private GericoLabel ivjA00302LB = null;
	private ProvinciaComboBox ivjA00302 = null;
	private GericoLabel ivjCodiceAttivitaEsercitataLB = null;
	private GericoTextField ivjCodiceAttivitaEsercitata = null;
	private GericoLabel ivjDescrCodAttLB = null;
	private GericoTextField ivjDescrCodAtt = null;
	private GericoLabel ivjFlagEsoneroLB = null;
	private GericoCheckBox ivjFlagEsonero = null;
	private GericoLabel ivjFlagVariazioneLB = null;
	private GericoCheckBox ivjFlagVariazione = null;
	private GericoLabel ivjFlagOmocodiceLB = null;
	private GericoCheckBox ivjFlagOmocodice = null;
	private GericoLabel ivjFlagEuroLB = null;
	private GericoCheckBox ivjFlagEuro = null;

/**
 * Only this constructor calls initialize; the three below just pass layout and buffering choices
 * to the superclass and leave the panel with no components.
 */
public PannelloDatiAnagrafici() {
	super();
	initialize();
}
public PannelloDatiAnagrafici(LayoutManager layout) {
	super(layout);
}
public PannelloDatiAnagrafici(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public PannelloDatiAnagrafici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Getter pattern shared by every component: create once, set the name used as the add constraint,
 * then the font (style 0 is Font.PLAIN, size 14) and the design bounds. If any step throws, the
 * field keeps whatever was already assigned and the exception goes to handleException.
 */
private GericoTextField getA00101() {
	if (ivjA00101 == null) {
		try {
			ivjA00101 = new GericoTextField();
			ivjA00101.setName("A00101");
			ivjA00101.setFont(new Font("dialog", 0, 14));
			// Width 400 matches DescrCodAtt, the other long free-text field; 350+400=750 keeps it
			// inside the 784-px panel.
			ivjA00101.setBounds(350, 110, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00101;
}
private GericoLabel getA00101LB() {
	if (ivjA00101LB == null) {
		try {
			ivjA00101LB = new GericoLabel();
			ivjA00101LB.setName("A00101LB");
			ivjA00101LB.setText("A1 - Cognome o denominazione");
			ivjA00101LB.setBounds(25, 110, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00101LB;
}
private GericoTextField getA00102() {
	if (ivjA00102 == null) {
		try {
			ivjA00102 = new GericoTextField();
			ivjA00102.setName("A00102");
			ivjA00102.setFont(new Font("dialog", 0, 14));
			ivjA00102.setBounds(350, 150, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00102;
}
private GericoLabel getA00102LB() {
	if (ivjA00102LB == null) {
		try {
			ivjA00102LB = new GericoLabel();
			ivjA00102LB.setName("A00102LB");
			ivjA00102LB.setText("A1 - Nome");
			ivjA00102LB.setBounds(25, 150, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00102LB;
}
private GericoTextField getA00201() {
	if (ivjA00201 == null) {
		try {
			ivjA00201 = new GericoTextField();
			ivjA00201.setName("A00201");
			ivjA00201.setFont(new Font("dialog", 0, 14));
			// Only 31 px wide with alignment 4 (SwingConstants.RIGHT), so a short code is drawn
			// against the right edge of the box.
			ivjA00201.setBounds(350, 190, 31, 20);
			ivjA00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00201;
}
private GericoLabel getA00201LB() {
	if (ivjA00201LB == null) {
		try {
			ivjA00201LB = new GericoLabel();
			ivjA00201LB.setName("A00201LB");
			ivjA00201LB.setText("A2 - Natura giuridica");
			ivjA00201LB.setBounds(25, 190, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00201LB;
}
private ComuneComboBox getA00301() {
	if (ivjA00301 == null) {
		try {
			ivjA00301 = new ComuneComboBox();
			ivjA00301.setName("A00301");
			// Combo boxes are 25 px high, 5 more than a text row, so they start 2 px above their
			// label (228 versus 230). That puts their centre at 240.5, against 240 for the label.
			ivjA00301.setBounds(350, 228, 315, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00301;
}
private GericoLabel getA00301LB() {
	if (ivjA00301LB == null) {
		try {
			ivjA00301LB = new GericoLabel();
			ivjA00301LB.setName("A00301LB");
			ivjA00301LB.setText("A3 - Comune del domicilio fiscale");
			ivjA00301LB.setBounds(25, 230, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00301LB;
}
private ProvinciaComboBox getA00302() {
	if (ivjA00302 == null) {
		try {
			ivjA00302 = new ProvinciaComboBox();
			ivjA00302.setName("A00302");
			// Same 2 px upward offset as the comune combo (268 versus label 270), with width 57
			// for a province entry.
			ivjA00302.setBounds(350, 268, 57, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00302;
}
private GericoLabel getA00302LB() {
	if (ivjA00302LB == null) {
		try {
			ivjA00302LB = new GericoLabel();
			ivjA00302LB.setName("A00302LB");
			ivjA00302LB.setText("A4 - Provincia del domicilio fiscale");
			ivjA00302LB.setBounds(25, 270, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjA00302LB;
}
private GericoTextField getCodiceAttivitaEsercitata() {
	if (ivjCodiceAttivitaEsercitata == null) {
		try {
			ivjCodiceAttivitaEsercitata = new GericoTextField();
			ivjCodiceAttivitaEsercitata.setName("CodiceAttivitaEsercitata");
			ivjCodiceAttivitaEsercitata.setFont(new Font("dialog", 0, 14));
			ivjCodiceAttivitaEsercitata.setBounds(350, 310, 60, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceAttivitaEsercitata;
}
private GericoLabel getCodiceAttivitaEsercitataLB() {
	if (ivjCodiceAttivitaEsercitataLB == null) {
		try {
			ivjCodiceAttivitaEsercitataLB = new GericoLabel();
			ivjCodiceAttivitaEsercitataLB.setName("CodiceAttivitaEsercitataLB");
			ivjCodiceAttivitaEsercitataLB.setText("Codice attivita' esercitata");
			ivjCodiceAttivitaEsercitataLB.setBounds(25, 310, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceAttivitaEsercitataLB;
}
private GericoTextField getCodiceFiscale() {
	if (ivjCodiceFiscale == null) {
		try {
			ivjCodiceFiscale = new GericoTextField();
			ivjCodiceFiscale.setName("CodiceFiscale");
			ivjCodiceFiscale.setFont(new Font("dialog", 0, 14));
			ivjCodiceFiscale.setBounds(350, 70, 180, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceFiscale;
}
private GericoLabel getCodiceFiscaleLB() {
	if (ivjCodiceFiscaleLB == null) {
		try {
			ivjCodiceFiscaleLB = new GericoLabel();
			ivjCodiceFiscaleLB.setName("CodiceFiscaleLB");
			ivjCodiceFiscaleLB.setText("Codice fiscale");
			ivjCodiceFiscaleLB.setBounds(25, 70, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodiceFiscaleLB;
}
private GericoTextField getDescrCodAtt() {
	if (ivjDescrCodAtt == null) {
		try {
			ivjDescrCodAtt = new GericoTextField();
			ivjDescrCodAtt.setName("DescrCodAtt");
			ivjDescrCodAtt.setFont(new Font("dialog", 0, 14));
			ivjDescrCodAtt.setBounds(350, 350, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDescrCodAtt;
}
private GericoLabel getDescrCodAttLB() {
	if (ivjDescrCodAttLB == null) {
		try {
			ivjDescrCodAttLB = new GericoLabel();
			ivjDescrCodAttLB.setName("DescrCodAttLB");
			ivjDescrCodAttLB.setText("Descrizione dell'attivita' esercitata");
			ivjDescrCodAttLB.setBounds(25, 350, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDescrCodAttLB;
}
private GericoCheckBox getFlagEsonero() {
	if (ivjFlagEsonero == null) {
		try {
			ivjFlagEsonero = new GericoCheckBox();
			ivjFlagEsonero.setName("FlagEsonero");
			// Checkboxes are 18x18, 2 px shorter than the 20-px label beside them, and share the
			// label's y so their tops line up.
			ivjFlagEsonero.setBounds(350, 390, 18, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagEsonero;
}
private GericoLabel getFlagEsoneroLB() {
	if (ivjFlagEsoneroLB == null) {
		try {
			ivjFlagEsoneroLB = new GericoLabel();
			ivjFlagEsoneroLB.setName("FlagEsoneroLB");
			ivjFlagEsoneroLB.setText("Contribuente esonerato");
			ivjFlagEsoneroLB.setBounds(25, 390, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagEsoneroLB;
}
private GericoCheckBox getFlagEuro() {
	if (ivjFlagEuro == null) {
		try {
			ivjFlagEuro = new GericoCheckBox();
			ivjFlagEuro.setName("FlagEuro");
			ivjFlagEuro.setBounds(350, 510, 18, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagEuro;
}
private GericoLabel getFlagEuroLB() {
	if (ivjFlagEuroLB == null) {
		try {
			ivjFlagEuroLB = new GericoLabel();
			ivjFlagEuroLB.setName("FlagEuroLB");
			ivjFlagEuroLB.setText("Importi in Euro");
			ivjFlagEuroLB.setBounds(25, 510, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagEuroLB;
}
private GericoCheckBox getFlagOmocodice() {
	if (ivjFlagOmocodice == null) {
		try {
			ivjFlagOmocodice = new GericoCheckBox();
			ivjFlagOmocodice.setName("FlagOmocodice");
			ivjFlagOmocodice.setBounds(350, 470, 18, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagOmocodice;
}
private GericoLabel getFlagOmocodiceLB() {
	if (ivjFlagOmocodiceLB == null) {
		try {
			ivjFlagOmocodiceLB = new GericoLabel();
			ivjFlagOmocodiceLB.setName("FlagOmocodiceLB");
			ivjFlagOmocodiceLB.setText("Omocodice");
			ivjFlagOmocodiceLB.setBounds(25, 470, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagOmocodiceLB;
}
private GericoCheckBox getFlagVariazione() {
	if (ivjFlagVariazione == null) {
		try {
			ivjFlagVariazione = new GericoCheckBox();
			ivjFlagVariazione.setName("FlagVariazione");
			ivjFlagVariazione.setBounds(350, 430, 18, 18);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagVariazione;
}
private GericoLabel getFlagVariazioneLB() {
	if (ivjFlagVariazioneLB == null) {
		try {
			ivjFlagVariazioneLB = new GericoLabel();
			ivjFlagVariazioneLB.setName("FlagVariazioneLB");
			ivjFlagVariazioneLB.setText("Variazione dell'attivita'");
			ivjFlagVariazioneLB.setBounds(25, 430, 300, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagVariazioneLB;
}
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// A 3-px coloured strip drawn as an opaque label with empty text, placed at y=32: just
			// under the title, which spans y=10 to 30.
			ivjSottotitolo.setBackground(new Color(0, 135, 255));
			// Expansion and alignment are properties read by a layout manager; the panel is set to
			// a null layout in initialize, so on this panel the bounds are used exactly as given.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// x=10 and width 764 leave a 10-px margin on each side of the 784-px panel
			// (10+764=774).
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("DATI ANAGRAFICI");
			ivjTitolo.setBackground(new Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(Color.white);
			// Style 1 is Font.BOLD; with the white foreground over the opaque blue background this
			// forms the heading band.
			ivjTitolo.setFont(new Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			// 0 is SwingConstants.CENTER, so the heading text is centred inside the 764-px band.
			ivjTitolo.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Il pannello non ha unita' locali.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Returns null because this panel has no local units; callers that go through
	// PannelloPerTabbed must handle a null navigator.
	return null;
}
/**
 * Riceve le eccezioni generate durante la costruzione dei componenti; vengono ignorate.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Inizializza il pannello e vi aggiunge i componenti. I dati della testa sono
 * quelli scelti alla creazione del questionario e non si modificano.
 */
private void initialize() {
	// A single try covers every step, so if one getter or add throws, all later adds and the
	// read-only settings are skipped and the panel stays partly built.
	try {
		setName("PannelloDatiAnagrafici");
		// A null layout keeps every component at the rectangle set by its getter; resizing the
		// panel moves nothing.
		setLayout(null);
		setBackground(new Color(197, 230, 255));
		setSize(784, 550);
		// The add order fixes the component indices: title, strip, then each label followed by its
		// input, from top to bottom.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getCodiceFiscaleLB(), getCodiceFiscaleLB().getName());
		add(getCodiceFiscale(), getCodiceFiscale().getName());
		add(getA00101LB(), getA00101LB().getName());
		add(getA00101(), getA00101().getName());
		add(getA00102LB(), getA00102LB().getName());
		add(getA00102(), getA00102().getName());
		add(getA00201LB(), getA00201LB().getName());
		add(getA00201(), getA00201().getName());
		add(getA00301LB(), getA00301LB().getName());
		add(getA00301(), getA00301().getName());
		add(getA00302LB(), getA00302LB().getName());
		add(getA00302(), getA00302().getName());
		add(getCodiceAttivitaEsercitataLB(), getCodiceAttivitaEsercitataLB().getName());
		add(getCodiceAttivitaEsercitata(), getCodiceAttivitaEsercitata().getName());
		add(getDescrCodAttLB(), getDescrCodAttLB().getName());
		add(getDescrCodAtt(), getDescrCodAtt().getName());
		add(getFlagEsoneroLB(), getFlagEsoneroLB().getName());
		add(getFlagEsonero(), getFlagEsonero().getName());
		add(getFlagVariazioneLB(), getFlagVariazioneLB().getName());
		add(getFlagVariazione(), getFlagVariazione().getName());
		add(getFlagOmocodiceLB(), getFlagOmocodiceLB().getName());
		add(getFlagOmocodice(), getFlagOmocodice().getName());
		add(getFlagEuroLB(), getFlagEuroLB().getName());
		add(getFlagEuro(), getFlagEuro().getName());
		// These seven components hold the header data chosen when the questionnaire was created.
		// Text fields are made non-editable and checkboxes disabled, so only A00101, A00102,
		// A00201, A00301 and A00302 accept input.
		getCodiceFiscale().setEditable(false);
		getCodiceAttivitaEsercitata().setEditable(false);
		getDescrCodAtt().setEditable(false);
		getFlagEsonero().setEnabled(false);
		getFlagVariazione().setEnabled(false);
		getFlagOmocodice().setEnabled(false);
		getFlagEuro().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Mostra il pannello in una finestra autonoma.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Test launcher: builds the panel with the no-arg constructor so that initialize runs, and
	// sizes the frame to the panel's 784x550.
	try {
		JFrame frame = new JFrame();
		PannelloDatiAnagrafici aPannelloPerTabbed = new PannelloDatiAnagrafici();
		frame.setContentPane(aPannelloPerTabbed);
		frame.setSize(aPannelloPerTabbed.getSize());
		frame.addWindowListener(
			new WindowAdapter() {
				// Closing the window ends the whole JVM with status 0, since this frame is the
				// only thing the launcher keeps alive.
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			}
		);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any exception during frame setup is reported here instead of propagating, and its stack
		// trace goes to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
