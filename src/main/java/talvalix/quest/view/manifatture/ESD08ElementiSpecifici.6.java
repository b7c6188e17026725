package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	private GericoCheckBox ivjD05402 = null;
	private GericoCheckBox ivjD05403 = null;
	private GericoCheckBox ivjD05404 = null;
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
	
	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05402.setBounds(457, 3015, 18, 18);
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
				ivjD05402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05402;
	}
	
	/**
	 * Gets the d05403 property (GericoCheckBox) value.
	 * @return the d05403 property value.
	 */
	private GericoCheckBox getD05403() {
		if (ivjD05403 == null) {
			try {
				ivjD05403 = new GericoCheckBox();
				ivjD05403.setName("D05403");
				ivjD05403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05403.setBounds(556, 3015, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
				ivjD05403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05403;
	}
	
	/**
	 * Gets the d05404 property (GericoCheckBox) value.
	 * @return the d05404 property value.
	 */
	private GericoCheckBox getD05404() {
		if (ivjD05404 == null) {
			try {
				ivjD05404 = new GericoCheckBox();
				ivjD05404.setName("D05404");
				ivjD05404.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05404.setBounds(662, 3015, 18, 18);
				ivjD05404.setAllineamentoOrizzontaleComponente(1);
				ivjD05404.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05404;
	}
	/**
	 * Gets the d05501 property (GericoCheckBox) value.
	 * @return the d05501 property value.
	 */
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(350, 3055, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05501;
	}
	
	/**
	 * Gets the d05502 property (GericoCheckBox) value.
	 * @return the d05502 property value.
	 */
	private GericoCheckBox getD05502() {
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoCheckBox();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05502.setBounds(457, 3055, 18, 18);
				ivjD05502.setAllineamentoOrizzontaleComponente(1);
				ivjD05502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05502;
	}
	
	/**
	 * Gets the d05503 property (GericoCheckBox) value.
	 * @return the d05503 property value.
	 */
	private GericoCheckBox getD05503() {
		if (ivjD05503 == null) {
			try {
				ivjD05503 = new GericoCheckBox();
				ivjD05503.setName("D05503");
				ivjD05503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05503.setBounds(556, 3055, 18, 18);
				ivjD05503.setAllineamentoOrizzontaleComponente(1);
				ivjD05503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05503;
	}
	
	/**
	 * Gets the d05504 property (GericoCheckBox) value.
	 * @return the d05504 property value.
	 */
	private GericoCheckBox getD05504() {
		if (ivjD05504 == null) {
			try {
				ivjD05504 = new GericoCheckBox();
				ivjD05504.setName("D05504");
				ivjD05504.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05504.setBounds(662, 3055, 18, 18);
				ivjD05504.setAllineamentoOrizzontaleComponente(1);
				ivjD05504.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05504;
	}
	/**
	 * Gets the d05601 property (GericoCheckBox) value.
	 * @return the d05601 property value.
	 */
	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(350, 3095, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05601;
	}
	
	/**
	 * Gets the d05602 property (GericoCheckBox) value.
	 * @return the d05602 property value.
	 */
	private GericoCheckBox getD05602() {
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new GericoCheckBox();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05602.setBounds(457, 3095, 18, 18);
				ivjD05602.setAllineamentoOrizzontaleComponente(1);
				ivjD05602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05602;
	}
	
	/**
	 * Gets the d05603 property (GericoCheckBox) value.
	 * @return the d05603 property value.
	 */
	private GericoCheckBox getD05603() {
		if (ivjD05603 == null) {
			try {
				ivjD05603 = new GericoCheckBox();
				ivjD05603.setName("D05603");
				ivjD05603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05603.setBounds(556, 3095, 18, 18);
				ivjD05603.setAllineamentoOrizzontaleComponente(1);
				ivjD05603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05603;
	}
	
	/**
	 * Gets the d05604 property (GericoCheckBox) value.
	 * @return the d05604 property value.
	 */
	private GericoCheckBox getD05604() {
		if (ivjD05604 == null) {
			try {
				ivjD05604 = new GericoCheckBox();
				ivjD05604.setName("D05604");
				ivjD05604.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05604.setBounds(662, 3095, 18, 18);
				ivjD05604.setAllineamentoOrizzontaleComponente(1);
				ivjD05604.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05604;
	}
	/**
	 * Gets the d05701 property (GericoCheckBox) value.
	 * @return the d05701 property value.
	 */
	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(350, 3135, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}
	
	/**
	 * Gets the d05702 property (GericoCheckBox) value.
	 * @return the d05702 property value.
	 */
	private GericoCheckBox getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoCheckBox();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05702.setBounds(457, 3135, 18, 18);
				ivjD05702.setAllineamentoOrizzontaleComponente(1);
				ivjD05702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05702;
	}
	
	/**
	 * Gets the d05703 property (GericoCheckBox) value.
	 * @return the d05703 property value.
	 */
	private GericoCheckBox getD05703() {
		if (ivjD05703 == null) {
			try {
				ivjD05703 = new GericoCheckBox();
				ivjD05703.setName("D05703");
				ivjD05703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05703.setBounds(556, 3135, 18, 18);
				ivjD05703.setAllineamentoOrizzontaleComponente(1);
				ivjD05703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05703;
	}
	
	/**
	 * Gets the d05704 property (GericoCheckBox) value.
	 * @return the d05704 property value.
	 */
	private GericoCheckBox getD05704() {
		if (ivjD05704 == null) {
			try {
				ivjD05704 = new GericoCheckBox();
				ivjD05704.setName("D05704");
				ivjD05704.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05704.setBounds(662, 3135, 18, 18);
				ivjD05704.setAllineamentoOrizzontaleComponente(1);
				ivjD05704.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05704;
	}
	/**
	 * Gets the d05801 property (GericoCheckBox) value.
	 * @return the d05801 property value.
	 */
	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(350, 3175, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}
	
	/**
	 * Gets the d05802 property (GericoCheckBox) value.
	 * @return the d05802 property value.
	 */
	private GericoCheckBox getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoCheckBox();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05802.setBounds(457, 3175, 18, 18);
				ivjD05802.setAllineamentoOrizzontaleComponente(1);
				ivjD05802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05802;
	}
	
	/**
	 * Gets the d05803 property (GericoCheckBox) value.
	 * @return the d05803 property value.
	 */
	private GericoCheckBox getD05803() {
		if (ivjD05803 == null) {
			try {
				ivjD05803 = new GericoCheckBox();
				ivjD05803.setName("D05803");
				ivjD05803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05803.setBounds(556, 3175, 18, 18);
				ivjD05803.setAllineamentoOrizzontaleComponente(1);
				ivjD05803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05803;
	}
	
	/**
	 * Gets the d05804 property (GericoCheckBox) value.
	 * @return the d05804 property value.
	 */
	private GericoCheckBox getD05804() {
		if (ivjD05804 == null) {
			try {
				ivjD05804 = new GericoCheckBox();
				ivjD05804.setName("D05804");
				ivjD05804.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05804.setBounds(662, 3175, 18, 18);
				ivjD05804.setAllineamentoOrizzontaleComponente(1);
				ivjD05804.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05804;
	}
	/**
	 * Gets the d05901 property (GericoCheckBox) value.
	 * @return the d05901 property value.
	 */
	private GericoCheckBox getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(350, 3215, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}
	
	/**
	 * Gets the d05902 property (GericoCheckBox) value.
	 * @return the d05902 property value.
	 */
	private GericoCheckBox getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoCheckBox();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05902.setBounds(457, 3215, 18, 18);
				ivjD05902.setAllineamentoOrizzontaleComponente(1);
				ivjD05902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05902;
	}
	
	/**
	 * Gets the d05903 property (GericoCheckBox) value.
	 * @return the d05903 property value.
	 */
	private GericoCheckBox getD05903() {
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoCheckBox();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05903.setBounds(556, 3215, 18, 18);
				ivjD05903.setAllineamentoOrizzontaleComponente(1);
				ivjD05903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05903;
	}
	
	/**
	 * Gets the d05904 property (GericoCheckBox) value.
	 * @return the d05904 property value.
	 */
	private GericoCheckBox getD05904() {
		if (ivjD05904 == null) {
			try {
				ivjD05904 = new GericoCheckBox();
				ivjD05904.setName("D05904");
				ivjD05904.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05904.setBounds(662, 3215, 18, 18);
				ivjD05904.setAllineamentoOrizzontaleComponente(1);
				ivjD05904.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05904;
	}
	/**
	 * Gets the d06001 property (GericoCheckBox) value.
	 * @return the d06001 property value.
	 */
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(350, 3255, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}
	
	/**
	 * Gets the d06002 property (GericoCheckBox) value.
	 * @return the d06002 property value.
	 */
	private GericoCheckBox getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoCheckBox();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06002.setBounds(457, 3255, 18, 18);
				ivjD06002.setAllineamentoOrizzontaleComponente(1);
				ivjD06002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06002;
	}
	
	/**
	 * Gets the d06003 property (GericoCheckBox) value.
	 * @return the d06003 property value.
	 */
	private GericoCheckBox getD06003() {
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoCheckBox();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06003.setBounds(556, 3255, 18, 18);
				ivjD06003.setAllineamentoOrizzontaleComponente(1);
				ivjD06003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06003;
	}
	
	/**
	 * Gets the d06004 property (GericoCheckBox) value.
	 * @return the d06004 property value.
	 */
	private GericoCheckBox getD06004() {
		if (ivjD06004 == null) {
			try {
				ivjD06004 = new GericoCheckBox();
				ivjD06004.setName("D06004");
				ivjD06004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06004.setBounds(662, 3255, 18, 18);
				ivjD06004.setAllineamentoOrizzontaleComponente(1);
				ivjD06004.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06004;
	}
	/**
	 * Gets the d06101 property (GericoCheckBox) value.
	 * @return the d06101 property value.
	 */
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(350, 3295, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}
	
	/**
	 * Gets the d06102 property (GericoCheckBox) value.
	 * @return the d06102 property value.
	 */
	private GericoCheckBox getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoCheckBox();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06102.setBounds(457, 3295, 18, 18);
				ivjD06102.setAllineamentoOrizzontaleComponente(1);
				ivjD06102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06102;
	}
	
	/**
	 * Gets the d06103 property (GericoCheckBox) value.
	 * @return the d06103 property value.
	 */
	private GericoCheckBox getD06103() {
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoCheckBox();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06103.setBounds(556, 3295, 18, 18);
				ivjD06103.setAllineamentoOrizzontaleComponente(1);
				ivjD06103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06103;
	}
	
	/**
	 * Gets the d06104 property (GericoCheckBox) value.
	 * @return the d06104 property value.
	 */
	private GericoCheckBox getD06104() {
		if (ivjD06104 == null) {
			try {
				ivjD06104 = new GericoCheckBox();
				ivjD06104.setName("D06104");
				ivjD06104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06104.setBounds(662, 3295, 18, 18);
				ivjD06104.setAllineamentoOrizzontaleComponente(1);
				ivjD06104.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06104;
	}
	/**
	 * Gets the d06201 property (GericoCheckBox) value.
	 * @return the d06201 property value.
	 */
	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(350, 3335, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}
	
	/**
	 * Gets the d06202 property (GericoCheckBox) value.
	 * @return the d06202 property value.
	 */
	private GericoCheckBox getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoCheckBox();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06202.setBounds(457, 3335, 18, 18);
				ivjD06202.setAllineamentoOrizzontaleComponente(1);
				ivjD06202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06202;
	}
}
