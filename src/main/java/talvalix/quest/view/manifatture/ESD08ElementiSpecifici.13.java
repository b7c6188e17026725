package talvalix.quest.view.manifatture;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Component;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;

	private GericoLabel ivjPercRicLB = null;
	
	private GericoLabel ivjPercProdaLB11 = null;
	private GericoLabel ivjPercProdaLB111 = null;
	private GericoLabel ivjPercprodLB11 = null;
	private GericoLabel ivjPercprodLB111 = null;

	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjPercRicLB11 = null;
	private GericoLabel ivjPercRicLB111 = null;
	private GericoLabel ivjPercRicLB1111 = null;
	
	private GericoLabel ivjSvolteLB112 = null;
	private GericoLabel ivjUeLB112 = null;
	
	private GericoLabel ivjPercTot1LB = null;

	private GericoLabel ivjTot1LB2 = null;
	private GericoLabel ivjPercTot1LB1 = null;
	private GericoLabel ivjPercTot1LB2 = null;
	private GericoLabel ivjTot1LB21 = null;
	private GericoLabel ivjTot1LB22 = null;
	private GericoLabel ivjPercTot1LB3 = null;
	private GericoLabel ivjPercTot1LB4 = null;
	private GericoLabel ivjPercTot1LB5 = null;
	private GericoLabel ivjPercTot1LB6 = null;
	private GericoLabel ivjTot1LB23 = null;
	private GericoLabel ivjTot1LB24 = null;
	private GericoLabel ivjTot1LB25 = null;
	private GericoLabel ivjTot1LB26 = null;

private GericoLabel getPercProdaLB11() {
    if (ivjPercProdaLB11 == null) {
        try {
            ivjPercProdaLB11 = new GericoLabel();
            ((Component)ivjPercProdaLB11).setName("PercProdaLB11");
            ivjPercProdaLB11.setText("materiali utilizzati");
            ivjPercProdaLB11.setForeground(Color.black);
            ((Component)ivjPercProdaLB11).setBounds(587, 440, 130, 20);
            ivjPercProdaLB11.setHorizontalAlignment(0);
		ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
		ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercProdaLB11;
}

private GericoLabel getPercProdaLB111() {
    if (ivjPercProdaLB111 == null) {
        try {
            ivjPercProdaLB111 = new GericoLabel();
            ((Component)ivjPercProdaLB111).setName("PercProdaLB111");
            ivjPercProdaLB111.setText("materie prime utilizzate");
            ivjPercProdaLB111.setForeground(Color.black);
            ((Component)ivjPercProdaLB111).setBounds(562, 750, 180, 20);
            ivjPercProdaLB111.setHorizontalAlignment(0);
		ivjPercProdaLB111.setLarghezzaComponenteRiferimento(55);
		ivjPercProdaLB111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercProdaLB111;
}

private GericoLabel getPercprodLB11() {
    if (ivjPercprodLB11 == null) {
        try {
            ivjPercprodLB11 = new GericoLabel();
            ((Component)ivjPercprodLB11).setName("PercprodLB11");
            ivjPercprodLB11.setText("% sul totale dei");
            ivjPercprodLB11.setForeground(Color.black);
            ((Component)ivjPercprodLB11).setBounds(592, 420, 120, 20);
            ivjPercprodLB11.setHorizontalAlignment(0);
		ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
		ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercprodLB11;
}

private GericoLabel getPercprodLB111() {
    if (ivjPercprodLB111 == null) {
        try {
            ivjPercprodLB111 = new GericoLabel();
            ((Component)ivjPercprodLB111).setName("PercprodLB111");
            ivjPercprodLB111.setText("% sul totale delle");
            ivjPercprodLB111.setForeground(Color.black);
            ((Component)ivjPercprodLB111).setBounds(572, 730, 160, 20);
            ivjPercprodLB111.setHorizontalAlignment(0);
		ivjPercprodLB111.setLarghezzaComponenteRiferimento(55);
		ivjPercprodLB111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercprodLB111;
}

private GericoLabel getPercRicLB() {
    if (ivjPercRicLB == null) {
        try {
            ivjPercRicLB = new GericoLabel();
            ((Component)ivjPercRicLB).setName("PercRicLB");
            ivjPercRicLB.setText("% sui ricavi");
            ivjPercRicLB.setForeground(Color.black);
            ((Component)ivjPercRicLB).setBounds(608, 90, 88, 20);
            ivjPercRicLB.setHorizontalAlignment(0);
		ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB;
}

private GericoLabel getPercRicLB1() {
    if (ivjPercRicLB1 == null) {
        try {
            ivjPercRicLB1 = new GericoLabel();
            ((Component)ivjPercRicLB1).setName("PercRicLB1");
            ivjPercRicLB1.setText("% sui ricavi");
            ivjPercRicLB1.setForeground(Color.black);
            ((Component)ivjPercRicLB1).setBounds(604, 3640, 88, 20);
            ivjPercRicLB1.setHorizontalAlignment(0);
		ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB1;
}

private GericoLabel getPercRicLB11() {
    if (ivjPercRicLB11 == null) {
        try {
            ivjPercRicLB11 = new GericoLabel();
            ((Component)ivjPercRicLB11).setName("PercRicLB11");
            ivjPercRicLB11.setText("% sui ricavi");
            ivjPercRicLB11.setForeground(Color.black);
            ((Component)ivjPercRicLB11).setBounds(604, 4100, 88, 20);
            ivjPercRicLB11.setHorizontalAlignment(0);
		ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB11;
}

private GericoLabel getPercRicLB111() {
    if (ivjPercRicLB111 == null) {
        try {
            ivjPercRicLB111 = new GericoLabel();
            ((Component)ivjPercRicLB111).setName("PercRicLB111");
            ivjPercRicLB111.setText("% sui ricavi");
            ivjPercRicLB111.setForeground(Color.black);
            ((Component)ivjPercRicLB111).setBounds(604, 4555, 88, 20);
            ivjPercRicLB111.setHorizontalAlignment(0);
		ivjPercRicLB111.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB111;
}

private GericoLabel getPercRicLB1111() {
    if (ivjPercRicLB1111 == null) {
        try {
            ivjPercRicLB1111 = new GericoLabel();
            ((Component)ivjPercRicLB1111).setName("PercRicLB1111");
            ivjPercRicLB1111.setText("% sui ricavi");
            ivjPercRicLB1111.setForeground(Color.black);
            ((Component)ivjPercRicLB1111).setBounds(605, 4810, 88, 20);
            ivjPercRicLB1111.setHorizontalAlignment(0);
		ivjPercRicLB1111.setLarghezzaComponenteRiferimento(55);
		ivjPercRicLB1111.setAllineamentoOrizzontaleComponente(2);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercRicLB1111;
}

private GericoLabel getPercTot1LB() {
    if (ivjPercTot1LB == null) {
        try {
            ivjPercTot1LB = new GericoLabel();
            ((Component)ivjPercTot1LB).setName("PercTot1LB");
            ivjPercTot1LB.setText("%");
            ((Component)ivjPercTot1LB).setBounds(685, 4495, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB;
}

private GericoLabel getPercTot1LB1() {
    if (ivjPercTot1LB1 == null) {
        try {
            ivjPercTot1LB1 = new GericoLabel();
            ((Component)ivjPercTot1LB1).setName("PercTot1LB1");
            ivjPercTot1LB1.setText("%");
            ((Component)ivjPercTot1LB1).setBounds(685, 4750, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB1;
}

private GericoLabel getPercTot1LB2() {
    if (ivjPercTot1LB2 == null) {
        try {
            ivjPercTot1LB2 = new GericoLabel();
            ((Component)ivjPercTot1LB2).setName("PercTot1LB2");
            ivjPercTot1LB2.setText("%");
            ((Component)ivjPercTot1LB2).setBounds(685, 3995, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB2;
}

private GericoLabel getPercTot1LB3() {
    if (ivjPercTot1LB3 == null) {
        try {
            ivjPercTot1LB3 = new GericoLabel();
            ((Component)ivjPercTot1LB3).setName("PercTot1LB3");
            ivjPercTot1LB3.setText("%");
            ((Component)ivjPercTot1LB3).setBounds(685, 365, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB3;
}

private GericoLabel getPercTot1LB4() {
    if (ivjPercTot1LB4 == null) {
        try {
            ivjPercTot1LB4 = new GericoLabel();
            ((Component)ivjPercTot1LB4).setName("PercTot1LB4");
            ivjPercTot1LB4.setText("%");
            ((Component)ivjPercTot1LB4).setBounds(685, 635, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB4;
}

private GericoLabel getPercTot1LB5() {
    if (ivjPercTot1LB5 == null) {
        try {
            ivjPercTot1LB5 = new GericoLabel();
            ((Component)ivjPercTot1LB5).setName("PercTot1LB5");
            ivjPercTot1LB5.setText("%");
            ((Component)ivjPercTot1LB5).setBounds(685, 985, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB5;
}

private GericoLabel getPercTot1LB6() {
    if (ivjPercTot1LB6 == null) {
        try {
            ivjPercTot1LB6 = new GericoLabel();
            ((Component)ivjPercTot1LB6).setName("PercTot1LB6");
            ivjPercTot1LB6.setText("%");
            ((Component)ivjPercTot1LB6).setBounds(685, 1295, 48, 20);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjPercTot1LB6;
}


private GericoLabel getSottotitolo() {
    if (ivjSottotitolo == null) {
        try {
            ivjSottotitolo = new GericoLabel();
            ((Component)ivjSottotitolo).setName("Sottotitolo");
            ((JComponent)ivjSottotitolo).setOpaque(true);
            ivjSottotitolo.setText("");
            ((Component)ivjSottotitolo).setBackground(new Color(0, 135, 255));
		ivjSottotitolo.setEspansioneOrizzontale(true);
            ((Component)ivjSottotitolo).setBounds(10, 32, 764, 3);
		ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);            
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjSottotitolo;
}

private GericoLabel getSvolteLB112() {
    if (ivjSvolteLB112 == null) {
        try {
            ivjSvolteLB112 = new GericoLabel();
            ((Component)ivjSvolteLB112).setName("SvolteLB112");
            ((JComponent)ivjSvolteLB112).setBorder(new BasicFieldBorder());
            ivjSvolteLB112.setText("Svolte internamente");
            ivjSvolteLB112.setForeground(Color.black);
            ((Component)ivjSvolteLB112).setBounds(307, 1680, 209, 20);
		ivjSvolteLB112.setLarghezzaComponenteRiferimento(18);
		ivjSvolteLB112.setAllineamentoOrizzontaleComponente(1);            
            ivjSvolteLB112.setHorizontalAlignment(0);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjSvolteLB112;
}


private GericoLabel getTitolo() {
    if (ivjTitolo == null) {
        try {
            ivjTitolo = new GericoLabel();
            ((Component)ivjTitolo).setName("Titolo");
            ((JComponent)ivjTitolo).setOpaque(true);
            ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
            ((Component)ivjTitolo).setBackground(new Color(0, 135, 255));
		ivjTitolo.setEspansioneOrizzontale(true);
            ivjTitolo.setForeground(Color.white);
            ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
            ((Component)ivjTitolo).setBounds(10, 10, 764, 20);
		ivjTitolo.setAllineamentoOrizzontaleComponente(1);            
            ivjTitolo.setHorizontalAlignment(0);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTitolo;
}


private GericoLabel getTot1LB2() {
    if (ivjTot1LB2 == null) {
        try {
            ivjTot1LB2 = new GericoLabel();
            ((Component)ivjTot1LB2).setName("Tot1LB2");
            ivjTot1LB2.setText("TOT = 100");
            ((Component)ivjTot1LB2).setBounds(610, 4495, 70, 20);
            ivjTot1LB2.setHorizontalAlignment(4);
		ivjTot1LB2.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB2.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB2;
}

private GericoLabel getTot1LB21() {
    if (ivjTot1LB21 == null) {
        try {
            ivjTot1LB21 = new GericoLabel();
            ((Component)ivjTot1LB21).setName("Tot1LB21");
            ivjTot1LB21.setText("TOT = 100");
            ((Component)ivjTot1LB21).setBounds(610, 4750, 70, 20);
            ivjTot1LB21.setHorizontalAlignment(4);
		ivjTot1LB21.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB21.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB21;
}

private GericoLabel getTot1LB22() {
    if (ivjTot1LB22 == null) {
        try {
            ivjTot1LB22 = new GericoLabel();
            ((Component)ivjTot1LB22).setName("Tot1LB22");
            ivjTot1LB22.setText("TOT = 100");
            ((Component)ivjTot1LB22).setBounds(610, 3995, 70, 20);
            ivjTot1LB22.setHorizontalAlignment(4);
            ivjTot1LB22.setAllineamentoOrizzontaleComponente(2);
            ivjTot1LB22.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB22;
}

private GericoLabel getTot1LB23() {
    if (ivjTot1LB23 == null) {
        try {
            ivjTot1LB23 = new GericoLabel();
            ((Component)ivjTot1LB23).setName("Tot1LB23");
            ivjTot1LB23.setText("TOT = 100");
            ((Component)ivjTot1LB23).setBounds(610, 365, 70, 20);
            ivjTot1LB23.setHorizontalAlignment(4);
		ivjTot1LB23.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB23.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB23;
}

private GericoLabel getTot1LB24() {
    if (ivjTot1LB24 == null) {
        try {
            ivjTot1LB24 = new GericoLabel();
            ((Component)ivjTot1LB24).setName("Tot1LB24");
            ivjTot1LB24.setText("TOT = 100");
            ((Component)ivjTot1LB24).setBounds(610, 635, 70, 20);
            ivjTot1LB24.setHorizontalAlignment(4);
		ivjTot1LB24.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB24.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB24;
}

private GericoLabel getTot1LB25() {
    if (ivjTot1LB25 == null) {
        try {
            ivjTot1LB25 = new GericoLabel();
            ((Component)ivjTot1LB25).setName("Tot1LB25");
            ivjTot1LB25.setText("TOT = 100");
            ((Component)ivjTot1LB25).setBounds(610, 985, 70, 20);
            ivjTot1LB25.setHorizontalAlignment(4);
		ivjTot1LB25.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB25.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB25;
}

private GericoLabel getTot1LB26() {
    if (ivjTot1LB26 == null) {
        try {
            ivjTot1LB26 = new GericoLabel();
            ((Component)ivjTot1LB26).setName("Tot1LB26");
            ivjTot1LB26.setText("TOT = 100");
            ((Component)ivjTot1LB26).setBounds(610, 1295, 70, 20);
            ivjTot1LB26.setHorizontalAlignment(4);
		ivjTot1LB26.setAllineamentoOrizzontaleComponente(2);
		ivjTot1LB26.setLarghezzaComponenteRiferimento(55);
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjTot1LB26;
}

private GericoLabel getUeLB112() {
    if (ivjUeLB112 == null) {
        try {
            ivjUeLB112 = new GericoLabel();
            ((Component)ivjUeLB112).setName("UeLB112");
            ivjUeLB112.setText("U.E./Extra U.E.");
            ivjUeLB112.setHorizontalTextPosition(4);
            ((Component)ivjUeLB112).setBounds(616, 1705, 110, 20);
		ivjUeLB112.setAllineamentoOrizzontaleComponente(1);
		ivjUeLB112.setLarghezzaComponenteRiferimento(18);
		ivjUeLB112.setHorizontalAlignment(0);                                    
        } catch (java.lang.Throwable e) {
			handleException(e);
        }
    }
    return ivjUeLB112;
}

private void handleException(java.lang.Throwable exception) {
	// Exceptions raised while building the components are ignored.
}


}
