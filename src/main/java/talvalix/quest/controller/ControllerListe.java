/*
 * Shared logic for controllers that show saved questionnaires in a sortable table. estraiDati
 * loads all saved rows and lazily opens the ListeJD filter dialog. It turns the chosen position or
 * activity code into table rows through creaRigheTabella and creaColonneTabella, then asks the
 * subclass to lay out the table. The built rows are cached in datiTabella until refresh or
 * setDatiTabella clears them, and the same cache feeds printing and the row count in the label.
 * associaModelloViewSort must first run with valorizzaJP true to create the model, sorter and
 * table reference that later refreshes reuse.
 */
package talvalix.quest.controller;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.elenchi.AbstractFiltraListe;
import talvalix.quest.businesslogic.elenchi.ListeJD;
import talvalix.quest.businesslogic.elenchi.ListeJP;
import talvalix.quest.businesslogic.stampa.StampaElenchiQuestionari;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.businesslogic.util.TableSorter;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GestoreFinestra;

public abstract class ControllerListe extends ControllerPannello{
	/**
	 * Every saved questionnaire loaded by caricaElencoRiga; all filters read from it, and it is
	 * replaced on each reload.
	 */
	protected Vector righeDocumento=null;
	/**
	 * Created and shown only once by getDialog; its chosen position and activity code are reused
	 * on every later refresh.
	 */
	private ListeJD dialog=null;
	/**
	 * Cached table rows, each a six-cell Vector from creaColonneTabella; null means they must be
	 * rebuilt.
	 */
	private Vector datiTabella=null;
	protected String data=null;
	public FramePrincipale finestra=null;
	private final String ACQUISITO = "ACQUISITO",VARIATO="VARIATO",PRES_ANOMALIA = "ANOMALO",TRASFERITO = "TRASFERITO",ESONERATO="ESONERATO";
	protected String titolo_dialog=null;
	//tabella
	protected DefaultTableModel modello=null;
	/**
	 * Wraps modello and is the model actually installed on tabella; getOrdine reads its indexes.
	 */
	protected TableSorter sorter=null;
	protected JTable tabella=null;
	
	// costruttore
	public ControllerListe(GestoreFinestra edt){
		super(edt);
		this.finestra=edt.getFinestra();
	}
	
	/**
	* Metodo per la gestione dei comandi originati da un evento.
	*	@param evento identifica l'evento originante.
	*/	
	public void actionPerformed(java.awt.event.ActionEvent evento) {
		super.actionPerformed (evento);
		// Prints the cached rows under the label supplied by the subclass.
		if ( evento.getActionCommand().equals("Stampa elenchi") ) {
			new StampaElenchiQuestionari(datiTabella,finestra,getTestoLabelStampa());
		}
	}
	protected final void associaModelloViewSort(Vector righe,boolean valorizzaJP) {
		boolean resize=true;
		// On a refresh the existing model is reused; when the row count is unchanged, resize stays
		// false and the selection and column widths below are not reset.
		if(!valorizzaJP){
			if(modello.getDataVector().size()==righe.size()) resize=false;
			tabella.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// The rows are replaced with the same column names, then the sorter is pointed at the
			// model again and re-sorted over the new rows.
			modello.setDataVector(righe,getNomiColonne());
			sorter.setModel(modello);
			sorter.sortTable();
		}
		else {
			// First build: cells are made read-only by overriding isCellEditable, and the sorter,
			// not the raw model, is installed on the table.
			modello = new DefaultTableModel(righe,getNomiColonne()) { public boolean isCellEditable(int row, int column) { return false;} };
			tabella=((ListeJP) pannelloAttivo).getTabellaEsterno();
			sorter = new TableSorter(modello);
			sorter.addMouseListenerToHeaderInTable(tabella);
			tabella.setModel(sorter);
			tabella.setBackground(new java.awt.Color(255,255,206));
			tabella.getTableHeader().setReorderingAllowed(false);
			tabella.getTableHeader().setFont(new java.awt.Font("dialog", 1, 10));
		}
		// Selecting row 0 needs at least one row. The widths of the first two columns are set
		// while auto-resize is off, then mode 2, JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS, is
		// applied.
		if(resize){
			tabella.setRowSelectionInterval(0,0);
			tabella.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			tabella.getColumnModel().getColumn(0).setWidth(40);
			tabella.getColumnModel().getColumn(1).setWidth(90);
			tabella.setAutoResizeMode(2);
			tabella.repaint();
		}
	}
	
	protected boolean caricaElencoRiga(boolean primaVolta){
		QuestionariSalvati qs=new QuestionariSalvati();
		try {
			righeDocumento = qs.getDocumenti();
			// A missing or empty archive aborts only on the first load; on a refresh it falls
			// through, renews the timestamp and returns true, and refresh then handles the empty
			// table.
			if(righeDocumento==null || (righeDocumento!=null && righeDocumento.size()<=0)){
				if(primaVolta){	
					owner.impostaCursoreDefault();
					new Messaggio().lanciaMessaggio(owner.getFinestra(),"Non esistono questionari salvati.","I");
					return false;
				}
			}
		}
		catch(FileEccezioni fe) {
			// A read error returns false before impostaData runs, so the timestamp is left as it
			// was.
			new Messaggio().lanciaMessaggio(owner.getFinestra(),fe.getMessage(),"E");
			return false;
		}
		impostaData();
		return true;
	}
	/**
	 * Costruisce il vector dei dati da visualizzare sulla tabella.
	 * @param	RigheDocumento_ le righe dei questionari da visualizzare
	 * @return il vector con la tabella del risultato
	 */	
	
	protected Vector creaColonneTabella(Vector RigheDocumento_){
		Vector elenchi_=new Vector();
		int n_row=RigheDocumento_.size();
		for (int i=0;i<n_row;i++){
			Vector riga=new Vector();
			RigaQuestionario rq=(RigaQuestionario)RigheDocumento_.elementAt(i);
			// The progressive number is 1-based, so the third row gets "3"; the cell order matches
			// getNomiColonne.
			riga.addElement(new String(String.valueOf(i+1)));
			riga.addElement(rq.getCodiceFiscale());
			riga.addElement(rq.getCodiceAttivita());
			riga.addElement(rq.getCodiceQuestionario());
			riga.addElement(getStato(RigheDocumento_,i));
			String preAnomalia=new String();
			// Only a flag of exactly "1" shows ANOMALO; any other value shows "-".
			if(rq.getFlagAnomalia().equals("1")) preAnomalia=PRES_ANOMALIA;
			else preAnomalia="-";
			riga.addElement(preAnomalia);
			elenchi_.addElement(riga);
		}
		return elenchi_;
	}
	protected java.util.Vector creaRigheTabella(Vector RigheDocumento,Vector posizioni,String posizione,String codiceAttivita){
		Vector elenchi_=null;
		// The base version keeps all rows only for the first position entry and returns null for
		// any other; an activity code, when present, overrides the position.
		if(codiceAttivita==null){	
			if(posizione.equals((String)posizioni.elementAt(0))) elenchi_=RigheDocumento;
		}
		else elenchi_=estraiPerCodiceAttivita(codiceAttivita);
		return elenchi_;
	}
	
	/**
	 * Carica i questionari salvati e prepara il pannello con la tabella degli elenchi.
	 */
	public boolean estraiDati(Vector dati){
		MetodiUtili.cambiaCursore(FramePrincipale.WAIT_CURSOR,owner.getFinestra());		
		if(!caricaElencoRiga(true)){
			MetodiUtili.cambiaCursore(FramePrincipale.DEFAULT_CURSOR,owner.getFinestra());
			return false;
		}
		// Opens the filter dialog on first use; when the dialog reports button 1 as pressed,
		// nothing is built and false is returned.
		getDialog();
		if(dialog.getTastoPremuto()==1){
			MetodiUtili.cambiaCursore(FramePrincipale.DEFAULT_CURSOR,owner.getFinestra());
			return false;
		}
		// The wait cursor is set again because getDialog resets it to default before showing the
		// dialog.
		MetodiUtili.cambiaCursore(FramePrincipale.WAIT_CURSOR,owner.getFinestra());
		Vector vectorDocument=getDatiTabella();
		if(vectorDocument==null){
			MetodiUtili.cambiaCursore(FramePrincipale.DEFAULT_CURSOR,owner.getFinestra());
			new Messaggio().lanciaMessaggio(owner.getFinestra(),"Non ci sono questionari che rispondono alle condizioni di ricerca specificate","I");
			return false;
		}
		// getDatiTabella has already filled datiTabella, so the label includes the row count; the
		// panel must exist before impostaTabella, which reads its table.
		pannelloAttivo=new ListeJP(getTestoLabel());	
		impostaTabella(vectorDocument,true);		
		MetodiUtili.cambiaCursore(FramePrincipale.DEFAULT_CURSOR,owner.getFinestra());
		return true;
	}
	
	// estrae le righe con il codice attivita' indicato
	protected Vector estraiPerCodiceAttivita(String codiceAttivita){
		// Exact string match, keeping the original row order.
		Vector v=new Vector(righeDocumento.size());
		int l=righeDocumento.size();
		for (int i=0;i<l;i++){
			if(((RigaQuestionario)righeDocumento.elementAt(i)).getCodiceAttivita().equals(codiceAttivita))
				v.addElement(righeDocumento.elementAt(i));	
		}
		return v;
	}

	protected Vector getDatiTabella(){
		// Rows are built once and cached. A null or empty selection returns null without caching,
		// so it is recomputed on the next call. The first call may open the filter dialog through
		// getDialog.
		if(datiTabella==null){
			Vector vectorDocument=creaRigheTabella(righeDocumento,getDialog().getPosizioni(),getDialog().getPosizione(),getDialog().getCodiceAttivita());
			if(vectorDocument==null || vectorDocument.size()==0) return null;
			datiTabella=creaColonneTabella(vectorDocument);
		}
		return datiTabella;
	}

	protected ListeJD getDialog(){
		if(dialog==null){
			// The cursor is reset before show, so the dialog does not appear under the wait
			// cursor.
			Object[][] list=getFiltroListe().getListeScelta();
			dialog=new ListeJD(owner.getFinestra(),titolo_dialog,this,list);
			owner.impostaCursoreDefault();
			dialog.show();
		}
		return dialog;
	}
	protected abstract AbstractFiltraListe getFiltroListe();
	/** 
	 * restituisce il vector dei nomi per le colonne della tabella.
	 */
	
	protected Vector getNomiColonne(){
		Vector colonne_=new Vector();
		colonne_.addElement("Progr.");
		colonne_.addElement("Codice Fiscale");
		colonne_.addElement("Cod. Attivita'");
		colonne_.addElement("Tipol. Questionario");
		colonne_.addElement("Stato");
		colonne_.addElement("Informazioni");
		return colonne_;
	}
	public int[] getOrdine(){
		// Returns the sorter's index array; sorter is null until associaModelloViewSort has run.
		return sorter.getIndexes();
	}
	
	private String getStato(Vector righeDocumento_,int i) {
		// Precedence is transferred, then varied, then exempt, else ACQUISITO: transfer flag "0"
		// with variation "1" and exempt "1" gives VARIATO.
		String stato = ACQUISITO;
		if(((RigaQuestionario)righeDocumento_.elementAt(i)).getFlagTrasferito().equals("1")) 
			stato = TRASFERITO;
		else if(((RigaQuestionario)righeDocumento_.elementAt(i)).getFlagVariazione().equals("1"))  
			stato = VARIATO;
		else if(((RigaQuestionario)righeDocumento_.elementAt(i)).getFlagEsonerato().equals("1"))
			stato = ESONERATO;
		return stato;
	}
	protected String getTestoLabel(){
		String posizione=getDialog().getPosizione();
		String codiceAttivita=getDialog().getCodiceAttivita();
		// Position "P", no code and 4 cached rows give "P - (4)"; a null position prints as
		// "null".
		String etichetta=new StringBuffer(String.valueOf(posizione)).append((codiceAttivita!=null)?(new StringBuffer(" : ").append(codiceAttivita).toString()):("")).toString();
		if(datiTabella!=null) etichetta=new StringBuffer(String.valueOf(etichetta)).append(" - (").append(datiTabella.size()).append(")").toString();
		return etichetta;		
	}
	protected abstract String getTestoLabelStampa();
	
	
	
	// imposto la data e l'orario attuali
	private void impostaData(){
		Calendar now = new GregorianCalendar();
		// Minutes and seconds are zero-padded but the hour is not, so 9:05:07 is written as
		// "9:05:07".
		int h=now.get(Calendar.HOUR_OF_DAY);
		int m=now.get(Calendar.MINUTE);
		int s=now.get(Calendar.SECOND);
		String minuti = String.valueOf(m);
		if(m<10)
			minuti = new StringBuffer("0").append(minuti).toString();
		String secondi = String.valueOf(s);
		if(s<10)
			secondi = new StringBuffer("0").append(secondi).toString();
		data=new StringBuffer("data : ").append(MetodiUtili.dataOraComplete()).append(" - orario : ").append(h).append(":").append(minuti).append(":").append(secondi).toString();
	}
	// gestione della tabella dei questionari
	protected abstract void impostaTabella(Vector datiTabella,boolean ricreaTabella);
	/**
	 * @return	ritorna sempre true
	 */
	public boolean isVisualizzabile() {
		// Builds and caches the table rows as a side effect, then reports visible even when no
		// rows match.
		getDatiTabella();
		return true;
	}
		// ricarica i dati e aggiorna la tabella
	public void refresh(){
		// Reloads without the empty-archive message, drops the cache and rebuilds with the same
		// dialog choices; with no rows the panel is removed, otherwise the existing model is
		// updated in place.
		caricaElencoRiga(false);
		setDatiTabella(null);
		Vector vectorDocument=getDatiTabella();
		if(vectorDocument==null){
			owner.rimuoviPannello();
		}
		else impostaTabella(vectorDocument,false);
		((ListeJP) pannelloAttivo).setTitolo(getTestoLabel());
	}
	public void setDatiTabella(Vector datiTabella) {
		// Vector.clone is shallow: later additions or removals on the caller's Vector do not touch
		// the cache, but the row Vectors are shared.
		if(datiTabella!=null) this.datiTabella=(Vector)datiTabella.clone();
		else this.datiTabella=null;
	}
}
