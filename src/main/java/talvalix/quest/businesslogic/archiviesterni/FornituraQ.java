/*
 * Concrete layout of the supply file: 'A' marks the header, 'Z' the trailer, the type sits in
 * column 0 and counts use 9-character fields. componiRecordTesta and componiRecordCoda build whole
 * lines, each ending with the end character and CRLF.
 */
package talvalix.quest.businesslogic.archiviesterni;



public final class FornituraQ extends Fornitura
{

	public FornituraQ()
	{
		charRecordTesta = 'A';
		charRecordCoda = 'Z';

		posiz_tipo_record = 0;

		// In the trailer, columns 15–23 hold the header count and columns 24–32 the detail count.
		// These follow 'Z' at column 0 and 14 free characters.
		posiz_tot_righeTesta_forn = 15;
		posiz_tot_righeDett_forn = 24;

		lung_tot_righe_forn = 9;

		codice_fornitore = "QU003";
		codice_cripto = "SOGSDS";

	}


	/**
	 * With fields at their declared widths, the record is 1 + 14 + 9 + 9 + 1864 + 1 = 1898
	 * characters before CRLF.
	 */
	protected String componiRecordCoda()
	{

		StringBuffer sBufRecCoda = new StringBuffer("");
		Object o = null;

		sBufRecCoda.append(charRecordCoda);

		sBufRecCoda.append(
			new SpecificheCampo(
				"AM",
				" *Spazio libero*14",
				false,
				true)
				.formattaValore(
				" "));

		sBufRecCoda.append(
			new SpecificheCampo(
				"DNM",
				" *Numero record di tipo Q*"
					+ String.valueOf(lung_tot_righe_forn).trim(),
				false,
				true)
				.formattaValore(
				String.valueOf(nNumRecTesta)));

		sBufRecCoda.append(
			new SpecificheCampo(
				"DNM",
				" *Numero record di tipo R*"
					+ String.valueOf(lung_tot_righe_forn).trim(),
				false,
				true)
				.formattaValore(
				String.valueOf(nNumRecDett)));

		sBufRecCoda.append(
			new SpecificheCampo(
				"AM",
				" *Spazio libero*1864",
				false,
				true)
				.formattaValore(
				" "));

		sBufRecCoda.append(charFineRiga);

		sBufRecCoda.append("\r\n");

		return new String(sBufRecCoda);

	}


	/**
	 * With fields at their declared widths, the fixed parts total 1 + 14 + 5 + 10 + 6 + 1643 + 200
	 * + 1 = 1880. That leaves 18 characters for tipoFornitore and codiceFiscFornitore together.
	 */
	protected String componiRecordTesta()
	{

		Object o = null;
		StringBuffer sBufRecTesta = new StringBuffer("");

		sBufRecTesta.append(charRecordTesta);

		sBufRecTesta.append(
			new SpecificheCampo(
				"AM",
				" *Spazio libero*14",
				false,
				true)
				.formattaValore(
				" "));
				

		sBufRecTesta.append(codice_fornitore);

		sBufRecTesta.append(this.tipoFornitore);

		sBufRecTesta.append(this.codiceFiscFornitore);

		// cripto returns null unless the formatted field is exactly 10 characters.
		sBufRecTesta.append(this.cripto(
			new SpecificheCampo(
				"AM",
				" *Identificativo del produttore software*10",
				false,
				true)
				.formattaValore(
				String.valueOf(nNumRecTesta))));

		sBufRecTesta.append(codice_cripto);

		sBufRecTesta.append(
			new SpecificheCampo(
				"AM",
				" *Spazio libero*1643",
				false,
				true)
				.formattaValore(
				" "));

		sBufRecTesta.append(
			new SpecificheCampo(
				"AM",
				" *Spazio libero*200",
				false,
				true)
				.formattaValore(
				" "));

		sBufRecTesta.append(charFineRiga);

		sBufRecTesta.append("\r\n");

		return new String(sBufRecTesta);
	}

}
