package talvalix.quest.businesslogic.document;

import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;

/**
 * La chiave di riferimento di un questionario che il singolo contribuente compila
 *
 */ 

public class ChiavePosizione  {
   /**
    * Both fields are null until set through the full constructor or the protected setters.
    */
   protected String sCodiceFiscale = null;
   private String sTipoReddito = null;
   /**
    * Stays null until verificaChiaveOk records its first error. The first element is always "E",
    * followed by one message per error found.
    */
   protected Vector lstErr;
	/**
	 * Valore della lunghezza del campo codice fiscale
	 */
	public static final int LUNG_COD_FISC = 16;
	/**
	 * Valore della lunghezza del campo tipo reddito
	 */
	public static final int LUNG_TIPO_REDD = 1;
	/**
	 * Valore della chiave del codice fiscale
	 */
	public static final String CHIAVE_CODICEFISCALE = "CodiceFiscale";
	/**
	 * Valore della chiave del tipo di reddito
	 */
	public static final String CHIAVE_TIPOLOGIAREDDITO = "TipologiaReddito";
	/**
	 * Costruttore ridotto
	 */
	public ChiavePosizione()  {
		super();
	}
   
	/**
	 * Costruttore completo
	 * @param codiceFiscale Codice fiscale valido
	 * @param tipoReddito Tipo di reddito valido
	 */
	public ChiavePosizione (String codiceFiscale, String tipoReddito) {
		super();
		setCodiceFiscale(codiceFiscale);
		setTipoReddito(tipoReddito);
	}
   
	/**
	 * Metodo che riporta la variabile di istanza "sCodiceFiscale"
   * @return sCodiceFiscale
	 * @see #setCodiceFiscale(String )
	 */
	public String getCodiceFiscale() {
		return sCodiceFiscale;
	}
   
	/**
	 * Descrive il tipo di attivita' per il tipo di reddito
	 */
	public String getDescrTipoRedd() {
		String result = "";
		// Only "1" and "2" have a description. Any other value yields "".
		if (sTipoReddito.equals("1"))
			result="Impresa";
		else {
			if (sTipoReddito.equals("2"))
				result="Lavoro autonomo";
			else
				result="";
			}
		return result;
		}
   
	/**
	 * Metodo che riporta il Vector dei messaggi di errore prodotti dalla classe
   * @return lstErr
	 */
	public Vector getLstErr()   {
      // Callers get a copy, so adding to or removing from it leaves this key's list unchanged.
      if(lstErr != null)
         return (Vector) lstErr.clone();
      else return null;
   }
	/**
	 * Metodo che riporta il tipo di reddito
	 * @return sTipoReddito
	 */
	public String getTipoReddito() {
		return sTipoReddito;
	}

	/**
	 * Riceve e provvede a settare il <i>codiceFiscale</i> nell'apposita variabile.
   * @param codiceFiscale Codice fiscale.
	 * @see #getCodiceFiscale
	 */
   
	protected void setCodiceFiscale(String codiceFiscale) {
		sCodiceFiscale = codiceFiscale;
	}
   
   /**
    * Riceve e provvede a settare il <i>tipoReddito</i> settare il tipo di reddito nell'apposita variabile.
    * @param tipoReddito Tipo di reddtio utilizzato.
    * @see #getTipoReddito
    */
   
   protected void setTipoReddito(String tipoReddito) {
      sTipoReddito = tipoReddito;
   }
   
	/**
	 * Restituisce true se gli oggetti <i>this</i> e <i>obj</i> sono uguali 
	 * (stesso codice fiscale e stesso tipo di reddito).
	 * @param obj un oggetto da confrontare con <i>this</i>.
	 *
	 */
	public boolean uguale(ChiavePosizione obj) {
     // The codice fiscale is compared after trimming, while the tipo reddito must match exactly.
     if (sCodiceFiscale.trim().equals(obj.getCodiceFiscale().trim()) &&
         sTipoReddito.equals(obj.getTipoReddito())
		)
			return true;
		return false;
   }
	/**
	 * Verifica l'esattezza formale della chiave
	 * @return true se non rileva errori false se è presente un errore.
   */
	public boolean verificaChiaveOk() {
		boolean ok = true;
		// A blank or spaces-only codice fiscale fails. The "E" marker is added only when the list
		// is first created.
		if (sCodiceFiscale.trim().equals( ""))	{
			if (lstErr == null) {
				lstErr = new Vector();
				lstErr.addElement("E");
				}
			lstErr.addElement("Codice fiscale errato");
			ok = false;
		}
		// The tipo reddito is checked by the numeric range model. Any rejected value records the
		// service-field message and makes the key invalid.
		RangeNumericModel tipo = new RangeNumericModel(" ","tipologia di reddito",1,1L,2L);
		try {
			tipo.setValue(sTipoReddito);
		}
		catch (ControlloFormaleException eCF) {
			if (lstErr == null) {
				lstErr = new Vector();
				lstErr.addElement("E");
				}
			lstErr.addElement("Campo di servizio al byte 111 non conforme alle specifiche tecniche: impostare sempre a 1");
			ok = false;
		}
		return ok;
	}
}
