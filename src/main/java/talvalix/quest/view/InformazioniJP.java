package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Classe JPanel che viene visualizzata quando è selezionato il nodo Informazioni dal gestore della navigazione tra i nodi del questionario
 * La pagina è composta da JLabel e JScrollPane
 */

public class InformazioniJP extends JPanel {
	private JLabel ivjJLTitolo = null;
	private JLabel ivjJLCodFisc = null;
	private JLabel ivjJLValCodFisc = null;
	private JLabel ivjJLCodAtt = null;
	private JLabel ivjJLValCodAtt = null;
	private JLabel ivjJLTipQuest = null;
	private JLabel ivjJLValTipQuest = null;
	private JLabel ivjJLAnoRil = null;
	private JScrollPane ivjJScrollPane1 = null;
/**
 * Costruttore di InformazioniJP.
 */
public InformazioniJP() {
	super();
	// Every child is created and placed here, so the public accessors always return components
	// already in the layout.
	initialize();
}
/**
 * Restituisce il valore della proprietà 'jLAnoRil' che contiene il titolo dell'area che visualizza le anomalie rilevate.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLAnoRil() {
	if (ivjJLAnoRil == null) {
		try {
			ivjJLAnoRil = new JLabel();
			ivjJLAnoRil.setName("JLAnoRil");
			// JLabel paints no background unless opaque, so only this label and the title show
			// their own colour. The caption labels set one but let the panel's identical colour
			// show through.
			ivjJLAnoRil.setOpaque(true);
			ivjJLAnoRil.setText("Anomalie rilevate");
			ivjJLAnoRil.setBackground(new Color(255,236,139));
			ivjJLAnoRil.setMaximumSize(new java.awt.Dimension(0, 30));
			ivjJLAnoRil.setForeground(java.awt.SystemColor.activeCaption);
			ivjJLAnoRil.setHorizontalTextPosition(SwingConstants.CENTER);
			// Width 0 keeps the text length out of the column sizing, and fill stretches the label
			// to its cell. The 30 pixel height is what the row asks for before spare space is
			// shared.
			ivjJLAnoRil.setPreferredSize(new java.awt.Dimension(0, 30));
			// Style 0 is Font.PLAIN. Captions are plain, while the title and the value labels use
			// style 1, Font.BOLD.
			ivjJLAnoRil.setFont(new java.awt.Font("dialog", 0, 18));
			ivjJLAnoRil.setMinimumSize(new java.awt.Dimension(0, 30));
			ivjJLAnoRil.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLAnoRil;
}
/**
 * Restituisce il valore della proprietà 'jLCodAtt' che contiene l'informazione fissa "Codice Attivita' :"
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLCodAtt() {
	if (ivjJLCodAtt == null) {
		try {
			ivjJLCodAtt = new JLabel();
			ivjJLCodAtt.setName("JLCodAtt");
			ivjJLCodAtt.setText("Codice Attivita' :");
			ivjJLCodAtt.setBackground(new Color(255,255,206));
			ivjJLCodAtt.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLCodAtt.setForeground(new Color(0,100,255));
			ivjJLCodAtt.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLCodAtt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLCodAtt.setFont(new java.awt.Font("dialog", 0, 18));
			ivjJLCodAtt.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLCodAtt.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLCodAtt;
}
/**
 * Restituisce il valore della proprietà 'jLCodFisc' che contiene l'informazione fissa "Codice Fiscale :"
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLCodFisc() {
	if (ivjJLCodFisc == null) {
		try {
			ivjJLCodFisc = new JLabel();
			ivjJLCodFisc.setName("JLCodFisc");
			ivjJLCodFisc.setText("Codice Fiscale :");
			ivjJLCodFisc.setBackground(new Color(255,255,206));
			ivjJLCodFisc.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLCodFisc.setForeground(new Color(0,100,255));
			ivjJLCodFisc.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLCodFisc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLCodFisc.setFont(new java.awt.Font("dialog", 0, 18));
			ivjJLCodFisc.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLCodFisc.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLCodFisc;
}
/**
 * Restituisce il valore della proprietà 'jLTipQuest' che contiene l'informazione fissa "Tipologia Questionario :"
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLTipQuest() {
	if (ivjJLTipQuest == null) {
		try {
			ivjJLTipQuest = new JLabel();
			ivjJLTipQuest.setName("JLTipQuest");
			ivjJLTipQuest.setText("Tipologia Questionario :");
			ivjJLTipQuest.setBackground(new Color(255,255,206));
			ivjJLTipQuest.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLTipQuest.setForeground(new Color(0,100,255));
			ivjJLTipQuest.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLTipQuest.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLTipQuest.setFont(new java.awt.Font("dialog", 0, 18));
			ivjJLTipQuest.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLTipQuest.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLTipQuest;
}
/**
 * Restituisce il valore della proprietà 'jLTitolo' che contiene il titolo della pagina.
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLTitolo() {
	if (ivjJLTitolo == null) {
		try {
			ivjJLTitolo = new JLabel();
			ivjJLTitolo.setName("JLTitolo");
			ivjJLTitolo.setIconTextGap(8);
			// The text is drawn to the left of the info icon, 8 pixels from it.
			ivjJLTitolo.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLTitolo.setMinimumSize(new Dimension(0,35));
			ivjJLTitolo.setOpaque(true);
			ivjJLTitolo.setText("Informazioni sul questionario");
			ivjJLTitolo.setBackground(new Color(255,236,139));
			ivjJLTitolo.setMaximumSize(new Dimension(0,35));
			// activeCaption follows the platform's system colours, so the heading colour can
			// differ between desktops.
			ivjJLTitolo.setForeground(java.awt.SystemColor.activeCaption);
			ivjJLTitolo.setPreferredSize(new Dimension(0,35));
			ivjJLTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			ivjJLTitolo.setIcon(new ImageIcon(IConst.ICONA_INFO));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLTitolo;
}
/**
 * Restituisce il valore della proprietà 'jLValCodAtt' che contiene il valore del codice attivita'
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLValCodAtt() {
	if (ivjJLValCodAtt == null) {
		try {
			ivjJLValCodAtt = new JLabel();
			ivjJLValCodAtt.setName("JLValCodAtt");
			// Initial text. myGetJLValCodAtt returns this same label, so text a caller sets
			// replaces it on screen.
			ivjJLValCodAtt.setText("51443");
			ivjJLValCodAtt.setBackground(new Color(255,255,206));
			ivjJLValCodAtt.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodAtt.setForeground(new Color(0,100,255));
			ivjJLValCodAtt.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLValCodAtt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLValCodAtt.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLValCodAtt.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodAtt.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLValCodAtt;
}
/**
 * Restituisce il valore della proprietà 'jLValCodFisc' che contiene il valore del codice fiscale
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLValCodFisc() {
	if (ivjJLValCodFisc == null) {
		try {
			ivjJLValCodFisc = new JLabel();
			ivjJLValCodFisc.setName("JLValCodFisc");
			// Initial text. myGetJLValCodFisc returns this same label, so text a caller sets
			// replaces it on screen.
			ivjJLValCodFisc.setText("ZZZYYY00A001X");
			ivjJLValCodFisc.setBackground(new Color(255,255,206));
			ivjJLValCodFisc.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodFisc.setForeground(new Color(0,100,255));
			ivjJLValCodFisc.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjJLValCodFisc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLValCodFisc.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLValCodFisc.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLValCodFisc.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLValCodFisc;
}
/**
 * Restituisce il valore della proprietà 'jLValTipQuest' che contiene il valore della tipologia del questionario
 * @return com.sun.java.swing.JLabel
 */
private JLabel getJLValTipQuest() {
	if (ivjJLValTipQuest == null) {
		try {
			ivjJLValTipQuest = new JLabel();
			ivjJLValTipQuest.setName("JLValTipQuest");
			// Initial text. myGetJLValTipQuest returns this same label, so text a caller sets
			// replaces it on screen.
			ivjJLValTipQuest.setText("SM11");
			ivjJLValTipQuest.setBackground(new Color(255,255,206));
			ivjJLValTipQuest.setMaximumSize(new java.awt.Dimension(0, 20));
			ivjJLValTipQuest.setForeground(new Color(0,100,255));
			ivjJLValTipQuest.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLValTipQuest.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLValTipQuest.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLValTipQuest.setMinimumSize(new java.awt.Dimension(0, 20));
			ivjJLValTipQuest.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLValTipQuest;
}
/**
 * Restituisce il valore della proprietà 'jScrollPane1' che contiene l'area relativa alle possibili anomalie riscontrate
 * @return com.sun.java.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	// Built only on the first call. initialize adds this instance to the panel and
	// myGetJScrollPane1 returns the same one, so a view a caller puts in it appears on the page.
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Gestione delle eccezioni
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Metodo di inizializzazione della pagina. 
 *  Costruzione dell'interfaccia grafica
 */
private void initialize() {
    GridBagConstraints c;
	
	try {
		setName("InformazioniJP");
		this.setLayout(new GridBagLayout());
		setBackground(new Color(255,255,206));
		// The layout ignores this size, but main reads it back through getSize to size its frame,
		// so 784 by 480 becomes the whole window, borders and title bar included.
		setSize(784, 480);
		
		// The title spans nine columns, while the rows below place components only in columns 0
		// and 1.
		c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 0; 
		c.gridwidth = 9;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 100.;
		c.weighty = 10.;
		c.insets = new Insets(5,20,5,20);
		this.add(getJLTitolo(), c);		
				
		c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 1; 
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 10.; c.weighty = 5.;
		// ipadx adds 10 pixels to this label's zero width, and 50 for the value beside it, so
		// neither column collapses to nothing.
		c.ipadx = 10;
		// Only the caption column gets the 20 pixel left inset; the value column sits right
		// against it.
		c.insets = new Insets(0,20,0,0);
		this.add(getJLCodFisc(), c);
		
		c = new GridBagConstraints();
		c.gridx = 1; c.gridy = 1; 
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 20.; c.weighty = 5.;
		c.ipadx = 50;
		this.add(getJLValCodFisc(), c);
				
		c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 2; 
		c.fill = GridBagConstraints.BOTH;
		c.weighty = 5.;
		c.insets = new Insets(0,20,0,0);
		this.add(getJLCodAtt(), c);
		
		// No weight or inset here: the row's share of height comes from the caption's weighty 5 in
		// the same row.
		c = new GridBagConstraints();
		c.gridx = 1; c.gridy = 2; 
		c.fill = GridBagConstraints.BOTH;
		this.add(getJLValCodAtt(), c);
		
		c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 3; 
		c.fill = GridBagConstraints.BOTH;
		c.weighty = 5.;
		c.insets = new Insets(0,20,0,0);
		this.add(getJLTipQuest(), c);
		
		c = new GridBagConstraints();
		c.gridx = 1; c.gridy = 3; 
		c.fill = GridBagConstraints.BOTH;
		this.add(getJLValTipQuest(), c);
				
		c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 4; 
		c.gridwidth = 9;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weighty = 10.;
		c.insets = new Insets(0,20,5,20);
		this.add(getJLAnoRil(), c);		
		
		c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 5; 
		c.gridwidth = 9;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.NORTH;
		// Row weights are the largest weighty in each row: 10, 5, 5, 5, 10 and 50, total 85. The
		// scroll pane's row therefore gets 50/85, about 59%, of any spare vertical height.
		c.weightx = 100.; c.weighty = 50.;
		c.insets = new Insets(0,20,20,20);
		this.add(getJScrollPane1(), c);	
		
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		InformazioniJP aInformazioniJP = new InformazioniJP();
		frame.setContentPane(aInformazioniJP);
		frame.setSize(aInformazioniJP.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM, so this entry point only shows the panel on its
				// own.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di com.sun.java.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
////////////////////////////////////////////////////////////////////////////
/**
 * Metodo per avere accesso al campo jLValCodAtt
 * @return com.sun.java.swing.JLabel
 */
public JLabel myGetJLValCodAtt() {
	return getJLValCodAtt();
}
/**
 * Metodo per avere accesso al campo jLValCodFisc
 * @return com.sun.java.swing.JLabel
 */
public JLabel myGetJLValCodFisc() {
	return getJLValCodFisc();
}
/**
 * Metodo per avere accesso al campo jLValTipQuest
 * @return com.sun.java.swing.JLabel
 */
public JLabel myGetJLValTipQuest() {
	return getJLValTipQuest();
}

/**
 * Metodo per avere accesso al campo jScrollPane1
 * @return com.sun.java.swing.JScrollPane
 */
public JScrollPane myGetJScrollPane1() {
	return getJScrollPane1();
}
}
