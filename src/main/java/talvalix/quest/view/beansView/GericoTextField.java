package talvalix.quest.view.beansView;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.EventListenerList;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;

import java.awt.Font;
import java.util.Properties;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.DocumentModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.GericoViewLayout;

/**
 * Text field whose error state is shown only through its foreground color; it collects controls
 * and prints itself into an RptTesto.
 */
public class GericoTextField extends JTextField implements GericoView, GericoViewLayout, RptComponenteStampabile
{
	private Vector listaAscoltatori = new Vector();
	private int fieldAllineamentoOrizzontaleComponente = 0;
	private boolean fieldEspansioneOrizzontale = false;

	public GericoTextField()
	{
		// Every constructor applies a plain 12 pt "Dialog" font through the overridden setFont, so
		// the operating-system adjustment below always applies.
		final Font f = new Font("Dialog",0,12); 
		this.setFont(f);
	}

	public GericoTextField(int columns)
	{
		super(columns);
    final Font f = new Font("Dialog",0,12); 
    this.setFont(f);
	}

	public GericoTextField(Document doc, String text, int columns)
	{
		super(doc, text, columns);
    final Font f = new Font("Dialog",0,12);
    this.setFont(f);
	}

	public GericoTextField(String str)
	{
		super(str);
    final Font f = new Font("Dialog",0,12); 
    this.setFont(f);
	}

	public GericoTextField(String str, int columns)
	{
		super(str, columns);
    final Font f = new Font("Dialog",0,12); 
    this.setFont(f);
	}

	/**
	 * Aggiunge un controllo all'oggetto.
	 * 
	 * @param controllo Controllo da aggiungere.
	 */
	public void add(GericoControllo controllo)
	{
		this.listaAscoltatori.addElement(controllo);
	}
	/**
	 * Aggiorna lo stato di errore dell' <code>Bean</code>:
	 * - true lo stato d'errore è visualizzato
	 * - false lo stato di senza errore è visualizzato
	 * 
	 * @param stato Stato di errore.
	 */
	private void aggiornaStatoErrore(boolean stato)
  {
    if(stato)
    {
      this.setForeground(IConst.COLOR_ERROR);
    }
    else
    {
      this.setForeground(IConst.COLOR_NO_ERROR);
    }
    this.repaint();
  }
	/**
	 * Implementazione del metodo dell'interfaccia <code>ControlloListener</code>.
	 * 
	 * @param controlloEvent Controllo che ha inviato l'evento.
	 */
	public void controlloChanged(ControlloEvent controlloEvent)
	{
		boolean esito = true;

		// An empty list counts as success. This method only clears the error state and never sets
		// it.
		for(int i = 0; i < this.listaAscoltatori.size(); i++)
		{
			esito = esito && ((GericoControllo)this.listaAscoltatori.elementAt(i)).getEsito();
		}

		if(esito)
		{
			this.hideErrors();
		}
	}
	/**
	 * Restituisce il valore della proprietà <code>allineamentoOrizzontaleComponente</code>.
	 * 
	 * @return Allineamento orizzontale del Component.
	 */
	public int getAllineamentoOrizzontaleComponente()
	{
		return this.fieldAllineamentoOrizzontaleComponente;
	}
  /**
   * Restituisce l'oggetto <code>ControlloComune</code> associato all'oggetto.
   * Se nella collezione di controlli ne è presente più di uno, viene
   * restituito il primo.
   * 
   * @return Controllo comune.
   */
  public ControlloComune getControlloComune()
  {
    ControlloComune controlloComune = null;
    int size = this.listaAscoltatori.size();
    for(int i = 0; i < size; i++)
    {
      GericoControllo genericoControllo = (GericoControllo)this.listaAscoltatori.elementAt(i);
      // Only the first ControlloComune is returned; null if there is none.
      if(genericoControllo instanceof ControlloComune)
      {
        controlloComune = (ControlloComune)genericoControllo;
        break;
      }
    }
    return controlloComune;
  }
	/**
	 * Restituisce il valore della proprietà <code>espansioneOrizzontale</code>.
	 * 
	 * @return Espansione orizzontale del Component.
	 */
	public boolean getEspansioneOrizzontale()
	{
		return this.fieldEspansioneOrizzontale;
	}
	/**
	 * Nasconde i messaggi di errore.
	 */
	public void hideErrors()
  {
    this.aggiornaStatoErrore(false);
  }
	/**
	 * Rimuove un controllo dall'oggetto.
	 * 
	 * @param controllo Controllo da rimuovere.
	 */
	public void remove(GericoControllo controllo)
	{
		// add does not reject duplicates, so this removes only the first occurrence of the
		// control.
		int indice = this.listaAscoltatori.indexOf(controllo);
		if(indice != -1)
		{
			this.listaAscoltatori.removeElementAt(indice);
		}
	}
	/**
	 * Rimuove tutti i controlli dall'oggetto. 
   */
	public void removeAllListeners()
	{
		this.listaAscoltatori.removeAllElements();
	}
	/**
	 * Sostituisce il testo selezionato: la selezione viene rimossa senza
	 * notificare i listener del modello e poi viene inserito il nuovo testo.
	 *
	 * @param content Contenuto da inserire nell'oggetto.
	 */
	public void replaceSelection(String content) 
	{
		// The document must be a DocumentModel, otherwise this cast throws ClassCastException,
		// which the catch below does not handle.
		DocumentModel doc = (DocumentModel)(this.getDocument());

		try 
		{
			Caret caret = this.getCaret();
			//mark and dot can be in any order
			int p0 = Math.min(caret.getDot(), caret.getMark());
			int p1 = Math.max(caret.getDot(), caret.getMark());

			if (p0 != p1) 
			{
				// una selezione di testo da rimuovere
				EventListenerList eventiListener = doc.getModelListeners();
				// Model listeners are swapped for an empty list while the selection is removed, so
				// the removal sends no model events. removeBeforeInsert is true only during that
				// removal. The original listeners are back before the insert, so only the insert
				// is notified.
				doc.setModelListeners(new EventListenerList());//listener sospesi
				doc.removeBeforeInsert = true;
				doc.remove(p0, p1-p0);
				doc.removeBeforeInsert = false;
				doc.setModelListeners(eventiListener);//nuovamente abilita
				// With null or empty content the selected text is only removed.
				if (content != null && content.length() > 0)
				{
					doc.insertString(p0, content, null);
				}
				
			} 
			else
			{
				// With no selection, the standard insertion at the caret applies.
				super.replaceSelection(content);
				
			}
			
		} 
		catch (BadLocationException e) {}
	}
	/**
	 * Setta il valore della proprietà <code>allineamentoOrizzontaleComponente</code>.
	 * 
	 * @param allineamentoOrizzontaleComponente Allineamento orizzontale del Component
	 */
	public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente)
	{
		this.fieldAllineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
	}
	/**
	 * Setta il valore della proprietà <code>espansioneOrizzontale</code>.
	 * 
	 * @param espansioneOrizzontale Espansione orizzontale del Component
	 */
	public void setEspansioneOrizzontale(boolean espansioneOrizzontale)
	{
		this.fieldEspansioneOrizzontale = espansioneOrizzontale;
	}
	/**
   * Imposta il font dell'oggetto in base al S.O. in uso.
   */
	public void setFont(Font font)
  {
    Properties propriety = System.getProperties();
    String os = propriety.getProperty("os.name");
    // On OS/2 the size shrinks by 2 points (12 becomes 10). On Linux the family is forced to
    // "Serif" with the same style and size. Elsewhere the font is used as given.
    if( os.toLowerCase().indexOf("os/2") >= 0 )
    {
      super.setFont(new Font(font.getName(), font.getStyle(), font.getSize() - 2));
    }
    else if( os.toLowerCase().indexOf("linux") >= 0 )
    {
      super.setFont(new Font("Serif", font.getStyle(), font.getSize()));
    }
    else
    {
      super.setFont(font);
    }
  }
  /**
   * Setta il modello dell'oggetto.
   * 
   * @param genericoModel Modello da associare.
   */
	public void setGericoModel(GericoModel genericoModel)
	{
		try 
		{
			// A model that is not a DocumentModel is reported as IllegalArgumentException instead
			// of ClassCastException.
			setDocument((DocumentModel)genericoModel);
		} 
		catch(ClassCastException classCastException) 
		{
			throw new IllegalArgumentException("Il campo "+genericoModel+" non e' un DocumentModel");
		}
	}
	/**
   * Visualizza gli errori sull'oggetto.
   */
	public void showErrors()
  {
    this.aggiornaStatoErrore(true);
  }
  /**
   * Valorizza l'oggetto RptTesto passato come parametro con testo e posizione del campo.
   * 
   * @param componenteStampabile
   * @return true se è stato stampato, falso altrimenti.
   */
  public boolean stampa(Object componenteStampabile)
  {
    // Returns false, printing nothing, for any target that is not an RptTesto. The print font is
    // always plain 12 pt "dialog", whatever the field's font.
    if(!(componenteStampabile instanceof RptTesto)) return false;
    int posX = this.getX();
    String testo = this.getText();
    Font font = this.getFont();
    
    ((RptTesto)componenteStampabile).setTesto(testo);
    ((RptTesto)componenteStampabile).setFont(new Font("dialog", Font.PLAIN, 12));
    
    // Only RIGHT alignment moves the text, so its right edge meets the field's right edge.
    // Example: x 100, width 200, text length 50 gives x 250. Every other alignment keeps the
    // field's x.
    switch(super.getHorizontalAlignment())
    {
      case SwingConstants.RIGHT:
        posX += this.getWidth() - ((RptTesto)componenteStampabile).getLunghezza();
        break;
    }
    ((RptTesto)componenteStampabile).setX(posX);
    ((RptTesto)componenteStampabile).setY(this.getY());
    
    return true;
  }  
}
