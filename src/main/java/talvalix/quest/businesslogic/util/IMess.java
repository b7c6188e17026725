/*
 * Message texts shown to the user, held as string constants of one interface, plus four one-letter
 * codes for the kind of message. Comment headings group the texts: consistency checks on form
 * fields, internal errors, printing, other failures, fixed service-field checks, generic outcomes,
 * and questions ending in a question mark. Many texts hold slots marked ##, @@ and && (in that
 * order when several appear), and a few use single # and @, where a field name, number or path
 * goes; nothing in this interface fills them. Being constant expressions, the values are copied
 * into each class that uses them when that class is compiled, so an edited text reaches a caller
 * only after the caller is recompiled.
 */
package talvalix.quest.businesslogic.util;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written on
 * some lines and left off others change nothing, and a class implementing IMess can use the names
 * without the IMess prefix.
 */
public interface IMess {
	//tipo nel messaggio
	static final String TIPO_MESS_WARNING 		= "W";
	/**
	 * Each type code is a one-character string; String.equals is case-sensitive, so a lower-case
	 * letter would not match it.
	 */
	static final String TIPO_MESS_ERRORE      	= "E";
	static final String TIPO_MESS_INFORMAZIONE 	= "I";
	/**
	 * The texts ending in a question mark, such as MSG_364, MSG_366 and most from MSG_701 on, are
	 * questions; MSG_705 and MSG_706 name the si and no answers in their wording.
	 */
	static final String TIPO_MESS_DOMANDA     	= "Q";
	
	//parte comune nei controlli di incoerenza
	public static final String MSG_100					= "Quadro ##:";
	/**
	 * MSG_101 is only a slot and a full stop: with ## replaced by A01 it becomes 'A01.'; MSG_320
	 * and MSG_700 hold the same text.
	 */
	public static final String MSG_101  				= "##.";
	/**
	 * From here to MSG_135 every text starts with two dashes and two spaces; a new consistency
	 * message should keep that prefix so it reads like its neighbours.
	 */
	public static final String MSG_102  				= "--  La somma delle percentuali dei campi ## deve essere uguale a 100.";
	/**
	 * The two slots take the first and last field of a range: with ## as A01 and @@ as A05 the
	 * line reads '--  La somma delle percentuali dei campi da A01 a A05 deve essere uguale a 100.'
	 */
	public static final String MSG_103  				= "--  La somma delle percentuali dei campi da ## a @@ deve essere uguale a 100.";
	public static final String MSG_104  				= "--  Il campo ## deve essere presente.";
	public static final String MSG_105  				= "--  Almeno uno dei campi da ## a @@ deve essere presente.";
	public static final String MSG_106  				= "--  In presenza del campo ##, il campo @@ deve essere presente.";
	/**
	 * MSG_107 uses all three slots: ## is the field whose presence sets off the check, and @@ and
	 * && bound the range of fields that must then be present.
	 */
	public static final String MSG_107  				= "--  In presenza del campo ## i campi da @@ a && devono essere presenti.";
	/**
	 * MSG_108 and MSG_109 differ only in 'colonne' against 'colonna', so choose by whether the &&
	 * slot holds one column or several.
	 */
	public static final String MSG_108  				= "--  La somma delle percentuali dei campi da ## a @@ relativi alle colonne && deve essere uguale a 100.";
	public static final String MSG_109  				= "--  La somma delle percentuali dei campi da ## a @@ relativi alla colonna && deve essere uguale a 100.";
	public static final String MSG_111  				= "--  I campi ## e @@ non sono corretti.";
	/**
	 * MSG_112 takes its fields in a single slot, where MSG_105 takes the two ends of a range.
	 */
	public static final String MSG_112  				= "--  Almeno uno dei campi ## deve essere presente.";
	public static final String MSG_113  				= "--  Il campo ## non e' corretto.";
	public static final String MSG_114  				= "--  In presenza del campo ## i campi @@ devono essere presenti.";
	public static final String MSG_122					= "--  Il campo ## deve essere minore o uguale al campo @@.";
	/**
	 * MSG_123 accepts a total of 0 as well as 100, unlike MSG_103, which allows only 100.
	 */
	public static final String MSG_123					= "--  La somma delle percentuali dei campi da ## a @@ deve essere uguale a 0 o 100.";
	public static final String MSG_127					= "--  Il campo ## deve essere numerico.";
	/**
	 * MSG_128 takes the field in ## and the lower and upper bounds in @@ and &&; with 1 and 12 it
	 * reads 'compreso tra 1 e 12'.
	 */
	public static final String MSG_128					= "--  Il campo ## deve essere compreso tra @@ e &&.";
	public static final String MSG_129					= "--  Il campo ## puo' assumere solo valore @@ o &&.";
	public static final String MSG_130					= "--  Il campo ## non puo' essere maggiore di @@.";
	/**
	 * MSG_131 needs three slots: the two summed fields in ## and @@, and the field that bounds
	 * their sum in &&.
	 */
	public static final String MSG_131					= "--  La somma dei campi ## e @@ deve essere minore o uguale al campo &&.";
	/**
	 * MSG_132 has exactly the text of MSG_303; Java interns equal string literals, so the two
	 * cannot be told apart by comparing the strings, even with ==.
	 */
	public static final String MSG_132					= "--  La somma delle percentuali sui ricavi dei campi da ## a @@ deve essere uguale a 100.";
	public static final String MSG_133					= "--  Il campo ## non e' coerente con il campo @@.";
	public static final String MSG_134					= "--  La somma delle percentuali dei campi da ## a @@ relativi ai compensi deve essere uguale a 100.";
	public static final String MSG_135  				= "--  I campi ## e @@ devono essere presenti.";

	//parte comune iniziale nei messaggi di errore interni
	public static final String MSG_300  				= "Base informativa danneggiata, reinstallare il pacchetto.";
	public static final String MSG_301  				= "Elaborazione di un archivio esterno in corso presso un'altra postazione, impossibile effettuare operazioni.";
	public static final String MSG_302  				= "Questionario gia' in uso presso un'altra postazione.";
	/**
	 * MSG_303 sits among the internal errors yet carries the two-dash prefix of the consistency
	 * messages.
	 */
	public static final String MSG_303  				= "--  La somma delle percentuali sui ricavi dei campi da ## a @@ deve essere uguale a 100.";
	public static final String MSG_304  				= "Impossibile trovare il file ##.";
	public static final String MSG_305  				= "Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo' essere effettuato.";
	public static final String MSG_306  				= "Il modello dichiarazione scelto non e' congruente con il codice fiscale digitato.";
	public static final String MSG_307  				= "File corrotto."; // messaggio generico
	public static final String MSG_308  				= "Base informativa danneggiata: dati del quadro non salvati.";
	public static final String MSG_309  				= "Il file selezionato e' inesistente.";
	public static final String MSG_310  				= "La directory selezionata e' inesistente.";
	public static final String MSG_311  				= "Il percorso selezionato si riferisce ad un file e non ad una directory.";
	public static final String MSG_312  				= "Il percorso selezionato si riferisce ad una directory e non ad un file.";
	public static final String MSG_313  				= "Un questionario e' gia' aperta presso un'altra postazione. Impossibile attivare la funzione 'Archivi esterni'.";
	/**
	 * MSG_314 takes in ## the name of the operation that could not be done, read after 'effettuare
	 * il'.
	 */
	public static final String MSG_314					= "Impossibile effettuare il ## del documento. Si consiglia di riavviare l'applicazione dalla propria postazione e dalle altre postazioni che hanno l'applicazione in uso.";
	public static final String MSG_315  				= "Errore nella chiusura del questionario";
	public static final String MSG_316  				= "Questionario non presente in archivio.";
	public static final String MSG_317					= "Dati incompleti o non corretti.";
	public static final String MSG_318  				= "File specicifiche di testa vuoto. Reinstallare il questionario.";
	public static final String MSG_319  				= "File specicifiche errato. Reinstallare il questionario.";
		
	//parte comune stampa
	public static final String MSG_320  				= "##.";
	public static final String MSG_321  				= "Stampa annullata per scelta utente o per periferica non collegata.";
	
	//altri messaggi
	public static final String MSG_322  				= "Archivio non conforme: ##.";
	public static final String MSG_323  				= "Il questionario e' gia' in uso presso un'altra postazione, impossibile effettuarne il trasferimento.";
	public static final String MSG_324  				= "Il ##\u00b0 questionario selezionato e' gia' in uso presso un'altra postazione, impossibile effettuarne il trasferimento.";
	public static final String MSG_325  				= "Trasferimento in corso presso un'altra postazione, impossibile effettuare operazioni.";
	public static final String MSG_326  				= "File specicifiche controlli vuoto. Reinstallare il questionario.";
	public static final String MSG_327  				= "Errore durante l'accesso al file macchine.";
	public static final String MSG_328  				= "Errore nella creazione del questionario.";
	public static final String MSG_329  				= "Errore nella valorizzazione del questionario.";
	public static final String MSG_330  				= "Il salvataggio non e' stato effettuato.";
	public static final String MSG_331  				= "Base informativa danneggiata: impossibile trovare il file ##. Reinstallare il pacchetto.";
	public static final String MSG_332  				= "Inserire correttamente il campo ##."; 
	public static final String MSG_333  				= "Questionario in uso presso un'altra postazione, impossibile effettuare la funzione 'Installazione'.";
	public static final String MSG_334  				= "Trasferimento non riuscito."; 
	public static final String MSG_335  				= "Inserire un Codice Fiscale valido.";
	public static final String MSG_336  				= "Il percorso selezionato e' inesistente."; 
	public static final String MSG_337  				= "Il file di destinazione  ha un nome non ammesso. Sostituirlo.";
	public static final String MSG_338  				= "Inserire un Codice Attivita' valido.";
	public static final String MSG_339  				= "Non esistono questionari salvati.";
	public static final String MSG_340 					="Non esistono questionari da visualizzare per il criterio selezionato." ;
	public static final String MSG_342					="Selezionare una directory.";
	public static final String MSG_344					="Indicare il nome del file";
	/**
	 * MSG_346 to MSG_348 mark their slots with a single # and @ instead of doubled markers; a
	 * replacement searching for ## or @@ finds nothing in these three texts.
	 */
	public static final String MSG_346 					= "Questionari in uso presso altre postazioni, impossibile effettuare #";
	public static final String MSG_347 					= "Il questionario \u00e8 gi\u00e0 utilizzato dalla macchina @";
	public static final String MSG_348 					= "# in corso sulla macchina @, impossibile effettuare operazioni.";
	public static final String MSG_349 					= "L'utente risulta gi\u00e0 registrato";
	public static final String MSG_350 					= "L'utente non e' piu' registrato";
	public static final String MSG_351					= "L'utente non risulta registrato";
	public static final String MSG_352 					= "Il File macchina risulta danneggiato - effettuare il ripristino";
	public static final String MSG_353					="Codice fiscale errato";
	public static final String MSG_354 					="Codice attivita' errato";
	public static final String MSG_355 					="La tipologia di reddito puo' assumere solo il valore 1 o 2";
	public static final String MSG_356 					="Codice questionario errato";
	public static final String MSG_357 					="Flag contribuente esonerato errato";
	public static final String MSG_358 					="Flag variazione dell'attivita' errato";
	public static final String MSG_359 					="Flag omocodice errato";
	/**
	 * MSG_385 is placed with the other flag messages though its number is higher than MSG_360; the
	 * order of declarations has no effect on the values.
	 */
	public static final String MSG_385 					="Flag euro errato";
	public static final String MSG_360 					="Tipologia di questionario non congruente con Codice Attivita'";
	public static final String MSG_361					="Tipologia di reddito non coerente con Codice attivita'";
	public static final String MSG_362 					="Errore nella stampa del Questionario.";
	public static final String MSG_363 					="Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.";
	public static final String MSG_364					="Si conferma la variazione del codice attivita' ?";	
	public static final String MSG_365     	 	        ="Il flag contribuente esonerato dalla presentazione del questionario e l'informazione di variazione del codice attivita' non possono essere contemporaneamente valorizzati";	
	public static final String MSG_366					="Contribuente esonerato dalla presentazione del questionario. Solo i dati anagrafici verranno acquisiti. Confermi l'esonero ?";	
	/**
	 * MSG_367 opens with its slot, so the inserted text begins the sentence; MSG_368 puts the
	 * record name in ##.
	 */
	public static final String MSG_367 					="## ha lunghezza errata";	
	public static final String MSG_368 					="Assenza del record ##";	
	public static final String MSG_369 					="Questionari assenti o incompleti";	
	public static final String MSG_370 					="Il file \u00e8 vuoto";	
	public static final String MSG_371 					="## non ha il carattere 'A' in posizione 1898";	
	/**
	 * MSG_372 to MSG_377 come in Q and R pairs with matching wording, each for one way the totals
	 * in the trailing record can be wrong; none has a slot, so the expected and found counts are
	 * not part of the text.
	 */
	public static final String MSG_372 					="Record di coda: non e' stato indicato il numero totale di record Q presenti nella fornitura";	
	public static final String MSG_373 					="Record di coda: non e' stato indicato il numero totale di record R presenti nella fornitura";	
	public static final String MSG_374 					="Record di coda: il numero totale di record Q e' stato indicato in modo errato";	
	public static final String MSG_375 					="Record di coda: il numero totale di record R e' stato indicato in modo errato ";	
	public static final String MSG_376 					="Record di coda: il numero totale record Q non coerente con il numero dei record Q presenti nella fornitura";
	public static final String MSG_377 					="Record di coda: il numero totale record R non coerente con il numero dei record R presenti nella fornitura";	
	/**
	 * MSG_378 takes the first and last row of the range in ## and @@; MSG_379 and MSG_380 take a
	 * single row in ##.
	 */
	public static final String MSG_378 					="Sequenza record errata da riga ## a riga @@";	
	public static final String MSG_379 					="Record non conforme alla riga ##";	
	public static final String MSG_380 					="Record con codice attivita' diverso alla riga ##";
	public static final String MSG_381 					="Il campo ## e' presente piu' volte nel questionario";
	public static final String MSG_382 					="Errore nella stampa del Questionario; Problemi con la connessione di rete o collegamento con la stampante non corretto.";
	/**
	 * MSG_383 takes the field in ## and the local unit in @@.
	 */
	public static final String MSG_383 					="Il campo ## relativo all'unita' locale @@ e' presente piu' volte nel questionario";
	public static final String MSG_384 					="Codice attivita' non previsto";
	
//	campi di servizio
	public static final String MSG_1000 				="Campo di servizio al byte 111 non conforme alle specifiche tecniche: impostare sempre a 1";
	/**
	 * The three service-field texts hold no slot: each states its byte position and required value
	 * as fixed text.
	 */
	public static final String MSG_1001 				="Campo di servizio al byte 127 non conforme alle specifiche tecniche: impostare sempre a 0";
	public static final String MSG_1002 				="Campo di servizio al byte 129 non conforme alle specifiche tecniche: impostare sempre a 1";
		
//	parte comune iniziale nei messaggi generici
	public static final String MSG_498  				= "E' stato impossibile avviare l'operazione.";
	public static final String MSG_499  				= "Funzione non implementata.";
	/**
	 * MSG_500 fills three slots in order: the file reporting the outcome, the transferred file,
	 * and the place where that file now is.
	 */
	public static final String MSG_500  				= "Trasferimento completato: l'esito e' riportato nel file ##. Il file trasferito @@ e' presente in &&.";
	public static final String MSG_501  				= "Salvataggio non effettuato.";
	public static final String MSG_502  				= "Il ripristino e' stato effettuato correttamente.";
	public static final String MSG_503  				= "Il ripristino non e' stato effettuato.";
	public static final String MSG_504  				= "Il questionario e' stato eliminato.";
	public static final String MSG_505  				= "Il questionario selezionato non e' presente nella base dati, impossibile aprirlo.";
	public static final String MSG_506  				= "Selezionare il questionario che si desidera aprire";
	/**
	 * MSG_507 takes the count in ##; with 4 it ends 'con successo e': 4.'
	 */
	public static final String MSG_507  				= "Il numero di questionari trasferiti con successo e': ##.";
	public static final String MSG_508  				= "Allineamento dell'archivio correttamente effettuato.";
	public static final String MSG_509  				= "Non ci sono questionari che rispondono alle condizioni di ricerca specificate";
	public static final String MSG_510  				= "Comune non decodificabile in Codice Catastale. L'unita' locale non sara' acquisita.";
	/**
	 * MSG_511 repeats MSG_100 word for word, and MSG_512 is the bare slot, showing any inserted
	 * text unchanged.
	 */
	public static final String MSG_511					= "Quadro ##:";
	public static final String MSG_512					= "##";
	public static final String MSG_513					= "Operazione di recupero non completata.";
	public static final String MSG_514					= "Il questionario selezionato e' stata eliminato, impossibile aprirlo.";
	public static final String MSG_515					= "Installazione nuovi questionari correttamente effettuata.";
	public static final String MSG_516					= "Selezionare un solo questionario.";
	public static final String MSG_517					= "Contribuente esonerato dalla presentazione del questionario. Solo i dati anagrafici verranno acquisiti.";
	/**
	 * MSG_518 has no slot, while MSG_519 places the activity code in ## inside parentheses; in
	 * both, the doubled apostrophe after 'Attivita' is the accent mark followed by the closing
	 * quote.
	 */
	public static final String MSG_518					= "I Questionario con comunicazione 'Variazione Codice Attivita''. Acquisire il questionario inserendo nella finestra d'ingresso, relativa ai dati identificativi, il nuovo codice attivita' e selezionare nel quadro Dati Anagrafici 'Variazione Codice Attivita''. Chiudere il questionario. Nessun dato verra' acquisito.";
	public static final String MSG_519					= "Questionario con comunicazione 'Variazione Codice Attivita''. Installare il questionario relativo al codice attivita' selezionato (##). Chiudere il questionario. Nessun dato verra' acquisito."; 
	public static final String MSG_520					= "Questionario con comunicazione 'Variazione Codice Attivita''. Solo i dati anagrafici verranno acquisiti.";	
	public static final String MSG_521					= "Questionario gia' acquisito.";	
	public static final String MSG_522  				= "Il salvataggio e' stato effettuato correttamente.";
	public static final String MSG_523  				= "Operazione di recupero terminata. Si consiglia di riavviare l'applicazione dalla propria postazione di lavoro e dalle altre postazioni che hanno l'applicazione in uso.";
	public static final String MSG_524					= "Nessun questionario valido presente in archivio";	
	public static final String MSG_525					= "Impossibile aprire il questionario: posizione non memorizzata perche' gia' presente in base dati";
	public static final String MSG_526					= "Comune non decodificabile in Codice Catastale. Correggere gli errori.";
	
	//PARTE COMUNE MESSAGGI
	public static final String MSG_700					= "##.";
	/**
	 * MSG_701 takes the number of floppy disks in ## before asking whether to continue.
	 */
	public static final String MSG_701					= "Il numero di floppy da 1,44 MB vuoti necessari per il salvataggio e' ##. Continuare ?";
	public static final String MSG_702					= "Vuoi eseguire il ripristino della base dati salvata il ## ?";
	public static final String MSG_703					= "Sul percorso di destinazione e' gia' presente una cartella di nome 'Backup'. Sostituire la cartella esistente con la nuova ?";
	public static final String MSG_704					= "Il quadro non e' valorizzato e verra' rimosso. Vuoi continuare ?";
	public static final String MSG_705					= "Il disco e' pieno, inserirne un altro e premere si per continuare oppure premere no per annullare l'operazione.";
	/**
	 * MSG_706 opens with its ## slot, so the inserted text comes before the request, and takes the
	 * disk number in @@.
	 */
	public static final String MSG_706					= "## Inserire il floppy numero @@. Premere si per continuare oppure premere no per annullare l'operazione.";
	public static final String MSG_707  				= "Confermi la cancellazione di ## ?";
	public static final String MSG_708  				= "Esiste un questionario di cui non e' stata completata l'acquisizione o la modifica. Si desidera salvarlo in base dati ?";
	public static final String MSG_709  			    = "E' avvenuta un'interruzione durante l'acquisizione dei dati.  Si desidera ripristinarli ?";
	public static final String MSG_710  				= "Vuoi salvare il questionario ?";
	public static final String MSG_711  				= "Sei sicuro di voler chiudere il questionario ?";
	public static final String MSG_712  				= "Sei sicuro di voler eliminare il questionario ?";
	public static final String MSG_714  				= "Il questionario e' stato trasferito. Si vogliono effettuare variazioni ?";
	public static final String MSG_718					= "Confermi l'installazione dei nuovi questionari ?"; 
	public static final String MSG_719					= "Il questionario in posizione ## risulta essere anomalo. Si vuole procedere con il trasferimento ?";
	/**
	 * MSG_719 is the singular form with one position in ##, MSG_720 the plural with several.
	 */
	public static final String MSG_720					= "I questionari in posizione ## risultano essere anomali. Si vuole procedere con il trasferimento ?";
	public static final String MSG_721					= "Il File Macchine non esiste";
	public static final String MSG_722  				= "Si conferma l'operazione?";
	public static final String MSG_723					= "Base informativa in uso da altro utente oppure un'altra postazione di lavoro deve riavviare l'applicazione. Riprovare?";
	public static final String MSG_724  				= "Il questionario selezionato risulta essere eliminato. Si vuole procedere con il trasferimento ?";
	/**
	 * MSG_724 refers to the selected form and has no slot; MSG_725 lists the positions in ##.
	 */
	public static final String MSG_725  				= "I questionari in posizione ## risultano essere eliminati. Si vuole procedere con il trasferimento ?";
	public static final String MSG_726  				= "Il questionario e' stato trasferito. Si vuole eliminarlo?";
	
}
