package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.SystemColor;

/**
 *
 * <p>Finestra di dialogo per la scelta dello studio.</p>
 *
 */
public class SceltaStudioJD extends javax.swing.JDialog {
    /**
     * Both components are created lazily on first access and then reused.
     */
    private javax.swing.JPanel ivjJDialogContentPane = null;
    private javax.swing.JLabel ivjStatusBarJL = null;
    /**
     * The dialog's own title is empty, so callers set a caption and status text for the mode in
     * use.
     */
    public static final String TEXT_CAPTION_NUOVO = "Creazione di un nuovo questionario";
    public static final String TEXT_CAPTION_APRI = "Apertura questionario esistente";
    public static final String TEXT_CAPTION_ELIMINA = "Elimina questionario esistente";
    public static final String TEXT_STATUSBAR_NUOVO = "Codici attivita' installati";
    public static final String TEXT_STATUSBAR_APRI = "Questionari presenti in archivio";
/**
 * Costruttore.
 */
public SceltaStudioJD() {
    super();
    initialize();
}
/**
 * Costruttore.
 * @param owner java.awt.Frame
 */
public SceltaStudioJD(java.awt.Frame owner) {
    super(owner);
    initialize();
}
/**
 * Costruttore.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public SceltaStudioJD(java.awt.Frame owner, String title) {
    super(owner, title);
    initialize();
}
/**
 * Costruttore.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public SceltaStudioJD(java.awt.Frame owner, String title, boolean modal) {
    super(owner, title, modal);
    initialize();
}
/**
 * Costruttore.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public SceltaStudioJD(java.awt.Frame owner, boolean modal) {
    super(owner, modal);
    initialize();
}
/**
 * Restituisce il controllo JLabel impiegato in qualita' di barra di stato.
 */
public JLabel getBarraDiStato() {
    return getStatusBarJL();
}
/**
 * Restituisce l'oggetto JPanel che rappresenta il pannello contenitore di questa finestra di dialogo.
 * Tale pannello contiene la barra di stato.
 */
private JPanel getJDialogContentPane() {
    // Built only once. If construction fails, the error is logged and the partly built or null
    // pane is returned.
    if(ivjJDialogContentPane == null) {
        try {
            ivjJDialogContentPane = new JPanel();
            ivjJDialogContentPane.setName("JDialogContentPane");
            ivjJDialogContentPane.setLayout(new BorderLayout());
            ivjJDialogContentPane.setBackground(new java.awt.Color(204,204,204));
            ivjJDialogContentPane.add(getStatusBarJL(), "South");
        } 
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJDialogContentPane;
}
/**
 *  getJDialogContentPaneBorderLayout
 */
private BorderLayout getJDialogContentPaneBorderLayout() {
    BorderLayout ivjBorderLayout = null;
    try {
        ivjBorderLayout = new BorderLayout();
        ivjBorderLayout.setVgap(0);
        ivjBorderLayout.setHgap(5);
    } 
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    return ivjBorderLayout;
}
/**
 * Restituisce lo stesso valore di getJDialogContentPane().
 * @return JPanel
 */
public JPanel getPannelloContenitore() {
    // Callers add their content to this pane. The status bar already holds the South region.
    return getJDialogContentPane();
}
/**
 * Restituisce l'oggetto JLabel che rappresenta la barra di stato.
 */
private JLabel getStatusBarJL() {
    if(ivjStatusBarJL == null) {
        try {
            ivjStatusBarJL = new JLabel();
            ivjStatusBarJL.setName("StatusBarJL");
            ivjStatusBarJL.setText("");
            ivjStatusBarJL.setBackground(SystemColor.menu);
            ivjStatusBarJL.setForeground(new java.awt.Color(0,0,130));
            ivjStatusBarJL.setBorder(BorderFactory.createLoweredBevelBorder());
        } 
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjStatusBarJL;
}
/**
 * Gestisce le eccezioni per stampare l'output della console.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
    System.out.println("--------- Eccezione nella classe ApriQuestionarioJD ---------");
    exception.printStackTrace(System.out);
    System.out.println("------------------------- Fine ------------------------------");
}
/*
 * Metodi di inizializzazione e contenimento.
 */
private void initialize() {
    try {
        setName("SceltaStudioJD");
        // Closing disposes the dialog. Because it is modal, setVisible(true) blocks until it is
        // closed.
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setSize(650, 365);
        setModal(true);
        setTitle("");
        // Building the pane also creates the status bar and adds it to the South region.
        setContentPane(getJDialogContentPane());
    } 
    catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    // Applied even if the setup above failed.
    this.setBackground(SystemColor.menu);
}
/**
 * Avvia la finestra di dialogo in modo autonomo.
 */
public static void main(java.lang.String[] args) {
    try {
        SceltaStudioJD aSceltaStudioJD;
        aSceltaStudioJD = new SceltaStudioJD();
        aSceltaStudioJD.setModal(true);
        try {
            // metodo per l'esecuzione del close
            Class cl = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
            Class wnd = null; try { wnd = Class.forName("java.awt.Window"); } catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); } Class[] wndParam = new Class[] {wnd};
            java.lang.reflect.Constructor co = cl.getConstructor(wndParam);
            Object o = co.newInstance(new Object[] {aSceltaStudioJD});
        } catch(Throwable tr) {}
        // Blocks here until the modal dialog is closed.
        aSceltaStudioJD.setVisible(true);
    } 
    catch (Throwable exception) {
        System.err.println("Exception occurred in main() of com.sun.java.swing.JDialog");
        exception.printStackTrace(System.out);
    }
}
}
