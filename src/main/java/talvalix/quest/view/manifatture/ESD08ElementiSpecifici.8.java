package talvalix.quest.view.manifatture;
import com.sun.java.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {


	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB1 = null;
	private GericoLabel ivjD1LB1 = null;
	private GericoTextField ivjD08301 = null;
	private GericoTextField ivjD08401 = null;
	private GericoTextField ivjD08501 = null;
	private GericoTextField ivjD08601 = null;
	private GericoTextField ivjD08701 = null;
	private GericoTextField ivjD08801 = null;
	private GericoTextField ivjD08901 = null;
	private GericoTextField ivjD09001 = null;
	private GericoTextField ivjD09101 = null;
	private GericoLabel ivjD1LB11 = null;
	private GericoLabel ivjD1LB111 = null;
	private GericoLabel ivjD1LB1111 = null;
	private GericoLabel ivjD1LB11111 = null;
	private GericoLabel ivjD29LB3 = null;
	


	private GericoTextField getD08301() {
		if (ivjD08301 == null) {
			try {
				ivjD08301 = new GericoTextField();
				ivjD08301.setName("D08301");
				ivjD08301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08301.setBounds(625, 4460, 55, 20);
				ivjD08301.setAllineamentoOrizzontaleComponente(2);
				ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08301;
	}

	private GericoTextField getD08401() {
		if (ivjD08401 == null) {
			try {
				ivjD08401 = new GericoTextField();
				ivjD08401.setName("D08401");
				ivjD08401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08401.setBounds(625, 4595, 55, 20);
				ivjD08401.setAllineamentoOrizzontaleComponente(2);
				ivjD08401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08401;
	}

	private GericoTextField getD08501() {
		if (ivjD08501 == null) {
			try {
				ivjD08501 = new GericoTextField();
				ivjD08501.setName("D08501");
				ivjD08501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08501.setBounds(625, 4635, 55, 20);
				ivjD08501.setAllineamentoOrizzontaleComponente(2);
				ivjD08501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08501;
	}

	private GericoTextField getD08601() {
		if (ivjD08601 == null) {
			try {
				ivjD08601 = new GericoTextField();
				ivjD08601.setName("D08601");
				ivjD08601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08601.setBounds(625, 4675, 55, 20);
				ivjD08601.setAllineamentoOrizzontaleComponente(2);
				ivjD08601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08601;
	}

	private GericoTextField getD08701() {
		if (ivjD08701 == null) {
			try {
				ivjD08701 = new GericoTextField();
				ivjD08701.setName("D08701");
				ivjD08701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08701.setBounds(625, 4715, 55, 20);
				ivjD08701.setAllineamentoOrizzontaleComponente(2);
				ivjD08701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08701;
	}

	private GericoTextField getD08801() {
		if (ivjD08801 == null) {
			try {
				ivjD08801 = new GericoTextField();
				ivjD08801.setName("D08801");
				ivjD08801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08801.setBounds(625, 4850, 55, 20);
				ivjD08801.setAllineamentoOrizzontaleComponente(2);
				ivjD08801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08801;
	}

	private GericoTextField getD08901() {
		if (ivjD08901 == null) {
			try {
				ivjD08901 = new GericoTextField();
				ivjD08901.setName("D08901");
				ivjD08901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08901.setBounds(625, 4890, 55, 20);
				ivjD08901.setAllineamentoOrizzontaleComponente(2);
				ivjD08901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08901;
	}

	private GericoTextField getD09001() {
		if (ivjD09001 == null) {
			try {
				ivjD09001 = new GericoTextField();
				ivjD09001.setName("D09001");
				ivjD09001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09001.setText("");
				ivjD09001.setBounds(571, 4980, 109, 20);
				ivjD09001.setAllineamentoOrizzontaleComponente(2);
				ivjD09001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09001;
	}

	private GericoTextField getD09101() {
		if (ivjD09101 == null) {
			try {
				ivjD09101 = new GericoTextField();
				ivjD09101.setName("D09101");
				ivjD09101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09101.setBounds(571, 5020, 109, 20);
				ivjD09101.setAllineamentoOrizzontaleComponente(2);
				ivjD09101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09101;
	}

	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Semilavorati, componenti e accessori  (di terzi)");
				ivjD10LB.setBounds(25, 600, 323, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Pelle");
				ivjD11LB.setBounds(25, 790, 251, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Pelle sintetica");
				ivjD12LB.setBounds(25, 830, 251, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Tessuto");
				ivjD13LB.setBounds(25, 870, 251, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Gomma");
				ivjD14LB.setBounds(25, 910, 251, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Altre materie prime");
				ivjD15LB.setBounds(25, 950, 251, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Gomma");
				ivjD16LB.setBounds(25, 1060, 251, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Cuoio");
				ivjD17LB.setBounds(25, 1100, 251, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Gomma termoplastica (per suole da iniettare o applicare)");
				ivjD18LB.setBounds(25, 1140, 401, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - PVC (suole, stivaleria, scarpe sportive, ecc.)");
				ivjD19LB.setBounds(25, 1180, 355, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Produzione calzature finite (montato)");
				ivjD1LB.setBounds(25, 130, 350, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	private GericoLabel getD1LB1() {
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("D67 - Tomaia");
				ivjD1LB1.setBounds(25, 3680, 350, 20);
				ivjD1LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1;
	}

	private GericoLabel getD1LB11() {
		if (ivjD1LB11 == null) {
			try {
				ivjD1LB11 = new GericoLabel();
				ivjD1LB11.setName("D1LB11");
				ivjD1LB11.setText("D75 - Calzature tecnico-sportive");
				ivjD1LB11.setBounds(25, 4140, 350, 20);
				ivjD1LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB11;
	}

	private GericoLabel getD1LB111() {
		if (ivjD1LB111 == null) {
			try {
				ivjD1LB111 = new GericoLabel();
				ivjD1LB111.setName("D1LB111");
				ivjD1LB111.setText("D84 - Calzature donna");
				ivjD1LB111.setBounds(25, 4595, 350, 20);
				ivjD1LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB111;
	}

	private GericoLabel getD1LB1111() {
		if (ivjD1LB1111 == null) {
			try {
				ivjD1LB1111 = new GericoLabel();
				ivjD1LB1111.setName("D1LB1111");
				ivjD1LB1111.setText("D88 - Calzatura classica");
				ivjD1LB1111.setBounds(25, 4850, 350, 20);
				ivjD1LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1111;
	}

	private GericoLabel getD1LB11111() {
		if (ivjD1LB11111 == null) {
			try {
				ivjD1LB11111 = new GericoLabel();
				ivjD1LB11111.setName("D1LB11111");
				ivjD1LB11111.setText("D90 - Consumi di energia elettrica");
				ivjD1LB11111.setBounds(25, 4980, 350, 20);
				ivjD1LB11111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB11111;
	}

	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Poliuretani (iniezione in suole sportive, monoblocco per sandali)");
				ivjD20LB.setBounds(25, 1220, 408, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Legno e derivati");
				ivjD21LB.setBounds(25, 1260, 408, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}

	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Tomaie");
				ivjD22LB.setBounds(25, 1375, 408, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Tacchi/zeppe");
				ivjD23LB.setBounds(25, 1415, 408, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}

	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Suole");
				ivjD24LB.setBounds(25, 1455, 408, 20);
				ivjD24LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}

	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Fondo monoblocco");
				ivjD25LB.setBounds(25, 1495, 408, 20);
				ivjD25LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}

	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Soletto/sottopiede");
				ivjD26LB.setBounds(25, 1535, 408, 20);
				ivjD26LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Accessori");
				ivjD27LB.setBounds(25, 1575, 408, 20);
				ivjD27LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Altri semilavorati e/o componenti");
				ivjD28LB.setBounds(25, 1615, 408, 20);
				ivjD28LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel getD29LB1() {
		if (ivjD29LB1 == null) {
			try {
				ivjD29LB1 = new GericoLabel();
				ivjD29LB1.setName("D29LB1");
				ivjD29LB1.setText("D34 - Iniezione");
				ivjD29LB1.setBounds(25, 2045, 251, 20);
				ivjD29LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB1;
	}

	private GericoLabel getD29LB3() {
		if (ivjD29LB3 == null) {
			try {
				ivjD29LB3 = new GericoLabel();
				ivjD29LB3.setName("D29LB3");
				ivjD29LB3.setText("D29 - Stile/design");
				ivjD29LB3.setBounds(25, 1795, 251, 20);
				ivjD29LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB3;
	}

}
