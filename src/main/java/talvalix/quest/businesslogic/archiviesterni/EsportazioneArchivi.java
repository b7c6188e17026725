/*
 * Runs an export on its own thread. It writes a fixed-format supply file made of a header record,
 * the records of each selected position and a trailer record, and logs each position's anomalies
 * to a diagnostic file. run calls creaFornitura, which reports progress and sees cancellation
 * through the shared StatoElab (1 running, 2 finished, 3 finished with errors). For each position
 * it calls esportaPosizione, which loads the saved questionnaire and its specifications and turns
 * them into records. RecoveryBD brackets the work: a session is opened with every saved file name,
 * committed on success and rolled back on cancellation or failure.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.StatoElabJD;

public class EsportazioneArchivi extends Thread
{

	/**
	 * 524288 = 512 × 1024 characters of write buffer.
	 */
	private static final int charBufferSize = 524288;

	private File fileOutput;

	private StatoElab statoElab;

	private StatoElabJD jdStatoElab;

	private Vector lstPosDaTrasf;
	private String tipoFornitore;
	private String codiceFiscFornitore;
	/**
	 * testa is loaded once, from the first position exported. model, controlli and view are
	 * reloaded for every position and then reused by trovaAnomalie for that same position.
	 */
	private Vector testa = null;
	private Vector model = null;
	private Vector controlli = null;
	private Vector view = null;


	public EsportazioneArchivi(StatoElab statoElab, String stringFileOutput,
					StatoElabJD jdStatoElab, Vector lstPosDaTrasf,
					String tipoFornitore, String codiceFiscFornitore)
	{
		this.statoElab = statoElab;
		this.fileOutput = new File(stringFileOutput);
		this.jdStatoElab = jdStatoElab;
		this.lstPosDaTrasf = lstPosDaTrasf;
		this.tipoFornitore = tipoFornitore;
		this.codiceFiscFornitore = codiceFiscFornitore;
	}

	/**
	 * Returns false when the state leaves 1 before the trailer is written; the output file is then
	 * deleted and the session rolled back. Interruption and I/O errors are rolled back and
	 * rethrown as FileEccezioni.
	 */
	private boolean creaFornitura() throws FileEccezioni
	{
		boolean esitoNonErr = true;
		int i, n;

		int numRecordScritti = 0;
		int numCardScritte = 0;
        Fornitura fornitura = null;
		Object esportaTu = null;

		OutputStreamWriter fileWriterOutput = null;
		BufferedWriter bufferedOutput = null;

		RecoveryBD recoveryReddBD = new RecoveryBD();

		fornitura = new FornituraQ();
		FileEsito fileEsitoFornitura = new FileEsito(IConst.FILE_ESITO_EXP);

		try
		{
			// stato 1: trasferimento in corso
			this.statoElab.setStato(1);
			this.statoElab.setDescrElab("Trasferimento in corso...");
			this.statoElab.setTotaleElab(lstPosDaTrasf.size());

			// mkdir creates only the last directory level, not missing ancestors.
			String dirOutput = this.fileOutput.getParent();
			File dirExport = new File(dirOutput);
			if (!dirExport.exists())
			{
				dirExport.mkdir();
			}

			this.fileOutput.delete();

			fileWriterOutput = new FileWriter(this.fileOutput);
			bufferedOutput = new BufferedWriter(fileWriterOutput, charBufferSize);

			// All saved-file paths are handed to inizioSessioneExport before any record is
			// written.
			Vector vNomiFile = new Vector();
			for (
				i = 0, n = this.lstPosDaTrasf.size();
					i < n;
					i++)
			{
				String percorso = new QuestionariSalvati().getNomeFile(
									true, ((PosizioneInfoQ) this.lstPosDaTrasf
									.elementAt(i)).getChiavePos());

				vNomiFile.addElement(percorso);
			}
			recoveryReddBD.inizioSessioneExport(vNomiFile);

			fornitura.setTipoFornitore(this.tipoFornitore);
			fornitura.setCodFiscFornitore(this.codiceFiscFornitore);

			// The header count is the number of positions, not the number of records.
			fornitura.setNumRecTesta(this.lstPosDaTrasf.size());

			bufferedOutput.write(fornitura.componiRecordTesta());
			numRecordScritti++;

			int idx = 0;
			// The state is rechecked on each pass, so a cancel stops after the current position.
			// Thread.sleep(5) is where an interrupt surfaces as InterruptedException.
			while (
				(idx < this.lstPosDaTrasf.size())
					&& (this.statoElab.getStato() == 1))
			{
				PosizioneInfoQ posInf = (PosizioneInfoQ) this.lstPosDaTrasf.elementAt(idx);

				Vector vRecords = esportaPosizione(posInf);

				for (int j = 0, nRec = vRecords.size(); j < nRec; j++)
				{
					// componiRecord cuts each record to 1897 characters and adds the end character
					// and CRLF; the whole line is then upper-cased.
					bufferedOutput.write(
						fornitura.componiRecord(
							((String) vRecords.elementAt(j)))
							.toUpperCase());

					numRecordScritti++;
				}
				
				posInf.trovaAnomalie(testa, model, controlli, view, false);
				Vector erroriSel = posInf.getErrori();
				// The first element of the error list is removed; only the remaining lines go to
				// the diagnostic file.
				erroriSel.removeElementAt(0);

				fileEsitoFornitura.segnalaNonConformita(
								String.valueOf(posInf.getNumPos()),
								erroriSel, posInf.getChiavePos(), posInf.getCodAtt());

				// Counts positions, not records; this count drives the progress shown.
				numCardScritte++;
				statoElab.setElaborazioniEffettuate(numCardScritte);
				idx++;

				Thread.sleep(5);
			}

			if (this.statoElab.getStato() == 1)
			{
				// Example: 3 positions giving 4 records each leave numRecordScritti at 1 + 12 =
				// 13, so 13 - 1 - 3 = 9 is stored as the detail count.
				fornitura.setNumRecDett(
					numRecordScritti - 1 - numCardScritte);

				bufferedOutput.write(fornitura.componiRecordCoda());
				
				numRecordScritti++;
			}
		}
		catch (InterruptedException exc)
		{
			recoveryReddBD.rollbackBaseDati();

			FileEccezioni fileExc = new FileEccezioni(
							"Trasferimento interrotto. Ritentare l'operazione.");
			fileExc.scriviLog(exc.getMessage());
			throw fileExc;
		}
		catch (IOException exc)
		{
			recoveryReddBD.rollbackBaseDati();

			FileEccezioni fileExc = new FileEccezioni(
							"Errore durante la scrittura del file di fornitura. Ritentare l'operazione.");
			fileExc.scriviLog(exc.getMessage());
			throw fileExc;
		}
		finally
		{
			// A failure while closing rolls back and throws a new FileEccezioni, which replaces
			// any exception already in flight.
			if (bufferedOutput != null)
			{
				try
				{
					bufferedOutput.close();
					bufferedOutput = null;
				}
				catch (Exception exc)
				{
					recoveryReddBD.rollbackBaseDati();

					FileEccezioni fileExc = new FileEccezioni(
												"Errore nella chiusura del file di fornitura");
					fileExc.scriviLog(exc.toString());
					throw fileExc;
				}
			}
			if (fileWriterOutput != null)
			{
				try
				{
					fileWriterOutput.close();
					fileWriterOutput = null;
				}
				catch (Exception exc)
				{
					recoveryReddBD.rollbackBaseDati();

					FileEccezioni fileExc = new FileEccezioni(
												"Errore nella chiusura del file di fornitura");
					fileExc.scriviLog(exc.toString());
					throw fileExc;
				}
			}
		}

		// The commit happens only after both writers have closed without error.
		if (this.statoElab.getStato() == 1)
		{
			recoveryReddBD.commitExport("");

			// stato 2: elaborazione terminata
			this.statoElab.setStato(2);
		}
		else
		{
			this.fileOutput.delete();
			recoveryReddBD.rollbackBaseDati();

			esitoNonErr = false;
		}

		return esitoNonErr;
	}


	/**
	 * Opens the saved document and its key, then fetches specifications for the key's income type
	 * and euro flag. PosizioneExp writes the fields described by testa and model from the document
	 * into record strings.
	 */
	private Vector esportaPosizione(PosizioneInfoQ posInf) throws FileEccezioni
	{
		QuestionariSalvati bdRedd = new QuestionariSalvati();
		Hashtable documento = QuestionariSalvati.apriDocumento(posInf.getChiavePos());
		ChiaveQuestionario ch = bdRedd.getChiaveQuestionario(posInf.getChiavePos());
		SpecificheQuestionario specs = new SpecificheQuestionario(posInf
			.getCodQuest());
		if (testa == null)
			testa = specs.getTesta();			
		model = specs.getModel(posInf.getChiavePos().getTipoReddito(), ch.getEuro());		
		controlli = specs.getControlli(posInf.getChiavePos().getTipoReddito(), ch.getEuro());		
		view = specs.getView(posInf.getChiavePos().getTipoReddito(), ch.getEuro());		

		PosizioneExp posExp = new PosizioneExp();

		posExp.scriviCampi(testa, model, documento);

		return posExp.getRecords();
	}

	/**
	 * A FileEccezioni shows its own message, while any other throwable shows a generic one. Both
	 * paths delete the file, roll back and set state 3.
	 */
	public void run()
	{
		try
		{
			this.creaFornitura();
		}
		catch (FileEccezioni e)
		{
			this.fileOutput.delete();
			new RecoveryBD().rollbackBaseDati();

			// stato 3: elaborazione terminata con errori
			this.statoElab.setStato(3);
			Messaggio messaggio = new Messaggio();
			messaggio.lanciaMessaggio(
				jdStatoElab,
				e.getMessage(),
				"E");
		}
		catch (Throwable exc)
		{
			this.fileOutput.delete();
			new RecoveryBD().rollbackBaseDati();

			this.statoElab.setStato(3);
			Messaggio messaggio = new Messaggio();
			messaggio.lanciaMessaggio(
				jdStatoElab,
				"Errore durante l'esportazione degli archivi",
				"E");
		}
		finally
		{
			// Only a completed export sets the cancel button's action command to "ElabFinita"
			// before the button is clicked.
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
