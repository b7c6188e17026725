/*
 * GUI tests drive the questionnaire application through its main window: each test starts a fresh
 * window over cleared test data, then works the menus, dialogs and tab pane the way a user would.
 * Swing components are changed only inside Interfaccia.edt or invokeLater runnables, while the
 * test thread polls with short sleeps until the expected tab pane, dialog or file shows up. The
 * helpers chain: nuovo fills the creation dialog, questionario waits for the opened tabs, scrivi
 * edits fields, and salvaEChiudi or aspettaChiusura bring the window back to no open
 * questionnaire. Saved data is then checked by reading the archive files directly.
 */
package talvalix.quest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import talvalix.quest.DatiDiProva;
import talvalix.quest.Interfaccia;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GericoTabbedPane;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloApriQuestionariJP;
import talvalix.quest.view.PannelloScelteQuestionariJP;

/**
 * Tests share no state between runs: every test gets its own window from inizio and has it closed
 * by fine.
 */
public class ControllerQuestionarioTest {
	/**
	 * Entered as the codice fiscale of every questionnaire created here, and used with
	 * ChiavePosizione to find the saved document's file name.
	 */
	private static final String CF = "RSSMRA80A01H501U";
	/**
	 * Set in inizio after the window has started; menus and content-pane searches all go through
	 * it.
	 */
	private FramePrincipale finestra = null;

	/**
	 * The test data is cleared before the window is started, so each test begins from the same
	 * empty archive.
	 */
	@Before
	public void inizio() throws Exception {
		Interfaccia.evitaUscita();
		DatiDiProva.pulisci();
		new GestoreFinestra(new FileMacchine()).avvio();
		finestra = Interfaccia.finestra();
	}

	@After
	public void fine() throws Exception {
		Interfaccia.chiudiFinestre();
	}

	/**
	 * Polls up to 100 times at 100 ms, about ten seconds, and returns the first GericoTabbedPane
	 * found in the content pane; if none appears the test fails with an AssertionError.
	 */
	private GericoTabbedPane questionario() throws Exception {
		for (int prove = 0; prove < 100; prove++) {
			Vector schede = Interfaccia.cerca(finestra.getContentPane(), GericoTabbedPane.class);
			if (schede.size() > 0)
				return (GericoTabbedPane)schede.elementAt(0);
			Thread.sleep(100);
		}
		throw new AssertionError("questionario non aperto");
	}

	/**
	 * The field is looked up by its code and cast to JTextField, so this only works for text
	 * fields; the change runs through Interfaccia.edt rather than on the test thread.
	 */
	private void scrivi(final GericoTabbedPane q, final String campo, final String valore) throws Exception {
		Interfaccia.edt(new Runnable() {
			public void run() {
				((JTextField)q.getComponenteView(campo)).setText(valore);
			}
		});
	}

	/**
	 * invokeLater does not wait for the selection, so the caller can go on to answer a dialog the
	 * tab change raises, as the C00101 check does, or sleep before asserting.
	 */
	private void scheda(final GericoTabbedPane q, final int indice) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				q.setSelectedIndex(indice);
			}
		});
	}

	/**
	 * Crea un nuovo questionario dal menu; l'attesa del questionario e' del chiamante.
	 */
	private PannelloScelteQuestionariJP nuovo(final String codiceFiscale, final String codiceAttivita) throws Exception {
		// The Fine button is not pressed here, so callers can check its state or change other
		// choices first.
		Interfaccia.menu(finestra, "JMenuItemNuovo");
		JDialog dialogo = Interfaccia.attendiDialogo(PannelloScelteQuestionariJP.class);
		final PannelloScelteQuestionariJP p = (PannelloScelteQuestionariJP)Interfaccia.cerca(dialogo, PannelloScelteQuestionariJP.class).elementAt(0);
		Interfaccia.edt(new Runnable() {
			public void run() {
				((JTextField)p.getCodiceFiscale()).setText(codiceFiscale);
				((JComboBox)p.getCodiceAttivita()).setSelectedItem(codiceAttivita);
			}
		});
		return p;
	}

	/**
	 * Crea e salva un questionario ESM02 con cognome e D1 indicati.
	 */
	private void salvato(String d1) throws Exception {
		// The close answers "Quadro D" because salvaEChiudi expects an anomaly message for that
		// quadro.
		Interfaccia.clicca((AbstractButton)nuovo(CF, "52220").getPulsanteFine());
		GericoTabbedPane q = questionario();
		scrivi(q, "A00101", "ROSSI");
		scrivi(q, "D00101", d1);
		salvaEChiudi("Quadro D");
	}

	/**
	 * Salva e chiude il questionario aperto; le anomalie del quadro indicato non bloccano.
	 */
	private void salvaEChiudi(String quadroAnomalo) throws Exception {
		// The answers must follow the order the dialogs appear in: save confirmation, save done,
		// the quadro anomaly on close, then the close confirmation.
		Interfaccia.menu(finestra, "JMenuItemSalva");
		Interfaccia.rispondi("Vuoi salvare il questionario", "Si");
		Interfaccia.rispondi("Il salvataggio e' stato effettuato correttamente", "Ok");
		Interfaccia.menu(finestra, "JMenuItemChiudi");
		Interfaccia.rispondi(quadroAnomalo, "Ok");
		Interfaccia.rispondi("Sei sicuro di voler chiudere il questionario", "Si");
		aspettaChiusura();
	}

	/**
	 * Waits up to about ten seconds for the tab pane to disappear; unlike questionario it does not
	 * fail on timeout.
	 */
	private void aspettaChiusura() throws Exception {
		for (int prove = 0; prove < 100 && Interfaccia.cerca(finestra.getContentPane(), GericoTabbedPane.class).size() > 0; prove++)
			Thread.sleep(100);
	}

	/**
	 * Selects the first leaf under the tree's root, so with one saved questionnaire that
	 * questionnaire is chosen, then presses the named button in the same dialog.
	 */
	private void scegliNellAlbero(String pulsante) throws Exception {
		final JDialog dialogo = Interfaccia.attendiDialogo(JTree.class);
		Interfaccia.edt(new Runnable() {
			public void run() {
				JTree albero = (JTree)Interfaccia.cerca(dialogo, JTree.class).elementAt(0);
				DefaultMutableTreeNode radice = (DefaultMutableTreeNode)albero.getModel().getRoot();
				albero.setSelectionPath(new TreePath(radice.getFirstLeaf().getPath()));
			}
		});
		Interfaccia.clicca(pulsante(dialogo, pulsante));
	}

	/**
	 * Matches the button text exactly and returns the first match in search order.
	 */
	private JButton pulsante(java.awt.Container contenitore, String testo) {
		Vector pulsanti = Interfaccia.cerca(contenitore, JButton.class);
		for (int i = 0; i < pulsanti.size(); i++) {
			if (testo.equals(((JButton)pulsanti.elementAt(i)).getText()))
				return (JButton)pulsanti.elementAt(i);
		}
		throw new AssertionError("nessun pulsante " + testo);
	}

	@Test
	public void nuovoApreLeSchedeDelloStudioERifiutaUnCodiceFiscaleErrato() throws Exception {
		// This code differs from CF only in its last character, and with it the Fine button stays
		// disabled.
		PannelloScelteQuestionariJP p = nuovo("RSSMRA80A01H501X", "52220");
		assertFalse(((AbstractButton)p.getPulsanteFine()).isEnabled());
		final PannelloScelteQuestionariJP pannello = p;
		Interfaccia.edt(new Runnable() {
			public void run() {
				((JTextField)pannello.getCodiceFiscale()).setText(CF);
				((JComboBox)pannello.getCodiceAttivita()).setSelectedItem("52220");
			}
		});
		// Replacing it with CF must enable Fine.
		assertTrue(((AbstractButton)p.getPulsanteFine()).isEnabled());
		Interfaccia.clicca((AbstractButton)p.getPulsanteFine());
		GericoTabbedPane q = questionario();
		// Activity 52220 gives three tabs: personal data, Quadro D first, and one more.
		assertEquals(3, q.getTabCount());
		assertEquals("Dati anagrafici", q.getTitleAt(0));
		assertTrue(q.getTitleAt(1).startsWith("Quadro D"));
		assertEquals(CF, ((JTextField)q.getComponenteView("CodiceFiscale")).getText().trim());
	}

	@Test
	public void iValoriSonoControllatiAlCambioSchedaELeUnitaLocaliSiAggiungonoERimuovono() throws Exception {
		Interfaccia.clicca((AbstractButton)nuovo(CF, "15811").getPulsanteFine());
		final GericoTabbedPane q = questionario();
		assertEquals("Dati anagrafici", q.getTitleAt(0));
		assertTrue(q.getTitleAt(2).startsWith("Quadro C"));
		scrivi(q, "A00101", "ROSSI");
		// Tab 2 is Quadro C for activity 15811; 50 is then written into C00101.
		scheda(q, 2);
		scrivi(q, "C00101", "50");
		// Leaving the tab runs the check: the C1 message is answered with Correggi, which must
		// keep tab 2 selected and paint C00101 in the error colour.
		scheda(q, 3);
		Interfaccia.rispondi("C1", "Correggi");
		Thread.sleep(300);
		assertEquals(2, q.getSelectedIndex());
		assertEquals(IConst.COLOR_ERROR, ((JComponent)q.getComponenteView("C00101")).getForeground());

		// With 100 the check passes and the move to tab 1 goes through.
		scrivi(q, "C00101", "100");
		scheda(q, 1);
		Thread.sleep(500);
		assertEquals(1, q.getSelectedIndex());
		Navigatore nav = (Navigatore)Interfaccia.cerca(q, Navigatore.class).elementAt(0);
		JButton aggiungi = pulsante(nav, "Nuovo");
		JButton rimuovi = pulsante(nav, "Rimuovi");
		// Fills the first local unit, adds a second one and fills it; selected row 1 means two
		// rows.
		unita(q, "ROMA", "RM");
		Interfaccia.clicca(aggiungi);
		Thread.sleep(500);
		unita(q, "MILANO", "MI");
		assertEquals(2, nav.getSelectedRow() + 1);
		// Removing the second unit selects row 0 again, whose comune is still ROMA.
		Interfaccia.clicca(rimuovi);
		Interfaccia.rispondi("verra' rimosso", "Si");
		Thread.sleep(500);
		assertEquals(0, nav.getSelectedRow());
		assertEquals("ROMA", ((JComboBox)q.getComponenteView("Comun1")).getSelectedItem());
	}

	/**
	 * Sets comune and province of the local unit currently shown by the navigator.
	 */
	private void unita(final GericoTabbedPane q, final String comune, final String provincia) throws Exception {
		Interfaccia.edt(new Runnable() {
			public void run() {
				((JComboBox)q.getComponenteView("Comun1")).setSelectedItem(comune);
				((JComboBox)q.getComponenteView("B00201")).setSelectedItem(provincia);
			}
		});
	}

	@Test
	public void salvataggioEChiusuraScrivonoQuestioEIlDocumento() throws Exception {
		Interfaccia.clicca((AbstractButton)nuovo(CF, "52220").getPulsanteFine());
		GericoTabbedPane q = questionario();
		scrivi(q, "A00101", "ROSSI");
		Interfaccia.menu(finestra, "JMenuItemSalva");
		Interfaccia.rispondi("Vuoi salvare il questionario", "Si");
		Interfaccia.rispondi("Il salvataggio e' stato effettuato correttamente", "Ok");
		// D00101 changes after the first save, so closing asks to save again, hence the second
		// pair of save answers.
		scrivi(q, "D00101", "60");
		Interfaccia.menu(finestra, "JMenuItemChiudi");
		Interfaccia.rispondi("Quadro D", "Ok");
		Interfaccia.rispondi("Sei sicuro di voler chiudere il questionario", "Si");
		Interfaccia.rispondi("Vuoi salvare il questionario", "Si");
		Interfaccia.rispondi("Il salvataggio e' stato effettuato correttamente", "Ok");
		aspettaChiusura();

		// The index file must hold exactly one line, and the document must contain field*value
		// lines for both fields.
		Vector questio = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		assertEquals(1, questio.size());
		String nome = new QuestionariSalvati().getNomeFile(true, new ChiavePosizione(CF, "1"));
		Vector documento = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".txt");
		assertTrue(documento.contains("D00101*60"));
		assertTrue(documento.contains("A00101*ROSSI"));
		assertFalse(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".rec").exists());
	}

	@Test
	public void lAperturaRiportaIValoriEControllaIlQuestionario() throws Exception {
		// 40 in D1 is saved with its Quadro D anomaly, and reopening must flag D00101 in the error
		// colour again.
		salvato("40");
		Interfaccia.menu(finestra, "JMenuItemApri");
		scegliNellAlbero("Invio");
		GericoTabbedPane q = questionario();
		assertEquals("ROSSI", ((JTextField)q.getComponenteView("A00101")).getText());
		assertEquals("40", ((JTextField)q.getComponenteView("D00101")).getText().trim());
		assertEquals(IConst.COLOR_ERROR, ((JComponent)q.getComponenteView("D00101")).getForeground());
	}

	@Test
	public void ilCodiceFiscaleDigitatoSelezionaNellAlberoUnQuestionarioDiLavoroAutonomo() throws Exception {
		final PannelloScelteQuestionariJP p = nuovo(CF, "51181");
		Interfaccia.edt(new Runnable() {
			public void run() {
				// Chooses the lavoro autonomo income type, which changes the anomaly raised on
				// close to Quadro C.
				p.getTipoReddito().setSelectedItem("2 - Lavoro autonomo");
			}
		});
		Interfaccia.clicca((AbstractButton)p.getPulsanteFine());
		scrivi(questionario(), "A00101", "ROSSI");
		salvaEChiudi("Quadro C");

		Interfaccia.menu(finestra, "JMenuItemApri");
		final JDialog dialogo = Interfaccia.attendiDialogo(JTree.class);
		final JTree albero = (JTree)Interfaccia.cerca(dialogo, JTree.class).elementAt(0);
		Interfaccia.edt(new Runnable() {
			public void run() {
				JTextField campo = ((PannelloApriQuestionariJP)Interfaccia.cerca(dialogo, PannelloApriQuestionariJP.class).elementAt(0)).getCodiceFiscale();
				campo.setText(CF);
				// Setting the text alone is not enough here: a KEY_RELEASED event is dispatched on
				// the field, and afterwards the tree must select the 51181 node and enable Invio.
				campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_U, 'U'));
			}
		});
		assertEquals("51181 (Cod.Att.)", albero.getSelectionPath().getLastPathComponent().toString());
		assertTrue(pulsante(dialogo, "Invio").isEnabled());
	}

	@Test
	public void lEliminazioneToglieIlQuestionarioDallArchivio() throws Exception {
		salvato("100");
		String nome = new QuestionariSalvati().getNomeFile(true, new ChiavePosizione(CF, "1"));
		File documento = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".txt");
		// con il questio bloccato da un'altra postazione, chi non riprova non elimina nulla
		File questio = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO), bloccato = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
		// Moving the index file to its temporary name makes the base look in use; answering No
		// then must leave both the document and the missing index untouched.
		assertTrue(questio.renameTo(bloccato));
		Interfaccia.menu(finestra, "JMenuItemElimina");
		scegliNellAlbero("Elimina");
		Interfaccia.rispondi("Sei sicuro di voler eliminare il questionario", "Si");
		Interfaccia.rispondi("Base informativa in uso da altro utente", "No");
		Thread.sleep(500);
		assertTrue(documento.exists());
		assertFalse(questio.exists());
		// Once the index is restored, the second deletion succeeds and the document file
		// disappears within about five seconds.
		assertTrue(bloccato.renameTo(questio));
		assertEquals(1, new QuestionariSalvati().getDocumenti().size());

		Interfaccia.menu(finestra, "JMenuItemElimina");
		scegliNellAlbero("Elimina");
		Interfaccia.rispondi("Sei sicuro di voler eliminare il questionario", "Si");
		for (int prove = 0; prove < 50 && documento.exists(); prove++)
			Thread.sleep(100);
		assertFalse(documento.exists());
		assertEquals(0, new QuestionariSalvati().getDocumenti().size());
	}

	@Test
	public void laStampaSuFileScriveLePagine() throws Exception {
		Interfaccia.clicca((AbstractButton)nuovo(CF, "52220").getPulsanteFine());
		GericoTabbedPane q = questionario();
		scrivi(q, "A00101", "ROSSI");
		final JToolBar barra = finestra.getToolBarMenuPrincipale();
		Interfaccia.edt(new Runnable() {
			public void run() {
				// Invokes directly the toolbar action bound to the Control key stroke before the
				// print menu is used.
				barra.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_CONTROL, InputEvent.CTRL_MASK)).actionPerformed(new ActionEvent(barra, 0, ""));
			}
		});
		Interfaccia.menu(finestra, "JMenuItemStampa");
		Interfaccia.rispondi("Selezionare il tipo di stampa", "Su file");
		// The archive folder is created so the chosen print file has a folder to be written into.
		new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).mkdir();
		final File stampa = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + "stampa.txt");
		final JDialog scelta = Interfaccia.attendiDialogo(JFileChooser.class);
		Interfaccia.edt(new Runnable() {
			public void run() {
				JFileChooser chooser = (JFileChooser)Interfaccia.cerca(scelta, JFileChooser.class).elementAt(0);
				chooser.setSelectedFile(stampa);
				chooser.approveSelection();
			}
		});
		// Waits until the print file is non-empty, then a further 500 ms before reading it.
		for (int prove = 0; prove < 100 && stampa.length() == 0; prove++)
			Thread.sleep(100);
		Thread.sleep(500);
		String testo = GestioneArchivi.leggiFile(stampa.getPath()).toString();
		assertTrue(testo.indexOf("Cod. quest.: ESM02") != -1);
		assertTrue(testo.indexOf("ROSSI") != -1);

		// l'anteprima ridisegna la pagina: il testo che non entra resta al suo posto
		final RptPagina pagina = new RptPagina(new Dimension(595, 842), new Dimension(595, 842));
		// The text is placed at y 900, beyond the 842 page height given to the page.
		final RptTesto riga = new RptTesto("ROSSI", new Font("Dialog", Font.PLAIN, 8), 0, 900);
		pagina.aggiungiTesto(riga);
		final int y = riga.getY();
		Interfaccia.edt(new Runnable() {
			public void run() {
				pagina.showPreview();
			}
		});
		Interfaccia.edt(new Runnable() {
			public void run() {
				// Takes the most recently created frame as the preview and paints its sheet into a
				// 615 by 842 image.
				JComponent foglio = (JComponent)((JScrollPane)Interfaccia.cerca(Frame.getFrames()[Frame.getFrames().length - 1], JScrollPane.class).elementAt(0)).getViewport().getView();
				foglio.paint(new BufferedImage(615, 842, BufferedImage.TYPE_INT_RGB).getGraphics());
			}
		});
		assertEquals(y, riga.getY());
	}

	@Test
	public void conLEsoneroSoloIDatiAnagraficiSonoAbilitati() throws Exception {
		final PannelloScelteQuestionariJP p = nuovo(CF, "15811");
		// With the exemption checked, Fine asks for confirmation, and afterwards only tab 0 stays
		// enabled while FlagEsonero is selected.
		Interfaccia.clicca((AbstractButton)p.getEsonero());
		Thread.sleep(200);
		Interfaccia.clicca((AbstractButton)p.getPulsanteFine());
		Interfaccia.rispondi("Confermi l'esonero", "Si");
		GericoTabbedPane q = questionario();
		assertTrue(q.isEnabledAt(0));
		for (int i = 1; i < q.getTabCount(); i++)
			assertFalse(q.isEnabledAt(i));
		assertTrue(((AbstractButton)q.getComponenteView("FlagEsonero")).isSelected());
	}
}
