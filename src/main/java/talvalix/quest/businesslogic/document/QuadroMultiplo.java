package talvalix.quest.businesslogic.document;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.ModelListener;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.controller.ControllerQuestionario;

/**
 * Swing table model with one row per instance of the multiple section, backed by the controller's
 * field collection. It also listens to the row fields so that edits are refired as table cell
 * updates.
 */
public class QuadroMultiplo extends AbstractTableModel implements ModelListener {
// -----------------------------------------------------------
// Attributi
// -----------------------------------------------------------
// Numero di righe del quadro multiplo.
// -----------------------------------------------------------
private int fieldRowCount;
/**
 * Il controller che controlla il documentModel
 */
private ControllerQuestionario controllerQuestionario = null; // alla 
																// costruzione
																// non e' 
																// definito
// -----------------------------------------------------------
// Costruttori
// -----------------------------------------------------------

/**
 * Costruttore di default.
 */
public QuadroMultiplo() {
fieldRowCount = 0; 
}

/**
 * The row count starts from the stored count field. A stored 0 becomes 1, so the table always
 * shows at least one row. A non-numeric value throws NumberFormatException.
 */
public QuadroMultiplo(RangeNumericModel componenteNumeroQuadri) throws FileEccezioni {
fieldRowCount = Integer.parseInt(componenteNumeroQuadri.getValue());
if (fieldRowCount == 0)
fieldRowCount = 1; 
}

// -----------------------------------------------------------
// Metodi pubblici
// -----------------------------------------------------------

public void aggiornaNumeroQuadri() {
// The last row counts only if its section exists in the fields. With 3 rows and section 2 missing,
// the stored count becomes "2". On ControlloFormaleException the stored count is left unchanged.
int indiceProgressivoQuadro = fieldRowCount - 1;
try {
if (getControllerQuestionario().getDocumentoModel().getCampi().esistenzaQM(indiceProgressivoQuadro))
getComponenteNumeroQuadri().setValue(String.valueOf(fieldRowCount)); 
else
getComponenteNumeroQuadri().setValue(String.valueOf(fieldRowCount - 1)); 
}
catch (ControlloFormaleException ex) {} 
}

/**
 * Refused at the maximum. If the field increment fails, the row count is not changed and no event
 * is fired.
 */
public void aggiungiNuovoQuadro() {
int numQuadri = fieldRowCount;
// Controllo che non si tenti di inserire un quadro oltre il massimo
if (numQuadri >= getRowCountMax())
throw new RuntimeException("Non e' possibile aggiungere nuovi quadri: il numero massimo e' stato raggiunto !"); 
try {
getControllerQuestionario().getDocumentoModel().getCampi().incrementaQuadroMultiplo();
}
catch (FileEccezioni ex) {
return; 
}
// Post-increment: the new row's index is the old count. With 2 rows it inserts at index 2 and the
// count becomes 3.
int indice = fieldRowCount++;
fireTableRowsInserted(indice, indice);
}

/**
 * Esegue i controlli del quadro LOCALI.
 * RITORNA un vector con i messaggi degli errori trovati, null se non ce ne sono.
 */
public Vector eseguiControlliSingoloQM(int indiceRiga) {
try {
// The phase read from B00P01 selects which checks apply to the LOCALI section.
GericoModel componenteFase = getControllerQuestionario().getDocumentoModel().getCampi().getCampo("B00P01");
String fase = componenteFase.getValue();
// false means errors were found; they are returned as messages of type "W".
if (getControllerQuestionario().getDocumentoModel().getControlli().eseguiControlliQuadro(false, "LOCALI", getControllerQuestionario().getDocumentoModel().getCampi().getCampi(), fase) == false)
return getControllerQuestionario().getDocumentoModel().preparaMessaggi(getControllerQuestionario().getDocumentoModel().getControlli().getErrori(), "W"); 
else
return null; 
}
catch (FileEccezioni ex) {
// Rewrapped unchecked, so callers are not forced to handle FileEccezioni.
throw new RuntimeException(ex); 
}
}

public boolean esisteQuadroAt(int indiceQuadro) {
return getControllerQuestionario().getDocumentoModel().getCampi().esistenzaQM(indiceQuadro);
}

protected void fireTableCellChanged(int riga, int colonna) {
fireTableChanged(new TableModelEvent(this, riga, riga, colonna, TableModelEvent.UPDATE)); 
}

public int getColumnCount() {
return 1;
}

/**
 * ritorno la componente che č un'istanza di GericoModel con valore = al
 * progessivo.
 */
public GericoModel getComponenteNumeroQuadri() {
return getControllerQuestionario().getDocumentoModel().getCampi().getCampo("B00001");
}

public ControllerQuestionario getControllerQuestionario() {
return controllerQuestionario;
}

public int getIndiceModel(String codiceCampo) {
return getControllerQuestionario().getDocumentoModel().getCampi().getPosizioneCampiQuadro("LOCALI", codiceCampo);
}

/**
 * Ritorna il vector veramente quadriMultipli senza creare nulla.
 */
public Vector getQuadri() {
// Ritornare la lista di quadri multipli che e' una lista di lista
return getControllerQuestionario().getDocumentoModel().getCampi().getQuadroMultiplo();
}

/**
 * Reads the stored count field, which can be one less than getRowCount when the last row has no
 * section yet.
 */
public int getQuadriCount() {
// Ritorno il valore del componente numeroQuadri
return Integer.parseInt(getComponenteNumeroQuadri().getValue());
}

/**
 * Ritorna un Vector che č una riga del quadro multiplo.
 */
public Vector getQuadroAt(int indiceQuadro) {
try {
return getControllerQuestionario().getDocumentoModel().getCampi().getQuadroMultiplo(indiceQuadro);
}
catch (FileEccezioni ex) {
return null; 
}
}

/**
 * Ritornare numero righe effettive (fisicamente esistono solo queste nel
 * quadro)
 */
public int getRowCount() {
return fieldRowCount;
}

public int getRowCountMax() {
// Assumes the count field is a RangeNumericModel; any other type throws ClassCastException.
return (int) ((RangeNumericModel) getComponenteNumeroQuadri()).getMaxValue();
}

/**
 * @return Object RELATIVO AL VALORE DEL MODEL ALLA CELLA (RIGA,COLONNA)
 */
public Object getValueAt(int riga, int colonna) {
if (colonna == 0) // Č il codiceQuadro
return ((GericoModel) (((Vector) getQuadri().elementAt(riga)).elementAt(0))).getValue(); 
else
return ((GericoModel) (((Vector) getQuadri().elementAt(riga)).elementAt(colonna))).getValue(); 
}

/**
 * Mette il quadro multiplo in ascolto dei model di un solo quadro.
 */
public void iscriviAscoltoModelSingoloQM(int indiceRiga) {
Vector riga = getQuadroAt(indiceRiga);
int dim = riga.size();
// Starts at 1 because element 0 holds the section code. Elements that are not GericoModel are
// skipped.
for (int i = 1; i < dim; i++) // da 1║ campo
{
if (riga.elementAt(i) instanceof talvalix.quest.businesslogic.beansModel.GericoModel)
// Attacco il listener in ascolto delle modifiche
((talvalix.quest.businesslogic.beansModel.GericoModel) riga.elementAt(i)).addModelListener((ModelListener) this, false); 
}

}

/**
 * Notifica la modifica di un campo su tutte le righe del quadro.
 */
public void modelChanged(ModelEvent selectedEvent) {
// Fires an update for the changed column on every row from 0 to fieldRowCount-1. With 3 rows it
// passes rows 0, 1 and 2, and on the last pass it also refreshes the stored count.
int indiceRiga = 1;
int indiceRigaFirst = 0;
boolean esci = false;
while (esci == false) {
// Quando cambia una cella di una qualunque riga devo aggiornare il
// numero righe.
esci = indiceRiga == fieldRowCount;
String codiceCampo = ((talvalix.quest.businesslogic.beansModel.GericoModel) selectedEvent.getSource()).getCode();
int indiceColonna = getIndiceModel(codiceCampo);
// Fields that are not in LOCALI give a negative position and fire nothing.
if (getQuadri().size() >= 0 && indiceColonna >= 0) {
// Se siamo nel momento in cui ho cambiato un campo dell'ultima
// riga devo controllare se ho aggiunto quadro.
if (esci)
aggiornaNumeroQuadri(); // Basato su fieldRowCount old
// The event column is the field's position in LOCALI minus one.
fireTableCellChanged(indiceRigaFirst, indiceColonna - 1); // Old
															// riga
															// fisicamente
															// cambiata
}
indiceRigaFirst = indiceRiga++;
}
}

/**
 * Rimuovo ascolto da 1║ colonna fino alla fine.
 */
public void rimuoviAscoltoModelSingoloQM(int indiceRiga) {
Vector riga = getQuadroAt(indiceRiga);
if (riga == null)
return;
int dim = riga.size();
// Dal 1║ campo FINO AL size.
for (int i = 1; i < dim; i++) {
if (riga.elementAt(i) instanceof talvalix.quest.businesslogic.beansModel.GericoModel)
// Stacco il listener in ascolto delle modifiche
((talvalix.quest.businesslogic.beansModel.GericoModel) riga.elementAt(i)).removeModelListener((ModelListener) this); 
}
}

/**
 * An index outside the rows throws. If the field removal fails, nothing changes.
 */
public void rimuoviQuadro(int indiceRiga) {
// Aggiorna NumeroQuadri
if (indiceRiga < 0 || indiceRiga >= fieldRowCount)
throw new IndexOutOfBoundsException("L'indice di quadro non e' valido"); 
else {
try {
getControllerQuestionario().getDocumentoModel().getCampi().rimuoviQuadroMultiplo(indiceRiga);
}
catch (FileEccezioni ex) {
return; 
}
int tmp = fieldRowCount - 1;
// The row count never drops below 1. Removing the only row keeps one row, as the constructor does.
if (tmp > 0) {
fieldRowCount = tmp;
}
// Run after the row count is updated, since it decides the stored count from fieldRowCount.
aggiornaNumeroQuadri();
// Aggiorna il numero di righe del quadro
fireTableRowsDeleted(indiceRiga, indiceRiga);
}
}

/**
 * Must be set before any method that reaches the document. It is null after construction.
 */
public void setControllerQuestionario(ControllerQuestionario controllerQuestionario) {
this.controllerQuestionario = controllerQuestionario;
}
}
