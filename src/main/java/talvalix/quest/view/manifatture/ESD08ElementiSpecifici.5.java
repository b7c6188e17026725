package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {

	private talvalix.quest.view.beansView.GericoCheckBox ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04604 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04704 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04804 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04904 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05004 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05104 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05204 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05304 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401 = null;

	private GericoCheckBox getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoCheckBox();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04601.setBounds(350, 2595, 18, 18);
				ivjD04601.setAllineamentoOrizzontaleComponente(1);
				ivjD04601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	private GericoCheckBox getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoCheckBox();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04602.setBounds(457, 2595, 18, 18);
				ivjD04602.setAllineamentoOrizzontaleComponente(1);
				ivjD04602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04602;
	}

	private GericoCheckBox getD04603() {
		if (ivjD04603 == null) {
			try {
				ivjD04603 = new GericoCheckBox();
				ivjD04603.setName("D04603");
				ivjD04603.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04603.setBounds(556, 2595, 18, 18);
				ivjD04603.setAllineamentoOrizzontaleComponente(1);
				ivjD04603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04603;
	}

	private GericoCheckBox getD04604() {
		if (ivjD04604 == null) {
			try {
				ivjD04604 = new GericoCheckBox();
				ivjD04604.setName("D04604");
				ivjD04604.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04604.setBounds(662, 2595, 18, 18);
				ivjD04604.setAllineamentoOrizzontaleComponente(1);
				ivjD04604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04604;
	}

	private GericoCheckBox getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoCheckBox();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04701.setBounds(350, 2685, 18, 18);
				ivjD04701.setAllineamentoOrizzontaleComponente(1);
				ivjD04701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	private GericoCheckBox getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoCheckBox();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04702.setBounds(457, 2685, 18, 18);
				ivjD04702.setAllineamentoOrizzontaleComponente(1);
				ivjD04702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04702;
	}

	private GericoCheckBox getD04703() {
		if (ivjD04703 == null) {
			try {
				ivjD04703 = new GericoCheckBox();
				ivjD04703.setName("D04703");
				ivjD04703.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04703.setBounds(556, 2685, 18, 18);
				ivjD04703.setAllineamentoOrizzontaleComponente(1);
				ivjD04703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04703;
	}

	private GericoCheckBox getD04704() {
		if (ivjD04704 == null) {
			try {
				ivjD04704 = new GericoCheckBox();
				ivjD04704.setName("D04704");
				ivjD04704.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04704.setBounds(662, 2685, 18, 18);
				ivjD04704.setAllineamentoOrizzontaleComponente(1);
				ivjD04704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04704;
	}

	private GericoCheckBox getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoCheckBox();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04801.setBounds(350, 2725, 18, 18);
				ivjD04801.setAllineamentoOrizzontaleComponente(1);
				ivjD04801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	private GericoCheckBox getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoCheckBox();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04802.setBounds(457, 2725, 18, 18);
				ivjD04802.setAllineamentoOrizzontaleComponente(1);
				ivjD04802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04802;
	}

	private GericoCheckBox getD04803() {
		if (ivjD04803 == null) {
			try {
				ivjD04803 = new GericoCheckBox();
				ivjD04803.setName("D04803");
				ivjD04803.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04803.setBounds(556, 2725, 18, 18);
				ivjD04803.setAllineamentoOrizzontaleComponente(1);
				ivjD04803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04803;
	}

	private GericoCheckBox getD04804() {
		if (ivjD04804 == null) {
			try {
				ivjD04804 = new GericoCheckBox();
				ivjD04804.setName("D04804");
				ivjD04804.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04804.setBounds(662, 2725, 18, 18);
				ivjD04804.setAllineamentoOrizzontaleComponente(1);
				ivjD04804.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04804;
	}

	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04901.setBounds(350, 2765, 18, 18);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	private GericoCheckBox getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04902.setBounds(457, 2765, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04902;
	}

	private GericoCheckBox getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoCheckBox();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04903.setBounds(556, 2765, 18, 18);
				ivjD04903.setAllineamentoOrizzontaleComponente(1);
				ivjD04903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04903;
	}

	private GericoCheckBox getD04904() {
		if (ivjD04904 == null) {
			try {
				ivjD04904 = new GericoCheckBox();
				ivjD04904.setName("D04904");
				ivjD04904.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04904.setBounds(662, 2765, 18, 18);
				ivjD04904.setAllineamentoOrizzontaleComponente(1);
				ivjD04904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04904;
	}

	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05001.setBounds(350, 2805, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	private GericoCheckBox getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoCheckBox();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05002.setBounds(457, 2805, 18, 18);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
				ivjD05002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05002;
	}

	private GericoCheckBox getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoCheckBox();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05003.setBounds(556, 2805, 18, 18);
				ivjD05003.setAllineamentoOrizzontaleComponente(1);
				ivjD05003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05003;
	}

	private GericoCheckBox getD05004() {
		if (ivjD05004 == null) {
			try {
				ivjD05004 = new GericoCheckBox();
				ivjD05004.setName("D05004");
				ivjD05004.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05004.setBounds(662, 2805, 18, 18);
				ivjD05004.setAllineamentoOrizzontaleComponente(1);
				ivjD05004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05004;
	}

	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05101.setBounds(350, 2845, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05102.setBounds(457, 2845, 18, 18);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05102;
	}

	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05103.setBounds(556, 2845, 18, 18);
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
				ivjD05103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05103;
	}

	private GericoCheckBox getD05104() {
		if (ivjD05104 == null) {
			try {
				ivjD05104 = new GericoCheckBox();
				ivjD05104.setName("D05104");
				ivjD05104.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05104.setBounds(662, 2845, 18, 18);
				ivjD05104.setAllineamentoOrizzontaleComponente(1);
				ivjD05104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05104;
	}

	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05201.setBounds(350, 2885, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05202.setBounds(457, 2885, 18, 18);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05202;
	}

	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05203.setBounds(556, 2885, 18, 18);
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
				ivjD05203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05203;
	}

	private GericoCheckBox getD05204() {
		if (ivjD05204 == null) {
			try {
				ivjD05204 = new GericoCheckBox();
				ivjD05204.setName("D05204");
				ivjD05204.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05204.setBounds(662, 2885, 18, 18);
				ivjD05204.setAllineamentoOrizzontaleComponente(1);
				ivjD05204.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05204;
	}

	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05301.setBounds(350, 2925, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05302.setBounds(457, 2925, 18, 18);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05302;
	}

	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05303.setBounds(556, 2925, 18, 18);
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
				ivjD05303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05303;
	}

	private GericoCheckBox getD05304() {
		if (ivjD05304 == null) {
			try {
				ivjD05304 = new GericoCheckBox();
				ivjD05304.setName("D05304");
				ivjD05304.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05304.setBounds(662, 2925, 18, 18);
				ivjD05304.setAllineamentoOrizzontaleComponente(1);
				ivjD05304.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05304;
	}

	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05401.setBounds(350, 3015, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05401;
	}

}
