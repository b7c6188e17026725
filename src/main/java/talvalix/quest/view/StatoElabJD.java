/*
 * Shows a modal, fixed-size progress dialog and, being a Runnable, copies the state of a shared
 * StatoElab object into it until the work ends. Each component is built lazily by its getter and
 * placed by absolute bounds, and initialize centres the dialog. run polls the StatoElab every 10
 * ms and writes its description and percentage into a label, the progress bar and the percentage
 * label. It stops once the state reads 2 or 3. Outside code gets the cancel button through
 * myGetJButtonAnnulla and attaches its own action to it.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import talvalix.quest.businesslogic.archiviesterni.StatoElab;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Finestra contenente l'indicazione del procedere delle elaborazioni
 * che possono avere lunga durata.
 *
 */
public class StatoElabJD extends JDialog implements Runnable {
  private JPanel ivjJDialogContentPane = null;
  private JButton ivjJButtonAnnulla = null;
  private JProgressBar ivjJProgressBarElaborazione = null;
  private JLabel ivjJLabelDescrizioneElaborazione = null;
  private JLabel ivjJLabelDescrizionePasso = null;
  private JLabel ivjJLabelTempoPasso = null;
  private JLabel ivjPercentualeLb = null;
	// stato dell'elaborazione in corso
	private StatoElab statoElab;

/**
 * StatoElabJD constructor comment.
 */
public StatoElabJD() {
	super();
	initialize();
}
/**
 * StatoElabJD constructor comment.
 * @param owner java.awt.Frame
 */
public StatoElabJD(java.awt.Frame owner, StatoElab statoElab) {
	// The state is stored before initialize builds the components; run is the only method that
	// reads it.
	super(owner);
	this.statoElab = statoElab;
	initialize();
}
/**
 * Return the JButtonAnnulla property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getJButtonAnnulla() {
	if (ivjJButtonAnnulla == null) {
		try {
			ivjJButtonAnnulla = new JButton();
			ivjJButtonAnnulla.setName("JButtonAnnulla");
			ivjJButtonAnnulla.setText("Annulla");
			ivjJButtonAnnulla.setBackground(new java.awt.Color(204,204,204));
			// x 175 plus width 97 ends at 272, roughly centred in the 450-wide dialog and below
			// the percentage label, which spans 188 to 265.
			ivjJButtonAnnulla.setBounds(175, 157, 97, 30);
			ivjJButtonAnnulla.setEnabled(true);
			// Any ActionEvent from this button carries the command 'Interrompi' to whatever
			// listener outside code attaches.
			ivjJButtonAnnulla.setActionCommand("Interrompi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonAnnulla;
}
/**
 * Return the JDialogContentPane property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// Null layout: every child below is placed only by its setBounds.
			ivjJDialogContentPane.setLayout(null);
			getJDialogContentPane().add(getJLabelDescrizioneElaborazione(), getJLabelDescrizioneElaborazione().getName());
			getJDialogContentPane().add(getJLabelDescrizionePasso(), getJLabelDescrizionePasso().getName());
			getJDialogContentPane().add(getJLabelTempoPasso(), getJLabelTempoPasso().getName());
			getJDialogContentPane().add(getJProgressBarElaborazione(), getJProgressBarElaborazione().getName());
			getJDialogContentPane().add(getPercentualeLb(), getPercentualeLb().getName());
			getJDialogContentPane().add(getJButtonAnnulla(), getJButtonAnnulla().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabelDescrizioneElaborazione property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabelDescrizioneElaborazione() {
	if (ivjJLabelDescrizioneElaborazione == null) {
		try {
			ivjJLabelDescrizioneElaborazione = new JLabel();
			ivjJLabelDescrizioneElaborazione.setName("JLabelDescrizioneElaborazione");
			ivjJLabelDescrizioneElaborazione.setIconTextGap(30);
			ivjJLabelDescrizioneElaborazione.setText("Elaborazione in corso...");
			ivjJLabelDescrizioneElaborazione.setForeground(java.awt.SystemColor.menuText);
			ivjJLabelDescrizioneElaborazione.setBounds(10, 20, 430, 40);
			ivjJLabelDescrizioneElaborazione.setRequestFocusEnabled(false);
			ivjJLabelDescrizioneElaborazione.setIcon(new ImageIcon(IConst.ICONA_INFO));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDescrizioneElaborazione;
}
/**
 * Return the JLabelDescrizionePasso property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabelDescrizionePasso() {
	if (ivjJLabelDescrizionePasso == null) {
		try {
			ivjJLabelDescrizionePasso = new JLabel();
			ivjJLabelDescrizionePasso.setName("JLabelDescrizionePasso");
			ivjJLabelDescrizionePasso.setText("");
			ivjJLabelDescrizionePasso.setBounds(10, 60, 180, 20);
			ivjJLabelDescrizionePasso.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDescrizionePasso;
}
/**
 * Return the JLabelTempoPasso property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLabelTempoPasso() {
	if (ivjJLabelTempoPasso == null) {
		try {
			ivjJLabelTempoPasso = new JLabel();
			ivjJLabelTempoPasso.setName("JLabelTempoPasso");
			ivjJLabelTempoPasso.setText("Tempo d'attesa 00:00:00 ");
			ivjJLabelTempoPasso.setBounds(216, 60, 180, 20);
			// Starts hidden, and nothing in this class shows it or changes its text.
			ivjJLabelTempoPasso.setVisible(false);
			ivjJLabelTempoPasso.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTempoPasso;
}
/**
 * Return the JProgressBarElaborazione property value.
 * @return com.sun.java.swing.JProgressBar
 */
private JProgressBar getJProgressBarElaborazione() {
	if (ivjJProgressBarElaborazione == null) {
		try {
			ivjJProgressBarElaborazione = new JProgressBar();
			ivjJProgressBarElaborazione.setName("JProgressBarElaborazione");
			ivjJProgressBarElaborazione.setBorder(new EtchedBorder());
			ivjJProgressBarElaborazione.setBackground(java.awt.SystemColor.window);
			// Maximum, preferred and minimum sizes all hold the height at 30, though under the
			// null layout the 430 by 30 bounds are what count.
			ivjJProgressBarElaborazione.setMaximumSize(new java.awt.Dimension(32767, 30));
			ivjJProgressBarElaborazione.setForeground(new java.awt.Color(62,101,232));
			ivjJProgressBarElaborazione.setPreferredSize(new java.awt.Dimension(148, 30));
			ivjJProgressBarElaborazione.setBounds(8, 85, 430, 30);
			ivjJProgressBarElaborazione.setMinimumSize(new java.awt.Dimension(0, 30));
			ivjJProgressBarElaborazione.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJProgressBarElaborazione;
}
/**
 * @return com.sun.java.swing.JLabel
 */
private JLabel getPercentualeLb() {
	if (ivjPercentualeLb == null) {
		try {
			ivjPercentualeLb = new JLabel();
			ivjPercentualeLb.setName("PercentualeLb");
			// Starting text, shown until run writes the first percentage.
			ivjPercentualeLb.setText("0 %");
			ivjPercentualeLb.setForeground(new java.awt.Color(0,0,113));
			ivjPercentualeLb.setFont(new java.awt.Font("dialog", 1, 18));
			ivjPercentualeLb.setBounds(188, 120, 77, 30);
			ivjPercentualeLb.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercentualeLb.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLb;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// Unlike the empty handlers in the other dialogs, this one prints each failure to standard
	// output with its stack trace.
	System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
	exception.printStackTrace(System.out);
	
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("MiaDialog");
		// The frame's close control does nothing, so the dialog can only be closed by code.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		setTitle("Informazioni");
		setSize(450, 242);
		// Being modal, setVisible(true) blocks the calling thread until the dialog is hidden; run,
		// which loops until the work ends, can therefore only update a visible dialog when it is
		// executed on another thread.
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	try{
	  // A separate try, so a failure while centring is reported without undoing the setup above;
	  // the location is derived from the 450 by 242 size.
	  this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
	}catch(java.lang.Throwable exc){
		handleException(exc);	
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		StatoElabJD aMiaDialog;
		aMiaDialog = new StatoElabJD();
		aMiaDialog.setModal(true);
		aMiaDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aMiaDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di com.sun.java.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

/**
 * Public access to the lazily built cancel button, so the caller can attach its own action
 * listener.
 */
public JButton myGetJButtonAnnulla(){
	return getJButtonAnnulla();	
}

/**
 * Aggiorna descrizione e avanzamento finche' l'elaborazione non
 * termina (stato 2) o viene interrotta (stato 3).
 */
public void run() {
	// Seeds the view before the loop: the description comes from the state, the bar gets a range
	// of 0 to 100 and the step label is emptied.
	getJLabelDescrizioneElaborazione().setText(statoElab.getDescrElab());
	// A maximum of 100 treats getPercAvanzamento as a percentage. JProgressBar clamps its value to
	// 0..100, so a value of 120 would fill the bar while the label still read '120 %'.
	getJProgressBarElaborazione().setMaximum(100);
	getJLabelDescrizionePasso().setText("");
	getJProgressBarElaborazione().setValue(0);
	try {
		while (true) {
			// invalidate and validate bracket each round of changes, so the container is laid out
			// again after the text updates.
			this.invalidate();
			String descrElab = statoElab.getDescrElab();
			if (getJLabelDescrizioneElaborazione().getText() != descrElab) {
				getJLabelDescrizioneElaborazione().setText(descrElab);
			}
			int percAvanzamento = statoElab.getPercAvanzamento();
			getJProgressBarElaborazione().setValue(percAvanzamento);
			// For example, a state reporting 37 sets the bar to 37 of 100 and the label to '37 %'.
			getPercentualeLb().setText(Integer.toString(percAvanzamento) + " %");
			this.validate();
			// States 2 and 3 end the loop, and any other value keeps it polling. The check follows
			// the update, so the last percentage is shown before returning.
			if (statoElab.getStato() == 2 || statoElab.getStato() == 3) {
				return;
			}
			// This gives about 100 polls per second; an interrupt during this sleep leaves the
			// loop through the catch below.
			Thread.sleep(10L);
		}
	} catch (InterruptedException e) {
		// An interruption is recorded as state 3, the value the loop treats as interrupted.
		statoElab.setStato(3);
	}
}

}
