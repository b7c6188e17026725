package talvalix.quest.view.beansView;

import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;

/**
 * Toggle button whose tooltip can span several lines, drawn by GericoToolTipUI.
 */
public class GericoToggleButton extends JToggleButton implements GericoViewToolTip
{
	private String[] multiToolTipText = null;
	
	public GericoToggleButton()
	{
		super();
	}

	public GericoToggleButton(Icon icon)
	{
		super(icon);
	}

	public GericoToggleButton(Icon icon, boolean selected)
	{
		super(icon, selected);
	}

	public GericoToggleButton(String text)
	{
		super(text);
	}

	public GericoToggleButton(String text, Icon icon)
	{
		super(text, icon);
	}

	public GericoToggleButton(String text, Icon icon, boolean selected)
	{
		super(text, icon, selected);
	}

	public GericoToggleButton(String text, boolean selected)
	{
		super(text, selected);
	}
  
  public JToolTip createToolTip()
  {
    JToolTip toolTip = new JToolTip()
    {
      // updateUI is overridden so a look-and-feel change keeps the multi-line tooltip UI.
      public void updateUI()
      {
        setUI(new GericoToolTipUI());
      }
    };
    toolTip.setComponent(this);
    return toolTip;
  }
  
  /**
   * Lines are joined with no separator; null gives "".
   */
  private String getArrayString(String[] input)
  {
		String out = "";
		if(input != null)
		{
			for(int i=0; i<input.length; i++)
			{
				out += input[i];
			}
		}
		return out;
	}
	/**
	 * Ritorna le righe del tooltip multilinea.
	 * 
	 * @return The multiToolTipText value
	 */
	public String[] getMultiToolTipText()
	{
		return this.multiToolTipText;
	}
	/**
	 * Divide la stringa in due parti, in corrispondenza dell'ultimo spazio
	 * nella prima metà oppure, se non ci sono spazi, a metà lunghezza.
	 * 
	 * @param input Stringa da dividere.
	 * @return Le due parti, oppure null se lo spazio non è nella prima metà.
	 */
	private String[] getStringArray(String input)
	{
		String[] out = null;
		int pos = 0;
		// The search runs from the middle down to index 1. A space only at index 0, or only in the
		// second half, gives null. The space starts the second part: "ab cdefgh" becomes "ab" and
		// " cdefgh".
		if(input.indexOf(" ") > -1)
		{
			pos = input.length()/2;
			for(int i=pos; i>0; i--)
			{
				if(input.charAt(i)==' ')
				{
					pos = i;
					out = new String[2];
					out[0] = input.substring(0, pos);
					out[1] = input.substring(pos, input.length());
					return out;
				}
			}
		}
		else
		{
			out = new String[2];
			pos = input.length()/2;
			out[0] = input.substring(0, pos);
			out[1] = input.substring(pos, input.length());
		}
		return out;
	}
	/**
	 * Restituisce il testo del tooltip: le righe del tooltip multilinea
	 * concatenate, se presenti, altrimenti il tooltip standard.
	 */
	public String getToolTipText()
	{
		if(this.multiToolTipText != null)
		{
			return getArrayString(this.multiToolTipText);
		}
		else
		{
			return super.getToolTipText();
		}
	}
	/**
	 * Setta le righe del tooltip multilinea.
	 */
	public void setMultiToolTipText(String[] multiToolTipText)
	{
		if(multiToolTipText!=null && multiToolTipText.length>0)
		{
			// A non-null empty text keeps the button registered for tooltips while the lines
			// supply the content.
			super.setToolTipText("");
		}
		this.multiToolTipText = multiToolTipText;
	}
	/**
	 * Setta il tooltip multilinea: il messaggio resta su una riga se più corto
	 * di maxCaratteri, altrimenti viene diviso in due righe.
	 */
	public void setMultiToolTipText(String messaggio, int maxCaratteri)
	{
		// A message shorter than maxCaratteri stays on one line. With maxCaratteri of zero or less
		// it is always split.
		if(maxCaratteri > 0)
		{
			if(messaggio.length() < maxCaratteri)
			{
				String[] listaStringhe = new String[1];
				listaStringhe[0] = messaggio;
				setMultiToolTipText(listaStringhe);
			}
			else
				setMultiToolTipText(getStringArray(messaggio));
		}
		else
			setMultiToolTipText(getStringArray(messaggio));
	}
	/**
	 * Setta il tooltip
	 * 
	 * @param messaggio Messaggio per l'utente.
	 */
	public void setToolTipText(String messaggio)
	{
		// An empty message is ignored and the previous tooltip stays.
		if(messaggio != null && messaggio.length() > 0)
		{
			super.setToolTipText(messaggio);
		}
		else if(messaggio == null)
		{
			super.setToolTipText(null);
		}
	}
}
