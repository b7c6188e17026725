package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD07ElementiSpecifici extends PannelloPerTabbed{
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjParagrafo5LB1 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjPercG17LB1112 = null;
	private GericoLabel ivjPercG17LB1113 = null;
	private GericoLabel ivjParagrafo5LB11 = null;
	private GericoLabel ivjParagrafo5LB111 = null;
	private GericoLabel ivjParagrafo5LB1111 = null;
	private GericoLabel ivjPercG17LB111311 = null;
	private GericoLabel ivjPercG17LB111312 = null;
	private GericoLabel ivjPercG17LB111313 = null;
	private GericoLabel ivjPercG17LB111314 = null;
	private GericoLabel ivjParagrafo5LB11111 = null;
	private GericoLabel ivjPercG17LB1113131 = null;

/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Comparto produttivo");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 144, 20);
			ivjParagrafo1LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("Caratteristiche per destinazione d'uso (da indicare solo se sono stati compilati i righi D1, D2 e D3)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(20, 400, 576, 20);
			ivjParagrafo2LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Return the Paragrafo3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo3LB() {
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			ivjParagrafo3LB.setText("Specializzazione per tipologia di consumatore");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			ivjParagrafo3LB.setBounds(20, 650, 300, 20);
			ivjParagrafo3LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB;
}
/**
 * Return the Paragrafo4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Prodotti ottenuti e/o lavorati");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			ivjParagrafo4LB.setBounds(20, 980, 203, 20);
			ivjParagrafo4LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Return the Paragrafo4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB1() {
	if (ivjParagrafo4LB1 == null) {
		try {
			ivjParagrafo4LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB1.setName("Paragrafo4LB1");
			ivjParagrafo4LB1.setOpaque(true);
			ivjParagrafo4LB1.setText("Abbigliamento esterno (da indicare solo se sono stati compilati i righi D1, D2, e D3)");
			ivjParagrafo4LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB1.setForeground(java.awt.Color.white);
			ivjParagrafo4LB1.setBounds(25, 1020, 500, 20);
			ivjParagrafo4LB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB1;
}
/**
 * Return the Paragrafo5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("Intimo/mare (da indicare solo se e' stato compilato il rigo D4)");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			ivjParagrafo5LB.setBounds(25, 1745, 380, 20);
			ivjParagrafo5LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Return the Paragrafo5LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB1() {
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Calzetteria (da indicare solo se e' stato compilato il rigo D5) ");
			ivjParagrafo5LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB1.setForeground(java.awt.Color.white);
			ivjParagrafo5LB1.setBounds(25, 1995, 370, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}
/**
 * Return the Paragrafo5LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB11() {
	if (ivjParagrafo5LB11 == null) {
		try {
			ivjParagrafo5LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB11.setName("Paragrafo5LB11");
			ivjParagrafo5LB11.setOpaque(true);
			ivjParagrafo5LB11.setText("Accessori vari di abbigliamento (da indicare solo se e' stato compilato il rigo D6)");
			ivjParagrafo5LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB11.setForeground(java.awt.Color.white);
			ivjParagrafo5LB11.setBounds(25, 2165, 500, 20);
			ivjParagrafo5LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11;
}
/**
 * Return the Paragrafo5LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB111() {
	if (ivjParagrafo5LB111 == null) {
		try {
			ivjParagrafo5LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB111.setName("Paragrafo5LB111");
			ivjParagrafo5LB111.setOpaque(true);
			ivjParagrafo5LB111.setText("Fasi della produzione/lavorazione");
			ivjParagrafo5LB111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB111.setForeground(java.awt.Color.white);
			ivjParagrafo5LB111.setBounds(20, 2560, 240, 20);
			ivjParagrafo5LB111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB111;
}
/**
 * Return the Paragrafo5LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB1111() {
	if (ivjParagrafo5LB1111 == null) {
		try {
			ivjParagrafo5LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
			ivjParagrafo5LB1111.setOpaque(true);
			ivjParagrafo5LB1111.setText("Materiali di produzione utilizzati");
			ivjParagrafo5LB1111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB1111.setForeground(java.awt.Color.white);
			ivjParagrafo5LB1111.setBounds(20, 3470, 220, 20);
			ivjParagrafo5LB1111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1111;
}
/**
 * Return the Paragrafo5LB11111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo5LB11111() {
	if (ivjParagrafo5LB11111 == null) {
		try {
			ivjParagrafo5LB11111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB11111.setName("Paragrafo5LB11111");
			ivjParagrafo5LB11111.setOpaque(true);
			ivjParagrafo5LB11111.setText("Altri elementi specifici");
			ivjParagrafo5LB11111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB11111.setForeground(java.awt.Color.white);
			ivjParagrafo5LB11111.setBounds(25, 3800, 160, 20);
			ivjParagrafo5LB11111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB11111;
}
/**
 * Return the PercG11LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB1() {
	if (ivjPercG11LB1 == null) {
		try {
			ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB1.setName("PercG11LB1");
			ivjPercG11LB1.setText("%");
			ivjPercG11LB1.setBounds(685, 290, 79, 20);
			ivjPercG11LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB1;
}
/**
 * Return the PercG12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			ivjPercG12LB.setBounds(685, 710, 78, 20);
			ivjPercG12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Return the PercG13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			ivjPercG13LB.setBounds(685, 750, 78, 20);
			ivjPercG13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Return the PercG14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setBounds(685, 790, 78, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Return the PercG15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setBounds(685, 830, 78, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setBounds(685, 870, 78, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setBounds(685, 910, 78, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG17LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1() {
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			ivjPercG17LB1.setBounds(685, 1100, 79, 20);
			ivjPercG17LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}
/**
 * Return the PercG17LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB11() {
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			ivjPercG17LB11.setBounds(685, 1140, 79, 20);
			ivjPercG17LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}
/**
 * Return the PercG17LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111() {
	if (ivjPercG17LB111 == null) {
		try {
			ivjPercG17LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111.setName("PercG17LB111");
			ivjPercG17LB111.setText("%");
			ivjPercG17LB111.setBounds(685, 1220, 79, 20);
			ivjPercG17LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111;
}
/**
 * Return the PercG17LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1111() {
	if (ivjPercG17LB1111 == null) {
		try {
			ivjPercG17LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1111.setName("PercG17LB1111");
			ivjPercG17LB1111.setText("%");
			ivjPercG17LB1111.setBounds(685, 1380, 79, 20);
			ivjPercG17LB1111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1111;
}
/**
 * Return the PercG17LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1112() {
	if (ivjPercG17LB1112 == null) {
		try {
			ivjPercG17LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1112.setName("PercG17LB1112");
			ivjPercG17LB1112.setText("%");
			ivjPercG17LB1112.setBounds(685, 1540, 79, 20);
			ivjPercG17LB1112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1112;
}
/**
 * Return the PercG17LB1113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1113() {
	if (ivjPercG17LB1113 == null) {
		try {
			ivjPercG17LB1113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113.setName("PercG17LB1113");
			ivjPercG17LB1113.setText("%");
			ivjPercG17LB1113.setBounds(685, 1700, 79, 20);
			ivjPercG17LB1113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113;
}
/**
 * Return the PercG17LB111311 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111311() {
	if (ivjPercG17LB111311 == null) {
		try {
			ivjPercG17LB111311 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111311.setName("PercG17LB111311");
			ivjPercG17LB111311.setText("%");
			ivjPercG17LB111311.setBounds(685, 3570, 79, 20);
			ivjPercG17LB111311.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111311;
}
/**
 * Return the PercG17LB111312 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111312() {
	if (ivjPercG17LB111312 == null) {
		try {
			ivjPercG17LB111312 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111312.setName("PercG17LB111312");
			ivjPercG17LB111312.setText("%");
			ivjPercG17LB111312.setBounds(685, 3610, 79, 20);
			ivjPercG17LB111312.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111312;
}
/**
 * Return the PercG17LB111313 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111313() {
	if (ivjPercG17LB111313 == null) {
		try {
			ivjPercG17LB111313 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111313.setName("PercG17LB111313");
			ivjPercG17LB111313.setText("%");
			ivjPercG17LB111313.setBounds(685, 3650, 79, 20);
			ivjPercG17LB111313.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111313;
}
/**
 * Return the PercG17LB1113131 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB1113131() {
	if (ivjPercG17LB1113131 == null) {
		try {
			ivjPercG17LB1113131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1113131.setName("PercG17LB1113131");
			ivjPercG17LB1113131.setText("Kwh");
			ivjPercG17LB1113131.setBounds(685, 3845, 79, 20);
			ivjPercG17LB1113131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113131;
}
/**
 * Return the PercG17LB111314 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB111314() {
	if (ivjPercG17LB111314 == null) {
		try {
			ivjPercG17LB111314 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB111314.setName("PercG17LB111314");
			ivjPercG17LB111314.setText("%");
			ivjPercG17LB111314.setBounds(685, 3690, 79, 20);
			ivjPercG17LB111314.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111314;
}
}
