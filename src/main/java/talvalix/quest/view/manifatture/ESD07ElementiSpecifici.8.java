package talvalix.quest.view.manifatture;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Builds and configures the label components for the specific-elements panel,
 * lazily creating each one on first access.
 */
public class ESD07ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjI4LB2 = null;
	private GericoLabel ivjI5LB2 = null;
	private GericoLabel ivjI4LB11 = null;
	private GericoLabel ivjI5LB11 = null;
	private GericoLabel ivjI5LB12 = null;
	private GericoLabel ivjI4LB3 = null;
	private GericoLabel ivjI4LB4 = null;
	private GericoLabel ivjI5LB13 = null;
	private GericoLabel ivjI5LB4 = null;
	private GericoLabel ivjI4LB13 = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjG32LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjG40LB = null;
	private GericoLabel ivjG42LB = null;
	private GericoLabel ivjG43LB = null;
	private GericoLabel ivjG45LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjG44LB = null;
	private GericoLabel ivjItaliaLB = null;

	private GericoLabel ivjG42LB1 = null;

	private GericoLabel ivjG43LB1 = null;

	private GericoLabel ivjG44LB1 = null;

	private GericoLabel ivjG45LB1 = null;

	private GericoLabel ivjG30LB1 = null;

	private GericoLabel ivjG29LB12 = null;

	private GericoLabel ivjG29LB13 = null;

	private GericoLabel ivjG29LB131 = null;

	private GericoLabel ivjG29LB11215 = null;

	private GericoLabel ivjG29LB112141 = null;

	private GericoLabel ivjG29LB112151 = null;

	private GericoLabel ivjG29LB1121411 = null;

	private GericoLabel ivjMqB1LB7 = null;

	/**
	 * Return the G29LB112141 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB112141() {
		if (ivjG29LB112141 == null) {
			try {
				ivjG29LB112141 = new GericoLabel();
				ivjG29LB112141.setName("G29LB112141");
				ivjG29LB112141
						.setText("D75 - Servizi personalizzati per cliente e/o committente (ad es. etichettatura, ");
				ivjG29LB112141.setBounds(25, 3885, 480, 20);
				ivjG29LB112141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB112141;
	}

	/**
	 * Return the G29LB1121411 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB1121411() {
		if (ivjG29LB1121411 == null) {
			try {
				ivjG29LB1121411 = new GericoLabel();
				ivjG29LB1121411.setName("G29LB1121411");
				ivjG29LB1121411
						.setText("           bar-code, antitaccheggio, imballi mono o pluritaglia, ecc.)");
				ivjG29LB1121411.setBounds(25, 3905, 480, 20);
				ivjG29LB1121411.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB1121411;
	}

	/**
	 * Return the G29LB11215 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB11215() {
		if (ivjG29LB11215 == null) {
			try {
				ivjG29LB11215 = new GericoLabel();
				ivjG29LB11215.setName("G29LB11215");
				ivjG29LB11215
						.setText("D73 - Accessori e materiali ausiliari per la realizzazione del capo finito");
				ivjG29LB11215.setBounds(25, 3730, 450, 20);
				ivjG29LB11215.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB11215;
	}

	/**
	 * Return the G29LB112151 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB112151() {
		if (ivjG29LB112151 == null) {
			try {
				ivjG29LB112151 = new GericoLabel();
				ivjG29LB112151.setName("G29LB112151");
				ivjG29LB112151.setText("D76 - Costi e spese royalties");
				ivjG29LB112151.setBounds(26, 3945, 285, 20);
				ivjG29LB112151.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB112151;
	}

	/**
	 * Return the G29LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB12() {
		if (ivjG29LB12 == null) {
			try {
				ivjG29LB12 = new GericoLabel();
				ivjG29LB12.setName("G29LB12");
				ivjG29LB12.setText("D64 - Rammendo e ripristino difettosita'");
				ivjG29LB12.setBounds(24, 3285, 266, 20);
				ivjG29LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB12;
	}

	/**
	 * Return the G29LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB13() {
		if (ivjG29LB13 == null) {
			try {
				ivjG29LB13 = new GericoLabel();
				ivjG29LB13.setName("G29LB13");
				ivjG29LB13.setText("D65 - Applicazioni particolari (ad es. perline, ");
				ivjG29LB13.setBounds(25, 3325, 407, 20);
				ivjG29LB13.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB13;
	}

	/**
	 * Return the G29LB131 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG29LB131() {
		if (ivjG29LB131 == null) {
			try {
				ivjG29LB131 = new GericoLabel();
				ivjG29LB131.setName("G29LB131");
				ivjG29LB131.setText("           paillettes, borchie, ecc.)");
				ivjG29LB131.setBounds(25, 3345, 336, 20);
				ivjG29LB131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB131;
	}

	/**
	 * Return the G30LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG30LB() {
		if (ivjG30LB == null) {
			try {
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D59 - Montaggio del capo (confezione)");
				ivjG30LB.setBounds(25, 3045, 251, 20);
				ivjG30LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}

	/**
	 * Return the G30LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG30LB1() {
		if (ivjG30LB1 == null) {
			try {
				ivjG30LB1 = new GericoLabel();
				ivjG30LB1.setName("G30LB1");
				ivjG30LB1
						.setText("           ammorbidente, idrorepellente, ecc.)");
				ivjG30LB1.setBounds(25, 3205, 251, 20);
				ivjG30LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB1;
	}

	/**
	 * Return the G32LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG32LB() {
		if (ivjG32LB == null) {
			try {
				ivjG32LB = new GericoLabel();
				ivjG32LB.setName("G32LB");
				ivjG32LB.setText("D33 - Slip/boxer");
				ivjG32LB.setBounds(25, 1790, 300, 20);
				ivjG32LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG32LB;
	}

	/**
	 * Return the G33LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG33LB() {
		if (ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D34 - Corsetteria (reggiseni, bustini, guaine, body, ecc.)");
				ivjG33LB.setBounds(25, 1830, 402, 20);
				ivjG33LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}

	/**
	 * Return the G34LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG34LB() {
		if (ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D35 - Canottiere, t-shirt, sottovesti, ecc.");
				ivjG34LB.setBounds(25, 1870, 351, 20);
				ivjG34LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}

	/**
	 * Return the G35LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG35LB() {
		if (ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D36 - Pigiami, camicie da notte, vestaglie");
				ivjG35LB.setBounds(25, 1910, 326, 20);
				ivjG35LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}

	/**
	 * Return the G36LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG36LB() {
		if (ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D37 - Abbigliamento mare (esclusi teli e accessori)");
				ivjG36LB.setBounds(25, 1950, 320, 20);
				ivjG36LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}

	/**
	 * Return the G38LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG38LB() {
		if (ivjG38LB == null) {
			try {
				ivjG38LB = new GericoLabel();
				ivjG38LB.setName("G38LB");
				ivjG38LB.setText("D38 - Collant");
				ivjG38LB.setBounds(25, 2040, 251, 20);
				ivjG38LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG38LB;
	}

	/**
	 * Return the G39LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG39LB() {
		if (ivjG39LB == null) {
			try {
				ivjG39LB = new GericoLabel();
				ivjG39LB.setName("G39LB");
				ivjG39LB.setText("D39 - Calze e/o calzini");
				ivjG39LB.setBounds(25, 2080, 251, 20);
				ivjG39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG39LB;
	}

	/**
	 * Return the G40LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG40LB() {
		if (ivjG40LB == null) {
			try {
				ivjG40LB = new GericoLabel();
				ivjG40LB.setName("G40LB");
				ivjG40LB.setText("D40 - Calzamaglie");
				ivjG40LB.setBounds(25, 2120, 251, 20);
				ivjG40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG40LB;
	}

	/**
	 * Return the G42LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG42LB() {
		if (ivjG42LB == null) {
			try {
				ivjG42LB = new GericoLabel();
				ivjG42LB.setName("G42LB");
				ivjG42LB.setText("D41 - Cravatteria");
				ivjG42LB.setBounds(25, 2210, 289, 20);
				ivjG42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB;
	}

	/**
	 * Return the G42LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG42LB1() {
		if (ivjG42LB1 == null) {
			try {
				ivjG42LB1 = new GericoLabel();
				ivjG42LB1.setName("G42LB1");
				ivjG42LB1.setText("D45 - Sciarpe, scialli, ecc.");
				ivjG42LB1.setBounds(25, 2370, 251, 20);
				ivjG42LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG42LB1;
	}

	/**
	 * Return the G43LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG43LB() {
		if (ivjG43LB == null) {
			try {
				ivjG43LB = new GericoLabel();
				ivjG43LB.setName("G43LB");
				ivjG43LB.setText("D42 - Cinture");
				ivjG43LB.setBounds(25, 2250, 310, 20);
				ivjG43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB;
	}

	/**
	 * Return the G43LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG43LB1() {
		if (ivjG43LB1 == null) {
			try {
				ivjG43LB1 = new GericoLabel();
				ivjG43LB1.setName("G43LB1");
				ivjG43LB1.setText("D46 - Cappelli/berretti in materiale tessile ");
				ivjG43LB1.setBounds(25, 2410, 299, 20);
				ivjG43LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG43LB1;
	}

	/**
	 * Return the G44LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG44LB() {
		if (ivjG44LB == null) {
			try {
				ivjG44LB = new GericoLabel();
				ivjG44LB.setName("G44LB");
				ivjG44LB.setText("D43 - Guanti");
				ivjG44LB.setBounds(25, 2290, 310, 20);
				ivjG44LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB;
	}

	/**
	 * Return the G44LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG44LB1() {
		if (ivjG44LB1 == null) {
			try {
				ivjG44LB1 = new GericoLabel();
				ivjG44LB1.setName("G44LB1");
				ivjG44LB1.setText("D47 - Cappelli/berretti in pelle/pellicce");
				ivjG44LB1.setBounds(25, 2450, 310, 20);
				ivjG44LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG44LB1;
	}

	/**
	 * Return the G45LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG45LB() {
		if (ivjG45LB == null) {
			try {
				ivjG45LB = new GericoLabel();
				ivjG45LB.setName("G45LB");
				ivjG45LB.setText("D44 - Foulard");
				ivjG45LB.setBounds(25, 2330, 300, 20);
				ivjG45LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB;
	}

	/**
	 * Return the G45LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getG45LB1() {
		if (ivjG45LB1 == null) {
			try {
				ivjG45LB1 = new GericoLabel();
				ivjG45LB1.setName("G45LB1");
				ivjG45LB1.setText("D48 - Altri accessori in materiale tessile");
				ivjG45LB1.setBounds(25, 2490, 315, 20);
				ivjG45LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG45LB1;
	}

	/**
	 * Return the I4LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {
			try {
				ivjI4LB11 = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11.setText("D23 - Jeans");
				ivjI4LB11.setBounds(25, 1340, 284, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB11;
	}

	/**
	 * Return the I4LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB13() {
		if (ivjI4LB13 == null) {
			try {
				ivjI4LB13 = new GericoLabel();
				ivjI4LB13.setName("I4LB13");
				ivjI4LB13.setText("D31 - Abbigliamento Premaman");
				ivjI4LB13.setBounds(25, 1660, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB13;
	}

	/**
	 * Return the I4LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB2() {
		if (ivjI4LB2 == null) {
			try {
				ivjI4LB2 = new GericoLabel();
				ivjI4LB2.setName("I4LB2");
				ivjI4LB2.setText("D21 - Abiti");
				ivjI4LB2.setBounds(25, 1260, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB2;
	}

	/**
	 * Return the I4LB3 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB3() {
		if (ivjI4LB3 == null) {
			try {
				ivjI4LB3 = new GericoLabel();
				ivjI4LB3.setName("I4LB3");
				ivjI4LB3.setText("D25 - Pullover, maglioni, cardigan");
				ivjI4LB3.setBounds(25, 1420, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB3;
	}

	/**
	 * Return the I4LB4 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI4LB4() {
		if (ivjI4LB4 == null) {
			try {
				ivjI4LB4 = new GericoLabel();
				ivjI4LB4.setName("I4LB4");
				ivjI4LB4.setText("D29 - Tutine, pagliaccetti ed altri capi per neonato");
				ivjI4LB4.setBounds(25, 1580, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB4;
	}

	/**
	 * Return the I5LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB11() {
		if (ivjI5LB11 == null) {
			try {
				ivjI5LB11 = new GericoLabel();
				ivjI5LB11.setName("I5LB11");
				ivjI5LB11.setText("D24 - Felpe");
				ivjI5LB11.setBounds(25, 1380, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB11;
	}

	/**
	 * Return the I5LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB12() {
		if (ivjI5LB12 == null) {
			try {
				ivjI5LB12 = new GericoLabel();
				ivjI5LB12.setName("I5LB12");
				ivjI5LB12.setText("D28 - T-shirts ");
				ivjI5LB12.setBounds(25, 1540, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB12;
	}

	/**
	 * Return the I5LB13 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB13() {
		if (ivjI5LB13 == null) {
			try {
				ivjI5LB13 = new GericoLabel();
				ivjI5LB13.setName("I5LB13");
				ivjI5LB13.setText("D32 - Divise ed altri capi di lavoro");
				ivjI5LB13.setBounds(25, 1700, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB13;
	}

	/**
	 * Return the I5LB2 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB2() {
		if (ivjI5LB2 == null) {
			try {
				ivjI5LB2 = new GericoLabel();
				ivjI5LB2.setName("I5LB2");
				ivjI5LB2.setText("D22 - Camicie/chemisier");
				ivjI5LB2.setBounds(25, 1300, 227, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB2;
	}

	/**
	 * Return the I5LB4 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getI5LB4() {
		if (ivjI5LB4 == null) {
			try {
				ivjI5LB4 = new GericoLabel();
				ivjI5LB4.setName("I5LB4");
				ivjI5LB4.setText("D30 - Abbigliamento Sposa");
				ivjI5LB4.setBounds(25, 1620, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB4;
	}

	/**
	 * Return the ItaliaLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getItaliaLB() {
		if (ivjItaliaLB == null) {
			try {
				ivjItaliaLB = new GericoLabel();
				ivjItaliaLB.setName("ItaliaLB");
				ivjItaliaLB.setText("Italia");
				ivjItaliaLB.setBounds(559, 2605, 47, 20);
				ivjItaliaLB
						.setAllineamentoOrizzontaleComponente(1);
				ivjItaliaLB.setLarghezzaComponenteRiferimento(18);
				ivjItaliaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItaliaLB;
	}

	/**
	 * Return the MqB1LB7 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7() {
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				ivjMqB1LB7.setBounds(685, 3945, 79, 20);
				ivjMqB1LB7.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB1LB7;
	}
	
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

}
