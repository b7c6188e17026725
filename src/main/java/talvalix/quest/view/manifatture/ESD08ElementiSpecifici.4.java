package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/*
 * Checkbox fields and their lazy getters for the D037 to D045 entries. Each getter
 * creates its checkbox once, sets its name, font, bounds and alignment, and routes
 * any failure to handleException.
 */
public class ESD08ElementiSpecifici extends PannelloPerTabbed {
private GericoCheckBox ivjD03704 = null;
private GericoCheckBox ivjD03801 = null;
private GericoCheckBox ivjD03802 = null;
private GericoCheckBox ivjD03803 = null;
private GericoCheckBox ivjD03804 = null;
private GericoCheckBox ivjD03901 = null;
private GericoCheckBox ivjD03902 = null;
private GericoCheckBox ivjD03903 = null;
private GericoCheckBox ivjD03904 = null;
private GericoCheckBox ivjD04001 = null;
private GericoCheckBox ivjD04002 = null;
private GericoCheckBox ivjD04003 = null;
private GericoCheckBox ivjD04004 = null;
private GericoCheckBox ivjD04101 = null;
private GericoCheckBox ivjD04102 = null;
private GericoCheckBox ivjD04103 = null;
private GericoCheckBox ivjD04104 = null;
private GericoCheckBox ivjD04201 = null;
private GericoCheckBox ivjD04202 = null;
private GericoCheckBox ivjD04203 = null;
private GericoCheckBox ivjD04204 = null;
private GericoCheckBox ivjD04301 = null;
private GericoCheckBox ivjD04302 = null;
private GericoCheckBox ivjD04303 = null;
private GericoCheckBox ivjD04304 = null;
private GericoCheckBox ivjD04401 = null;
private GericoCheckBox ivjD04402 = null;
private GericoCheckBox ivjD04403 = null;
private GericoCheckBox ivjD04404 = null;
private GericoCheckBox ivjD04501 = null;
private GericoCheckBox ivjD04502 = null;
private GericoCheckBox ivjD04503 = null;
private GericoCheckBox ivjD04504 = null;
	private GericoCheckBox getD03704() {
		if (ivjD03704 == null) {
			try {
				ivjD03704 = new GericoCheckBox();
				ivjD03704.setName("D03704");
				ivjD03704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03704.setBounds(662, 2165, 18, 18);
				ivjD03704.setAllineamentoOrizzontaleComponente(1);
				ivjD03704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03704;
	}
private GericoCheckBox getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoCheckBox();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(350, 2225, 18, 18);
			ivjD03801.setAllineamentoOrizzontaleComponente(1);
			ivjD03801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}
private GericoCheckBox getD03802() {
	if (ivjD03802 == null) {
		try {
			ivjD03802 = new GericoCheckBox();
			ivjD03802.setName("D03802");
			ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03802.setBounds(457, 2225, 18, 18);
			ivjD03802.setAllineamentoOrizzontaleComponente(1);
			ivjD03802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03802;
}
private GericoCheckBox getD03803() {
	if (ivjD03803 == null) {
		try {
			ivjD03803 = new GericoCheckBox();
			ivjD03803.setName("D03803");
			ivjD03803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03803.setBounds(556, 2225, 18, 18);
			ivjD03803.setAllineamentoOrizzontaleComponente(1);
			ivjD03803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03803;
}
private GericoCheckBox getD03804() {
	if (ivjD03804 == null) {
		try {
			ivjD03804 = new GericoCheckBox();
			ivjD03804.setName("D03804");
			ivjD03804.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03804.setBounds(662, 2225, 18, 18);
			ivjD03804.setAllineamentoOrizzontaleComponente(1);
			ivjD03804.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03804;
}
private GericoCheckBox getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoCheckBox();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(350, 2315, 18, 18);
			ivjD03901.setAllineamentoOrizzontaleComponente(1);
			ivjD03901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}
private GericoCheckBox getD03902() {
	if (ivjD03902 == null) {
		try {
			ivjD03902 = new GericoCheckBox();
			ivjD03902.setName("D03902");
			ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03902.setBounds(457, 2315, 18, 18);
			ivjD03902.setAllineamentoOrizzontaleComponente(1);
			ivjD03902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03902;
}
private GericoCheckBox getD03903() {
	if (ivjD03903 == null) {
		try {
			ivjD03903 = new GericoCheckBox();
			ivjD03903.setName("D03903");
			ivjD03903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03903.setBounds(556, 2315, 18, 18);
			ivjD03903.setAllineamentoOrizzontaleComponente(1);
			ivjD03903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03903;
}
private GericoCheckBox getD03904() {
	if (ivjD03904 == null) {
		try {
			ivjD03904 = new GericoCheckBox();
			ivjD03904.setName("D03904");
			ivjD03904.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03904.setBounds(662, 2315, 18, 18);
			ivjD03904.setAllineamentoOrizzontaleComponente(1);
			ivjD03904.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03904;
}
private GericoCheckBox getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoCheckBox();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(350, 2355, 18, 18);
			ivjD04001.setAllineamentoOrizzontaleComponente(1);
			ivjD04001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04001;
}
private GericoCheckBox getD04002() {
	if (ivjD04002 == null) {
		try {
			ivjD04002 = new GericoCheckBox();
			ivjD04002.setName("D04002");
			ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04002.setBounds(457, 2355, 18, 18);
			ivjD04002.setAllineamentoOrizzontaleComponente(1);
			ivjD04002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04002;
}
private GericoCheckBox getD04003() {
	if (ivjD04003 == null) {
		try {
			ivjD04003 = new GericoCheckBox();
			ivjD04003.setName("D04003");
			ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04003.setBounds(556, 2355, 18, 18);
			ivjD04003.setAllineamentoOrizzontaleComponente(1);
			ivjD04003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04003;
}
private GericoCheckBox getD04004() {
	if (ivjD04004 == null) {
		try {
			ivjD04004 = new GericoCheckBox();
			ivjD04004.setName("D04004");
			ivjD04004.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04004.setBounds(662, 2355, 18, 18);
			ivjD04004.setAllineamentoOrizzontaleComponente(1);
			ivjD04004.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04004;
}
private GericoCheckBox getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoCheckBox();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(350, 2395, 18, 18);
			ivjD04101.setAllineamentoOrizzontaleComponente(1);
			ivjD04101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04101;
}
private GericoCheckBox getD04102() {
	if (ivjD04102 == null) {
		try {
			ivjD04102 = new GericoCheckBox();
			ivjD04102.setName("D04102");
			ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04102.setBounds(457, 2395, 18, 18);
			ivjD04102.setAllineamentoOrizzontaleComponente(1);
			ivjD04102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04102;
}
private GericoCheckBox getD04103() {
	if (ivjD04103 == null) {
		try {
			ivjD04103 = new GericoCheckBox();
			ivjD04103.setName("D04103");
			ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04103.setBounds(556, 2395, 18, 18);
			ivjD04103.setAllineamentoOrizzontaleComponente(1);
			ivjD04103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04103;
}
private GericoCheckBox getD04104() {
	if (ivjD04104 == null) {
		try {
			ivjD04104 = new GericoCheckBox();
			ivjD04104.setName("D04104");
			ivjD04104.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04104.setBounds(662, 2395, 18, 18);
			ivjD04104.setAllineamentoOrizzontaleComponente(1);
			ivjD04104.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04104;
}
private GericoCheckBox getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoCheckBox();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(350, 2435, 18, 18);
			ivjD04201.setAllineamentoOrizzontaleComponente(1);
			ivjD04201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04201;
}
private GericoCheckBox getD04202() {
	if (ivjD04202 == null) {
		try {
			ivjD04202 = new GericoCheckBox();
			ivjD04202.setName("D04202");
			ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04202.setBounds(457, 2435, 18, 18);
			ivjD04202.setAllineamentoOrizzontaleComponente(1);
			ivjD04202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04202;
}
private GericoCheckBox getD04203() {
	if (ivjD04203 == null) {
		try {
			ivjD04203 = new GericoCheckBox();
			ivjD04203.setName("D04203");
			ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04203.setBounds(556, 2435, 18, 18);
			ivjD04203.setAllineamentoOrizzontaleComponente(1);
			ivjD04203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04203;
}
private GericoCheckBox getD04204() {
	if (ivjD04204 == null) {
		try {
			ivjD04204 = new GericoCheckBox();
			ivjD04204.setName("D04204");
			ivjD04204.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04204.setBounds(662, 2435, 18, 18);
			ivjD04204.setAllineamentoOrizzontaleComponente(1);
			ivjD04204.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04204;
}
private GericoCheckBox getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoCheckBox();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(350, 2475, 18, 18);
			ivjD04301.setAllineamentoOrizzontaleComponente(1);
			ivjD04301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04301;
}
private GericoCheckBox getD04302() {
	if (ivjD04302 == null) {
		try {
			ivjD04302 = new GericoCheckBox();
			ivjD04302.setName("D04302");
			ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04302.setBounds(457, 2475, 18, 18);
			ivjD04302.setAllineamentoOrizzontaleComponente(1);
			ivjD04302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04302;
}
private GericoCheckBox getD04303() {
	if (ivjD04303 == null) {
		try {
			ivjD04303 = new GericoCheckBox();
			ivjD04303.setName("D04303");
			ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04303.setBounds(556, 2475, 18, 18);
			ivjD04303.setAllineamentoOrizzontaleComponente(1);
			ivjD04303.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04303;
}
private GericoCheckBox getD04304() {
	if (ivjD04304 == null) {
		try {
			ivjD04304 = new GericoCheckBox();
			ivjD04304.setName("D04304");
			ivjD04304.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04304.setBounds(662, 2475, 18, 18);
			ivjD04304.setAllineamentoOrizzontaleComponente(1);
			ivjD04304.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04304;
}
private GericoCheckBox getD04401() {
	if (ivjD04401 == null) {
		try {
			ivjD04401 = new GericoCheckBox();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(350, 2515, 18, 18);
			ivjD04401.setAllineamentoOrizzontaleComponente(1);
			ivjD04401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04401;
}
private GericoCheckBox getD04402() {
	if (ivjD04402 == null) {
		try {
			ivjD04402 = new GericoCheckBox();
			ivjD04402.setName("D04402");
			ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04402.setBounds(457, 2515, 18, 18);
			ivjD04402.setAllineamentoOrizzontaleComponente(1);
			ivjD04402.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04402;
}
private GericoCheckBox getD04403() {
	if (ivjD04403 == null) {
		try {
			ivjD04403 = new GericoCheckBox();
			ivjD04403.setName("D04403");
			ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04403.setBounds(556, 2515, 18, 18);
			ivjD04403.setAllineamentoOrizzontaleComponente(1);
			ivjD04403.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04403;
}
private GericoCheckBox getD04404() {
	if (ivjD04404 == null) {
		try {
			ivjD04404 = new GericoCheckBox();
			ivjD04404.setName("D04404");
			ivjD04404.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04404.setBounds(662, 2515, 18, 18);
			ivjD04404.setAllineamentoOrizzontaleComponente(1);
			ivjD04404.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04404;
}
private GericoCheckBox getD04501() {
	if (ivjD04501 == null) {
		try {
			ivjD04501 = new GericoCheckBox();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(350, 2555, 18, 18);
			ivjD04501.setAllineamentoOrizzontaleComponente(1);
			ivjD04501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04501;
}
private GericoCheckBox getD04502() {
	if (ivjD04502 == null) {
		try {
			ivjD04502 = new GericoCheckBox();
			ivjD04502.setName("D04502");
			ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04502.setBounds(457, 2555, 18, 18);
			ivjD04502.setAllineamentoOrizzontaleComponente(1);
			ivjD04502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04502;
}
private GericoCheckBox getD04503() {
	if (ivjD04503 == null) {
		try {
			ivjD04503 = new GericoCheckBox();
			ivjD04503.setName("D04503");
			ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04503.setBounds(556, 2555, 18, 18);
			ivjD04503.setAllineamentoOrizzontaleComponente(1);
			ivjD04503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04503;
}
private GericoCheckBox getD04504() {
	if (ivjD04504 == null) {
		try {
			ivjD04504 = new GericoCheckBox();
			ivjD04504.setName("D04504");
			ivjD04504.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04504.setBounds(662, 2555, 18, 18);
			ivjD04504.setAllineamentoOrizzontaleComponente(1);
			ivjD04504.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04504;
}
}
