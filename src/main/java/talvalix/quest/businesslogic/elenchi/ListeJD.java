/*
 * Shows a modal dialog where the user picks a position from one combo box and, when that position
 * carries a list of activity codes, a code from a second combo box. The rows of listaScelta feed
 * both boxes: column 0 fills the first box once, and each selection there rebuilds the second box
 * from column 1 of the chosen row. Ok stores both selections and asks the controller whether
 * anything can be shown, closing only if so. Annulla or closing the window records the cancel and
 * disposes. The caller reads getTastoPremuto, getPosizione and getCodiceAttivita after the modal
 * dialog returns.
 */
package talvalix.quest.businesslogic.elenchi;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ComboBoxModel;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.controller.ControllerListe;

public class ListeJD extends JDialog {
	private JButton ivjAnnullaJButton = null;
	private JLabel ivjJLabel1 = null;
	private JButton ivjOkJButton = null;
	private JComboBox ivjCodAttJComboBox = null;
	private JComboBox ivjFiltroJComboBox = null;
	/**
	 * Holds TASTO_OK or TASTO_ANNULLA; as an int it starts at 0, which equals TASTO_OK, until a
	 * button or the window close sets it.
	 */
	private int tastoPremuto;
	/**
	 * Column 0 of listaScelta, built on the first call to getPosizioni and reused afterwards.
	 */
	private Vector posizioni = null;
	private String posizione = null;
	private String codiceAttivita = null;
	public static final int TASTO_OK = 0;
	public static final int TASTO_ANNULLA = 1;
	/**
	 * One row per position: element 0 is the text shown in the filter box, element 1 is a Vector
	 * of activity codes, or anything else (including null) when the position has none.
	 */
	private Object[][] listaScelta = null;
	private Vector codiciAttivita = null;
	private ControllerListe controller = null;
	private JPanel ivjListeiJDContentPane = null;
	private java.lang.String titolo = null;
	private JLabel ivjJLabel11 = null;

	public ListeJD() {
		super();
		initialize();
	}

	public ListeJD(
			Frame finestra,
			String titolo,
			ControllerListe controller,
			Object[][] listaScelta) {
		super(finestra, titolo, true);
		// These checks and assignments must precede initialize, because building the filter box
		// reads listaScelta through getPosizioni and the Ok handler dereferences controller.
		if (controller == null) {
			throw new IllegalArgumentException("Il controller non può essere null!");
		}
		if (listaScelta == null) {
			throw new IllegalArgumentException("La lista non può essere null!");
		}
		this.controller = controller;
		this.listaScelta = listaScelta;
		this.titolo = titolo;
		initialize();
	}

	private void annullaButtonActionPerformed(java.awt.event.ActionEvent actionEvent) {
		tastoPremuto = TASTO_ANNULLA;
		this.dispose();
	}

	/**
	 * The selected index is used directly as the row of listaScelta, so the filter box order must
	 * match the row order. Example: with rows {"Tutte", null} and {"Aperte", [A1, A2]}, choosing
	 * index 1 enables the code box with A1 and A2, while index 0 leaves one blank entry and
	 * disables both the box and its label.
	 */
	private void comboFiltroActionPerformed(java.awt.event.ActionEvent actionEvent) {
		Object obj = null;

		obj = listaScelta[getFiltroJComboBox().getSelectedIndex()][1];
		if (obj == null || !(obj instanceof Vector)) {
			// The one-blank-entry model replaces the codes of the previously chosen row, so they
			// no longer show.
			Vector vet = new Vector();
			vet.addElement("");
			getCodAttJComboBox().setModel(new ComboBoxModel("", "", 35, vet));
			getCodAttJComboBox().setEnabled(false);
			getCodAttJComboBox().repaint();
			getJLabel11().setEnabled(false);
			getJLabel11().repaint();
		}
		else {
			getCodAttJComboBox().setEnabled(true);
			getCodAttJComboBox().setModel(new ComboBoxModel("", "", 35, (Vector) obj));
			getJLabel11().setEnabled(true);
			getJLabel11().repaint();
		}
	}

	public JButton getAnnullaButton() {
		return getAnnullaJButton();
	}

	private JButton getAnnullaJButton() {
		if (ivjAnnullaJButton == null) {
			try {
				ivjAnnullaJButton = new JButton();
				ivjAnnullaJButton.setName("AnnullaJButton");
				ivjAnnullaJButton.setToolTipText("Annulla operazione");
				ivjAnnullaJButton.setLocation(new Point(240, 94));
				ivjAnnullaJButton.setMnemonic('A');
				ivjAnnullaJButton.setText("Annulla");
				ivjAnnullaJButton.setBackground(new Color(204, 204, 204));
				ivjAnnullaJButton.setMaximumSize(new Dimension(77, 25));
				ivjAnnullaJButton.setActionCommand("Annulla");
				ivjAnnullaJButton.setBounds(new Rectangle(240, 94, 90, 30));
				// This last setBounds decides position and size; the earlier setLocation and
				// setBounds calls are overridden.
				ivjAnnullaJButton.setBounds(325, 85, 111, 30);
				ivjAnnullaJButton.setMinimumSize(new Dimension(77, 25));
				ivjAnnullaJButton
						.addActionListener(new talvalix.quest
								.businesslogic
								.elenchi
								.ListeJD
								.ControllerAnnullaButton());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnnullaJButton;
	}

	private JComboBox getCodAttJComboBox() {
		if (ivjCodAttJComboBox == null) {
			try {
				ivjCodAttJComboBox = new JComboBox();
				ivjCodAttJComboBox.setName("CodAttJComboBox");
				ivjCodAttJComboBox.setLocation(new Point(240, 36));
				ivjCodAttJComboBox.setBackground(new Color(255, 255, 255));
				ivjCodAttJComboBox.setMaximumRowCount(4);
				ivjCodAttJComboBox.setActionCommand("codAttComboBoxChanged");
				ivjCodAttJComboBox.setBounds(new Rectangle(240, 36, 201, 30));
				// Starts disabled; only comboFiltroActionPerformed enables it, when the chosen row
				// has a code Vector.
				ivjCodAttJComboBox.setEnabled(false);
				ivjCodAttJComboBox.setBounds(235, 34, 201, 25);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodAttJComboBox;
	}

	public String getCodiceAttivita() {
		return codiceAttivita;
	}

	public Vector getCodiciAttivita() {
		return codiciAttivita;
	}

	private JComboBox getFiltroJComboBox() {
		if (ivjFiltroJComboBox == null) {
			try {
				ivjFiltroJComboBox = new JComboBox();
				ivjFiltroJComboBox.setName("FiltroJComboBox");
				ivjFiltroJComboBox.setLocation(new Point(7, 36));
				ivjFiltroJComboBox.setBackground(new Color(255, 255, 255));
				ivjFiltroJComboBox.setMaximumRowCount(6);
				ivjFiltroJComboBox.setBounds(new Rectangle(7, 36, 203, 30));
				ivjFiltroJComboBox.setBounds(18, 34, 203, 25);
				ivjFiltroJComboBox
						.addActionListener(new talvalix.quest
								.businesslogic
								.elenchi
								.ListeJD
								.ControllerComboFiltro());
				// Only the filter box is filled here; the code box stays empty and disabled until
				// a selection fires the listener added above.
				ivjFiltroJComboBox.setModel(new ComboBoxModel("", "", 35, getPosizioni()));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFiltroJComboBox;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setLocation(new Point(24, 9));
				ivjJLabel1.setText("Visualizza posizioni :");
				ivjJLabel1.setBackground(java.awt.SystemColor.menu);
				ivjJLabel1.setMaximumSize(new Dimension(116, 15));
				ivjJLabel1.setForeground(new Color(0, 0, 0));
				ivjJLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjJLabel1.setBounds(new Rectangle(24, 9, 186, 20));
				ivjJLabel1.setBounds(18, 13, 186, 17);
				ivjJLabel1.setMinimumSize(new Dimension(116, 15));
				ivjJLabel1.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private JLabel getJLabel11() {
		if (ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("Codice attivita' :");
				ivjJLabel11.setBounds(235, 15, 180, 15);
				ivjJLabel11.setForeground(java.awt.Color.black);
				ivjJLabel11.setEnabled(false);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}

	private JPanel getListeiJDContentPane() {
		if (ivjListeiJDContentPane == null) {
			try {
				ivjListeiJDContentPane = new JPanel();
				ivjListeiJDContentPane.setName("ListeiJDContentPane");
				ivjListeiJDContentPane.setBorder(new EtchedBorder());
				// With a null layout each child is placed solely by its own setBounds.
				ivjListeiJDContentPane.setLayout(null);
				ivjListeiJDContentPane.setBackground(new Color(204, 204, 204));
				ivjListeiJDContentPane.setMinimumSize(new Dimension(0, 0));
				// These recursive getter calls return the panel assigned above, because the field
				// is set before them.
				getListeiJDContentPane().add(getJLabel1(), getJLabel1().getName());
				getListeiJDContentPane().add(getFiltroJComboBox(), getFiltroJComboBox().getName());
				getListeiJDContentPane().add(getCodAttJComboBox(), getCodAttJComboBox().getName());
				getListeiJDContentPane().add(getOkJButton(), getOkJButton().getName());
				getListeiJDContentPane().add(getAnnullaJButton(), getAnnullaJButton().getName());
				getListeiJDContentPane().add(getJLabel11(), getJLabel11().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjListeiJDContentPane;
	}

	public JButton getOkButton() {
		return getOkJButton();
	}

	private JButton getOkJButton() {
		if (ivjOkJButton == null) {
			try {
				ivjOkJButton = new JButton();
				ivjOkJButton.setName("OkJButton");
				ivjOkJButton.setToolTipText("Conferma operazione");
				ivjOkJButton.setLocation(new Point(120, 94));
				ivjOkJButton.setMnemonic('O');
				ivjOkJButton.setText("Ok");
				ivjOkJButton.setBackground(new Color(204, 204, 204));
				ivjOkJButton.setMaximumSize(new Dimension(51, 25));
				ivjOkJButton.setActionCommand("OK");
				ivjOkJButton.setBounds(new Rectangle(120, 94, 90, 30));
				ivjOkJButton.setBounds(207, 85, 111, 30);
				ivjOkJButton.setMinimumSize(new Dimension(51, 25));
				ivjOkJButton.addActionListener(new talvalix.quest.businesslogic.elenchi.ListeJD.ControllerOkButton());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOkJButton;
	}

	public String getPosizione() {
		return posizione;
	}

	/**
	 * Built once from column 0; rows changed in listaScelta afterwards are not picked up.
	 */
	public Vector getPosizioni() {
		if (posizioni == null) {
			posizioni = new Vector();
			for (int i = 0; i < listaScelta.length; i++) {
				posizioni.addElement(listaScelta[i][0]);
			}
		}
		return posizioni;
	}

	public int getTastoPremuto() {
		return tastoPremuto;
	}

	/**
	 * Prints only a fixed banner, not the throwable; the failing getter then returns its field as
	 * far as it was built, or null if its constructor failed.
	 */
	private void handleException(Throwable exception) {
		System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
	}

	/** Imposta le icone dei pulsanti.
	 */
	private void impostaIconePulsanti() {
		getOkJButton().setIcon(new ImageIcon(IConst.ICONA_INVIO));
		getAnnullaJButton().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
	}
	private void initialize() {
		try {
			this.setName("ListeJD");
			this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			this.setResizable(false);
			this.setModal(true);
			// setSize on the next line overrides this size, leaving the dialog 463 by 199.
			this.setBounds(new Rectangle(0, 0, 450, 160));
			this.setSize(463, 199);
			this.setTitle("Visualizzazione");
			this.setContentPane(getListeiJDContentPane());
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Centering needs the final size, so it runs after the try block; the title then becomes
		// the constructor's titolo in place of the one set above.
		this.setLocation(MetodiUtili.centraFinestra(this.getSize()));
		this.setTitle(titolo);
		this.setModal(true);
		// Closing the window goes through the same path as Annulla, so tastoPremuto reads
		// TASTO_ANNULLA afterwards.
		this.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				annullaButtonActionPerformed(null);
			}
		});
		impostaIconePulsanti();
		// addNotify creates the native peer, making the dialog displayable before it is shown.
		this.addNotify();
	}

	public static void main(String[] args) {
		try {
			ListeJD aListeiJDContentPane;
			aListeiJDContentPane = new ListeJD(new java.awt.Frame(), new String(""), null, null);
			aListeiJDContentPane.setModal(true);
			aListeiJDContentPane.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			aListeiJDContentPane.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di com.sun.java.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	private void okButtonActionPerformed(java.awt.event.ActionEvent actionEvent) {
		tastoPremuto = TASTO_OK;
		// The wait cursor goes on the controller's window, not on this dialog.
		MetodiUtili.cambiaCursore(Frame.WAIT_CURSOR, controller.finestra);
		// Both selections are stored before asking the controller, so they are already readable
		// through the getters while isVisualizzabile runs.
		posizione = (String)getFiltroJComboBox().getSelectedItem();
		// A disabled code box means the chosen position has no codes, so null is stored instead of
		// the blank placeholder.
		if (getCodAttJComboBox().isEnabled()) {
			codiceAttivita = (String)getCodAttJComboBox().getSelectedItem();
		}
		else {
			codiceAttivita = null;
		}
		// When the controller reports nothing to show, the dialog stays open with the cursor
		// restored and an error message, so another criterion can be picked; tastoPremuto is
		// TASTO_OK in both branches.
		if (controller.isVisualizzabile()) {
			this.dispose();
		}
		else {
			MetodiUtili.cambiaCursore(Frame.DEFAULT_CURSOR, controller.finestra);
			Messaggio mess = new Messaggio();
			mess.lanciaMessaggio(
					this,
					"Non esistono questionari da visualizzare per il criterio selezionato.",
					"E");
		}
	}
	/**
	 * Forwards Annulla clicks to annullaButtonActionPerformed.
	 */
	private class ControllerAnnullaButton implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			annullaButtonActionPerformed(e);
		}
	}
	/**
	 * Forwards Ok clicks to okButtonActionPerformed.
	 */
	private class ControllerOkButton implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			okButtonActionPerformed(e);
		}
	}
	/**
	 * Forwards filter box selections to comboFiltroActionPerformed.
	 */
	private class ControllerComboFiltro implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			comboFiltroActionPerformed(e);
		}
	}
}
