/*
 * Lays out report texts on a fixed-size sheet and draws them through java.awt.Graphics, moving
 * anything that runs past the bottom onto a chain of follow-on pages. Single texts and text grids
 * are queued in one Vector. stampa draws the header block, places each element below the one
 * before it and sizes grid columns to their content. It hands every text to stampaTesto, which
 * trims it, spills it to the next page or draws it with marker lines. Printing rewrites positions
 * and strips markers in place, so the preview and the page count work on clones, and the static
 * yStartMatrice is shared by every page.
 */
package talvalix.quest.businesslogic.stampa;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;
import java.util.Vector;

import talvalix.quest.businesslogic.util.Arrays;
import talvalix.quest.businesslogic.util.Comparator;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class RptPagina implements Cloneable, RptComponenteStampabile 
{
	private final int ALTEZZA_INTESTAZIONE = 80;

	/**
	 * Mixes single RptTesto objects and RptTesto[][] grids in insertion order; the order matters
	 * because stampa places each auto-positioned element directly under the previous one.
	 */
	private Vector testi = null;
	/**
	 * Origin sits at the margin and each dimension loses twice the margin, so a 595×842 sheet
	 * gives (18, 18, 559, 806); width and height set the trimming and overflow limits.
	 */
	private Rectangle areaStampabile = null;
    private Dimension dimensioniPannello = null;
    private Dimension dimensioniFoglio = null;
	private static final Insets margine = new Insets(18, 18, 18, 18);
	private int indicePagina = 1;
	private int numeroPagine = 1;
	/**
	 * May be null; read it through getIntestazioni, which substitutes an empty array.
	 */
	private RptTesto[] intestazioni = null;
	/**
	 * Top of the body area below the header block; aggiungiTesto adds it to explicit y values and
	 * getUltimoTesto subtracts it again.
	 */
	private int yStart;
	/**
	 * Static, so a value written when any page prints a grid is seen by every page; -1 means no
	 * grid has been printed, and stampaTesto then falls back to yStart.
	 */
	private static int yStartMatrice = -1;
	/**
	 * Panel-to-sheet scale, never below 1.0; explicit x values taken from the panel are divided by
	 * it.
	 */
	private double coefficiente;
	/**
	 * Created lazily by stampaTesto when the first text overflows; getNumeroPagine walks this
	 * chain.
	 */
	private RptPagina nuovaPagina = null;
	/**
	 * Pixel gap left under an auto-placed text before the next one.
	 */
	private int distanzaRighe;
	private boolean disegnareRighe;
	
	public RptPagina(Dimension dimensioniFoglio, Dimension dimensioniPannello)
    {
        this(dimensioniFoglio, dimensioniPannello, null);
    }
	
	public RptPagina(Dimension dimensioniFoglio, Dimension dimensioniPannello, RptTesto[] intestazioni)
	{
        this.dimensioniFoglio = dimensioniFoglio;
        this.dimensioniPannello = dimensioniPannello;
        this.intestazioni = intestazioni;
        
		areaStampabile = new Rectangle(margine.left, margine.top, dimensioniFoglio.width - (margine.right * 2), dimensioniFoglio.height - (margine.bottom * 2));
		// initialize reads areaStampabile, so it must run after the rectangle is built.
		initialize();
	}

    /**
     * The grid is stored as one element and laid out only at print time; other methods index row
     * 0, so it needs at least one row, and every row must be as long as the first.
     */
    public void aggiungiTesti(RptTesto[][] testi) 
	{
		this.testi.addElement(testi);
	}

	public void aggiungiTesto(RptTesto testo) 
	{
		// Explicit coordinates are converted from panel space now: with coefficiente 2.0, x 200
		// becomes 200 / 2 + 18 = 118, and y is shifted by yStart. A text with both coordinates at
		// -1 is left for stampa to place; one with a single -1 is neither converted nor
		// auto-placed.
		if((testo.getX() != -1) && (testo.getY() != -1))
		{
			testo.setX((int)(testo.getX() / coefficiente) + margine.left);
			testo.setY(testo.getY() + yStart);

		}

        testi.add(testo);
	}

	/**
	 * Builds a fresh page through the constructor, so only headers and content carry over, while
	 * index, count, line gap and next page take their defaults. The header array is copied but its
	 * RptTesto objects are shared with the original; each text and grid cell is duplicated through
	 * RptTesto.clone.
	 */
	public Object clone()
	{
        RptTesto t[] = new RptTesto[this.getIntestazioni().length];
        System.arraycopy(this.getIntestazioni(), 0, t, 0, t.length);

        RptPagina p = new RptPagina(dimensioniFoglio, dimensioniPannello);
        p.setIntestazione(t);

        for(int i = 0; i < testi.size(); i++)
            if(testi.elementAt(i) instanceof RptTesto)
                p.testi.add(((RptTesto)testi.elementAt(i)).clone());
            else
            if(testi.elementAt(i) instanceof RptTesto[][])
            {
                RptTesto[][] matriceSorgente = (RptTesto[][])testi.elementAt(i);
                // The copy is sized from the first row, so source grids must be rectangular.
                RptTesto[][] matriceDestinazione = new RptTesto[matriceSorgente.length][matriceSorgente[0].length];
                for(int i1 = 0; i1 < matriceDestinazione.length; i1++)
                    for(int j1 = 0; j1 < matriceDestinazione[0].length; j1++)
                        matriceDestinazione[i1][j1] = (RptTesto)matriceSorgente[i1][j1].clone();
                p.testi.add(matriceDestinazione);
            }

        return p;
	}

	/**
	 * Returns null for a null array; otherwise each value becomes a text with a trailing ';' and
	 * no font, e.g. "ABC" becomes "ABC;", and stampaTestata later gives fontless headers its
	 * 8-point font.
	 */
	public static RptTesto[] creaIntestazioni(String valoreIntestazione[])
	{
		RptTesto sottointestazioni[] = null;
		if(valoreIntestazione != null)
		{
			sottointestazioni = new RptTesto[valoreIntestazione.length];
			for(int i = 0; i < sottointestazioni.length; i++)
				sottointestazioni[i] = new RptTesto((new StringBuffer(String.valueOf(valoreIntestazione[i]))).append(";").toString(), null);

		}
		return sottointestazioni;
	}

	public RptTesto[] getIntestazioni()
	{
		// Lazily swaps null for an empty array so callers can read length without a null check.
		if(intestazioni == null)
			intestazioni = new RptTesto[0];
		return intestazioni;
	}

	/**
	 * Returns one width per column, given x as each column's even share. If every column's widest
	 * text fits in x, all columns get x. Otherwise narrow columns shrink to their widest text, and
	 * the room they free is pooled and handed out widest column first to the columns that need
	 * more, until it runs out.
	 */
	private int[] getLarghezzaColonne(RptTesto testiMatrice[][], int x)
	{
        int numeroColonne = testiMatrice[0].length;
		int dimensioniColonne[] = new int[numeroColonne];

		if((getLunghezzaTesti(testiMatrice) <= numeroColonne * x) && (testiTuttiContenuti(testiMatrice, x)))
		{
			for(int i = 0; i < numeroColonne; i++)
				dimensioniColonne[i] = x;

			return dimensioniColonne;
		}

		// Example with x = 100 and column needs 40, 150, 130: widths start at 40, 100, 100 with 60
		// pooled; if column 1 sorts first it takes 50 and reaches 150, then column 2 gets the last
		// 10 and ends at 110.
		Colonna arrayColonne[] = new Colonna[numeroColonne];
		int dimensioniMassimeColonne[] = new int[numeroColonne];
		int lunghezzaOccupata = 0;
		for(int i = 0; i < numeroColonne; i++)
		{
			arrayColonne[i] = new Colonna(0, i);
			dimensioniMassimeColonne[i] = getLunghezzaMassimaTesto(testiMatrice, i);
			if(dimensioniMassimeColonne[i] < x)
			{
				lunghezzaOccupata += x - dimensioniMassimeColonne[i];
				arrayColonne[i].larghezza = dimensioniMassimeColonne[i];
			} else
			{
				arrayColonne[i].larghezza = x;
			}
		}

		// ordina le colonne per larghezza decrescente
		Arrays.sort(arrayColonne, new Comparator()
		{

			public int compare(Object o1, Object o2)
			{
				return ((Colonna)o2).larghezza - ((Colonna)o1).larghezza;
			}

			}
		);
		// A column whose shortfall fits the pool is widened to its full need; otherwise it takes
		// the whole pool and the loop ends by pushing i past the end.
		for(int i = 0; (lunghezzaOccupata > 0) && (i < numeroColonne); i++)
		{
			int indice = arrayColonne[i].indice;
			if(arrayColonne[i].larghezza < dimensioniMassimeColonne[indice])
				if(dimensioniMassimeColonne[indice] - arrayColonne[i].larghezza <= lunghezzaOccupata)
				{
					lunghezzaOccupata -= dimensioniMassimeColonne[indice] - arrayColonne[i].larghezza;
					arrayColonne[i].larghezza += dimensioniMassimeColonne[indice] - arrayColonne[i].larghezza;
				} else
				{
					arrayColonne[i].larghezza += lunghezzaOccupata;
					i = arrayColonne.length;
				}
		}

		// Colonna.indice undoes the sort, so widths land back in the original column order.
		for(int i = 0; i < numeroColonne; i++)
			dimensioniColonne[arrayColonne[i].indice] = arrayColonne[i].larghezza;

		return dimensioniColonne;
	}

	/**
	 * Widest text in one column across all rows, plus 1 as a gap: texts at most 39 wide yield 40.
	 */
	private int getLunghezzaMassimaTesto(RptTesto testiMatrice[][], int colonna)
	{
		int lunghezzaMassima = 0;
		for(int riga = 0; riga < testiMatrice.length; riga++)
		{
			int lunghezzaTesto = testiMatrice[riga][colonna].getLunghezza();
			if(lunghezzaTesto > lunghezzaMassima)
				lunghezzaMassima = lunghezzaTesto;
		}

		return lunghezzaMassima + 1;
	}

	/**
	 * Sum of every column's need; each term already includes the +1 gap.
	 */
	private int getLunghezzaTesti(RptTesto testiMatrice[][])
	{
		int lunghezzaTesti = 0;
		for(int colonna = 0; colonna < testiMatrice[0].length; colonna++)
			lunghezzaTesti += getLunghezzaMassimaTesto(testiMatrice, colonna);

		return lunghezzaTesti;
	}

	/**
	 * Follows the chain of follow-on pages from a clone until one reports it is complete, counting
	 * each page, so content that all fits gives 1; the clone leaves this page's positions and
	 * markers untouched.
	 */
	public int getNumeroPagine()
	{
		// Graphics che non disegna nulla: serve solo a simulare la stampa per contare le pagine
		Graphics dummy = new Graphics()
		{

			public void dispose()
			{
			}

			public Graphics create()
			{
				return null;
			}

			public void translate(int x, int y)
			{
			}

			public void copyArea(int x, int y, int width, int height, int dx, int dy)
			{
			}

			public Rectangle getClipBounds()
			{
				return null;
			}

			public void clipRect(int x, int y, int width, int height)
			{
			}

			public void setClip(int x, int y, int width, int height)
			{
			}

			public void clearRect(int x, int y, int width, int height)
			{
			}

			public void drawLine(int x1, int y1, int x2, int y2)
			{
			}

			public void drawOval(int x, int y, int width, int height)
			{
			}

			public void drawPolygon(int xPoints[], int yPoints[], int nPoints)
			{
			}

			public void drawPolyline(int xPoints[], int yPoints[], int nPoints)
			{
			}

			public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
			{
			}

			public void drawString(String str, int x, int y)
			{
			}

			public void drawString(AttributedCharacterIterator iterator, int x, int y)
			{
			}

			public Shape getClip()
			{
				return null;
			}

			public void setClip(Shape clip)
			{
			}

			public Color getColor()
			{
				return null;
			}

			public void setColor(Color c)
			{
			}

			public void setPaintMode()
			{
			}

			public void setXORMode(Color c)
			{
			}

			public Font getFont()
			{
				return null;
			}

			public void setFont(Font font)
			{
			}

			public FontMetrics getFontMetrics(Font f)
			{
				return null;
			}

			public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle)
			{
			}

			public void fillOval(int x, int y, int width, int height)
			{
			}

			public void fillPolygon(int xPoints[], int yPoints[], int nPoints)
			{
			}

			public void fillRect(int x, int y, int width, int height)
			{
			}

			public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
			{
			}

			public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle)
			{
			}

			public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer)
			{
				return false;
			}

			public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer)
			{
				return false;
			}

			public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, 
					ImageObserver observer)
			{
				return false;
			}

			public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, 
					Color bgcolor, ImageObserver observer)
			{
				return false;
			}

			public boolean drawImage(Image img, int x, int y, ImageObserver observer)
			{
				return false;
			}

			public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer)
			{
				return false;
			}

		}
		;
		// clone starts with no next page, so the count builds a fresh chain instead of reusing one
		// left by an earlier print.
		RptPagina pagina = (RptPagina)clone();
		int numPagine = 0;
		while(pagina != null)
		{
			numPagine++;
			if(pagina.stampa(dummy))
				pagina = null;
			else
				pagina = pagina.getNuovaPagina();
		}

		return numPagine;
	}

	public int getNumeroTesti()
	{
		return testi.size();
	}

	/**
	 * Package-private; null until stampaTesto moves a text off this page.
	 */
	RptPagina getNuovaPagina()
	{
		return nuovaPagina;
	}

	public Vector getTesti()
	{
		return testi;
	}

	private RptTesto getTestoPrecedente(int yLimite)
	{
		int distanzaMinima = 0;
		RptTesto testoPrecedente = null;
		for(int i = 0; i < testi.size(); i++)
			if((((RptTesto)testi.elementAt(i)).getY() < yLimite) && (yLimite - ((RptTesto)testi.elementAt(i)).getY() < distanzaMinima))
			{
				distanzaMinima = yLimite - ((RptTesto)testi.elementAt(i)).getY();
				testoPrecedente = (RptTesto)testi.elementAt(i);
			}

		return testoPrecedente;
	}

	/**
	 * Needs i ≥ 1. For a grid it returns the first cell of the last row, whose y stampaMatrice has
	 * already set, so the next element lands under the grid.
	 */
	private RptTesto getElementoPrecedente(int i)
	{
		Object precedente = testi.elementAt(i - 1);
		if(precedente instanceof RptTesto[][])
		{
			RptTesto[][] matrice = (RptTesto[][])precedente;
			return matrice[matrice.length - 1][0];
		}
		return (RptTesto)precedente;
	}

	/**
	 * Finds the lowest text by y, the first one winning ties, and returns a copy whose y is
	 * body-relative again, undoing the yStart shift of aggiungiTesto. Needs at least one element,
	 * and every element must be a single RptTesto.
	 */
	public RptTesto getUltimoTesto()
	{
		RptTesto testoInferiore = null;
		for(int i = 0; i < testi.size(); i++)
			if((testoInferiore == null) || (((RptTesto)testi.elementAt(i)).getY() > testoInferiore.getY()))
				testoInferiore = (RptTesto)((RptTesto)testi.elementAt(i)).clone();

		testoInferiore.setY(testoInferiore.getY() - yStart);
		return testoInferiore;
	}

	/**
	 * With the fixed margins yStart is 18 + 18 + 80 = 116. coefficiente stays 1.0 unless the panel
	 * is wider than the printable area: a 1118-wide panel over 559 gives 2.0.
	 */
	private void initialize()
	{
		testi = new Vector();
		yStart = (areaStampabile.y + margine.top) + 80;
		coefficiente = 1.0D;
		if(dimensioniPannello.width > areaStampabile.width)
			coefficiente = (double)dimensioniPannello.width / (double)areaStampabile.width;
		distanzaRighe = 2;
	}

	/**
	 * Gap for every auto-placed text after the first; clone does not carry it over.
	 */
	public void setDistanzaRighe(int d)
	{
		distanzaRighe = d;
	}

	/**
	 * Index and total appear in the header line as "Pagina indice di numero"; both default to 1.
	 */
	public void setIndice(int indice)
	{
		indicePagina = indice;
	}

	/**
	 * A null array leaves intestazioni null, which getIntestazioni then treats as no headers.
	 */
	public void setIntestazione(String valoreIntestazione[])
	{
		setIntestazione(creaIntestazioni(valoreIntestazione));
	}

	public void setIntestazione(RptTesto nodiIntestazione[])
	{
		intestazioni = nodiIntestazione;
	}

	public void setNumeroPagine(int numero)
	{
		numeroPagine = numero;
	}

	/**
	 * Opens a frame 20 pixels wider than the sheet around a scroll pane and returns the panel's
	 * Graphics once the frame is shown.
	 */
	public Graphics showPreview()
	{
		JFrame jframe = new JFrame();
		jframe.setSize(dimensioniFoglio.width + 20, dimensioniFoglio.height);
		JComponent panel = new JPanel(){
            public void paintComponent(Graphics g)
            {
                // ogni ridisegno stampa una copia: la stampa sposta i testi e toglie i segni delle linee
                ((RptPagina)RptPagina.this.clone()).stampa(g);
            }

            public Dimension getPreferredSize()
            {
                return new Dimension(dimensioniFoglio.width + 20, dimensioniFoglio.height);
            }
        };
        jframe.setContentPane(new JScrollPane(panel));
		jframe.setVisible(true);
		return panel.getGraphics();
	}

	public boolean stampa(Object g)
	{
		// Anything other than java.awt.Graphics is not drawn and the page is reported incomplete.
		if(!(g instanceof Graphics))
		{
			return false;
		}

		Graphics graphics = (Graphics)g;
		stampaTestata(graphics);
		
		for(int i = 0; i < testi.size(); i++)
		{
			if(testi.elementAt(i) instanceof RptTesto)
			{
				RptTesto testo = (RptTesto)testi.elementAt(i);
				// The computed position is written into the text, so a second print sees fixed
				// coordinates. The first element goes to (36, 134) with the fixed margins; each
				// later one goes under the previous element, e.g. previous y 134 and height 12
				// with the default gap give 148.
				if((testo.getX() == -1) && (testo.getY() == -1))
				{
					testo.setX(margine.left + areaStampabile.x);
					if(i <= 0)
					{
						testo.setY(margine.top + yStart);
					} else
					{
						RptTesto testoPrecedente = getElementoPrecedente(i);
						testo.setY((testoPrecedente.getY() + testoPrecedente.getAltezza()) + distanzaRighe);
					}
				}
				stampaTesto(testo, graphics);
			} else
			if(testi.elementAt(i) instanceof RptTesto[][])
			{
                // A grid starts at yStart or 10 pixels below the previous element; the value is
                // kept in the static field because stampaTesto reads it for spills and for '[' and
                // ']' lines.
                yStartMatrice = yStart;
                if(i > 0)
                {
                    yStartMatrice = (getElementoPrecedente(i).getY() + getElementoPrecedente(i).getAltezza()) + 10;
                }
                stampaMatrice(graphics, (RptTesto[][])testi.elementAt(i), yStartMatrice);
			}
		}

		// la pagina non e' completa se ci sono testi rimandati alla pagina successiva
		if(nuovaPagina != null && nuovaPagina.getNumeroTesti() > 0)
		{
			return false;
		} else
		{
			return true;
		}
	}

    /**
     * Lays the grid out row by row from y, starting each row at the left margin and advancing by
     * column width plus 2. The even share is the printable width per column minus 3, e.g. 559 / 4
     * - 3 = 136. Cells pass through stampaTesto, so they are trimmed, spilled or given marker
     * lines like any text.
     */
    private boolean stampaMatrice(Graphics graphics, RptTesto testiMatrice[][], int y)
    {
        int yElemento = y;
        int i = y;
        int numRighe = testiMatrice.length;
        int numCol = testiMatrice[0].length;
        int larghezzeColonne[] = getLarghezzaColonne(testiMatrice, (areaStampabile.width / numCol) - 3);
        int m = y - testiMatrice[0][0].getAltezza() + testiMatrice[0][0].getDescent();
        for(int riga = 0; riga < numRighe; riga++)
        {
            int colX = margine.left;
            if(testiMatrice.length > 1)
            {
                for(int col = 0; col < numCol; col++)
                {
                    testiMatrice[riga][col].setX(colX);
                    testiMatrice[riga][col].setY(yElemento);
                    if(testiMatrice[riga][col].getLunghezza() > larghezzeColonne[col])
                    {
                        // A cell wider than its column is split by RptTesto.dividi and each piece
                        // is printed; i records the lowest piece so the row can grow to fit it.
                        RptTesto testiDaStampare[] = testiMatrice[riga][col].dividi(larghezzeColonne[col] - 2, 1);
                        for(int i1 = 0; i1 < testiDaStampare.length; i1++)
                        {
                            if(testiDaStampare[i1].getY() > i)
                                i = testiDaStampare[i1].getY();
                            stampaTesto(testiDaStampare[i1], graphics);
                        }

                    } else
                    {
                        stampaTesto(testiMatrice[riga][col], graphics);
                    }
                    colX += larghezzeColonne[col] + 2;
                }

            }
            // The next row starts below the lower of the row's own y and its lowest piece: a row
            // at 200 with height 12 moves to 213, or to 237 if a piece reached 224. The else
            // branch keeps i level with yElemento for the next row.
            if(i > yElemento)
                yElemento = i;
            else
                i = yElemento;
            yElemento += testiMatrice[riga][0].getAltezza() + 1;
        }

        return true;
    }

	/**
	 * Draws the header block in 8-point plain Dialog. The first line has the print date and time
	 * at the left and the page number at a fixed x of 480. The headers follow left to right, four
	 * spaces' width apart, wrapping when one would pass areaStampabile.width minus the right
	 * margin (541 for a 559-wide area).
	 */
	private void stampaTestata(Graphics g)
	{
		int x = margine.left + areaStampabile.x;
		Font font = new Font("Dialog", 0, 8);
		int altezza = RptTesto.getAltezza(font);
		int y = margine.top + altezza;
		(new RptTesto((new StringBuffer("Stampa del ")).append(MetodiUtili.dataOraComplete()).toString(), font, x, y)).stampa(g);
		(new RptTesto((new StringBuffer("Pagina ")).append(String.valueOf(indicePagina)).append(" di ").append(String.valueOf(numeroPagine)).toString(), font, 480, y)).stampa(g);
		y += altezza;
		for(int i = 0; i < getIntestazioni().length; i++)
		{
			RptTesto elemento = getIntestazioni()[i];
			// The font assignment sticks to the header object, so clones sharing it see the change
			// too.
			if(elemento.getFont() == null)
				elemento.setFont(font);
			if(i > 0)
				x = getIntestazioni()[i - 1].getX() + getIntestazioni()[i - 1].getLunghezza() + RptTesto.getLunghezza("    ", elemento.getFont());
			if(x + elemento.getLunghezza() > (areaStampabile.width - margine.right))
			{
				x = areaStampabile.x + margine.left;
				y += altezza;
			}
			elemento.setX(x);
			elemento.setY(y);
			elemento.stampa(g);
		}

	}

	/**
	 * Texts reaching past the printable right edge are trimmed first; the overflow test then uses
	 * the printable height minus the bottom margin, 788 for an 806-high area.
	 */
	private void stampaTesto(RptTesto testo, Graphics g)
	{
		if(testo.getX() + testo.getLunghezza() > areaStampabile.width + margine.left && testo.getTesto().length() > 3)
		{
			// Keeps four fewer characters than the count that fits and appends three dots; texts
			// of three characters or fewer are never trimmed.
			int numCaratteri = testo.getNumeroCaratteri((areaStampabile.width + margine.left) - testo.getX());
			testo.setTesto((new StringBuffer(String.valueOf(testo.getTesto().substring(0, numCaratteri - 4)))).append("...").toString());
		}
		// il testo che non entra nella pagina viene spostato nella pagina successiva
		if(testo.getY() + testo.getAltezza() > areaStampabile.height - margine.bottom)
		{
			// The follow-on page gets its own copy of the header array, sharing the header
			// objects.
			if(nuovaPagina == null)
			{
				RptTesto t[] = new RptTesto[getIntestazioni().length];
				System.arraycopy(getIntestazioni(), 0, t, 0, t.length);
				nuovaPagina = new RptPagina(dimensioniFoglio, dimensioniPannello, t);
			}
            // The new y keeps how far the text overran: with y 790, height 12, area height 806 and
            // no grid printed, 790 - 806 + 12 + 18 + 18 + 116 = 148. Because the field is static
            // and only ever set by grids, once any page prints a grid, yStartMatrice replaces
            // yStart here.
            if(yStartMatrice != -1)
            {
                testo.setY(testo.getY() - areaStampabile.height + testo.getAltezza() + areaStampabile.y + margine.top + yStartMatrice);
            } else
            {
                testo.setY(testo.getY() - areaStampabile.height + testo.getAltezza() + areaStampabile.y + margine.top + yStart);
            }
			// Added straight to the vector, bypassing aggiungiTesto, so it is not rescaled; with x
			// and y no longer -1, the next page prints it where it now is.
			nuovaPagina.testi.add(testo);
		} else
		{
			// i caratteri iniziali/finali '¯', '[', ']' e '_' indicano le linee da disegnare attorno al testo
			if(testo.getTesto().startsWith("¯"))
			{
				// Checks run in a fixed order on the shrinking string, so a text with all four
				// markers is written "¯[abc_]": ¯ then [ come off the front, ] then _ off the end,
				// leaving "abc".
				testo.setTesto(testo.getTesto().substring(1));
				// Rule across the whole printable width at the text's top.
				g.drawLine(margine.left - 1, testo.getY() - testo.getAltezza(), margine.left + areaStampabile.width, testo.getY() - testo.getAltezza());
            }
        	if(testo.getTesto().startsWith("["))
            {
                testo.setTesto(testo.getTesto().substring(1));
                // Vertical lines run from one text height above the grid's start down to the
                // printable height; '[' draws at the text's left edge and ']' at the printable
                // right edge.
                g.drawLine(testo.getX() - 1, yStartMatrice - testo.getAltezza(), testo.getX() - 1, areaStampabile.height);
            }
            if(testo.getTesto().endsWith("]"))
            {
                testo.setTesto(testo.getTesto().substring(0, testo.getTesto().length() - 1));
                g.drawLine(margine.left + areaStampabile.width, yStartMatrice - testo.getAltezza(), margine.left + areaStampabile.width, areaStampabile.height);
            }
			if(testo.getTesto().endsWith("_"))
			{
				testo.setTesto(testo.getTesto().substring(0, testo.getTesto().length() - 1));
				// The underline sits at the baseline plus the descent.
				g.drawLine(margine.left - 1, testo.getY() + testo.getDescent(), areaStampabile.width, testo.getY() + testo.getDescent());
            }
            
			testo.stampa(g);
            
		}
	}

    /**
     * True when every column's need, including the +1 gap, is at most col, which callers pass as
     * the even column width.
     */
    private boolean testiTuttiContenuti(RptTesto testiMatrice[][], int col)
    {
        for(int i = 0; i < testiMatrice[0].length; i++)
            if(getLunghezzaMassimaTesto(testiMatrice, i) > col)
                return false;

        return true;
    }

    // ================================= CLASSE COLONNA =====================================
	class Colonna
	{
		/**
		 * Pairs a working width with the column's original index, so getLarghezzaColonne can sort
		 * by width and still map each result back.
		 */
		public int larghezza;
		public int indice;

		public Colonna(int larghezza, int indice)
		{
			this.larghezza = larghezza;
			this.indice = indice;
		}

		public String toString()
		{
			return (new StringBuffer("larghezza=")).append(larghezza).append(", ").append("indice=").append(indice).toString();
		}
	}

}
