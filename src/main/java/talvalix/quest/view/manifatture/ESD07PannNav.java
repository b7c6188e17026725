package talvalix.quest.view.manifatture;

import talvalix.quest.view.Navigatore;

/**
 * Navigator list on top and detail panel below, placed by absolute bounds in a 764 by 970 area.
 */
public class ESD07PannNav extends talvalix.quest.view.PannelloNavigatore
{
	private Navigatore ivjNav = null;
	private ESD07PannMul ivjPannMul = null;




/**
 * Only this constructor adds the children.
 */
public ESD07PannNav()
{
	super();
	initialize();
}




public ESD07PannNav(java.awt.LayoutManager layout)
{
	super(layout);
}




public ESD07PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout,isDoubleBuffered);
}




public ESD07PannNav(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}




/** 
 * Restituisce il valore della proprieta' 'Nav'.
 * @return talvalix.quest.view.Navigatore
 */
private Navigatore getNav()
{
	if (ivjNav == null)
	{
		try
		{
			ivjNav = new talvalix.quest.view.Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			ivjNav.setNome("Unita' locale");
			// Column keys, listed in the same order as the header names below, two of each.
			java.lang.String[] mn1 = {"Comun1", "B00201"};
			ivjNav.setCampiColonne(mn1);
			// 5 + 754 + 5 = 764, the panel width. Spans y 20 to 300.
			ivjNav.setBounds(5, 20, 754, 280);
			java.lang.String[] mn2 = {"Comune ", "Provincia"};
			ivjNav.setNomiColonne(mn2);
		} catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return ivjNav;
}





/** 
 * Restituisce il valore della proprieta' contenitore 'Navigatore'.
 * @return talvalix.quest.view.Navigatore
 */
public talvalix.quest.view.Navigatore getNavigatore()
{
	return getNav();
}




/** 
 * Restituisce il valore della proprieta' contenitore 'PannelloMultiplo'.
 * @return talvalix.quest.view.PannelloMultiplo
 */
public talvalix.quest.view.PannelloMultiplo getPannelloMultiplo()
{
	return getPannMul();
}







/** 
 * Restituisce il valore della proprieta' 'PannMul'.
 * @return talvalix.quest.view.manifatture.ESD07PannMul
 */
private ESD07PannMul getPannMul()
{
	if (ivjPannMul == null)
	{
		try
		{
			ivjPannMul = new talvalix.quest.view.manifatture.ESD07PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque(false);
			// Starts 20 pixels below the navigator, and 320 + 630 + 20 = 970, the panel height.
			ivjPannMul.setBounds(5, 320, 754, 630);
		} catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return ivjPannMul;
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
		setName("ESD07PannNav");
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(197,230,255));
		// Must match the bounds the enclosing tab gives this panel, 764 by 970.
		setSize(764, 970);
		setAllineamentoOrizzontaleComponente(1);
		// getNav is cached, so add and getName refer to the same instance.
		add(getNav(), getNav().getName());
		add(getPannMul(), getPannMul().getName());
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
		talvalix.quest.view.manifatture.ESD07PannNav pannello;
		pannello = new talvalix.quest.view.manifatture.ESD07PannNav();
		frame.setContentPane(pannello);
		frame.setSize(pannello.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable e)
	{
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		e.printStackTrace(System.out);
	}
}
}
