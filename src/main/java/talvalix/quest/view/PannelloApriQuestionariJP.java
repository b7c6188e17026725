package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.SystemColor;

import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Pannello che contiene i campi per l'apertura di una dichiarazione completa da parte del professionista.
 * Il pannello e' formato da piu' componenti grafici quali {rif talvalix.quest.businesslogic.beansModel.CodFiscModel}
 * che implementa la gestione del codice fiscale.
 * 
 */
@SuppressWarnings("all")
public class PannelloApriQuestionariJP extends JPanel{
	private JLabel codiceAttivitaJL = null;
	private JLabel codiceFiscaleJL = null;
	private JTextField codiceFiscaleJT = null;
	private JLabel logoMinJL = null;
	private JPanel datiJP = null;
	private JLabel tipoRedditoJL = null;
	private JTextField codiceAttivitaJT = null;
	private JTextField tipoRedditoJT = null;
	private JButton annullaJB = null;
	private JButton fineJB = null;
	private JLabel lblEtichettaTipoValuta = null;
	private JTextField txtDescrizioneValuta = null;

	/**
	 * Crea una istanza vuota di {@link PannelloApriQuestionariJP}.
	 */
	public PannelloApriQuestionariJP() {
		super();
		initialize();
	}

	/**
	 * Crea una istanza di {@link PannelloApriQuestionariJP} costruita con un determinato layout manager.
	 * 
	 * @param layout {@link LayoutManager} da applicare al pannello
	 */
	public PannelloApriQuestionariJP(LayoutManager layout) {
		// Unlike the no-argument constructor, this does not call initialize(), so the panel starts
		// with no child components.
		super(layout);
	}

	/**
	 * Crea una nuova instanza di {@link PannelloApriQuestionariJP}.
	 * 
	 * @param layout {@link LayoutManager} da applicare al pannello
	 * @param isDoubleBuffered flag relativo alla gestione della doppia
	 * 			bufferizzazione di {@link PannelloApriQuestionariJP}
	 */
	public PannelloApriQuestionariJP(LayoutManager layout, boolean isDoubleBuffered) {
		// Same as above: no initialize(), so no child components are created or added.
		super(layout, isDoubleBuffered);
	}

	/**
	 * Restituisce il valore di {@link #getAnnullaJB()}
	 * 
	 * @return {@link JButton}
	 */
	private JButton getAnnullaJB() {
		if (annullaJB == null) {
			try {
				annullaJB = new JButton();
				annullaJB.setName("AnnullaJB");
				annullaJB.setToolTipText("Annulla operazione");
				annullaJB.setText("Annulla");
				annullaJB.setBackground(new Color(204,204,204));
				annullaJB.setForeground(Color.black);
				annullaJB.setFont(new Font("sansserif", 0, 10));
				// x 248 leaves a 6 px gap after the Invio button, which ends at 142 + 100 = 242.
				annullaJB.setBounds(248, 258, 100, 32);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return annullaJB;
	}

	/**
	 * Restituisce il valore di {@link #getCodiceAttivitaJT()}
	 * 
	 * @return {@link JTextField}
	 */
	public JTextField getCodiceAttivita() {
		return getCodiceAttivitaJT();
	}

	/**
	 * Restituisce il valore di {@link #getCodiceAttivitaJL()}
	 * 
	 * @return {@link JLabel}
	 */
	public JLabel getCodiceAttivitaJL() {
		if (codiceAttivitaJL == null) {
			try {
				codiceAttivitaJL = new JLabel();
				codiceAttivitaJL.setName("CodiceAttivitaJL");
				codiceAttivitaJL.setBorder(new BasicBorders.MarginBorder());
				codiceAttivitaJL.setText("Codice attivita'");
				codiceAttivitaJL.setMaximumSize(new Dimension(83, 20));
				codiceAttivitaJL.setForeground(new Color(0,0,130));
				// 0 is SwingConstants.CENTER.
				codiceAttivitaJL.setHorizontalTextPosition(0);
				codiceAttivitaJL.setPreferredSize(new Dimension(83, 20));
				codiceAttivitaJL.setBounds(230, 17, 107, 15);
				codiceAttivitaJL.setMinimumSize(new Dimension(83, 20));
				codiceAttivitaJL.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceAttivitaJL;
	}

	/**
	 * Restituisce il valore di {@link #getCodiceAttivitaJT()}
	 * 
	 * @return {@link JTextField}
	 */
	private JTextField getCodiceAttivitaJT() {
		if (codiceAttivitaJT == null) {
			try {
				codiceAttivitaJT = new JTextField();
				codiceAttivitaJT.setName("CodiceAttivitaJT");
				codiceAttivitaJT.setText("");
				codiceAttivitaJT.setBackground(Color.white);
				codiceAttivitaJT.setMaximumSize(new Dimension(120, 20));
				codiceAttivitaJT.setForeground(new Color(0,0,130));
				codiceAttivitaJT.setPreferredSize(new Dimension(112, 20));
				// Font style 1 is Font.BOLD.
				codiceAttivitaJT.setFont(new Font("dialog", 1, 12));
				codiceAttivitaJT.setBounds(230, 36, 107, 20);
				codiceAttivitaJT.setMinimumSize(new Dimension(112, 20));
				codiceAttivitaJT.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
				// Not editable but enabled, so its text is set only through code via the public
				// getter, while staying selectable and normally coloured.
				codiceAttivitaJT.setEditable(false);
				codiceAttivitaJT.setEnabled(true);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceAttivitaJT;
	}

	/**
	 * Restituisce il valore di {@link #getCodiceFiscaleJT()}
	 * 
	 * @return {@link JTextField}
	 */
	public JTextField getCodiceFiscale() {
		return getCodiceFiscaleJT();
	}

	/**
	 * Restituisce il valore di {@link #getCodiceFiscaleJL()}
	 * 
	 * @return {@link JLabel}
	 */
	public JLabel getCodiceFiscaleJL() {
		if (codiceFiscaleJL == null) {
			try {
				codiceFiscaleJL = new JLabel();
				codiceFiscaleJL.setName("CodiceFiscaleJL");
				codiceFiscaleJL.setText("Codice fiscale");
				codiceFiscaleJL.setMaximumSize(new Dimension(80, 20));
				codiceFiscaleJL.setForeground(new Color(0,0,130));
				codiceFiscaleJL.setHorizontalTextPosition(0);
				codiceFiscaleJL.setPreferredSize(new Dimension(80, 20));
				codiceFiscaleJL.setBounds(15, 17, 171, 15);
				codiceFiscaleJL.setMinimumSize(new Dimension(80, 20));
				codiceFiscaleJL.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceFiscaleJL;
	}

	/**
	 * Restituisce il valore di {@link #getCodiceFiscaleJT()}
	 * 
	 * @return {@link JTextField}
	 */
	private JTextField getCodiceFiscaleJT() {
		if (codiceFiscaleJT == null) {
			try {
				codiceFiscaleJT = new JTextField();
				codiceFiscaleJT.setName("CodiceFiscaleJT");
				codiceFiscaleJT.setText("");
				codiceFiscaleJT.setMaximumSize(new Dimension(120, 20));
				codiceFiscaleJT.setForeground(new Color(0,0,130));
				codiceFiscaleJT.setPreferredSize(new Dimension(112, 20));
				codiceFiscaleJT.setFont(new Font("dialog", 1, 12));
				codiceFiscaleJT.setBounds(15, 36, 190, 20);
				codiceFiscaleJT.setMinimumSize(new Dimension(112, 20));
				codiceFiscaleJT.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

				// imposta il documento del componente per la gestione del cod fiscale
				CodFiscModel codFisc = new CodFiscModel("", "Codice fiscale", false);
				codFisc.setOmo(true);
				codiceFiscaleJT.setDocument(codFisc);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceFiscaleJT;
	}

	/**
	 * Restituisce il valore di {@link #getDatiJP()}
	 * 
	 * @return {@link JPanel}
	 */
	private JPanel getDatiJP() {
		if (datiJP == null) {
			try {
				datiJP = new JPanel();
				datiJP.setName("DatiJP");
				datiJP.setOpaque(true);
				// With no layout manager each child sits at the bounds set in its own getter, and
				// the name passed to add() as a constraint does not affect placement.
				datiJP.setLayout(null);
				// datiJP is assigned before these calls, so the nested getDatiJP() calls return
				// this same panel instead of creating another.
				getDatiJP().add(getCodiceAttivitaJL(), getCodiceAttivitaJL().getName());
				getDatiJP().add(getTipoRedditoJL(), getTipoRedditoJL().getName());
				getDatiJP().add(getCodiceFiscaleJL(), getCodiceFiscaleJL().getName());
				getDatiJP().add(getCodiceFiscaleJT(), getCodiceFiscaleJT().getName());
				getDatiJP().add(getLogoMinJL(), getLogoMinJL().getName());
				datiJP.add(getCodiceAttivitaJT(), getCodiceAttivitaJT().getName());
				getDatiJP().add(getTipoRedditoJT(), getTipoRedditoJT().getName());
				getDatiJP().add(getFineJB(), getFineJB().getName());
				getDatiJP().add(getAnnullaJB(), getAnnullaJB().getName());
				getDatiJP().add(getlblEtichettaTipoValuta(), getlblEtichettaTipoValuta().getName());
				getDatiJP().add(gettxtDescrizioneValuta(), gettxtDescrizioneValuta().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return datiJP;
	}
	
	/**
	 * Restituisce il valore di {@link #gettxtDescrizioneValuta()}
	 * 
	 * @return {@link JTextField}
	 */
	public JTextField getDescrizioneTipoValuta() {
		return gettxtDescrizioneValuta();
	
	}

	/**
	 * Restituisce il valore di {@link #getFineJB()}
	 * 
	 * @return {@link JButton}
	 */
	private JButton getFineJB() {
		if (fineJB == null) {
			try {
				fineJB = new JButton();
				fineJB.setName("FineJB");
				fineJB.setToolTipText("Conferma operazione");
				fineJB.setText("Invio");
				fineJB.setBackground(new Color(204,204,204));;
				fineJB.setForeground(Color.black);
				fineJB.setFont(new Font("sansserif", 0, 10));
				// Sits left of Annulla; together they span x 142 to 348 in the 430 px wide panel.
				fineJB.setBounds(142, 258, 100, 32);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return fineJB;
	}

	/**
	 * Restituisce il valore di {@link #getlblEtichettaTipoValuta()}
	 * 
	 * @return {@link JLabel}
	 */
	private JLabel getlblEtichettaTipoValuta() {
		if (lblEtichettaTipoValuta == null) {
			try {
				lblEtichettaTipoValuta = new JLabel();
				lblEtichettaTipoValuta.setName("lblEtichettaTipoValuta");
				lblEtichettaTipoValuta.setBorder(new BasicBorders.MarginBorder());
				lblEtichettaTipoValuta.setText("Tipo valuta");
				lblEtichettaTipoValuta.setMaximumSize(new Dimension(83, 20));
				lblEtichettaTipoValuta.setForeground(new Color(0,0,130));
				lblEtichettaTipoValuta.setHorizontalTextPosition(0);
				lblEtichettaTipoValuta.setPreferredSize(new Dimension(83, 20));
				// Placed below the buttons, which end at y 258 + 32 = 290.
				lblEtichettaTipoValuta.setBounds(15, 296, 107, 15);
				lblEtichettaTipoValuta.setMinimumSize(new Dimension(83, 20));
				lblEtichettaTipoValuta.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return lblEtichettaTipoValuta;
	}

	/**
	 * Restituisce il valore di {@link #getLogoMinJL()}
	 * 
	 * @return {@link JLabel}
	 */
	private JLabel getLogoMinJL() {
		if (logoMinJL == null) {
			try {
				logoMinJL = new JLabel();
				logoMinJL.setName("LogoMinJL");
				logoMinJL.setBorder(new BasicBorders.MarginBorder());
				logoMinJL.setIconTextGap(40);
				logoMinJL.setText(" ");
				logoMinJL.setBackground(SystemColor.menu);
				logoMinJL.setHorizontalTextPosition(0);
				logoMinJL.setIcon(new ImageIcon("..\\Gerico2000\\immagini\\logomin.gif"));
				logoMinJL.setPreferredSize(new Dimension(118, 90));
				// Bounds 110x79 are smaller than the 118x90 preferred size; with a null layout
				// only the bounds count.
				logoMinJL.setBounds(133, 144, 110, 79);
				logoMinJL.setHorizontalAlignment(0);
				// This icon replaces the one set above, so it is the one shown.
				logoMinJL.setIcon(new ImageIcon(IConst.LOGO_MINISTERO));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return logoMinJL;
	}

	/**
	 * Restituisce il valore di {@link #getAnnullaJB()}
	 * 
	 * @return {@link JButton}
	 */
	public JButton getPulsanteAnnulla() {
		return getAnnullaJB();
	}

	/**
	 * Restituisce il valore di {@link #getFineJB()}
	 * 
	 * @return {@link JButton}
	 */
	public JButton getPulsanteFine() {
		return getFineJB();
	}

	/**
	 * Restituisce il valore di {@link #getTipoRedditoJT()}
	 * 
	 * @return {@link JTextField}
	 */
	public JTextField getTipoReddito() {
		return getTipoRedditoJT();
	}

	/**
	 * Restituisce il valore di {@link #getTipoRedditoJL()}
	 * 
	 * @return {@link JLabel}
	 */
	private JLabel getTipoRedditoJL() {
		if (tipoRedditoJL == null) {
			try {
				tipoRedditoJL = new JLabel();
				tipoRedditoJL.setName("TipoRedditoJL");
				tipoRedditoJL.setBorder(new BasicBorders.MarginBorder());
				tipoRedditoJL.setText("Tipo reddito");
				tipoRedditoJL.setMaximumSize(new Dimension(83, 20));
				tipoRedditoJL.setForeground(new Color(0,0,130));
				tipoRedditoJL.setHorizontalTextPosition(0);
				tipoRedditoJL.setPreferredSize(new Dimension(83, 20));
				tipoRedditoJL.setBounds(215, 296, 85, 15);
				tipoRedditoJL.setMinimumSize(new Dimension(83, 20));
				tipoRedditoJL.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return tipoRedditoJL;
	}

	/**
	 * Restituisce il valore di {@link #getTipoRedditoJT()}
	 * 
	 * @return {@link JTextField}
	 */
	private JTextField getTipoRedditoJT() {
		if (tipoRedditoJT == null) {
			try {
				tipoRedditoJT = new JTextField();
				tipoRedditoJT.setName("TipoRedditoJT");
				tipoRedditoJT.setText("");
				tipoRedditoJT.setBackground(Color.white);
				tipoRedditoJT.setMaximumSize(new Dimension(120, 20));
				tipoRedditoJT.setForeground(new Color(0,0,130));
				tipoRedditoJT.setPreferredSize(new Dimension(112, 20));
				tipoRedditoJT.setFont(new Font("dialog", 1, 12));
				// Shares the row at y 314 with the valuta field to its left, which spans x 15 to
				// 205.
				tipoRedditoJT.setBounds(215, 314, 190, 20);
				tipoRedditoJT.setMinimumSize(new Dimension(112, 20));
				tipoRedditoJT.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
				tipoRedditoJT.setEnabled(true);
				tipoRedditoJT.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return tipoRedditoJT;
	}
	
	/**
	 * Restituisce il valore di {@link #gettxtDescrizioneValuta()}
	 * 
	 * @return {@link JTextField}
	 */
	private JTextField gettxtDescrizioneValuta() {
		if (txtDescrizioneValuta == null) {
			try {
				txtDescrizioneValuta = new JTextField();
				txtDescrizioneValuta.setName("txtDescrizioneValuta");
				txtDescrizioneValuta.setText("");
				txtDescrizioneValuta.setBackground(Color.white);
				txtDescrizioneValuta.setMaximumSize(new Dimension(120, 20));
				txtDescrizioneValuta.setForeground(new Color(0,0,130));
				txtDescrizioneValuta.setPreferredSize(new Dimension(112, 20));
				txtDescrizioneValuta.setFont(new Font("dialog", 1, 12));
				txtDescrizioneValuta.setBounds(15, 315, 190, 20);
				txtDescrizioneValuta.setMinimumSize(new Dimension(112, 20));
				txtDescrizioneValuta.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
				txtDescrizioneValuta.setEnabled(true);
				txtDescrizioneValuta.setEditable(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return txtDescrizioneValuta;
	}

	/**
	 * Does nothing: every Throwable caught by the getters and initialize() is dropped here,
	 * leaving the field possibly null or partly configured.
	 */
	private void handleException(java.lang.Throwable e) {
		
	}

	/**
	 * Inizializza le icone dei pulsanti del pannello
	 */
	private void impostaIconePulsanti() {
		getPulsanteFine().setIcon(new ImageIcon(IConst.ICONA_INVIO));
		getPulsanteAnnulla().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
	}

	/**
	 * Inizializza i tasti rapidi
	 */
	private void impostaTastiRapidi() {
		// The mnemonics match the first letters of the labels "Invio" and "Annulla".
		getPulsanteFine().setMnemonic('I');
		getPulsanteAnnulla().setMnemonic('A');
	}
	
	/**
	 * Inizializzazione del pannello.
	 */
	private void initialize() {
		try {
			setName("PannelloDatiJP");
			setBorder(new EtchedBorder());
			// The panel has one child, so any positive weighty (70) gives datiJP all extra
			// vertical space, and ipady adds 30 px to its minimum height.
			setLayout(new GridBagLayout());
			setBackground(SystemColor.menu);
			// Fixed size used when no parent layout resizes the panel; the test main sizes its
			// frame from getSize().
			setSize(430, 360);
			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 0;
			c1.gridy = 0;
			c1.fill = GridBagConstraints.BOTH;
			c1.anchor = GridBagConstraints.NORTH;
			c1.weightx = 1.0;
			c1.weighty = 70.0;
			c1.ipady = 30;    //make this component tall
			// Builds datiJP and, through it, every child component and its lazy getter.
			add(getDatiJP(), c1);
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		
		// inizializza i tasti rapidi
		impostaTastiRapidi();

		// inizializza le icone dei pulsanti
		impostaIconePulsanti();

		// la gestione della valuta viene nascosta
		getlblEtichettaTipoValuta().setVisible(false);
		gettxtDescrizioneValuta().setVisible(false);
		
		// la gestione del reddito viene nascosta
		getTipoRedditoJL().setVisible(false);
		getTipoRedditoJT().setVisible(false);
	}
	
	/**
	 * Main di class PannelloApriQuestionariJP
	 */
	
	public static void main(String[] args) {
		try {
			JFrame freno = new JFrame();
			Component pannello = new PannelloScelteQuestionariJP();
			freno.getContentPane().add("Center", pannello);
			freno.setSize(pannello.getSize());
			freno.setVisible(true);
		} catch (java.lang.Throwable e) {
			System.err.println("Eccezione occorsa in main() di com.sun.java.swing.JPanel");
			e.printStackTrace(System.out);
		}
	}
	
	
}
