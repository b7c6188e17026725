package talvalix.quest.view;

import javax.swing.JComponent;
import javax.swing.Scrollable;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.DocumentModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * Scrollable panel for a tab that remembers the last view with focus so it can be given focus
 * again.
 */
abstract public class PannelloPerTabbed extends GericoPannello implements Scrollable {
    
    private String flagPannelloview = null;
    private JComponent lastViewWithFocus = null;
    
    /**
     * Focus listener bound to one panel. On gain it scrolls to the view and selects its text. On
     * loss it restores the default of an emptied field.
     */
    static class FocusComponenti extends FocusAdapter {
    
        PannelloPerTabbed tabbed;
    
    public void focusGained(FocusEvent e) {
        // Temporary focus changes are ignored, so lastViewWithFocus and the scroll position stay
        // as they were.
        if (!e.isTemporary()) {
            tabbed.lastViewWithFocus = (JComponent)e.getSource();
            // Deve essere mandato il controllo in scroll al quadro, passando il riquadro che ha il fuoco...
            
            // Variabile per dati
            Rectangle rccTemp = new Rectangle(tabbed.lastViewWithFocus.getLocation().x, tabbed.lastViewWithFocus.getLocation().y, 
                                                tabbed.lastViewWithFocus.getSize().width, tabbed.lastViewWithFocus.getSize().height);
            
            // stato del controllo
            if(tabbed.lastViewWithFocus.getParent() instanceof PannelloMultiplo) {
                // For a view inside a PannelloMultiplo, the offsets of its parent and grandparent
                // are added to get coordinates in this panel, which assumes exactly two levels of
                // nesting. For example, view x 10, parent x 5 and grandparent x 30 give 45.
                rccTemp.x += tabbed.lastViewWithFocus.getParent().getLocation().x + tabbed.lastViewWithFocus.getParent().getParent().getLocation().x;
                rccTemp.y += tabbed.lastViewWithFocus.getParent().getLocation().y + tabbed.lastViewWithFocus.getParent().getParent().getLocation().y; 
            }
            // Riposizionamento
            GericoViewport viewport = (GericoViewport)tabbed.getParent();
            // The cast above requires this panel to sit directly in a GericoViewport, and the
            // rectangle is in this panel's coordinates.
            viewport.scrollRectToVisible(rccTemp);
            // seleziono l'intero contenuto nel caso sia un campo di testo
            if(tabbed.lastViewWithFocus instanceof JTextComponent) {
                JTextComponent mf = (JTextComponent)tabbed.lastViewWithFocus;
                // Selecting the whole text makes the first keystroke replace the content.
                mf.setSelectionStart(0);
                mf.setSelectionEnd(mf.getText().length());
            }
        }
    }
    
    public void focusLost(FocusEvent e) {
        JComponent view = (JComponent)e.getSource();
        if(view instanceof JTextComponent) {
            Document doc = ((JTextComponent)view).getDocument();
            if(doc instanceof DocumentModel) {
                DocumentModel gd = (DocumentModel)doc;
                try {
                    // Only an empty field gets its default value back. The range 0..getLength is
                    // always inside the document.
                    if(gd.getText(0,gd.getLength()).equals("")) {                        
                        gd.setDefaultValue();
                    }
                } catch(BadLocationException b) {
                }
            } else {
                // A text view whose document is not a DocumentModel fails on focus loss. Views
                // that are not text components are ignored.
                throw new RuntimeException("Il campo "+view.getName()+" non e' un document model");
            }
        }
    }
    
    FocusComponenti(PannelloPerTabbed tab) {
        super();
        tabbed = tab;
    }
    
}
/**
 * Costruttore.
 */
public PannelloPerTabbed() {
    super();
}
/**
 * Costruttore.
 * @param mgr java.awt.LayoutManager
 */
public PannelloPerTabbed(LayoutManager mgr) {
    super(mgr);
}
/**
 * Costruttore.
 * @param mgr java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public PannelloPerTabbed(LayoutManager mgr, boolean isDoubleBuffered) {
    super(mgr, isDoubleBuffered);
}
/**
 * Costruttore.
 * @param isDoubleBuffered boolean
 */
public PannelloPerTabbed(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}
/**
 * combined lists the field names in order. ht maps each name to its view, and hash maps the
 * trimmed name to its model. For quadro "LOCALI", in any case, CodiceCatastale fields and the two
 * listed codes are skipped. Null is returned when no view is enabled.
 */
private JComponent getFirstEnabledView(Hashtable ht, Vector combined, Hashtable hash, String quadro) {
    int componentCount = combined.size();
    if( quadro.equalsIgnoreCase("LOCALI")) {
        GericoModel modello = null;
        String nomeCampo = null;
        for(int i=0; i<componentCount; i++) {
            nomeCampo = ((String)combined.elementAt(i)).trim();
            modello = (GericoModel)hash.get(nomeCampo);
            // si saltano i campi dei codici catastali
            if( !( modello instanceof CodiceCatastale ) && 
                !nomeCampo.equalsIgnoreCase("B00001") &&
                !nomeCampo.equalsIgnoreCase("B00P01")){
                JComponent vista = (JComponent)ht.get(combined.elementAt(i));
                if (vista.isEnabled())
                    return vista;
            }
        }
    }
    else {
        for(int i=0; i<componentCount; i++) {
            JComponent vista = (JComponent)ht.get(combined.elementAt(i));
            if (vista.isEnabled())
                return vista;
        }
    }
    return null;
}
abstract public PannelloNavigatore getPannelloNavigatore();
/**
 * Non specifica alcuna dimensione preferita per il viewport.
 *
 * @return Dimension
 */
public Dimension getPreferredScrollableViewportSize() {
    // Null means no preferred viewport size is given.
    return null;
}
/**
 * Ritorna il quadro attivo in questo pannello.
 * @return java.lang.String
 */
public String getQuadro() {
    return flagPannelloview;
}
/**
 * Get the block scroll increment.
 *
 * @param visibleRect Rectangle
 * @param orientation int
 * @param direction int
 * @return int
 */
public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
    // Determina se lo scrolling è orizzontale o verticale e 
    // ritorna il valore appropriato.
    return (orientation == javax.swing.SwingConstants.VERTICAL) ?
        visibleRect.height : visibleRect.width;
}
/**
 * Return false to specify that the height of this pannello doesn't track the Viewport.
 *
 * @return boolean
 */
public boolean getScrollableTracksViewportHeight() {
    // False keeps the panel's own height, so a vertical scroll bar appears when it is taller than
    // the viewport.
    return false;
}
/**
 * Return false to specify that the width of this pannello doesn't track the Viewport.
 *
 * @return boolean
 */
public boolean getScrollableTracksViewportWidth() {
    return false;
}
/**
 * Get the unit scroll increment.
 *
 * @param visibleRect Rectangle
 * @param orientation int
 * @param direction int
 * @return int
 */
public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
    // A fixed 50 pixels per unit, whatever the orientation or direction.
    return 50;
}
public void initializeFocusComponent(Hashtable ht, Vector combined, Hashtable hash, String quadro) {
    lastViewWithFocus = getFirstEnabledView(ht, combined, hash, quadro);
}
/**
 * Imposta il quadro attivo in questo pannello.
 */
public void setQuadro(String quadro) {
    flagPannelloview = quadro;
}
public void transferFocusToCompView() {
        // Requires initializeFocusComponent or a focus gain to have set a view first, otherwise
        // the field is null.
        lastViewWithFocus.requestFocus();
}
}
