/*
 * Modal dialog that shows a fixed text of hardware and software requirements in a read-only,
 * scrollable area above an OK button. initialize sets the size, installs the content pane and then
 * centres the dialog. Each component comes from a lazy getter that creates it on first call and
 * nests its children, so the text area ends up inside the scroll pane and the button inside the
 * bottom panel. Subclasses keep this layout and replace the text through setTesto, and the button
 * is reachable from outside through myGetOkJB.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import java.awt.BorderLayout;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Finestra con i requisiti hardware e software del programma.
 *
 */
public class DlgConfigurazione extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JScrollPane ivjJScrollPaneRequisiti = null;
	private JTextArea ivjJTextAreaRequisiti = null;
	private JPanel ivjJPanelPulsanti = null;
	private JButton ivjOkJB = null;

/**
 * DlgConfigurazione constructor comment.
 * @param owner la finestra principale
 */
public DlgConfigurazione(FramePrincipale owner) {
	// true makes the dialog modal, so it blocks input to the owner frame while shown.
	super(owner, true);
	initialize();
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	// The null check makes every getter build its component once and return that same instance
	// afterwards.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			// The recursive call is harmless because the field was assigned a few steps above and
			// the null check now skips creation.
			getJDialogContentPane().add(getJScrollPaneRequisiti(), "Center");
			getJDialogContentPane().add(getJPanelPulsanti(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
private JPanel getJPanelPulsanti() {
	if (ivjJPanelPulsanti == null) {
		try {
			ivjJPanelPulsanti = new JPanel();
			ivjJPanelPulsanti.setName("JPanelPulsanti");
			// The OK button is the panel's only child and sits in the south region of the content
			// pane.
			getJPanelPulsanti().add(getOkJB());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelPulsanti;
}
private JScrollPane getJScrollPaneRequisiti() {
	if (ivjJScrollPaneRequisiti == null) {
		try {
			ivjJScrollPaneRequisiti = new JScrollPane();
			ivjJScrollPaneRequisiti.setName("JScrollPaneRequisiti");
			getJScrollPaneRequisiti().setViewportView(getJTextAreaRequisiti());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneRequisiti;
}
private JTextArea getJTextAreaRequisiti() {
	if (ivjJTextAreaRequisiti == null) {
		try {
			ivjJTextAreaRequisiti = new JTextArea();
			ivjJTextAreaRequisiti.setName("JTextAreaRequisiti");
			// Not editable, so the requirements text can be read and scrolled but not changed.
			ivjJTextAreaRequisiti.setEditable(false);
			ivjJTextAreaRequisiti.setMargin(new java.awt.Insets(10, 10, 10, 10));
			ivjJTextAreaRequisiti.setText(
				"Requisiti per l'utilizzo del programma\n\n" +
				"Software:\n" +
				"  - Java Runtime Environment versione 17 o successiva\n\n" +
				"Hardware:\n" +
				"  - memoria RAM disponibile: 256 MB\n" +
				"  - spazio libero su disco: 20 MB\n" +
				"  - risoluzione video: 800 x 600 o superiore\n" +
				"  - stampante, per la stampa su carta dei questionari e degli elenchi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaRequisiti;
}
private JButton getOkJB() {
	if (ivjOkJB == null) {
		try {
			ivjOkJB = new JButton();
			ivjOkJB.setName("OkJB");
			ivjOkJB.setText("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkJB;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Errors raised while building are only printed to standard output and not rethrown, so
	// construction carries on with whatever parts were built.
	System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("DlgConfigurazione");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("Requisiti hardware e software");
		// The size must be set before centring, because centraFinestra works from getSize.
		setSize(480, 300);
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	try{
	  // A separate try keeps a failure while centring from being mixed up with the layout steps
	  // above.
	  this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
	}catch(java.lang.Throwable exc){
		handleException(exc);
	}
}
/**
 * Public route to the private OK button; no action listener is attached to it inside this class.
 */
public JButton myGetOkJB(){
	return getOkJB();
}
/**
 * Sostituisce il testo della finestra (vedi DlgProprietaSistema).
 * @param testo il testo da mostrare
 */
protected void setTesto(String testo) {
	// Goes through the getter, so the text area is created first if it does not exist yet.
	getJTextAreaRequisiti().setText(testo);
}
}
