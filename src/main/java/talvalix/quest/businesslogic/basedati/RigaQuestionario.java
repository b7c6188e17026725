/*
 * Holds one row of the questionnaire file as eleven String columns. The columns are filled from a
 * StringTokenizer whose delimiter the caller chooses, or set one by one through the setters. Every
 * getter returns its stored value except getTipoReddito, which turns the stored code into a
 * descriptive label.
 */
package talvalix.quest.businesslogic.basedati;

import java.util.StringTokenizer;

/**
 * Classe relativa ad una riga del file dei questionari nella base dati.
 */
public class RigaQuestionario {

	/**
	 * Every field stays null until it is assigned, so a rejected row has all columns null.
	 */
	private String codiceFiscale			= null;
	private String codiceAttivita 			= null;
	private String tipoReddito				= null;
	private String codiceQuestionario		= null;
	private String nomeFileQuestionario		= null;
	private String flagTrasferito			= null;
	private String flagVariazione			= null;
	private String flagEsonerato			= null;
	private String flagAnomalia				= null;
	private String flagOmocodice			= null;
	private String flagEuro					= null;


	/**
	 * countTokens counts only the tokens not yet read. A row with 10 or 12 columns, or a tokenizer
	 * already partly consumed, leaves every field null without any error.
	 */
	public RigaQuestionario(StringTokenizer stk)
	{
		// La riga viene letta solo se contiene tutte le 11 colonne
		if(stk.countTokens() == 11)
		{
			// The order of these nextToken calls fixes the column layout: fiscal code, activity,
			// income type, questionnaire code, file name, then the six flags.
			setCodiceFiscale(stk.nextToken());
			setCodiceAttivita(stk.nextToken());
			setTipoReddito(stk.nextToken());
			setCodiceQuestionario(stk.nextToken());
			setNomeFileQuestionario(stk.nextToken());
			
			String flagT = stk.nextToken();
			setFlagTrasferito(flagT);
			String flagV = stk.nextToken();
			setFlagVariazione(flagV);
			String flagEs = stk.nextToken();
			setFlagEsonerato(flagEs);
			String flagA = stk.nextToken();
			setFlagAnomalia(flagA);
			String flagO = stk.nextToken();
			setFlagOmocodice(flagO);
			String flagE   = stk.nextToken();
			setFlagEuro(flagE);
		}
	}
	
	/**
	 * Creates an empty row to be filled through the setters.
	 */
	public RigaQuestionario()
	{}
	
	public String getCodiceAttivita() {
		return codiceAttivita;
	}
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	
	public String getCodiceQuestionario() {
		return codiceQuestionario;
	}
	
	public String getFlagAnomalia() {
		return flagAnomalia;
	}
	
	public String getFlagEsonerato() {
		return flagEsonerato;
	}
	
	public String getFlagEuro() {
		return flagEuro;
	}
	
	public String getFlagOmocodice() {
		return flagOmocodice;
	}
	
	public String getFlagTrasferito() {
		return flagTrasferito;
	}
	
	public String getFlagVariazione() {
		return flagVariazione;
	}
	
	public String getNomeFileQuestionario() {
		return nomeFileQuestionario;
	}
	
	/**
	 * After trimming, only "1" maps to "1 - Impresa"; any other code, such as "3", gives "2 -
	 * Lavoro autonomo". A null tipoReddito throws NullPointerException at trim.
	 */
	public String getTipoReddito() {
		String tipoR = null;
		if(tipoReddito.trim().equals("1"))
		  tipoR = "1 - Impresa";
		else
		   tipoR = "2 - Lavoro autonomo";
		return tipoR;
	}
	
	public void setCodiceAttivita(String string) {
		codiceAttivita = string;
	}
	
	public void setCodiceFiscale(String string) {
		codiceFiscale = string;
	}
	
	public void setCodiceQuestionario(String string) {
		codiceQuestionario = string;
	}
	
	public void setFlagAnomalia(String string) {
		flagAnomalia = string;
	}
	
	public void setFlagEsonerato(String string) {
		flagEsonerato = string;
	}
	
	public void setFlagEuro(String string) {
		flagEuro = string;
	}
	
	public void setFlagOmocodice(String string) {
		flagOmocodice = string;
	}
	
	public void setFlagTrasferito(String string) {
		flagTrasferito = string;
	}
	
	public void setFlagVariazione(String string) {
		flagVariazione = string;
	}
	
	public void setNomeFileQuestionario(String string) {
		nomeFileQuestionario = string;
	}
	
	/**
	 * Stores the raw code, while getTipoReddito returns a label, so the getter does not give back
	 * what was set.
	 */
	public void setTipoReddito(String string) {
		tipoReddito = string;
	}
	

}
