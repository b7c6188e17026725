package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESD07PannMul extends PannelloMultiplo {
	private GericoLabel b11LB = null;
	private GericoLabel b12LB = null;
	private GericoLabel mqB22LB = null;
	private GericoLabel mqB7LB = null;
	private GericoLabel mqB8LB = null;
	private ProvinciaComboBox b00201 = null;
	private GericoTextField b00301 = null;
	private GericoTextField b00501 = null;
	private GericoTextField b00701 = null;
	private GericoTextField b00801 = null;
	private GericoTextField b00901 = null;
	private GericoTextField b01101 = null;
	private GericoTextField b01201 = null;
	private ComuneComboBox comun1 = null;
	private GericoLabel mqB10LB = null;
	private GericoLabel mqB23LB = null;
	private GericoLabel mqB24LB = null;
	private GericoTextField b00401 = null;
	private GericoLabel b01LB = null;
	private GericoLabel b02LB = null;
	private GericoLabel b03LB = null;
	private GericoLabel b04LB = null;
	private GericoLabel b05LB = null;
	private GericoLabel b06LB = null;
	private GericoLabel b07LB = null;
	private GericoLabel b08LB = null;
	private GericoLabel b09LB = null;
	private GericoLabel b10aLB = null;
	private GericoLabel b10bLB = null;
	private GericoTextField b00601 = null;
	private GericoTextField b01001 = null;
	private GericoLabel mqB1LB7 = null;

public ESD07PannMul() {
	super();
	initialize();
}

public ESD07PannMul(java.awt.LayoutManager layout) {
	super(layout);
}

public ESD07PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public ESD07PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

private ProvinciaComboBox getB00201() {
	if (b00201 == null) {
		try {
			b00201 = new ProvinciaComboBox();
			b00201.setName("B00201");
			b00201.setBounds(608, 53, 57, 25);
			b00201.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00201;
}

private GericoTextField getB00301() {
	if (b00301 == null) {
		try {
			b00301 = new GericoTextField();
			b00301.setName("B00301");
			b00301.setFont(new java.awt.Font("dialog", 0, 14));
			b00301.setBounds(556, 95, 109, 20);
			b00301.setAllineamentoOrizzontaleComponente(2);
			b00301.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00301;
}

private GericoTextField getB00401() {
	if (b00401 == null) {
		try {
			b00401 = new GericoTextField();
			b00401.setName("B00401");
			b00401.setFont(new java.awt.Font("dialog", 0, 14));
			b00401.setBounds(556, 135, 109, 20);
			b00401.setAllineamentoOrizzontaleComponente(2);
			b00401.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00401;
}

private GericoTextField getB00501() {
	if (b00501 == null) {
		try {
			b00501 = new GericoTextField();
			b00501.setName("B00501");
			b00501.setFont(new java.awt.Font("dialog", 0, 14));
			b00501.setBounds(556, 175, 109, 20);
			b00501.setAllineamentoOrizzontaleComponente(2);
			b00501.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00501;
}

private GericoTextField getB00601() {
	if (b00601 == null) {
		try {
			b00601 = new GericoTextField();
			b00601.setName("B00601");
			b00601.setFont(new java.awt.Font("dialog", 0, 14));
			b00601.setBounds(556, 215, 109, 20);
			b00601.setAllineamentoOrizzontaleComponente(2);
			b00601.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00601;
}

private GericoTextField getB00701() {
	if (b00701 == null) {
		try {
			b00701 = new GericoTextField();
			b00701.setName("B00701");
			b00701.setFont(new java.awt.Font("dialog", 0, 14));
			b00701.setBounds(556, 255, 109, 20);
			b00701.setAllineamentoOrizzontaleComponente(2);
			b00701.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00701;
}

private GericoTextField getB00801() {
	if (b00801 == null) {
		try {
			b00801 = new GericoTextField();
			b00801.setName("B00801");
			b00801.setFont(new java.awt.Font("dialog", 0, 14));
			b00801.setBounds(556, 295, 109, 20);
			b00801.setAllineamentoOrizzontaleComponente(2);
			b00801.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00801;
}

private GericoTextField getB00901() {
	if (b00901 == null) {
		try {
			b00901 = new GericoTextField();
			b00901.setName("B00901");
			b00901.setFont(new java.awt.Font("dialog", 0, 14));
			b00901.setBounds(610, 335, 55, 20);
			b00901.setAllineamentoOrizzontaleComponente(2);
			b00901.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b00901;
}

private GericoTextField getB01001() {
	if (b01001 == null) {
		try {
			b01001 = new GericoTextField();
			b01001.setName("B01001");
			b01001.setFont(new java.awt.Font("dialog", 0, 14));
			b01001.setBounds(634, 395, 31, 20);
			b01001.setAllineamentoOrizzontaleComponente(2);
			b01001.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b01001;
}

private GericoTextField getB01101() {
	if (b01101 == null) {
		try {
			b01101 = new GericoTextField();
			b01101.setName("B01101");
			b01101.setFont(new java.awt.Font("dialog", 0, 14));
			b01101.setBounds(634, 435, 31, 20);
			b01101.setAllineamentoOrizzontaleComponente(2);
			b01101.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b01101;
}

private GericoTextField getB01201() {
	if (b01201 == null) {
		try {
			b01201 = new GericoTextField();
			b01201.setName("B01201");
			b01201.setFont(new java.awt.Font("dialog", 0, 14));
			b01201.setBounds(556, 475, 109, 20);
			b01201.setAllineamentoOrizzontaleComponente(2);
			b01201.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b01201;
}

private GericoLabel getB01LB() {
	if (b01LB == null) {
		try {
			b01LB = new GericoLabel();
			b01LB.setName("B01LB");
			b01LB.setText("B1 - Comune");
			b01LB.setBounds(10, 15, 300, 20);
			b01LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b01LB;
}

private GericoLabel getB02LB() {
	if (b02LB == null) {
		try {
			b02LB = new GericoLabel();
			b02LB.setName("B02LB");
			b02LB.setText("B2 - Provincia");
			b02LB.setBounds(10, 55, 300, 20);
			b02LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b02LB;
}

private GericoLabel getB03LB() {
	if (b03LB == null) {
		try {
			b03LB = new GericoLabel();
			b03LB.setName("B03LB");
			b03LB.setText("B3 - Locali  destinati alla produzione");
			b03LB.setBounds(10, 95, 350, 20);
			b03LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b03LB;
}

private GericoLabel getB04LB() {
	if (b04LB == null) {
		try {
			b04LB = new GericoLabel();
			b04LB.setName("B04LB");
			b04LB.setText("B4 - Locali e spazi destinati a magazzino");
			b04LB.setBounds(10, 135, 350, 20);
			b04LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b04LB;
}

private GericoLabel getB05LB() {
	if (b05LB == null) {
		try {
			b05LB = new GericoLabel();
			b05LB.setName("B05LB");
			b05LB.setText("B5 - Locali destinati ad uffici e servizi");
			b05LB.setBounds(10, 175, 303, 20);
			b05LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b05LB;
}

private GericoLabel getB06LB() {
	if (b06LB == null) {
		try {
			b06LB = new GericoLabel();
			b06LB.setName("B06LB");
			b06LB.setText("B6 - Locali destinati  alla vendita al dettaglio e all'esposizione interna della merce");
			b06LB.setBounds(10, 215, 507, 20);
			b06LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b06LB;
}

private GericoLabel getB07LB() {
	if (b07LB == null) {
		try {
			b07LB = new GericoLabel();
			b07LB.setName("B07LB");
			b07LB.setText("B7 - Esposizione fronte strada (vetrine per la vendita al dettaglio)");
			b07LB.setBounds(10, 255, 428, 20);
			b07LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b07LB;
}

private GericoLabel getB08LB() {
	if (b08LB == null) {
		try {
			b08LB = new GericoLabel();
			b08LB.setName("B08LB");
			b08LB.setText("B8 - Punti cassa utilizzati per la vendita al dettaglio");
			b08LB.setBounds(10, 295, 361, 20);
			b08LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b08LB;
}

private GericoLabel getB09LB() {
	if (b09LB == null) {
		try {
			b09LB = new GericoLabel();
			b09LB.setName("B09LB");
			b09LB.setText("B9 - Anno in cui e' stata rilasciata la licenza per la vendita al dettaglio");
			b09LB.setBounds(10, 335, 441, 20);
			b09LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b09LB;
}

private GericoLabel getB10aLB() {
	if (b10aLB == null) {
		try {
			b10aLB = new GericoLabel();
			b10aLB.setName("B10aLB");
			b10aLB.setText("B10 - Periodo cui risale l'ultimo rinnovo dei locali destinati alla vendita al dettaglio (1 = nel corso ");
			b10aLB.setBounds(10, 375, 584, 20);
			b10aLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b10aLB;
}

private GericoLabel getB10bLB() {
	if (b10bLB == null) {
		try {
			b10bLB = new GericoLabel();
			b10bLB.setName("B10bLB");
			b10bLB.setText("          degli ultimi 3 anni; 2 = oltre 3 anni prima e fino a 8 anni prima; 3 = oltre 8 anni prima)  ");
			b10bLB.setBounds(10, 395, 545, 20);
			b10bLB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b10bLB;
}

private GericoLabel getB11LB() {
	if (b11LB == null) {
		try {
			b11LB = new GericoLabel();
			b11LB.setName("B11LB");
			b11LB.setText("B11 - Localizzazione (1 = autonoma; 2 = in centro commerciale al dettaglio; 3 = in super/ipermercato)");
			b11LB.setBounds(10, 435, 607, 20);
			b11LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b11LB;
}

private GericoLabel getB12LB() {
	if (b12LB == null) {
		try {
			b12LB = new GericoLabel();
			b12LB.setName("B12LB");
			b12LB.setText("B12 - Spese sostenute per beni e/o servizi comuni in caso di localizzazione non autonoma");
			b12LB.setBounds(10, 475, 541, 20);
			b12LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return b12LB;
}

private ComuneComboBox getComun1() {
	if (comun1 == null) {
		try {
			comun1 = new ComuneComboBox();
			comun1.setName("Comun1");
			comun1.setBounds(350, 13, 315, 25);
			comun1.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return comun1;
}

private GericoLabel getMqB10LB() {
	if (mqB10LB == null) {
		try {
			mqB10LB = new GericoLabel();
			mqB10LB.setName("MqB10LB");
			mqB10LB.setOpaque(false);
			mqB10LB.setText("Mq");
			mqB10LB.setBounds(670, 175, 79, 20);
			mqB10LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB10LB;
}

private GericoLabel getMqB1LB7() {
	if (mqB1LB7 == null) {
		try {
			mqB1LB7 = new GericoLabel();
			mqB1LB7.setName("MqB1LB7");
			mqB1LB7.setOpaque(false);
			mqB1LB7.setText(",00");
			mqB1LB7.setBounds(670, 475, 79, 20);
			mqB1LB7.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB1LB7;
}

private GericoLabel getMqB22LB() {
	if (mqB22LB == null) {
		try {
			mqB22LB = new GericoLabel();
			mqB22LB.setName("MqB22LB");
			mqB22LB.setOpaque(false);
			mqB22LB.setText("Mq");
			mqB22LB.setBounds(670, 215, 79, 20);
			mqB22LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB22LB;
}

private GericoLabel getMqB23LB() {
	if (mqB23LB == null) {
		try {
			mqB23LB = new GericoLabel();
			mqB23LB.setName("MqB23LB");
			mqB23LB.setOpaque(false);
			mqB23LB.setText("Numero");
			mqB23LB.setBounds(670, 295, 79, 20);
			mqB23LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB23LB;
}

private GericoLabel getMqB24LB() {
	if (mqB24LB == null) {
		try {
			mqB24LB = new GericoLabel();
			mqB24LB.setName("MqB24LB");
			mqB24LB.setOpaque(false);
			mqB24LB.setText("M. lineari");
			mqB24LB.setBounds(670, 255, 79, 20);
			mqB24LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB24LB;
}

private GericoLabel getMqB7LB() {
	if (mqB7LB == null) {
		try {
			mqB7LB = new GericoLabel();
			mqB7LB.setName("MqB7LB");
			mqB7LB.setOpaque(false);
			mqB7LB.setText("Mq");
			mqB7LB.setBounds(670, 95, 79, 20);
			mqB7LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB7LB;
}

private GericoLabel getMqB8LB() {
	if (mqB8LB == null) {
		try {
			mqB8LB = new GericoLabel();
			mqB8LB.setName("MqB8LB");
			mqB8LB.setOpaque(false);
			mqB8LB.setText("Mq");
			mqB8LB.setBounds(670, 135, 79, 20);
			mqB8LB.setForeground(java.awt.Color.black);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return mqB8LB;
}

// Le eccezioni sollevate durante la costruzione del pannello vengono ignorate.
private void handleException(Throwable exception) {
}

private void initialize() {
	try {
		{
			setName("PannMul");
			setLayout(null);
			setEspansioneOrizzontale(true);
			setBackground(new java.awt.Color(202, 204, 204));
			setSize(754, 510);
			setAllineamentoOrizzontaleComponente(1);
			add(getB01LB(), getB01LB().getName());
			add(getComun1(), getComun1().getName());
			add(getB02LB(), getB02LB().getName());
			add(getB00201(), getB00201().getName());
			add(getB03LB(), getB03LB().getName());
			add(getB00301(), getB00301().getName());
			add(getMqB7LB(), getMqB7LB().getName());
			add(getB04LB(), getB04LB().getName());
			add(getB00401(), getB00401().getName());
			add(getMqB8LB(), getMqB8LB().getName());
			add(getB09LB(), getB09LB().getName());
			add(getB00901(), getB00901().getName());
			add(getB05LB(), getB05LB().getName());
			add(getB00501(), getB00501().getName());
			add(getMqB10LB(), getMqB10LB().getName());
			add(getB10aLB(), getB10aLB().getName());
			add(getB01001(), getB01001().getName());
			add(getB12LB(), getB12LB().getName());
			add(getB01201(), getB01201().getName());
			add(getB06LB(), getB06LB().getName());
			add(getB00601(), getB00601().getName());
			add(getMqB22LB(), getMqB22LB().getName());
			add(getB08LB(), getB08LB().getName());
			add(getB00801(), getB00801().getName());
			add(getMqB23LB(), getMqB23LB().getName());
			add(getB07LB(), getB07LB().getName());
			add(getB00701(), getB00701().getName());
			add(getMqB24LB(), getMqB24LB().getName());
			add(getB10bLB(), getB10bLB().getName());
			add(getB11LB(), getB11LB().getName());
			add(getB01101(), getB01101().getName());
			add(getMqB1LB7(), getMqB1LB7().getName());
		}
	} catch (Throwable e) {
		handleException(e);
	}
}

public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ESD07PannMul aESD07PannMul = new ESD07PannMul();

		frame.setContentPane(aESD07PannMul);
		frame.setSize(aESD07PannMul.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
