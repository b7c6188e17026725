/*
 * Shows the saved-questionnaire list filtered by position or activity code, and opens the selected
 * questionnaire on a double click. The inherited estraiDati loads the rows, and this subclass
 * chooses them in creaRigheTabella, lays out the table in impostaTabella and attaches ct. ct
 * routes left double clicks through mouseClicked into actionPerformed. There the command is split
 * into the child controller name and an "Apri" token, the fiscal code of the selected row is
 * added, and the result goes to owner.aggiungiController. On success the table listeners are
 * detached.
 */
package talvalix.quest.controller;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.elenchi.AbstractFiltraListe;
import talvalix.quest.businesslogic.elenchi.FiltraElenchi;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.view.GestoreFinestra;

public class ControllerElenchi extends ControllerListe {
	public ControllerElenchi(GestoreFinestra edt){
		super(edt);
		nomeController="Elenchi";
		// titolo_dialog must be set here because the inherited getDialog passes it to ListeJD when
		// it first builds the filter dialog.
		titolo_dialog="Visualizzazione Elenchi";
	}
	
	/**
	 * A single listener instance is kept so that the same object added in impostaTabella can be
	 * removed again once a questionnaire is opened.
	 */
	private ControllerTabella ct=new ControllerTabella(this);
	/**
	 * Static nested class with an explicit back-reference; it forwards every click to the private
	 * mouseClicked, which filters for double clicks.
	 */
	private static class ControllerTabella extends MouseAdapter {
		ControllerElenchi elenchi;
			public void mouseClicked(MouseEvent evento) {
				elenchi.mouseClicked(evento);
			}
			ControllerTabella(ControllerElenchi elenchi) {
				this.elenchi=elenchi;
			}
	}
	/**
	 * Metodo Ridefinito per la gestione dei comandi originati da un evento.
	 *
	 * @param	evento legato all'intercettazione del comando.
	 */	
	public void actionPerformed(java.awt.event.ActionEvent evento) {
		super.actionPerformed (evento);
		// The command is split on '*': the first token names the child controller and the next is
		// its first parameter, so "talvalix.quest.controller.ControllerQuestionario*Apri" yields
		// the class name and "Apri".
		StringTokenizer strToken = new StringTokenizer(evento.getActionCommand(),"*");
		String nomeControllerFiglio = strToken.nextToken();
		if ( evento.getActionCommand().equals("talvalix.quest.controller.ControllerQuestionario*Apri") ) {
			// costruisco un vector di risposta per far costruire il controller questionario
			Vector parametri = new Vector(2);
			parametri.addElement(strToken.nextToken());
			// Column 1 holds the fiscal code, matching the order built by creaColonneTabella; the
			// single-selection mode set in impostaTabella makes getSelectedRow the one chosen row.
			String codfiscale = ((ListeJP) pannelloAttivo).getTabellaEsterno().getValueAt(((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRow(),1).toString();
			String posizione = "1";
			// imposto l'attivita
			String attivita = ((ListeJP) pannelloAttivo).getTabellaEsterno().getValueAt(((ListeJP) pannelloAttivo).getTabellaEsterno().getSelectedRow(),3).toString();
			// The child receives two parameters: "Apri" and a ChiavePosizione made of the fiscal
			// code and position "1".
			parametri.addElement(new ChiavePosizione(codfiscale,posizione));

	        // The listeners are detached only when the child controller was added, so ct stops
	        // calling mouseClicked on this table from then on.
	        if(owner.aggiungiController(nomeControllerFiglio,parametri)){ 	     
		         ((ListeJP) pannelloAttivo).getTabellaEsterno().removeMouseListener(ct);
		         ((AbstractTableModel) sorter).removeTableModelListener(tabella); 
	         }

			return;
		}
	}
	/**
	 * Seleziona le righe da visualizzare in base alla posizione o al codice attivita'.
	 */
	protected java.util.Vector creaRigheTabella(Vector RigheDocumento,Vector posizioni,String posizione,String codiceAttivita){
		Vector elenchi_=null;
		// With no activity code, the position is compared with entries 0, 2 and 3 of posizioni,
		// giving all rows, transferred rows or non-transferred rows. Any other position leaves the
		// result null, which getDatiTabella treats as no rows. A non-null activity code overrides
		// the position.
		if(codiceAttivita==null){
			if(posizione.equals((String)posizioni.elementAt(0))){
				elenchi_=RigheDocumento;
			}
			else if(posizione.equals((String)posizioni.elementAt(2))){
				// questionari trasferiti
				elenchi_=estraiTrasferiti();
			}
			else if(posizione.equals((String)posizioni.elementAt(3))){
				// questionari non trasferiti
				elenchi_=estraiNonTrasferiti();
			}
		}
		else elenchi_=estraiPerCodiceAttivita(codiceAttivita);
		return elenchi_;
	}
	/**
	 * Keeps, in their original order, the rows whose transfer flag is exactly "0"; a flag with any
	 * other value puts a row in neither this list nor the transferred one.
	 */
	private Vector estraiNonTrasferiti(){
		Vector v=new Vector();
		int l=righeDocumento.size();
		for (int i=0;i<l;i++)
			if(((RigaQuestionario)righeDocumento.elementAt(i)).getFlagTrasferito().equals("0"))
				v.addElement(righeDocumento.elementAt(i));	
		return v;
	}
	private Vector estraiTrasferiti(){
		Vector v=new Vector();
		int l=righeDocumento.size();
		for (int i=0;i<l;i++)
			if(((RigaQuestionario)righeDocumento.elementAt(i)).getFlagTrasferito().equals("1"))
				v.addElement(righeDocumento.elementAt(i));	
		return v;
	}
	protected AbstractFiltraListe getFiltroListe(){
		// getDialog reads the choice lists for the filter dialog from this filter over the loaded
		// rows.
		return new FiltraElenchi(righeDocumento);
	}
	protected String getTestoLabel(){
		// Adds the prefix and the timestamp from impostaData to the inherited label, e.g. "Elenchi
		// - P : A1 - (5) - data : ...".
		return new StringBuffer("Elenchi - ").append(super.getTestoLabel()).append(" - ").append(data).toString();
	}
		
	public String getTestoLabelStampa(){
		String posizione=getDialog().getPosizione();
		String codiceAttivita=getDialog().getCodiceAttivita();
		String etichetta=null;
		// Unlike getTestoLabel, this has no row count and no timestamp: position "P" with code
		// "A1" gives "Elenchi - P : A1", and without a code it gives "Elenchi - P".
		etichetta=new StringBuffer(String.valueOf(posizione)).append((codiceAttivita!=null)?(new StringBuffer(" : ").append(codiceAttivita).toString()):("")).toString();
		
		return new StringBuffer("Elenchi - ").append(etichetta).toString();
	}

	
	// gestione della tabella dei questionari
	protected void impostaTabella(Vector datiTabella, boolean ricreaTabella) {
		// Row 0 is selected right after the model is set, which needs at least one row; the
		// inherited callers only pass a non-null result of getDatiTabella, which returns null
		// instead of building an empty list.
		associaModelloViewSort(datiTabella, ricreaTabella);
		((ListeJP) pannelloAttivo).getTabellaEsterno().setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		((ListeJP) pannelloAttivo).getTabellaEsterno().setRowSelectionInterval(0, 0);
		((ListeJP) pannelloAttivo).getTabellaEsterno().addMouseListener(ct);
	}
	/**
	 * @return	informa il controller se iscritto alla visulalizzazione e' 
	 * 			visualizzzabile
	 */
	public boolean isVisualizzabile() {
		// Unlike the inherited version, which always answers true, this reports visible only when
		// the table data is non-null and has rows.
		Vector v;
		v = this.getDatiTabella();
		if(v!=null && v.size()>0) return true;
		else return false;
	}
	
	/**
	 * Identifica le componenti del MenuItem da attivare per il controller di 
	 * Elenchi.
	 *
	 * @return		una stringa che descrive il menu Item.
	 */	
	public String[] menuItemsDaAttivare() {
		String[] items = {"JMenuItemApri",
						  "JMenuItemStampaElenchi",
				  		  "JMenuItemChiudi",
		                  "JMenuItemEsci",
		                  "JMenuItemModalitaOperative",
		                  "JMenuItemRequisiti",
		                  "JMenuItemInformazioniHwSw"};
		return items;
	}
/**
 *	Implementa l'evento grafico
 *
 *		@param evento identifica l'evento.
*/
private void mouseClicked(java.awt.event.MouseEvent e) {
	// Only a left-button click with a count above one opens a questionnaire, and it does so
	// through actionPerformed with the exact command string that method checks for.
	if(javax.swing.SwingUtilities.isLeftMouseButton(e)){
		if ( e.getClickCount() > 1 ) 
			this.actionPerformed(new ActionEvent(this,0,"talvalix.quest.controller.ControllerQuestionario*Apri"));
	}
}
}
