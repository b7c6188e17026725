/*
 * Runs on its own thread to import questionnaires from a supply file made of a header line, Q and
 * R records and a trailer line. elabora first validates the whole file through controllaFornitura
 * and the FornituraQ checks; on any error it writes them to the import outcome file and imports
 * nothing. Otherwise it walks each Q record with the R records that follow it, and
 * acquisisciPosizione rebuilds the field values with leggiCampiQ and leggiCampiR, checks them and
 * saves conforming, not yet stored questionnaires inside a RecoveryBD session. Progress and the
 * final state go through the shared StatoElab, and run() ends by hiding the status dialog and
 * clicking its cancel button.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.StatoElabJD;

/*
 * Acquisizione dei questionari da un file di fornitura (vedi PosizioneExp):
 * controlla il file, ricostruisce i valori di ogni questionario, ne verifica
 * le anomalie e memorizza quelli conformi non ancora presenti in base dati.
 */
public class ImportazioneArchivi extends Thread
{
	private StatoElab statoElab;

	private String fileInput;

	private StatoElabJD jdStatoElab;

	/**
	 * One PosizioneInfoQ per Q record handled, in file order; its size also gives the progress
	 * count and the next position number.
	 */
	private Vector lstInfoPos = null;


	public ImportazioneArchivi(StatoElab statoElab, String fileInput,
					StatoElabJD jdStatoElab)
	{
		this.statoElab = statoElab;
		this.fileInput = fileInput;
		this.jdStatoElab = jdStatoElab;
		this.lstInfoPos = new Vector();
	}

	// controlla righe e contatori del file; restituisce gli errori riscontrati
	private Vector controllaFornitura(Vector righe, FornituraQ fornitura)
	{
		Vector errori = new Vector();
		int n = righe.size();
		// If the record count check fails, the other checks are skipped and the returned list is
		// empty; elabora still merges whatever fornitura collected in getLstErr.
		if (!fornitura.controllaNumeroRecord(n, null))
			return errori;
		fornitura.controllaRecordTesta((String) righe.firstElement());
		int numQ = 0, numR = 0;
		// Only lines between header and trailer are scanned: the first must be Q, later ones Q or
		// R, and an empty line counts as neither. For header, Q, R, R, Q, R, trailer this gives
		// numQ 2 and numR 3.
		for (int i = 1; i < n - 1; i++)
		{
			String riga = (String) righe.elementAt(i);
			fornitura.controllaRecord(riga, "La riga " + (i + 1));
			char tipo = riga.length() > 0 ? riga.charAt(0) : ' ';
			if (tipo == 'Q')
				numQ++;
			else if (tipo == 'R' && i > 1)
				numR++;
			else
				errori.addElement("- La riga " + (i + 1) + " non e' un record di tipo "
					+ (i > 1 ? "Q o R" : "Q"));
		}
		String coda = (String) righe.lastElement();
		// The substring spans both totals of the trailer; the error is added only when
		// controllaRecordCoda accepts the trailer and the totals are not numeric or differ from
		// the counts above.
		if (fornitura.controllaRecordCoda(coda)
			&& (!MetodiUtili.isNumeric(coda.substring(fornitura.posiz_tot_righeTesta_forn,
					fornitura.posiz_tot_righeDett_forn + fornitura.lung_tot_righe_forn))
				|| fornitura.getTotRigheTestaFornitura(coda) != numQ
				|| fornitura.getTotRigheDettFornitura(coda) != numR))
			errori.addElement("- I numeri dei record di tipo Q e R non corrispondono a quelli della riga di coda");
		// Progress is measured in Q records, one per questionnaire.
		statoElab.setTotaleElab(numQ);
		return errori;
	}

	private void elabora() throws FileEccezioni, InterruptedException
	{
		this.statoElab.setStato(1);
		this.statoElab.setDescrElab("Acquisizione in corso...");

		FileEsito fileEsito = new FileEsito(IConst.FILE_ESITO_IMP);
		Vector righe = GestioneArchivi.leggiFile(fileInput);
		FornituraQ fornitura = new FornituraQ();
		Vector errori = controllaFornitura(righe, fornitura);
		if (fornitura.getLstErr() != null)
		{
			Vector v = fornitura.getLstErr();
			// The first element of fornitura's list is dropped and the rest goes ahead of the
			// count errors.
			v.removeElementAt(0);
			errori.addAll(0, v);
		}
		if (errori.size() > 0)
		{
			fileEsito.segnalaNoIntegrita(errori);
			throw new FileEccezioni("Il file esterno non e' conforme alle specifiche: nessun questionario e' stato acquisito. "
				+ "Le segnalazioni sono riportate nel file " + IConst.FILE_ESITO_IMP + ".");
		}
		fileEsito.segnalaFornituraOK();

		new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI).mkdir();
		RecoveryBD recovery = new RecoveryBD();
		recovery.inizioSessione(null);
		boolean completata = false;
		try
		{
			Vector codiciFiscali = new Vector();
			int i = 1;
			// The loop also stops when the state is changed from 1 elsewhere. Every middle line
			// passed controllaFornitura, so it is non-empty and starts with Q or R, and the first
			// one taken here is a Q.
			while (i < righe.size() - 1 && this.statoElab.getStato() == 1)
			{
				String recQ = (String) righe.elementAt(i++);
				Vector recR = new Vector();
				while (i < righe.size() - 1 && ((String) righe.elementAt(i)).charAt(0) == 'R')
					recR.addElement(righe.elementAt(i++));

				// codiciFiscali is kept for the whole file, so a second Q with the same tax code
				// is marked as already stored.
				PosizioneInfoQ pos = acquisisciPosizione(recQ, recR, lstInfoPos.size() + 1, codiciFiscali);
				Vector erroriPos = pos.getErrori();
				erroriPos.removeElementAt(0);
				fileEsito.segnalaNonConformita(String.valueOf(pos.getNumPos()), erroriPos,
					pos.getChiavePos(), pos.getCodAtt());
				lstInfoPos.addElement(pos);
				statoElab.setElaborazioniEffettuate(lstInfoPos.size());

				// Thread.sleep can throw InterruptedException, which reaches run() as a generic
				// failure after the session is rolled back.
				Thread.sleep(5);
			}
			// A run is complete only if the state is still 1 after the last record; an exception
			// leaves completata false, so the finally block rolls back every questionnaire saved
			// in this session.
			completata = this.statoElab.getStato() == 1;
		}
		finally
		{
			if (completata)
				recovery.commitBaseDati("5", "");
			else
				recovery.rollbackBaseDati();
		}
		if (completata)
			// stato 2: elaborazione terminata
			this.statoElab.setStato(2);
	}

	// ricostruisce, verifica e, se possibile, memorizza il questionario
	private PosizioneInfoQ acquisisciPosizione(String recQ, Vector recR, int numPos,
					Vector codiciFiscali) throws FileEccezioni
	{
		// il record Q inizia con codice fiscale (16) e codice attivita' (5)
		String cf = recQ.substring(1, 17).trim();
		String codAtt = recQ.substring(17, 22).trim();
		// The key starts with income type "1" so the position has a key even when reading fails;
		// it is replaced once the header gives the real type.
		PosizioneInfoQ pos = new PosizioneInfoQ(new ChiavePosizione(cf, "1"), codAtt, "", numPos);
		Hashtable h = new Hashtable();
		Vector errori = new Vector();
		SpecificheQuestionario sq = null;
		Vector testa = null, model = null;
		String tipoReddito = "";
		boolean euro = false;
		try
		{
			pos.codQuest = VerificaBaseDati.leggiCodAttivita(codAtt)[2];
			sq = new SpecificheQuestionario(pos.codQuest);
			testa = sq.getTesta();
			// Questionnaire fields continue from the offset this returns, because the model can be
			// chosen only once the header gives the income type and the euro flag.
			int inizio = leggiCampiQ(recQ, 1, testa, h);
			tipoReddito = (String) h.get(ChiavePosizione.CHIAVE_TIPOLOGIAREDDITO);
			euro = "1".equals(h.get("FlagEuro"));
			pos.chiavePos = new ChiavePosizione(cf, tipoReddito);
			model = sq.getModel(tipoReddito, euro);
			leggiCampiQ(recQ, inizio, model, h);
			leggiCampiR(recR, cf, testa, model, h, errori);
		}
		catch (FileEccezioni fe)
		{
			// Only FileEccezioni is collected; any other exception leaves the method and stops the
			// whole import.
			errori.addElement(fe.getMessage());
		}

		if (errori.size() > 0)
		{
			pos.addErrori(errori);
			pos.setConforme(false);
		}
		else if (codiciFiscali.contains(cf) || new QuestionariSalvati().leggiQuestionario(pos.getChiavePos()) != null)
			pos.setMem(PosizioneInfoQ.GIA_MEMORIZZATA);
		else
		{
			boolean variazione = "1".equals(h.get("FlagVariazione"));
			ChiaveQuestionario cq = new ChiaveQuestionario(codAtt, cf, tipoReddito,
				variazione ? (String) h.get("CodiceAttivitaEsercitata") : "", pos.codQuest, "", "",
				"1".equals(h.get("FlagOmocodice")), variazione, "1".equals(h.get("FlagEsonero")), euro);
			Documento doc = new Documento(cq);
			doc.generaDocumento(testa, model, sq.getControlli(tipoReddito, euro), sq.getView(tipoReddito, euro));
			pos.trovaAnomalie(doc, h);
			if (pos.isConforme())
			{
				QuestionariSalvati qs = new QuestionariSalvati();
				String nomeFile = qs.getNomeFile(false, pos.getChiavePos());
				qs.scriviQuestionario(cq, pos.isAnomala(), doc.preparaHashtablePerSalva(), "0", nomeFile);
				// The first line of the .rec file just written is the questio line behind the
				// header letter, which substring(1) removes before appending it to
				// FILE_QUESTIOREC.
				String rigaQuestio = (String) GestioneArchivi.leggiFile(IConst.PATH_INIZIALE
					+ IConst.CARTELLA_ARCHIVI + nomeFile + ".rec").firstElement();
				GestioneArchivi.appendFile(rigaQuestio.substring(1), IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC);
				codiciFiscali.addElement(cf);
				pos.setMem(PosizioneInfoQ.MEMORIZZATA);
			}
		}
		pos.trovaInfo(true);
		return pos;
	}

	public Vector getLstInfoPos()
	{
		return lstInfoPos;
	}

	// legge dal record Q i campi posizionali delle specifiche; restituisce la posizione successiva
	private int leggiCampiQ(String recQ, int inizio, Vector righe, Hashtable h)
	{
		// Non-positional fields and rows without specifications take no space. Starting at 1 with
		// positional fields of lengths 16 and 5, the reads cover 1-16 and 17-21 and the method
		// returns 22.
		for (int i = 0; i < righe.size(); i++)
		{
			String[] riga = (String[]) righe.elementAt(i);
			SpecificheCampo sc = PosizioneExp.getSpecifiche(riga);
			if (sc != null && PosizioneExp.isPosizionale(riga))
			{
				h.put(sc.getId(), new MetodiUtili().deformattaValore(
					recQ.substring(inizio, inizio + sc.getLung()), sc));
				inizio += sc.getLung();
			}
		}
		return inizio;
	}

	// legge dai record R le coppie codice-valore dei campi non posizionali
	private void leggiCampiR(Vector recR, String cf, Vector testa, Vector model, Hashtable h, Vector errori)
	{
		// Maps each non-positional code of header and model to its specification row, used to
		// validate the codes read from R records.
		Hashtable righeNonPos = new Hashtable();
		Vector righe = new Vector(testa);
		righe.addAll(model);
		for (int i = 0; i < righe.size(); i++)
		{
			String[] riga = (String[]) righe.elementAt(i);
			SpecificheCampo sc = PosizioneExp.getSpecifiche(riga);
			if (sc != null && !PosizioneExp.isPosizionale(riga))
				righeNonPos.put(sc.getId(), riga);
		}

		// coppie di ogni modulo, nell'ordine dei record
		Hashtable moduli = new Hashtable();
		Vector ordine = new Vector();
		for (int i = 0; i < recR.size(); i++)
		{
			String rec = (String) recR.elementAt(i);
			// Every R record must carry the Q record's tax code; the first mismatch records an
			// error and stops reading the position.
			if (!rec.substring(1, 17).trim().equals(cf))
			{
				errori.addElement("Il record R con codice fiscale " + rec.substring(1, 17).trim()
					+ " non appartiene alla posizione");
				return;
			}
			// Pairs are grouped by the 8-character module number, keeping modules in first-seen
			// order.
			String modulo = rec.substring(17, 25);
			if (moduli.get(modulo) == null)
			{
				moduli.put(modulo, new Vector());
				ordine.addElement(modulo);
			}
			// From 112 to 1897 in steps of 17 gives 105 pairs per record; pairs with a blank code
			// are skipped.
			for (int k = PosizioneExp.LUNGHEZZA_TESTA_R; k < PosizioneExp.LUNGHEZZA_DATI; k += PosizioneExp.LUNGHEZZA_COPPIA)
			{
				if (!rec.substring(k, k + 6).trim().equals(""))
					((Vector) moduli.get(modulo)).addElement(rec.substring(k, k + PosizioneExp.LUNGHEZZA_COPPIA));
			}
		}

		for (int m = 0; m < ordine.size(); m++)
		{
			String modulo = (String) ordine.elementAt(m);
			int numModulo = MetodiUtili.isNumeric(modulo) ? Integer.parseInt(modulo) : -1;
			Vector coppie = (Vector) moduli.get(modulo);
			int j = 0;
			while (j < coppie.size())
			{
				String codice = ((String) coppie.elementAt(j)).substring(0, 6).trim();
				String[] riga = (String[]) righeNonPos.get(codice);
				// A LOCALI field other than the count B00001 is valid only in modules above 0, any
				// other field only in module 0; an unknown code or a non-numeric module also
				// rejects the position.
				boolean locale = riga != null && riga[0].trim().equalsIgnoreCase(PosizioneExp.QUADRO_MULTIPLO)
					&& !codice.equals(PosizioneExp.CAMPO_NUMERO_LOCALI);
				if (riga == null || numModulo < 0 || locale != (numModulo > 0))
				{
					errori.addElement("Il campo " + codice + " del modulo " + modulo + " non e' previsto");
					return;
				}
				SpecificheCampo sc = new SpecificheCampo(riga[1].trim(), riga[2].trim(), false, false);
				StringBuffer valore = new StringBuffer();
				// A long field spans consecutive pairs whose codes must follow its getNextCampo
				// chain; the 11-character values are joined in order, and j ends on the next
				// field's first pair.
				for (SpecificheCampo p = sc; p != null; p = p.getNextCampo(), j++)
				{
					if (j >= coppie.size() || !((String) coppie.elementAt(j)).substring(0, 6).equals(p.getId()))
					{
						errori.addElement("Il campo " + codice + " del modulo " + modulo + " e' incompleto");
						return;
					}
					valore.append(((String) coppie.elementAt(j)).substring(6));
				}
				// Local-unit fields are stored under code plus two-digit module number, so module
				// 00000002 gives the suffix 02, the same keys PosizioneExp reads when exporting.
				h.put(locale ? codice + MetodiUtili.aggiungiZeri(String.valueOf(numModulo), 2) : codice,
					new MetodiUtili().deformattaValore(valore.toString(), sc));
			}
		}
	}

	public void run()
	{
		try
		{
			this.elabora();
		}
		catch (FileEccezioni e)
		{
			// stato 3: elaborazione terminata con errori
			this.statoElab.setStato(3);
			// After either failure the state is 3 and the message is shown over the status dialog
			// before the closing click below.
			Messaggio messaggio = new Messaggio();
			messaggio.lanciaMessaggio(
				jdStatoElab,
				e.getMessage(),
				"E");
		}
		catch (Throwable exc)
		{
			this.statoElab.setStato(3);
			Messaggio messaggio = new Messaggio();
			messaggio.lanciaMessaggio(
				jdStatoElab,
				"Errore durante l'acquisizione degli archivi esterni",
				"E");
		}
		finally
		{
			// State 2 turns the cancel button's command into "ElabFinita", so the click below
			// reaches the listener's completion branch; for state 3 the command is left as it was.
			if (
				this.statoElab.getStato()
					== 2)
			{
				jdStatoElab
					.myGetJButtonAnnulla()
					.setActionCommand("ElabFinita");
			}

			if ((this.statoElab.getStato() == 2)
				|| (this.statoElab.getStato() == 3))
			{
				// la finestra si chiude nel thread degli eventi, dopo essere stata mostrata
				javax.swing.SwingUtilities.invokeLater(new Runnable() { public void run() {
				jdStatoElab.setVisible(false);
				jdStatoElab.myGetJButtonAnnulla().doClick();
				}});
			}
		}
	}
}
