package talvalix.quest.view.manifatture;
import com.sun.java.swing.JLabel;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjParagrafo2LB2 = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG10LB11 = null;
	private GericoLabel ivjParagrafo4LB2 = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjParagrafo2LB111 = null;
	private GericoLabel ivjParagrafo2LB1111 = null;
	private GericoLabel ivjParagrafo2LB11111 = null;
	private GericoLabel ivjParagrafo2LB1111111 = null;
	private GericoLabel ivjParagrafo2LB11111111 = null;
	private GericoLabel ivjParagrafo2LB111111111 = null;
	private GericoLabel ivjParagrafo2LB12 = null;
	private GericoLabel ivjParagrafo2LB21 = null;
	private GericoLabel ivjParagrafo3LB112 = null;
	private GericoLabel ivjParagrafo4LB21 = null;
	private GericoLabel ivjParagrafo4LB211 = null;
	private GericoLabel ivjParagrafo4LB2111 = null;
	private GericoLabel ivjParagrafo4LB22 = null;
	private GericoLabel ivjPercG10LB111 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercG1LB111 = null;
	private GericoLabel ivjPercG1LB1111 = null;
	private GericoLabel ivjPercG2LB11 = null;
	
	private GericoLabel getParagrafo2LB111() {
		if (ivjParagrafo2LB111 == null) {
			try {
				ivjParagrafo2LB111 = new GericoLabel();
				ivjParagrafo2LB111.setName("Paragrafo2LB111");
				ivjParagrafo2LB111.setOpaque(true);
				ivjParagrafo2LB111.setText("Per tomaie");
				ivjParagrafo2LB111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB111.setForeground(Color.white);
				ivjParagrafo2LB111.setBounds(25, 710, 120, 20);
				ivjParagrafo2LB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111;
	}

	private GericoLabel getParagrafo2LB1111() {
		if (ivjParagrafo2LB1111 == null) {
			try {
				ivjParagrafo2LB1111 = new GericoLabel();
				ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
				ivjParagrafo2LB1111.setOpaque(true);
				ivjParagrafo2LB1111.setText("Per fondi");
				ivjParagrafo2LB1111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB1111.setForeground(Color.white);
				ivjParagrafo2LB1111.setBounds(25, 1015, 120, 20);
				ivjParagrafo2LB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111;
	}

	private GericoLabel getParagrafo2LB11111() {
		if (ivjParagrafo2LB11111 == null) {
			try {
				ivjParagrafo2LB11111 = new GericoLabel();
				ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
				ivjParagrafo2LB11111.setOpaque(true);
				ivjParagrafo2LB11111.setText("Semilavorati / Componenti");
				ivjParagrafo2LB11111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB11111.setForeground(Color.white);
				ivjParagrafo2LB11111.setBounds(25, 1330, 192, 20);
				ivjParagrafo2LB11111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111;
	}

	private GericoLabel getParagrafo2LB1111111() {
		if (ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				ivjParagrafo2LB1111111.setText("Progettazione");
				ivjParagrafo2LB1111111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB1111111.setForeground(Color.white);
				ivjParagrafo2LB1111111.setBounds(25, 1750, 143, 20);
				ivjParagrafo2LB1111111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111111;
	}

	private GericoLabel getParagrafo2LB11111111() {
		if (ivjParagrafo2LB11111111 == null) {
			try {
				ivjParagrafo2LB11111111 = new GericoLabel();
				ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
				ivjParagrafo2LB11111111.setOpaque(true);
				ivjParagrafo2LB11111111
						.setText("Preparazione tacco/salvatacco");
				ivjParagrafo2LB11111111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB11111111.setForeground(Color.white);
				ivjParagrafo2LB11111111.setBounds(25, 2000, 245, 20);
				ivjParagrafo2LB11111111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111111;
	}

	private GericoLabel getParagrafo2LB111111111() {
		if (ivjParagrafo2LB111111111 == null) {
			try {
				ivjParagrafo2LB111111111 = new GericoLabel();
				ivjParagrafo2LB111111111.setName("Paragrafo2LB111111111");
				ivjParagrafo2LB111111111.setOpaque(true);
				ivjParagrafo2LB111111111.setText("Preparazione fondo");
				ivjParagrafo2LB111111111.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB111111111.setForeground(Color.white);
				ivjParagrafo2LB111111111.setBounds(25, 2270, 187, 20);
				ivjParagrafo2LB111111111
						.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111111;
	}

	private GericoLabel getParagrafo2LB12() {
		if (ivjParagrafo2LB12 == null) {
			try {
				ivjParagrafo2LB12 = new GericoLabel();
				ivjParagrafo2LB12.setName("Paragrafo2LB12");
				ivjParagrafo2LB12.setOpaque(true);
				ivjParagrafo2LB12.setText("Assemblaggio/Montaggio");
				ivjParagrafo2LB12.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB12.setForeground(Color.white);
				ivjParagrafo2LB12.setBounds(25, 2970, 186, 20);
				ivjParagrafo2LB12.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB12;
	}

	private GericoLabel getParagrafo2LB2() {
		if (ivjParagrafo2LB2 == null) {
			try {
				ivjParagrafo2LB2 = new GericoLabel();
				ivjParagrafo2LB2.setName("Paragrafo2LB2");
				ivjParagrafo2LB2.setOpaque(true);
				ivjParagrafo2LB2.setText("Settore di sbocco");
				ivjParagrafo2LB2.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB2.setForeground(Color.white);
				ivjParagrafo2LB2.setBounds(30, 4535, 160, 20);
				ivjParagrafo2LB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB2;
	}

	private GericoLabel getParagrafo2LB21() {
		if (ivjParagrafo2LB21 == null) {
			try {
				ivjParagrafo2LB21 = new GericoLabel();
				ivjParagrafo2LB21.setName("Paragrafo2LB21");
				ivjParagrafo2LB21.setOpaque(true);
				ivjParagrafo2LB21.setText("Linea calzatura finita");
				ivjParagrafo2LB21.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB21.setForeground(Color.white);
				ivjParagrafo2LB21.setBounds(30, 4790, 160, 20);
				ivjParagrafo2LB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB21;
	}

	private GericoLabel getParagrafo3LB112() {
		if (ivjParagrafo3LB112 == null) {
			try {
				ivjParagrafo3LB112 = new GericoLabel();
				ivjParagrafo3LB112.setName("Paragrafo3LB112");
				ivjParagrafo3LB112.setOpaque(true);
				ivjParagrafo3LB112.setText("Fasi della produzione/lavorazione");
				ivjParagrafo3LB112.setBackground(new Color(0, 135, 255));
				ivjParagrafo3LB112.setForeground(Color.white);
				ivjParagrafo3LB112.setBounds(20, 1660, 220, 20);
				ivjParagrafo3LB112.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB112;
	}

	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("Materiali di produzione utilizzati");
				ivjParagrafo4LB1.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB1.setForeground(Color.white);
				ivjParagrafo4LB1.setBounds(20, 400, 220, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}

	private GericoLabel getParagrafo4LB2() {
		if (ivjParagrafo4LB2 == null) {
			try {
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Prodotti ottenuti e/o lavorati");
				ivjParagrafo4LB2.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB2.setForeground(Color.white);
				ivjParagrafo4LB2.setBounds(20, 3580, 190, 20);
				ivjParagrafo4LB2.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2;
	}

	private GericoLabel getParagrafo4LB21() {
		if (ivjParagrafo4LB21 == null) {
			try {
				ivjParagrafo4LB21 = new GericoLabel();
				ivjParagrafo4LB21.setName("Paragrafo4LB21");
				ivjParagrafo4LB21.setOpaque(true);
				ivjParagrafo4LB21
						.setText("Parti e componenti della calzatura (solo per chi realizza parti e/o componenti e non calzatura completa)");
				ivjParagrafo4LB21.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB21.setForeground(Color.white);
				ivjParagrafo4LB21.setBounds(25, 3620, 620, 20);
				ivjParagrafo4LB21.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB21;
	}

	private GericoLabel getParagrafo4LB211() {
		if (ivjParagrafo4LB211 == null) {
			try {
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211
						.setText("Calzatura completa (solo per chi realizza il prodotto finito)");
				ivjParagrafo4LB211.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB211.setForeground(Color.white);
				ivjParagrafo4LB211.setBounds(25, 4040, 380, 20);
				ivjParagrafo4LB211.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB211;
	}

	private GericoLabel getParagrafo4LB2111() {
		if (ivjParagrafo4LB2111 == null) {
			try {
				ivjParagrafo4LB2111 = new GericoLabel();
				ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
				ivjParagrafo4LB2111.setOpaque(true);
				ivjParagrafo4LB2111.setText("Tipologia di prodotto");
				ivjParagrafo4LB2111.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB2111.setForeground(Color.white);
				ivjParagrafo4LB2111.setBounds(30, 4080, 180, 20);
				ivjParagrafo4LB2111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2111;
	}

	private GericoLabel getParagrafo4LB22() {
		if (ivjParagrafo4LB22 == null) {
			try {
				ivjParagrafo4LB22 = new GericoLabel();
				ivjParagrafo4LB22.setName("Paragrafo4LB22");
				ivjParagrafo4LB22.setOpaque(true);
				ivjParagrafo4LB22.setText("Altri elementi specifici");
				ivjParagrafo4LB22.setBackground(new Color(0, 135, 255));
				ivjParagrafo4LB22.setForeground(Color.white);
				ivjParagrafo4LB22.setBounds(20, 4935, 180, 20);
				ivjParagrafo4LB22.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB22;
	}

	/**
	 * Return the PercG10LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG10LB11() {
		if (ivjPercG10LB11 == null) {
			try {
				ivjPercG10LB11 = new GericoLabel();
				ivjPercG10LB11.setName("PercG10LB11");
				ivjPercG10LB11.setText("%");
				ivjPercG10LB11.setBounds(685, 600, 48, 20);
				ivjPercG10LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB11;
	}

	/**
	 * Return the PercG10LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG10LB111() {
		if (ivjPercG10LB111 == null) {
			try {
				ivjPercG10LB111 = new GericoLabel();
				ivjPercG10LB111.setName("PercG10LB111");
				ivjPercG10LB111.setText("%");
				ivjPercG10LB111.setBounds(685, 790, 48, 20);
				ivjPercG10LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB111;
	}

	/**
	 * Return the PercG1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 130, 40, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * Return the PercG1LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setText("%");
				ivjPercG1LB1.setBounds(685, 3680, 40, 20);
				ivjPercG1LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB1;
	}

	/**
	 * Return the PercG1LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB11() {
		if (ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");
				ivjPercG1LB11.setText("%");
				ivjPercG1LB11.setBounds(685, 4140, 40, 20);
				ivjPercG1LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}

	/**
	 * Return the PercG1LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB111() {
		if (ivjPercG1LB111 == null) {
			try {
				ivjPercG1LB111 = new GericoLabel();
				ivjPercG1LB111.setName("PercG1LB111");
				ivjPercG1LB111.setText("%");
				ivjPercG1LB111.setBounds(685, 4595, 40, 20);
				ivjPercG1LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB111;
	}

	/**
	 * Return the PercG1LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG1LB1111() {
		if (ivjPercG1LB1111 == null) {
			try {
				ivjPercG1LB1111 = new GericoLabel();
				ivjPercG1LB1111.setName("PercG1LB1111");
				ivjPercG1LB1111.setText("%");
				ivjPercG1LB1111.setBounds(685, 4850, 40, 20);
				ivjPercG1LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB1111;
	}

	/**
	 * Return the PercG2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 40, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Return the PercG2LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB1() {
		if (ivjPercG2LB1 == null) {
			try {
				ivjPercG2LB1 = new GericoLabel();
				ivjPercG2LB1.setName("PercG2LB1");
				ivjPercG2LB1.setText("%");
				ivjPercG2LB1.setBounds(685, 3720, 40, 20);
				ivjPercG2LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1;
	}

	/**
	 * Return the PercG2LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG2LB11() {
		if (ivjPercG2LB11 == null) {
			try {
				ivjPercG2LB11 = new GericoLabel();
				ivjPercG2LB11.setName("PercG2LB11");
				ivjPercG2LB11.setText("%");
				ivjPercG2LB11.setBounds(685, 4180, 40, 20);
				ivjPercG2LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11;
	}
}
