/*
 * Builds a fixed-layout Swing form page titled as capital goods, with five labelled entry rows for
 * equipment counts or sizes. Rows E3 to E5 sit under a blue section header for cooking appliances.
 * The no-argument constructor calls initialize, which sets the panel's size and colours and adds
 * each component. Each component comes from a lazy getter that creates and configures it on the
 * first call and returns the cached instance after that. The layout manager is null, so label,
 * field and unit columns line up only through shared y values. main shows the page alone in a
 * frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM02BeniStrumentali extends PannelloPerTabbed {
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	/**
	 * Unit captions at x=685: MtLin19LB sits beside row E1, and Lit20LB, Lit20LB1, Lit20LB2 and
	 * Lit20LB3 sit beside rows E2 to E5.
	 */
	private GericoLabel ivjLit20LB = null;
	private GericoLabel ivjMtLin19LB = null;
	private GericoLabel ivjNumLB = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjLabelPersonaFisica = null;
	private GericoLabel ivjLit20LB1 = null;
	private GericoLabel ivjLit20LB2 = null;
	private GericoLabel ivjLit20LB3 = null;
	private GericoLabel ivjNumLB1 = null;
	/**
	 * Input fields for the five rows; each stays null until its getter first runs.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	
	/**
	 * ESM02BeniStrumentali constructor comment.
	 */
	public ESM02BeniStrumentali() {
		super();
		// Only this constructor builds the content; the three others pass their arguments to the
		// superclass and leave the panel without components.
		initialize();
	}
	/**
	 * ESM02BeniStrumentali constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public ESM02BeniStrumentali(LayoutManager layout) {
		super(layout);
	}
	/**
	 * ESM02BeniStrumentali constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESM02BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * ESM02BeniStrumentali constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public ESM02BeniStrumentali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the E00101 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00101() {
		// Creates the field on the first call only. initialize calls each getter twice per add,
		// and the second call returns this same instance because the field is then non-null.
		if (ivjE00101 == null) {
			try {
				ivjE00101 = new GericoTextField();
				ivjE00101.setName("E00101");
				// Style 0 is Font.PLAIN, at 14 points.
				ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
				// The field column spans x=571 to 680, leaving 5 pixels before the unit caption at
				// x=685; y=130 matches E1LB and MtLin19LB on the same row.
				ivjE00101.setBounds(571, 130, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor itself throws, ivjE00101 stays null, so this call returns
				// null and the next call tries again.
				handleException(ivjExc);
			}
		}
		return ivjE00101;
	}
	/**
	 * Return the E00201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00201() {
		if (ivjE00201 == null) {
			try {
				ivjE00201 = new GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
				// Row E2 at y=170, 40 pixels below E1; the same 40-pixel step repeats from 260 to
				// 340 for E3 to E5.
				ivjE00201.setBounds(571, 170, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00201;
	}
	/**
	 * Return the E00301 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00301() {
		if (ivjE00301 == null) {
			try {
				ivjE00301 = new GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
				// y=260 leaves room above for the section header at y=215, so E3 to E5 fall below
				// it and E1 and E2 above it.
				ivjE00301.setBounds(571, 260, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00301;
	}
	/**
	 * Return the E00401 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00401() {
		if (ivjE00401 == null) {
			try {
				ivjE00401 = new GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00401.setBounds(571, 300, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00401;
	}
	/**
	 * Return the E00501 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getE00501() {
		if (ivjE00501 == null) {
			try {
				ivjE00501 = new GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00501.setBounds(571, 340, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00501;
	}
	/**
	 * Return the E1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB == null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E1 - Banchi frigoriferi");
				// Row captions start at x=25, and a width of 430 ends them at x=455, well before
				// the field column at 571.
				ivjE1LB.setBounds(25, 130, 430, 20);
				ivjE1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB;
	}
	/**
	 * Return the E2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getE2LB() {
		if (ivjE2LB == null) {
			try {
				ivjE2LB = new GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("E2 - Bilance");
				ivjE2LB.setBounds(25, 170, 430, 20);
				ivjE2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LB;
	}
	/**
	 * Return the E3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getE3LB() {
		if (ivjE3LB == null) {
			try {
				ivjE3LB = new GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E3 - Forni a vapore");
				ivjE3LB.setBounds(25, 260, 430, 20);
				ivjE3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LB;
	}
	/**
	 * Return the E4LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getE4LB() {
		if (ivjE4LB == null) {
			try {
				ivjE4LB = new GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E4 - Piastre di cottura");
				ivjE4LB.setBounds(25, 300, 430, 20);
				ivjE4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LB;
	}
	/**
	 * Return the E5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getE5LB() {
		if (ivjE5LB == null) {
			try {
				ivjE5LB = new GericoLabel();
				ivjE5LB.setName("E5LB");
				ivjE5LB.setText("E5 - Friggitrici");
				// Width 358 rather than the 430 of the other captions; the left edge and the row y
				// of 340 still match E00501 and Lit20LB3.
				ivjE5LB.setBounds(25, 340, 358, 20);
				ivjE5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE5LB;
	}
	/**
	 * Return the LabelPersonaFisica property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLabelPersonaFisica() {
		if (ivjLabelPersonaFisica == null) {
			try {
				ivjLabelPersonaFisica = new GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				// Without an opaque label the background colour set below would not be painted.
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("Apparecchi per cottura");
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(95,105,205));
				ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
				// Section header at y=215, between row E2 (170) and row E3 (260), setting E3 to E5
				// apart as one group.
				ivjLabelPersonaFisica.setBounds(20, 215, 164, 20);
				ivjLabelPersonaFisica.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}
	/**
	 * Return the Lit20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLit20LB() {
		if (ivjLit20LB == null) {
			try {
				ivjLit20LB = new GericoLabel();
				ivjLit20LB.setName("Lit20LB");
				ivjLit20LB.setText("Numero");
				// Unit caption for row E2 at y=170; rows E3 to E5 repeat it at 260, 300 and 340.
				ivjLit20LB.setBounds(685, 170, 79, 20);
				ivjLit20LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLit20LB;
	}
	/**
	 * Return the Lit20LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLit20LB1() {
		if (ivjLit20LB1 == null) {
			try {
				ivjLit20LB1 = new GericoLabel();
				ivjLit20LB1.setName("Lit20LB1");
				ivjLit20LB1.setText("Numero");
				ivjLit20LB1.setBounds(685, 260, 79, 20);
				ivjLit20LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLit20LB1;
	}
	/**
	 * Return the Lit20LB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLit20LB2() {
		if (ivjLit20LB2 == null) {
			try {
				ivjLit20LB2 = new GericoLabel();
				ivjLit20LB2.setName("Lit20LB2");
				ivjLit20LB2.setText("Numero");
				ivjLit20LB2.setBounds(685, 300, 79, 20);
				ivjLit20LB2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLit20LB2;
	}
	/**
	 * Return the Lit20LB3 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getLit20LB3() {
		if (ivjLit20LB3 == null) {
			try {
				ivjLit20LB3 = new GericoLabel();
				ivjLit20LB3.setName("Lit20LB3");
				ivjLit20LB3.setText("Numero");
				ivjLit20LB3.setBounds(685, 340, 79, 20);
				ivjLit20LB3.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLit20LB3;
	}
	/**
	 * Return the MtLin19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMtLin19LB() {
		if (ivjMtLin19LB == null) {
			try {
				ivjMtLin19LB = new GericoLabel();
				ivjMtLin19LB.setName("MtLin19LB");
				ivjMtLin19LB.setText("M. lineari");
				// Unit caption for row E1 at y=130; every other row uses Numero.
				ivjMtLin19LB.setBounds(685, 130, 79, 20);
				ivjMtLin19LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMtLin19LB;
	}
	/**
	 * Return the NumLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumLB() {
		if (ivjNumLB == null) {
			try {
				ivjNumLB = new GericoLabel();
				ivjNumLB.setName("NumLB");
				ivjNumLB.setText("Numero/dimensione");
				ivjNumLB.setForeground(java.awt.Color.black);
				// Style 1 is Font.BOLD; this heading and NumLB1 below it form a two-line title
				// over the field column.
				ivjNumLB.setFont(new java.awt.Font("Dialog",1,12));
				// x=531 with width 188 centres this heading at 625, over the field column whose
				// centre is 571 + 109/2 = 625.5.
				ivjNumLB.setBounds(531, 70, 188, 20);
				// 109 equals the width of the E00x01 fields below.
				ivjNumLB.setLarghezzaComponenteRiferimento(109);
				ivjNumLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumLB;
	}
	/**
	 * Return the NumLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getNumLB1() {
		if (ivjNumLB1 == null) {
			try {
				ivjNumLB1 = new GericoLabel();
				ivjNumLB1.setName("NumLB1");
				ivjNumLB1.setText("complessiva");
				ivjNumLB1.setForeground(java.awt.Color.black);
				ivjNumLB1.setFont(new java.awt.Font("Dialog",1,12));
				// Second heading line, 20 pixels below NumLB at y=70, with the same width and
				// centring.
				ivjNumLB1.setBounds(531, 90, 188, 20);
				ivjNumLB1.setLarghezzaComponenteRiferimento(109);
				ivjNumLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNumLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumLB1;
	}
	
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		// This page has no navigator panel, so callers get null here.
		return null;
	}
	
	/**
	 * Return the TitoloMLB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("BENI STRUMENTALI");
				ivjTitoloMLB.setBackground(new java.awt.Color(95,105,205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				// x=10 with width 764 leaves a 10-pixel margin on each side of the 784-pixel
				// panel.
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	/**
	 * Return the TitoloMLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloMLB1() {
		if (ivjTitoloMLB1 == null) {
			try {
				ivjTitoloMLB1 = new GericoLabel();
				ivjTitoloMLB1.setName("TitoloMLB1");
				ivjTitoloMLB1.setOpaque(true);
				ivjTitoloMLB1.setText("");
				ivjTitoloMLB1.setEspansioneOrizzontale(true);
				ivjTitoloMLB1.setBackground(new java.awt.Color(95,105,205));
				// A 3-pixel strip at y=32, two pixels under the title bar that ends at y=30; with
				// empty text only its opaque background shows, drawing a rule.
				ivjTitoloMLB1.setBounds(10, 32, 764, 3);
				ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB1;
	}
	/**
	 * Exceptions raised while building the panel are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("SM80BeniStrumentali");
			// With no layout manager, the setBounds values in the getters alone decide where each
			// component appears.
			this.setLayout(null);
			this.setBackground(new java.awt.Color(202,211,255));
			// 784 by 519 covers the lowest row, which ends at y=360; main sizes the frame from
			// this value.
			this.setSize(784, 519);
			this.setForeground(new java.awt.Color(95,105,205));
			// Each add passes the component name as the constraint; the getter runs twice but
			// builds the component only once.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloMLB1(), getTitoloMLB1().getName());
			this.add(getNumLB(), getNumLB().getName());
			this.add(getE3LB(), getE3LB().getName());
			this.add(getE00301(), getE00301().getName());
			this.add(getE4LB(), getE4LB().getName());
			this.add(getE00401(), getE00401().getName());
			this.add(getE1LB(), getE1LB().getName());
			this.add(getE2LB(), getE2LB().getName());
			this.add(getE00201(), getE00201().getName());
			this.add(getE00101(), getE00101().getName());
			this.add(getMtLin19LB(), getMtLin19LB().getName());
			this.add(getLit20LB(), getLit20LB().getName());
			this.add(getNumLB1(), getNumLB1().getName());
			this.add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			this.add(getE5LB(), getE5LB().getName());
			this.add(getE00501(), getE00501().getName());
			this.add(getLit20LB1(), getLit20LB1().getName());
			this.add(getLit20LB2(), getLit20LB2().getName());
			this.add(getLit20LB3(), getLit20LB3().getName());
		} catch (java.lang.Throwable exception) {
			// A failure here ends the adding early, so components after the failing one never
			// reach the panel.
			handleException(exception);
		}
	}
	/**
	 * Main method.
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			JFrame talvalixQuestMainFrame = new JFrame();
			ESM02BeniStrumentali pannello = new ESM02BeniStrumentali();
			
			talvalixQuestMainFrame.setContentPane(pannello);
			// The frame takes the panel's 784 by 519 size, and since frame decorations use part of
			// it the content area is slightly smaller.
			talvalixQuestMainFrame.setSize(pannello.getSize());
			// Listener per la chiusura del main frame dell'applicazione
			talvalixQuestMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				};
			});
			talvalixQuestMainFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error while the stack trace goes to standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
