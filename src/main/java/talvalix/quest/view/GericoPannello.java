/*
 * Lets a Swing panel print itself onto a report page. It takes a tab pane, a page and a document,
 * sorts its child components from top to bottom, and asks each printable child for its text. Each
 * text is shrunk, placed relative to the last text that a navigator child left on the page, and
 * added to the page. Navigator children print straight onto the shared page and set that reference
 * text.
 */
package talvalix.quest.view;

import javax.swing.JPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.Arrays;
import talvalix.quest.businesslogic.util.Comparator;

public abstract class GericoPannello extends JPanel implements RptComponenteStampabile {
public GericoPannello() {
	super();
}

public GericoPannello(LayoutManager layout) {
	super(layout);
}

public GericoPannello(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public GericoPannello(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Returns false unless the argument is an Object[] of exactly three items, in this order:
 * GericoTabbedPane, RptPagina, Documento. Otherwise it returns true, even if no text was added.
 */
public boolean stampa(Object o) {
	if(!(o instanceof Object[]))
		return false;
	Object args[] = (Object[])o;
	if(args.length != 3)
		return false;
	if(!(args[0] instanceof GericoTabbedPane && args[1] instanceof RptPagina && args[2] instanceof Documento))
		return false;

	RptPagina pagina = (RptPagina)args[1];
	// -1 means the offset has not been taken yet. It is set from the first text placed after a
	// navigator.
	int yStart = -1;
	int yStartTesto = 20;
	Component[] comps = getComponents();
	// ordina i componenti dall'alto verso il basso
	Arrays.sort(comps,new Comparator() {
		public int compare(Object o1, Object o2) {
			Component c1 = (Component)o1;
			Component c2 = (Component)o2;
			// Sorts by y ascending, so texts are placed in on-screen order.
			return (c1.getLocation().y-c2.getLocation().y);
		}
	});
	RptTesto ultimoTesto = null;
	for(int i=0;i<comps.length;i++) {
		Component comp = comps[i];
		if(comp instanceof RptComponenteStampabile) {
			RptTesto testo = new RptTesto();
			RptComponenteStampabile stampabile = (RptComponenteStampabile)comp;
			boolean ok = false;
			// A navigator prints onto the page itself and leaves ok false, so its empty RptTesto
			// is not added here.
			if(stampabile instanceof PannelloNavigatore) {
				stampabile.stampa(new Object[] {args[0], pagina, args[2]});
				ultimoTesto = pagina.getUltimoTesto();
			} else
				ok = stampabile.stampa(testo);
			if(ok) {
				// Each added text is four points smaller than the font the component gave it.
				testo.setFont(new Font(testo.getFont().getName(),
										testo.getFont().getStyle(),
										testo.getFont().getSize()-4));
				// colleziona i testi significativi
				// calcola la posizione rispetto al testo precedente
				if(ultimoTesto != null) {
					// Example: ultimoTesto.getY() is 300 and the first text has y 250. Then yStart
					// = 100 and y = 100-100+40+300 = 340. A later text with y 300 gets
					// 120-100+40+300 = 360.
					if(yStart == -1)
						yStart = (int)(testo.getY()/2.5);
					testo.setY((int)(testo.getY()/2.5)-yStart+yStartTesto*2+ultimoTesto.getY());
				}
				else
					testo.setY((int)(testo.getY()/2.5+yStartTesto));
				pagina.aggiungiTesto(testo);
			}
		}
	}
	return true;
}
}
