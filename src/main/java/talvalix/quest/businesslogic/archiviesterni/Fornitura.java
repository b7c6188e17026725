/*
 * Base for fixed-width supply files whose records are 1898 characters long. Subclasses set the
 * record-type characters, the field positions and the header and trailer layout. This class
 * supplies the common record formatting and a reversible 10-character encoding. It also offers
 * checks for record counts, header, trailer and record shape; these append "- " messages to
 * lstErr, whose first element is "E" once the list exists, and getLstErr returns a copy.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.util.Vector;

import talvalix.quest.businesslogic.util.Messaggio;


public abstract class Fornitura
{

	/**
	 * The length includes the end character at index 1897; CRLF is appended beyond it.
	 */
	public static final int LUNGHEZZA_RECORD = 1898;

	protected char charRecordTesta;
	protected char charRecordCoda;
	protected char charFineRiga;

	protected String codice_fornitore;
	protected String codice_cripto;
	protected String tipoFornitore;
	protected String codiceFiscFornitore;
	protected int posiz_tipo_record;

	protected int posiz_tot_righeTesta_forn;
	protected int posiz_tot_righeDett_forn;
	protected int lung_tot_righe_forn;

	private Vector lstErr = null;

	protected int nNumRecTesta;

	protected int nNumRecDett;


	public Fornitura()
	{
		lstErr = null;
		// Matches the character named in the end-of-line message in controllaRecord.
		charFineRiga = 'A';
	}


	/**
	 * The input must have at least 1897 characters, or substring throws. The result is 1898
	 * characters plus "\r\n".
	 */
	protected String componiRecord(String stringRecord)
	{
		StringBuffer sBufRec = new StringBuffer(stringRecord.substring(0, 1897));

		sBufRec.append(charFineRiga);

		sBufRec.append("\r\n");

		return new String(sBufRec);
	}


	protected abstract String componiRecordCoda();

	protected abstract String componiRecordTesta();


	/**
	 * totRighe includes header and trailer. A value of 2 means no detail lines and returns
	 * immediately. A value of 3 leaves one detail line, below the minimum of 2, so the check
	 * fails. A value of 4 or more passes.
	 */
	public boolean controllaNumeroRecord(int totRighe, String stringRecord)
	{
		boolean esitoOk = true;

		if ((totRighe - 2) == 0)
		{
			if (lstErr == null)
			{
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("- Il file \u00e8 vuoto");

			return false;
		}
		else if ((totRighe - 2) < 2)
		{
			if (lstErr == null)
			{
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("- Questionari assenti o incompleti");

			esitoOk = false;
		}


		return esitoOk;
	}


	public boolean controllaRecord(String stringRecord, String nomeRecord)
	{
		boolean esitoNonErr = true;

		// The length is checked first, so charAt(1897) in getCharFineRiga is always in range.
		if (stringRecord.length() != LUNGHEZZA_RECORD)
		{
			if (lstErr == null)
			{
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement(
				"- "
					+ new Messaggio().componiMessConDummy(
						"## ha lunghezza errata",
						nomeRecord,
						"",
						""));

			return false;
		}

		if (getCharFineRiga(stringRecord) != charFineRiga)
		{
			if (lstErr == null)
			{
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement(
				"- "
					+ new Messaggio().componiMessConDummy(
						"## non ha il carattere 'A' in posizione 1898",
						nomeRecord,
						"",
						""));

			return false;
		}

		return esitoNonErr;
	}


	public boolean controllaRecordCoda(String stringRecord)
	{
		// The type character is tested before the shared length and end-character checks, so a
		// wrong type reports only the missing-record message.
		if (this.getTipoRecord(stringRecord) != charRecordCoda)
		{
			if (lstErr == null)
			{
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement(
				"- "
					+ new Messaggio().componiMessConDummy(
						"Assenza del record ##",
						"di coda",
						"",
						""));

			return false;
		}
		return controllaRecord(stringRecord, "La riga di coda");
	}


	public boolean controllaRecordTesta(String stringRecord)
	{
		if (this.getTipoRecord(stringRecord) != charRecordTesta)
		{
			if (lstErr == null)
			{
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement(
				"- "
					+ new Messaggio().componiMessConDummy(
						"Assenza del record ##",
						"di testa",
						"",
						""));

			return false;
		}
		return controllaRecord(stringRecord, "La riga di testa");
	}


	/**
	 * Returns null unless the input has exactly 10 characters. Each character is shifted by the
	 * tables with a sign fixed per index, then raised by 65. deCripto uses the opposite signs and
	 * subtracts 65, so deCripto(cripto(s)) returns s whenever the values stay within char range.
	 */
	protected String cripto(String statoStep)
	{

		String result = null;

		if (statoStep.length() != 10)
		{
			return result;
		}

		// offset tables for the encoding
		int[] pos = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] neg = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		char[] c = new char[10];

		for (int i = 0; i < statoStep.length(); i++)
		{

			int t = (int) statoStep.charAt(i);

			if (i == 0)
				t = t + pos[i] - neg[i];
			else if (i == 1)
				t = t + pos[i] - neg[i];
			else if (i == 2)
				t = t + pos[i] - neg[i];
			else if (i == 3)
				t = t - pos[i] + neg[i];
			else if (i == 4)
				t = t + pos[i] - neg[i];
			else if (i == 5)
				t = t - pos[i] + neg[i];
			else if (i == 6)
				t = t - pos[i] + neg[i];
			else if (i == 7)
				t = t - pos[i] + neg[i];
			else if (i == 8)
				t = t + pos[i] - neg[i];
			else if (i == 9)
				t = t + pos[i] - neg[i];

			t = t + 65;

			c[i] = (char) t;
			// The String is rebuilt on every pass; only the last one holds all 10 characters.
			result = new String(c);
		}
		return result;
	}


	protected String deCripto(String value)
	{

		String result = null;

		if (value.length() != 10)
		{
			return result;
		}

		// offset tables for the encoding
		int[] pos = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int[] neg = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		char[] c = new char[10];

		for (int i = 0; i < value.length(); i++)
		{

			int t = (int) value.charAt(i);

			if (i == 0)
				t = t - pos[i] + neg[i];
			else if (i == 1)
				t = t - pos[i] + neg[i];
			else if (i == 2)
				t = t - pos[i] + neg[i];
			else if (i == 3)
				t = t + pos[i] - neg[i];
			else if (i == 4)
				t = t - pos[i] + neg[i];
			else if (i == 5)
				t = t + pos[i] - neg[i];
			else if (i == 6)
				t = t + pos[i] - neg[i];
			else if (i == 7)
				t = t + pos[i] - neg[i];
			else if (i == 8)
				t = t - pos[i] + neg[i];
			else if (i == 9)
				t = t - pos[i] + neg[i];

			t = t - 65;

			c[i] = (char) t;
			result = new String(c);
		}
		return result;
	}



	/**
	 * Only an empty string is guarded; the caller has already checked the length.
	 */
	private char getCharFineRiga(String stringRecord)
	{
		return (stringRecord.length() > 0)
			? stringRecord.charAt(LUNGHEZZA_RECORD - 1)
			: ' ';
	}



	/**
	 * Returns a shallow copy, or null if no error has been recorded.
	 */
	public Vector getLstErr()
	{
		return ((lstErr != null) ? (Vector) lstErr.clone() : null);
	}


	private char getTipoRecord(String linea)
	{
		return ((linea.length() > 0) ? linea.charAt(posiz_tipo_record) : ' ');

	}

	/**
	 * For FornituraQ this reads substring(24, 33). Non-digit content makes parseInt throw
	 * NumberFormatException.
	 */
	public int getTotRigheDettFornitura(String stringRecordCoda)
	{
		return Integer
			.parseInt(
				stringRecordCoda
					.substring(
						posiz_tot_righeDett_forn,
						posiz_tot_righeDett_forn + lung_tot_righe_forn));
	}


	public int getTotRigheTestaFornitura(String stringRecordTesta)
	{
		return Integer
			.parseInt(
				stringRecordTesta
					.substring(
						posiz_tot_righeTesta_forn,
						posiz_tot_righeTesta_forn + lung_tot_righe_forn));
	}


	public void setCodFiscFornitore(String codFiscale)
	{
		this.codiceFiscFornitore = codFiscale;
	}


	public void setNumRecDett(int numRecDett)
	{
		this.nNumRecDett = numRecDett;
	}


	public void setNumRecTesta(int numRecTesta)
	{
		this.nNumRecTesta = numRecTesta;
	}


	public void setTipoFornitore(String tipoFornitore)
	{
		this.tipoFornitore = tipoFornitore;
	}

}
