package talvalix.quest.view.manifatture;

import com.sun.java.swing.SwingConstants;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjParagrafo2LB11 = null;
	private GericoLabel ivjD32LB32 = null;
	private GericoLabel ivjD32LB321 = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD39LB1 = null;
	private GericoLabel ivjD39LB11 = null;
	private GericoLabel ivjD3LB1 = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoLabel ivjD5LB1 = null;
	private GericoLabel ivjD5LB11 = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjD3LB11 = null;
	private GericoLabel ivjD3LB111 = null;
	private GericoLabel ivjD4LB11 = null;
	private GericoLabel ivjD4LB111 = null;
	private GericoLabel ivjD5LB111 = null;
	private GericoLabel ivjD5LB12 = null;
	private GericoLabel ivjD6LB111 = null;
	private GericoLabel ivjD6LB1111 = null;
	private GericoLabel ivjD6LB12 = null;
	private GericoLabel ivjItaliaLB112 = null;
	private GericoLabel ivjParagrafo2LB1 = null;
	private GericoLabel ivjD89LB = null;
	private GericoLabel ivjMqB1LB7 = null;

	/**
	 * Return the D32LB32 property value.
	 */
	private GericoLabel getD32LB32() {
		if (ivjD32LB32 == null) {
			try {
				ivjD32LB32 = new GericoLabel();
				ivjD32LB32.setName("D32LB32");
				ivjD32LB32.setText("D50 - Tintura");
				ivjD32LB32.setBounds(25, 2805, 251, 20);
				ivjD32LB32.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjD32LB32;
	}

	/**
	 * Return the D32LB321 property value.
	 */
	private GericoLabel getD32LB321() {
		if (ivjD32LB321 == null) {
			try {
				ivjD32LB321 = new GericoLabel();
				ivjD32LB321.setName("D32LB321");
				ivjD32LB321.setText("D57 - Lavorazione Good-year");
				ivjD32LB321.setBounds(25, 3135, 251, 20);
				ivjD32LB321.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD32LB321;
	}

	/**
	 * Return the D38LB property value.
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Preparazione soletto/sottopiede");
				ivjD38LB.setBounds(25, 2225, 251, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjD38LB;
	}

	/**
	 * Return the D39LB property value.
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Taglio");
				ivjD39LB.setBounds(25, 2315, 251, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	/**
	 * Return the D39LB1 property value.
	 */
	private GericoLabel getD39LB1() {
		if (ivjD39LB1 == null) {
			try {
				ivjD39LB1 = new GericoLabel();
				ivjD39LB1.setName("D39LB1");
				ivjD39LB1.setText("D47 - Taglio a mano");
				ivjD39LB1.setBounds(25, 2685, 251, 20);
				ivjD39LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB1;
	}

	/**
	 * Return the D39LB11 property value.
	 */
	private GericoLabel getD39LB11() {
		if (ivjD39LB11 == null) {
			try {
				ivjD39LB11 = new GericoLabel();
				ivjD39LB11.setName("D39LB11");
				ivjD39LB11.setText("D54 - Lavorazione Incollata");
				ivjD39LB11.setBounds(25, 3015, 251, 20);
				ivjD39LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			};
		}
		return ivjD39LB11;
	}

	/**
	 * Return the D3LB property value.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Produzione calzature finite (ad iniezione)");
				ivjD3LB.setBounds(25, 210, 350, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Return the D3LB1 property value.
	 */
	private GericoLabel getD3LB1() {
		if (ivjD3LB1 == null) {
			try {
				ivjD3LB1 = new GericoLabel();
				ivjD3LB1.setName("D3LB1");
				ivjD3LB1.setText("D69 - Tacco/zeppa");
				ivjD3LB1.setBounds(25, 3760, 350, 20);
				ivjD3LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB1;
	}

	/**
	 * Return the D3LB11 property value.
	 */
	private GericoLabel getD3LB11() {
		if (ivjD3LB11 == null) {
			try {
				ivjD3LB11 = new GericoLabel();
				ivjD3LB11.setName("D3LB11");
				ivjD3LB11.setText("D77 - Calzature ortopediche");
				ivjD3LB11.setBounds(25, 4220, 350, 20);
				ivjD3LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB11;
	}

	/**
	 * Return the D3LB111 property value.
	 */
	private GericoLabel getD3LB111() {
		if (ivjD3LB111 == null) {
			try {
				ivjD3LB111 = new GericoLabel();
				ivjD3LB111.setName("D3LB111");
				ivjD3LB111.setText("D86 - Calzature unisex");
				ivjD3LB111.setBounds(25, 4675, 350, 20);
				ivjD3LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB111;
	}

	/**
	 * Return the D4LB property value.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Produzione calzature finite in legno e/o sughero (ad es. zoccoli)");
				ivjD4LB.setBounds(25, 250, 423, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Return the D4LB1 property value.
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("D70 - Fondo monoblocco");
				ivjD4LB1.setBounds(25, 3800, 423, 20);
				ivjD4LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}

	/**
	 * Return the D4LB11 property value.
	 */
	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D78 - Ciabatte mare");
				ivjD4LB11.setBounds(25, 4260, 423, 20);
				ivjD4LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}

	/**
	 * Return the D4LB111 property value.
	 */
	private GericoLabel getD4LB111() {
		if (ivjD4LB111 == null) {
			try {
				ivjD4LB111 = new GericoLabel();
				ivjD4LB111.setName("D4LB111");
				ivjD4LB111.setText("D87 - Calzature bambino");
				ivjD4LB111.setBounds(25, 4715, 423, 20);
				ivjD4LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB111;
	}

	/**
	 * Return the D5LB property value.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Produzione pantofole");
				ivjD5LB.setBounds(25, 290, 350, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Return the D5LB1 property value.
	 */
	private GericoLabel getD5LB1() {
		if (ivjD5LB1 == null) {
			try {
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D71 - Soletto");
				ivjD5LB1.setBounds(25, 3840, 350, 20);
				ivjD5LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB1;
	}

	/**
	 * Return the D5LB11 property value.
	 */
	private GericoLabel getD5LB11() {
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D73 - Trecce / intrecciato");
				ivjD5LB11.setBounds(25, 3920, 350, 20);
				ivjD5LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB11;
	}

	/**
	 * Return the D5LB111 property value.
	 */
	private GericoLabel getD5LB111() {
		if (ivjD5LB111 == null) {
			try {
				ivjD5LB111 = new GericoLabel();
				ivjD5LB111.setName("D5LB111");
				ivjD5LB111.setText("D81 - Zoccoli");
				ivjD5LB111.setBounds(25, 4380, 350, 20);
				ivjD5LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB111;
	}

	/**
	 * Return the D5LB12 property value.
	 */
	private GericoLabel getD5LB12() {
		if (ivjD5LB12 == null) {
			try {
				ivjD5LB12 = new GericoLabel();
				ivjD5LB12.setName("D5LB12");
				ivjD5LB12.setText("D79 - Sandali");
				ivjD5LB12.setBounds(25, 4300, 350, 20);
				ivjD5LB12.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB12;
	}

	/**
	 * Return the D6LB property value.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Produzione e/o lavorazioni semilavorati e/o componenti");
				ivjD6LB.setBounds(25, 330, 404, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Return the D6LB1 property value.
	 */
	private GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D72 - Guardoli");
				ivjD6LB1.setBounds(25, 3880, 350, 20);
				ivjD6LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}

	/**
	 * Return the D6LB11 property value.
	 */
	private GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("D74 - Altre parti e componenti");
				ivjD6LB11.setBounds(25, 3960, 350, 20);
				ivjD6LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}

	/**
	 * Return the D6LB111 property value.
	 */
	private GericoLabel getD6LB111() {
		if (ivjD6LB111 == null) {
			try {
				ivjD6LB111 = new GericoLabel();
				ivjD6LB111.setName("D6LB111");
				ivjD6LB111.setText("D82 - Tronchetti/stivali");
				ivjD6LB111.setBounds(25, 4420, 350, 20);
				ivjD6LB111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				}
		}
		return ivjD6LB111;
	}

	/**
	 * Return the D6LB1111 property value.
	 */
	private GericoLabel getD6LB1111() {
		if (ivjD6LB1111 == null) {
			try {
				ivjD6LB1111 = new GericoLabel();
				ivjD6LB1111.setName("D6LB1111");
				ivjD6LB1111.setText("D83 - Scarpe da passeggio");
				ivjD6LB1111.setBounds(25, 4460, 350, 20);
				ivjD6LB1111.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1111;
	}

	/**
	 * Return the D6LB12 property value.
	 */
	private GericoLabel getD6LB12() {
		if (ivjD6LB12 == null) {
			try {
				ivjD6LB12 = new GericoLabel();
				ivjD6LB12.setName("D6LB12");
				ivjD6LB12.setText("D80 - Pantofole");
				ivjD6LB12.setBounds(25, 4340, 350, 20);
				ivjD6LB12.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB12;
	}

	/**
	 * Return the D7LB property value.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Materie prime (di proprieta')");
				ivjD7LB.setBounds(25, 480, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Return the D89LB property value.
	 */
	private GericoLabel getD89LB() {
		if (ivjD89LB == null) {
			try {
				ivjD89LB = new GericoLabel();
				ivjD89LB.setName("D89LB");
				ivjD89LB.setText("D89 - Calzatura sportiva/professionale");
				ivjD89LB.setBounds(25, 4890, 350, 20);
				ivjD89LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD89LB;
	}

	/**
	 * Return the D8LB property value.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Semilavorati, componenti e accessori (di proprieta')");
				ivjD8LB.setBounds(25, 520, 346, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Return the D9LB property value.
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Materie prime (di terzi)");
				ivjD9LB.setBounds(25, 560, 251, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Return the ItaliaLB112 property value.
	 */
	private GericoLabel getItaliaLB112() {
		if (ivjItaliaLB112 == null) {
			try {
				ivjItaliaLB112 = new GericoLabel();
				ivjItaliaLB112.setName("ItaliaLB112");
				ivjItaliaLB112.setText("Italia");
				ivjItaliaLB112.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjItaliaLB112.setBounds(537, 1705, 56, 20);
				ivjItaliaLB112.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB112.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjItaliaLB112;
	}

	/**
	 * Return the MqB1LB7 property value.
	 */
	private GericoLabel getMqB1LB7() {
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				ivjMqB1LB7.setBounds(685, 5020, 30, 20);
				ivjMqB1LB7.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7;
	}

	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Return the Paragrafo1LB property value.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("Tipologia di attivita'");
				ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 144, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Return the Paragrafo2LB1 property value.
	 */
	private GericoLabel getParagrafo2LB1() {
		if (ivjParagrafo2LB1 == null) {
			try {
				ivjParagrafo2LB1 = new GericoLabel();
				ivjParagrafo2LB1.setName("Paragrafo2LB1");
				ivjParagrafo2LB1.setOpaque(true);
				ivjParagrafo2LB1.setText("Preparazione tomaia");
				ivjParagrafo2LB1.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB1.setForeground(Color.white);
				ivjParagrafo2LB1.setBounds(25, 2640, 160, 20);
				ivjParagrafo2LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1;
	}

	/**
	 * Return the Paragrafo2LB11 property value.
	 */
	private GericoLabel getParagrafo2LB11() {
		if (ivjParagrafo2LB11 == null) {
			try {
				ivjParagrafo2LB11 = new GericoLabel();
				ivjParagrafo2LB11.setName("Paragrafo2LB11");
				ivjParagrafo2LB11.setOpaque(true);
				ivjParagrafo2LB11.setText("Materie prime");
				ivjParagrafo2LB11.setBackground(new Color(0, 135, 255));
				ivjParagrafo2LB11.setForeground(Color.white);
				ivjParagrafo2LB11.setBounds(20, 670, 120, 20);
				ivjParagrafo2LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11;
	}
}
