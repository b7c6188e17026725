package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG17LB12 = null;
	private GericoLabel ivjPercG17LB121 = null;
	private GericoLabel ivjPercG17LB112 = null;
	private GericoLabel ivjPercG17LB113 = null;
	private GericoLabel ivjPercG17LB114 = null;
	private GericoLabel ivjPercG17LB1211 = null;
	private GericoLabel ivjPercG17LB12111 = null;
	private GericoLabel ivjPercG17LB12112 = null;
	private GericoLabel ivjPercG17LB12113 = null;
	private GericoLabel ivjPercG17LB1212 = null;
	private GericoLabel ivjPercG17LB1213 = null;
	private GericoLabel ivjPercG17LB1214 = null;
	private GericoLabel ivjPercG17LB122 = null;
	private GericoLabel ivjPercG17LB1221 = null;
	private GericoLabel ivjPercG17LB1222 = null;
	private GericoLabel ivjPercG17LB1223 = null;
	private GericoLabel ivjPercG17LB123 = null;
	private GericoLabel ivjPercG17LB124 = null;
	private GericoLabel ivjPercG17LB125 = null;
	private GericoLabel ivjPercG17LB13 = null;
	private GericoLabel ivjPercG17LB131 = null;
	private GericoLabel ivjPercG17LB132 = null;
	private GericoLabel ivjPercG17LB133 = null;
	private GericoLabel ivjPercG17LB14 = null;
	private GericoLabel ivjPercG17LB15 = null;
	private GericoLabel ivjPercG17LB16 = null;
	private GericoLabel ivjPercG17LB121121 = null;
	private GericoLabel ivjPercG17LB12141 = null;
	private GericoLabel ivjPercG17LB12221 = null;
	private GericoLabel ivjPercG17LB12231 = null;
	private GericoLabel ivjPercG17LB1251 = null;
	private GericoLabel ivjPercG17LB111315 = null;

	private GericoLabel getPercG17LB111315() {
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText("%");
				ivjPercG17LB111315.setBounds(685, 3730, 79, 20);
				ivjPercG17LB111315.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315;
	}

	private GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				ivjPercG17LB112.setBounds(685, 1300, 79, 20);
				ivjPercG17LB112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB112;
	}

	private GericoLabel getPercG17LB113() {
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				ivjPercG17LB113.setText("%");
				ivjPercG17LB113.setBounds(685, 1460, 79, 20);
				ivjPercG17LB113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB113;
	}

	private GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				ivjPercG17LB114.setBounds(685, 1620, 79, 20);
				ivjPercG17LB114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB114;
	}

	private GericoLabel getPercG17LB12() {
		if (ivjPercG17LB12 == null) {
			try {
				ivjPercG17LB12 = new GericoLabel();
				ivjPercG17LB12.setName("PercG17LB12");
				ivjPercG17LB12.setText("%");
				ivjPercG17LB12.setBounds(535, 1100, 50, 20);
				ivjPercG17LB12.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12;
	}

	private GericoLabel getPercG17LB121() {
		if (ivjPercG17LB121 == null) {
			try {
				ivjPercG17LB121 = new GericoLabel();
				ivjPercG17LB121.setName("PercG17LB121");
				ivjPercG17LB121.setText("%");
				ivjPercG17LB121.setBounds(535, 1140, 50, 20);
				ivjPercG17LB121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB121;
	}

	private GericoLabel getPercG17LB1211() {
		if (ivjPercG17LB1211 == null) {
			try {
				ivjPercG17LB1211 = new GericoLabel();
				ivjPercG17LB1211.setName("PercG17LB1211");
				ivjPercG17LB1211.setText("%");
				ivjPercG17LB1211.setBounds(535, 1220, 50, 20);
				ivjPercG17LB1211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1211;
	}

	private GericoLabel getPercG17LB12111() {
		if (ivjPercG17LB12111 == null) {
			try {
				ivjPercG17LB12111 = new GericoLabel();
				ivjPercG17LB12111.setName("PercG17LB12111");
				ivjPercG17LB12111.setText("%");
				ivjPercG17LB12111.setBounds(535, 1380, 50, 20);
				ivjPercG17LB12111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12111;
	}

	private GericoLabel getPercG17LB12112() {
		if (ivjPercG17LB12112 == null) {
			try {
				ivjPercG17LB12112 = new GericoLabel();
				ivjPercG17LB12112.setName("PercG17LB12112");
				ivjPercG17LB12112.setText("%");
				ivjPercG17LB12112.setBounds(535, 1540, 50, 20);
				ivjPercG17LB12112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12112;
	}

	private GericoLabel getPercG17LB121121() {
		if (ivjPercG17LB121121 == null) {
			try {
				ivjPercG17LB121121 = new GericoLabel();
				ivjPercG17LB121121.setName("PercG17LB121121");
				ivjPercG17LB121121.setText("%");
				ivjPercG17LB121121.setBounds(535, 1830, 50, 20);
				ivjPercG17LB121121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB121121;
	}

	private GericoLabel getPercG17LB12113() {
		if (ivjPercG17LB12113 == null) {
			try {
				ivjPercG17LB12113 = new GericoLabel();
				ivjPercG17LB12113.setName("PercG17LB12113");
				ivjPercG17LB12113.setText("%");
				ivjPercG17LB12113.setBounds(535, 1700, 50, 20);
				ivjPercG17LB12113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12113;
	}

	private GericoLabel getPercG17LB1212() {
		if (ivjPercG17LB1212 == null) {
			try {
				ivjPercG17LB1212 = new GericoLabel();
				ivjPercG17LB1212.setName("PercG17LB1212");
				ivjPercG17LB1212.setText("%");
				ivjPercG17LB1212.setBounds(535, 1300, 50, 20);
				ivjPercG17LB1212.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1212;
	}

	private GericoLabel getPercG17LB1213() {
		if (ivjPercG17LB1213 == null) {
			try {
				ivjPercG17LB1213 = new GericoLabel();
				ivjPercG17LB1213.setName("PercG17LB1213");
				ivjPercG17LB1213.setText("%");
				ivjPercG17LB1213.setBounds(535, 1460, 50, 20);
				ivjPercG17LB1213.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1213;
	}

	private GericoLabel getPercG17LB1214() {
		if (ivjPercG17LB1214 == null) {
			try {
				ivjPercG17LB1214 = new GericoLabel();
				ivjPercG17LB1214.setName("PercG17LB1214");
				ivjPercG17LB1214.setText("%");
				ivjPercG17LB1214.setBounds(535, 1620, 50, 20);
				ivjPercG17LB1214.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1214;
	}

	private GericoLabel getPercG17LB12141() {
		if (ivjPercG17LB12141 == null) {
			try {
				ivjPercG17LB12141 = new GericoLabel();
				ivjPercG17LB12141.setName("PercG17LB12141");
				ivjPercG17LB12141.setText("%");
				ivjPercG17LB12141.setBounds(535, 1910, 50, 20);
				ivjPercG17LB12141.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12141;
	}

	private GericoLabel getPercG17LB122() {
		if (ivjPercG17LB122 == null) {
			try {
				ivjPercG17LB122 = new GericoLabel();
				ivjPercG17LB122.setName("PercG17LB122");
				ivjPercG17LB122.setText("%");
				ivjPercG17LB122.setBounds(535, 1180, 50, 20);
				ivjPercG17LB122.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB122;
	}

	private GericoLabel getPercG17LB1221() {
		if (ivjPercG17LB1221 == null) {
			try {
				ivjPercG17LB1221 = new GericoLabel();
				ivjPercG17LB1221.setName("PercG17LB1221");
				ivjPercG17LB1221.setText("%");
				ivjPercG17LB1221.setBounds(535, 1340, 50, 20);
				ivjPercG17LB1221.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1221;
	}

	private GericoLabel getPercG17LB1222() {
		if (ivjPercG17LB1222 == null) {
			try {
				ivjPercG17LB1222 = new GericoLabel();
				ivjPercG17LB1222.setName("PercG17LB1222");
				ivjPercG17LB1222.setText("%");
				ivjPercG17LB1222.setBounds(535, 1500, 50, 20);
				ivjPercG17LB1222.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1222;
	}

	private GericoLabel getPercG17LB12221() {
		if (ivjPercG17LB12221 == null) {
			try {
				ivjPercG17LB12221 = new GericoLabel();
				ivjPercG17LB12221.setName("PercG17LB12221");
				ivjPercG17LB12221.setText("%");
				ivjPercG17LB12221.setBounds(535, 1790, 50, 20);
				ivjPercG17LB12221.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12221;
	}

	private GericoLabel getPercG17LB1223() {
		if (ivjPercG17LB1223 == null) {
			try {
				ivjPercG17LB1223 = new GericoLabel();
				ivjPercG17LB1223.setName("PercG17LB1223");
				ivjPercG17LB1223.setText("%");
				ivjPercG17LB1223.setBounds(535, 1660, 50, 20);
				ivjPercG17LB1223.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1223;
	}

	private GericoLabel getPercG17LB12231() {
		if (ivjPercG17LB12231 == null) {
			try {
				ivjPercG17LB12231 = new GericoLabel();
				ivjPercG17LB12231.setName("PercG17LB12231");
				ivjPercG17LB12231.setText("%");
				ivjPercG17LB12231.setBounds(535, 1950, 50, 20);
				ivjPercG17LB12231.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12231;
	}

	private GericoLabel getPercG17LB123() {
		if (ivjPercG17LB123 == null) {
			try {
				ivjPercG17LB123 = new GericoLabel();
				ivjPercG17LB123.setName("PercG17LB123");
				ivjPercG17LB123.setText("%");
				ivjPercG17LB123.setBounds(535, 1260, 50, 20);
				ivjPercG17LB123.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB123;
	}

	private GericoLabel getPercG17LB124() {
		if (ivjPercG17LB124 == null) {
			try {
				ivjPercG17LB124 = new GericoLabel();
				ivjPercG17LB124.setName("PercG17LB124");
				ivjPercG17LB124.setText("%");
				ivjPercG17LB124.setBounds(535, 1420, 50, 20);
				ivjPercG17LB124.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB124;
	}

	private GericoLabel getPercG17LB125() {
		if (ivjPercG17LB125 == null) {
			try {
				ivjPercG17LB125 = new GericoLabel();
				ivjPercG17LB125.setName("PercG17LB125");
				ivjPercG17LB125.setText("%");
				ivjPercG17LB125.setBounds(535, 1580, 50, 20);
				ivjPercG17LB125.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB125;
	}

	private GericoLabel getPercG17LB1251() {
		if (ivjPercG17LB1251 == null) {
			try {
				ivjPercG17LB1251 = new GericoLabel();
				ivjPercG17LB1251.setName("PercG17LB1251");
				ivjPercG17LB1251.setText("%");
				ivjPercG17LB1251.setBounds(535, 1870, 50, 20);
				ivjPercG17LB1251.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1251;
	}

	private GericoLabel getPercG17LB13() {
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				ivjPercG17LB13.setBounds(685, 1180, 79, 20);
				ivjPercG17LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB13;
	}

	private GericoLabel getPercG17LB131() {
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(685, 1340, 79, 20);
				ivjPercG17LB131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB131;
	}

	private GericoLabel getPercG17LB132() {
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(685, 1500, 79, 20);
				ivjPercG17LB132.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB132;
	}

	private GericoLabel getPercG17LB133() {
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(685, 1660, 79, 20);
				ivjPercG17LB133.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB133;
	}

	private GericoLabel getPercG17LB14() {
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				ivjPercG17LB14.setBounds(685, 1260, 79, 20);
				ivjPercG17LB14.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB14;
	}

	private GericoLabel getPercG17LB15() {
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				ivjPercG17LB15.setBounds(685, 1420, 79, 20);
				ivjPercG17LB15.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB15;
	}

	private GericoLabel getPercG17LB16() {
		if (ivjPercG17LB16 == null) {
			try {
				ivjPercG17LB16 = new GericoLabel();
				ivjPercG17LB16.setName("PercG17LB16");
				ivjPercG17LB16.setText("%");
				ivjPercG17LB16.setBounds(685, 1580, 79, 20);
				ivjPercG17LB16.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB16;
	}

	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	private GericoLabel getPercG32LB() {
		if (ivjPercG32LB == null) {
			try {
				ivjPercG32LB = new GericoLabel();
				ivjPercG32LB.setName("PercG32LB");
				ivjPercG32LB.setText("%");
				ivjPercG32LB.setBounds(685, 1790, 79, 20);
				ivjPercG32LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG32LB;
	}
}
