/*
 * Shows a borderless 420 by 250 window whose entire content is one centred label carrying the
 * image named by IConst.IMMAGINE_SPLASH. The no-argument constructor builds the content pane
 * lazily, registers the inner window listener and then sets the icon. That listener disposes the
 * window when a closing event arrives from it. main opens the window on its own and ends the JVM
 * when it closes.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Finestra per la presentazione del software con immagini di intestazioni.
 *
 */
public class Splash extends JWindow {
	/**
	 * Created during field initialisation, before the constructor body runs, so initConnections
	 * can register it; the field is package-visible rather than private.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JPanel ivjJWindowContentPane = null;
	private JLabel ivjLabelPerImmagine = null;

/**
 * Splash constructor comment.
 */
public Splash() {
	super();
	initialize();
}
/**
 * Splash constructor comment.
 * @param owner java.awt.Frame
 */
public Splash(java.awt.Frame owner) {
	super(owner);
}
/**
 * Chiude la finestra.
 */
private void connEtoC1(java.awt.event.WindowEvent arg1) {
	try {
		// Invoked only from IvjEventHandler.windowClosing, when the event's source is this window;
		// any Throwable from dispose goes to handleException, whose body is empty.
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JWindowContentPane property value.
 * @return com.sun.java.swing.JPanel
 */
private JPanel getJWindowContentPane() {
	if (ivjJWindowContentPane == null) {
		try {
			ivjJWindowContentPane = new JPanel();
			ivjJWindowContentPane.setName("JWindowContentPane");
			ivjJWindowContentPane.setPreferredSize(new java.awt.Dimension(0, 0));
			// With BorderLayout the label added at Center fills the whole pane, so the zero sizes
			// set here and on the label do not shrink it within the 420 by 250 window.
			ivjJWindowContentPane.setLayout(new java.awt.BorderLayout());
			ivjJWindowContentPane.setMinimumSize(new java.awt.Dimension(0, 0));
			getJWindowContentPane().add(getLabelPerImmagine(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJWindowContentPane;
}
/**
 * Return the LabelPerImmagine property value.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getLabelPerImmagine() {
	if (ivjLabelPerImmagine == null) {
		try {
			ivjLabelPerImmagine = new JLabel();
			ivjLabelPerImmagine.setName("LabelPerImmagine");
			ivjLabelPerImmagine.setText("");
			ivjLabelPerImmagine.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjLabelPerImmagine.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLabelPerImmagine.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjLabelPerImmagine.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjLabelPerImmagine.setHorizontalAlignment(SwingConstants.CENTER);
			// The label never takes focus; it only shows the image.
			ivjLabelPerImmagine.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelPerImmagine;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Adds the shared handler as this window's listener; initialize calls this after the content
	// pane is set.
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Splash");
		setSize(420, 250);
		setContentPane(getJWindowContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Outside the try, so the icon is set even if the steps above threw. The getter returns the
	// label instance already placed in the content pane.
	getLabelPerImmagine().setIcon(new ImageIcon(IConst.IMMAGINE_SPLASH));
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		Splash aSplash;
		aSplash = new Splash();
		// A second closing listener: IvjEventHandler disposes the window on windowClosing, and
		// this one exits the JVM.
		aSplash.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) { 
				java.lang.System.exit(0);
			}
		});
		
		aSplash.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di com.sun.java.swing.JWindow");
		exception.printStackTrace(java.lang.System.out);
	}
}
	class IvjEventHandler implements java.awt.event.WindowListener {
		  /**
		   * Four of these callbacks, and windowOpened, do nothing; only windowClosing has an
		   * effect.
		   */
		  public void windowActivated(java.awt.event.WindowEvent e) {;}
		  public void windowClosed(java.awt.event.WindowEvent e) {;}
		  public void windowClosing(java.awt.event.WindowEvent e) {
			// Compares identity with the enclosing window, so only closing events from this Splash
			// trigger disposal.
			if (e.getSource() == Splash.this)
				connEtoC1(e);
		}
		  public void windowDeactivated(java.awt.event.WindowEvent e) {;}
		  public void windowDeiconified(java.awt.event.WindowEvent e) {;}
		  public void windowIconified(java.awt.event.WindowEvent e) {;}
		  public void windowOpened(java.awt.event.WindowEvent e) {;}
	};
}
