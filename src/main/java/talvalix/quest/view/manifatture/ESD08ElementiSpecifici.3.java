package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02904 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03004 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03104 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03204 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03304 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03404 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03504 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03604 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03703 = null;

	/**
	 * Return the D02903 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02903() {
		if (ivjD02903 == null) {
			try {
				ivjD02903 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02903.setName("D02903");
				ivjD02903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02903.setBounds(556, 1795, 18, 18);
				ivjD02903.setAllineamentoOrizzontaleComponente(1);
				ivjD02903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02903;
	}

	/**
	 * Return the D02904 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02904() {
		if (ivjD02904 == null) {
			try {
				ivjD02904 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02904.setName("D02904");
				ivjD02904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02904.setBounds(662, 1795, 18, 18);
				ivjD02904.setAllineamentoOrizzontaleComponente(1);
				ivjD02904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02904;
	}

	/**
	 * Return the D03001 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(350, 1835, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(1);
				ivjD03001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Return the D03002 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(457, 1835, 18, 18);
				ivjD03002.setAllineamentoOrizzontaleComponente(1);
				ivjD03002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03002;
	}

	/**
	 * Return the D03003 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03003() {
		if (ivjD03003 == null) {
			try {
				ivjD03003 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03003.setBounds(556, 1835, 18, 18);
				ivjD03003.setAllineamentoOrizzontaleComponente(1);
				ivjD03003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03003;
	}

	/**
	 * Return the D03004 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03004() {
		if (ivjD03004 == null) {
			try {
				ivjD03004 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03004.setName("D03004");
				ivjD03004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03004.setBounds(662, 1835, 18, 18);
				ivjD03004.setAllineamentoOrizzontaleComponente(1);
				ivjD03004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03004;
	}

	/**
	 * Return the D03101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(350, 1875, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(1);
				ivjD03101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Return the D03102 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(457, 1875, 18, 18);
				ivjD03102.setAllineamentoOrizzontaleComponente(1);
				ivjD03102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03102;
	}

	/**
	 * Return the D03103 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03103() {
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(556, 1875, 18, 18);
				ivjD03103.setAllineamentoOrizzontaleComponente(1);
				ivjD03103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03103;
	}

	/**
	 * Return the D03104 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03104() {
		if (ivjD03104 == null) {
			try {
				ivjD03104 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03104.setName("D03104");
				ivjD03104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03104.setBounds(662, 1875, 18, 18);
				ivjD03104.setAllineamentoOrizzontaleComponente(1);
				ivjD03104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03104;
	}

	/**
	 * Return the D03201 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(350, 1915, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(1);
				ivjD03201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Return the D03202 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(457, 1915, 18, 18);
				ivjD03202.setAllineamentoOrizzontaleComponente(1);
				ivjD03202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03202;
	}

	/**
	 * Return the D03203 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03203() {
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(556, 1915, 18, 18);
				ivjD03203.setAllineamentoOrizzontaleComponente(1);
				ivjD03203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03203;
	}

	/**
	 * Return the D03204 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03204() {
		if (ivjD03204 == null) {
			try {
				ivjD03204 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03204.setName("D03204");
				ivjD03204.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03204.setBounds(662, 1915, 18, 18);
				ivjD03204.setAllineamentoOrizzontaleComponente(1);
				ivjD03204.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03204;
	}

	/**
	 * Return the D03301 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(350, 1955, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(1);
				ivjD03301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Return the D03302 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(457, 1955, 18, 18);
				ivjD03302.setAllineamentoOrizzontaleComponente(1);
				ivjD03302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03302;
	}

	/**
	 * Return the D03303 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03303() {
		if (ivjD03303 == null) {
			try {
				ivjD03303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03303.setName("D03303");
				ivjD03303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03303.setBounds(556, 1955, 18, 18);
				ivjD03303.setAllineamentoOrizzontaleComponente(1);
				ivjD03303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03303;
	}

	/**
	 * Return the D03304 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03304() {
		if (ivjD03304 == null) {
			try {
				ivjD03304 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03304.setName("D03304");
				ivjD03304.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03304.setBounds(662, 1955, 18, 18);
				ivjD03304.setAllineamentoOrizzontaleComponente(1);
				ivjD03304.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03304;
	}

	/**
	 * Return the D03401 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(350, 2045, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(1);
				ivjD03401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Return the D03402 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03402() {
		if (ivjD03402 == null) {
			try {
				ivjD03402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03402.setName("D03402");
				ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03402.setBounds(457, 2045, 18, 18);
				ivjD03402.setAllineamentoOrizzontaleComponente(1);
				ivjD03402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03402;
	}

	/**
	 * Return the D03403 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03403() {
		if (ivjD03403 == null) {
			try {
				ivjD03403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03403.setName("D03403");
				ivjD03403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03403.setBounds(556, 2045, 18, 18);
				ivjD03403.setAllineamentoOrizzontaleComponente(1);
				ivjD03403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03403;
	}

	/**
	 * Return the D03404 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03404() {
		if (ivjD03404 == null) {
			try {
				ivjD03404 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03404.setName("D03404");
				ivjD03404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03404.setBounds(662, 2045, 18, 18);
				ivjD03404.setAllineamentoOrizzontaleComponente(1);
				ivjD03404.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03404;
	}

	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(350, 2085, 18, 18);
				ivjD03501.setAllineamentoOrizzontaleComponente(1);
				ivjD03501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Return the D03502 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03502() {
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03502.setBounds(457, 2085, 18, 18);
				ivjD03502.setAllineamentoOrizzontaleComponente(1);
				ivjD03502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03502;
	}

	/**
	 * Return the D03503 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03503() {
		if (ivjD03503 == null) {
			try {
				ivjD03503 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03503.setName("D03503");
				ivjD03503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03503.setBounds(556, 2085, 18, 18);
				ivjD03503.setAllineamentoOrizzontaleComponente(1);
				ivjD03503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03503;
	}

	/**
	 * Return the D03504 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03504() {
		if (ivjD03504 == null) {
			try {
				ivjD03504 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03504.setName("D03504");
				ivjD03504.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03504.setBounds(662, 2085, 18, 18);
				ivjD03504.setAllineamentoOrizzontaleComponente(1);
				ivjD03504.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03504;
	}

	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(350, 2125, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(1);
				ivjD03601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Return the D03602 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03602() {
		if (ivjD03602 == null) {
			try {
				ivjD03602 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03602.setName("D03602");
				ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03602.setBounds(457, 2125, 18, 18);
				ivjD03602.setAllineamentoOrizzontaleComponente(1);
				ivjD03602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03602;
	}

	/**
	 * Return the D03603 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03603() {
		if (ivjD03603 == null) {
			try {
				ivjD03603 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03603.setName("D03603");
				ivjD03603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03603.setBounds(556, 2125, 18, 18);
				ivjD03603.setAllineamentoOrizzontaleComponente(1);
				ivjD03603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03603;
	}

	/**
	 * Return the D03604 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03604() {
		if (ivjD03604 == null) {
			try {
				ivjD03604 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03604.setName("D03604");
				ivjD03604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03604.setBounds(662, 2125, 18, 18);
				ivjD03604.setAllineamentoOrizzontaleComponente(1);
				ivjD03604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03604;
	}

	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(350, 2165, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(1);
				ivjD03701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Return the D03702 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03702() {
		if (ivjD03702 == null) {
			try {
				ivjD03702 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03702.setName("D03702");
				ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03702.setBounds(457, 2165, 18, 18);
				ivjD03702.setAllineamentoOrizzontaleComponente(1);
				ivjD03702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03702;
	}

	/**
	 * Return the D03703 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD03703() {
		if (ivjD03703 == null) {
			try {
				ivjD03703 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03703.setName("D03703");
				ivjD03703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03703.setBounds(556, 2165, 18, 18);
				ivjD03703.setAllineamentoOrizzontaleComponente(1);
				ivjD03703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03703;
	}

}
