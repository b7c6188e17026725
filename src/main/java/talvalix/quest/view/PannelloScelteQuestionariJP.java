package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;

import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;

/**
 * Pannello che contiene i campi per la creazione di un nuovo questionario:
 * codice fiscale, codice attivita', tipo reddito, omocodice, esonero,
 * variazione del codice attivita' e valuta degli importi.
 */
public class PannelloScelteQuestionariJP extends JPanel {
	private JPanel datiJP = null;
	private JLabel codiceFiscaleJL = null;
	private JTextField codiceFiscaleJT = null;
	private GericoCheckBox omoCodiceJC = null;
	private JLabel codiceAttivitaJL = null;
	private JComboBox codiceAttivitaJC = null;
	private JLabel tipoRedditoJL = null;
	private GericoComboBox tipoRedditoJC = null;
	private GericoCheckBox esoneroJC = null;
	private GericoCheckBox variazioneJC = null;
	private JLabel codiceAttivitaVariazioneJL = null;
	private JComboBox codiceAttivitaVariazioneJC = null;
	private GericoCheckBox flagEuroJC = null;
	private JButton fineJB = null;
	private JButton annullaJB = null;

	/**
	 * Crea una istanza di {@link PannelloScelteQuestionariJP}.
	 */
	public PannelloScelteQuestionariJP() {
		super();
		initialize();
	}

	// crea un'etichetta nello stile del pannello
	private JLabel creaEtichetta(String nome, String testo, int x, int y, int larghezza) {
		JLabel etichetta = new JLabel();
		etichetta.setName(nome);
		etichetta.setText(testo);
		etichetta.setForeground(new Color(0,0,130));
		etichetta.setBounds(x, y, larghezza, 15);
		etichetta.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		return etichetta;
	}

	// crea una casella di scelta nello stile del pannello
	private GericoCheckBox creaCasella(String nome, String testo, int x, int y, int larghezza) {
		GericoCheckBox casella = new GericoCheckBox();
		casella.setName(nome);
		casella.setText(testo);
		casella.setForeground(new Color(0,0,130));
		casella.setBounds(x, y, larghezza, 20);
		return casella;
	}

	/**
	 * Restituisce la combo del codice attivita'.
	 * 
	 * @return {@link JComboBox}
	 */
	public JComboBox getCodiceAttivita() {
		if (codiceAttivitaJC == null) {
			try {
				codiceAttivitaJC = new JComboBox();
				codiceAttivitaJC.setName("CodiceAttivitaJC");
				codiceAttivitaJC.setBackground(Color.white);
				codiceAttivitaJC.setForeground(new Color(0,0,130));
				codiceAttivitaJC.setFont(new Font("dialog", 1, 12));
				codiceAttivitaJC.setBounds(15, 85, 145, 22);
				codiceAttivitaJC.setModel(new CodAttModel("", "Codice attivita'", true));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceAttivitaJC;
	}

	/**
	 * Restituisce la combo del codice attivita' esercitata, visibile solo con la variazione.
	 * 
	 * @return {@link JComboBox}
	 */
	public JComboBox getCodiceAttivitaVariazione() {
		if (codiceAttivitaVariazioneJC == null) {
			try {
				codiceAttivitaVariazioneJC = new JComboBox();
				codiceAttivitaVariazioneJC.setName("CodiceAttivitaVariazioneJC");
				codiceAttivitaVariazioneJC.setBackground(Color.white);
				codiceAttivitaVariazioneJC.setForeground(new Color(0,0,130));
				codiceAttivitaVariazioneJC.setFont(new Font("dialog", 1, 12));
				codiceAttivitaVariazioneJC.setBounds(215, 168, 130, 22);
				codiceAttivitaVariazioneJC.setVisible(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceAttivitaVariazioneJC;
	}

	/**
	 * Restituisce il campo del codice fiscale.
	 * 
	 * @return {@link JTextField}
	 */
	public JTextField getCodiceFiscale() {
		if (codiceFiscaleJT == null) {
			try {
				codiceFiscaleJT = new JTextField();
				codiceFiscaleJT.setName("CodiceFiscaleJT");
				codiceFiscaleJT.setForeground(new Color(0,0,130));
				codiceFiscaleJT.setFont(new Font("dialog", 1, 12));
				codiceFiscaleJT.setBounds(15, 36, 190, 20);
				codiceFiscaleJT.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

				// imposta il documento del componente per la gestione del cod fiscale
				CodFiscModel codFisc = new CodFiscModel("", "Codice fiscale", false);
				codFisc.setOmo(false);
				codiceFiscaleJT.setDocument(codFisc);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return codiceFiscaleJT;
	}

	/**
	 * Restituisce il pannello dei dati.
	 * 
	 * @return {@link JPanel}
	 */
	private JPanel getDatiJP() {
		if (datiJP == null) {
			try {
				datiJP = new JPanel();
				datiJP.setName("DatiJP");
				datiJP.setOpaque(true);
				datiJP.setLayout(null);
				codiceFiscaleJL = creaEtichetta("CodiceFiscaleJL", "Codice fiscale", 15, 17, 171);
				codiceAttivitaJL = creaEtichetta("CodiceAttivitaJL", "Codice attivita'", 15, 66, 171);
				tipoRedditoJL = creaEtichetta("TipoRedditoJL", "Tipo reddito", 170, 66, 178);
				datiJP.add(codiceFiscaleJL, codiceFiscaleJL.getName());
				datiJP.add(getCodiceFiscale(), getCodiceFiscale().getName());
				datiJP.add(getOmoCodice(), getOmoCodice().getName());
				datiJP.add(codiceAttivitaJL, codiceAttivitaJL.getName());
				datiJP.add(getCodiceAttivita(), getCodiceAttivita().getName());
				datiJP.add(tipoRedditoJL, tipoRedditoJL.getName());
				datiJP.add(getTipoReddito(), getTipoReddito().getName());
				datiJP.add(getEsonero(), getEsonero().getName());
				datiJP.add(getVariazione(), getVariazione().getName());
				datiJP.add(getLabelCodiceAttivitaVariazione(), getLabelCodiceAttivitaVariazione().getName());
				datiJP.add(getCodiceAttivitaVariazione(), getCodiceAttivitaVariazione().getName());
				datiJP.add(getFlagEuro(), getFlagEuro().getName());
				datiJP.add(getPulsanteFine(), getPulsanteFine().getName());
				datiJP.add(getPulsanteAnnulla(), getPulsanteAnnulla().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return datiJP;
	}

	/**
	 * Restituisce la casella dell'esonero.
	 * 
	 * @return {@link GericoCheckBox}
	 */
	public GericoCheckBox getEsonero() {
		if (esoneroJC == null) {
			esoneroJC = creaCasella("EsoneroJC", "Contribuente esonerato", 15, 120, 300);
		}
		return esoneroJC;
	}

	/**
	 * Restituisce la casella degli importi in euro.
	 * 
	 * @return {@link GericoCheckBox}
	 */
	public GericoCheckBox getFlagEuro() {
		if (flagEuroJC == null) {
			flagEuroJC = creaCasella("FlagEuroJC", "Importi in Euro", 15, 205, 300);
		}
		return flagEuroJC;
	}

	/**
	 * Restituisce l'etichetta del codice attivita' esercitata, visibile solo con la variazione.
	 * 
	 * @return {@link JLabel}
	 */
	public JLabel getLabelCodiceAttivitaVariazione() {
		if (codiceAttivitaVariazioneJL == null) {
			codiceAttivitaVariazioneJL = creaEtichetta("CodiceAttivitaVariazioneJL", "Codice attivita' esercitata", 35, 172, 171);
			codiceAttivitaVariazioneJL.setVisible(false);
		}
		return codiceAttivitaVariazioneJL;
	}

	/**
	 * Restituisce la casella dell'omocodice.
	 * 
	 * @return {@link GericoCheckBox}
	 */
	public GericoCheckBox getOmoCodice() {
		if (omoCodiceJC == null) {
			omoCodiceJC = creaCasella("OmoCodiceJC", "Omocodice", 215, 36, 150);
		}
		return omoCodiceJC;
	}

	/**
	 * Restituisce il pulsante Annulla.
	 * 
	 * @return {@link JButton}
	 */
	public JButton getPulsanteAnnulla() {
		if (annullaJB == null) {
			try {
				annullaJB = new JButton();
				annullaJB.setName("AnnullaJB");
				annullaJB.setToolTipText("Annulla operazione");
				annullaJB.setText("Annulla");
				annullaJB.setBackground(new Color(204,204,204));
				annullaJB.setForeground(Color.black);
				annullaJB.setFont(new Font("sansserif", 0, 10));
				annullaJB.setBounds(248, 258, 100, 32);
				annullaJB.setMnemonic('A');
				annullaJB.setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return annullaJB;
	}

	/**
	 * Restituisce il pulsante Fine, abilitato solo quando i dati sono completi.
	 * 
	 * @return {@link JButton}
	 */
	public JButton getPulsanteFine() {
		if (fineJB == null) {
			try {
				fineJB = new JButton();
				fineJB.setName("FineJB");
				fineJB.setToolTipText("Conferma operazione");
				fineJB.setText("Fine");
				fineJB.setBackground(new Color(204,204,204));
				fineJB.setForeground(Color.black);
				fineJB.setFont(new Font("sansserif", 0, 10));
				fineJB.setBounds(142, 258, 100, 32);
				fineJB.setMnemonic('F');
				fineJB.setIcon(new ImageIcon(IConst.ICONA_INVIO));
				fineJB.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return fineJB;
	}

	/**
	 * Restituisce la combo del tipo reddito; le voci sono aggiunte da chi usa il pannello.
	 * 
	 * @return {@link GericoComboBox}
	 */
	public GericoComboBox getTipoReddito() {
		if (tipoRedditoJC == null) {
			try {
				tipoRedditoJC = new GericoComboBox();
				tipoRedditoJC.setName("TipoRedditoJC");
				tipoRedditoJC.setBackground(Color.white);
				tipoRedditoJC.setForeground(new Color(0,0,130));
				tipoRedditoJC.setFont(new Font("dialog", 1, 12));
				tipoRedditoJC.setBounds(170, 85, 178, 22);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return tipoRedditoJC;
	}

	/**
	 * Restituisce la casella della variazione del codice attivita'.
	 * 
	 * @return {@link GericoCheckBox}
	 */
	public GericoCheckBox getVariazione() {
		if (variazioneJC == null) {
			variazioneJC = creaCasella("VariazioneJC", "Variazione del codice attivita'", 15, 145, 300);
		}
		return variazioneJC;
	}

	private void handleException(java.lang.Throwable e) {
		
	}

	/**
	 * Inizializzazione del pannello.
	 */
	private void initialize() {
		try {
			setName("PannelloScelteJP");
			setBorder(new EtchedBorder());
			setLayout(new GridBagLayout());
			setBackground(SystemColor.menu);
			setSize(430, 360);
			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 0;
			c1.gridy = 0;
			c1.fill = GridBagConstraints.BOTH;
			c1.anchor = GridBagConstraints.NORTH;
			c1.weightx = 1.0;
			c1.weighty = 70.0;
			c1.ipady = 30;
			add(getDatiJP(), c1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
