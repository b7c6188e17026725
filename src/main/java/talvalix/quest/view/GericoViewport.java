/*
 * Viewport that works out each axis on its own. It moves the view only when the requested
 * rectangle sticks out past an edge, and it validates only after a real move.
 */
package talvalix.quest.view;

import javax.swing.JViewport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;

// viewport che scorre solo quanto serve per rendere visibile il rettangolo richiesto
public class GericoViewport extends JViewport {

public void scrollRectToVisible(Rectangle r) {
	
	int newX = 0;
	int newY = 0;

	// valuta la scroll orizzontale
	if(r.x + r.width > getViewPosition().x + ((Component)this).getSize().width)
		newX = r.x - ((Component)this).getSize().width + r.width + 13;
	else if(r.x < getViewPosition().x) {
		newX = r.x;
		if(r.x + r.width < ((Component)this).getSize().width)
			newX = 0;
	} else
		newX = getViewPosition().x;

	// valuta la scroll verticale
	if(r.y + r.height > getViewPosition().y + ((Component)this).getSize().height)
		newY = r.y - ((Component)this).getSize().height + r.height + 13;
	else if(r.y < getViewPosition().y) {
		newY = r.y;
		if(r.y + r.height < ((Component)this).getSize().height)
			newY = 0;
	} else
		newY = getViewPosition().y;

	// scrolla
	if(newX != getViewPosition().x || newY != getViewPosition().y) {
		setViewPosition(new Point(newX,newY));
		((Container)this).validate();
	}
}
}
