package talvalix.quest.view.beansView;

import java.awt.Font;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.ControlloListener;
import talvalix.quest.businesslogic.controlli.GericoControllo;

/**
 * Interfaccia base per gli oggetti visuali dell'applicazione a cui
 * possono essere associati un modello e dei controlli.
 */
public interface GericoView extends ControlloListener
{
	/**
	 * Aggiunge un controllo all'oggetto.
	 * 
	 * @param controllo Controllo da aggiungere.
	 */
	public void add(GericoControllo controllo);
	/**
	 * Implementazione del metodo dell'interfaccia <code>ControlloListener</code>.
	 * 
	 * @param controlloEvent Evento del controllo.
	 */
	public void controlloChanged(ControlloEvent controlloEvent);
	/**
	 * Restituisce l'oggetto <code>ControlloComune</code> associato all'oggetto.
	 * 
	 * @return Controllo comune.
	 */
	public ControlloComune getControlloComune();
	/**
	 * Nasconde i messaggi di errore.
	 */
	public void hideErrors();
	/**
	 * Rimuove un controllo dall'oggetto.
	 * 
	 * @param controllo Controllo da rimuovere.
	 */
	public void remove(GericoControllo controllo);
	/**
	 * Rimuove tutti i controlli dall'oggetto.
	 */
	public void removeAllListeners();
	/**
   * Imposta il font dell'oggetto.
   * 
	 * @param font Font da associare all'oggetto.
   */
	public void setFont(Font font);
	/**
	 * Setta il modello dell'oggetto.
   * 
	 * @param genericoModel Modello da associare all'oggetto.
   */
	public void setGericoModel(GericoModel genericoModel);
	/**
	 * Cambia il valore della proprietà <code>name</code>.
   * 
	 * @param name Nome dell'oggetto.
   */
	public void setName(String name);
	/**
   * Visualizza gli errori sull'oggetto.
   */
	public void showErrors();
}
