/*
 * Builds a panel with a bold gray title strip on top and a scrollable table filling the rest,
 * arranged by a BorderLayout. The table is created without a model, so its contents come from
 * whatever code obtains it through getTabellaEsterno, while setTitolo changes the strip's text.
 */
package talvalix.quest.businesslogic.elenchi;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Vector;

public class ListeJP extends JPanel {
	private Vector nomiColonne = null;
	private Vector datiTabella = null;
	private String label = "";
	private BorderLayout ivjListeJPBorderLayout = null;
	private JScrollPane ivjJScrollPane = null;
	private JLabel ivjLabelTitolo = null;
	private JTable ivjTabella = null;

	/**
	 * Costruttore parametrico.
	 * Il costruttore riceve:
	 * @param s         la stringa da visualizzare come titolo.
	 */
	public ListeJP(String s) {
		super();
		initialize();
		setTitolo(s);
	}

	private JScrollPane getJScrollPane() {
		if (ivjJScrollPane == null) {
			try {
				ivjJScrollPane = new JScrollPane();
				ivjJScrollPane.setName("JScrollPane");
				// 20 and 30 are the Swing constants for showing each scroll bar only when needed.
				ivjJScrollPane.setVerticalScrollBarPolicy(20);
				ivjJScrollPane.setHorizontalScrollBarPolicy(30);
				ivjJScrollPane.setBackground(new Color(210, 210, 210));
				// getJScrollPane and getTabella call each other; each assigns its field before the
				// cross call, so whichever runs first, the other returns the existing object
				// instead of recursing again.
				getJScrollPane().setViewportView(getTabella());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane;
	}

	private JLabel getLabelTitolo() {
		if (ivjLabelTitolo == null) {
			try {
				ivjLabelTitolo = new JLabel();
				ivjLabelTitolo.setName("LabelTitolo");
				ivjLabelTitolo.setOpaque(true);
				ivjLabelTitolo.setText("JLabel1");
				ivjLabelTitolo.setBackground(Color.gray);
				ivjLabelTitolo.setForeground(Color.black);
				ivjLabelTitolo.setFont(new Font("dialog", Font.BOLD, 14));
				ivjLabelTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelTitolo;
	}

	/**
	 * Builds a fresh BorderLayout with no gaps on each call instead of caching it in the field.
	 */
	private BorderLayout getListeJPBorderLayout() {
		BorderLayout ivjListeJPBorderLayoutLocal = null;
		try {
			ivjListeJPBorderLayoutLocal = new BorderLayout();
			ivjListeJPBorderLayoutLocal.setVgap(0);
			ivjListeJPBorderLayoutLocal.setHgap(0);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjListeJPBorderLayoutLocal;
	}

	private JTable getTabella() {
		if (ivjTabella == null) {
			try {
				ivjTabella = new JTable();
				ivjTabella.setName("Tabella");
				getJScrollPane().setColumnHeaderView(ivjTabella.getTableHeader());
				getJScrollPane().getViewport().setBackingStoreEnabled(true);
				// 2 is JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS: dragging one column's edge adjusts
				// the columns to its right.
				ivjTabella.setAutoResizeMode(2);
				ivjTabella.setBounds(0, 0, 200, 200);
				ivjTabella.setShowVerticalLines(false);
				ivjTabella.setGridColor(new Color(153, 153, 153));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabella;
	}

	/** Richiede la tabella.
	 * @return   la tabella
	 */
	public JTable getTabellaEsterno() {
		return getTabella();
	}

	/**
	 * Prints the throwable to standard output; the failing getter then returns its field as far as
	 * it was built.
	 */
	private void handleException(Throwable exception) {
		System.out.println(exception);
	}

	private void initialize() {
		try {
			this.setName("ListeJP");
			this.setLayout(getListeJPBorderLayout());
			this.setBackground(new Color(204, 204, 204));
			this.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			this.setBounds(new Rectangle(0, 0, 630, 384));
			this.setSize(630, 384);
			this.setMinimumSize(new Dimension(453, 424));
			// North holds the title strip at its preferred height and Center gives the scroll pane
			// all remaining space.
			this.add(getLabelTitolo(), "North");
			this.add(getJScrollPane(), "Center");
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/** Imposta il titolo della finestra.
	 * @param s         il titolo della finestra
	 */
	public void setTitolo(String s) {
		// Writes to the label field directly, so it works only after initialize has created the
		// label, which the constructor ensures by calling initialize first.
		ivjLabelTitolo.setText(s);
	}
}
