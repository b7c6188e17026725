/*
 * Presents the rows of another TableModel in sorted order without changing them: indexes maps each
 * shown row to a model row, and getValueAt and setValueAt translate through it. A single click on
 * a header chooses the column and a shift+click makes the order descending; sortTable then
 * rebuilds the mapping and notifies listeners. Any change in the wrapped model resets the mapping
 * to model order, so the sort stays lost until the next header click.
 */
package talvalix.quest.businesslogic.util;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Modello che presenta ordinate le righe di un altro TableModel senza modificarlo.
 * indexes[riga visualizzata] = riga del modello.
 */
public class TableSorter extends TableMap {
    private int[] indexes = new int[0];
    // colonna di ordinamento (-1 = ordine del modello) e verso
    private int colonnaOrdinamento = -1;
    private boolean ascendente = true;

    public TableSorter(TableModel model) {
        setModel(model);
    }

    /**
     * Aggiunge all'intestazione della tabella l'ordinamento per colonna:
     * click = crescente, shift+click = decrescente.
     */
    public void addMouseListenerToHeaderInTable(JTable table) {
        final JTable tabella = table;
        tabella.setColumnSelectionAllowed(false);
        tabella.getTableHeader().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int colonnaVista = tabella.getColumnModel().getColumnIndexAtX(e.getX());
                int colonna = tabella.convertColumnIndexToModel(colonnaVista);
                // A click outside every column gives -1 and is ignored, as are double clicks.
                if (e.getClickCount() == 1 && colonna != -1) {
                    colonnaOrdinamento = colonna;
                    ascendente = !e.isShiftDown();
                    sortTable();
                }
            }
        });
    }

    // confronta due righe del modello sulla colonna di ordinamento
    private int confronta(int riga1, int riga2) {
        Object o1 = model.getValueAt(riga1, colonnaOrdinamento);
        Object o2 = model.getValueAt(riga2, colonnaOrdinamento);
        int esito;
        // A null value sorts before any non-null one and two nulls are equal, for example null
        // against "x" gives 0 - 1 = -1.
        if (o1 == null || o2 == null)
            esito = (o1 == null ? 0 : 1) - (o2 == null ? 0 : 1);
        else if (o1 instanceof Comparable && o1.getClass() == o2.getClass())
            esito = ((Comparable) o1).compareTo(o2);
        else
            esito = o1.toString().compareTo(o2.toString());
        // Descending order simply negates the ascending result.
        return ascendente ? esito : -esito;
    }

    public int[] getIndexes() {
        return indexes;
    }

    public Object getValueAt(int row, int column) {
        return model.getValueAt(indexes[row], column);
    }

    // riporta gli indici all'ordine del modello
    private void reallocateIndexes() {
        indexes = new int[model.getRowCount()];
        for (int i = 0; i < indexes.length; i++)
            indexes[i] = i;
    }

    public void setModel(TableModel model) {
        super.setModel(model);
        reallocateIndexes();
    }

    public void setValueAt(Object aValue, int row, int column) {
        model.setValueAt(aValue, indexes[row], column);
    }

    /**
     * Ordina le righe sulla colonna scelta nell'intestazione (ordinamento stabile).
     */
    public void sortTable() {
        reallocateIndexes();
        if (colonnaOrdinamento >= 0) {
            // Insertion sort that shifts a row only on a strictly greater comparison, so equal
            // rows keep their model order; for example keys 2, 1, 2 give model rows 1, 0, 2.
            for (int i = 1; i < indexes.length; i++) {
                int riga = indexes[i];
                int j = i;
                while (j > 0 && confronta(indexes[j - 1], riga) > 0) {
                    indexes[j] = indexes[j - 1];
                    j--;
                }
                indexes[j] = riga;
            }
        }
        fireTableChanged(new TableModelEvent(this));
    }

    public void tableChanged(TableModelEvent e) {
        // Resizing indexes to the new row count keeps shown rows within the model after rows are
        // added or removed, and drops the current sort.
        reallocateIndexes();
        super.tableChanged(e);
    }
}
