/*
 * Builds a 784 by 965 Swing panel laid out by absolute coordinates: a bold white title on a blue
 * bar, a three-pixel blue strip beneath it, and an ESD12PannNav starting at y 70. initialize adds
 * the three children in that order, each taken from a getter that creates it on the first call and
 * returns the stored instance afterwards. getPannelloNavigatore hands the nested panel out as a
 * PannelloNavigatore, and main opens the panel by itself in a frame of the same size.
 */
package talvalix.quest.view.manifatture;

import talvalix.quest.view.beansView.GericoLabel;

public class ESD12Locali extends talvalix.quest.view.PannelloPerTabbed
{
	private GericoLabel ivjLabelTitoloTL = null;
	private GericoLabel ivjLabelTitoloTL1 = null;
	private ESD12PannNav ivjPannelloNav = null;




public ESD12Locali()
{
	super();
	// Only this constructor adds the children; the other constructors just forward their arguments
	// to the superclass.
	initialize();
}




public ESD12Locali(java.awt.LayoutManager layout)
{
	super(layout);
}




public ESD12Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout,isDoubleBuffered);
}




public ESD12Locali(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}




/** 
 * Restituisce il valore della proprieta' 'LabelTitoloTL'.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitoloTL()
{
	// Creating only when null keeps one label, since initialize calls this getter once for the
	// component and once more for its name.
	if (ivjLabelTitoloTL == null)
	{
		try
		{
			ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ESERCIZIO DELL'ATTIVITA'");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(0,135,255));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// Style 1 is Font.BOLD, at 18 points.
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			// x 10 plus width 764 ends at 774, leaving 10 pixels on each side of the 784-wide
			// panel.
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return ivjLabelTitoloTL;
}




/** 
 * Restituisce il valore della proprieta' 'LabelTitoloTL1'.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitoloTL1()
{
	if (ivjLabelTitoloTL1 == null)
	{
		try
		{
			ivjLabelTitoloTL1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL1.setName("LabelTitoloTL1");
			ivjLabelTitoloTL1.setOpaque(true);
			ivjLabelTitoloTL1.setText("");
			ivjLabelTitoloTL1.setBackground(new java.awt.Color(0,135,255));
			ivjLabelTitoloTL1.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL1.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL1.setFont(new java.awt.Font("dialog", 1, 18));
			// Placed at y 32, two pixels under the title's lower edge at 30; with no text and
			// height 3 it shows only as a coloured line.
			ivjLabelTitoloTL1.setBounds(10, 32, 764, 3);
			ivjLabelTitoloTL1.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return ivjLabelTitoloTL1;
}




/** 
 * Restituisce il valore della proprieta' 'PannelloNav'.
 * @return talvalix.quest.view.manifatture.ESD12PannNav
 */
private ESD12PannNav getPannelloNav()
{
	if (ivjPannelloNav == null)
	{
		try
		{
			ivjPannelloNav = new ESD12PannNav();
			ivjPannelloNav.setName("PannelloNav");
			// From y 70 with height 875 the nested panel ends at 945, leaving 20 pixels before the
			// panel's 965 height.
			ivjPannelloNav.setBounds(10, 70, 764, 875);
		} catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return ivjPannelloNav;
}











/** 
 * Restituisce il valore della proprieta' contenitore 'PannelloNavigatore'.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore()
{
	// Exposes the same lazily created instance that initialize placed in the panel.
	return getPannelloNav();
}




/** 
 * Riceve le eccezioni generate durante la costruzione dei componenti; vengono ignorate.
 * @param e java.lang.Throwable
 */
private void handleException(java.lang.Throwable e)
{
}




/** 
 * Inizializza il pannello e vi aggiunge i componenti.
 */
private void initialize()
{
	try
	{
		setName("ESD12Locali");
		// A null layout makes the setBounds calls in the getters decide placement; a layout
		// manager would override them.
		setLayout(null);
		setBackground(new java.awt.Color(197,230,255));
		// 965 is the nested panel's bottom at 945 plus a 20-pixel margin.
		setSize(784, 965);
		// The second argument is the component name used as the add constraint; with no layout
		// manager it does not move the component.
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitoloTL1(), getLabelTitoloTL1().getName());
		add(getPannelloNav(), getPannelloNav().getName());
	}
	catch (java.lang.Throwable e)
	{
		handleException(e);
	}
}




/** 
 * Mostra il pannello in una finestra autonoma.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args)
{
	try
	{
		javax.swing.JFrame frame = new javax.swing.JFrame();
		talvalix.quest.view.manifatture.ESD12Locali pannello;
		pannello = new talvalix.quest.view.manifatture.ESD12Locali();
		frame.setContentPane(pannello);
		// Uses the 784 by 965 size from initialize, so the frame fits the panel.
		frame.setSize(pannello.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Exits the JVM when the frame closes.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable e)
	{
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The message is written to standard error while the stack trace goes to standard output.
		e.printStackTrace(System.out);
	}
}
}
