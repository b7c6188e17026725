/*
 * Controls one questionnaire shown in a Swing window, from opening or creating it through editing,
 * checking, saving, printing and closing. estraiDati runs the setup: it gets a key from a dialog
 * or the archive, builds the Documento model from specification files, fills it with saved values,
 * builds the tabbed view and binds each view component to its field model. After that, tab
 * changes, navigator row changes and menu commands come back through cambiaTab, quadroSelezionato
 * and actionPerformed. These methods share documentoModel, documentoView, quadroMultiplo and the
 * documentoSalvato flag. That flag follows this controller's model-listener subscriptions:
 * subscribing marks the document saved, and the first model change unsubscribes and marks it
 * unsaved.
 */
package talvalix.quest.controller;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ComuneModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.ModelListener;
import talvalix.quest.businesslogic.beansModel.ProvinciaModel;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.document.ApriDocumento;
import talvalix.quest.businesslogic.document.ApriQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.document.EliminaQuestionario;
import talvalix.quest.businesslogic.document.NuovoQuestionario;
import talvalix.quest.businesslogic.document.QuadroMultiplo;
import talvalix.quest.businesslogic.stampa.RptLibro;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GericoScrollPane;
import talvalix.quest.view.GericoTabbedPane;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.QuadroMultiploEvent;
import talvalix.quest.view.QuadroMultiploListener;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.GericoView;
import talvalix.quest.view.beansView.ProvinciaComboBox;


/**
 * Listens to every field model so it can see the first edit after a save, and to the navigator of
 * the repeated "LOCALI" panel so it can switch rows. Commands it does not handle, and the exit
 * step after a confirmed close, go to ControllerPannello.actionPerformed.
 */
public class ControllerQuestionario extends ControllerPannello
                                    implements ModelListener, QuadroMultiploListener {

  /**
   * Created in estraiDati only when the document's panels include a multiple panel, around the
   * range field "B00001". Stays null otherwise, and every use of it is reached only through a
   * "LOCALI" panel.
   */
  private QuadroMultiplo quadroMultiplo = null;
  /**
   * Set once by creaModel through setDocumento. Nearly every other method dereferences it, so it
   * must not be used before estraiDati has built it.
   */
  private Documento documentoModel = null;
  /**
   * Built by creaView. Each tab holds a GericoScrollPane whose viewport's first child is a
   * PannelloPerTabbed, which is why the same nested cast appears wherever a panel is fetched.
   */
  private GericoTabbedPane documentoView = null;
  /**
   * Added to the window once estraiDati succeeds, and removed and set to null on every path that
   * closes the questionnaire, so window-close events stop reaching a closed document.
   */
  private AscoltaFrame af = null;

  /**
   * The mode strings are compared case-insensitively with the first argument in
   * prelevaChiaveQuestionario. Only "Apri" is public, so other classes can build an open command
   * with it.
   */
  public static final String MENU_APRI = "Apri";
  private static final String MENU_NUOVO = "Nuovo";
  private static final String MENU_ELIMINA = "Elimina";
  /**
   * Shown in red on the status bar while estraiDati loads an existing questionnaire. The creation
   * message below is used the same way for a new one.
   */
  public static final String MSG_APERTURA_QUESTIONARIO =
                             "apertura del questionario in corso...";
  private static final String MSG_CREAZIONE_QUESTIONARIO =
                              "creazione del questionario in corso...";
  private static final String MSG_FINE_AGGIORNAMENTO = "";
  /**
   * USCITA_CONFERMATA is set by "Esci" before chiudiDocumento runs. Each close path then returns
   * false so the superclass continues the exit. Otherwise the value is reset to USCITA_INTERROTTA
   * and the window stays open.
   */
  private static final int USCITA_INTERROTTA = 0;
  private static final int USCITA_CONFERMATA = 1;
  /**
   * prelevaChiaveQuestionario stores one of these codes in tipoOperazione. NUOVO skips the
   * re-check of loaded values in estraiDati and takes the file name from the creation dialog. The
   * other modes read the file name from the archive.
   */
  public static final int TIPO_OPERAZIONE_NUOVO = 1;
  public static final int TIPO_OPERAZIONE_APRI  = 2;
  public static final int TIPO_OPERAZIONE_ELENCHI = 3;
  public static final int TIPO_OPERAZIONE_ARCHIVI_ESTERNI = 4;
  public static final int TIPO_OPERAZIONE_ELIMINA = 5;


  private int tipoOperazione = 0;
  /**
   * True while the field models hold no edit since the last open or save. The iscrivi methods set
   * it, rimuoviAscoltoModel clears it, and salvaDocumento returns at once while it is true.
   */
  private boolean documentoSalvato = false;
  /**
   * For a new questionnaire this is filled by nuovo() from the dialog. For any other mode
   * estraiDati reads it from QuestionariSalvati. Either way it is then copied into the model and
   * into the recovery session.
   */
  private String nomeFile = "";
  private int tipoUscita = 0;

  /**
   * Set by the Ctrl key binding made in initializeListener. It is reset about 500 ms later by a
   * background thread, and again after each print. stampa passes it to the print dialog.
   */
  private boolean controlPremuto;

  /**
   * Stored by prelevaChiaveQuestionario before the model is built, so estraiDati can show it in
   * red while it loads.
   */
  private String messaggioStatusBar = null;

  public ControllerQuestionario(GestoreFinestra owner) {
    super(owner);
  }
  /**
   * Routes toolbar and menu commands. An event is ignored when the current navigator row cannot be
   * left. It is also ignored when a GericoCheckBox has focus, unless the command is "Esci" or the
   * event came from a JMenuItem.
   */
  public void actionPerformed(ActionEvent e) {

    if (!eliminaQuadroCorrenteInQM())
      return;

    // The action command is split on "*". For example "Salva" gives cmd "Salva" and no data, while
    // "Apri*x" gives cmd "Apri" with dati holding "x".
    StringTokenizer st = new StringTokenizer(e.getActionCommand(), "*");
    String cmd = st.nextToken();
    Vector dati = new Vector();
    // The cast to Window assumes the owner's frame is an AWT window, as the close paths also do
    // when they add or remove the listener.
    if (
         ((Window)owner.getFinestra()).getFocusOwner() instanceof GericoCheckBox
       &&
         !cmd.equals("Esci")
       &&
         !(e.getSource() instanceof JMenuItem)
       )
         return;
    while (st.hasMoreTokens())
      dati.addElement(st.nextToken());
    // The toolbar is disabled before any dialog opens so no second command can start meanwhile.
    // settaMenu then rebuilds the menus whatever the close outcome.
    if (cmd.equals("Chiudi")) {
      owner.getFinestra().disabilitaToolBar();
      chiudiDocumento();
      owner.settaMenu();
    }
    else if (cmd.equals("Salva")) {
      // Saving is offered only when there are unsaved edits. The Save item is greyed first, and an
      // answer of 0 saves with cause "3" and a null flag, so salvaDocumento runs the full checks
      // itself.
      if (!documentoSalvato) {
        owner.getFinestra().disabilitaToolBar();
        JMenuItem mi = (JMenuItem) owner.getFinestra().getAllMenuItems().get("JMenuItemSalva");
        if (mi != null)
          mi.setEnabled(false);
        if (new Messaggio().lanciaMessaggio(owner.getFinestra(), "Vuoi salvare il questionario ?",
          "Q") == 0)
          salvaDocumento("3", null);
        owner.settaMenu();
      }
    }
    else if (cmd.equals("Esci")) {
      // chiudiDocumento returns true when the questionnaire stays open or the close was not part
      // of an exit, and false after a confirmed close or a failed one. Only false lets the
      // superclass go on with the exit.
      setTipoUscita(USCITA_CONFERMATA);
      if (chiudiDocumento())
        owner.settaMenu();
      else
        super.actionPerformed(e);
    }
    else if (cmd.equals("Stampa questionario")) {
      stampa();
    }
    else
      super.actionPerformed(e);
  }
  /**
   * Clears error highlighting. With null it calls hideErrors on every view; with a panel it does
   * so only for that panel's fields. A missing view is accepted for CodiceCatastale fields and for
   * "B00P01" and "B00001". Any other missing view is logged and thrown.
   */
  private void annerisciCampi (PannelloPerTabbed p) throws FileEccezioni {
    if (p == null) {
      Enumeration elements = documentoView.getHtView().elements();
      while (elements.hasMoreElements()) {
        ((GericoView) elements.nextElement()).hideErrors();
      }
    }
    else {
      String quadro = p.getQuadro();
  		// The panel's quadro code selects the field keys from the model, so the loop follows the
  		// model's field list, not the components placed on the panel.
  		Vector chiavi = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
      int dim = chiavi.size();
      for(int i = 0; i < dim; i++) {
        String campoStr = (String)chiavi.elementAt(i);
        GericoView componente = (GericoView)documentoView.getHtView().get(campoStr);
        if (componente == null) {
          if (
               !(
                  documentoModel.getCampi().getCampo(campoStr)
                                                   instanceof CodiceCatastale)
               &&
                !campoStr.equalsIgnoreCase("B00P01")
               &&
                !campoStr.equalsIgnoreCase("B00001")
             ) {
            String messaggio = "L'oggetto grafico per il campo " + campoStr + " non e' presente.";
            FileEccezioni ecc = new FileEccezioni(messaggio);
            ecc.scriviLog(messaggio);
            throw ecc;
          }
        }
        else
          componente.hideErrors();
      }
    }
  }
  /**
   * Opens the selection dialog for an existing questionnaire and returns the chosen key, or null
   * when the machine-file check fails or the dialog is cancelled. The cursor is restored on every
   * path. An access exception is shown to the user and then rethrown.
   */
  private ChiaveQuestionario apri() throws FileEccezioni {
    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
    FileMacchine tmp = new FileMacchine();
    try {
      // A false result means the machine file refuses the operation. Its stored error text is
      // shown and no dialog opens.
      if (!tmp.noControlloBloccante("9", true)) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        Messaggio m = new Messaggio();
        String mex = tmp.getErrore();
        m.lanciaMessaggio(owner.getFinestra(), mex, "E");
        return null;
      }
    } catch (FileEccezioni fe) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      new Messaggio().lanciaMessaggio(
                                       owner.getFinestra(),
                                       "Errore durante l'accesso al file macchine.",
                                       "E"
                                     );
      throw fe;
    }
    // esegui returns false on cancel, and the caller reads that as a null key, so estraiDati stops
    // without touching the model.
    ApriQuestionario dialog = new ApriQuestionario(owner.getFinestra());
    if (!dialog.esegui()) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      return null;
    }
    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    return dialog.getChiaveSelezionata();

  }
  /**
   * Marks the named fields as wrong by calling showErrors on their views. A null or empty list
   * does nothing. Unlike annerisciCampi, only CodiceCatastale fields may lack a view; any other
   * missing view is logged and thrown.
   */
  private void arrossaCampi(Vector listaErrati) throws FileEccezioni {
    if (listaErrati == null)
      return;
    int dim = listaErrati.size();
    if (dim == 0)
      return;

    for(int i = 0; i < dim; i++) {
      String campoStr = (String)listaErrati.elementAt(i);
      GericoView componente = (GericoView)documentoView.getHtView().get(campoStr);
      if (componente == null) {
        if (
               !(
                  documentoModel.getCampi().getCampo(campoStr)
                                                   instanceof CodiceCatastale)
             )
        {
          String messaggio = "L'oggetto grafico per il campo " + campoStr + " non e' presente.";
          FileEccezioni ecc = new FileEccezioni(messaggio);
          ecc.scriviLog(messaggio);
          throw ecc;
        }
      }
      else
        componente.showErrors();
    }
  }
  /**
   * Runs in two passes. First each view in the view table is bound to the model field with the
   * same key. Then each tab's panel gets its focus order, and any navigator is wired to
   * quadroMultiplo with this controller as its listener. Any Throwable is turned into a logged
   * FileEccezioni, shown to the user and rethrown.
   */
  private void associaModelView() throws FileEccezioni {
    // Declared outside the try so the catch block can log which field was being bound when the
    // failure happened.
    String campo = "";
    try {
      Enumeration elementiCampo = documentoView.getHtView().keys();
      while (elementiCampo.hasMoreElements()) {
        campo = (String) elementiCampo.nextElement();
        GericoView tmpView = documentoView.getComponenteView(campo);
        GericoModel tmpModel = documentoModel.getCampi().getCampo(campo);
        // A view whose key has no model field stays unbound. It is not put back into the table.
        if (tmpModel != null) {
          tmpView.setGericoModel(tmpModel);
          documentoView.getHtView().put(campo, tmpView);
        }
        if (tmpView instanceof GericoTextField) {
          JTextField textField = (JTextField)tmpView;
          // right-aligned fields get the caret at the end of the text
          if (textField.getHorizontalAlignment() == JTextField.RIGHT)
            textField.getCaret().setDot(textField.getText().length());
        }
      }
    }
    catch(Throwable t) {
      FileEccezioni ecc = new FileEccezioni(t.getMessage());
      ecc.scriviLog("associaModelView(): errore nella creazione del campo " + campo);
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      new Messaggio().lanciaMessaggio(
                                       owner.getFinestra(),
                                       "Errore nella creazione dei pannelli",
                                       "E");
      throw ecc;
    }
    // Declared outside the second try so its log message can name the quadro being prepared.
    String quadro = "";
    try {
      int numeroPannelli = documentoView.getTabCount();
  		Hashtable htCampi = documentoModel.getCampi().getCampi();
      for (int i = 0; i < numeroPannelli; i++) {
        Container c = (Container)((GericoScrollPane)documentoView.getComponentAt(i)).getViewport();
        PannelloPerTabbed panel = (PannelloPerTabbed)c.getComponent(0);
        // The panel's component name is translated to its quadro code through the model's panel
        // table. prelevaQuadro describes that lookup.
        quadro = prelevaQuadro(panel.getName());
        Vector chiaviCampiQuadro = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
        panel.initializeFocusComponent(documentoView.getHtView(), chiaviCampiQuadro, htCampi, quadro);
        PannelloNavigatore pn = panel.getPannelloNavigatore();
        // Only panels with a navigator, such as the repeated one, get quadroMultiplo as navigator
        // model. Adding this controller as listener routes row changes to quadroSelezionato.
        if (pn != null) {
          pn.getNavigatore().setModel(quadroMultiplo);
          pn.getNavigatore().addQuadroMultiploListener(this);
        }
      }
    }
    catch(Throwable t) {
      FileEccezioni ecc = new FileEccezioni(t.getMessage());
      ecc.scriviLog("associaModelView(): errore nella creazione del quadro " + quadro);
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      new Messaggio().lanciaMessaggio(
                                       owner.getFinestra(),
                                       "Errore nella creazione del pannello",
                                       "E");

      throw ecc;
    }
  }
  /**
   * Binds views for a list of quadri. Each quadro is a Vector whose element 0 is skipped. Every
   * later GericoModel element is bound to the view found under its trimmed code, and right-aligned
   * text fields get the caret placed at the end.
   */
  public void associaModelViewQM(Vector listaQuadri) {
    int dim = listaQuadri.size();
    for (int i = 0; i < dim; i++) {
      Vector quadro = (Vector)listaQuadri.elementAt(i);
      int dimQuadro = quadro.size();
      for (int j = 1; j < dimQuadro; j++) {
        if (quadro.elementAt(j) instanceof GericoModel) {
          GericoModel tmpModel = (GericoModel)quadro.elementAt(j);
          String campo = tmpModel.getCode().trim();
          GericoView tmpView = documentoView.getComponenteView(campo);
          if (tmpModel != null)
            tmpView.setGericoModel(tmpModel);
          if (tmpView instanceof GericoTextField) {
            JTextField textField = (JTextField)tmpView;
            if (textField.getHorizontalAlignment() == JTextField.RIGHT)
              textField.getCaret().setDot(textField.getText().length());
          }
        }
      }
    }
  }
  /**
   * Handles a tab change. It clears highlighting on the panel being left and runs that panel's
   * checks. On failure it highlights errors and shows warnings; an answer of 0 puts focus on the
   * first error and leaves the recorded tab indices unchanged. Otherwise it saves, commits the new
   * tab, moves the "LOCALI" navigator hooks and focuses the entered panel.
   */
  private void cambiaTab(ChangeEvent e) {

    int cicliControllo = 0;

    GericoTabbedPane componente = (GericoTabbedPane)e.getSource();
    int tabUscita = componente.getIndexOldTab();
    int tabEntrata = componente.getIndexNewTab();
    // The listener also fires for programmatic selections. Equal indices mean nothing is changing,
    // so the method returns at once.
    if (tabUscita == tabEntrata)
      return;
    // A navigator row that cannot be left blocks the change before anything is checked or saved.
    if (!eliminaQuadroCorrenteInQM())
      return;


    // The panel being left is taken from the old index, because the tab pane may already show the
    // new one.
    PannelloPerTabbed pannello = (PannelloPerTabbed)
                                  ((Container)
                                   (((GericoScrollPane)
                                     componente
                                          .getComponentAt(tabUscita))
                                    .getViewport())
                                  )
                                  .getComponent(0);
    try {
      annerisciCampi(pannello);
    }
    catch (FileEccezioni ecc) {
      new Messaggio().lanciaMessaggio(
                                       owner.getFinestra(),
                                       "Errore grave nella visualizzazione del pannello."+
                                       " Il questionario sara' chiuso.",
                                       "E"
                                     );
      sbloccaBaseDati();
      owner.rimuoviPannello();
      return;
    }
    try {
      // Only the "LOCALI" panel passes its "B00P01" value to the panel checks. Every other panel
      // passes null.
      String valoreB00P01 = null;
      if (
           pannello.getQuadro().equalsIgnoreCase("LOCALI")
         )
           valoreB00P01 = documentoModel.getCampi().getCampo("B00P01")
                           .getValue();
      if (
           !documentoModel.getControlli()
              .eseguiControlliQuadro(false,
                                     pannello.getQuadro(),
                                     documentoModel.getCampi().getCampi(),
                                     valoreB00P01
                        )
         )
      {
        try {
          arrossaCampi(documentoModel.getControlli().getCampiErrati());
        }
        catch (FileEccezioni ecc) {
          new Messaggio().lanciaMessaggio(
                                           owner.getFinestra(),
                                           "Errore grave nella visualizzazione del pannello."+
                                           " Il questionario sara' chiuso.",
                                           "E"
                                         );
          sbloccaBaseDati();
          owner.rimuoviPannello();
          return;
        }
        Vector errori = documentoModel.getControlli().getErrori();
        Vector messaggi = documentoModel.preparaMessaggi(errori, "W");
        Messaggio msg = new Messaggio();
        // The answer index decides the flow: 0 sends focus back to the first error, and any other
        // answer continues the tab change despite the warnings.
        int corretto = msg.lanciaMessaggio(owner.getFinestra(), messaggi);
        if (corretto == 0) {
          transferFocusToFirstError();
        }
        else {
          if (pannello.getQuadro().equalsIgnoreCase("LOCALI")) {
            // "B00P01" holds a 1-based row number. For example the value "3" gives row index 2. If
            // that row's comune cannot be turned into a Codice Catastale, the row is removed and
            // selection moves to row 1; for row 0, Math.max keeps it at 0.
            int last = Integer.parseInt(valoreB00P01) - 1;
            if (!documentoModel.getCampi().verificaValiditaQM(last)) {
              new Messaggio().lanciaMessaggio(
                                               owner.getFinestra(),
                                               "Comune non decodificabile in Codice Catastale." +
                                               " L'unita' locale non sara' acquisita.",
                                               "I"
                                             );

              quadroMultiplo.rimuoviQuadro(last);
              int xNew = Math.max(last - 1, 0);
              pannello.getPannelloNavigatore().getNavigatore()
              .setSelectedRow(xNew);
            }
          }
          // The second argument is the negated result of the whole-document check, so it is true
          // when the document still has errors. If salva reports failure, the method returns and
          // the recorded tab indices stay as they were.
          if (!documentoModel.salva("7", !documentoModel.getControlli()
                                              .eseguiControlliDocumento(documentoModel.getCampi())))
            return;
          // The entered index becomes the old index before it is selected again. Any change event
          // this fires then sees equal indices and returns early.
          componente.setIndexOldTab(componente.getIndexNewTab());
          componente.setSelectedIndex(componente.getIndexOldTab());
          // Leaving "LOCALI" removes the navigator's new and remove actions and unsubscribes the
          // quadroMultiplo listeners of the row shown last. The block below adds them back for the
          // entered panel.
          if (pannello.getQuadro().trim().equalsIgnoreCase("LOCALI")) {
            pannello.getPannelloNavigatore().getNavigatore()
             .rimuoviActionNuovo();
            pannello.getPannelloNavigatore().getNavigatore()
             .rimuoviActionRimuovi();
            int xOld = pannello.getPannelloNavigatore().getNavigatore()
                       .getOldSelectedRow();
            quadroMultiplo.rimuoviAscoltoModelSingoloQM(xOld);
          }
          PannelloPerTabbed entrato = (PannelloPerTabbed)
          ((Container)
           (((GericoScrollPane)
             componente
             .getComponentAt(componente.getSelectedIndex()))
            .getViewport())
           ).getComponent(0);
          // Entering "LOCALI" restores the navigator actions and subscribes the remembered row
          // again, mirroring the clean-up done on the panel that was left.
          if (entrato.getQuadro().trim()
               .equalsIgnoreCase("LOCALI")
             ) {
            entrato.getPannelloNavigatore().getNavigatore()
             .addActionNuovo();
            entrato.getPannelloNavigatore().getNavigatore()
             .addActionRimuovi();
            int xNew = entrato.getPannelloNavigatore().getNavigatore()
                        .getOldSelectedRow();
            quadroMultiplo.iscriviAscoltoModelSingoloQM(xNew);
          }
          transferFocusToComponenteView();

        }
      }
      else {
        // When the panel checks pass, the same save-and-switch steps run without a warning dialog
        // and without validating the "LOCALI" row.
        if (!documentoModel.salva("7", !documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi())))
          return;
        componente.setIndexOldTab(componente.getIndexNewTab());
        componente.setSelectedIndex(componente.getIndexOldTab());
        if (pannello.getQuadro().trim().equalsIgnoreCase("LOCALI")) {
          pannello.getPannelloNavigatore().getNavigatore()
            .rimuoviActionNuovo();
          pannello.getPannelloNavigatore().getNavigatore()
            .rimuoviActionRimuovi();
          int xOld = pannello.getPannelloNavigatore().getNavigatore()
                      .getOldSelectedRow();
          quadroMultiplo.rimuoviAscoltoModelSingoloQM(xOld);
        }
        PannelloPerTabbed entrato = (PannelloPerTabbed)
        ((Container)
         (((GericoScrollPane)
           componente
           .getComponentAt(componente.getSelectedIndex()))
          .getViewport())
         ).getComponent(0);
        if (entrato.getQuadro().trim()
              .equalsIgnoreCase("LOCALI")
           ) {
          entrato.getPannelloNavigatore().getNavigatore()
            .addActionNuovo();
          entrato.getPannelloNavigatore().getNavigatore()
            .addActionRimuovi();
          int xNew = entrato.getPannelloNavigatore().getNavigatore()
                      .getOldSelectedRow();
          quadroMultiplo.iscriviAscoltoModelSingoloQM(xNew);
        }
        transferFocusToComponenteView();
      }

    }
    catch (FileEccezioni ecc) {
      new Messaggio().lanciaMessaggio(
                                       owner.getFinestra(),
                                       "Errore grave nella visualizzazione del pannello."+
                                       " Il questionario sara' chiuso.",
                                       "E"
                                     );
      sbloccaBaseDati();
      owner.rimuoviPannello();
    }
  }
  /**
   * Closes the questionnaire after checks and dialogs. It clears highlighting, drops an
   * undecodable "LOCALI" row and runs the whole-document checks. A passing document goes straight
   * to the close confirmation; a failing one first has its errors highlighted and listed. Failures
   * roll back the file, unlock, detach the window listener, remove the panel and return false.
   */
  public boolean chiudiDocumento() {
    Messaggio msg = new Messaggio();
    try {
      annerisciCampi(null);
    }
    catch (FileEccezioni ecc) {
      new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(
                           owner.getFinestra(),
                           "Errore nella chiusura del questionario",
                           "E"
                         );
      try {
        // Errors while unlocking are ignored here because the close is already failing and an
        // error message has been shown.
        new FileMacchine().sbloccaBaseDati();
      }
      catch (FileEccezioni ecc1) {
      }
      ((Window) owner.getFinestra()).removeWindowListener(af);
      af = null;
      owner.rimuoviPannello();
      owner.getFinestra().nascondiDescrizioneValuta();
      return false;
    }
    int count = ((JTabbedPane) documentoView).getTabCount();
    int cicliControllo = 0;
    // Only the first "LOCALI" tab is checked. Its selected row is validated the same way cambiaTab
    // validates the last row, and the loop breaks right after.
    for (int j = 0; j < count; j++) {
      PannelloPerTabbed panel = (PannelloPerTabbed)
      ((Container)
       (((GericoScrollPane)
         documentoView
         .getComponentAt(j))
        .getViewport())
       ).getComponent(0);
      String quadro = prelevaQuadro(panel.getName());
      if (quadro.trim().equalsIgnoreCase("LOCALI")){
        int last = panel.getPannelloNavigatore().getNavigatore().getSelectedRow();
        if (!documentoModel.getCampi().verificaValiditaQM(last)) {
          new Messaggio().lanciaMessaggio(
                                           owner.getFinestra(),
                                           "Comune non decodificabile in Codice Catastale." +
                                           " L'unita' locale non sara' acquisita.",
                                           "I"
                                         );

          quadroMultiplo.rimuoviQuadro(last);
          int oldSelectedRow = Math.max(last - 1, 0);
          panel.getPannelloNavigatore().getNavigatore().setSelectedRow(oldSelectedRow);
        }
        break;
      }
    }
    boolean stato = false;
    try {
      // stato is true when the whole document passes its checks. sincronizzaViewControlliQM then
      // refreshes the province lists on the repeated panel.
      stato = documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi());
      sincronizzaViewControlliQM();
    }
    catch (FileEccezioni ecc) {
      new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(
                           owner.getFinestra(),
                           "Errore nella chiusura del questionario",
                           "E"
                         );
      sbloccaBaseDati();
      ((Window) owner.getFinestra()).removeWindowListener(af);
      af = null;
      owner.rimuoviPannello();
      owner.getFinestra().nascondiDescrizioneValuta();
      return false;
    }
    if (stato) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      int risposta = msg.lanciaMessaggio(
                                          owner.getFinestra(),
                                          "Sei sicuro di voler chiudere il questionario ?",
                                          "Q"
                                        );
      // An answer other than 1 confirms the close. An answer of 1 keeps the questionnaire open and
      // moves focus back to the current panel.
      if (risposta != 1) {
        // With no unsaved edits, the recovery session is committed with 0 and an empty string,
        // then the base data are unlocked. Errors from either step are shown, but the close still
        // goes ahead.
        if (documentoSalvato) {
          try {
            new RecoveryBD().commitDocumento(0,
                                             documentoModel.getNomeFile(),
                                             "");
            FileMacchine recupera = new FileMacchine();;
            recupera.sbloccaBaseDati();
          }
          catch (FileEccezioni ecc) {
            new Messaggio().lanciaMessaggio(
                                             owner.getFinestra(),
                                             ecc.getMessage(),
                                             "E"
                                           );
          }
          ((Window) owner.getFinestra()).removeWindowListener(af);
          af = null;
          owner.rimuoviPannello();
          owner.getFinestra().nascondiDescrizioneValuta();
          // During a confirmed exit it returns false so actionPerformed lets the superclass finish
          // the exit. For a plain close it resets the exit type and returns true.
          if (getTipoUscita() == USCITA_CONFERMATA) {
            return false;
          }
          else {
            setTipoUscita(USCITA_INTERROTTA);
            return true;
          }
        }
        else {
          risposta = msg.lanciaMessaggio(
                                          owner.getFinestra(),
                                          "Vuoi salvare il questionario ?",
                                          "Q"
                                        );
          // Answering 1 to the save question discards the edits by rolling back the recovery file
          // before unlocking.
          if (risposta == 1) {
            new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
            try {
              FileMacchine recupera = new FileMacchine();;
              recupera.sbloccaBaseDati();
            }
            catch (FileEccezioni ecc) {
              new Messaggio().lanciaMessaggio(
                                               owner.getFinestra(),
                                               ecc.getMessage(),
                                               "E"
                                             );
            }
            ((Window) owner.getFinestra()).removeWindowListener(af);
            af = null;
            owner.rimuoviPannello();
            owner.getFinestra().nascondiDescrizioneValuta();
            if (getTipoUscita() == USCITA_CONFERMATA) {
              return false;
            }
            else {
              setTipoUscita(USCITA_INTERROTTA);
              return true;
            }
          }
          else {
            // Passes false because the document has just passed the checks, which matches
            // salvaDocumento's inverted flag. For a plain close the method returns the save
            // result.
            boolean esito = salvaDocumento("10", new Boolean(false));
            ((Window) owner.getFinestra()).removeWindowListener(af);
            af = null;
            owner.rimuoviPannello();
            owner.getFinestra().nascondiDescrizioneValuta();
            if (getTipoUscita() == USCITA_CONFERMATA) {
              return false;
            }
            else {
              setTipoUscita(USCITA_INTERROTTA);
              return esito;
            }
          }
        }
      }
      else {
        transferFocusToComponenteView();
        return true;
      }
    }
    else {
      // This branch runs when the document fails its checks. Wrong fields are highlighted and the
      // error list is shown before the close confirmation.
      try {
        arrossaCampi(documentoModel.getControlli().getCampiErrati());
      }
      catch (FileEccezioni ecc) {
        new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        msg.lanciaMessaggio(
                                      owner.getFinestra(),
                                      "Errore nella chiusura del questionario",
                                      "E"
                                    );
        try {
          FileMacchine recupera = new FileMacchine();;
          recupera.sbloccaBaseDati();
        }
        catch (FileEccezioni ecc1) {
        }
        ((Window) owner.getFinestra()).removeWindowListener(af);
        af = null;
        owner.rimuoviPannello();
        owner.getFinestra().nascondiDescrizioneValuta();
        return false;
      }
      Vector errori = documentoModel.getControlli().getErrori();
      Vector messaggi = documentoModel.preparaMessaggi(errori, "I");
      msg.lanciaMessaggio(owner.getFinestra(), messaggi);
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      int risposta = msg.lanciaMessaggio(
                                          owner.getFinestra(),
                                          "Sei sicuro di voler chiudere il questionario ?",
                                          "Q"
                                        );
      // Here an answer of 1 keeps the questionnaire open with focus on the first error in the
      // current panel. If that view is missing, the close fails the same way as the other error
      // paths.
      if (risposta == 1) {
        try {
          transferFocusToFirstError();
        }
        catch (FileEccezioni e) {
          new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
          MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
          msg.lanciaMessaggio(
                               owner.getFinestra(),
                               "Errore nella chiusura del questionario",
                               "E"
                             );
          try {
            FileMacchine recupera = new FileMacchine();;
            recupera.sbloccaBaseDati();
          }
          catch (FileEccezioni ecc1) {
          }
          ((Window) owner.getFinestra()).removeWindowListener(af);
          af = null;
          owner.rimuoviPannello();
          owner.getFinestra().nascondiDescrizioneValuta();
          return false;
        }
        return true;
      }
      else {
        // The rest mirrors the passing branch, except that an explicit save passes true because
        // the document still has errors.
        if (documentoSalvato) {
          try {
            new RecoveryBD().commitDocumento(0,
                                             documentoModel.getNomeFile(),
                                             "");
            FileMacchine recupera = new FileMacchine();;
            recupera.sbloccaBaseDati();
          }
          catch (FileEccezioni ecc) {
            new Messaggio().lanciaMessaggio(
                                             owner.getFinestra(),
                                             ecc.getMessage(),
                                             "E"
                                           );
          }
          ((Window) owner.getFinestra()).removeWindowListener(af);
          af = null;
          owner.rimuoviPannello();
          owner.getFinestra().nascondiDescrizioneValuta();
          if (getTipoUscita() == USCITA_CONFERMATA) {
            return false;
          }
          else {
            setTipoUscita(USCITA_INTERROTTA);
            return true;
          }
        }
        else {
          risposta = msg.lanciaMessaggio(
                                          owner.getFinestra(),
                                          "Vuoi salvare il questionario ?",
                                          "Q"
                                        );
          if (risposta == 1) {
            new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
            try {
              FileMacchine recupera = new FileMacchine();;
              recupera.sbloccaBaseDati();
            }
            catch (FileEccezioni ecc) {
              new Messaggio().lanciaMessaggio(
                                               owner.getFinestra(),
                                               ecc.getMessage(),
                                               "E"
                                             );
            }
            ((Window) owner.getFinestra()).removeWindowListener(af);
            af = null;
            owner.rimuoviPannello();
            owner.getFinestra().nascondiDescrizioneValuta();
            if (getTipoUscita() == USCITA_CONFERMATA) {
              return false;
            }
            else {
              setTipoUscita(USCITA_INTERROTTA);
              return true;
            }
          }
          else {
            boolean esito = salvaDocumento("10", new Boolean(true));
            ((Window) owner.getFinestra()).removeWindowListener(af);
            af = null;
            owner.rimuoviPannello();
            owner.getFinestra().nascondiDescrizioneValuta();
            if (getTipoUscita() == USCITA_CONFERMATA) {
              return false;
            }
            else {
              setTipoUscita(USCITA_INTERROTTA);
              return esito;
            }
          }
        }
      }
    }
  }
  /**
   * Routes a window-close through the "Esci" command, so closing the window runs the same checks
   * and dialogs as the menu. 1001 is ActionEvent.ACTION_PERFORMED.
   */
  private void chiusuraFrameApplicazione(WindowEvent window) {
    actionPerformed(new ActionEvent(this, 1001, "Esci"));
  }
  /**
   * Reads the view, header, model and control specifications for the key's questionnaire code,
   * income type and euro flag, then generates the Documento from all four. Each failed read shows
   * an error and returns false; a null result is also logged. Success stores the document through
   * setDocumento.
   */
  private boolean creaModel(ChiaveQuestionario chiaveQuestionario) {
    Messaggio msg = new Messaggio();

    SpecificheQuestionario file = null;
    Hashtable campi = null;
    Vector view = null;
    Vector head = null;
    Vector model = null;
    Vector controlli = null;

    file = new SpecificheQuestionario(chiaveQuestionario.getCodiceQuestionario());
    try {
      view = file.getView(chiaveQuestionario.getTipoReddito(), chiaveQuestionario.getEuro());
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.",
                    "E");
      return false;
    }
    if (view == null) {
      new FileEccezioni().scriviLog("File specicifiche errato. Reinstallare il questionario.");
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "File specicifiche errato. Reinstallare il questionario.",
                    "E");
      return false;
    }
    try {
      head = file.getTesta();
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.",
                    "E");
      return false;
    }
    if (head == null) {
      new FileEccezioni().scriviLog("File specicifiche di testa vuoto. Reinstallare il questionario.");
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(),
                    "File specicifiche di testa vuoto. Reinstallare il questionario.",
                    "E");
      return false;
    }
    try {
      model = file.getModel(chiaveQuestionario.getTipoReddito(), chiaveQuestionario.getEuro());
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.",
                    "E");
      return false;
    }
    if (model == null) {
      new FileEccezioni().scriviLog("File specicifiche errato. Reinstallare il questionario.");
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "File specicifiche errato. Reinstallare il questionario.",
                    "E");
      return false;
    }
    try {
      controlli = file.getControlli(chiaveQuestionario.getTipoReddito(), chiaveQuestionario.getEuro());
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.",
                    "E");
      return false;
    }
    if (controlli == null) {
      new FileEccezioni().scriviLog("File specicifiche errato. Reinstallare il questionario.");
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "File specicifiche errato. Reinstallare il questionario.",
                    "E");
      return false;
    }
    Documento documento = null;
    try {
      // The Documento needs all four specification parts at once, so it is built only after every
      // read has succeeded.
      documento = new Documento(chiaveQuestionario);
      documento.generaDocumento(head, model, controlli, view);
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.",
                    "E");
      return false;
    }
    setDocumento(documento);
    return true;
  }
  /**
   * Builds the tabbed view over the model, binds it, disables the "FlagEsonero" checkbox and the
   * fields of the other income type, then sets focus. It also locks extra tabs of a partial
   * document, links the comune controls and subscribes to every field. Returns false on failure;
   * associaModelView has already shown its own message.
   */
  private boolean creaView() {
    try {
      documentoView = new GericoTabbedPane(documentoModel, owner.getFinestra());
    }
    catch (FileEccezioni ecc) {
      return false;
    }
    ((JTabbedPane)documentoView).addChangeListener(new TabbedPaneListener());
    try {
      associaModelView();
    }
    catch (FileEccezioni ecc) {
      return false;
    }
    ((JCheckBox) documentoView.getComponenteView("FlagEsonero")).setEnabled(false);

    gestioneAbilitazioneCampiPersonale(
                                       documentoModel.getChiave().getCodiceQuestionario().trim(),
                                       documentoModel.getChiave().getTipoReddito().trim()
                                      );

    // pannelloAttivo is inherited from ControllerPannello and now refers to this questionnaire's
    // tab pane.
    pannelloAttivo = documentoView;
    transferFocusToComponenteView();
    disabilitaPannelli();
    sincronizzaViewControlli();
    // Subscribing sets documentoSalvato to true. For a new questionnaire the check below sets it
    // back to false, so a document never saved still counts as unsaved.
    iscriviAscoltoModelPrimaVolta();

    if (tipoOperazione == TIPO_OPERAZIONE_NUOVO)
      documentoSalvato = false;

    return true;
  }
  /**
   * Removes each ControlloComune of the first "LOCALI" entry from the field models it checks.
   * quadroSelezionato calls this before loading another row, and sincronizzaViewControlliQM
   * attaches the controls again afterwards.
   */
  private void deSincronizzaViewControlliQM() {
    GericoCheckBox check = null;
    int cicliControllo = 0;
    String quadroStr = null;
    GericoControllo controllo = null;
    ControlloComune controlloComune = null;
    cicliControllo = documentoModel.getControlli().getControlliPerQuadro().size();
    for (int i = 0; i < cicliControllo; i++) {
      // Each entry in the controls-per-quadro list is a Vector whose element 0 is the quadro name
      // and whose later elements are GericoControllo objects.
      quadroStr = ((String)((Vector)documentoModel.getControlli().getControlliPerQuadro().elementAt(i)).elementAt(0)).trim();
      if (quadroStr.equalsIgnoreCase("LOCALI")) {
        Vector controlliPanello = (Vector)documentoModel.getControlli().getControlliPerQuadro().elementAt(i);
        int dimControlli = controlliPanello.size();
        for (int j = 1; j < dimControlli; j++) {
          controllo = (GericoControllo)controlliPanello.elementAt(j);
          if (controllo instanceof ControlloComune) {
            String [] campiPerControllo = controllo.getCampiControllati();
            int campiInGioco = campiPerControllo.length;
            for (int k = 0; k < campiInGioco; k++) {
              ((GericoModel)(documentoModel.getCampi().getCampi().get(campiPerControllo[k]))).removeModelListener((ControlloComune)controllo);
            }
          }
        }
        return;
      }
    }
  }
  /**
   * For a partial document only the first tab stays usable. With five tabs, for example, tabs 1 to
   * 4 are disabled and tab 0 stays enabled.
   */
  private void disabilitaPannelli() {
    if (documentoModel.isDocumentoParziale()) {
      int tab = ((JTabbedPane)documentoView).getTabCount();
        for (int i = 1; i < tab; i++)
          ((JTabbedPane)documentoView).setEnabledAt(i, false);
    }
  }
  /**
   * Same machine-file check as apri, then it runs the delete dialog. It returns no key, so
   * prelevaChiaveQuestionario gives null for this mode and estraiDati stops without opening
   * anything.
   */
  private void elimina() throws FileEccezioni {
    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
    FileMacchine tmp = new FileMacchine();
    try {
      if (!tmp.noControlloBloccante("9", true)) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        Messaggio m = new Messaggio();
        String mex = tmp.getErrore();
        m.lanciaMessaggio(owner.getFinestra(), mex, "E");
        return;
      }
    } catch (FileEccezioni fe) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      Messaggio m = new Messaggio();
      m.lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
      throw fe;
    }
    ApriDocumento dialog = new EliminaQuestionario(owner.getFinestra());
    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    if (!dialog.esegui()) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      return;
    }
    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    return;
  }
  /**
   * Asks the selected panel's navigator whether its current row can be left. A panel without a
   * navigator always allows it. actionPerformed and cambiaTab both use this as a gate before doing
   * any work.
   */
  private boolean eliminaQuadroCorrenteInQM() {
    PannelloNavigatore pn =
    (((PannelloPerTabbed)
       (((Container)
         (((GericoScrollPane)
           documentoView
           .getSelectedComponent())
          .getViewport())
        ).getComponent(0)
       )
      ).getPannelloNavigatore());
    if (pn != null){
      return pn.getNavigatore()
               .esisteQuadroCorrente();
    }
    else {
      return true;
    }
  }
  /**
   * Sets up the questionnaire and returns whether it opened. It gets the key, builds and fills the
   * model, creates the repeated-panel model and the view, and re-checks loaded documents. Then it
   * resolves the file name, starts the recovery session and attaches the window listener. Failures
   * after a key is obtained unlock the base data and return false.
   */
  public boolean estraiDati(Vector argomenti) {
    Messaggio msg = new Messaggio();
    ChiaveQuestionario chiaveQuestionario = null;
    boolean esito = true;

    try {
      chiaveQuestionario = prelevaChiaveQuestionario(argomenti);
    }
    catch (FileEccezioni ecc) {
      return false;
    }
    // A null key covers a cancelled dialog, a refused machine file, a delete operation and an
    // archived entry that could not be found.
    if (chiaveQuestionario == null)
      return false;
    owner.getFinestra()
      .updateStatusBar(Color.red, getMessaggioStatusBar());
    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
    if (!creaModel(chiaveQuestionario)) {
      owner.getFinestra().restoreStatusBar();
      sbloccaBaseDati();
      return false;
    }
    if (!valorizzaModel()) {
      owner.getFinestra().restoreStatusBar();
      sbloccaBaseDati();
      return false;
    }
    // The repeated-panel model is created only when the panel list contains a multiple panel. It
    // wraps the "B00001" field, which must be a RangeNumericModel for the cast to succeed.
    if (
         getDocumentoModel()
           .isQuadroMultiploPresente(
                                      getDocumentoModel().getPannelli()
                                    )
       )
    {
      try {
        quadroMultiplo = new QuadroMultiplo(
                                           (RangeNumericModel)
                                            (documentoModel
                                              .getCampi()
                                              .getCampo("B00001")
                                            )
                                        );
        quadroMultiplo.setControllerQuestionario(this);
      }
      catch (FileEccezioni ecc) {
        msg.lanciaMessaggio(
                             owner.getFinestra(),
                             "Errore grave nella visualizzazione del pannello."+
                             " Il questionario sara' chiuso.",
                             "E"
                           );
        sbloccaBaseDati();
        owner.rimuoviPannello();
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        owner.getFinestra().restoreStatusBar();
        return false;
      }
    }
    boolean creato = creaView();
    if (!creato) {
      owner.getFinestra().restoreStatusBar();
      sbloccaBaseDati();
      return false;
    }
  // Only an existing questionnaire is re-checked on load. A new one would start with every
  // required field marked wrong.
  if (tipoOperazione != TIPO_OPERAZIONE_NUOVO) {
    try {
      annerisciCampi(null);
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      owner.getFinestra().restoreStatusBar();
      msg.lanciaMessaggio(
                                    owner.getFinestra(),
                                    "Errore nella creazione del questionario.",
                                    "E"
                                    );
      sbloccaBaseDati();
      return false;
    }

    boolean stato = false;
    try {
      // A failing document still opens. Its wrong fields are highlighted in red so the user can
      // see them at once.
      stato = documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi());
      sincronizzaViewControlliQM();
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      owner.getFinestra().restoreStatusBar();
      msg.lanciaMessaggio(
                                      owner.getFinestra(),
                                      "Errore nella creazione del questionario.",
                                      "E"
                                     );
      sbloccaBaseDati();
      return false;
    }
    if (!stato) {

      try {
        arrossaCampi(documentoModel.getControlli().getCampiErrati());
      }
      catch (FileEccezioni ecc) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());        owner.getFinestra().restoreStatusBar();
        msg.lanciaMessaggio(
                                            owner.getFinestra(),
                                            "Errore nella creazione del questionario.",
                                            "E"
                                           );
        sbloccaBaseDati();
        return false;
      }
    }
  }

    // An existing questionnaire gets its file name from the archive by key. A new one keeps the
    // name that nuovo() read from its dialog.
    if (tipoOperazione != TIPO_OPERAZIONE_NUOVO) {
      QuestionariSalvati archivio = new QuestionariSalvati();
      try {
        nomeFile = archivio.getNomeFile(true, chiaveQuestionario);
      }
      catch (FileEccezioni ecc) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        msg.lanciaMessaggio(owner.getFinestra(), ecc.getMessage(), "E");
        sbloccaBaseDati();
        return false;
      }
    }
    documentoModel.setNomeFile(nomeFile);
    boolean nuovoQuestionario;
    if (tipoOperazione == TIPO_OPERAZIONE_NUOVO)
      nuovoQuestionario = true;
    else
      nuovoQuestionario = false;
    // The recovery session is opened on this file name. Every close path later commits or rolls
    // back this same name.
    RecoveryBD recupero = new RecoveryBD();
    try {
      recupero.inizioSessioneDocumento(documentoModel.getNomeFile(), nuovoQuestionario);
    }
    catch (FileEccezioni ecc) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      msg.lanciaMessaggio(owner.getFinestra(), ecc.getMessage(), "E");
      sbloccaBaseDati();
      return false;
    }
    impostaTitoli();
    owner.getFinestra().updateStatusBarWithDefault();
    // Attached last, so a window-close reaches chiusuraFrameApplicazione only after the document
    // is fully set up.
    af = new AscoltaFrame(this);
    ((Window) owner.getFinestra()).addWindowListener(af);
    owner.getFinestra().impostaDescrizioneValuta(chiaveQuestionario.getEuro());
    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    return true;
  }
  /**
   * Only for questionnaire codes listed as having two income types. A field tagged "1" is reset to
   * its default and, if it is a text field, disabled when the type is "2"; a field tagged "2" is
   * handled the same way when the type is "1". Fields with other tags are left alone.
   */
  private void gestioneAbilitazioneCampiPersonale(String codiceQuestionario, String tipoReddito) {
    if (FramePrincipale.getCodiciQuestionariDoppiaTipologia().indexOf(codiceQuestionario) != -1) {
      Enumeration valoriCampo = documentoModel.getCampi().getCampi().elements();
      while(valoriCampo.hasMoreElements()) {
        GericoModel model = (GericoModel)valoriCampo.nextElement();
        if (
             (
              model.getDoppiaTipologiaReddito().equalsIgnoreCase("1")
              &&
              tipoReddito.equalsIgnoreCase("2")
             )
            ||
            (
             model.getDoppiaTipologiaReddito().equalsIgnoreCase("2")
             &&
             tipoReddito.equalsIgnoreCase("1")
            )
           )
        {
          model.setDefaultValue();
          // The reset model is stored back under its untrimmed code, while the view lookup below
          // uses the trimmed code.
          documentoModel.getCampi().getCampi().put(model.getCode(), model);
          GericoView component = documentoView.getComponenteView(model.getCode().trim());
           if (component instanceof JTextField)
             ((JTextField)component).setEnabled(false);
        }
      }
    }
  }
  public Documento getDocumentoModel() {
    return documentoModel;
  }
  public GericoTabbedPane getDocumentoView() {
    return documentoView;
  }
  /**
   * Builds the four header lines for printed pages. A key whose euro flag is false, for example,
   * gives a last line of "Importi in migliaia di lire".
   */
  private String[] getIntestazionePagineStampa(ChiaveQuestionario chiaveQuestionario) {

    String riga1 = "Codice fisc.: " + chiaveQuestionario.getCodiceFiscale();
    String riga2 = "Cod. attivita': " + chiaveQuestionario.getCodiceAttivita();
    String riga3 = "Cod. quest.: " + chiaveQuestionario.getCodiceQuestionario();
    String riga4 = "";
    if (chiaveQuestionario.getEuro())
      riga4 = "Importi in Euro";
    else
      riga4 = "Importi in migliaia di lire";
    return new String[] {riga1, riga2, riga3, riga4};
  }
  private String getMessaggioStatusBar() {
    return messaggioStatusBar;
  }
  /**
   * Returns a newly built QuadroMultiplo each time, not the quadroMultiplo field that this
   * controller wires to the navigator.
   */
  public QuadroMultiplo getQuadroMultiplo() {
    return new QuadroMultiplo();
  }
  private int getTipoUscita() {
    return tipoUscita;
  }
  public void impostaTitoli() {
    ((Frame)owner.getFinestra())
      .setTitle(
                " Cod. fisc.: "+documentoModel.getChiave().getCodiceFiscale()+
                ", Cod. quest.: "+documentoModel.getChiave().getCodiceQuestionario()+
                ", Cod. att.: "+documentoModel.getChiave().getCodiceAttivita()
               );
  }
  /**
   * Binds Ctrl, pressed while the window has focus, on the first JToolBar in the content pane, so
   * stampa can pass a pressed state to the print dialog. A new reset thread is made on each call,
   * and a key press starts it only if it is not already running.
   */
  private void initializeListener() {
    controlPremuto = false;

    // resets the Ctrl flag half a second after the key was pressed
    final Thread t = new Thread(new Runnable() {
                                  public void run() {
                                    try {
                                      Thread.sleep(500);
                                      controlPremuto = false;
                                    }
                                    catch (Throwable th) {};
                                  }
                                 });

    Container c = (JComponent)((JFrame)owner.getFinestra()).getContentPane();
    for(int i=0; i<c.getComponentCount(); i++) {
      Component tmpComponent1 = c.getComponent(i);
      if (tmpComponent1 instanceof JToolBar) {
            // Ctrl key (VK_CONTROL with CTRL_MASK), active when the window has focus
            ((JComponent)tmpComponent1).registerKeyboardAction(
                                      new ActionListener() {
                                        public void actionPerformed(ActionEvent e) {
                                          try {
                                            controlPremuto = true;
                                            if (!t.isAlive()) {
                                              t.start();
                                            }
                                          }
                                          catch (Throwable th) {}
                                        }
                                      },
                                      KeyStroke.getKeyStroke(KeyEvent.VK_CONTROL, InputEvent.CTRL_MASK),
                                      JComponent.WHEN_IN_FOCUSED_WINDOW
                                );
            // Only the first toolbar found gets the binding.
            break;
      }
    }
  }
  /**
   * Runs after a successful save. It subscribes again to every field except the CodiceCatastale,
   * ComuneModel and ProvinciaModel ones, which rimuoviAscoltoModel leaves subscribed. It marks the
   * document saved, so the next edit fires modelChanged again.
   */
  private void iscriviAscoltoModel() {
    documentoSalvato = true;
    Enumeration campi = documentoModel.getCampi().getCampi().elements();
    while (campi.hasMoreElements()) {
      GericoModel model = (GericoModel) campi.nextElement();
      if (
           !(model instanceof CodiceCatastale)
         &&
           !(model instanceof ComuneModel)
         &&
           !(model instanceof ProvinciaModel)
         )
        model.addModelListener((ModelListener)this, false);
    }
  }
  /**
   * On first display every field is subscribed, including the comune, province and catastale types
   * that later subscribe and unsubscribe calls skip.
   */
  private void iscriviAscoltoModelPrimaVolta() {
    documentoSalvato = true;
    Enumeration campi = documentoModel.getCampi().getCampi().elements();
    while (campi.hasMoreElements()) {
      GericoModel model = (GericoModel) campi.nextElement();
      model.addModelListener((ModelListener)this, false);
    }
  }
  /**
   * Subscribes the "LOCALI" fields, starting after element 0 of the key list, once a new row has
   * been loaded. In the saved state every field is subscribed. In the unsaved state only the
   * special comune, province and catastale types are, since rimuoviAscoltoModel already removed
   * this controller from the others.
   */
  private void iscriviAscoltoModelQM(int selezionato) {
    String quadro = "LOCALI";
    Vector chiavi = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
    int dim = chiavi.size();
    String campo = null;
    GericoView componente = null;
    GericoModel model = null;
    for(int i = 1; i < dim; i++) {
      campo = chiavi.elementAt(i).toString();
      model = documentoModel.getCampi().getCampo(campo);
      if (documentoSalvato)
        model.addModelListener((ModelListener)this, false);
      else {
        if (
          (model instanceof CodiceCatastale)
          ||
          (model instanceof ComuneModel)
          ||
          (model instanceof ProvinciaModel)
         )
          model.addModelListener((ModelListener)this, false);
      }
    }
  }
  /**
   * Names of the menu items to enable while a questionnaire is open. They are keys into the
   * frame's table of menu items.
   */
  public String[] menuItemsDaAttivare() {
    String [] elencoVoci = {
                            "JMenuItemSalva",
                            "JMenuItemStampa",
                            "JMenuItemChiudi",
                            "JMenuItemEsci",
                            "JMenuItemModalitaOperative",
                            "JMenuItemRequisiti",
                            "JMenuItemInformazioniHwSw"
                          };
    return elencoVoci;
  }
  /**
   * The first field change after a save drops the subscription and marks the document unsaved, so
   * later edits do not call back again.
   */
  public void modelChanged(ModelEvent e) {
    rimuoviAscoltoModel();
  }
  /**
   * Like apri, but it checks the machine file with "1" and uses the creation dialog. It also
   * stores the dialog's file name in nomeFile before returning the new key.
   */
  private ChiaveQuestionario nuovo() throws FileEccezioni {
    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
    FileMacchine tmp = new FileMacchine();
    try {
      if (!tmp.noControlloBloccante("1", true)) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        Messaggio m = new Messaggio();
        String mex = tmp.getErrore();
        m.lanciaMessaggio(owner.getFinestra(), mex, "E");
        return null;
      }
    } catch (FileEccezioni fe) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      Messaggio m = new Messaggio();
      m.lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
      throw fe;
    }
    NuovoQuestionario dialog = new NuovoQuestionario(owner.getFinestra());
    if (!dialog.esegui()) {
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      return null;
    }
    nomeFile = dialog.getNomeFile();
    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    return dialog.getChiaveSelezionata();
  }
  /**
   * Picks the operation from the first argument and returns a key or null. "Apri" counts as a
   * plain open only with a single argument; otherwise control falls to the archive branch, which
   * reads element 1 as a ChiavePosizione. An archived entry with state 1 asks for confirmation,
   * and any answer other than 0 returns null.
   */
  private ChiaveQuestionario prelevaChiaveQuestionario(Vector argomenti) throws FileEccezioni {

    ChiaveQuestionario chiaveQuestionario = null;
    Messaggio mess = new Messaggio();
    String modo = (String)argomenti.elementAt(0);

    // Runs before every mode, so each call binds the Ctrl key again.
    initializeListener();

    if (modo.equalsIgnoreCase(MENU_NUOVO)) {
        tipoOperazione = TIPO_OPERAZIONE_NUOVO;
      try {
        chiaveQuestionario = nuovo();
        setMessaggioStatusBar(MSG_CREAZIONE_QUESTIONARIO);
      }
      catch (FileEccezioni ecc) {
        throw ecc;
      }
    }
    else if (modo.equalsIgnoreCase(MENU_APRI) && argomenti.size() == 1) {
        tipoOperazione = TIPO_OPERAZIONE_APRI;
      try {
        chiaveQuestionario = apri();
        setMessaggioStatusBar(MSG_APERTURA_QUESTIONARIO);
      }
      catch (FileEccezioni ecc) {
        throw ecc;
      }
    }
    else if (modo.equalsIgnoreCase(MENU_ELIMINA)) {
      try {
        tipoOperazione = TIPO_OPERAZIONE_ELIMINA;
        elimina();
      }
      catch (FileEccezioni ecc) {
        throw ecc;
      }
    }
    else {
      tipoOperazione = TIPO_OPERAZIONE_ELENCHI;
      try {
        QuestionariSalvati archivio = new QuestionariSalvati();
        if (archivio.getStato((ChiavePosizione)argomenti.elementAt(1)) == 1) {
          int risposta = mess.lanciaMessaggio(
                                               owner.getFinestra(),
                                               "Il questionario e' stato trasferito. Si vogliono effettuare variazioni ?",
                                               "Q"
                                             );
          if (risposta != 0)
            return null;
        }
        chiaveQuestionario = archivio.getChiaveQuestionario((ChiavePosizione)argomenti.elementAt(1));
        // A missing archive entry is reported, but the status message is still set and the null
        // key is returned for estraiDati to stop on.
        if (chiaveQuestionario == null) {
          MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
          mess.lanciaMessaggio(owner.getFinestra(),
                         "Questionario non presente in archivio.",
                         "E");
        }
        setMessaggioStatusBar(MSG_APERTURA_QUESTIONARIO);
      }
      catch (FileEccezioni ecc) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        mess.lanciaMessaggio(owner.getFinestra(), ecc.toString(), "E");
        throw ecc;
      }
    }
    return chiaveQuestionario;
  }
  /**
   * Each panel entry is a String array: element 2 is matched against the panel name, ignoring
   * case, and element 0 is returned trimmed as the quadro code. An entry whose element 2 equals
   * the given name thus returns its element 0 without spaces; no match gives null.
   */
  public String prelevaQuadro(String name) {
    Vector vect = documentoModel.getPannelli();
    int dim = vect.size();
    for(int i = 0; i < dim; i++) {
      if( ((String[])vect.elementAt(i))[2].equalsIgnoreCase(name))
        return ((String[])vect.elementAt(i))[0].trim();
    }
    return null;
  }
  /**
   * Handles a row change from the "LOCALI" navigator. It clears the panel's highlights and, on a
   * correction request, highlights the errors. Unless the same row is asked for with a correction
   * request, it moves listeners and controls from the old row to the requested one, loads that row
   * and binds the views again. An existing row is then checked at once.
   */
  public void quadroSelezionato(QuadroMultiploEvent e) {
    PannelloPerTabbed pannello = (PannelloPerTabbed)
         (((Container)
          (((GericoScrollPane)
           documentoView
           .getSelectedComponent())
          .getViewport())
         ).getComponent(0));
    Navigatore navigatore = (Navigatore)e.getSource();
    int quadroRichiesto = e.getIndiceQuadro();
    int quadroOld = navigatore.getOldSelectedRow();

    try {
      annerisciCampi(pannello);
    }
    catch (FileEccezioni ecc) {
      new Messaggio().lanciaMessaggio(
                                      owner.getFinestra(),
                                      "Errore grave nella visualizzazione del pannello."+
                                      " Il questionario sara' chiuso.",
                                      "E"
                                     );
      sbloccaBaseDati();
      owner.rimuoviPannello();
      return;
    }
    if (e.isRichiestaCorrezione()) {
      try {
        arrossaCampi(documentoModel.getControlli().getCampiErrati());
      }
      catch (FileEccezioni ecc) {
        new Messaggio().lanciaMessaggio(
                                      owner.getFinestra(),
                                      "Errore grave nella visualizzazione del pannello."+
                                      " Il questionario sara' chiuso.",
                                      "E"
                                     );
        sbloccaBaseDati();
        owner.rimuoviPannello();
        return;
      }
    }
    // Rows are swapped unless the request names the current row and asks for correction. In that
    // case only the highlighting and focus steps run.
    if (
            quadroRichiesto != quadroOld
         || (
               quadroRichiesto == quadroOld
             && !e.isRichiestaCorrezione()
            )
       )
    {
      // Errors while unsubscribing the old row are ignored, so the switch still happens.
      try {
        quadroMultiplo.rimuoviAscoltoModelSingoloQM(quadroOld);
      }
      catch (Exception ecc) {
      }
      // The order matters: listeners and comune controls come off the old row before settaQM loads
      // the requested one, and are added back right after.
      rimuoviAscoltoModelQM(quadroOld);
      deSincronizzaViewControlliQM();
      try {
        documentoModel.getCampi().settaQM(quadroRichiesto);
      }
      catch (FileEccezioni ecc) {
        new Messaggio().lanciaMessaggio(
                                      owner.getFinestra(),
                                      "Errore grave nella visualizzazione del pannello."+
                                      " Il questionario sara' chiuso.",
                                      "E"
                                     );
        sbloccaBaseDati();
        owner.rimuoviPannello();
        return;
      }


      quadroMultiplo.iscriviAscoltoModelSingoloQM(quadroRichiesto);
      iscriviAscoltoModelQM(quadroRichiesto);

      String quadroStr = "LOCALI";
      Vector chiavi = documentoModel.getCampi().getChiaviCampiQuadro(quadroStr);
      int dim = chiavi.size();
      String campo = null;
      GericoView componente = null;
      GericoModel model = null;

      // Index 0 of the key list is skipped here as in the other "LOCALI" loops. Each remaining
      // view is bound to the model that settaQM now holds under its key.
      for (int i = 1; i < dim; i++) {
        campo = chiavi.elementAt(i).toString();
        model = documentoModel.getCampi().getCampo(campo);
        componente = (GericoView)documentoView.getHtView().get(campo);
        if (componente != null) {
          componente.setGericoModel(model);
          documentoView.getHtView().put(campo, componente);
          if (componente instanceof GericoTextField) {
            JTextField c = (JTextField)componente;
            if (c.getHorizontalAlignment() == JTextField.RIGHT)
              c.getCaret().setDot(c.getText().length());
          }
        }
      }
      sincronizzaViewControlliQM();

      String quadroB00P01;
      // "B00001" holds the row count. For example with "3", rows 0 to 2 already exist and are
      // checked now; if the check fails, errors are highlighted and focus moves to the first one.
      // An index of 3 or more skips the check and only rebuilds the panel's focus order.
      if (quadroRichiesto < Integer.parseInt(
                                            ((RangeNumericModel)
                                            (documentoModel
                                              .getCampi()
                                              .getCampo("B00001")
                                            )
                                          ).getValue()
                                        )
         ) {
        try {
          quadroB00P01 =
            documentoModel
            .getCampi()
            .getCampo("B00P01").getValue();
          if (
                !documentoModel.getControlli()
                  .eseguiControlliQuadro(false,
                                         pannello.getQuadro(),
                                         documentoModel.getCampi().getCampi(),
                                         quadroB00P01
                                        )
             )
          {
            arrossaCampi(documentoModel.getControlli().getCampiErrati());
            transferFocusToFirstError();
            return;
          }
        }
        catch (FileEccezioni ecc) {
          new Messaggio().lanciaMessaggio(
                                          owner.getFinestra(),
                                          "Errore grave nella visualizzazione del pannello."+
                                          " Il questionario sara' chiuso.",
                                          "E"
                                         );
          sbloccaBaseDati();
          owner.rimuoviPannello();
        }
        // An existing row that passes its check ends here, so no further focus change is made.
        return;
      }
      else {
          pannello
            .initializeFocusComponent(
                                      documentoView.getHtView(),
                                      documentoModel.getCampi()
                                                    .getChiaviCampiQuadro("LOCALI"),
                                      documentoModel.getCampi().getCampi(),
                                      pannello.getQuadro()
                                   );
      }
    }



    // Reached after the focus order is rebuilt for a row at or beyond the count, or when the row
    // switch was skipped.
    if (e.isRichiestaCorrezione()) {

      try {
        transferFocusToFirstError();
      }
      catch (FileEccezioni ecc) {
        new Messaggio().lanciaMessaggio(
                                      owner.getFinestra(),
                                      "Errore grave nella visualizzazione del pannello."+
                                      " Il questionario sara' chiuso.",
                                      "E"
                                     );
        sbloccaBaseDati();
        owner.rimuoviPannello();
      }

    }
    else {
      transferFocusToComponenteView();
    }
  }
  /**
   * Unsubscribes from every field except the CodiceCatastale, ComuneModel and ProvinciaModel ones
   * and marks the document unsaved. iscriviAscoltoModel reverses this after the next save.
   */
  private void rimuoviAscoltoModel() {
    documentoSalvato = false;
    Enumeration campi = documentoModel.getCampi().getCampi().elements();
    while (campi.hasMoreElements()) {
      GericoModel model = (GericoModel) campi.nextElement();
      if (
           !(model instanceof CodiceCatastale)
         &&
           !(model instanceof ComuneModel)
         &&
           !(model instanceof ProvinciaModel)
         )
      model.removeModelListener((ModelListener)this);
    }
  }
  /**
   * Mirrors iscriviAscoltoModelQM for the row being left. In the saved state every "LOCALI" field
   * is unsubscribed; in the unsaved state only the special types are, since the others are already
   * detached.
   */
  private void rimuoviAscoltoModelQM(int selezionato) {
    String quadro = "LOCALI";
    Vector chiavi = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
    int dim = chiavi.size();
    String campo = null;
    GericoView componente = null;
    GericoModel model = null;
    for(int i = 1; i < dim; i++) {
      campo = chiavi.elementAt(i).toString();
      model = documentoModel.getCampi().getCampo(campo);
      if (documentoSalvato)
        model.removeModelListener((ModelListener)this);
      else {
        if (
          (model instanceof CodiceCatastale)
          ||
          (model instanceof ComuneModel)
          ||
          (model instanceof ProvinciaModel)
         )
          model.removeModelListener((ModelListener)this);
      }
    }
  }
  public void rimuoviPannello() {
    owner.rimuoviPannello();
  }
  /**
   * Saves the document and returns whether it succeeded. It returns true at once when nothing
   * changed, then drops an undecodable "LOCALI" row. With a null flag it runs the document checks,
   * inverting their result so true means errors; otherwise it uses the flag. Any failure rolls
   * back the recovery file and shows a message; success subscribes again.
   */
  public boolean salvaDocumento(String causaSalvataggioStr, Boolean corretto) {
    if (documentoSalvato)
      return true;
    MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());

    // Same row validation as in chiudiDocumento: only the first "LOCALI" tab is checked, and the
    // loop breaks after it.
    int count = ((JTabbedPane)documentoView).getTabCount();
    int cicliControllo = 0;
    for (int j = 0; j < count; j++) {
      PannelloPerTabbed panel = (PannelloPerTabbed)
      ((Container)
       (((GericoScrollPane)
         documentoView
         .getComponentAt(j))
        .getViewport())
       ).getComponent(0);
      String quadro = prelevaQuadro(panel.getName());
      if (quadro.trim().equalsIgnoreCase("LOCALI")) {
        int last = panel.getPannelloNavigatore().getNavigatore().getSelectedRow();
        if (!documentoModel.getCampi().verificaValiditaQM(last)) {
          new Messaggio().lanciaMessaggio(
                                           owner.getFinestra(),
                                           "Comune non decodificabile in Codice Catastale." +
                                           " L'unita' locale non sara' acquisita.",
                                           "I"
                                         );

          quadroMultiplo.rimuoviQuadro(last);
          int oldSelectedRow = Math.max(last - 1, 0);
          panel.getPannelloNavigatore().getNavigatore().setSelectedRow(oldSelectedRow);
        }
        break;
      }
    }
    boolean salva;
    boolean esito = true;
    if (corretto == null) {
      try {
        esito = !documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi());
        sincronizzaViewControlliQM();
      }
      catch (FileEccezioni ecc) {
        new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        new Messaggio().lanciaMessaggio(
                                                 owner.getFinestra(),
                                                 "Il salvataggio non e' stato effettuato.",
                                                 "E"
                                                 );
        return false;
      }
    }
    else
      esito = corretto.booleanValue();
    try {
      // The cause string is passed through unchanged. Callers use "3" for a menu save and "10" for
      // a save while closing.
      salva = documentoModel.salva(causaSalvataggioStr, esito);
    }
    catch (FileEccezioni ecc) {
      new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      new Messaggio().lanciaMessaggio(
                                               owner.getFinestra(),
                                               "Il salvataggio non e' stato effettuato.",
                                               "E"
                                              );
      return false;
    }
    if (!salva) {
      new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
      MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
      new Messaggio().lanciaMessaggio(
                                               owner.getFinestra(),
                                               "Il salvataggio non e' stato effettuato.",
                                               "E"
                                              );
      return false;
    }
    // Subscribing again sets documentoSalvato, so the next edit marks the document unsaved once
    // more.
    iscriviAscoltoModel();

    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    new Messaggio().lanciaMessaggio(
                                             owner.getFinestra(),
                                             "Il salvataggio e' stato effettuato correttamente.",
                                             "I"
                                            );
    return true;
  }
  /**
   * Unlocks the base data, showing either a failure result or an exception to the user. No
   * exception leaves this method, so callers can use it on their own error paths.
   */
  private void sbloccaBaseDati() {
    try {
      FileMacchine aperto = new FileMacchine();
      if (!aperto.sbloccaBaseDati()) {
        new Messaggio().lanciaMessaggio(
                                        owner.getFinestra(),
                                        aperto.getErrore(),
                                        "E"
                                       );
      }
    }
    catch (FileEccezioni ecc) {
      new Messaggio().lanciaMessaggio(owner.getFinestra(), ecc.getMessage(), "E");
    }
  }
  private void setDocumento(Documento documentoModel) {
    this.documentoModel = documentoModel;
  }
  private void setMessaggioStatusBar(String messaggioStatusBar) {
    this.messaggioStatusBar = messaggioStatusBar;
  }
  /**
   * For the first "LOCALI" entry, each province combo checked by a ControlloComune gets that
   * control's full province list.
   */
  private void settaComuneProvinciaNuovoQM() {
    GericoControllo controlloComune = null;
    GericoCheckBox check = null;
    String [] campiPerControllo = null;
    int cicliControllo = 0;
    String quadroStr = null;

    GericoControllo controllo = null;
    ControlloComune controlloComuneMultiplo = null;
    cicliControllo = documentoModel.getControlli().getControlliPerQuadro().size();
    for (int i = 0; i < cicliControllo; i++) {
      quadroStr = ((String)((Vector)documentoModel.getControlli().getControlliPerQuadro().elementAt(i)).elementAt(0)).trim();
      if (quadroStr.equalsIgnoreCase("LOCALI")) {
        Vector controlliPanello = (Vector)documentoModel.getControlli().getControlliPerQuadro().elementAt(i);
        int dimControlli = controlliPanello.size();
        for (int j = 1; j < dimControlli; j++) {
          controllo = (GericoControllo)controlliPanello.elementAt(j);
          if (controllo instanceof ControlloComune) {
            campiPerControllo = controllo.getCampiControllati();
            int dimContr = campiPerControllo.length;
            for (int k = 0; k < dimContr; k++) {
              if (((GericoView) (documentoView.getHtView().get(campiPerControllo[k]))) instanceof ProvinciaComboBox) {
                ((ProvinciaComboBox) ((GericoView) (documentoView.getHtView().get(campiPerControllo[k]))))
                      .setListData(((ControlloComune)controllo).getVettoreProvincie());
              }
            }
          }
        }
        return;
      }
    }
  }
  private void setTipoUscita(int tipoUscita) {
    this.tipoUscita = tipoUscita;
  }
  /**
   * For every "LOCALI" and "ANAGRAFICO" entry, each ControlloComune is added as listener to the
   * models of the fields it checks. Each field's view is then registered with the control, with
   * both review flags true. Unlike the QM variant, it does not stop at the first matching entry.
   */
  private void sincronizzaViewControlli() {
    boolean revisionePannello = true;
    boolean revisionePannelloDopo = true;
    Vector controlliQuadro = documentoModel.getControlli().getControlliPerQuadro();
    int dim = controlliQuadro.size();
    for(int i = 0; i < dim; i++) {
      Vector quadro = (Vector)controlliQuadro.elementAt(i);
      int dimControlliQuadro = quadro.size();
      String nomeQuadro = ((String)quadro.elementAt(0)).trim();
      if (
           nomeQuadro.equalsIgnoreCase("LOCALI")
         ||
           nomeQuadro.equalsIgnoreCase("ANAGRAFICO")
         ) {
        for(int j = 1; j < dimControlliQuadro; j++) {
          GericoControllo controllo = (GericoControllo)quadro.elementAt(j);
          if (controllo instanceof ControlloComune) {
            String [] campiPerControllo = controllo.getCampiControllati();
            int dimContr = campiPerControllo.length;
            for (int k = 0; k < dimContr; k++) {
              ((GericoModel)documentoModel.getCampi().getCampi().get(campiPerControllo[k])).addModelListener((ControlloComune)controllo, false);
            }
            for (int k = 0; k < dimContr; k++) {
              ((ControlloComune)controllo)
                .addControlloListener(documentoView.getComponenteView(campiPerControllo[k]),
                                      revisionePannello,
                                      revisionePannelloDopo);
            }
          }
        }
      }
    }
  }
  /**
   * For the first "LOCALI" entry, each ControlloComune is attached again to its fields' models and
   * the province combos are refilled. A combo whose model holds its default value gets the full
   * list. Otherwise it gets a single entry: the list element equal to the value if present, else
   * the value itself.
   */
  private void sincronizzaViewControlliQM() {
    GericoControllo controlloComune = null;
    String [] campiPerControllo = null;
    int cicliControllo = 0;
    String quadroStr = null;

    GericoControllo controllo = null;
    ControlloComune controlloComuneMultiplo = null;
    cicliControllo = documentoModel.getControlli().getControlliPerQuadro().size();
    for (int i = 0; i < cicliControllo; i++) {
      quadroStr = ((String)((Vector)documentoModel.getControlli().getControlliPerQuadro().elementAt(i)).elementAt(0)).trim();
      if (quadroStr.equalsIgnoreCase("LOCALI")) {
        Vector controlliPanello = (Vector)documentoModel.getControlli().getControlliPerQuadro().elementAt(i);
        int dimControlli = controlliPanello.size();
        for (int j = 1; j < dimControlli; j++) {
          controllo = (GericoControllo)controlliPanello.elementAt(j);
          if (controllo instanceof ControlloComune) {
            campiPerControllo = controllo.getCampiControllati();
            int dimContr = campiPerControllo.length;
            for (int k = 0; k < dimContr; k++) {
              GericoModel mm = (GericoModel)documentoModel.getCampi().getCampi().get(campiPerControllo[k]);
              mm.addModelListener((ControlloComune)controllo, false);
              if (mm instanceof ProvinciaModel) {
                GericoView prg = (GericoView) (documentoView.getHtView().get(campiPerControllo[k]));
                if (prg instanceof ProvinciaComboBox) {
                  if (mm.isDefaultValue()) {
                    ((ProvinciaComboBox)prg)
                      .setListData(((ControlloComune)controllo).getVettoreProvincie());
                  }
                  else {
                    // only the province already chosen is offered
                    Vector vectorProvincia = new Vector();
                    // When the value is in the list, the matching list element is used. A value at
                    // index 4, for example, gives a one-item list holding element 4.
                    if (((ControlloComune)controllo).getVettoreProvincie().indexOf(mm.getValue()) != -1) {
                      vectorProvincia.addElement(
                                                 (((ControlloComune)controllo)
                                                  .getVettoreProvincie())
                                                 .elementAt(
                                                            ((ControlloComune)controllo)
                                                            .getVettoreProvincie()
                                                            .indexOf(mm.getValue())
                                                           )
                                                );
                    }
                    else {
                      vectorProvincia.addElement(mm.getValue());
                    }
                    ((ProvinciaComboBox)prg).setListData(vectorProvincia);
                  }

                }
              }
            }
          }
        }
        return;
      }
    }
  }
  /**
   * Builds the header from the key, then runs the print dialog with the current Ctrl state. If the
   * dialog is confirmed, the view renders into the report, which is then printed. Any error is
   * logged, not shown, and the Ctrl flag is reset either way.
   */
  private void stampa() {
    String[] intestazione = getIntestazionePagineStampa(getDocumentoModel().getChiave());
    RptLibro rptLibro = new RptLibro();

    if (rptLibro.dialogStampa(owner.getFinestra(), controlPremuto)) {
      try {
        // The parameter order is the report, the header lines, then the document model.
        Object[] parametro =
        {
         rptLibro,
         intestazione,
         getDocumentoModel()
        };
        getDocumentoView().stampa(parametro);
        rptLibro.stampa();
      } catch (Throwable error) {
        MetodiUtili.logEccezioni(error);
      }
    }
    controlPremuto = false;
  }
  /**
   * Focuses the selected tab's panel, which decides the component itself through
   * transferFocusToCompView.
   */
  private void transferFocusToComponenteView() {
    ((PannelloPerTabbed)
     ((Container)
      (((GericoScrollPane)
        documentoView.getSelectedComponent()
       ).getViewport()
      )
     ).getComponent(0)
    ).transferFocusToCompView();
  }
  /**
   * Focuses the first wrong field that belongs to the selected panel, in the order of the
   * control's error list. When no error is in this panel, focus does not move. A missing view is
   * allowed for the same fields as in annerisciCampi; any other missing view is logged and thrown.
   */
  private void transferFocusToFirstError() throws FileEccezioni {
    JComponent obj = null;
    String quadroCorrente = ((PannelloPerTabbed)
                              ((Container)
                                (((GericoScrollPane)
                                  documentoView
                                  .getSelectedComponent()
                                 )
                                 .getViewport()
                                )
                              )
                              .getComponent(0)
                            )
                            .getQuadro();
    Vector errori = documentoModel.getControlli().getCampiErrati();

    Vector quadroFormato = documentoModel.getCampi()
                            .getChiaviCampiQuadro(quadroCorrente);
    int size1 = errori.size();
    int size2 = quadroFormato.size();
    int i = 0;
    String errore = null;
    // focus goes to the first wrong field that belongs to the current panel
    while (i < size1) {
      errore = ((String)errori.elementAt(i)).trim();
      if (quadroFormato.indexOf(errore) != -1) {
        obj = (JComponent)documentoView.getHtView().get(errore);
        if (obj == null) {
          if (
               !(documentoModel.getCampi().getCampo(errore) instanceof CodiceCatastale)
               &&
               !errore.equalsIgnoreCase("B00P01")
               &&
               !errore.equalsIgnoreCase("B00001")
             ) {
            String messaggio = "transferFocusToFirstError(): l'oggetto grafico per il campo " + errore + " non e' presente.";
            FileEccezioni ecc = new FileEccezioni(messaggio);
            ecc.scriviLog(messaggio);
            throw ecc;
          }
        }
        else
          obj.requestFocus();
        break;
      }
      i++;
    }
  }

  /**
   * Fills the model with saved or default values for the current operation. It fails only when
   * valorizzaDocumento returns false and at least one of the two field error lists is non-null. A
   * false result with both lists null still counts as success.
   */
  private boolean valorizzaModel() {
    Messaggio msg = new Messaggio();
    boolean esitoValorizzazione = true;
    try {
      if (
           !documentoModel.valorizzaDocumento(tipoOperazione)
         &&
           (
             documentoModel.getCampi().getErroriCodiceCampo() != null
           ||
             documentoModel.getCampi().getErroriValoreCampo() != null
           )
         ) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        msg.lanciaMessaggio(owner.getFinestra(), "Errore nella valorizzazione del questionario.", "E");
        return false;
      }
      return esitoValorizzazione;
    }
    catch (FileEccezioni ecc) {
      // element 0 is the message type, element 1 the text
      String[] messaggioEccezione = FileEccezioni.getMessaggio();
      if (messaggioEccezione == null)
        msg.lanciaMessaggio(owner.getFinestra(), "Errore nella valorizzazione del questionario.", "E");
      else
        msg.lanciaMessaggio(owner.getFinestra(), messaggioEccezione[1].toString(), messaggioEccezione[0].toString());
      return false;
    }
  }
  /**
   * Static and given the controller in its constructor. It sends windowClosing to
   * chiusuraFrameApplicazione, which runs the "Esci" command.
   */
  public static class AscoltaFrame extends WindowAdapter {
    ControllerQuestionario controller;
    public void windowClosing(WindowEvent e) {
      controller.chiusuraFrameApplicazione(e);
    }
    public AscoltaFrame(ControllerQuestionario c) {
      controller = c;
    }
  }
  /**
   * Every state change of the tab pane, including the programmatic selection inside cambiaTab, is
   * handed to cambiaTab. The equal-index check there makes the repeated call return at once.
   */
  private class TabbedPaneListener implements ChangeListener {

    public void stateChanged(ChangeEvent e) {
      cambiaTab(e);
    }
  }

}
