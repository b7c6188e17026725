package talvalix.quest.view;

import java.awt.Font;
import java.awt.LayoutManager;
import java.util.Vector;

import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;

/**
 * Prints a counter label, then one print of the same template PannelloMultiplo per item, each with
 * that item's index.
 */
abstract public class PannelloNavigatore extends PannelloLayout implements RptComponenteStampabile {
/**
 * Costruttore.
 */
public PannelloNavigatore() {
    super();
}
/**
 * Costruttore.
 * @param mgr java.awt.LayoutManager
 */
public PannelloNavigatore(LayoutManager mgr) {
    super(mgr);
}
/**
 * Costruttore.
 * @param mgr java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public PannelloNavigatore(LayoutManager mgr, boolean isDoubleBuffered) {
    super(mgr, isDoubleBuffered);
}
/**
 * Costruttore.
 * @param isDoubleBuffered boolean
 */
public PannelloNavigatore(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}
/**
 * Metodo che serve per ottenere il controllo di navigazione associato al pannello.
 * @return talvalix.quest.view.Navigatore
 */
public abstract Navigatore getNavigatore();
/**
 * Pannello multiplo da utilizzare come modello per la stampa.
 * @return talvalix.quest.view.PannelloMultiplo
 */
public abstract PannelloMultiplo getPannelloMultiplo();
/**
 * Effettua la stampa dei pannelli contenuti negli item dei quadri multipli
 * per la stampa occorre passare i seguenti 3 parametri nell'ambito di un Object[]
 * <p>parametro 0 GericoTabbedPane - contenitore globale dei quadri
 * <p>parametro 1 RptPagina - pagina in cui si sta creando il report
 * <p>parametro 2 Documento - modello di documento
 *
 * @return boolean
 * @param dato java.lang.Object
 */
public boolean stampa(Object dato) {
    // se il tipo di parametro e' sbagliato restituisco false
    if(!(dato instanceof Object[])) {
        return false;
    }
    Object[] objTmp = (Object[])dato;
    // se il numero di parametri non e' giusto
    if(objTmp.length != 3) {
        // Only three elements are expected. Element 0 is passed through to every item's print
        // without being used here.
        return false;
    }
    // se non gli oggetti non sono del giusto tipo
    if(!(objTmp[0] instanceof GericoTabbedPane) ||
        !(objTmp[1] instanceof RptPagina) ||
        !(objTmp[2] instanceof Documento)) {
        return false;
    }
    // pagina su cui andrà stampato il report
    RptPagina pag = (RptPagina)objTmp[1];
    // Modello di documento
    Documento doc = (Documento)objTmp[2];
    // dati vari
    int x = 20;
    // quadro di riferimento
    Vector quadro = doc.getCampi().getQuadroMultiplo();
    // conteggio dei quadri multipli di interesse
    int numQuadri = quadro.size();
    // nome del riquadro
    String nome = getNavigatore().getNome();
    // ultimo testo stampato
    RptTesto rtRectTmp = pag.getUltimoTesto();
    // coordinate y dal metodo
    int y = rtRectTmp.getY() + rtRectTmp.getAltezza();
    // stampo il nome del pannello navigatore se esistente
    if(nome != null && nome.length() > 0) { 
        // etichetta del quadro
        String etichettaQuadroMultiplo = "Numero " + nome + ": " + numQuadri;
        // font per etichetta
        Font f = new Font("dialog", Font.PLAIN, 10);
        // spostamento in y
        y = y + 20;
        // aggiungo l'etichetta
        pag.aggiungiTesto(new RptTesto(etichettaQuadroMultiplo, f, x, y));
    }
    // ciclo per la stampa dei singoli quadri
    for(int a = 0; a < numQuadri; a++) {
        // stampa del quadro a-esimo
        getPannelloMultiplo().stampa(new Object[]{objTmp[0], pag, doc, new Integer(a ), new Integer(y + 20), nome});
        // memorizzazione della y per la stampa dalla numero 2 in poi
        y = pag.getUltimoTesto().getY();
    }
    
    // Printing starts below the page's last text, so that text must exist. With a last text at y
    // 100 and height 12, y is 112, the label goes at 132, and the first item gets 152 and places
    // fields from 172. After each item, y becomes the top of the last text printed. The items' own
    // results are ignored.
    return true;

}
}
