/*
 * Scroll pane whose two scroll bars both step by 50 pixels. It exposes its horizontal alignment
 * code and expansion flag through GericoViewLayout. When no horizontal scroll bar is showing, it
 * stretches its view to the viewport width before each paint.
 */
package talvalix.quest.view;

import javax.swing.JScrollPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

public class GericoScrollPane extends JScrollPane implements GericoViewLayout {

	// flag per l'allineamento orizzontale
	private int allineamentoOrizzontaleComponente = 0;

	// espansione orizzontale
	private boolean espansioneOrizzontale = false;

public GericoScrollPane() {
	super();
	initialize();
}

public GericoScrollPane(int vsbPolicy, int hsbPolicy) {
	super(vsbPolicy, hsbPolicy);
	initialize();
}

public GericoScrollPane(Component view) {
	super(view);
	initialize();
}

public GericoScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
	super(view, vsbPolicy, hsbPolicy);
	initialize();
}

public int getAllineamentoOrizzontaleComponente() {
	return allineamentoOrizzontaleComponente;
}

public boolean getEspansioneOrizzontale() {
	return espansioneOrizzontale;
}

/**
 * Called by every constructor, so each instance gets the same step size.
 */
private void initialize() {
	// unit increments
	getVerticalScrollBar().setUnitIncrement(50);
	getHorizontalScrollBar().setUnitIncrement(50);
}

public void paint(Graphics g) {
	// non ho una barra orizontale -> allungo il viewport
	if(!getHorizontalScrollBar().isShowing()) {
		// Keeps the view's height and sets its width to the viewport's, then revalidates the first
		// child of the viewport. The viewport must therefore already hold a view when it is
		// painted.
		getViewport().setViewSize(new Dimension(((Component)getViewport()).getSize().width,
												getViewport().getViewSize().height));
		((Container)getViewport()).getComponent(0).validate();
	}
	super.paint(g);
}

public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
	this.allineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}

public void setEspansioneOrizzontale(boolean p) {
	espansioneOrizzontale = p;
}
}
