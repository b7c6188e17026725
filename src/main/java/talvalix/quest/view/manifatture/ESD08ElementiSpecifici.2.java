package talvalix.quest.view.manifatture;

import com.sun.java.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD08ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed  {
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
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoCheckBox ivjD02201 = null;
	private GericoCheckBox ivjD02301 = null;
	private GericoCheckBox ivjD02401 = null;
	private GericoCheckBox ivjD02501 = null;
	private GericoCheckBox ivjD02601 = null;
	private GericoCheckBox ivjD02701 = null;
	private GericoCheckBox ivjD02801 = null;
	private GericoLabel ivjAffidateLB112 = null;
	private GericoLabel ivjContoPropLB112 = null;
	private GericoLabel ivjContoTerLB112 = null;
	private GericoCheckBox ivjD02901 = null;
	private GericoCheckBox ivjD02902 = null;
/**
 * Return the AffidateLB112 property value.
 * @return GericoLabel
 */
private GericoLabel getAffidateLB112() {
	if (ivjAffidateLB112 == null) {
		try {
			ivjAffidateLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB112.setName("AffidateLB112");
			ivjAffidateLB112.setBorder(new BasicFieldBorder());
			ivjAffidateLB112.setText("Affidate a terzi");
			ivjAffidateLB112.setEspansioneOrizzontale(false);
			ivjAffidateLB112.setForeground(java.awt.Color.black);
			ivjAffidateLB112.setBounds(537, 1680, 189, 20);
			ivjAffidateLB112.setLarghezzaComponenteRiferimento(189);
			ivjAffidateLB112.setAllineamentoOrizzontaleComponente(1);
			ivjAffidateLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB112;
}
/**
 * Return the ContoPropLB112 property value.
 * @return GericoLabel
 */
private GericoLabel getContoPropLB112() {
	if (ivjContoPropLB112 == null) {
		try {
			ivjContoPropLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB112.setName("ContoPropLB112");
			ivjContoPropLB112.setText("Conto proprio");
			ivjContoPropLB112.setBounds(307, 1705, 105, 20);
			ivjContoPropLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoPropLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoPropLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoPropLB112;
}
/**
 * Return the ContoTerLB112 property value.
 * @return GericoLabel
 */
private GericoLabel getContoTerLB112() {
	if (ivjContoTerLB112 == null) {
		try {
			ivjContoTerLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB112.setName("ContoTerLB112");
			ivjContoTerLB112.setText("Conto terzi");
			ivjContoTerLB112.setBounds(417, 1705, 99, 20);
			ivjContoTerLB112.setAllineamentoOrizzontaleComponente(1);
			ivjContoTerLB112.setLarghezzaComponenteRiferimento(18);
			ivjContoTerLB112.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContoTerLB112;
}
/**
 * Return the D00101 property value.
 * @return GericoTextField
 */
private GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00101.setBounds(625, 130, 55, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return GericoTextField
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(625, 170, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return GericoTextField
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(625, 210, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return GericoTextField
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(625, 250, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return GericoTextField
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 290, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return GericoTextField
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 330, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return GericoTextField
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 480, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return GericoTextField
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(625, 520, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return GericoTextField
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(625, 560, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return GericoTextField
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 600, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return GericoTextField
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 790, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return GericoTextField
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 830, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return GericoTextField
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 870, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return GericoTextField
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 910, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return GericoTextField
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 950, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return GericoTextField
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 1060, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return GericoTextField
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 1100, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return GericoTextField
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(625, 1140, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return GericoTextField
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(625, 1180, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return GericoTextField
 */
private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 1220, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return GericoTextField
 */
private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 1260, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Return the d02201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(662, 1375, 18, 18);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Return the d02301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02301.setBounds(662, 1415, 18, 18);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the d02401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02401.setBounds(662, 1455, 18, 18);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the d02501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02501.setBounds(662, 1495, 18, 18);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the d02601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02601.setBounds(662, 1535, 18, 18);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the d02701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(662, 1575, 18, 18);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the d02801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02801.setBounds(662, 1615, 18, 18);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the d02901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02901.setBounds(350, 1795, 18, 18);
			ivjD02901.setAllineamentoOrizzontaleComponente(1);
			ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}
/**
 * Return the d02902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD02902() {
	if (ivjD02902 == null) {
		try {
			ivjD02902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02902.setName("D02902");
			ivjD02902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02902.setBounds(457, 1795, 18, 18);
			ivjD02902.setAllineamentoOrizzontaleComponente(1);
			ivjD02902.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02902;
}
}
