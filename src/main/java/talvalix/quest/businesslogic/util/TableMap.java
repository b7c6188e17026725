/*
 * A table model that wraps another model and passes reads and writes to it. It also registers
 * itself as that model's listener and passes on every change event to its own listeners. Row and
 * column counts are 0 until setModel runs; the other methods need a model first.
 */
package talvalix.quest.businesslogic.util;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class TableMap extends AbstractTableModel implements TableModelListener {
    protected TableModel model;

    public Class getColumnClass(int column) {
        return (model.getColumnClass(column));
    }

    public String getColumnName(int column) {
        return (model.getColumnName(column));
    }

    public int getColumnCount() {
        int i = 0;
        // Answers 0 with no model, so a table can bind to this before setModel is called.
        i = (model == null) ? 0 : (model.getColumnCount());
        return i;
    }

    public TableModel getModel() {
        return (model);
    }

    public int getRowCount() {
        int i = 0;
        i = (model == null) ? 0 : (model.getRowCount());
        return i;
    }

    public Object getValueAt(int row, int column) {
        return (model.getValueAt(row, column));
    }

    public boolean isCellEditable(int row, int column) {
        return (model.isCellEditable(row, column));
    }

    public void setModel(TableModel model) {
        this.model = model;
        // The model must not be null; registering here is what lets tableChanged pass on the
        // wrapped model's events.
        model.addTableModelListener(this);
    }

    public void setValueAt(Object aValue, int row, int column) {
        model.setValueAt(aValue, row, column);
    }

    public void tableChanged(TableModelEvent e) {
        // The event is passed on unchanged, so its row and column indexes are those of the wrapped
        // model.
        fireTableChanged(e);
    }
}
