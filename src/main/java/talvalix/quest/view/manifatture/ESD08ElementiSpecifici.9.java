package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazy getters that build the label components for the specific elements section.
 */
public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD30LB1 = null;
	private GericoLabel ivjD31LB1 = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD32LB1 = null;
	private GericoLabel ivjD32LB11 = null;
	private GericoLabel ivjD32LB2 = null;

	private GericoLabel ivjD2LB1 = null;
	private GericoLabel ivjD30LB2 = null;
	private GericoLabel ivjD30LB21 = null;
	private GericoLabel ivjD30LB211 = null;
	private GericoLabel ivjD31LB2 = null;
	private GericoLabel ivjD31LB21 = null;
	private GericoLabel ivjD31LB211 = null;
	private GericoLabel ivjD31LB2111 = null;
	private GericoLabel ivjD31LB22 = null;
	private GericoLabel ivjD31LB221 = null;
	private GericoLabel ivjD32LB111 = null;
	private GericoLabel ivjD32LB112 = null;
	private GericoLabel ivjD32LB1121 = null;
	private GericoLabel ivjD32LB3 = null;
	private GericoLabel ivjD32LB31 = null;
	private GericoLabel ivjD32LB311 = null;
	private GericoLabel ivjD32LB3111 = null;
	
	private GericoLabel ivjD32LB31111 = null;
	private GericoLabel ivjD32LB311111 = null;
	private GericoLabel ivjD32LB31112 = null;
	private GericoLabel ivjD32LB311121 = null;
	private GericoLabel ivjD32LB31113 = null;
	private GericoLabel ivjD32LB311131 = null;

	private GericoLabel ivjD2LB11 = null;
	private GericoLabel ivjD2LB111 = null;
	private GericoLabel ivjD2LB11111 = null;
	
	private GericoLabel ivjD30LB4 = null;
	private GericoLabel ivjD31LB4 = null;
	
	
	private GericoLabel ivjD32LB3111111 = null;

	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Produzione calzature finite (mocassino tubolare)");
				ivjD2LB.setBounds(25, 170, 350, 20);
				ivjD2LB.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1.setText("D68 - Suola");
				ivjD2LB1.setBounds(25, 3720, 350, 20);
				ivjD2LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB1;
	}

	private GericoLabel getD2LB11() {
		if (ivjD2LB11 == null) {
			try {
				ivjD2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB11.setName("D2LB11");
				ivjD2LB11.setText("D76 - Calzature professionali (antifortunistica)");
				ivjD2LB11.setBounds(25, 4180, 350, 20);
				ivjD2LB11.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB11;
	}

	/**
	 * Return the D2LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB111() {
		if (ivjD2LB111 == null) {
			try {
				ivjD2LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB111.setName("D2LB111");
				ivjD2LB111.setText("D85 - Calzature uomo");
				ivjD2LB111.setBounds(25, 4635, 350, 20);
				ivjD2LB111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB111;
	}

	/**
	 * Return the D2LB11111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD2LB11111() {
		if (ivjD2LB11111 == null) {
			try {
				ivjD2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB11111.setName("D2LB11111");
				ivjD2LB11111.setText("D91 - Costi e spese per royalties");
				ivjD2LB11111.setBounds(25, 5020, 350, 20);
				ivjD2LB11111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB11111;
	}

	/**
	 * Return the D30LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB1() {
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB1.setName("D30LB1");
				ivjD30LB1.setText("D35 - Tranciatura");
				ivjD30LB1.setBounds(25, 2085, 251, 20);
				ivjD30LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB1;
	}

	/**
	 * Return the D30LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB2() {
		if (ivjD30LB2 == null) {
			try {
				ivjD30LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB2.setName("D30LB2");
				ivjD30LB2.setText("D40 - Applicazione guardolo");
				ivjD30LB2.setBounds(25, 2355, 251, 20);
				ivjD30LB2.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB2;
	}

	/**
	 * Return the D30LB21 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB21() {
		if (ivjD30LB21 == null) {
			try {
				ivjD30LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB21.setName("D30LB21");
				ivjD30LB21.setText("D48 - Taglio automatico (Cad)");
				ivjD30LB21.setBounds(25, 2725, 251, 20);
				ivjD30LB21.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB21;
	}

	/**
	 * Return the D30LB211 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB211() {
		if (ivjD30LB211 == null) {
			try {
				ivjD30LB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB211.setName("D30LB211");
				ivjD30LB211.setText("D55 - Lavorazione Blake");
				ivjD30LB211.setBounds(25, 3055, 251, 20);
				ivjD30LB211.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB211;
	}
	
	/**
	 * Return the D30LB4 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD30LB4() {
		if (ivjD30LB4 == null) {
			try {
				ivjD30LB4 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB4.setName("D30LB4");
				ivjD30LB4.setText("D30 - Modelleria");
				ivjD30LB4.setBounds(25, 1835, 251, 20);
				ivjD30LB4.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB4;
	}

	/**
	 * Return the D31LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB1() {
		if (ivjD31LB1 == null) {
			try {
				ivjD31LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB1.setName("D31LB1");
				ivjD31LB1.setText("D36 - Fasciatura tacco");
				ivjD31LB1.setBounds(25, 2125, 251, 20);
				ivjD31LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB1;
	}

	/**
	 * Return the D31LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB2() {
		if (ivjD31LB2 == null) {
			try {
				ivjD31LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB2.setName("D31LB2");
				ivjD31LB2.setText("D41 - Fresatura");
				ivjD31LB2.setBounds(25, 2395, 251, 20);
				ivjD31LB2.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB2;
	}

	/**
	 * Return the D31LB21 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB21() {
		if (ivjD31LB21 == null) {
			try {
				ivjD31LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB21.setName("D31LB21");
				ivjD31LB21.setText("D44 - Stampaggio");
				ivjD31LB21.setBounds(25, 2515, 251, 20);
				ivjD31LB21.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB21;
	}

	/**
	 * Return the D31LB211 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB211() {
		if (ivjD31LB211 == null) {
			try {
				ivjD31LB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB211.setName("D31LB211");
				ivjD31LB211.setText("D52 - Stiratura");
				ivjD31LB211.setBounds(25, 2885, 251, 20);
				ivjD31LB211.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB211;
	}

	/**
	 * Return the D31LB2111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB2111() {
		if (ivjD31LB2111 == null) {
			try {
				ivjD31LB2111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB2111.setName("D31LB2111");
				ivjD31LB2111.setText("D59 - Lavorazione San Crispino");
				ivjD31LB2111.setBounds(25, 3215, 251, 20);
				ivjD31LB2111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB2111;
	}

	/**
	 * Return the D31LB22 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB22() {
		if (ivjD31LB22 == null) {
			try {
				ivjD31LB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB22.setName("D31LB22");
				ivjD31LB22.setText("D49 - Tranciatura");
				ivjD31LB22.setBounds(25, 2765, 251, 20);
				ivjD31LB22.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB22;
	}

	/**
	 * Return the D31LB221 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB221() {
		if (ivjD31LB221 == null) {
			try {
				ivjD31LB221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB221.setName("D31LB221");
				ivjD31LB221.setText("D56 - Lavorazione Ideal");
				ivjD31LB221.setBounds(25, 3095, 251, 20);
				ivjD31LB221.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB221;
	}

	/**
	 * Return the D31LB4 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD31LB4() {
		if (ivjD31LB4 == null) {
			try {
				ivjD31LB4 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB4.setName("D31LB4");
				ivjD31LB4.setText("D31 - Prototipia");
				ivjD31LB4.setBounds(25, 1875, 251, 20);
				ivjD31LB4.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB4;
	}

	/**
	 * Return the D32LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Sviluppo in taglie");
				ivjD32LB.setBounds(25, 1915, 251, 20);
				ivjD32LB.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}

	/**
	 * Return the D32LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB1() {
		if (ivjD32LB1 == null) {
			try {
				ivjD32LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB1.setName("D32LB1");
				ivjD32LB1.setText("D33 - Industrializzazione del prodotto");
				ivjD32LB1.setBounds(25, 1955, 251, 20);
				ivjD32LB1.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB1;
	}

	/**
	 * Return the D32LB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB11() {
		if (ivjD32LB11 == null) {
			try {
				ivjD32LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB11.setName("D32LB11");
				ivjD32LB11.setText("D43 - Tornitura su legno");
				ivjD32LB11.setBounds(25, 2475, 251, 20);
				ivjD32LB11.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB11;
	}

	/**
	 * Return the D32LB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB111() {
		if (ivjD32LB111 == null) {
			try {
				ivjD32LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB111.setName("D32LB111");
				ivjD32LB111.setText("D46 - Montaggio suola-tacco");
				ivjD32LB111.setBounds(25, 2595, 251, 20);
				ivjD32LB111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB111;
	}

	/**
	 * Return the D32LB112 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB112() {
		if (ivjD32LB112 == null) {
			try {
				ivjD32LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB112.setName("D32LB112");
				ivjD32LB112.setText("D51 - Giunteria e orlatura");
				ivjD32LB112.setBounds(25, 2845, 251, 20);
				ivjD32LB112.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB112;
	}

	/**
	 * Return the D32LB1121 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB1121() {
		if (ivjD32LB1121 == null) {
			try {
				ivjD32LB1121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB1121.setName("D32LB1121");
				ivjD32LB1121.setText("D58 - Lavorazione Norvegese");
				ivjD32LB1121.setBounds(25, 3175, 251, 20);
				ivjD32LB1121.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB1121;
	}

	/**
	 * Return the D32LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB2() {
		if (ivjD32LB2 == null) {
			try {
				ivjD32LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB2.setName("D32LB2");
				ivjD32LB2.setText("D37 - Verniciatura");
				ivjD32LB2.setBounds(25, 2165, 251, 20);
				ivjD32LB2.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB2;
	}

	/**
	 * Return the D32LB3 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB3() {
		if (ivjD32LB3 == null) {
			try {
				ivjD32LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB3.setName("D32LB3");
				ivjD32LB3.setText("D42 - Fresatura su sughero");
				ivjD32LB3.setBounds(25, 2435, 251, 20);
				ivjD32LB3.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB3;
	}

	/**
	 * Return the D32LB31 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31() {
		if (ivjD32LB31 == null) {
			try {
				ivjD32LB31 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31.setName("D32LB31");
				ivjD32LB31.setText("D45 - Verniciatura");
				ivjD32LB31.setBounds(25, 2555, 251, 20);
				ivjD32LB31.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31;
	}

	/**
	 * Return the D32LB311 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311() {
		if (ivjD32LB311 == null) {
			try {
				ivjD32LB311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311.setName("D32LB311");
				ivjD32LB311.setText("D53 - Applicazione accessori");
				ivjD32LB311.setBounds(25, 2925, 251, 20);
				ivjD32LB311.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311;
	}

	/**
	 * Return the D32LB3111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB3111() {
		if (ivjD32LB3111 == null) {
			try {
				ivjD32LB3111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB3111.setName("D32LB3111");
				ivjD32LB3111.setText("D60 - Lavorazione California");
				ivjD32LB3111.setBounds(25, 3255, 251, 20);
				ivjD32LB3111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB3111;
	}

	/**
	 * Return the D32LB31111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31111() {
		if (ivjD32LB31111 == null) {
			try {
				ivjD32LB31111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31111.setName("D32LB31111");
				ivjD32LB31111.setText("D61 - Mocassino tubolare");
				ivjD32LB31111.setBounds(25, 3295, 251, 20);
				ivjD32LB31111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31111;
	}

	/**
	 * Return the D32LB311111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311111() {
		if (ivjD32LB311111 == null) {
			try {
				ivjD32LB311111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311111.setName("D32LB311111");
				ivjD32LB311111.setText("D64 - Controllo qualita'");
				ivjD32LB311111.setBounds(25, 3435, 250, 20);
				ivjD32LB311111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311111;
	}
	
	/**
	 * Return the D32LB3111111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB3111111() {
		if (ivjD32LB3111111 == null) {
			try {
				ivjD32LB3111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB3111111.setName("D32LB3111111");
				ivjD32LB3111111.setText("           (Prove meccaniche, chimiche, fisiche)");
				ivjD32LB3111111.setBounds(25, 3455, 280, 20);
				ivjD32LB3111111.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB3111111;
	}

	/**
	 * Return the D32LB31112 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31112() {
		if (ivjD32LB31112 == null) {
			try {
				ivjD32LB31112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31112.setName("D32LB31112");
				ivjD32LB31112.setText("D62 - Iniezione diretta");
				ivjD32LB31112.setBounds(25, 3335, 251, 20);
				ivjD32LB31112.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31112;
	}

	/**
	 * Return the D32LB311121 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311121() {
		if (ivjD32LB311121 == null) {
			try {
				ivjD32LB311121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311121.setName("D32LB311121");
				ivjD32LB311121.setText("D65 - Finissaggio");
				ivjD32LB311121.setBounds(25, 3495, 251, 20);
				ivjD32LB311121.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311121;
	}

	/**
	 * Return the D32LB31113 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB31113() {
		if (ivjD32LB31113 == null) {
			try {
				ivjD32LB31113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB31113.setName("D32LB31113");
				ivjD32LB31113.setText("D63 - Vulcanizzato");
				ivjD32LB31113.setBounds(25, 3375, 251, 20);
				ivjD32LB31113.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB31113;
	}

	/**
	 * Return the D32LB311131 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD32LB311131() {
		if (ivjD32LB311131 == null) {
			try {
				ivjD32LB311131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB311131.setName("D32LB311131");
				ivjD32LB311131.setText("D66 - Inscatolamento");
				ivjD32LB311131.setBounds(25, 3535, 251, 20);
				ivjD32LB311131.setForeground(Color.black);			
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB311131;
	}

}
