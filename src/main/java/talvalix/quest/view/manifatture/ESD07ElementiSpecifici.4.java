package talvalix.quest.view.manifatture;

import com.sun.java.swing.SwingConstants;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04502 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04602 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04702 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04802 = null;
	private GericoCheckBox ivjD04901 = null;
	private GericoCheckBox ivjD04902 = null;
	private GericoCheckBox ivjD04903 = null;
	private GericoCheckBox ivjD04904 = null;
	private GericoCheckBox ivjD05001 = null;
	private GericoCheckBox ivjD05002 = null;
	private GericoCheckBox ivjD05003 = null;
	private GericoCheckBox ivjD05004 = null;
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05102 = null;
	private GericoCheckBox ivjD05103 = null;
	private GericoCheckBox ivjD05104 = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05202 = null;
	private GericoCheckBox ivjD05203 = null;
	private GericoCheckBox ivjD05204 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05302 = null;
	private GericoCheckBox ivjD05303 = null;
	private GericoCheckBox ivjD05304 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05402 = null;
	private GericoCheckBox ivjD05403 = null;
	private GericoCheckBox ivjD05404 = null;

	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new Font("dialog", 0, 14));
				ivjD04401.setBounds(475, 2330, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
                ivjD04401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	private GericoTextField getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new Font("dialog", 0, 14));
				ivjD04402.setBounds(625, 2330, 55, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
                ivjD04402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}

	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new Font("dialog", 0, 14));
				ivjD04501.setBounds(475, 2370, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	private GericoTextField getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new Font("dialog", 0, 14));
                ivjD04502.setBounds(625, 2370, 55, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(2);
                ivjD04502.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new Font("dialog", 0, 14));
				ivjD04601.setBounds(475, 2410, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	private GericoTextField getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoTextField();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new Font("dialog", 0, 14));
				ivjD04602.setBounds(625, 2410, 55, 20);
				ivjD04602.setAllineamentoOrizzontaleComponente(2);
                ivjD04602.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04602;
	}

	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new Font("dialog", 0, 14));
				ivjD04701.setBounds(475, 2450, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	private GericoTextField getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoTextField();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new Font("dialog", 0, 14));
				ivjD04702.setBounds(625, 2450, 55, 20);
				ivjD04702.setAllineamentoOrizzontaleComponente(2);
                ivjD04702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04702;
	}

	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new Font("dialog", 0, 14));
				ivjD04801.setBounds(475, 2490, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	private GericoTextField getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoTextField();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new Font("dialog", 0, 14));
				ivjD04802.setBounds(625, 2490, 55, 20);
				ivjD04802.setAllineamentoOrizzontaleComponente(2);
                ivjD04802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}

	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new Font("dialog", 0, 14));
				ivjD04901.setBounds(399, 2646, 18, 18);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
                ivjD04901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	private GericoCheckBox getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new Font("dialog", 0, 14));
				ivjD04902.setBounds(487, 2646, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
                ivjD04902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	private GericoCheckBox getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoCheckBox();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new Font("dialog", 0, 14));
				ivjD04903.setBounds(573, 2646, 18, 18);
				ivjD04903.setAllineamentoOrizzontaleComponente(1);
                ivjD04903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04903;
	}

	private GericoCheckBox getD04904() {
		if (ivjD04904 == null) {
			try {
				ivjD04904 = new GericoCheckBox();
				ivjD04904.setName("D04904");
				ivjD04904.setFont(new Font("dialog", 0, 14));
				ivjD04904.setBounds(662, 2646, 18, 18);
				ivjD04904.setAllineamentoOrizzontaleComponente(1);
                ivjD04904.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04904;
	}

	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new Font("dialog", 0, 14));
				ivjD05001.setBounds(399, 2686, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
                ivjD05001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	private GericoCheckBox getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoCheckBox();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new Font("dialog", 0, 14));
				ivjD05002.setBounds(487, 2686, 18, 18);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
                ivjD05002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05002;
	}

	private GericoCheckBox getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoCheckBox();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new Font("dialog", 0, 14));
				ivjD05003.setBounds(573, 2686, 18, 18);
				ivjD05003.setAllineamentoOrizzontaleComponente(1);
                ivjD05003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05003;
	}

	private GericoCheckBox getD05004() {
		if (ivjD05004 == null) {
			try {
				ivjD05004 = new GericoCheckBox();
				ivjD05004.setName("D05004");
				ivjD05004.setFont(new Font("dialog", 0, 14));
				ivjD05004.setBounds(662, 2686, 18, 18);
				ivjD05004.setAllineamentoOrizzontaleComponente(1);
                ivjD05004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05004;
	}

	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new Font("dialog", 0, 14));
				ivjD05101.setBounds(399, 2726, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
                ivjD05101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new Font("dialog", 0, 14));
				ivjD05102.setBounds(487, 2726, 18, 18);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
                ivjD05102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new Font("dialog", 0, 14));
				ivjD05103.setBounds(573, 2726, 18, 18);
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
                ivjD05103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	private GericoCheckBox getD05104() {
		if (ivjD05104 == null) {
			try {
				ivjD05104 = new GericoCheckBox();
				ivjD05104.setName("D05104");
				ivjD05104.setFont(new Font("dialog", 0, 14));
				ivjD05104.setBounds(662, 2726, 18, 18);
				ivjD05104.setAllineamentoOrizzontaleComponente(1);
                ivjD05104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05104;
	}

	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new Font("dialog", 0, 14));
				ivjD05201.setBounds(399, 2766, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
                ivjD05201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new Font("dialog", 0, 14));
				ivjD05202.setBounds(487, 2766, 18, 18);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
                ivjD05202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new Font("dialog", 0, 14));
				ivjD05203.setBounds(573, 2766, 18, 18);
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
                ivjD05203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	private GericoCheckBox getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoCheckBox();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new Font("dialog", 0, 14));
				ivjD05204.setBounds(662, 2766, 18, 18);
				ivjD05204.setAllineamentoOrizzontaleComponente(1);
                ivjD05204.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05204;
	}

	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new Font("dialog", 0, 14));
				ivjD05301.setBounds(399, 2806, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
                ivjD05301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new Font("dialog", 0, 14));
				ivjD05302.setBounds(487, 2806, 18, 18);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
                ivjD05302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new Font("dialog", 0, 14));
				ivjD05303.setBounds(573, 2806, 18, 18);
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
                ivjD05303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	private GericoCheckBox getD05304() {
		if (ivjD05304 == null) {
			try {
				ivjD05304 = new GericoCheckBox();
				ivjD05304.setName("D05304");
				ivjD05304.setFont(new Font("dialog", 0, 14));
				ivjD05304.setBounds(662, 2806, 18, 18);
				ivjD05304.setAllineamentoOrizzontaleComponente(1);
                ivjD05304.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05304;
	}

	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new Font("dialog", 0, 14));
				ivjD05401.setBounds(399, 2846, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
                ivjD05401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new Font("dialog", 0, 14));
				ivjD05402.setBounds(487, 2846, 18, 18);
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
                ivjD05402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

	private GericoCheckBox getD05403() {
		if (ivjD05403 == null) {
			try {
				ivjD05403 = new GericoCheckBox();
				ivjD05403.setName("D05403");
				ivjD05403.setFont(new Font("dialog", 0, 14));
				ivjD05403.setBounds(573, 2846, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
                ivjD05403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05403;
	}

	private GericoCheckBox getD05404() {
		if (ivjD05404 == null) {
			try {
				ivjD05404 = new GericoCheckBox();
				ivjD05404.setName("D05404");
				ivjD05404.setFont(new Font("dialog", 0, 14));
				ivjD05404.setBounds(662, 2846, 18, 18);
				ivjD05404.setAllineamentoOrizzontaleComponente(1);
                ivjD05404.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05404;
	}

}
