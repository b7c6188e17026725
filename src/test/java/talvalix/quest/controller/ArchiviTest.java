/*
 * Drives the main window end to end for the archive functions: filtered and sorted lists, opening,
 * transfer to a supply file, acquisition of that file, backup, deletion and restore. Each test
 * starts the window on emptied data with a scratch folder, and the @After step closes every window
 * and deletes the folder. Questionnaires are saved straight through Documento, and the GUI is then
 * driven with Interfaccia helpers. These helpers pick menu items by name, answer dialogs by part
 * of their message and run code on the event thread. Windows and panels appear asynchronously, so
 * the helpers poll with short sleeps.
 */
package talvalix.quest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.table.JTableHeader;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import talvalix.quest.DatiDiProva;
import talvalix.quest.Interfaccia;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.elenchi.ListeJD;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GericoTabbedPane;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.InformazioniJP;
import talvalix.quest.view.SfogliaJD;

public class ArchiviTest {
	/**
	 * The sort test relies on CF1 being listed first before sorting and on CF2 coming first once
	 * sorted by fiscal code, since "B" sorts before "R".
	 */
	private static final String CF1 = "RSSMRA80A01H501U", CF2 = "BNCGPP75B02F205O";
	private static final File PROVE = new File(IConst.PATH_INIZIALE + "prove_archivi");
	private static final File FORNITURA = new File(PROVE, "fornitura.txt");
	private FramePrincipale finestra = null;

	@Before
	public void inizio() throws Exception {
		Interfaccia.evitaUscita();
		DatiDiProva.pulisci();
		PROVE.mkdir();
		new GestoreFinestra(new FileMacchine()).avvio();
		finestra = Interfaccia.finestra();
	}

	@After
	public void fine() throws Exception {
		Interfaccia.chiudiFinestre();
		GestioneArchivi.svuotaDirectory(PROVE, PROVE.getPath());
		PROVE.delete();
	}

	/**
	 * Scans all windows up to 200 times, 100 ms apart (about 20 s), and returns the first showing
	 * window of the given class; otherwise it fails with an assertion error that names the class.
	 */
	private Window attendi(Class tipo) throws Exception {
		for (int prove = 0; prove < 200; prove++) {
			Window[] finestre = Window.getWindows();
			for (int i = 0; i < finestre.length; i++) {
				if (tipo.isInstance(finestre[i]) && finestre[i].isShowing())
					return finestre[i];
			}
			Thread.sleep(100);
		}
		throw new AssertionError("nessuna finestra " + tipo.getName());
	}

	private Vector pannelli(Class tipo) {
		return Interfaccia.cerca(finestra.getContentPane(), tipo);
	}

	/**
	 * Waits up to 100 × 100 ms for a panel of the class in the main content pane; if none appears,
	 * elementAt(0) throws on the empty Vector.
	 */
	private Object attendiPannello(Class tipo) throws Exception {
		for (int prove = 0; prove < 100 && pannelli(tipo).size() == 0; prove++)
			Thread.sleep(100);
		return pannelli(tipo).elementAt(0);
	}

	/**
	 * Salva un questionario come la chiusura con salvataggio.
	 */
	private void salvato(String cf, String codAtt, String codQuest, String cognome, String d1, String... locali) throws Exception {
		ChiaveQuestionario chiave = new ChiaveQuestionario(codAtt, cf, "1", "", codQuest, "", "", false, false, false, true);
		SpecificheQuestionario spec = new SpecificheQuestionario(codQuest);
		Documento doc = new Documento(chiave);
		doc.generaDocumento(spec.getTesta(), spec.getModel("1", true), spec.getControlli("1", true), spec.getView("1", true));
		doc.valorizzaDocumento(1);
		doc.getCampi().setValoreCampo("A00101", cognome);
		doc.getCampi().setValoreCampo("D00101", d1);
		// unita' locali (codice catastale, provincia): il comune segue il codice catastale
		for (int n = 1; n <= locali.length / 2; n++) {
			// Only pairs after the first add an instance of the multiple section, so the first
			// pair fills the instance the document starts with. An odd trailing element of locali
			// is ignored by the division.
			if (n > 1)
				doc.getCampi().incrementaQuadroMultiplo();
			doc.getCampi().setValoreCampo("B00001", String.valueOf(n));
			// The suffix is "0" followed by n. With locali {"H501","RM","F205","MI"}, n=1 sets
			// B0010101=H501, B0020101=RM, B0030101=100, and n=2 sets B0010102=F205, B0020102=MI,
			// B0030102=200. The two-digit form holds only up to nine units.
			doc.getCampi().setValoreCampo("B001010" + n, locali[2 * n - 2]);
			doc.getCampi().setValoreCampo("B002010" + n, locali[2 * n - 1]);
			doc.getCampi().setValoreCampo("B003010" + n, String.valueOf(100 * n));
		}
		// The save uses the same reserve-name, recovery-session and lock sequence as a close with
		// save, so the saved state is what the GUI would leave.
		String nome = new QuestionariSalvati().getNomeFile(false, chiave);
		doc.setNomeFile(nome);
		new RecoveryBD().inizioSessioneDocumento(nome, true);
		new FileMacchine().bloccaBaseDati("1", cf + "*1", nome);
		assertTrue(doc.salva("10", false));
	}

	/**
	 * The two questionnaires use different studies and activity codes, so the filter on 17541
	 * keeps only CF2.
	 */
	private void dueSalvati() throws Exception {
		salvato(CF1, "52220", "ESM02", "Rossi", "40");
		salvato(CF2, "17541", "ESD06", "Bianchi", "12");
	}

	/**
	 * Apre un elenco dal menu scegliendo il filtro (e il codice attivita') nella ListeJD.
	 */
	private JTable elenco(String voce, final String filtro, final String codAtt) throws Exception {
		// The filter combo is set in one pass over all combos and the activity code in a second
		// pass, only when codAtt is given; OK then opens the list panel whose table is returned.
		Interfaccia.menu(finestra, voce);
		final ListeJD dialogo = (ListeJD)attendi(ListeJD.class);
		Interfaccia.edt(new Runnable() {
			public void run() {
				Vector combo = Interfaccia.cerca(dialogo, JComboBox.class);
				for (int i = 0; i < combo.size(); i++) {
					JComboBox c = (JComboBox)combo.elementAt(i);
					if (c.getName().equals("FiltroJComboBox"))
						c.setSelectedItem(filtro);
				}
				for (int i = 0; i < combo.size(); i++) {
					JComboBox c = (JComboBox)combo.elementAt(i);
					if (c.getName().equals("CodAttJComboBox") && codAtt != null)
						c.setSelectedItem(codAtt);
				}
			}
		});
		Interfaccia.clicca(dialogo.getOkButton());
		return ((ListeJP)attendiPannello(ListeJP.class)).getTabellaEsterno();
	}

	/**
	 * Risponde alla scelta del percorso (SfogliaJD) scrivendolo nel campo e premendo il pulsante.
	 */
	private void percorso(final String testo, String pulsante) throws Exception {
		// The same path dialog serves acquisition ("OK"), backup ("Salva") and restore
		// ("Ripristina"), so its button label is checked before it is pressed.
		final SfogliaJD dialogo = (SfogliaJD)attendi(SfogliaJD.class);
		Interfaccia.edt(new Runnable() {
			public void run() {
				dialogo.getPercorsoJT().setText(testo);
			}
		});
		assertEquals(pulsante, dialogo.getOKButton().getText());
		Interfaccia.clicca(dialogo.getOKButton());
	}

	/**
	 * Ordina l'elenco per codice fiscale con un clic sull'intestazione e ne sceglie la prima riga.
	 */
	private void ordinaPerCodiceFiscale(final JTable tabella) throws Exception {
		// A click 2 pixels inside the header rectangle of column 1 sorts by fiscal code. Row 0 is
		// then selected, so later menu items such as Apri and Informazioni act on the first sorted
		// row.
		Interfaccia.edt(new Runnable() {
			public void run() {
				JTableHeader intestazione = tabella.getTableHeader();
				Rectangle r = intestazione.getHeaderRect(1);
				intestazione.dispatchEvent(new MouseEvent(intestazione, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, r.x + 2, r.y + 2, 1, false));
				tabella.setRowSelectionInterval(0, 0);
			}
		});
	}

	/**
	 * Trasferisce nel file di fornitura tutti i questionari non ancora trasferiti.
	 */
	private void trasferisci(int attesi) throws Exception {
		// Every saved questionnaire not yet transferred is expected in the list, and select-all
		// must select exactly attesi rows before the transfer runs; the 300 ms pause lets the
		// selection settle before counting.
		JTable tabella = elenco("JMenuItemPredisposizione", "Tutti i questionari", null);
		assertEquals(attesi, tabella.getRowCount());
		Interfaccia.menu(finestra, "JMenuItemSelezionaTutto");
		Thread.sleep(300);
		assertEquals(attesi, tabella.getSelectedRowCount());
		Interfaccia.menu(finestra, "JMenuItemTrasferimento");
		final JDialog scelta = Interfaccia.attendiDialogo(JFileChooser.class);
		Interfaccia.edt(new Runnable() {
			public void run() {
				JFileChooser chooser = (JFileChooser)Interfaccia.cerca(scelta, JFileChooser.class).elementAt(0);
				chooser.setSelectedFile(FORNITURA);
				chooser.approveSelection();
			}
		});
		Interfaccia.rispondi("Trasferimento completato", "Ok");
		// l'elenco aggiornato resta senza righe e si chiude
		for (int prove = 0; prove < 100 && pannelli(ListeJP.class).size() > 0; prove++)
			Thread.sleep(100);
	}

	private String testo(String file) throws Exception {
		// ISO-8859-1 maps each byte to one char, so string lengths here equal byte counts in the
		// file.
		return new String(Files.readAllBytes(new File(file).toPath()), "ISO-8859-1");
	}

	/**
	 * Values are trimmed and uppercased, so snapshots taken before a transfer and after an
	 * acquisition compare without padding or case differences.
	 */
	private Hashtable valori(String cf) throws Exception {
		Hashtable valori = QuestionariSalvati.apriDocumento(new ChiavePosizione(cf, "1"));
		Hashtable h = new Hashtable();
		for (Enumeration e = valori.keys(); e.hasMoreElements();) {
			Object chiave = e.nextElement();
			h.put(chiave, valori.get(chiave).toString().trim().toUpperCase());
		}
		return h;
	}

	@Test
	public void lElencoSiFiltraSiOrdinaEApreIlQuestionarioScelto() throws Exception {
		dueSalvati();
		// With the activity-code filter only the second questionnaire is listed. The unfiltered
		// list then shows CF1 first, sorting puts CF2 first, and Apri opens the selected CF2
		// questionnaire with its surname.
		JTable tabella = elenco("JMenuItemVisualizzazioneElenchi", "Per codice attivita'", "17541");
		assertEquals(1, tabella.getRowCount());
		assertEquals(CF2, tabella.getValueAt(0, 1));
		Interfaccia.menu(finestra, "JMenuItemChiudi");

		final JTable tutti = elenco("JMenuItemVisualizzazioneElenchi", "Tutti i questionari", null);
		assertEquals(2, tutti.getRowCount());
		assertEquals(CF1, tutti.getValueAt(0, 1));
		ordinaPerCodiceFiscale(tutti);
		assertEquals(CF2, tutti.getValueAt(0, 1));
		assertEquals(CF1, tutti.getValueAt(1, 1));

		Interfaccia.menu(finestra, "JMenuItemApri");
		GericoTabbedPane q = (GericoTabbedPane)attendiPannello(GericoTabbedPane.class);
		assertEquals(CF2, ((JTextField)q.getComponenteView("CodiceFiscale")).getText().trim());
		assertEquals("Bianchi", ((JTextField)q.getComponenteView("A00101")).getText());
	}

	@Test
	public void ilTrasferimentoScriveLaFornituraEMarcaIQuestionari() throws Exception {
		dueSalvati();
		// nell'elenco ordinato le informazioni sono quelle del questionario scelto
		ordinaPerCodiceFiscale(elenco("JMenuItemPredisposizione", "Tutti i questionari", null));
		Interfaccia.menu(finestra, "JMenuItemInformazioni");
		assertEquals(CF2, ((InformazioniJP)attendiPannello(InformazioniJP.class)).myGetJLValCodFisc().getText());
		// The two Chiudi commands close the information panel and then the list, before
		// trasferisci opens its own list.
		Interfaccia.menu(finestra, "JMenuItemChiudi");
		Interfaccia.menu(finestra, "JMenuItemChiudi");
		trasferisci(2);

		String fornitura = testo(FORNITURA.getPath());
		assertTrue(fornitura.endsWith("\r\n"));
		// Every record is 1898 characters plus CRLF, which is 1900 bytes, so a file of n records
		// is n × 1900 long. The first record starts with 'A', the last with 'Z', and there is one
		// 'Q' record per questionnaire: 2 here.
		assertEquals(0, fornitura.length() % 1900);
		String[] record = fornitura.split("\r\n");
		int q = 0;
		for (int i = 0; i < record.length; i++) {
			assertEquals(1898, record[i].length());
			if (record[i].charAt(0) == 'Q')
				q++;
		}
		assertEquals('A', record[0].charAt(0));
		assertEquals('Z', record[record.length - 1].charAt(0));
		assertEquals(2, q);
		// The export log names each questionnaire by position; CF2 is reported as position 2.
		assertTrue(testo(IConst.FILE_ESITO_EXP).indexOf("Posizione 2 (C.F.: " + CF2 + " Cod. att.: 17541)") != -1);
		Vector righe = new QuestionariSalvati().getDocumenti();
		for (int i = 0; i < righe.size(); i++)
			assertEquals("1", ((RigaQuestionario)righe.elementAt(i)).getFlagTrasferito());

		// After the transfer every archive row has the transferred flag "1", so predisposition
		// finds nothing to list and shows a message instead.
		Interfaccia.menu(finestra, "JMenuItemPredisposizione");
		Interfaccia.rispondi("Non ci sono questionari che rispondono alle condizioni", "Ok");
	}

	@Test
	public void lAcquisizioneDellaFornituraRiportaGliStessiValori() throws Exception {
		salvato(CF1, "52220", "ESM02", "Rossi", "40");
		salvato(CF2, "15811", "ESD12", "Bianchi", "12", "H501", "RM", "F205", "MI");
		// The snapshots show the commune of the second unit set from its cadastral code. After the
		// transfer the data are cleared and the file is acquired again. Both rows read
		// "memorizzato" in column 4, and both questionnaires match their snapshots, including
		// province MI.
		Hashtable prima1 = valori(CF1), prima2 = valori(CF2);
		assertEquals("MILANO", prima2.get("Comun102"));
		trasferisci(2);
		DatiDiProva.pulisci();

		Interfaccia.menu(finestra, "JMenuItemNuovaAcquisizione");
		percorso(FORNITURA.getPath(), "OK");
		Interfaccia.rispondi("L'esito dell'acquisizione e' riportato nel file", "Ok");
		JTable esito = ((ListeJP)attendiPannello(ListeJP.class)).getTabellaEsterno();
		assertEquals(2, esito.getRowCount());
		assertEquals("memorizzato", esito.getValueAt(0, 4));
		assertEquals("memorizzato", esito.getValueAt(1, 4));
		assertEquals(prima1, valori(CF1));
		assertEquals(prima2, valori(CF2));
		assertEquals("MI", valori(CF2).get("B0020102"));
	}

	@Test
	public void unaFornituraDanneggiataVieneRifiutata() throws Exception {
		salvato(CF1, "52220", "ESM02", "Rossi", "40");
		trasferisci(1);
		Vector righe = GestioneArchivi.leggiFile(FORNITURA.getPath());
		righe.setElementAt(((String)righe.elementAt(1)).substring(1), 1);
		GestioneArchivi.scriviFile(righe, FORNITURA.getPath());
		DatiDiProva.pulisci();

		Interfaccia.menu(finestra, "JMenuItemNuovaAcquisizione");
		percorso(FORNITURA.getPath(), "OK");
		Interfaccia.rispondi("Il file esterno non e' conforme alle specifiche", "Ok");
		assertEquals(0, new QuestionariSalvati().getDocumenti().size());
		String esito = testo(IConst.FILE_ESITO_IMP);
		assertTrue(esito.indexOf("--- Il file esterno non e' conforme alle specifiche ---") != -1);
		assertTrue(esito.indexOf("- La riga 2 ha lunghezza errata") != -1);
		// dopo il messaggio l'acquisizione chiude la finestra di stato e sblocca la base dati
		Thread.sleep(500);
	}

	@Test
	public void ilSalvataggioSiRipristinaDopoLEliminazione() throws Exception {
		salvato(CF1, "52220", "ESM02", "Rossi", "40");
		// The document lines and questio are read before the backup, so the restore at the end can
		// be compared with them.
		String nome = new QuestionariSalvati().getNomeFile(true, new ChiavePosizione(CF1, "1"));
		File documento = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nome + ".txt");
		Vector righe = GestioneArchivi.leggiFile(documento.getPath());
		Vector questio = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);

		Interfaccia.menu(finestra, "JMenuItemSalvataggioArchivi");
		percorso(PROVE.getPath(), "Salva");
		Interfaccia.rispondi("Il salvataggio e' stato effettuato correttamente", "Ok");
		File backup = new File(PROVE, "backup");
		// The backup goes into a "backup" subfolder of the chosen path, with a two-line log.txt
		// and copies equal to questio and the document file.
		assertEquals(2, GestioneArchivi.leggiFile(new File(backup, "log.txt").getPath()).size());
		assertEquals(questio, GestioneArchivi.leggiFile(new File(backup, "questio.txt").getPath()));
		assertEquals(righe, GestioneArchivi.leggiFile(new File(backup, nome + ".txt").getPath()));

		Interfaccia.menu(finestra, "JMenuItemElimina");
		final JDialog albero = Interfaccia.attendiDialogo(JTree.class);
		Interfaccia.edt(new Runnable() {
			public void run() {
				JTree t = (JTree)Interfaccia.cerca(albero, JTree.class).elementAt(0);
				// The first leaf of the tree is selected, and every button labelled "Elimina" is
				// then clicked.
				t.setSelectionPath(new TreePath(((DefaultMutableTreeNode)t.getModel().getRoot()).getFirstLeaf().getPath()));
			}
		});
		Vector pulsanti = Interfaccia.cerca(albero, AbstractButton.class);
		for (int i = 0; i < pulsanti.size(); i++) {
			if ("Elimina".equals(((AbstractButton)pulsanti.elementAt(i)).getText()))
				Interfaccia.clicca((AbstractButton)pulsanti.elementAt(i));
		}
		Interfaccia.rispondi("Sei sicuro di voler eliminare il questionario", "Si");
		// Deletion finishes asynchronously, so the test polls for up to 5 s until the document
		// file is gone before checking that the archive is empty.
		for (int prove = 0; prove < 50 && documento.exists(); prove++)
			Thread.sleep(100);
		assertEquals(0, new QuestionariSalvati().getDocumenti().size());

		// un salvataggio con il log vuoto non lascia la base dati bloccata
		File danneggiato = new File(PROVE, "danneggiato" + File.separator + "backup");
		danneggiato.mkdirs();
		// An empty log.txt is created in a "backup" subfolder, and the restore dialog gets its
		// parent, matching the layout the real backup produced.
		new File(danneggiato, "log.txt").createNewFile();
		Interfaccia.menu(finestra, "JMenuItemRipristinoArchivi");
		percorso(danneggiato.getParent(), "Ripristina");
		// il ripristino finisce nel thread degli eventi: si attende che lo abbia lasciato
		for (int volte = 0; volte < 2; volte++)
			Interfaccia.edt(new Runnable() {
				public void run() {
				}
			});
		assertEquals("0", new FileMacchine().getTipoOperazione());

		Interfaccia.menu(finestra, "JMenuItemRipristinoArchivi");
		percorso(PROVE.getPath(), "Ripristina");
		// The real restore asks for confirmation quoting the backup date, then puts questio and
		// the document file back exactly as they were before the backup.
		Interfaccia.rispondi("Vuoi eseguire il ripristino della base dati salvata il", "Si");
		Interfaccia.rispondi("Il ripristino e' stato effettuato correttamente", "Ok");
		assertEquals(questio, GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO));
		assertEquals(righe, GestioneArchivi.leggiFile(documento.getPath()));
	}
}
