/*
 * Builds a white panel whose card layout holds one card, a titled scroll pane wrapping a
 * flow-layout list panel sized 280 by 360 for activity codes. Components are created lazily by
 * their getters and reused afterwards, and any error during construction is printed to standard
 * output instead of being thrown. The main method shows the panel alone in a frame.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

public class IconeJP extends JPanel {
	/**
	 * Public button groups that callers can use to make buttons placed in the panel mutually
	 * exclusive.
	 */
	public ButtonGroup gruppoStudi = new ButtonGroup();
	
	public ButtonGroup gruppoCodiciAttivita = new ButtonGroup();;
		
	public ButtonGroup gruppoCodiciFiscali = new ButtonGroup();;

	private JScrollPane ivjCodiciAttivitaJSP = null;
	private JScrollPane ivjCodiciFiscaliJSP = null;
	private JPanel ivjListaCodiciAttivitaJP = null;
	private JPanel ivjListaCodiciFiscaliJP = null;
	private java.awt.CardLayout ivjIconeJPCardLayout = null;
	private java.awt.FlowLayout ivjListaCodiciAttivitaJPFlowLayout = null;
	private java.awt.FlowLayout ivjListaCodiciFiscaliJPFlowLayout = null;
	private boolean nuovoStudio;
	
	/**
	 * Preferred width and height shared by the activity-code scroll pane and the list panel inside
	 * it.
	 */
	public final static int LARGHEZZA_PANNELLO_DATI_DX = 280;
	public final static int ALTEZZA_PANNELLO_DATI_DX = 360;
	
public IconeJP() 
{
	super();
	initialize();
}

/**
 * Created on first call only; later calls return the same scroll pane.
 */
public JScrollPane getCodiciAttivitaJSP() 
{
	if (ivjCodiciAttivitaJSP == null) 
	{
		try 
		{
			ivjCodiciAttivitaJSP = new JScrollPane();
			ivjCodiciAttivitaJSP.setName("CodiciAttivitaJSP");
			ivjCodiciAttivitaJSP.setOpaque(true);
			ivjCodiciAttivitaJSP.setBackground(Color.white);
			ivjCodiciAttivitaJSP.setVisible(true);
			ivjCodiciAttivitaJSP.setPreferredSize(new Dimension(LARGHEZZA_PANNELLO_DATI_DX, ALTEZZA_PANNELLO_DATI_DX));
			ivjCodiciAttivitaJSP.setMinimumSize(new Dimension(0, 0));
			// The field is already assigned at this point, so this nested call returns the same
			// instance instead of building a second one.
			getCodiciAttivitaJSP().setViewportView(getListaCodiciAttivitaJP());
			ivjCodiciAttivitaJSP.getHorizontalScrollBar().setUnitIncrement(20);
			ivjCodiciAttivitaJSP.getVerticalScrollBar().setUnitIncrement(20);
			ivjCodiciAttivitaJSP.setBorder(BorderFactory.createTitledBorder("CODICI ATTIVITA'"));
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjCodiciAttivitaJSP;
}

/**
 * Returns a new card layout with no gaps on each call.
 */
private java.awt.CardLayout getIconeJPCardLayout() 
{
	java.awt.CardLayout ivjIconeJPCardLayout = null;
	try 
	{
		ivjIconeJPCardLayout = new java.awt.CardLayout();
		ivjIconeJPCardLayout.setVgap(0);
		ivjIconeJPCardLayout.setHgap(0);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
	return ivjIconeJPCardLayout;
}

/**
 * Created on first call and reused; as the scroll pane's view, the buttons added to it lay out
 * left to right and wrap at the 280-pixel width.
 */
public JPanel getListaCodiciAttivitaJP() 
{
	if (ivjListaCodiciAttivitaJP == null) 
	{
		try 
		{
			ivjListaCodiciAttivitaJP = new JPanel();
			ivjListaCodiciAttivitaJP.setName("ListaCodiciAttivitaJP");
			ivjListaCodiciAttivitaJP.setOpaque(true);
			ivjListaCodiciAttivitaJP.setLayout(new java.awt.FlowLayout());
			ivjListaCodiciAttivitaJP.setBackground(new java.awt.Color(255,255,255));
			ivjListaCodiciAttivitaJP.setSize(new java.awt.Dimension(LARGHEZZA_PANNELLO_DATI_DX, ALTEZZA_PANNELLO_DATI_DX));
			ivjListaCodiciAttivitaJP.setPreferredSize(new Dimension(LARGHEZZA_PANNELLO_DATI_DX, ALTEZZA_PANNELLO_DATI_DX));
			ivjListaCodiciAttivitaJP.setBounds(0,0,LARGHEZZA_PANNELLO_DATI_DX, ALTEZZA_PANNELLO_DATI_DX);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjListaCodiciAttivitaJP;
}

/**
 * Builds a centered flow layout with 5-pixel gaps.
 */
private java.awt.FlowLayout getListaCodiciAttivitaJPFlowLayout() 
{
	java.awt.FlowLayout ivjListaCodiciAttivitaJPFlowLayout = null;
	try 
	{
		ivjListaCodiciAttivitaJPFlowLayout = new java.awt.FlowLayout();
		ivjListaCodiciAttivitaJPFlowLayout.setAlignment(java.awt.FlowLayout.CENTER);
		ivjListaCodiciAttivitaJPFlowLayout.setVgap(5);
		ivjListaCodiciAttivitaJPFlowLayout.setHgap(5);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
	return ivjListaCodiciAttivitaJPFlowLayout;
}

/**
 * Prints the stack trace between banner lines on standard output and lets the caller continue with
 * whatever was built so far.
 */
private void handleException(java.lang.Throwable exception) 
{
	System.out.println("--------- Eccezione nella classe IconeJP ---------");
	exception.printStackTrace(System.out);
	System.out.println("-------------------- Fine ------------------------");
}

private void initialize() 
{
	try 
	{
		this.setName("IconeJP");
		this.setOpaque(false);
		this.setLayout(getIconeJPCardLayout());
		this.setBackground(new java.awt.Color(255,255,255));
		this.setSize(new java.awt.Dimension(180, 230));
		this.setMaximumSize(new java.awt.Dimension(245, 230));
		this.setPreferredSize(new java.awt.Dimension(180, 230));
		this.setBounds(0, 0, 180, 230);
		this.setSize(180, 230);
		this.setMinimumSize(new java.awt.Dimension(0, 0));
		// The scroll pane's name is used as the card key, so this card can be shown through the
		// layout by that name.
		this.add(getCodiciAttivitaJSP(), getCodiciAttivitaJSP().getName());
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
/**
 * Opens the panel in a frame sized from the panel's own 180 by 230 size, for viewing it on its
 * own.
 */
public static void main(java.lang.String[] args) 
{
	try 
	{
		JFrame frame = new JFrame();
		IconeJP aCodiciAttivitaJP;
		aCodiciAttivitaJP = new IconeJP();
		frame.getContentPane().add("Center", aCodiciAttivitaJP);
		frame.setSize(aCodiciAttivitaJP.getSize());
		frame.setVisible(true);
	} 
	catch (Throwable exception) 
	{
		System.err.println("Eccezione occorsa in main() di com.sun.java.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

}
