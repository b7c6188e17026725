package talvalix.quest.view;

import java.util.EventObject;

/**
 * Un evento che rappresenta la selezione di un quadro multiplo
 */
public class QuadroMultiploEvent extends EventObject {
    /**
     * Index of the selected item, and whether the selection is a correction request.
     */
    private int quadro;
    private boolean correzione;
/**
 * Crea un evento di tipo QuadroMultiploEvent.
 * @param sorgente Object
 */
public QuadroMultiploEvent(Object sorgente, int quadro, boolean isCorrezione) {
    super(sorgente);
    this.quadro = quadro;
    correzione = isCorrezione;
}
/**
 * Restituisce l'indice del quadro.
 * @return int
 */
public int getIndiceQuadro() {
    return quadro;
}
/**
 * Indica se tratta una richiesta di correzione.
 */
public boolean isRichiestaCorrezione() {
    return correzione;
}
/**
 * Restituisce la rappresentazione stringa della istanza in oggetto.
 */
public String toString() {
    // The correction flag is not included in the text.
    return getClass().getName()+"[sorgente="+getSource()+", indice di quadro= "+quadro+"]";
}
}
