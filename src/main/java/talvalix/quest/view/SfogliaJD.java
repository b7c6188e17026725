/*
 * Builds a fixed-layout dialog with an instruction label, a read-only path field and three buttons
 * (Sfoglia, Ripristina, Annulla). Each component is created lazily by its own getter on first call
 * and kept in a field. initialize installs the content pane, whose getter pulls in every
 * component, then sizes, centres and titles the dialog. No action listeners are attached to the
 * buttons here; the public getters hand the buttons and the path field to outside code, which can
 * wire their behaviour and read or write the path. Closing the window through its frame clears the
 * path field, and the dialog is then disposed.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * <p>Dialog per la scelta del percorso da cui ripristinare la base dati.</p>
 *
 */
 public class SfogliaJD extends JDialog {
  /**
   * Content pane, created once by getJDialogContentPane; this field and the component fields below
   * stay null until their getter first runs.
   */
  private JPanel ivjJDialogContentPane = null;
  private JButton ivjOkButton = null;
  private JTextField ivjpercorsoJT = null;
  private JLabel ivjCommentoJL = null;
  private JButton ivjsfogliaButton = null;
  private JButton ivjAnnullaJButton = null;

/**
 * SfogliaJD constructor comment.
 */
public SfogliaJD() {
	super();
	initialize();
}
/**
 * SfogliaJD constructor comment.
 * @param owner java.awt.Frame
 */
public SfogliaJD(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * Return the AnnullaButton property value.
 * @return com.sun.java.swing.JButton
 */
public JButton getAnnullaButton() {
	// Public access to the lazily built cancel button, so outside code can attach its own listener
	// to it.
	return getAnnullaJButton();
}
/**
 * Return the AnnullaJButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getAnnullaJButton() {
	// The button is built only on the first call, and later calls return the same instance. Any
	// Throwable during setup goes to handleException, whose body is empty, so the method returns
	// whatever was assigned to the field.
	if (ivjAnnullaJButton == null) {
		try {
			ivjAnnullaJButton = new JButton();
			ivjAnnullaJButton.setName("AnnullaJButton");
			ivjAnnullaJButton.setToolTipText("Annulla operazione");
			ivjAnnullaJButton.setMnemonic('A');
			ivjAnnullaJButton.setText("Annulla");
			ivjAnnullaJButton.setBackground(new java.awt.Color(204,204,204));
			ivjAnnullaJButton.setMaximumSize(new java.awt.Dimension(120, 34));
			ivjAnnullaJButton.setPreferredSize(new java.awt.Dimension(120, 34));
			// Under the content pane's null layout only these bounds place the button: x 374 plus
			// width 120 ends at 494, the same right edge as the Sfoglia button.
			ivjAnnullaJButton.setBounds(374, 85, 120, 34);
			ivjAnnullaJButton.setMinimumSize(new java.awt.Dimension(120, 34));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnnullaJButton;
}
/**
 * Return the CommentoJL property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getCommentoJL() {
	if (ivjCommentoJL == null) {
		try {
			ivjCommentoJL = new JLabel();
			ivjCommentoJL.setName("CommentoJL");
			ivjCommentoJL.setText("Scegli il percorso da cui ripristinare la base dati");
			ivjCommentoJL.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjCommentoJL.setForeground(java.awt.SystemColor.menuText);
			ivjCommentoJL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjCommentoJL.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjCommentoJL.setBounds(16, 15, 291, 16);
			ivjCommentoJL.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjCommentoJL.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCommentoJL;
}
/**
 * Return the CommentoJL property value.
 * @return com.sun.java.swing.JLabel
 */
public JLabel getCommentoLabel() {
	return getCommentoJL();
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
			ivjJDialogContentPane.setBorder(new EtchedBorder());
			// With a null layout each child is placed only by its own setBounds, so the maximum,
			// preferred and minimum sizes set on the children play no part in positioning.
			ivjJDialogContentPane.setLayout(null);
			ivjJDialogContentPane.setBackground(new java.awt.Color(204,204,204));
			// The nested getJDialogContentPane() calls return the panel just assigned to the
			// field, so they do not re-enter the creation block. Each add passes the component's
			// name as a constraint, which the null layout does not use.
			getJDialogContentPane().add(getCommentoJL(), getCommentoJL().getName());
			getJDialogContentPane().add(getpercorsoJT(), getpercorsoJT().getName());
			getJDialogContentPane().add(getAnnullaJButton(), getAnnullaJButton().getName());
			getJDialogContentPane().add(getsfogliaButton(), getsfogliaButton().getName());
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the OkButton property value.
 * @return com.sun.java.swing.JButton
 */
private JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText("Ripristina");
			ivjOkButton.setBackground(new java.awt.Color(204,204,204));
			ivjOkButton.setMaximumSize(new java.awt.Dimension(120, 34));
			ivjOkButton.setPreferredSize(new java.awt.Dimension(120, 34));
			// Width 126 from x 242 ends at 368, leaving a 6-pixel gap before the Annulla button at
			// 374; this width differs from the 120 given as the preferred size.
			ivjOkButton.setBounds(242, 85, 126, 34);
			ivjOkButton.setMinimumSize(new java.awt.Dimension(120, 34));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * Return the OKButton property value.
 * @return com.sun.java.swing.JButton
 */
public JButton getOKButton() {
	// Public alias for the lazily built Ripristina button.
	return getOkButton();
}
/**
 * Return the percorsoJT property value.
 * @return com.sun.java.swing.JTextField
 */
private JTextField getpercorsoJT() {
	if (ivjpercorsoJT == null) {
		try {
			ivjpercorsoJT = new JTextField();
			ivjpercorsoJT.setName("percorsoJT");
			ivjpercorsoJT.setBorder(new EtchedBorder());
			ivjpercorsoJT.setBackground(java.awt.SystemColor.window);
			ivjpercorsoJT.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjpercorsoJT.setForeground(java.awt.SystemColor.windowText);
			ivjpercorsoJT.setPreferredSize(new java.awt.Dimension(0, 0));
			// Style 1 is Font.BOLD, so the path shows in a bold 12-point dialog font.
			ivjpercorsoJT.setFont(new java.awt.Font("dialog", 1, 12));
			// Spans x 16 to 370, just left of the Sfoglia button, which starts at 380.
			ivjpercorsoJT.setBounds(16, 35, 354, 22);
			// Not editable, so the user cannot type a path; the text can only be set through code,
			// for example via getPercorsoJT.
			ivjpercorsoJT.setEditable(false);
			ivjpercorsoJT.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpercorsoJT;
}
/**
 * Return the percorsoJT property value.
 * @return com.sun.java.swing.JTextField
 */
public JTextField getPercorsoJT() {
	return getpercorsoJT();
}
/**
 * Return the sfogliaButton property value.
 * @return com.sun.java.swing.JButton
 */
public JButton getsfogliaButton() {
	// Unlike the other component getters this one is public, and getSfogliaButton below simply
	// delegates to it.
	if (ivjsfogliaButton == null) {
		try {
			ivjsfogliaButton = new JButton();
			ivjsfogliaButton.setName("sfogliaButton");
			ivjsfogliaButton.setToolTipText("Scelta file");
			ivjsfogliaButton.setMnemonic('S');
			ivjsfogliaButton.setText("Sfoglia");
			ivjsfogliaButton.setBackground(new java.awt.Color(204,204,204));
			ivjsfogliaButton.setMaximumSize(new java.awt.Dimension(120, 34));
			ivjsfogliaButton.setPreferredSize(new java.awt.Dimension(120, 34));
			// Starts at y 29, beside the 22-pixel-high path field at y 35. x 380 plus width 114
			// gives the same right edge, 494, as Annulla.
			ivjsfogliaButton.setBounds(380, 29, 114, 34);
			ivjsfogliaButton.setMinimumSize(new java.awt.Dimension(120, 34));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjsfogliaButton;
}
/**
 * Return the SfogliaButton property value.
 * @return com.sun.java.swing.JButton
 */
public JButton getSfogliaButton() {
	return getsfogliaButton();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SfogliaJD");
		// Closing disposes the dialog rather than hiding it; the listener added below also
		// receives the windowClosing event.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// At 522 by 178 there is room for the buttons' right edge at 494 and for the bottom row,
		// which ends at y 119.
		setSize(522, 178);
		setTitle("Ripristino della base dati");
		setContentPane(getJDialogContentPane());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	 // This comes after setSize because the location is derived from the current size, here 522 by
	 // 178, passed to MetodiUtili.centraFinestra. It sits outside the try, so it runs even if the
	 // setup above threw.
	 setLocation(MetodiUtili.centraFinestra(this.getSize()));
	// aggiunge un listener per ascoltare l'evento di
   // chiusura della finestra
   this.addWindowListener(
   	new java.awt.event.WindowAdapter() {
   		// Fires only when the user closes the window through its frame, not when code calls
   		// dispose or setVisible(false). The emptied field therefore marks that way of leaving the
   		// dialog.
   		public void windowClosing(java.awt.event.WindowEvent e) {
   			// resetta il contenuto del campo
   			getpercorsoJT().setText("");
   		}
   	}
   );
	// addNotify makes the dialog displayable before it is shown; the focus request on the path
	// field follows it.
	this.addNotify();
	getPercorsoJT().requestFocus();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		SfogliaJD aSfogliaJD;
		aSfogliaJD = new SfogliaJD();
		// With modal set, setVisible(true) below blocks until the dialog is hidden.
		aSfogliaJD.setModal(true);
		aSfogliaJD.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// When run on its own, closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		aSfogliaJD.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di com.sun.java.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
}
