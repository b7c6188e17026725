package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.FiltraFile;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Each commit runs as a chain of steps. After each step the marker file in the recovery folder is
 * renamed to the next phase code, so the marker's name always holds the last completed step. After
 * a crash, the recovery methods read that name and resume from it. Whole-archive sessions use
 * markers named "<phase>.rec", such as "C2.rec". Single-document sessions use
 * "<documento>.<phase>", such as "doc12.C4".
 */
public class RecoveryBD
{
	/********************************************************************************************
	 *		COSTANTI UTILIZZATE PER INDICARE I PIU' IMPORTANTI PUNTI DI CONTINUITA' TRA LE
    *		OPERAZIONI DI COMMIT DEI FILE							
	 ********************************************************************************************/

	// indicazione dell'inizio della scrittura di un nuovo file di recovery	
	private static final String INIZIO_SESSIONE = "IS";
	
	// indicazione del successo dell'operazione all'interno dei file mappa
	public static final String OPERAZIONE_COMPLETATA = "OP";
	
	// indicazione della cancellazione del file questio
	private static final String COMMIT_CANCELLA_QUESTIO ="C1";
	
	// indicazione della modifica/cancellazione dei documenti singoli menu
	private static final String COMMIT_CANCELLA_TXT = "C2";
	
	// indicazione del cambiamento del nome ai file recovery creati
	private static final String COMMIT_RINOMINA_REC = "C3";
		
	// commit dati in questio
	public  String COMMIT_AGGIORNA_QUESTIO = "C4";

	// sblocco dati in questio
	private  String COMMIT_SBLOCCA_QUESTIO = "C5";
	
	// cancellazione doc.txt
	private  String COMMIT_CANCELLA_DOCTXT = "C6";
	
	// aggiornamento final doc.rec
	private  String COMMIT_AGGIORNA_DOCREC = "C7";
	
	/********************************************************************************************
	 *		CONSTRUTTORE					   
	 ********************************************************************************************/

	/**
	 * Costruttore della classe RecoveryBD
	 */
	public RecoveryBD()
	{
	}	
	
	/********************************************************************************************
	 * METODO PUBBLICO per il commit dei file dell'archivio.
	 * A seconda del valore assunto dalla stringa ricevuta in ingresso decide da quale punto
	 * di continuità delle varie fasi iniziare l'operazione. 
	 * @param operazione codice dell'operazione richiesta				
	 * @param fase punto di continuità del file da cui iniziare le operazioni di commit
	 ********************************************************************************************/
	 
	public void commitBaseDati(String operazione,String fase)
	{
		// commit del file recovery con cancellazione del questio
		
		if(fase.equals(""))
		{
			// rinomina file Step 1 
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + INIZIO_SESSIONE +".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + OPERAZIONE_COMPLETATA + ".rec"));
			// Setting fase lets the later blocks run in the same call. A resumed commit enters the
			// chain at the block that matches the stored phase and then runs every block after it.
			fase = OPERAZIONE_COMPLETATA;			
		}
		
		// cancellazione del questio.txt
		if(fase.equals(OPERAZIONE_COMPLETATA))
		{
			// cancella questio 
			new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO).delete();	
			
			// rinomina file Step 2
			if(operazione.equals("5"))
			{
				// When operazione is "5", the step that deletes the archive .txt files is skipped.
				// The marker goes straight from OP to C2.
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + OPERAZIONE_COMPLETATA + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_TXT + ".rec"));
				fase= COMMIT_CANCELLA_TXT; 
			}else {
					new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + OPERAZIONE_COMPLETATA + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_QUESTIO + ".rec"));
					fase= COMMIT_CANCELLA_QUESTIO;                   
				  }
		}
		
		// la cancellazione del questio.txt è andata a buon fine
		if(fase.equals(COMMIT_CANCELLA_QUESTIO))
		{
			
			// cancella tutti i file .txt dell'archivio
			
			FiltraFile filtro = new FiltraFile(".txt");  
			String[] elenco=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtro);
									
			for(int i=0;i< elenco.length;i++)
			{				
				// Each block does its work before renaming the marker, so a crash inside the block
				// makes it run again on resume. Deleting a file that is already gone only returns
				// false, so the repeat does no harm.
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i]).delete();					
			}			
						
			// rinomina file Step 2
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_QUESTIO + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_TXT + ".rec"));
			fase= COMMIT_CANCELLA_TXT; 				
		}
		
		// I file .txt dell'archivio sono stati cancellati,ora devo rinominare i .rec creati
		
		if(fase.equals(COMMIT_CANCELLA_TXT))
		{
			FiltraFile filtro = new FiltraFile(".rec");  
			String[] elenco=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtro);
			    		    			
			for(int i=0;i< elenco.length;i++)
			{				
				if(!elenco[i].trim().equalsIgnoreCase("questio.rec"))
				{
					// The new name is the text before the first dot, trimmed, plus ".txt". For
					// example, "doc12.rec" becomes "doc12.txt" and "a.b.rec" becomes "a.txt".
					new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i]).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i].substring(0,elenco[i].indexOf(".")).trim() + ".txt"));
				}
			}
						
			// rinomina file Step 3
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_TXT + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_RINOMINA_REC + ".rec"));
			fase= COMMIT_RINOMINA_REC; 
		}
		
		// Tutti i file .rec sono stati rinominati 
		if(fase.equals(COMMIT_RINOMINA_REC))
		{		
			// sovrascrivo il file questio.txt con il questio.rec
			new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC).renameTo(new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO));			
						
			// cancello la directory recovery
			GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);
			// Removing the recovery folder is the last step. After it, no marker is left to resume
			// from.
			return;
		}		
	}
	
	/********************************************************************************************
	 * METODO PUBBLICO per il commit dei file di un documento; i parametri indicano
	 * rispettivamente: la modalità di richiesta della pratica controllata, il nome del
	 * documento interessato dalle ultime operazioni di commit, il punto
	 *	iniziale da cui partire per completare il ciclo				
	 * @param modalita 
	 * @param documento 
	 * @param fase
	 ********************************************************************************************/
	 
	public boolean commitDocumento(int modalita, String documento, String fase)
	{
		// Phase order for a document is OP, C4, C5, C6, and then the marker is deleted. The method
		// returns false when it rolled the document back, and otherwise returns the result of the
		// final .rec to .txt rename. A fase that matches no known phase does nothing and returns
		// true.
		int operazione;
		ChiavePosizione chiave;
		boolean esito;
		Vector<?> contenuto=null;
		Vector<String> vPezzi;
		
		FileMacchine tabella = new FileMacchine();
		
		if((fase.equals("")) || (fase.equals(OPERAZIONE_COMPLETATA)))
		{
			// aggiorna il questiotmp.txt se il documento modificato era inserito tra la memoria documenti
			if(modalita == 1)
			{               	
				// With modalita 1 the lock is taken through lockQuestioRecovery and its result is
				// not checked. recoveryDocumento uses modalita 1 when it resumes. Other values
				// retry lockQuestio until it succeeds or the user's answer ends the loop.
				tabella.lockQuestioRecovery();
			}else{			
				// blocca tabella
				do
				{
					esito = tabella.lockQuestio();
					if(!esito)
					{					
						// errore in apertura dati in Questio 
						operazione = new Messaggio().lanciaMessaggio(null,tabella.getErrore(),"Q");				
						// An answer of 1 or -1 gives up: the document is rolled back and false is
						// returned. Any other answer tries the lock again.
						if((operazione == 1)||(operazione == -1))
						{							
							rollbackDocumento(documento);
							return false;
						}
					}
				}while(!esito);
			}
			
			// recupero il .rec temporaneo del documento
			
			try
			{
				contenuto = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".rec");				
			}catch(FileEccezioni fe)
			 {
				rollbackDocumento(documento);				
				new Messaggio().lanciaMessaggio(null,fe.getMessage(),"E");
				return false;
			}
			
			if(contenuto!=null)
			{
				vPezzi = MetodiUtili.scomponiStringaToken(contenuto.elementAt(0).toString().trim(),"*");
				if(vPezzi == null) 
				{
					rollbackDocumento(documento);
					return false;
				}	
			}else
				{
					// errore nel commit del documento
					rollbackDocumento(documento);
					return false;					
				}			
			
			try
			{
				// The leading character of the first line is stripped for the key and for the
				// record written to questio. The stored record therefore starts at the second
				// character.
				chiave = new ChiavePosizione(vPezzi.elementAt(0).toString().trim().substring(1),vPezzi.elementAt(2).toString().trim());									
				
				// se il documento esiste nei dati questio lo aggiorno
				if(new QuestionariSalvati().getDocumentoInQuestio(chiave,true)!=null)
				{					
					// A record that already exists is updated in place. A new one is appended to
					// FILE_QUESTIOTMP, which the C4 step passes to unLockFile together with
					// FILE_QUESTIO.
					new QuestionariSalvati().aggiornaQuestio(chiave,contenuto.elementAt(0).toString().trim().substring(1));										
				}else{
						// se il documento non è esistente lo scrivo all'interno del questiotmp
						new GestioneArchivi().appendFile(contenuto.elementAt(0).toString().trim().substring(1),IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
					 }
				
			}catch(FileEccezioni ec)
			 {				
				rollbackDocumento(documento);				
				new Messaggio().lanciaMessaggio(null,ec.getMessage(),"E");
				return false;
			}			
			// rinomina file Step 1 
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + OPERAZIONE_COMPLETATA).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_AGGIORNA_QUESTIO));						
			// The marker moves to C4 only after questio has been updated. A crash before this
			// point resumes at OP and repeats the update.
			fase = COMMIT_AGGIORNA_QUESTIO;												
		}
		
		if(fase.equals(COMMIT_AGGIORNA_QUESTIO))
		{		
			// sblocco il questio.txt		
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP); 
		
			// rinomina file Step 2 		
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_AGGIORNA_QUESTIO).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_SBLOCCA_QUESTIO));			
			fase= COMMIT_SBLOCCA_QUESTIO; 
		}		
		
		if(fase.equals(COMMIT_SBLOCCA_QUESTIO))
		{
			// cancella il file .txt del documento
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".txt").delete();	
			
			// rinomina file Step  			
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_SBLOCCA_QUESTIO).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_CANCELLA_DOCTXT));			
			fase= COMMIT_CANCELLA_DOCTXT; 
		}
		
		// I file.txt sono stati cancellati,ora devo rinominare i.rec creati in .txt
		if(fase.equals(COMMIT_CANCELLA_DOCTXT))
		{		
			boolean esito2 = true;
			// The marker is deleted even when this rename fails, so a later recovery does not find
			// this document. The failure shows only in the return value.
			if(!new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".txt")))
			{
				esito2 = false;
			}
			// cancello l'ultimo file di recovery del documento
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_CANCELLA_DOCTXT).delete();
			
			// The folder is removed only when no markers remain, because other documents may still
			// have sessions in it.
			if(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).list().length==0)
			{
				// la directory recovery è vuota.quindi la cancello
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).delete();		
			}
			return esito2;
		}
		
		return true;
	}
	
	/********************************************************************************************
	 * METODO PUBBLICO per il commit dei file di un documento nel caso in cui sia stata
	 * richiesta l'eliminazione.
	 * Ricevuti la modalità, il nome del documento e la fase da cui riprendere, prosegue fino
	 * al termine delle operazioni e cancella i file di recovery del documento.				
	 ********************************************************************************************/
	 
	public void commitEliminaDocumento(int modalita,String documento, String fase) throws FileEccezioni
	{
		// Phase order for a deletion is IS, C4, C5, and then the marker is deleted. Only modalita
		// 2 writes the IS marker here; other values expect the marker to exist already.
		int bottone;
		boolean esito;
		
		// scrivo il file per determinare il fatto che ho iniziato la sessione per l'eliminazione
		if(modalita == 2)
		{				
			File file = new File(IConst.PATH_INIZIALE + "recovery");
			
			if(!file.exists()) file.mkdir();
			try
			{
				GestioneArchivi.scriviFile(null,IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + INIZIO_SESSIONE);								
			}catch(FileEccezioni es)
			 {
				// The folder is removed only if it is empty, so markers of other documents
				// survive.
				if(file.list().length==0)
				{
					GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);
				}
				throw es;
			 }				
		}				
		
		FileMacchine q = new FileMacchine();			
		
		// inizio cancellazione da dati questio
		if((fase.equals("")) || (fase.equals(INIZIO_SESSIONE)))
		{
			if(modalita == 1)
			{                		
				q.lockQuestioRecovery();
			}else
				{				
					// blocca tabella
					do
					{
						esito = q.lockQuestio();
						if(!esito)
						{					
							// errore in apertura dati in Questio 
							bottone = new Messaggio().lanciaMessaggio(null,q.getErrore(),"Q");				
							if((bottone == 1)||(bottone == -1))
							{										
								rollbackDocumento(documento);
								return;												
							}
						}
					}while(!esito);
				}
		
			// cancello il documento dai dati questio
			new QuestionariSalvati().cancellaQuestio(documento);
						
			// rinomina file Step 1 
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + INIZIO_SESSIONE).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_AGGIORNA_QUESTIO));						
			fase = COMMIT_AGGIORNA_QUESTIO;												
		}	
		
		if(fase.equals(COMMIT_AGGIORNA_QUESTIO))
		{
			// sblocco il questio.txt		
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP); 			

			// rinomina file Step 2
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_AGGIORNA_QUESTIO).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_SBLOCCA_QUESTIO));
			fase= COMMIT_SBLOCCA_QUESTIO; 
		}	
		
		// There is no .rec rename here because the document is being removed. Only its .txt and
		// its marker are deleted.
		if(fase.equals(COMMIT_SBLOCCA_QUESTIO))
		{						
			// cancella il file .txt del documento
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".txt").delete();
			
			// cancello l'ultimo file di recovery del documento
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + COMMIT_SBLOCCA_QUESTIO).delete();
			
			if(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).list().length==0)
			{
				// la directory recovery è vuota.quindi la cancello
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).delete();		
			}		
		}						
	}

	/********************************************************************************************
	 * METODO PUBBLICO per il commit del file questio e degli altri file archivio nella procedura
    * di export.						
	 * @param fase
	 * @return true nel caso in cui l'operazione si sia completata correttamente
	 ********************************************************************************************/
	 
	public boolean commitExport(String fase)
	{		
		// Phase order is IS.rec, OP, C4, C7, C1, C2, C3, and then the folder is removed. Any read
		// or write failure rolls back the whole session and returns false. Later steps do not
		// check their renames, so true is returned once they have run.
		Vector contenuto;		
				
		if(fase.equals(""))
		{
			// rinomina file Step 1 
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + INIZIO_SESSIONE +".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + OPERAZIONE_COMPLETATA + ".rec"));
			fase = OPERAZIONE_COMPLETATA;
		}				

		if(fase.equals(OPERAZIONE_COMPLETATA))
		{			
			// apri file questio.rec e aggiorna i record delle archività esportate
			try
			{
				contenuto = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC);									
			}catch(FileEccezioni fe)
			 {
				rollbackBaseDati();												
				new Messaggio().lanciaMessaggio(null,fe.getMessage(),"E");
				return false;
			 }
						
			// controlla le archività esportate
			FiltraFile filtro = new FiltraFile(".rec");  
			// Every archive .rec except questio.rec names an exported archive. Its base name is
			// matched against field 4 of each questio.rec record, and matching records get "1" in
			// field 5. For example, "arch7.rec" gives "arch7", and a record whose field 4 is
			// "arch7" gets field 5 set to "1".
			String[] elenco=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtro);			
			String pezzo;
									
			for(int i=0;i< elenco.length;i++)
			{
				pezzo =  elenco[i].substring(0,elenco[i].indexOf("."));
				
				if(!pezzo.trim().equalsIgnoreCase("questio"))
				{					
					for(int j=0;j<contenuto.size();j++)
					{
						Vector<String> vPezzi = MetodiUtili.scomponiStringaToken(contenuto.elementAt(j).toString().trim(),"*");
						if(vPezzi.elementAt(4).toString().trim().equals(pezzo))
						{								
							// imposto a 1 il sesto campo del record
							vPezzi.setElementAt("1",5);								
							contenuto.setElementAt(MetodiUtili.componiStringaToken(vPezzi,"*"),j);
						}
					}					
				}				
			}						
			// questio.rec is rewritten as a whole before the marker moves to C4. A resume at OP
			// sets the same fields to "1" again with the same result.
			try			
			{
				// riscrivo il questio.rec con le modifiche
				GestioneArchivi.scriviFile(contenuto,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC);
			}catch(FileEccezioni fe)
			 {				
				rollbackBaseDati();												
				new Messaggio().lanciaMessaggio(null,fe.getMessage(),"E");
				return false;
			 }
			
			// rinomina file Step 2 
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + OPERAZIONE_COMPLETATA + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_AGGIORNA_QUESTIO + ".rec"));
			fase = COMMIT_AGGIORNA_QUESTIO;					
		}

		if(fase.equals(COMMIT_AGGIORNA_QUESTIO))
		{							
			try
			{
				// In the C4 step, field 5 of the first line of each exported archive's .rec is set
				// to "1". Running it again gives the same content.
				FiltraFile filtro = new FiltraFile(".rec");  			
				String[] elenco=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtro);
			
				for(int i=0;i < elenco.length;i++)
				{					
					String nomeFile = elenco[i].substring(0,elenco[i].indexOf(".")).trim();
					if(!nomeFile.equalsIgnoreCase("Questio"))
					{
						contenuto = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i]);
						Vector<String> vPezzi = MetodiUtili.scomponiStringaToken(contenuto.elementAt(0).toString().trim(),"*");					
						vPezzi.setElementAt("1",5);
						contenuto.setElementAt(MetodiUtili.componiStringaToken(vPezzi,"*"),0);
						GestioneArchivi.scriviFile(contenuto,IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i]);											
					}					
				}
			}catch(FileEccezioni fes)
			{
				// Unlike the failure paths in the OP step, no message is shown here.
				rollbackBaseDati();
				return false;
			}
			// rinomina file Step 3
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_AGGIORNA_QUESTIO + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_AGGIORNA_DOCREC + ".rec"));
			fase = COMMIT_AGGIORNA_DOCREC;						
		}
				
		// cancella questio.txt
		if(fase.equals(COMMIT_AGGIORNA_DOCREC))
		{
			// cancella questio.txt
			new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO).delete();
			
			// rinomina lo step corrente in COMMIT_CANCELLA_QUESTIO
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_AGGIORNA_DOCREC + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_QUESTIO + ".rec"));			
			fase= COMMIT_CANCELLA_QUESTIO; 	
		}		

		// cancella i file .txt delle archività esportate
		if(fase.equals(COMMIT_CANCELLA_QUESTIO))
		{			
			String nomeFile,nomeTxt;					
			FiltraFile filtro = new FiltraFile(".rec");
			FiltraFile filtroTxt = new FiltraFile(".txt");
			
			// Only a .txt whose base name matches an exported .rec (ignoring case) is deleted. The
			// .txt files of other archives are kept. commitBaseDati, by contrast, deletes every
			// archive .txt.
			String[] elenco=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtro);
			String[] elenco1=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtroTxt);
		
			for(int i=0;i< elenco.length;i++)
			{				
				nomeFile =  elenco[i].substring(0,elenco[i].indexOf(".")).trim();
								
				if(!nomeFile.equalsIgnoreCase("questio"))
				{			
					for(int j=0;j<elenco1.length;j++)
					{
						nomeTxt =  elenco1[j].substring(0,elenco1[j].indexOf(".")).trim();
						if(nomeFile.equalsIgnoreCase(nomeTxt))
						{
							new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco1[j]).delete();
							// At most one .txt is deleted for each .rec.
							break;
						}
					}
				}
			}			
			// rinomina file Step 3
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_QUESTIO + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_TXT + ".rec"));
			fase= COMMIT_CANCELLA_TXT; 		
		}						

		// i file.txt sono stati cancellati,ora devo rinominare i.rec creati in .txt
		if(fase.equals(COMMIT_CANCELLA_TXT))
		{
			String nomeFile = "";
			FiltraFile filtro = new FiltraFile(".rec");  
    		String[] elenco=new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list(filtro);
			    		    								
			for(int i=0;i< elenco.length;i++)
			{				
				nomeFile =  elenco[i].substring(0,elenco[i].indexOf(".")).trim();
				if(!nomeFile.toLowerCase().equals("questio"))
				{									
					new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i]).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + elenco[i].substring(0,elenco[i].indexOf(".")).trim() + ".txt"));                  					             
				}					
			}
						
			// rinomina file Step 4
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_CANCELLA_TXT + ".rec").renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + COMMIT_RINOMINA_REC + ".rec"));
			fase= COMMIT_RINOMINA_REC; 
		}		
				
		// Tutti i file .rec sono stati rinominati 
		if(fase.equals(COMMIT_RINOMINA_REC))
		{		
			// sovrascrivo il file questio.txt con il questio.rec
			new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC).renameTo(new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO));						
						
			// cancello la directory recovery
			GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);						
		}
		
		return true;				
	}

	/********************************************************************************************
		* Metodo PUBBLICO che inizia la procedura di backup dei file interessati alle
		* operazioni di recovery. Se il percorso ricevuto non è null, il questio.txt
		* da salvaguardare viene letto da tale percorso.
	 ********************************************************************************************/	
	 
	public void inizioSessione(String percorso) throws FileEccezioni
	{
		// The backup is written under FILE_RECOVERY and moved into the recovery folder as IS.rec
		// only after questio.rec is complete. So IS.rec means the backup is in place. If percorso
		// is null and questio.txt is missing, IS.rec is created with no questio.rec. percorso is
		// joined directly to "questio.txt", so "dir/" gives "dir/questio.txt".
		Vector<?>	 fileq=null;	
		
		new File(IConst.PATH_INIZIALE + "recovery").mkdir(); 		
		
		// Crea un file indicando l'esistenza di un backup per ogni file moficato					        

		try
		{
			GestioneArchivi.scriviFile(null,IConst.PATH_INIZIALE + IConst.FILE_RECOVERY);
							
			if(percorso==null)
			{
				if(!new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO).exists())
				{
					// il questio.txt non esiste: non c'è nulla da salvaguardare
					new File(IConst.PATH_INIZIALE + IConst.FILE_RECOVERY).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + INIZIO_SESSIONE + ".rec"));
					return;
				}
				// cerco di aprire file questio
				fileq = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);	
			}else
				 fileq = GestioneArchivi.leggiFile(percorso + "questio.txt");	
				 
		    // salvaguardo il file prima della modifica
			GestioneArchivi.scriviFile(fileq,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC);		
		
		}catch(FileEccezioni fe)
		{
			GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);            
			throw fe;
		}

		// scrivo il file di indicazione di cui sopra
		new File(IConst.PATH_INIZIALE + IConst.FILE_RECOVERY).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + INIZIO_SESSIONE + ".rec"));		
	}
	
	/********************************************************************************************
		* Metodo PUBBLICO che inizia la procedura di creazione del file recovery in corrispondenza
		* di un documento.
		* La procedura ricevuta altri due parametri che indicando:
		* -il nome del documento su cui si sta lavorando;
		* -la presenza o meno di un file recovery di supporto.
	 ********************************************************************************************/	
	 
	public void inizioSessioneDocumento(String documento, boolean esiste) throws FileEccezioni
	{				
		File file = new File(IConst.PATH_INIZIALE + "recovery");
		
		if(!file.exists()) file.mkdir();
		
		// scrivo il file per determinare il fatto che ho iniziato la sessione
		try
		{
			// The IS marker is written first. The .txt is then copied to .rec unless esiste is
			// true, in which case the existing .rec is kept. Only after that does the marker
			// become OP, so OP means the backup exists.
			GestioneArchivi.scriviFile(null,IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + INIZIO_SESSIONE);
			if(!esiste)
			{		
				// salvaguardo il file prima della modifica
				GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".txt"),IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".rec"); 
			}
	
			// rinomina il file recovery	definitivamente
			new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + INIZIO_SESSIONE).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + documento + "." + OPERAZIONE_COMPLETATA));			
			
		}catch(FileEccezioni fes)
			{
				// If the IS marker was written before the failure, the folder is not empty and
				// stays. recoveryDocumento does not resume from IS, so it rolls that document
				// back.
				if(file.list().length==0)
				{
					GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);					
				}
				throw fes;			
			}				
	}
	
	/********************************************************************************************
		* Metodo PUBBLICO che inizia la procedura di creazione del file recovery in corrispondenza
		* dell'operazione di export dei documenti.
		* Riceve l'elenco dei nomi delle archività da salvaguardare.
	 ********************************************************************************************/	
	 
	public void inizioSessioneExport(Vector archivi) throws FileEccezioni
	{
		// A null list starts no session and creates no folder. An empty list still backs up
		// questio.txt to questio.rec.
		String percorso;
		
		if(archivi==null)
		{
			// nessuna archività da salvaguardare: non creo il file recovery						
			return;
		}
		
		new File(IConst.PATH_INIZIALE + "recovery").mkdir();

		// scrivo il file per determinare il fatto che ho iniziato la sessione
		try
		{
			GestioneArchivi.scriviFile(null,IConst.PATH_INIZIALE + IConst.FILE_RECOVERY);

		}catch(FileEccezioni fe)
		 {
			GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);
			throw fe;
		 }
			
		// salvaguardo i file prima della modifica		
		try
		{
			GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO),IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC);
			
			for(int i=0;i< archivi.size();i++)
			{
				// Archive names come without an extension: "arch7" copies "arch7.txt" to
				// "arch7.rec" in the archive folder.
				percorso = IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + archivi.elementAt(i).toString();				
				GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(percorso + ".txt"),percorso + ".rec");				
			}			
		}catch(FileEccezioni fe)
		 {
			// The rollback deletes every archive .rec and the recovery folder, including any
			// backups written by this loop.
			rollbackBaseDati();			
			throw fe;	
		}
		
		// rinomina il file recovery	
		new File(IConst.PATH_INIZIALE + IConst.FILE_RECOVERY).renameTo(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + INIZIO_SESSIONE + ".rec"));
	}
	
	/********************************************************************************************
		* Metodo PUBBLICO che inizia la procedura di recupero di un documento, scrivendo tale 
		* effetto nel file di recovery del documento.
		* La procedura ricevuta altri due parametri che indicando:
		* -il nome del documento su cui si sta lavorando;
		* -il valore della modalità di ingresso nell'applicazione
	 ********************************************************************************************/	
	 
	public String recoveryDocumento(String documento,String modalita) throws FileEccezioni
	{
		// Returns the phase found (OP, C4, C5 or C6) so the caller can resume. It returns null
		// after rolling back and unlocking, or after finishing the commit itself.
		String stato=null;			
		File file = new File(IConst.PATH_INIZIALE + "recovery");			
		
		if(!file.exists())
		{
			// la cartella recovery non esiste: sblocco la tabella
			rollbackDocumento(documento);
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			new FileMacchine().sbloccaBaseDati();
			return null;
		}
				
		String[] elenco = file.list();

		if(elenco.length == 0)
		{
			rollbackDocumento(documento);
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			new FileMacchine().sbloccaBaseDati();
			return null;
		}
		
		for(int i=0;i< elenco.length;i++)
		{
			if((elenco[i].equalsIgnoreCase(documento + "." + OPERAZIONE_COMPLETATA))||(elenco[i].equalsIgnoreCase(documento + "." + COMMIT_AGGIORNA_QUESTIO))||(elenco[i].equalsIgnoreCase(documento + "." + COMMIT_SBLOCCA_QUESTIO))||(elenco[i].equalsIgnoreCase(documento + "." + COMMIT_CANCELLA_DOCTXT)))
			{
				// fase raggiunta dal documento
				stato = elenco[i].substring(elenco[i].indexOf(".") + 1).trim();
				break;
			}
		}
		
		if(stato == null)
		{	
			// commit precedente del doc non + presente nel recovery o commit non andato a buon fine
			rollbackDocumento(documento);
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			new FileMacchine().sbloccaBaseDati();
			return null; 
		}else{
				if(!new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".rec").exists()) 
				{
					rollbackDocumento(documento);
					new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
					new FileMacchine().sbloccaBaseDati();
					return null;
				}
				
				// With modalita "9" and no .txt, the commit is finished here with modalita 1 and
				// null is returned. This path does not unlock questio.
				if (modalita.equals("9"))
				{
					// se il .txt del documento non esiste completo il commit
					if((!new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + documento + ".txt").exists()))
					{
						commitDocumento(1,documento,stato);
						return null;
					}					
				}
			} 
		return stato;
	}
	
	/********************************************************************************************
		* Metodo PUBBLICO che inizia la procedura di recupero di un documento eliminato, scrivendo 
		* tale effetto nel file di recovery del documento.
		* La procedura ricevuta il parametro che indicando:
		* -il nome del documento su cui si sta lavorando;
	 ********************************************************************************************/	
	 
	public String recoveryDocumentoEliminato(String documento) throws FileEccezioni
	{
		// Only IS, C4 and C5 are recognised, which are the phases commitEliminaDocumento accepts.
		// There is no break, so the last match wins. This method does not call rollbackDocumento.
		String stato=null;		
		
		File file = new File(IConst.PATH_INIZIALE + "recovery");
		
		if(!file.exists())
		{
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			new FileMacchine().sbloccaBaseDati();
			return null;
		}
				
		String[] elenco = file.list();

		if(elenco.length == 0)
		{
			GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			new FileMacchine().sbloccaBaseDati();
			return null;
		}
		
		for(int i=0;i< elenco.length;i++)
		{				
			if(elenco[i].equalsIgnoreCase(documento + "." + INIZIO_SESSIONE)||(elenco[i].equalsIgnoreCase(documento + "." + COMMIT_SBLOCCA_QUESTIO))||(elenco[i].equalsIgnoreCase(documento + "." + COMMIT_AGGIORNA_QUESTIO)))
			{
				stato = elenco[i].substring(elenco[i].indexOf(".") + 1).trim();
			}
		}
				
		if(stato == null)
		{
			// commit precedente del doc non + presente nel recovery o commit non andato a buon fine
			if(new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).list().length==0)
			{
				// la directory recovery è vuota.quindi la cancello
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).delete();		
			}			
			new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			new FileMacchine().sbloccaBaseDati();
			return null; 
		}
		
		return stato; 		
	}

	/********************************************************************************************
	* METODO PUBBLICO che verifica la situazione della directory recovery relativa all'export:
	* se trova una fase valida completa il commit, altrimenti esegue il rollback.
	********************************************************************************************/	
	 
	public void recoveryExport() throws FileEccezioni
	{			
		// The first recognised marker decides where commitExport resumes. An IS.rec alone, meaning
		// a session that never reached OP, is rolled back. The base data is unlocked on every
		// path.
		String stato=null;		
		File file = new File(IConst.PATH_INIZIALE + "recovery");
		
		if(!file.exists())
		{
			rollbackBaseDati();
			new FileMacchine().sbloccaBaseDati();
			return;				
		}
				
		String[] elenco = file.list();

		if(elenco.length == 0)
		{
			rollbackBaseDati();
			new FileMacchine().sbloccaBaseDati();
			return;						
		}
		
		for(int i=0;i< elenco.length;i++)
		{				
			if((elenco[i].equalsIgnoreCase(OPERAZIONE_COMPLETATA + ".rec"))||(elenco[i].equalsIgnoreCase(COMMIT_AGGIORNA_QUESTIO + ".rec"))||(elenco[i].equalsIgnoreCase(COMMIT_AGGIORNA_DOCREC + ".rec"))||(elenco[i].equalsIgnoreCase(COMMIT_CANCELLA_QUESTIO + ".rec")) || (elenco[i].equalsIgnoreCase(COMMIT_CANCELLA_TXT + ".rec"))|| (elenco[i].equalsIgnoreCase(COMMIT_RINOMINA_REC + ".rec")))
			{
				// The phase is the name before the first dot: "C7.rec" gives "C7".
				stato = elenco[i].substring(0,elenco[i].indexOf("."));
				commitExport(stato);
				new FileMacchine().sbloccaBaseDati();
				return;
			}
		}
		
		// commit precedente del documento non + presente nel recovery o commit non andato a buon fine
		rollbackBaseDati();	
		new FileMacchine().sbloccaBaseDati();
		return;
	}
	
	/********************************************************************************************
   	* METODO PUBBLICO che verifica la situazione della directory recovery relativa 
   	* all'import in fase di ripristino.
   	********************************************************************************************/	
	 
	public void recoveryImportRipristino(String input) throws FileEccezioni
	{		
		// Only OP, C1, C2 and C3 are recognised, which are the phases commitBaseDati writes. input
		// is passed to it as operazione.
		String stato=null;		
		File file = new File(IConst.PATH_INIZIALE + "recovery");
		
		if(!file.exists())
		{
			rollbackBaseDati();
			new FileMacchine().sbloccaBaseDati();
			return;				
		}
				
		String[] elenco = file.list();
         		
		if(elenco.length == 0)
		{
			rollbackBaseDati();
			new FileMacchine().sbloccaBaseDati();
			return;						
		}
		
		for(int i=0;i< elenco.length;i++)
		{
			if((elenco[i].equalsIgnoreCase(OPERAZIONE_COMPLETATA + ".rec"))||(elenco[i].equalsIgnoreCase(COMMIT_CANCELLA_QUESTIO + ".rec")) || (elenco[i].equalsIgnoreCase(COMMIT_CANCELLA_TXT + ".rec"))|| (elenco[i].equalsIgnoreCase(COMMIT_RINOMINA_REC + ".rec")))
			{
				stato = elenco[i].substring(0,elenco[i].indexOf("."));
				commitBaseDati(input,stato);
				new FileMacchine().sbloccaBaseDati();
				return;
			}
		}
		
		// commit precedente del documento non + presente nel recovery o commit non andato a buon fine
		rollbackBaseDati();	
		new FileMacchine().sbloccaBaseDati();
		return;
	}
	
	/********************************************************************************************
	 * METODO PUBBLICO per l'annullamento delle operazioni sulla base dati: cancella i file
	 * .rec dell'archivio e la directory recovery.				
	 ********************************************************************************************/
	 
	public void rollbackBaseDati()
	{					
		// Deletes every archive file whose text from the first dot is ".rec", ignoring case.
		// "arch7.REC" is deleted; "a.b.rec" is not, because its suffix reads ".b.rec".
		String[] sceltaNomi = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).list();
		for(int i=0;i< sceltaNomi.length;i++)
		{				
			if((sceltaNomi[i].substring(sceltaNomi[i].indexOf("."))).trim().toLowerCase().equals(".rec")) 
			{
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + sceltaNomi[i]).delete();
			}
		}	         				
		GestioneArchivi.cancellaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY);						
	}
	
	/********************************************************************************************
	 * METODO PUBBLICO per il recupero dei file del singolo documento
   	* @param nomeDocumento nome del documento di cui annullare le operazioni
   	************************************************************************************************/
	 
	public void rollbackDocumento(String nomeDocumento)
	{
		String[] sceltaNomi;
		
		// cancella il.rec
		new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeDocumento + ".rec").delete();		
			
		// cancella i file recovery
		sceltaNomi = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).list();

		if(sceltaNomi!=null)
		{
			for(int i=0;i< sceltaNomi.length;i++)
			{				
				// Deletes only the first marker whose name before the first dot matches the
				// document, ignoring case. A document holds one marker at a time because each step
				// renames it.
				if((sceltaNomi[i].trim().substring(0,sceltaNomi[i].trim().indexOf("."))).equalsIgnoreCase(nomeDocumento)) 
				{
					new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY + sceltaNomi[i]).delete();
					break;
				}
			}	         
		}		
		
		// se la directory recovery è vuota cancellala
		sceltaNomi = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).list();		
		// A missing folder lists as null and is skipped. An empty folder is removed.
		if(sceltaNomi!=null)
		{						
			if(sceltaNomi.length==0)
			{
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY).delete();
			}	
		}						
	}
}
