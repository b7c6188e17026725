/*
 * Prints a list of questionnaires on a background thread. Each constructor stores the data and the
 * parent frame and then calls start(), so printing begins as soon as the object is built. run()
 * prints the questionnaire list when datiElenchi is set and the external-archive table otherwise.
 * Both paths get a PrintJob, write a heading and one line per row through a Libro at fixed x
 * positions, and start a new page with the headings repeated when too little room is left. A
 * cancelled print dialog or a printer error is shown as a message dialog, and the job is then
 * ended.
 */
package talvalix.quest.businesslogic.stampa;

import javax.swing.JOptionPane;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.document.CampiDocumento;
import talvalix.quest.businesslogic.util.Libro;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

public class StampaElenchiQuestionari extends Thread {
	private final int LUNGHEZZA_DESCRIZIONI = 70;
	private final int LUNGHEZZA_VALORI = 35;
	private final int TABULAZIONI_VALORI = 350;
	private final String QUADRO_B = "QUADRO_B";
	private final String QUADRO_N = "QUADRO_N";
	private final int X_DATA = 50;
	private final int Y_DATA = 70;
	private final int Y_POSIZIONE = 80;
	/**
	 * X positions of the six columns of the questionnaire list. TAB_COLONNE_ELENCHI copies these
	 * values when the instance is built, so it needs them declared above it, and later changes to
	 * these fields would not reach the array.
	 */
	private int TAB_PROGRESSIVO_ELENCHI = 20;
	private int TAB_CODICE_FISCALE_ELENCHI = 60;
	private int TAB_CODICE_ATTIVITA_ELENCHI = 250;
	private int TAB_TIPOLOGIA_QUEST_ELENCHI = 340;
	private int TAB_STATO_QUEST_ELENCHI = 410;
	private int TAB_INFORMAZIONI_ELENCHI = 510;
	private int [] TAB_COLONNE_ELENCHI = {TAB_PROGRESSIVO_ELENCHI,
										 TAB_CODICE_FISCALE_ELENCHI,
										 TAB_CODICE_ATTIVITA_ELENCHI,
										 TAB_TIPOLOGIA_QUEST_ELENCHI,
										 TAB_STATO_QUEST_ELENCHI,
										 TAB_INFORMAZIONI_ELENCHI};
	private String LINEA_ORIZZ = "__________________________________________________________________________________________________________________________________";
	
	/**
	 * X positions of the five archive columns. A row of datiArchiviEsterni can hold at most five
	 * cells, because the column index also indexes TAB_COLONNE_ARCHIVI.
	 */
	private int TAB_PROGRESSIVO_ARCHIVI=50;
	private int TAB_CODICE_FISCALE_ARCHIVI=150;
	private int TAB_CODICE_ATTIVITA_ARCHIVI=240;
	private int TAB_TIPOL_QUEST_ARCHIVI=400;
	private int TAB_STATO_ARCHIVI=500;
	private int [] TAB_COLONNE_ARCHIVI = {TAB_PROGRESSIVO_ARCHIVI,
										 TAB_CODICE_FISCALE_ARCHIVI,
										 TAB_CODICE_ATTIVITA_ARCHIVI,
										 TAB_TIPOL_QUEST_ARCHIVI,
										 TAB_STATO_ARCHIVI};
	
	private final Font fontTitolo 		= new Font("sanserif", Font.BOLD, 14);	
	private final Font fontTesto 		= new Font("Monospaced", Font.PLAIN, 8);	
	private final Font fontTitoloPar	= new Font("dialog", Font.BOLD, 8);
	private final Font fontData 		= new Font("sanserif", Font.PLAIN, 7);
	private final Font fontTestoPrima 	= new Font("sanserif", Font.ITALIC, 11);		
	private final Font fontValoriPrima 	= new Font("sanserif", Font.BOLD, 11);		

	/**
	 * Each element is a Vector of String cells, and cell 0 holds the progressive number as text.
	 * When this is non-null, run() prints the questionnaire list instead of the archives.
	 */
	private Vector datiElenchi = null;
	
	private PrintJob lavoroDiStampa = null;
	private Libro libro = null;
	private FramePrincipale myFinestra = null;
	private Hashtable fieldQuestionario = null;
	private Vector specificheStampa = null;
	private String[][] datiArchiviEsterni = null;
	private CampiDocumento fieldDoc;
	private Vector fieldQuadriMultipli;
	private String titolo = null;
	
	public StampaElenchiQuestionari(String [][] datiArchiviEsterni , FramePrincipale myFinestra) {
		this.datiArchiviEsterni = datiArchiviEsterni ;
		this.myFinestra = myFinestra;
		start();
	}
	public StampaElenchiQuestionari(Vector datiElenchi , FramePrincipale myFinestra, String titolo) {
		this.datiElenchi = datiElenchi;
		this.myFinestra = myFinestra;
		this.titolo = titolo;
		start();
	}
	/**
	 * Returns the widest trimmed element measured in the given font. When
	 * MetodiUtili.contaSpaziOPunti returns a positive count, that count plus one is added.
	 * Example: a 40-pixel string with a count of 2 scores 43. A null vector yields 0.
	 */
	private int getMaxLunghezzaStringa(Font font, Vector vector) {
		int massimo = 0;
		if (vector != null) { 
			FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(font);
			int dimensione = vector.size();
			for (int i = 0; i < dimensione; i++) {
				int offset = MetodiUtili.contaSpaziOPunti(vector.elementAt(i).toString().trim());
				if (offset > 0) {
					offset ++;
				}
				else {
					offset = 0;
				}
				massimo = Math.max(massimo, 
					  fm.stringWidth(vector.elementAt(i).toString().trim()) + offset);
			}
		}
		return massimo;
	}
	
	private void inserisciTitoliArchiviEsterni() {
		String[] titoli = new String[] {"PROGRESSIVO", "CODICE FISCALE" , "CODICE ATTIVITA\'" , "TIPOL. QUEST." , "STATO QUESTIONARIO"}; 
		libro.setFont(fontTitolo);
		libro.print("QUESTIONARI primo invio 2003", 190);
		libro.newLine();
		libro.setFont(fontTitoloPar);
		for (int i = 0; i < titoli.length; i ++) {
			// The first and last headings sit on their tab, and the others move 20 to the left.
			// "CODICE FISCALE" therefore starts at 130, the same x where
			// stampaElencoArchiviEsterni prints column 1.
			if (i==0 || i == 4){
				libro.print(titoli[i], TAB_COLONNE_ARCHIVI[i]);
			}
			else{
				libro.print(titoli[i], TAB_COLONNE_ARCHIVI[i]-20);
			}
		}
		libro.newLine();
		// The rule starts at 60 - 10 = 50, just left of the progressive column at 50.
		libro.print(LINEA_ORIZZ, TAB_CODICE_FISCALE_ELENCHI - 10);
		libro.newLine();
		libro.newLine();
	}
	
	private void inserisciTitoliElenchi() {
		String[] titoli = new String[] {"PROGR.", "CODICE FISCALE" , "CODICE ATTIVITA\'" , "TIPOL. QUEST." , "STATO QUEST." , "INFORMAZIONI"}; 
		libro.setFont(fontTitolo);
		libro.print("QUESTIONARI primo invio 2003", 190);
		libro.newLine();
		libro.print(titolo, 190);
		libro.newLine();
		libro.newLine();
		libro.setFont(fontTitoloPar);
		for (int i = 0; i < titoli.length; i ++) {
			// Here columns 0, 1 and 4 sit on their tab, and the others move 20 to the left.
			// Example: "CODICE ATTIVITA'" starts at 250 - 20 = 230, matching the shift for column
			// 2 in stampaElencoQuestionari.
			if (i==0 || i == 4 || i == 1){
				libro.print(titoli[i], TAB_COLONNE_ELENCHI[i]);
			}
			else{
				libro.print(titoli[i], TAB_COLONNE_ELENCHI[i]-20);
			}
		}
		libro.newLine();
		libro.print(LINEA_ORIZZ, TAB_PROGRESSIVO_ELENCHI - 10);
		libro.newLine();
		libro.newLine();
	}
		
	/**
	 * Returns false after showing an error when getPrintJob throws. When getPrintJob returns null
	 * instead, it throws AWTError, and run() reports that as a cancelled print.
	 */
	private boolean istanzioPrintJob() throws java.awt.AWTError{
		try {
			lavoroDiStampa = Toolkit.getDefaultToolkit().getPrintJob(new java.awt.Frame(), "Stampa", new java.util.Properties());
		}
 		catch (Exception e) {
 			Messaggio mex = new Messaggio();
			mex.lanciaMessaggio(myFinestra, "Errore nella stampa del Questionario; Problemi con la connessione di rete o collegamento con la stampante non corretto.","E");
			if (lavoroDiStampa != null){
				lavoroDiStampa.end();
				lavoroDiStampa = null;
			}
			return false;
		}
		if (lavoroDiStampa == null) {
			throw new java.awt.AWTError("");
		}
		else{
			return true;
		}
	}
 
 
	/**
	 * The inner catch handles the AWTError raised for a null print job. The outer catch handles
	 * InternalError from either printing path. Both end any open job and clear the field.
	 */
	public void run() {
		try{
			try {
				if (datiElenchi != null) {
					stampaElencoQuestionari();
				}
				else {
					stampaElencoArchiviEsterni();
				}
			} catch (java.awt.AWTError e) {
				JOptionPane.showMessageDialog(
					myFinestra, "Stampa annullata per scelta utente o per periferica non collegata.", "Informazione", JOptionPane.INFORMATION_MESSAGE);
				if (lavoroDiStampa != null){
					lavoroDiStampa.end();
					lavoroDiStampa = null;
				}
			} 
		}catch (java.lang.InternalError e1){
			JOptionPane.showMessageDialog(
					myFinestra, "Errore nella stampa del Questionario; Problemi con la connessione di rete o collegamento con la stampante non corretto.", "Errore", JOptionPane.ERROR_MESSAGE);
			if (lavoroDiStampa != null){
				lavoroDiStampa.end();
				lavoroDiStampa = null;
			}
		}		
	}
 
	private void stampaElencoArchiviEsterni() throws java.awt.AWTError{
	
		if (!istanzioPrintJob()){
			return;
		}
		
		libro = new Libro(lavoroDiStampa, true);
		inserisciTitoliArchiviEsterni();
		
		libro.setFont(fontTesto);
		for (int riga = 0;riga < datiArchiviEsterni.length ; riga ++){
			// When the space left on the page, as reported by Libro, drops below 80, a new page is
			// started. The headings are printed again and the row font is restored, because the
			// headings leave the heading font set.
			if (libro.getDistanzaDalFondo() < Y_POSIZIONE) { 
				libro.newPage();
				inserisciTitoliArchiviEsterni();
				libro.setFont(fontTesto);
			}
			for(int colonna = 0;colonna < datiArchiviEsterni[riga].length; colonna ++){
				// Columns 0 and 4 print 15 right of their tab, so the progressive is at 65 and the
				// status is at 515. The other columns print 20 left of their tab, matching the
				// heading positions.
				if (colonna == 0) {
					
					libro.print(datiArchiviEsterni[riga][colonna] , TAB_COLONNE_ARCHIVI[colonna] + 15);
				}
				else if (colonna == 1){
					libro.print(datiArchiviEsterni[riga][colonna] , TAB_COLONNE_ARCHIVI[colonna] - 20);
				}
				else if (colonna == 3){
					libro.print(datiArchiviEsterni[riga][colonna] , TAB_COLONNE_ARCHIVI[colonna] - 20);
				}
				else if (colonna == 4){
					libro.print(datiArchiviEsterni[riga][colonna] , TAB_COLONNE_ARCHIVI[colonna] + 15);
				}
				else{
					libro.print(datiArchiviEsterni[riga][colonna] , TAB_COLONNE_ARCHIVI[colonna] - 20);
				}
			}
			libro.newLine();
		}
		// The print job is ended only after libro.stampa(), since the Libro was built on this same
		// job.
		libro.stampa();
		lavoroDiStampa.finalize();
		lavoroDiStampa.end();
		
	}
	
	
	private void stampaElencoQuestionari() throws java.awt.AWTError{
		int posizione = -1;
		if (!istanzioPrintJob()){
			return;
		}
		
		libro = new Libro(lavoroDiStampa, true);
		inserisciTitoliElenchi();
		
		libro.setFont(fontTesto);
		int dimensione = datiElenchi.size();
		for (int riga = 0;riga < dimensione; riga ++){
			if (libro.getDistanzaDalFondo() < Y_POSIZIONE) { 
				libro.newPage();
				inserisciTitoliElenchi();
				libro.setFont(fontTesto);
			}
			// cerca la riga il cui progressivo vale riga+1
			for (posizione = 0; posizione < dimensione
					&& !((String)((Vector)datiElenchi.elementAt(posizione)).elementAt(0)).equals(String.valueOf(riga+1)); posizione ++) {
			}
			
			// The loop above needs every progressive from 1 to the row count to be present. If one
			// is missing, posizione ends at dimensione and the elementAt call fails. The number of
			// cells is taken from row riga, but the values come from the matching row posizione.
			for(int colonna = 0;colonna < ((Vector)datiElenchi.elementAt(riga)).size(); colonna ++){
				if (colonna == 0) {
					// The number printed is riga + 1, which is the progressive that was searched
					// for. Lines therefore come out in progressive order whatever the order of
					// datiElenchi.
					libro.print(String.valueOf(riga + 1), TAB_COLONNE_ELENCHI[colonna]);
				}
				else if (colonna == 2 || colonna == 5){
					libro.print((String) ((Vector)datiElenchi.elementAt(posizione)).elementAt(colonna), TAB_COLONNE_ELENCHI[colonna] - 20);
				}
				else{
					libro.print((String) ((Vector)datiElenchi.elementAt(posizione)).elementAt(colonna), TAB_COLONNE_ELENCHI[colonna]);
				}
			}
			libro.newLine();
		}
		libro.stampa();
		lavoroDiStampa.finalize();
		lavoroDiStampa.end();
		
	}
	
}
