package talvalix.quest.view;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Component;
import java.awt.Font;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.GericoView;

/**
 * 
 * <p>Classe astratta per i pannelli dei quadri multipli, in grado di
 * stampare i propri componenti. </p><h2>
 * Parole Chiave: </h2><p>
 * layout, visualizzazione </p>
 **/
abstract public class PannelloMultiplo extends PannelloLayout implements RptComponenteStampabile {
/**
 * Costruttore.
 */
public PannelloMultiplo() {
    super();
}
/**
 * Costruttore.
 * @param mgr java.awt.LayoutManager
 */
public PannelloMultiplo(java.awt.LayoutManager mgr) {
    super(mgr);
}
/**
 * Costruttore.
 * @param mgr java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public PannelloMultiplo(java.awt.LayoutManager mgr, boolean isDoubleBuffered) {
    super(mgr, isDoubleBuffered);
}
/**
 * Costruttore.
 * @param isDoubleBuffered boolean
 */
public PannelloMultiplo(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}
/**
 * Effettua la stampa dei pannelli contenuti negli item dei quadri multipli
 * per la stampa occorre passare i seguenti 6 parametri nell'ambito di un Object[]
 * <p>parametro 0 GericoTabbedPane - contenitore globale dei quadri
 * <p>parametro 1 RptPagina - pagina in cui si sta creando il report
 * <p>parametro 2 Documento - modello di documento
 * <p>parametro 3 Integer - indice dei quadri
 * <p>parametro 4 Integer - coordinata y in cui stampare
 * <p>parametro 5 String - nome della matrice
 *
 * @return boolean
 * @param dato java.lang.Object
 */
public boolean stampa(Object dato) {
    // se il tipo di parametro e' sbagliato restituisco false
    if(!(dato instanceof Object[])) {
        // Any argument that is not an array is rejected before the page is touched, so nothing is
        // added.
        return false;
    }
    Object[] objTmp = (Object[])dato;
    // se il numero di parametri non e' giusto
    if(objTmp.length != 6) {
        // Exactly six elements are expected, in the order given in the method description.
        return false;
    }
    // se non gli oggetti non sono del giusto tipo
    if(!(objTmp[0] instanceof GericoTabbedPane) ||
        !(objTmp[1] instanceof RptPagina) ||
        !(objTmp[2] instanceof Documento) ||
        !(objTmp[3] instanceof Integer) ||
        !(objTmp[4] instanceof Integer) ||
        !(objTmp[5] instanceof String)) {
        // Every slot is type-checked before any cast, so a wrong element returns false instead of
        // throwing ClassCastException.
        return false;
    }
    // Tab di base
    GericoTabbedPane gTab = (GericoTabbedPane)objTmp[0];
    // pagina su cui andrà stampato il report
    RptPagina pag = (RptPagina)objTmp[1];
    // Modello di documento
    Documento doc = (Documento)objTmp[2];
    // controllo indice quadri
    int index = ((Integer)objTmp[3]).intValue();
    // dati vari
    int x = 25;
    // y definitiva
    int y = ((Integer)objTmp[4]).intValue() + 20;
    // nome del riquadro
    String nome = (String)objTmp[5];
    // quadro di riferimento (primo quadro)
    Vector quadroCB = null;
    // quadro di riferimento
    Vector quadro = null;
    
    // The fields of item index are read, and item 0 serves as the template. Components are matched
    // against the first item's fields and values are taken from the same position z in the current
    // item, so both vectors must keep the same field order.
    try {
        quadro = doc.getCampi().getQuadroMultiplo(index);
        quadroCB = doc.getCampi().getQuadroMultiplo(0);
    } catch (FileEccezioni fe) {
        // A lookup failure aborts the whole print with false, and no title or field text has been
        // added yet.
        return false;
    }
    
    // stampo il nome della matrice
    if(nome != null && nome.length() > 0) {
        // elemento di testo
        RptTesto testo = new RptTesto(nome + " nr." + (index + 1), new Font("dialog", Font.BOLD, 10), 20 , 0);
        // creo il testo
        testo.setY(y - testo.getAltezza());
        // aggiungo il testo
        pag.aggiungiTesto(testo);
        // dislocamento y testo
        testo.setY(testo.getY() - 10);
    }
    
        // ciclo i componenti per stampare nei dovuti modi
        for(int i = 0; i < getComponentCount(); i++) {
            // valore da sostituire nel testo
            String value = null;                    
            // elemento di testo
            RptTesto testo = new RptTesto();
            // componente di riferimento
            Component c = getComponent(i);
            // se è stampabile
            if(c instanceof RptComponenteStampabile) {
                // casting
                RptComponenteStampabile rc = (RptComponenteStampabile)c;
                // stampo
                rc.stampa(testo);
                // se è un JLabel interno controllo le descrizioni da modificare
                if(rc instanceof JLabel) {
                    // getText
                    String text = ((JLabel)rc).getText();
                    // se è con questo formato di descrizione contiene la struttura da modificare
                    if(text.indexOf(" - ") != -1) {
                        // spostamento x
                        testo.setX(x);
                        // ciclo il quadro di base
                        int z = 0;
                        // This loop bounds z by quadro.size() but also reads quadroCB at z, so the
                        // template item must have at least as many fields. Setting z to the size
                        // ends the search after the first match.
                        while(z < quadro.size()) {
                            // modello del singolo campo di base
                            GericoModel gmCB = (GericoModel)quadroCB.elementAt(z);
                            // modello del singolo campo su cui lavoriamo
                            GericoModel gm = (GericoModel)quadro.elementAt(z);
                            // se è la label del campo di base
                            if(rc == gTab.getLabelMultiplo(gmCB.getDescription())) {
                                // The part before the first " - " is swapped for the current
                                // item's description, and the rest is kept. For example, "abc -
                                // def" becomes gm.getDescription() + " - def".
                                String value2 = text;
                                // valore da inserire
                                value = gm.getDescription() + " - " + value2.substring(value2.indexOf(" - ") + 3, value2.length());
                                // esco
                                z = quadro.size();
                            }                       
                            // aumento z
                            z++;
                        }
                    }
                // se è un view generico
                } else if (c instanceof GericoView) {
                    // cerco il campo corrispondente nel quadro di base
                    for(int z = 0; z < quadroCB.size(); z++) {
                        // A view is matched by its component name against the template field's
                        // code. The value comes from the field at the same position in the current
                        // item.
                        GericoModel gmCB = (GericoModel)quadroCB.elementAt(z);
                        // se il nome coincide con il codice del campo
                        if(c.getName().equals(gmCB.getCode())) {
                            // modello del singolo campo su cui lavoriamo
                            GericoModel gm = (GericoModel)quadro.elementAt(z);
                            // If nothing matches, value stays null and the text written by the
                            // component's own stampa is kept.
                            value = gm.getPrintValue();
                            // esco
                            z = quadro.size();
                        }                       
                    }
                }
                // se ho un valore in cui sostituire
                if(value != null) {
                    // assegno
                    testo.setTesto(value);
                }                                   
                // se è un riquadro
                if(c instanceof GericoTextField) {
                    // riquadro di riferimento
                    GericoTextField  t = (GericoTextField)c;
                    // se ha allineamento a destra
                    if(t.getHorizontalAlignment() == JTextField.RIGHT) {
                        // spostamento x
                        testo.setX(((JComponent)t).getX() + ((JComponent)t).getWidth() - testo.getLunghezza());
                    }
                }
                // modifico font (piu' piccolo del 4)
                testo.setFont(new Font(testo.getFont().getName(), testo.getFont().getStyle(), testo.getFont().getSize() - 4));
                // assegno dislocamento y (uso il formato double per non perdere i decimali)
                double yy = (((JComponent)c).getY() / 2.5) + y; 
                // arrotondo
                double ye = Math.round(yy);
                // spostamento y (intero)
                testo.setY((int)ye);
                // aggiungo
                pag.aggiungiTesto(testo);
            }
        }
    
    // Each printable component is added with a font 4 points smaller, at round(component y / 2.5)
    // + incoming y + 20. For example, a component at 100 with incoming y 300 lands at 360. True is
    // returned even if nothing was printable.
    return true;
}
}
