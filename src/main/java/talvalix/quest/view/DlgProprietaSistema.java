package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import java.awt.BorderLayout;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Finestra con le informazioni sul sistema in cui gira il programma.
 *
 */
public class DlgProprietaSistema extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JScrollPane ivjJScrollPaneProprieta = null;
	private JTextArea ivjJTextAreaProprieta = null;
	private JPanel ivjJPanelPulsanti = null;
	private JButton ivjOkJB = null;

/**
 * DlgProprietaSistema constructor comment.
 * @param owner la finestra principale
 */
public DlgProprietaSistema(FramePrincipale owner) {
	super(owner, true);
	initialize();
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new BorderLayout());
			getJDialogContentPane().add(getJScrollPaneProprieta(), "Center");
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
			getJPanelPulsanti().add(getOkJB());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelPulsanti;
}
private JScrollPane getJScrollPaneProprieta() {
	if (ivjJScrollPaneProprieta == null) {
		try {
			ivjJScrollPaneProprieta = new JScrollPane();
			ivjJScrollPaneProprieta.setName("JScrollPaneProprieta");
			getJScrollPaneProprieta().setViewportView(getJTextAreaProprieta());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneProprieta;
}
private JTextArea getJTextAreaProprieta() {
	if (ivjJTextAreaProprieta == null) {
		try {
			Runtime runtime = Runtime.getRuntime();
			ivjJTextAreaProprieta = new JTextArea();
			ivjJTextAreaProprieta.setName("JTextAreaProprieta");
			ivjJTextAreaProprieta.setEditable(false);
			ivjJTextAreaProprieta.setMargin(new java.awt.Insets(10, 10, 10, 10));
			ivjJTextAreaProprieta.setText(
				"Sistema operativo: " + System.getProperty("os.name") + " " + System.getProperty("os.version") +
					" (" + System.getProperty("os.arch") + ")\n" +
				"Versione Java: " + System.getProperty("java.version") + "\n" +
				"Produttore Java: " + System.getProperty("java.vendor") + "\n" +
				"Memoria libera: " + runtime.freeMemory() / 1024 + " KB\n" +
				"Memoria totale: " + runtime.totalMemory() / 1024 + " KB\n" +
				"Utente: " + System.getProperty("user.name") + "\n" +
				"Cartella dei dati: " + IConst.PATH_INIZIALE);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaProprieta;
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

	System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("DlgProprietaSistema");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("Informazioni sul sistema");
		setSize(480, 260);
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	try{
	  this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
	}catch(java.lang.Throwable exc){
		handleException(exc);
	}
}
public JButton myGetOkJB(){
	return getOkJB();
}
}
