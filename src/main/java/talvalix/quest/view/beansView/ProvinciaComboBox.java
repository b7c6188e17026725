/*
 * Combo box of provinces that replaces its list with the provinces carried by each change event it
 * receives, acting as a listener for ComuneChangedEvent sources.
 */
package talvalix.quest.view.beansView;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import java.util.Vector;

import talvalix.quest.businesslogic.controlli.ComuneChangedEvent;
import talvalix.quest.view.GericoViewLayout;

public class ProvinciaComboBox extends ComuneProvinciaComboBox implements GericoViewLayout, ChangeListener 
{
	public ProvinciaComboBox()
	{
		super();
	}

	public ProvinciaComboBox(Vector items)
	{
		super(items);
	}
	/**
	 * Implementa il metodo dell'interfaccia <code>ChangeListener</code>.
	 * 
	 * @param event Oggetto <code>ChangeEvent</code>.
	 */
	public void stateChanged(ChangeEvent event)
	{
		// Any ChangeEvent that is not a ComuneChangedEvent fails on this cast with
		// ClassCastException.
		ComuneChangedEvent cce = (ComuneChangedEvent)event;
		setListData(cce.getProvincie());
	}
}
