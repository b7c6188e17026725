package talvalix.quest.view.manifatture;
import com.sun.java.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD07ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjSottotitolo = null;

	private GericoLabel ivjTitolo = null;

	private GericoLabel ivjG23LB = null;

	private GericoLabel ivjG24LB = null;

	private GericoLabel ivjParagrafo2LB = null;

	private GericoLabel ivjG25LB = null;

	private GericoLabel ivjG30LB = null;

	private GericoLabel ivjG32LB = null;

	private GericoLabel ivjG33LB = null;

	private GericoLabel ivjG34LB = null;

	private GericoLabel ivjG35LB = null;

	private GericoLabel ivjG36LB = null;

	private GericoLabel ivjG38LB = null;

	private GericoLabel ivjPercG36LB = null;

	private GericoLabel ivjPercG38LB = null;

	private GericoLabel ivjPercG39LB = null;

	private GericoLabel ivjG40LB = null;

	private GericoLabel ivjG42LB = null;

	private GericoLabel ivjG43LB = null;

	private GericoLabel ivjParagrafo4LB = null;

	private GericoLabel ivjPercG40LB = null;

	private GericoLabel ivjG45LB = null;

	private GericoLabel ivjG39LB = null;

	private GericoLabel ivjParagrafo1LB = null;

	private GericoLabel ivjG20LB = null;

	private GericoLabel ivjG21LB = null;

	private GericoLabel ivjG22LB = null;

	private GericoLabel ivjG26LB = null;

	private GericoLabel ivjG27LB = null;

	private GericoLabel ivjG28LB = null;

	private GericoLabel ivjG29LB = null;

	private GericoLabel ivjG44LB = null;

	private GericoLabel ivjParagrafo3LB = null;

	private GericoLabel ivjParagrafo5LB = null;

	private GericoLabel ivjPercG42LB = null;

	private GericoLabel ivjPercG43LB = null;

	private GericoLabel ivjPercG44LB = null;

	private GericoLabel ivjPercG45LB = null;

	private GericoLabel ivjPercG1LB = null;

	private GericoLabel ivjPercG2LB = null;

	private GericoLabel ivjPercG3LB = null;

	private GericoLabel ivjPercRic1LB = null;

	private GericoLabel ivjPercG4LB = null;

	private GericoLabel ivjPercG5LB = null;

	private GericoLabel ivjPercG7LB = null;

	private GericoLabel ivjPercG8LB = null;

	private GericoLabel ivjPercG9LB = null;

	private GericoLabel ivjPercG12LB = null;

	private GericoLabel ivjPercG13LB = null;

	private GericoLabel ivjPercG14LB = null;

	private GericoLabel ivjPercG15LB = null;

	private GericoLabel ivjPercG16LB = null;

	private GericoLabel ivjPercG17LB = null;

	private GericoLabel ivjPercLavTrasfLB = null;

	private GericoLabel ivjAffidateLB = null;

	private GericoLabel ivjContoPropLB = null;

	private GericoLabel ivjContoTerLB = null;

	private GericoLabel ivjItaliaLB = null;

	private GericoLabel ivjSvolteLB;

	private GericoLabel ivjUeLB;

	private GericoLabel ivjPercG32LB;

	private GericoLabel ivjPercG33LB;

	private GericoLabel ivjPercG34LB;

	private GericoLabel ivjPercG35LB;

	private GericoLabel ivjPercTot1LB;

	private GericoLabel ivjPercTot2LB;

	private GericoLabel ivjPercTot3LB;

	private GericoLabel ivjTot1LB;

	private GericoLabel ivjTot2LB;

	private GericoLabel ivjTot3LB;

	private GericoLabel ivjPercG11LB1;

	private GericoLabel ivjPercG7LB1;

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

	private GericoLabel ivjD10LB = null;

	private GericoLabel ivjD1LB = null;

	private GericoLabel ivjD2LB = null;

	private GericoLabel ivjD3LB = null;

	private GericoLabel ivjD4LB = null;

	private GericoLabel ivjD5LB = null;

	private GericoLabel ivjD6LB = null;

	private GericoLabel ivjD7LB = null;

	private GericoLabel ivjD8LB = null;

	private GericoLabel ivjD9LB = null;

	private GericoLabel ivjPercRic2LB1 = null;

	private GericoTextField ivjD01101 = null;

	private GericoTextField ivjD01201 = null;

	private GericoTextField ivjD01301 = null;

	private GericoTextField ivjD01401 = null;

	private GericoTextField ivjD01501 = null;

	private GericoTextField ivjD01601 = null;

	private GericoLabel ivjD11LB = null;

	private GericoLabel ivjD12LB = null;

	private GericoLabel ivjD13LB = null;

	private GericoLabel ivjD14LB = null;

	private GericoLabel ivjD15LB = null;

	private GericoLabel ivjD16LB = null;

	private GericoLabel ivjParagrafo4LB1 = null;

	private GericoLabel ivjPercG17LB1 = null;

	private GericoLabel ivjPercG17LB11 = null;

	private GericoLabel ivjPercG17LB12 = null;

	private GericoLabel ivjPercG17LB121 = null;

	private GericoLabel ivjPercRic2LB21 = null;

	private GericoLabel ivjPercRic2LB211 = null;

	private GericoLabel ivjI4LB11 = null;

	private GericoLabel ivjI4LB13 = null;

	private GericoLabel ivjI4LB2 = null;

	private GericoLabel ivjI4LB3 = null;

	private GericoLabel ivjI4LB4 = null;

	private GericoLabel ivjI5LB11 = null;

	private GericoLabel ivjI5LB12 = null;

	private GericoLabel ivjI5LB13 = null;

	private GericoLabel ivjI5LB2 = null;

	private GericoLabel ivjI5LB4 = null;

	private GericoLabel ivjParagrafo5LB1 = null;

	private GericoLabel ivjPercG17LB111 = null;

	private GericoLabel ivjPercG17LB1111 = null;

	private GericoLabel ivjPercG17LB1112 = null;

	private GericoLabel ivjPercG17LB1113 = null;

	private GericoLabel ivjPercG17LB112 = null;

	private GericoLabel ivjPercG17LB113 = null;

	private GericoLabel ivjPercG17LB114 = null;

	private GericoLabel ivjPercG17LB1211 = null;

	private GericoLabel ivjPercG17LB12111 = null;

	private GericoLabel ivjPercG17LB12112 = null;

	private GericoLabel ivjPercG17LB12113 = null;

	private GericoLabel ivjPercG17LB1212 = null;

	private GericoLabel ivjPercG17LB1213 = null;

	private GericoLabel ivjPercG17LB1214 = null;

	private GericoLabel ivjPercG17LB122 = null;

	private GericoLabel ivjPercG17LB1221 = null;

	private GericoLabel ivjPercG17LB1222 = null;

	private GericoLabel ivjPercG17LB1223 = null;

	private GericoLabel ivjPercG17LB123 = null;

	private GericoLabel ivjPercG17LB124 = null;

	private GericoLabel ivjPercG17LB125 = null;

	private GericoLabel ivjPercG17LB13 = null;

	private GericoLabel ivjPercG17LB131 = null;

	private GericoLabel ivjPercG17LB132 = null;

	private GericoLabel ivjPercG17LB133 = null;

	private GericoLabel ivjPercG17LB14 = null;

	private GericoLabel ivjPercG17LB15 = null;

	private GericoLabel ivjPercG17LB16 = null;

	private GericoLabel ivjParagrafo5LB11 = null;

	private GericoLabel ivjG42LB1 = null;

	private GericoLabel ivjG43LB1 = null;

	private GericoLabel ivjG44LB1 = null;

	private GericoLabel ivjG45LB1 = null;

	private GericoLabel ivjPercG42LB1 = null;

	private GericoLabel ivjPercG43LB1 = null;

	private GericoLabel ivjPercG44LB1 = null;

	private GericoLabel ivjPercG45LB1 = null;

	private GericoLabel ivjTot1LB1 = null;

	private GericoLabel ivjParagrafo5LB111 = null;

	private GericoLabel ivjG26LB1 = null;

	private GericoLabel ivjG27LB1 = null;

	private GericoLabel ivjG28LB1 = null;

	private GericoLabel ivjG29LB1 = null;

	private GericoLabel ivjG30LB1 = null;

	private GericoLabel ivjG29LB11 = null;

	private GericoLabel ivjG29LB12 = null;

	private GericoLabel ivjG29LB13 = null;

	private GericoLabel ivjG29LB131 = null;

	private GericoLabel ivjG29LB111 = null;

	private GericoLabel ivjG29LB112 = null;

	private GericoLabel ivjG29LB1121 = null;

	private GericoLabel ivjParagrafo5LB1111 = null;

	private GericoLabel ivjPercG45LB12 = null;

	private GericoLabel ivjPercRic2LB213 = null;

	private GericoLabel ivjPercG17LB121121 = null;

	private GericoLabel ivjPercG17LB12141 = null;

	private GericoLabel ivjPercG17LB12221 = null;

	private GericoLabel ivjPercG17LB12231 = null;

	private GericoLabel ivjPercG17LB1251 = null;

	private GericoLabel ivjPercG38LB1 = null;

	private GericoLabel ivjPercG38LB10 = null;

	private GericoLabel ivjPercG38LB11 = null;

	private GericoLabel ivjPercG38LB2 = null;

	private GericoLabel ivjPercG38LB3 = null;

	private GericoLabel ivjPercG38LB4 = null;

	private GericoLabel ivjPercG38LB5 = null;

	private GericoLabel ivjPercG38LB6 = null;

	private GericoLabel ivjPercG38LB7 = null;

	private GericoLabel ivjPercG38LB8 = null;

	private GericoLabel ivjPercG38LB9 = null;

	private GericoLabel ivjG29LB11211 = null;

	private GericoLabel ivjG29LB11212 = null;

	private GericoLabel ivjG29LB11213 = null;

	private GericoLabel ivjG29LB11214 = null;

	private GericoLabel ivjG29LB11215 = null;

	private GericoLabel ivjPercG17LB111311 = null;

	private GericoLabel ivjPercG17LB111312 = null;

	private GericoLabel ivjPercG17LB111313 = null;

	private GericoLabel ivjPercG17LB111314 = null;

	private GericoLabel ivjPercG17LB111315 = null;

	private GericoLabel ivjPercTot1LB11 = null;

	private GericoLabel ivjTot1LB12 = null;

	private GericoLabel ivjG29LB112131 = null;

	private GericoLabel ivjG29LB112141 = null;

	private GericoLabel ivjG29LB112151 = null;

	private GericoLabel ivjParagrafo5LB11111 = null;

	private GericoLabel ivjPercG17LB1113131 = null;

	private GericoTextField ivjD01701 = null;

	private GericoTextField ivjD01702 = null;

	private GericoTextField ivjD01801 = null;

	private GericoTextField ivjD01802 = null;

	private GericoTextField ivjD01901 = null;

	private GericoTextField ivjD01902 = null;

	private GericoTextField ivjD02001 = null;

	private GericoTextField ivjD02002 = null;

	private GericoTextField ivjD02101 = null;

	private GericoTextField ivjD02102 = null;

	private GericoTextField ivjD02201 = null;

	private GericoTextField ivjD02202 = null;

	private GericoTextField ivjD02301 = null;

	private GericoTextField ivjD02302 = null;

	private GericoTextField ivjD02401 = null;

	private GericoTextField ivjD02402 = null;

	private GericoTextField ivjD02501 = null;

	private GericoTextField ivjD02502 = null;

	private GericoTextField ivjD02601 = null;

	private GericoTextField ivjD02602 = null;

	private GericoTextField ivjD02701 = null;

	private GericoTextField ivjD02702 = null;

	private GericoTextField ivjD02801 = null;

	private GericoTextField ivjD02802 = null;

	private GericoTextField ivjD02901 = null;

	private GericoTextField ivjD02902 = null;

	private GericoTextField ivjD03001 = null;

	private GericoTextField ivjD03002 = null;

	private GericoTextField ivjD03101 = null;

	private GericoTextField ivjD03102 = null;

	private GericoTextField ivjD03201 = null;

	private GericoTextField ivjD03202 = null;

	private GericoTextField ivjD03301 = null;

	private GericoTextField ivjD03302 = null;

	private GericoTextField ivjD03401 = null;

	private GericoTextField ivjD03402 = null;

	private GericoTextField ivjD03501 = null;

	private GericoTextField ivjD03502 = null;

	private GericoTextField ivjD03601 = null;

	private GericoTextField ivjD03602 = null;

	private GericoTextField ivjD03701 = null;

	private GericoTextField ivjD03702 = null;

	private GericoTextField ivjD03801 = null;

	private GericoTextField ivjD03802 = null;

	private GericoTextField ivjD03901 = null;

	private GericoTextField ivjD03902 = null;

	private GericoTextField ivjD04001 = null;

	private GericoTextField ivjD04002 = null;

	private GericoTextField ivjD04101 = null;

	private GericoTextField ivjD04102 = null;

	private GericoTextField ivjD04201 = null;

	private GericoTextField ivjD04202 = null;

	private GericoTextField ivjD04301 = null;

	private GericoTextField ivjD04302 = null;

	private GericoTextField ivjD04401 = null;

	private GericoTextField ivjD04402 = null;

	private GericoTextField ivjD04501 = null;

	private GericoTextField ivjD04502 = null;

	private GericoTextField ivjD04601 = null;

	private GericoTextField ivjD04602 = null;

	private GericoTextField ivjD04701 = null;

	private GericoTextField ivjD04702 = null;

	private GericoTextField ivjD04801 = null;

	private GericoTextField ivjD04802 = null;

	private GericoTextField ivjD06801 = null;

	private GericoTextField ivjD06901 = null;

	private GericoTextField ivjD07001 = null;

	private GericoTextField ivjD07101 = null;

	private GericoTextField ivjD07201 = null;

	private GericoTextField ivjD07301 = null;

	private GericoTextField ivjD07401 = null;

	private GericoCheckBox ivjD07501 = null;

	private GericoTextField ivjD07601 = null;

	private GericoLabel ivjG29LB1121411 = null;

	private GericoCheckBox ivjD04901 = null;

	private GericoCheckBox ivjD04902 = null;

	private GericoCheckBox ivjD04903 = null;

	private GericoCheckBox ivjD04904 = null;

	private GericoCheckBox ivjD05001 = null;

	private GericoCheckBox ivjD05002 = null;

	private GericoCheckBox ivjD05003 = null;

	private GericoCheckBox ivjD05004 = null;

	private GericoCheckBox ivjD05101 = null;

	private GericoCheckBox ivjD05102 = null;

	private GericoCheckBox ivjD05103 = null;

	private GericoCheckBox ivjD05104 = null;

	private GericoCheckBox ivjD05201 = null;

	private GericoCheckBox ivjD05202 = null;

	private GericoCheckBox ivjD05203 = null;

	private GericoCheckBox ivjD05204 = null;

	private GericoCheckBox ivjD05301 = null;

	private GericoCheckBox ivjD05302 = null;

	private GericoCheckBox ivjD05303 = null;

	private GericoCheckBox ivjD05304 = null;

	private GericoCheckBox ivjD05401 = null;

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

	private GericoCheckBox ivjD06701 = null;

	private GericoCheckBox ivjD06702 = null;

	private GericoCheckBox ivjD06703 = null;

	private GericoCheckBox ivjD06704 = null;

	private GericoLabel ivjD26LB = null;

	private GericoLabel ivjD27LB = null;

	private GericoLabel ivjPercRic2LB212 = null;

	private GericoLabel ivjD17LB = null;

	private GericoLabel ivjD18LB = null;

	private GericoLabel ivjD19LB = null;

	private GericoLabel ivjD20LB = null;

	private GericoLabel ivjMqB1LB7 = null;

	public ESD07ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public ESD07ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD07ElementiSpecifici(LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESD07ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Return the AffidateLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getAffidateLB() {
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				ivjAffidateLB.setBorder(new BasicFieldBorder());
				ivjAffidateLB.setText("Affidate a terzi");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(Color.black);
				((Component) ivjAffidateLB).setBounds(566, 2580, 143, 20);
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				((GericoLabel) ivjAffidateLB)
						.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAffidateLB;
	}

	/**
	 * Return the ContoPropLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getContoPropLB() {
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Conto proprio");
				((Component) ivjContoPropLB).setBounds(360, 2605, 97, 20);
				((GericoLabel) ivjContoPropLB)
						.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}

	/**
	 * Return the ContoTerLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getContoTerLB() {
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new GericoLabel();
				ivjContoTerLB.setName("ContoTerLB");
				ivjContoTerLB.setText("Conto terzi");
				((Component) ivjContoTerLB).setBounds(458, 2605, 81, 20);
				((GericoLabel) ivjContoTerLB)
						.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoTerLB;
	}

}
