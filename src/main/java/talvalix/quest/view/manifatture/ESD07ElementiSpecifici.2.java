package talvalix.quest.view.manifatture;

import com.sun.java.swing.JTextField;
import talvalix.quest.view.beansView.GericoTextField;

/*
 * Lazy getters for the text fields of the panel: each field is created on first
 * use and gets its name, font, bounds and alignment.
 */
public class ESD07ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02202 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02302 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02402 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02502 = null;
	private GericoTextField ivjD02601 = null;

	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 460, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 500, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 540, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00901).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 580, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01001).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 710, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 750, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 790, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 830, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 870, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 910, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}

	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(475, 1100, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}

	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01702.setBounds(625, 1100, 55, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01702).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01702;
	}

	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(475, 1140, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01802.setBounds(625, 1140, 55, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01802).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01802;
	}

	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(475, 1180, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01901).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01902.setBounds(625, 1180, 55, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01902).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01902;
	}

	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(475, 1220, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02001).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02002.setBounds(625, 1220, 55, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02002).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02002;
	}

	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(475, 1260, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02102.setBounds(625, 1260, 55, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02102).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02102;
	}

	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(475, 1300, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02202.setBounds(625, 1300, 55, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02202).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02202;
	}

	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(475, 1340, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02302.setBounds(625, 1340, 55, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02302).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02302;
	}

	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(475, 1380, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(625, 1380, 55, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02402).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02402;
	}

	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(475, 1420, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}

	private GericoTextField getD02502() {
		if (ivjD02502 == null) {
			try {
				ivjD02502 = new GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02502.setBounds(625, 1420, 55, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02502).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02502;
	}

	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(475, 1460, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}

}
