package talvalix.quest.view.beansView;

/**
 * Interfaccia per i componenti con tooltip multilinea.
 */
public interface GericoViewToolTip 
{
	/**
	 * Ritorna le righe del tooltip multilinea.
	 * 
	 * @return The multiToolTipText value
	 */
	public String[] getMultiToolTipText();
}
