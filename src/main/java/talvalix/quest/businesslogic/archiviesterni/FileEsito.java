/*
 * Writes a plain-text diagnostic report for supply files. The constructor deletes any existing
 * file, so the report starts empty. Each public report method opens the file in append mode,
 * writes its block and closes it through finalize, so successive calls add up. I/O errors are
 * logged and rethrown as FileEccezioni naming the file.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.IConst;


public class FileEsito
{

	/**
	 * The message ends with IConst.LINE_SEPARATOR, so whatever follows it starts on a new line.
	 */
	private static final String MSG_FILE_INTEGRO =
		new StringBuffer(
			"--- I controlli di integrita' del file sono andati a buon fine ---")
			.append(
			IConst.LINE_SEPARATOR)
			.toString();

	private static final String MSG_FILE_NON_INTEGRO =
		new StringBuffer(
			"--- Il file esterno non e' conforme alle specifiche ---")
			.append(
			IConst.LINE_SEPARATOR)
			.toString();


	private static final String MSG_NESSUNA_ANOMALIA =
		"(*) Il questionario non presenta anomalie";

	private BufferedWriter diagnosticaBW = null;

	private String nomeFileDiagnostica;

	public FileEsito(String nomeFileDiagnostica)
	{
		this.nomeFileDiagnostica = nomeFileDiagnostica;

		File fFile = new File(nomeFileDiagnostica);
		fFile.delete();
	}

	private void dividiParagrafo() throws FileEccezioni
	{
		try
		{
			diagnosticaBW.newLine();
			diagnosticaBW.newLine();
		}
		catch (IOException ioExc)
		{
			FileEccezioni fileExc =
				new FileEccezioni(
					new StringBuffer(
						"Errore durante la scrittura del file ")
						.append(
						nomeFileDiagnostica)
						.append(
						".")
						.toString());
			fileExc.scriviLog(ioExc.getMessage());
			throw fileExc;
		}
	}

	/**
	 * Closes the writer opened by the last report method and is called from each report method's
	 * finally block. Being a public override of finalize, it can also run during garbage
	 * collection.
	 */
	public void finalize() throws FileEccezioni
	{
		try
		{
			diagnosticaBW.close();
		}
		catch (IOException ioExc)
		{
			FileEccezioni fileExc =
				new FileEccezioni(
					new StringBuffer(
						"Errore durante la chiusura del file ")
						.append(
						nomeFileDiagnostica)
						.append(
						".")
						.toString());
			fileExc.scriviLog(ioExc.getMessage());
			throw fileExc;
		}
	}

	private void scriviErrore(Vector errori) throws FileEccezioni
	{
		int j, numErrori;

		for (j = 0, numErrori = errori.size(); j < numErrori; j++)
		{
			scriviRiga((String) errori.elementAt(j));
		}
	}

	/**
	 * newLine adds the platform line separator after each row.
	 */
	private void scriviRiga(String riga) throws FileEccezioni
	{
		try
		{
			diagnosticaBW.write(riga);
			diagnosticaBW.newLine();
		}
		catch (IOException ioExc)
		{
			FileEccezioni fileExc =
				new FileEccezioni(
					new StringBuffer(
						"Errore durante la scrittura del file ")
						.append(
						nomeFileDiagnostica)
						.append(
						".")
						.toString());
			fileExc.scriviLog(ioExc.getMessage());
			throw fileExc;
		}
	}


	public void segnalaFornituraOK() throws FileEccezioni
	{
		try
		{
			diagnosticaBW = new BufferedWriter(
			new FileWriter(nomeFileDiagnostica, true));

			diagnosticaBW.write(MSG_FILE_INTEGRO);
			dividiParagrafo();
		}
		catch (IOException ioExc)
		{
			FileEccezioni fileExc =
				new FileEccezioni(
					new StringBuffer(
						"Errore durante la scrittura del file ")
						.append(
						nomeFileDiagnostica)
						.append(
						".")
						.toString());
			fileExc.scriviLog(ioExc.getMessage());
			throw fileExc;
		}
		finally
		{
			this.finalize();
		}
	}

	public void segnalaNoIntegrita(Vector errori) throws FileEccezioni
	{
		try
		{
			diagnosticaBW = new BufferedWriter(
			new FileWriter(nomeFileDiagnostica, true));

			// MSG_FILE_NON_INTEGRO already ends in a separator, so scriviRiga leaves a blank line
			// before the errors.
			scriviRiga(MSG_FILE_NON_INTEGRO);
			scriviErrore(errori);
		}
		catch (IOException ioExc)
		{
			FileEccezioni fileExc =
				new FileEccezioni(
					new StringBuffer(
						"Errore durante la scrittura del file ")
						.append(
						nomeFileDiagnostica)
						.append(
						".")
						.toString());
			fileExc.scriviLog(ioExc.getMessage());
			throw fileExc;
		}
		finally
		{
			this.finalize();
		}
	}


	public void segnalaNonConformita(
		String numPos,
		Vector errori,
		ChiavePosizione chPos,
		String codAtt)
		throws FileEccezioni
	{
		// Builds a heading such as "Posizione 12 (C.F.: ... Cod. att.: ...)". The parenthesised
		// part is added only when chPos is not null.
		StringBuffer buff = new StringBuffer("");

		buff.append("Posizione ");
		buff.append(numPos);
		if (chPos != null)
		{
			buff.append(" (C.F.: ");
			buff.append(chPos.getCodiceFiscale());
			buff.append(" Cod. att.: ");
			buff.append(codAtt);
			buff.append(")");
		}

		try
		{
			diagnosticaBW = new BufferedWriter(
			new FileWriter(nomeFileDiagnostica, true));

			diagnosticaBW.write(new String(buff));
			diagnosticaBW.newLine();

			// The trailing newLine leaves a blank line between one position's block and the next.
			scriviErrore(errori);
			diagnosticaBW.newLine();
		}
		catch (IOException ioExc)
		{
			FileEccezioni fileExc =
				new FileEccezioni(
					new StringBuffer(
						"Errore durante la scrittura del file ")
						.append(
						nomeFileDiagnostica)
						.append(
						".")
						.toString());
			fileExc.scriviLog(ioExc.getMessage());
			throw fileExc;
		}
		finally
		{
			this.finalize();
		}
	}
}
