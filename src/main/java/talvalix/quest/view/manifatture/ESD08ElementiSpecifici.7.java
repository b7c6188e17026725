package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel with lazily created checkbox and text field components, each placed
 * at a fixed position on the panel.
 */
public class ESD08ElementiSpecifici extends PannelloPerTabbed {

	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06204 = null;

	private GericoCheckBox ivjD06301 = null;
	private GericoCheckBox ivjD06302 = null;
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

	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoTextField ivjD07201 = null;
	private GericoTextField ivjD07301 = null;
	private GericoTextField ivjD07401 = null;

	private GericoTextField ivjD07501 = null;
	private GericoTextField ivjD07601 = null;
	private GericoTextField ivjD07701 = null;
	private GericoTextField ivjD07801 = null;
	private GericoTextField ivjD07901 = null;
	private GericoTextField ivjD08001 = null;
	private GericoTextField ivjD08101 = null;
	private GericoTextField ivjD08201 = null;

	/**
	 * Return the D06203 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06203() {
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06203.setBounds(556, 3335, 18, 18);
				ivjD06203.setAllineamentoOrizzontaleComponente(1);
				ivjD06203.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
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
				ivjD06204.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06204.setBounds(662, 3335, 18, 18);
				ivjD06204.setAllineamentoOrizzontaleComponente(1);
				ivjD06204.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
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
				ivjD06301.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(350, 3375, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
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
				ivjD06302.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06302.setBounds(457, 3375, 18, 18);
				ivjD06302.setAllineamentoOrizzontaleComponente(1);
				ivjD06302.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}

	/**
	 * Return the D06303 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06303.setBounds(556, 3375, 18, 18);
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				ivjD06303.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	/**
	 * Return the D06304 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06304() {
		if (ivjD06304 == null) {
			try {
				ivjD06304 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06304.setName("D06304");
				ivjD06304.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06304.setBounds(662, 3375, 18, 18);
				ivjD06304.setAllineamentoOrizzontaleComponente(1);
				ivjD06304.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06304;
	}

	/**
	 * Return the D06401 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(350, 3456, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Return the D06402 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(457, 3456, 18, 18);
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * Return the D06403 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06403() {
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06403.setBounds(556, 3456, 18, 18);
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}

	/**
	 * Return the D06404 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06404() {
		if (ivjD06404 == null) {
			try {
				ivjD06404 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06404.setName("D06404");
				ivjD06404.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06404.setBounds(662, 3456, 18, 18);
				ivjD06404.setAllineamentoOrizzontaleComponente(1);
				ivjD06404.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06404;
	}

	/**
	 * Return the D06501 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(350, 3495, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Return the D06502 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06502() {
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06502.setBounds(457, 3495, 18, 18);
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}

	/**
	 * Return the D06503 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06503() {
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06503.setBounds(556, 3495, 18, 18);
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}

	/**
	 * Return the D06504 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06504() {
		if (ivjD06504 == null) {
			try {
				ivjD06504 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06504.setName("D06504");
				ivjD06504.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06504.setBounds(662, 3495, 18, 18);
				ivjD06504.setAllineamentoOrizzontaleComponente(1);
				ivjD06504.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06504;
	}

	/**
	 * Return the D06601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(350, 3535, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Return the D06602 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06602() {
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06602.setBounds(457, 3535, 18, 18);
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}

	/**
	 * Return the D06603 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06603() {
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06603.setBounds(556, 3535, 18, 18);
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}

	/**
	 * Return the D06604 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD06604() {
		if (ivjD06604 == null) {
			try {
				ivjD06604 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD06604.setName("D06604");
				ivjD06604.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06604.setBounds(662, 3535, 18, 18);
				ivjD06604.setAllineamentoOrizzontaleComponente(1);
				ivjD06604.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06604;
	}

	/**
	 * Return the D06701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(625, 3680, 55, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Return the D06801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(625, 3720, 55, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Return the D06901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(625, 3760, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D07001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(625, 3800, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Return the D07101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3840, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Return the D07201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3880, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Return the D07301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(625, 3920, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Return the D07401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07401.setBounds(625, 3960, 55, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				ivjD07401.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Return the D07501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07501.setBounds(625, 4140, 55, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	/**
	 * Return the D07601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07601.setBounds(625, 4180, 55, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	/**
	 * Return the D07701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(625, 4220, 55, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	/**
	 * Return the D07801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(625, 4260, 55, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	/**
	 * Return the D07901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(625, 4300, 55, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	/**
	 * Return the D08001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD08001.setBounds(625, 4340, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	/**
	 * Return the D08101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08101() {
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD08101.setBounds(625, 4380, 55, 20);
				ivjD08101.setAllineamentoOrizzontaleComponente(2);
				ivjD08101.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD08101;
	}

	/**
	 * Return the D08201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08201() {
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(
						new java.awt.Font("dialog", 0, 14));
				ivjD08201.setBounds(625, 4420, 55, 20);
				ivjD08201.setAllineamentoOrizzontaleComponente(2);
				ivjD08201.setHorizontalAlignment(
						com.sun.java.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjD08201;
	}
}
