/*
 * Writes text line by line onto one print page through its Graphics, keeping a write cursor in x
 * and y. The print methods draw at the cursor and move x past the text, newLine returns x to the
 * left margin and moves y down by one font height, and each reports false once the bottom margin
 * is passed so the caller can start a new page. stampa disposes the Graphics, after which this
 * page takes no more text.
 */
package talvalix.quest.businesslogic.util;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Un foglio di stampa: scrive il testo riga per riga sulla pagina di un PrintJob.
 */
public class Foglio {
	private final int MARGINE_SINISTRO = 20;
	private final int MARGINE_DESTRO = 20;
	private final int MARGINE_SUPERIORE = 100;
	private final int MARGINE_INFERIORE = 40;

	private Graphics grafica = null;
	private Dimension dimensione = null;
	private Font font = new Font("Monospaced", Font.PLAIN, 8);

	// posizione di scrittura corrente
	private int x = MARGINE_SINISTRO;
	/**
	 * The first baseline sits 100 units below the top edge, the top margin.
	 */
	private int y = MARGINE_SUPERIORE;

	public Foglio(Graphics grafica, Dimension dimensione) {
		this.grafica = grafica;
		this.dimensione = dimensione;
		if (this.grafica != null)
			this.grafica.setFont(font);
	}

	public int getCoordinataMargineDestro() {
		return dimensione.width - MARGINE_DESTRO;
	}

	public int getDistanzaDalFondo() {
		return dimensione.height - y;
	}

	public Font getFont() {
		return font;
	}

	public int getLarghezzaFoglio() {
		return dimensione.width;
	}

	public int getLarghezzaTesto(String testo) {
		return getMetriche().stringWidth(testo);
	}

	private FontMetrics getMetriche() {
		return grafica.getFontMetrics(font);
	}

	public boolean newLine() {
		x = MARGINE_SINISTRO;
		y = y + getMetriche().getHeight();
		// y moves down even when the result is false; with a height of 792 the last usable
		// baseline is 752.
		return y <= dimensione.height - MARGINE_INFERIORE;
	}

	public boolean print(String testo) {
		return print(testo, x);
	}

	public boolean print(String testo, int x) {
		return print(testo, x, y);
	}

	public boolean print(String testo, int x, int y) {
		// Text whose baseline would fall below the bottom margin is not drawn and the cursor is
		// left unchanged.
		if (y > dimensione.height - MARGINE_INFERIORE)
			return false;
		grafica.drawString(testo, x, y);
		// Moving x to the end of the text lets the next print(testo) continue on the same line.
		this.x = x + getLarghezzaTesto(testo);
		return true;
	}

	public boolean println(String testo) {
		// The line is advanced only if the text was drawn; the result of newLine is not checked
		// here.
		if (!print(testo))
			return false;
		newLine();
		return true;
	}

	public void setFont(Font font) {
		this.font = font;
		grafica.setFont(font);
	}

	/**
	 * Chiude la pagina e la passa alla stampante.
	 */
	public void stampa() {
		grafica.dispose();
	}
}
