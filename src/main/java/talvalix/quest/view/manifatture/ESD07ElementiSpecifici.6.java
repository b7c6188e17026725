package talvalix.quest.view.manifatture;

import com.sun.java.swing.JLabel;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {
	private GericoCheckBox ivjD06303 = null;
	private GericoCheckBox ivjD06304 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoCheckBox ivjD06402 = null;
	private GericoCheckBox ivjD06403 = null;
	private GericoCheckBox ivjD06404 = null;
	private GericoCheckBox ivjD06501 = null;
	private GericoCheckBox ivjD06502 = null;
	private GericoCheckBox ivjD06503 = null;
	private GericoCheckBox ivjD06504 = null;
	private GericoCheckBox ivjD06601 = null;
	private GericoCheckBox ivjD06602 = null;
	private GericoCheckBox ivjD06603 = null;
	private GericoCheckBox ivjD06604 = null;
	private GericoCheckBox ivjD06701 = null;
	private GericoCheckBox ivjD06702 = null;
	private GericoCheckBox ivjD06703 = null;
	private GericoCheckBox ivjD06704 = null;

	private GericoLabel ivjD17LB = null;

	private GericoCheckBox getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new Font("dialog", 0, 14));
				ivjD06303.setBounds(573, 3246, 18, 18);
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				ivjD06303.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	private GericoCheckBox getD06304() {
		if (ivjD06304 == null) {
			try {
				ivjD06304 = new GericoCheckBox();
				ivjD06304.setName("D06304");
				ivjD06304.setFont(new Font("dialog", 0, 14));
				ivjD06304.setBounds(662, 3246, 18, 18);
				ivjD06304.setAllineamentoOrizzontaleComponente(1);
				ivjD06304.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06304;
	}

	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new Font("dialog", 0, 14));
				ivjD06401.setBounds(399, 3286, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	private GericoCheckBox getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new Font("dialog", 0, 14));
				ivjD06402.setBounds(487, 3286, 18, 18);
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	private GericoCheckBox getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new Font("dialog", 0, 14));
				ivjD06403.setBounds(573, 3286, 18, 18);
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}

	private GericoCheckBox getD06404() {
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new GericoCheckBox();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(new Font("dialog", 0, 14));
				ivjD06404.setBounds(662, 3286, 18, 18);
				ivjD06404.setAllineamentoOrizzontaleComponente(1);
				ivjD06404.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new Font("dialog", 0, 14));
				ivjD06501.setBounds(399, 3346, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	private GericoCheckBox getD06502() {
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(new Font("dialog", 0, 14));
				ivjD06502.setBounds(487, 3346, 18, 18);
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}

	private GericoCheckBox getD06503() {
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(new Font("dialog", 0, 14));
				ivjD06503.setBounds(573, 3346, 18, 18);
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}

	private GericoCheckBox getD06504() {
		if (ivjD06504 == null) {
			try {
				ivjD06504 = new GericoCheckBox();
				ivjD06504.setName("D06504");
				ivjD06504.setFont(new Font("dialog", 0, 14));
				ivjD06504.setBounds(662, 3346, 18, 18);
				ivjD06504.setAllineamentoOrizzontaleComponente(1);
				ivjD06504.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06504;
	}

	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new Font("dialog", 0, 14));
				ivjD06601.setBounds(399, 3386, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	private GericoCheckBox getD06602() {
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new Font("dialog", 0, 14));
				ivjD06602.setBounds(487, 3386, 18, 18);
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}

	private GericoCheckBox getD06603() {
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(new Font("dialog", 0, 14));
				ivjD06603.setBounds(573, 3386, 18, 18);
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}

	private GericoCheckBox getD06604() {
		if (ivjD06604 == null) {
			try {
				ivjD06604 = new GericoCheckBox();
				ivjD06604.setName("D06604");
				ivjD06604.setFont(new Font("dialog", 0, 14));
				ivjD06604.setBounds(662, 3386, 18, 18);
				ivjD06604.setAllineamentoOrizzontaleComponente(1);
				ivjD06604.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06604;
	}

	private GericoCheckBox getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new Font("dialog", 0, 14));
				ivjD06701.setBounds(399, 3426, 18, 18);
				ivjD06701.setAllineamentoOrizzontaleComponente(1);
				ivjD06701.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	private GericoCheckBox getD06702() {
		if (ivjD06702 == null) {
			try {
				ivjD06702 = new GericoCheckBox();
				ivjD06702.setName("D06702");
				ivjD06702.setFont(new Font("dialog", 0, 14));
				ivjD06702.setBounds(487, 3426, 18, 18);
				ivjD06702.setAllineamentoOrizzontaleComponente(1);
				ivjD06702.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06702;
	}

	private GericoCheckBox getD06703() {
		if (ivjD06703 == null) {
			try {
				ivjD06703 = new GericoCheckBox();
				ivjD06703.setName("D06703");
				ivjD06703.setFont(new Font("dialog", 0, 14));
				ivjD06703.setBounds(573, 3426, 18, 18);
				ivjD06703.setAllineamentoOrizzontaleComponente(1);
				ivjD06703.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06703;
	}

	private GericoCheckBox getD06704() {
		if (ivjD06704 == null) {
			try {
				ivjD06704 = new GericoCheckBox();
				ivjD06704.setName("D06704");
				ivjD06704.setFont(new Font("dialog", 0, 14));
				ivjD06704.setBounds(662, 3426, 18, 18);
				ivjD06704.setAllineamentoOrizzontaleComponente(1);
				ivjD06704.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06704;
	}

	private GericoTextField ivjD06801 = null;

	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new Font("dialog", 0, 14));
				ivjD06801.setBounds(625, 3530, 55, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD06801.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	private GericoTextField ivjD06901 = null;

	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new Font("dialog", 0, 14));
				ivjD06901.setBounds(625, 3570, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD06901.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	private GericoTextField ivjD07001 = null;

	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new Font("dialog", 0, 14));
				ivjD07001.setBounds(625, 3610, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07001.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	private GericoTextField ivjD07101 = null;

	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3650, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07101.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	private GericoTextField ivjD07201 = null;

	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3690, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07201.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	private GericoTextField ivjD07301 = null;

	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new Font("dialog", 0, 14));
				ivjD07301.setBounds(625, 3730, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07301.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	private GericoTextField ivjD07401 = null;

	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new Font("dialog", 0, 14));
				ivjD07401.setBounds(571, 3845, 109, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07401.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	private GericoCheckBox ivjD07501 = null;

	private GericoCheckBox getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoCheckBox();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new Font("dialog", 0, 14));
				ivjD07501.setBounds(662, 3906, 18, 18);
				ivjD07501.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07501.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	private GericoTextField ivjD07601 = null;

	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new Font("dialog", 0, 14));
				ivjD07601.setBounds(571, 3945, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD07601.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	private GericoLabel ivjD10LB = null;

	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Abbigliamento professionale (tute, divise, ecc.)");
				ivjD10LB.setBounds(25, 580, 350, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	private GericoLabel ivjD11LB = null;

	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Donna");
				ivjD11LB.setBounds(25, 710, 251, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel ivjD12LB = null;

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Uomo");
				ivjD12LB.setBounds(25, 750, 251, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	private GericoLabel ivjD13LB = null;

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Neonato (0-2 anni)");
				ivjD13LB.setBounds(25, 790, 251, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	private GericoLabel ivjD14LB = null;

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Bambino/a (3-11 anni)");
				ivjD14LB.setBounds(25, 830, 251, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	private GericoLabel ivjD15LB = null;

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Ragazzo/a (12-16)");
				ivjD15LB.setBounds(25, 870, 251, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel ivjD16LB = null;

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Unisex");
				ivjD16LB.setBounds(25, 910, 251, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD17LB.setText("D17 - Capospalla");
				ivjD17LB.setBounds(25, 1100, 228, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

}
