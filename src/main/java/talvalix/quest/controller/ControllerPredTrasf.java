/*
 * Drives the list of questionnaires offered for transfer. After the inherited loading, only rows
 * whose transfer flag is "0" are kept, and the table is put into multiple-selection mode with its
 * first row selected. "Seleziona tutto" selects every row, the ControllerInfo command opens the
 * detail view for a single selected row, and "Trasferimento" turns each selected row into a
 * PosizioneInfoQ and hands the list to GestThreadTrasf for export. Selected view rows are mapped
 * to data rows through getOrdine() before getDatiTabella() is read.
 */
package talvalix.quest.controller;

import javax.swing.JTable;

import java.awt.event.ActionEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.GestThreadTrasf;
import talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.elenchi.AbstractFiltraListe;
import talvalix.quest.businesslogic.elenchi.FiltraTrasferimento;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

 
public class ControllerPredTrasf extends ControllerListe {

	/**
	 * Rebuilt on each "Trasferimento"; a shallow clone goes to the export, so the next rebuild
	 * does not change a list already handed over.
	 */
	private Vector lstPosdaTrasf ;
	public ControllerPredTrasf(GestoreFinestra finestra) {
		super(finestra);	
		nomeController="Trasf";
		titolo_dialog	=	"Visualizza questionari per il Trasferimento";
	}
	
	public void actionPerformed(ActionEvent e) {
		// Common commands are handled first; on "Esci" the process ends there.
		super.actionPerformed(e);

		if(e.getActionCommand().equalsIgnoreCase("Seleziona tutto")){
			JTable r = ((ListeJP) pannelloAttivo).getTabellaEsterno();
			int top =0;
			// Selects rows 0 to rowCount-1 inclusive; for example, 5 rows gives 0..4.
			int bottom = r.getRowCount()-1;
			r.setRowSelectionInterval(top,bottom);
		}

		else if (e.getActionCommand().equals("talvalix.quest.controller.ControllerInfo*")){
			int[] n_riga = ((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRows();
			// Only one selected row is accepted; with more, an error is shown and nothing opens.
			if (n_riga.length>1)
			{
				new Messaggio().lanciaMessaggio(this.owner.getFinestra(), "Selezionare un solo questionario." , "E");
				return;
			}
			else
			{
				// The view row is translated through getOrdine(). For example, view row 0 with
				// getOrdine()[0] = 4 reads data row 4, builds the key from column 1 and passes 5
				// as the position number.
				Vector rigaTabella = (Vector)getDatiTabella().elementAt(getOrdine()[n_riga[0]]);
				ChiavePosizione chiavepos = new ChiavePosizione((String)rigaTabella.elementAt(1),"1");
				PosizioneInfoQ pos = new PosizioneInfoQ(chiavepos,(String)rigaTabella.elementAt(2),(String)rigaTabella.elementAt(3),getOrdine()[n_riga[0]]+1);
				Vector vetPar=new Vector();
				vetPar.addElement("2");
				pos.setMem(1);
				pos.setConforme(true);
				vetPar.addElement(pos);
				owner.aggiungiController("talvalix.quest.controller.ControllerInfo",vetPar);
			}
				
		}
		else if(e.getActionCommand().equals("Trasferimento")){

			lstPosdaTrasf = new Vector();

			int[] records = ((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRows();
			int	n_rec = ((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRowCount();
		
			// Unlike the detail view, the position number here is parsed from column 0, so that
			// column must hold an integer string or NumberFormatException is thrown.
			for (int k = 0; k<n_rec ; k++){
				Vector rigaTabella = (Vector)getDatiTabella().elementAt(getOrdine()[records[k]]);
				ChiavePosizione chiavepos = new ChiavePosizione((String)rigaTabella.elementAt(1),"1");
				PosizioneInfoQ pos = new PosizioneInfoQ(chiavepos,(String)rigaTabella.elementAt(2),(String)rigaTabella.elementAt(3),Integer.parseInt((String)rigaTabella.elementAt(0)));
				lstPosdaTrasf.addElement(pos);
			}

			new GestThreadTrasf(this.owner,this,(Vector)lstPosdaTrasf.clone()).exportAE();
		}
	}

	protected boolean caricaElencoDaTrasferire(boolean softErr){
		
		// A clone is iterated because righeDocumento is emptied and refilled in place.
		Vector stor = (Vector)righeDocumento.clone();
		righeDocumento.removeAllElements();
		// keep only the questionnaires not yet transferred
		for (int k=0;k<stor.size();k++){
			RigaQuestionario rg = (RigaQuestionario) stor.elementAt(k);
			if (rg.getFlagTrasferito().equals("0"))
				righeDocumento.addElement(rg);
		}
		// With softErr false, an empty result still returns true and shows nothing.
		if (softErr && righeDocumento.size()==0)
		{
			new Messaggio().lanciaMessaggio(this.owner.getFinestra(), "Non ci sono questionari che rispondono alle condizioni di ricerca specificate", "I");
			return false;
		}
	return true;
	}


	protected boolean caricaElencoRiga(boolean softErr){
		// Returns false if either the inherited load or the filter fails; the filter runs only
		// after a successful load.
		boolean caricaOk=super.caricaElencoRiga(softErr);
		if (caricaOk) {
			if (!caricaElencoDaTrasferire(softErr))
				return false;
		}
		else
			return false;
	return true;
	}

	protected AbstractFiltraListe getFiltroListe(){
		return new FiltraTrasferimento(righeDocumento);
	}

	protected String getTestoLabel(){
		return	"Trasferimento" + " - " + super.getTestoLabel() +" - "+data;
	}
	protected String getTestoLabelStampa(){
		String posizione = getDialog().getPosizione();
		String attivita = getDialog().getCodiceAttivita();
		// For example, position "P" with activity "A" gives "Trasferimento - P : A"; a null
		// activity leaves just the position.
		posizione += (attivita!=null?" : "+(attivita):"");
		return	"Trasferimento"+ " - " + posizione;
	}
	protected void impostaTabella(Vector dati,boolean tuttiRecordAcquisiti){
		// After the model is bound, the table allows several rows to be chosen and starts with row
		// 0 selected.
		associaModelloViewSort(dati,tuttiRecordAcquisiti);
		// 2 = multiple interval selection
		((ListeJP) pannelloAttivo).getTabellaEsterno().setSelectionMode(2);
		((ListeJP) pannelloAttivo).getTabellaEsterno().setRowSelectionInterval(0,0);
	}

	/**
	 * Names the nine menu items for this panel, including transfer and select-all.
	 */
	public	String[] menuItemsDaAttivare(){
		String[] toDo={"JMenuItemInformazioni"
				,"JMenuItemChiudi"
				,"JMenuItemEsci"
				,"JMenuItemTrasferimento"
				,"JMenuItemStampaElenchi"
				,"JMenuItemSelezionaTutto"
				,"JMenuItemModalitaOperative"
				,"JMenuItemRequisiti"
				,"JMenuItemInformazioniHwSw"};
		return toDo;
	}
}
