/*
 * Holds the full key of a questionnaire: the tax code and income type go to the ChiavePosizione
 * parent, while the activity codes, their descriptions, the questionnaire code and four flags are
 * kept here. Every value is set once in the constructor and only read back through getters, so a
 * key never changes after it is built.
 */
package talvalix.quest.businesslogic.document;

/**
 * La chiave completa di un questionario: oltre al codice fiscale e al tipo di
 * reddito porta il codice attivita', il questionario e i flag scelti
 * all'acquisizione.
 */
public class ChiaveQuestionario extends ChiavePosizione {
	private String sCodiceAttivita = null;
	private String sCodiceAttivitaVariato = null;
	private String sCodiceQuestionario = null;
	private String sDescrizioneCodiceAttivita = null;
	private String sDescrizioneCodiceAttivitaEsercitata = null;
	/**
	 * The four flags carry the choices made at acquisition; each defaults to false but the
	 * constructor always overwrites it.
	 */
	private boolean bOmocodice = false;
	private boolean bVariazione = false;
	private boolean bEsonero = false;
	private boolean bEuro = false;

	/**
	 * The activity code comes first, before the tax code and income type, so callers must follow
	 * this order rather than the parent's.
	 */
	public ChiaveQuestionario(String codiceAttivita, String codiceFiscale, String tipoReddito,
			String codiceAttivitaVariato, String codiceQuestionario, String descrizioneCodiceAttivita,
			String descrizioneCodiceAttivitaEsercitata, boolean omocodice, boolean variazione,
			boolean esonero, boolean euro) {
		// The tax code and income type are stored by the parent, so they are read through its
		// getters and not through fields of this class.
		super(codiceFiscale, tipoReddito);
		sCodiceAttivita = codiceAttivita;
		sCodiceAttivitaVariato = codiceAttivitaVariato;
		sCodiceQuestionario = codiceQuestionario;
		sDescrizioneCodiceAttivita = descrizioneCodiceAttivita;
		sDescrizioneCodiceAttivitaEsercitata = descrizioneCodiceAttivitaEsercitata;
		bOmocodice = omocodice;
		bVariazione = variazione;
		bEsonero = esonero;
		bEuro = euro;
	}

	public String getCodiceAttivita() {
		return sCodiceAttivita;
	}

	public String getCodiceAttivitaVariato() {
		return sCodiceAttivitaVariato;
	}

	public String getCodiceQuestionario() {
		return sCodiceQuestionario;
	}

	public String getDescrizioneCodiceAttivita() {
		return sDescrizioneCodiceAttivita;
	}

	public String getDescrizioneCodiceAttivitaEsercitata() {
		return sDescrizioneCodiceAttivitaEsercitata;
	}

	public boolean getEsonero() {
		return bEsonero;
	}

	public boolean getEuro() {
		return bEuro;
	}

	public boolean getOmocodice() {
		return bOmocodice;
	}

	public boolean getVariazione() {
		return bVariazione;
	}
}
