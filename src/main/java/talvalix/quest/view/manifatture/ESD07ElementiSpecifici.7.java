package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjG23LB = null;
	private GericoLabel ivjG24LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG20LB = null;
	private GericoLabel ivjG21LB = null;
	private GericoLabel ivjG22LB = null;
	private GericoLabel ivjG26LB = null;
	private GericoLabel ivjG27LB = null;
	private GericoLabel ivjG28LB = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjG26LB1 = null;
	private GericoLabel ivjG27LB1 = null;
	private GericoLabel ivjG28LB1 = null;
	private GericoLabel ivjG29LB1 = null;
	private GericoLabel ivjG29LB11 = null;
	private GericoLabel ivjG29LB111 = null;
	private GericoLabel ivjG29LB112 = null;
	private GericoLabel ivjG29LB1121 = null;
	private GericoLabel ivjG29LB11211 = null;
	private GericoLabel ivjG29LB11212 = null;
	private GericoLabel ivjG29LB11213 = null;
	private GericoLabel ivjG29LB11214 = null;
	private GericoLabel ivjG29LB112131 = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Capospalla imbottiti/trapuntati");
				ivjD18LB.setBounds(25, 1140, 252, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD18LB;
	}
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Pantaloni");
				ivjD19LB.setBounds(25, 1180, 268, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD19LB;
	}
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Abbigliamento esterno in tessuto (prodotto finito o parte/componente)");
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD1LB;
	}
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Gonne");
				ivjD20LB.setBounds(25, 1220, 231, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD20LB;
	}
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Tute e altri capi per palestra e sport vari");
				ivjD26LB.setBounds(25, 1460, 293, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD26LB;
	}
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Giubbotteria");
				ivjD27LB.setBounds(25, 1500, 252, 20);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD27LB;
	}
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Abbigliamento esterno in maglia tagliata (prodotto finito o parte/componente)");
				ivjD2LB.setBounds(25, 170, 489, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD2LB;
	}
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Abbigliamento esterno in maglia calata (prodotto finito o parte/componente)");
				ivjD3LB.setBounds(25, 210, 596, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD3LB;
	}
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Intimo/mare (prodotto finito o parte/componente)");
				ivjD4LB.setBounds(25, 250, 350, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD4LB;
	}
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Calzetteria");
				ivjD5LB.setBounds(25, 290, 251, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD5LB;
	}
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Accessori vari di abbigliamento");
				ivjD6LB.setBounds(25, 330, 283, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD6LB;
	}
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Abbigliamento formale");
				ivjD7LB.setBounds(25, 460, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD7LB;
	}
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Abbigliamento informale");
				ivjD8LB.setBounds(25, 500, 251, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD8LB;
	}
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Abbigliamento tecnico-sportivo");
				ivjD9LB.setBounds(25, 540, 251, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjD9LB;
	}
	private GericoLabel getG20LB() {
		if (ivjG20LB == null) {
			try {
				ivjG20LB = new GericoLabel();
				ivjG20LB.setName("G20LB");
				ivjG20LB.setText("D49 - Stile");
				ivjG20LB.setBounds(25, 2645, 251, 20);
				ivjG20LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG20LB;
	}
	private GericoLabel getG21LB() {
		if (ivjG21LB == null) {
			try {
				ivjG21LB = new GericoLabel();
				ivjG21LB.setName("G21LB");
				ivjG21LB.setText("D50 - Modellistica");
				ivjG21LB.setBounds(25, 2685, 251, 20);
				ivjG21LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG21LB;
	}
	private GericoLabel getG22LB() {
		if (ivjG22LB == null) {
			try {
				ivjG22LB = new GericoLabel();
				ivjG22LB.setName("G22LB");
				ivjG22LB.setText("D51 - Prototipia");
				ivjG22LB.setBounds(25, 2725, 251, 20);
				ivjG22LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG22LB;
	}
	private GericoLabel getG23LB() {
		if (ivjG23LB == null) {
			try {
				ivjG23LB = new GericoLabel();
				ivjG23LB.setName("G23LB");
				ivjG23LB.setText("D52 - Sviluppo taglie");
				ivjG23LB.setBounds(25, 2765, 332, 20);
				ivjG23LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG23LB;
	}
	private GericoLabel getG24LB() {
		if (ivjG24LB == null) {
			try {
				ivjG24LB = new GericoLabel();
				ivjG24LB.setName("G24LB");
				ivjG24LB.setText("D53 - Piazzamento");
				ivjG24LB.setBounds(25, 2805, 326, 20);
				ivjG24LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG24LB;
	}
	private GericoLabel getG25LB() {
		if (ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText("D54 - Industrializzazione (costruzione Scheda Tecnica)");
				ivjG25LB.setBounds(25, 2845, 326, 20);
				ivjG25LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG25LB;
	}
	private GericoLabel getG26LB() {
		if (ivjG26LB == null) {
			try {
				ivjG26LB = new GericoLabel();
				ivjG26LB.setName("G26LB");
				ivjG26LB.setText("D55 - Tessitura/smacchinatura");
				ivjG26LB.setBounds(25, 2885, 251, 20);
				ivjG26LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG26LB;
	}
	private GericoLabel getG26LB1() {
		if (ivjG26LB1 == null) {
			try {
				ivjG26LB1 = new GericoLabel();
				ivjG26LB1.setName("G26LB1");
				ivjG26LB1.setText("D60 - Lavaggio");
				ivjG26LB1.setBounds(25, 3085, 251, 20);
				ivjG26LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG26LB1;
	}
	private GericoLabel getG27LB() {
		if (ivjG27LB == null) {
			try {
				ivjG27LB = new GericoLabel();
				ivjG27LB.setName("G27LB");
				ivjG27LB.setText("D56 - Taglio");
				ivjG27LB.setBounds(25, 2925, 251, 20);
				ivjG27LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG27LB;
	}
	private GericoLabel getG27LB1() {
		if (ivjG27LB1 == null) {
			try {
				ivjG27LB1 = new GericoLabel();
				ivjG27LB1.setName("G27LB1");
				ivjG27LB1.setText("D61 - Finissaggio estetico su capo finito (ad es. effetto");
				ivjG27LB1.setBounds(25, 3125, 342, 20);
				ivjG27LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG27LB1;
	}
	private GericoLabel getG28LB() {
		if (ivjG28LB == null) {
			try {
				ivjG28LB = new GericoLabel();
				ivjG28LB.setName("G28LB");
				ivjG28LB.setText("D57 - Stampa");
				ivjG28LB.setBounds(25, 2965, 251, 20);
				ivjG28LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG28LB;
	}
	private GericoLabel getG28LB1() {
		if (ivjG28LB1 == null) {
			try {
				ivjG28LB1 = new GericoLabel();
				ivjG28LB1.setName("G28LB1");
				ivjG28LB1.setText("           invecchiato, abrasione, delavaggio ecc.)");
				ivjG28LB1.setBounds(25, 3145, 313, 20);
				ivjG28LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG28LB1;
	}
	private GericoLabel getG29LB() {
		if (ivjG29LB == null) {
			try {
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D58 - Ricamo");
				ivjG29LB.setBounds(25, 3005, 251, 20);
				ivjG29LB.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB;
	}
	private GericoLabel getG29LB1() {
		if (ivjG29LB1 == null) {
			try {
				ivjG29LB1 = new GericoLabel();
				ivjG29LB1.setName("G29LB1");
				ivjG29LB1.setText("D62 - Finissaggio tecnico su capo finito (ad es. antibatterico,");
				ivjG29LB1.setBounds(25, 3185, 366, 20);
				ivjG29LB1.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB1;
	}
	private GericoLabel getG29LB11() {
		if (ivjG29LB11 == null) {
			try {
				ivjG29LB11 = new GericoLabel();
				ivjG29LB11.setName("G29LB11");
				ivjG29LB11.setText("D63 - Controllo qualita' capi finiti");
				ivjG29LB11.setBounds(25, 3245, 249, 20);
				ivjG29LB11.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11;
	}
	private GericoLabel getG29LB111() {
		if (ivjG29LB111 == null) {
			try {
				ivjG29LB111 = new GericoLabel();
				ivjG29LB111.setName("G29LB111");
				ivjG29LB111.setText("D66 - Stiro");
				ivjG29LB111.setBounds(28, 3385, 249, 20);
				ivjG29LB111.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB111;
	}
	private GericoLabel getG29LB112() {
		if (ivjG29LB112 == null) {
			try {
				ivjG29LB112 = new GericoLabel();
				ivjG29LB112.setName("G29LB112");
				ivjG29LB112.setText("D67 - Cartellinatura/imbusto");
				ivjG29LB112.setBounds(27, 3425, 249, 20);
				ivjG29LB112.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB112;
	}
	private GericoLabel getG29LB1121() {
		if (ivjG29LB1121 == null) {
			try {
				ivjG29LB1121 = new GericoLabel();
				ivjG29LB1121.setName("G29LB1121");
				ivjG29LB1121.setText("D68 - Tessuti a navetta");
				ivjG29LB1121.setBounds(25, 3530, 249, 20);
				ivjG29LB1121.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB1121;
	}
	private GericoLabel getG29LB11211() {
		if (ivjG29LB11211 == null) {
			try {
				ivjG29LB11211 = new GericoLabel();
				ivjG29LB11211.setName("G29LB11211");
				ivjG29LB11211.setText("D69 - Tessuti a maglia");
				ivjG29LB11211.setBounds(25, 3570, 326, 20);
				ivjG29LB11211.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11211;
	}
	private GericoLabel getG29LB11212() {
		if (ivjG29LB11212 == null) {
			try {
				ivjG29LB11212 = new GericoLabel();
				ivjG29LB11212.setName("G29LB11212");
				ivjG29LB11212.setText("D70 - Filati per maglieria");
				ivjG29LB11212.setBounds(25, 3610, 280, 20);
				ivjG29LB11212.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11212;
	}
	private GericoLabel getG29LB11213() {
		if (ivjG29LB11213 == null) {
			try {
				ivjG29LB11213 = new GericoLabel();
				ivjG29LB11213.setName("G29LB11213");
				ivjG29LB11213.setText("D71 - Altri materiali principali");
				ivjG29LB11213.setBounds(25, 3650, 249, 20);
				ivjG29LB11213.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11213;
	}
	private GericoLabel getG29LB112131() {
		if (ivjG29LB112131 == null) {
			try {
				ivjG29LB112131 = new GericoLabel();
				ivjG29LB112131.setName("G29LB112131");
				ivjG29LB112131.setText("D74 - Consumi di energia elettrica");
				ivjG29LB112131.setBounds(25, 3845, 249, 20);
				ivjG29LB112131.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB112131;
	}
	private GericoLabel getG29LB11214() {
		if (ivjG29LB11214 == null) {
			try {
				ivjG29LB11214 = new GericoLabel();
				ivjG29LB11214.setName("G29LB11214");
				ivjG29LB11214.setText("D72 - Semilavorati (parti di capo da sottoporre a lavorazioni)");
				ivjG29LB11214.setBounds(25, 3690, 400, 20);
				ivjG29LB11214.setForeground(Color.black);
			} catch (java.lang.Throwable th) {
				handleException(th);
			}
		}
		return ivjG29LB11214;
	}
}
