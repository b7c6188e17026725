package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

@SuppressWarnings("serial")
public class ESD07ElementiSpecifici extends PannelloPerTabbed {

// CheckBoxes
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05502 = null;
	private GericoCheckBox ivjD05503 = null;
	private GericoCheckBox ivjD05504 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05602 = null;
	private GericoCheckBox ivjD05603 = null;
	private GericoCheckBox ivjD05604 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoCheckBox ivjD05702 = null;
	private GericoCheckBox ivjD05703 = null;
	private GericoCheckBox ivjD05704 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoCheckBox ivjD05802 = null;
	private GericoCheckBox ivjD05803 = null;
	private GericoCheckBox ivjD05804 = null;
	private GericoCheckBox ivjD05901 = null;
	private GericoCheckBox ivjD05902 = null;
	private GericoCheckBox ivjD05903 = null;
	private GericoCheckBox ivjD05904 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06002 = null;
	private GericoCheckBox ivjD06003 = null;
	private GericoCheckBox ivjD06004 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06102 = null;
	private GericoCheckBox ivjD06103 = null;
	private GericoCheckBox ivjD06104 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06202 = null;
	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06204 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoCheckBox ivjD06302 = null;
/**
 * Return the D05501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05501() {
	if (ivjD05501 == null) {
		try {
			ivjD05501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05501.setName("D05501");
			ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05501.setBounds(399, 2886, 18, 18);
			ivjD05501.setAllineamentoOrizzontaleComponente(1);
			ivjD05501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05501;
}
/**
 * Return the D05502 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05502() {
	if (ivjD05502 == null) {
		try {
			ivjD05502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05502.setName("D05502");
			ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05502.setBounds(487, 2886, 18, 18);
			ivjD05502.setAllineamentoOrizzontaleComponente(1);
			ivjD05502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05502;
}
/**
 * Return the D05503 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05503() {
	if (ivjD05503 == null) {
		try {
			ivjD05503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05503.setName("D05503");
			ivjD05503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05503.setBounds(573, 2886, 18, 18);
			ivjD05503.setAllineamentoOrizzontaleComponente(1);
			ivjD05503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05503;
}
/**
 * Return the D05504 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05504() {
	if (ivjD05504 == null) {
		try {
			ivjD05504 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05504.setName("D05504");
			ivjD05504.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05504.setBounds(662, 2886, 18, 18);
			ivjD05504.setAllineamentoOrizzontaleComponente(1);
			ivjD05504.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05504;
}
/**
 * Return the D05601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05601() {
	if (ivjD05601 == null) {
		try {
			ivjD05601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05601.setName("D05601");
			ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05601.setBounds(399, 2926, 18, 18);
			ivjD05601.setAllineamentoOrizzontaleComponente(1);
			ivjD05601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05601;
}
/**
 * Return the D05602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05602() {
	if (ivjD05602 == null) {
		try {
			ivjD05602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05602.setName("D05602");
			ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05602.setBounds(487, 2926, 18, 18);
			ivjD05602.setAllineamentoOrizzontaleComponente(1);
			ivjD05602.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05602;
}
/**
 * Return the D05603 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05603() {
	if (ivjD05603 == null) {
		try {
			ivjD05603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05603.setName("D05603");
			ivjD05603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05603.setBounds(573, 2926, 18, 18);
			ivjD05603.setAllineamentoOrizzontaleComponente(1);
			ivjD05603.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05603;
}
/**
 * Return the D05604 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05604() {
	if (ivjD05604 == null) {
		try {
			ivjD05604 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05604.setName("D05604");
			ivjD05604.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05604.setBounds(662, 2926, 18, 18);
			ivjD05604.setAllineamentoOrizzontaleComponente(1);
			ivjD05604.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05604;
}
/**
 * Return the D05701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05701() {
	if (ivjD05701 == null) {
		try {
			ivjD05701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05701.setName("D05701");
			ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05701.setBounds(399, 2966, 18, 18);
			ivjD05701.setAllineamentoOrizzontaleComponente(1);
			ivjD05701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05701;
}
/**
 * Return the D05702 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05702() {
	if (ivjD05702 == null) {
		try {
			ivjD05702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05702.setName("D05702");
			ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05702.setBounds(487, 2966, 18, 18);
			ivjD05702.setAllineamentoOrizzontaleComponente(1);
			ivjD05702.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05702;
}
/**
 * Return the D05703 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05703() {
	if (ivjD05703 == null) {
		try {
			ivjD05703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05703.setName("D05703");
			ivjD05703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05703.setBounds(573, 2966, 18, 18);
			ivjD05703.setAllineamentoOrizzontaleComponente(1);
			ivjD05703.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05703;
}
/**
 * Return the D05704 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05704() {
	if (ivjD05704 == null) {
		try {
			ivjD05704 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05704.setName("D05704");
			ivjD05704.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05704.setBounds(662, 2966, 18, 18);
			ivjD05704.setAllineamentoOrizzontaleComponente(1);
			ivjD05704.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05704;
}
/**
 * Return the D05801 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05801() {
	if (ivjD05801 == null) {
		try {
			ivjD05801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05801.setName("D05801");
			ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05801.setBounds(399, 3006, 18, 18);
			ivjD05801.setAllineamentoOrizzontaleComponente(1);
			ivjD05801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05801;
}
/**
 * Return the D05802 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05802() {
	if (ivjD05802 == null) {
		try {
			ivjD05802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05802.setName("D05802");
			ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05802.setBounds(487, 3006, 18, 18);
			ivjD05802.setAllineamentoOrizzontaleComponente(1);
			ivjD05802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05802;
}
/**
 * Return the D05803 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05803() {
	if (ivjD05803 == null) {
		try {
			ivjD05803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05803.setName("D05803");
			ivjD05803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05803.setBounds(573, 3006, 18, 18);
			ivjD05803.setAllineamentoOrizzontaleComponente(1);
			ivjD05803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05803;
}
/**
 * Return the D05804 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05804() {
	if (ivjD05804 == null) {
		try {
			ivjD05804 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05804.setName("D05804");
			ivjD05804.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05804.setBounds(662, 3006, 18, 18);
			ivjD05804.setAllineamentoOrizzontaleComponente(1);
			ivjD05804.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05804;
}
/**
 * Return the D05901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05901() {
	if (ivjD05901 == null) {
		try {
			ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05901.setName("D05901");
			ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05901.setBounds(399, 3046, 18, 18);
			ivjD05901.setAllineamentoOrizzontaleComponente(1);
			ivjD05901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05901;
}
/**
 * Return the D05902 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05902() {
	if (ivjD05902 == null) {
		try {
			ivjD05902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05902.setName("D05902");
			ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05902.setBounds(487, 3046, 18, 18);
			ivjD05902.setAllineamentoOrizzontaleComponente(1);
			ivjD05902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05902;
}
/**
 * Return the D05903 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05903() {
	if (ivjD05903 == null) {
		try {
			ivjD05903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05903.setName("D05903");
			ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05903.setBounds(573, 3046, 18, 18);
			ivjD05903.setAllineamentoOrizzontaleComponente(1);
			ivjD05903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05903;
}
/**
 * Return the D05904 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD05904() {
	if (ivjD05904 == null) {
		try {
			ivjD05904 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05904.setName("D05904");
			ivjD05904.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05904.setBounds(662, 3046, 18, 18);
			ivjD05904.setAllineamentoOrizzontaleComponente(1);
			ivjD05904.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05904;
}
/**
 * Return the D06001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06001() {
	if (ivjD06001 == null) {
		try {
			ivjD06001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06001.setName("D06001");
			ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06001.setBounds(399, 3086, 18, 18);
			ivjD06001.setAllineamentoOrizzontaleComponente(1);
			ivjD06001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06001;
}
/**
 * Return the D06002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06002() {
	if (ivjD06002 == null) {
		try {
			ivjD06002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06002.setName("D06002");
			ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06002.setBounds(487, 3086, 18, 18);
			ivjD06002.setAllineamentoOrizzontaleComponente(1);
			ivjD06002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06002;
}
/**
 * Return the D06003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06003() {
	if (ivjD06003 == null) {
		try {
			ivjD06003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06003.setName("D06003");
			ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06003.setBounds(573, 3086, 18, 18);
			ivjD06003.setAllineamentoOrizzontaleComponente(1);
			ivjD06003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06003;
}
/**
 * Return the D06004 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06004() {
	if (ivjD06004 == null) {
		try {
			ivjD06004 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06004.setName("D06004");
			ivjD06004.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06004.setBounds(662, 3086, 18, 18);
			ivjD06004.setAllineamentoOrizzontaleComponente(1);
			ivjD06004.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06004;
}
/**
 * Return the D06101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06101() {
	if (ivjD06101 == null) {
		try {
			ivjD06101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06101.setName("D06101");
			ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06101.setBounds(399, 3146, 18, 18);
			ivjD06101.setAllineamentoOrizzontaleComponente(1);
			ivjD06101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06101;
}
/**
 * Return the D06102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06102() {
	if (ivjD06102 == null) {
		try {
			ivjD06102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06102.setName("D06102");
			ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06102.setBounds(487, 3146, 18, 18);
			ivjD06102.setAllineamentoOrizzontaleComponente(1);
			ivjD06102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06102;
}
/**
 * Return the D06103 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06103() {
	if (ivjD06103 == null) {
		try {
			ivjD06103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06103.setName("D06103");
			ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06103.setBounds(573, 3146, 18, 18);
			ivjD06103.setAllineamentoOrizzontaleComponente(1);
			ivjD06103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06103;
}
/**
 * Return the D06104 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06104() {
	if (ivjD06104 == null) {
		try {
			ivjD06104 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06104.setName("D06104");
			ivjD06104.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06104.setBounds(662, 3146, 18, 18);
			ivjD06104.setAllineamentoOrizzontaleComponente(1);
			ivjD06104.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06104;
}
/**
 * Return the D06201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06201() {
	if (ivjD06201 == null) {
		try {
			ivjD06201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06201.setName("D06201");
			ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06201.setBounds(399, 3206, 18, 18);
			ivjD06201.setAllineamentoOrizzontaleComponente(1);
			ivjD06201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06201;
}
/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06202.setName("D06202");
			ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06202.setBounds(487, 3206, 18, 18);
			ivjD06202.setAllineamentoOrizzontaleComponente(1);
			ivjD06202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;
}
/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06203.setBounds(573, 3206, 18, 18);
			ivjD06203.setAllineamentoOrizzontaleComponente(1);
			ivjD06203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;
}
/**
 * Return the D06204 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06204() {
	if (ivjD06204 == null) {
		try {
			ivjD06204 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06204.setName("D06204");
			ivjD06204.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06204.setBounds(662, 3206, 18, 18);
			ivjD06204.setAllineamentoOrizzontaleComponente(1);
			ivjD06204.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06204;
}
/**
 * Return the D06301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06301() {
	if (ivjD06301 == null) {
		try {
			ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06301.setName("D06301");
			ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06301.setBounds(399, 3246, 18, 18);
			ivjD06301.setAllineamentoOrizzontaleComponente(1);
			ivjD06301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06301;
}
/**
 * Return the D06302 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD06302() {
	if (ivjD06302 == null) {
		try {
			ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06302.setName("D06302");
			ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06302.setBounds(487, 3246, 18, 18);
			ivjD06302.setAllineamentoOrizzontaleComponente(1);
			ivjD06302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06302;
}
}
