/*
 * Sizes and paints tooltips on the Metal look, drawing either the lines of a multi-line tooltip,
 * taken from the owning component when it implements GericoViewToolTip, or the plain tip text on a
 * single line. Both getPreferredSize and paint call getMultiToolTipTex first and take the same
 * branch, so the computed size matches what gets drawn.
 */
package talvalix.quest.view.beansView;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.metal.MetalToolTipUI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class GericoToolTipUI extends MetalToolTipUI 
{
	/**
	 * Costruttore.
	 */
	public GericoToolTipUI()
	{
		super();
	}
  
  /**
   * Restituisce le righe del tooltip multilinea del componente associato,
   * se disponibili.
   * 
   * @param c Componente.
   * @return Righe del tooltip, oppure null.
   */
  private String[] getMultiToolTipTex(JComponent c)
  {
    String[] multiToolTipText = null;
    // The cast expects this UI to be installed on a JToolTip; the lines come back null when the
    // owner does not offer multi-line text.
    JToolTip jtt = (JToolTip)c;
    if(jtt.getComponent() instanceof GericoViewToolTip)
    {
      GericoViewToolTip gvttt = (GericoViewToolTip)jtt.getComponent();
      multiToolTipText = gvttt.getMultiToolTipText();
    }
    return multiToolTipText;
  }	
	/**
	 * Calcola la dimensione preferita del tooltip.
	 * 
	 * @param c Componente.
	 * @return Dimensione.
	 */
	public Dimension getPreferredSize(JComponent c) 
	{
		Font font = ((Component)c).getFont();
		FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
		
		JToolTip jtt = (JToolTip)c;
		String tipText = jtt.getTipText();
    String[] multiToolTipTex = getMultiToolTipTex(c);
		
		if(multiToolTipTex != null)
		{
			// Width is the widest line plus a 3-pixel margin per side; several lines take font
			// height times their count, e.g. 3 lines at height 15 give 45, while one line gets 4
			// extra pixels.
			int maxLength = MetodiUtili.getMaxLunghezzaStringa(((Component)c).getFont(), multiToolTipTex);
			if(multiToolTipTex.length > 1)
				return new Dimension(maxLength + 3 + 3,(fontMetrics.getHeight()*multiToolTipTex.length));
			else
				return new Dimension(maxLength + 3 + 3,(fontMetrics.getHeight() + 4));
		}
		else 
		{
			if(tipText == null || tipText.length()==0)
				return null;
			else
				return new Dimension(fontMetrics.stringWidth(tipText) + 3 + 3,
				fontMetrics.getHeight() + 4);
		}
	}
  /**
   * Visualizza il tooltip sullo schermo.
   * 
   * @param g Oggetto <code>Graphics</code>.
   * @param c Oggetto <code>JComponent</code>.
   */
	public void paint(Graphics g, JComponent c) 
	{
		Font font = g.getFont();
		FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
		Dimension size = ((Component)c).getSize();

		g.setColor(((Component)c).getBackground());
		g.fillRect(0, 0, size.width, size.height);

		g.setColor(((Component)c).getForeground());
		
		 
		JToolTip jtt = (JToolTip)c;
		String tipText = jtt.getTipText();
    String[] multiToolTipTex = getMultiToolTipTex(c);
		
		if(multiToolTipTex != null)
		{
			for(int i=0; i<multiToolTipTex.length; i++)
			{
				// Line i sits on baseline 2 + ascent*(i+1), so with ascent 12 lines fall at 14,
				// 26, 38; a null entry draws the plain tip text on the first baseline instead.
				if(multiToolTipTex[i] != null)
					g.drawString(multiToolTipTex[i], 3, 2 + (fontMetrics.getAscent()*(i+1)));
				else
				{
					if(tipText != null && tipText.length()>0)
						g.drawString(tipText, 3, 2 + fontMetrics.getAscent());
				}
			}
		}
		else 
		{
			if(tipText == null || tipText.length()==0)
				return;
			else
				g.drawString(tipText, 3, 2 + fontMetrics.getAscent());
		}
	}
}
