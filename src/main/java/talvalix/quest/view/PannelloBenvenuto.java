package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Pannello che contiene l'immagine di benvenuto
 */
public class PannelloBenvenuto extends JPanel {
	/**
	 * Crea una nuova istanza di {@link PannelloBenvenuto} e ne
	 * inizializza i suoi componenti
	 */
	public PannelloBenvenuto() {
		super();
		initialize();
	}
	/**
	 * Metodo per la gestione delle eccezioni
	 * @param e {@link java.lang.Throwable} eccezione da gestire
	 */
	private void handleException(java.lang.Throwable e) {
	}
	/**
	 * Inizializza {@link PannelloBenvenuto}
	 */
	private void initialize() {
		try {
			setName("PannelloBenvenuto");
			setLayout(new BorderLayout());
			setBackground(Color.lightGray);
			setSize(800, 600);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Main per il test di {@link PannelloBenvenuto}
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			PannelloBenvenuto aPannelloBenvenuto = new PannelloBenvenuto();
			frame.setContentPane(aPannelloBenvenuto);
			frame.setSize(aPannelloBenvenuto.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the test frame ends the JVM.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable e) {
			System.err.println("Eccezione verificatasi in main() di com.sun.java.swing.JPanel");
			e.printStackTrace(System.out);
		}
	}
	/**
	 * super.paintComponent is not called, so the background is painted only by the image; when the
	 * panel is not opaque nothing is drawn at all.
	 */
	public void paintComponent( Graphics g ) {
		if( isOpaque() ) {
			// The image is reloaded from the classpath on every repaint; getResource returns null
			// if it is not found there.
			ImageIcon icon = new ImageIcon( getClass().getResource("/immagini/welcome.gif"));
			// Stretched to the current size, so the image always fills the panel, for example
			// 800x600 after initialize().
			g.drawImage( icon.getImage(), 0, 0, getSize().width, getSize().height, this );
		}
	}
 }
