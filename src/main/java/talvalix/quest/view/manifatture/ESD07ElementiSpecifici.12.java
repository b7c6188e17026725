package talvalix.quest.view.manifatture;
import com.sun.java.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {

    private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercLavTrasfLB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjUeLB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot2LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTot1LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTot2LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTot3LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB1 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB21 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB211 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTot1LB1 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB12 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB213 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercTot1LB11 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTot1LB12 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB212 = null;

	/**
	 * Gets the ivjPercG45LB12 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG45LB12() {
		if (ivjPercG45LB12 == null) {
			try {
				ivjPercG45LB12 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG45LB12.setName("PercG45LB12");
				ivjPercG45LB12.setText("%");
				ivjPercG45LB12.setForeground(java.awt.Color.black);
				ivjPercG45LB12.setBounds(685, 3530, 79, 20);
				ivjPercG45LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercG45LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB12.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG45LB12;
	}
	/**
	 * Gets the ivjPercG4LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Gets the ivjPercG5LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 330, 79, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Gets the ivjPercG7LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 460, 79, 20);
				ivjPercG7LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}
	/**
	 * Gets the ivjPercG7LB1 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 500, 79, 20);
				ivjPercG7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}
	/**
	 * Gets the ivjPercG8LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 540, 79, 20);
				ivjPercG8LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Gets the ivjPercG9LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 580, 79, 20);
				ivjPercG9LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Gets the ivjPercLavTrasfLB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercLavTrasfLB() {
		if (ivjPercLavTrasfLB == null) {
			try {
				ivjPercLavTrasfLB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLavTrasfLB.setName("PercLavTrasfLB");
				ivjPercLavTrasfLB.setText("% sui ricavi");
				ivjPercLavTrasfLB.setForeground(java.awt.Color.black);
				ivjPercLavTrasfLB.setBounds(587, 670, 130, 20);
				ivjPercLavTrasfLB.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLavTrasfLB;
	}
	/**
	 * Gets the ivjPercRic1LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("% sui ricavi");
				ivjPercRic1LB.setForeground(java.awt.Color.black);
				ivjPercRic1LB.setBounds(611, 90, 83, 20);
				ivjPercRic1LB.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	/**
	 * Gets the ivjPercRic2LB1 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB1() {
		if (ivjPercRic2LB1 == null) {
			try {
				ivjPercRic2LB1 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB1.setName("PercRic2LB1");
				ivjPercRic2LB1.setText("% sui ricavi");
				ivjPercRic2LB1.setForeground(java.awt.Color.black);
				ivjPercRic2LB1.setBounds(599, 420, 107, 20);
				ivjPercRic2LB1.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB1.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB1;
	}
	/**
	 * Gets the ivjPercRic2LB21 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB21() {
		if (ivjPercRic2LB21 == null) {
			try {
				ivjPercRic2LB21 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB21.setName("PercRic2LB21");
				ivjPercRic2LB21.setText("Parti/componenti");
				ivjPercRic2LB21.setForeground(java.awt.Color.black);
				ivjPercRic2LB21.setBounds(587, 1060, 130, 20);
				ivjPercRic2LB21.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21;
	}
	/**
	 * Gets the ivjPercRic2LB211 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB211() {
		if (ivjPercRic2LB211 == null) {
			try {
				ivjPercRic2LB211 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB211.setName("PercRic2LB211");
				ivjPercRic2LB211.setText("Prodotti finiti");
				ivjPercRic2LB211.setForeground(java.awt.Color.black);
				ivjPercRic2LB211.setBounds(437, 1060, 130, 20);
				ivjPercRic2LB211.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB211;
	}
	/**
	 * Gets the ivjPercRic2LB212 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private GericoLabel getPercRic2LB212() {
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 =
					new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sui ricavi");
				ivjPercRic2LB212.setForeground(java.awt.Color.black);
				ivjPercRic2LB212.setBounds(437, 1040, 280, 20);
				ivjPercRic2LB212.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Gets the ivjPercRic2LB213 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB213() {
		if (ivjPercRic2LB213 == null) {
			try {
				ivjPercRic2LB213 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB213.setName("PercRic2LB213");
				ivjPercRic2LB213.setText("% dei materiali utilizzati");
				ivjPercRic2LB213.setForeground(java.awt.Color.black);
				ivjPercRic2LB213.setBounds(569, 3490, 167, 20);
				ivjPercRic2LB213.setHorizontalAlignment(
					JLabel.CENTER);
				ivjPercRic2LB213.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB213.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB213;
	}
	/**
	 * Gets the ivjPercTot1LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				ivjPercTot1LB.setForeground(java.awt.Color.black);
				ivjPercTot1LB.setBounds(685, 365, 79, 20);
				ivjPercTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB;
	}
	/**
	 * Gets the ivjPercTot1LB11 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot1LB11() {
		if (ivjPercTot1LB11 == null) {
			try {
				ivjPercTot1LB11 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot1LB11.setName("PercTot1LB11");
				ivjPercTot1LB11.setText("%");
				ivjPercTot1LB11.setForeground(java.awt.Color.black);
				ivjPercTot1LB11.setBounds(685, 3765, 79, 20);
				ivjPercTot1LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB11.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB11;
	}
	/**
	 * Gets the ivjPercTot2LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot2LB() {
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setForeground(java.awt.Color.black);
				ivjPercTot2LB.setBounds(685, 615, 79, 20);
				ivjPercTot2LB.setLarghezzaComponenteRiferimento(55);
				ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot2LB.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot2LB;
	}
	/**
	 * Gets the ivjPercTot3LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercTot3LB() {
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(java.awt.Color.black);
				ivjPercTot3LB.setBounds(685, 945, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(
					JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * Gets the ivjSottotitolo property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(
					new java.awt.Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Gets the ivjSvolteLB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(
					new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				ivjSvolteLB.setBounds(369, 2580, 160, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Gets the ivjTitolo property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(
					new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				ivjTitolo.setFont(
					new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Gets the ivjTot1LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setForeground(java.awt.Color.black);
				ivjTot1LB.setBounds(600, 365, 80, 20);
				ivjTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	}
	/**
	 * Gets the ivjTot1LB1 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private GericoLabel getTot1LB1() {
		if (ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100  %");
				ivjTot1LB1.setForeground(java.awt.Color.black);
				ivjTot1LB1.setHorizontalTextPosition(
					JLabel.CENTER);
				ivjTot1LB1.setBounds(475, 2525, 220, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(1);
				ivjTot1LB1.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	}
	/**
	 * Gets the ivjTot1LB12 property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot1LB12() {
		if (ivjTot1LB12 == null) {
			try {
				ivjTot1LB12 =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot1LB12.setName("Tot1LB12");
				ivjTot1LB12.setText("TOT = 100");
				ivjTot1LB12.setForeground(java.awt.Color.black);
				ivjTot1LB12.setBounds(600, 3765, 80, 20);
				ivjTot1LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB12.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB12;
	}
	/**
	 * Gets the ivjTot2LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot2LB() {
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot2LB.setName("Tot2LB");
				ivjTot2LB.setText("TOT = 100");
				ivjTot2LB.setForeground(java.awt.Color.black);
				ivjTot2LB.setBounds(600, 615, 80, 20);
				ivjTot2LB.setLarghezzaComponenteRiferimento(55);
				ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot2LB.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot2LB;
	}
	/**
	 * Gets the ivjTot3LB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getTot3LB() {
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(java.awt.Color.black);
				ivjTot3LB.setBounds(600, 945, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(
					JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Gets the ivjUeLB property (GericoLabel) value.
	 * @return GericoLabel L'oggetto ricercato
	 */
	private talvalix.quest.view.beansView.GericoLabel getUeLB() {
		if (ivjUeLB == null) {
			try {
				ivjUeLB =
					new talvalix.quest.view.beansView.GericoLabel();
				ivjUeLB.setName("UeLB");
				ivjUeLB.setText("U.E./Extra U.E.");
				ivjUeLB.setBounds(622, 2605, 98, 20);
				ivjUeLB.setAllineamentoOrizzontaleComponente(1);
				ivjUeLB.setLarghezzaComponenteRiferimento(18);
				ivjUeLB.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUeLB;
	}

	/**
	 * Ignores the exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
}
