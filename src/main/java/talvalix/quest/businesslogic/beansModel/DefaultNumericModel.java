package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

/**
 * Rappresenta il modello utilizzato per tutte le stringhe numeriche che hanno
 * valore di default uguale a zero (es: ACCONTO).
 * Se uno di quei campi non e' presente, il modello generico funziona
 * in modo tale da dare il valore 0 al campo, anche se non e' visualizzato.
 * All'utente basta, nel momento in cui inserisce qualcosa nel campo, 
 * inserire il valore.
 */

public class DefaultNumericModel extends NumericModel {
	
	/**
	 * The value shown and reported when the field is empty.
	 */
	private long defaultValue=0;
	/**
	 * Outcome codes written to the inherited isValid by insertString and turned into exceptions by
	 * setValue.
	 */
	private final short CAMPO_CORRETTO = 0, CAMPO_NON_NUMERICO = 1, CAMPO_PIU_LUNGO = 2;
	private String doppiaTipologiaReddito = new String("");

	static {
		// Runs when the class is loaded, e.g. by Class.forName in
		// GericoModelFactory.parseGericoModel, and makes this name known to the factory.
		GericoModelFactory.factories.put("DefaultNumericModel",new Factory()); 
	}
	
	public DefaultNumericModel(String code, String errorDesc, int length) {
		super(code, errorDesc, length);
		setDefaultValue();
	}
	
	/**
	 * Costruttore utilizzato per i modelli di coniugi o secondi
	 * @param code
	 * @param errorDesc
	 * @param length
	 * @param doppiaTipoReddito
	 */
	
	public DefaultNumericModel(String code, String errorDesc, int length,String doppiaTipoReddito) {
		super(code, errorDesc, length);
		this.doppiaTipologiaReddito = doppiaTipoReddito;
		
		setDefaultValue();
	}
	
	/**
	 * Crea la copia di un DefaultNumericModel
	 */
	public Object clone() {
		
		 // Only the length is carried over. Code, description, doppiaTipologiaReddito and value
		 // are not, and the copy starts at "0".
		 DefaultNumericModel clone = 
		 new DefaultNumericModel(null, null, length);
		
		 return clone;
	}
	
	
	
	/**
	 * Ritorna se il modello e' presente nel coniuge o secondo
	 */
	
	public String getDoppiaTipologiaReddito() {
		return (doppiaTipologiaReddito);
	}
	
	/**
	 *  Modifica la funzione getValue in quanto se  il valore
	 *  e' "" vuol dire che non e' stato inserito e quindi gli si
	 *  attribuisce la stringa del valore di default (0).
	 *  @return stringa contenente il valore del modello
	 */
	public String getValue() {
		
		String out = super.getValue();
		// An empty document reads as "0", so callers never see "".
		if (out.equals("")) {
			out = String.valueOf(defaultValue);
		}
		return out;
	}
	
	/**
	 * Controlla che il valore inserito sia numerico e che la stringa
	 * non sia troppo lunga.
	 * 
	 * @param offset  posizione del cursore
	 * @param string stringa da inserire
	 * @param attr attributo
	 */
	public void insertString(int offset, String string, AttributeSet attr) 
	throws BadLocationException {
		
		// Reset on every insert so a previous error does not survive into the next setValue.
		isValid = CAMPO_CORRETTO;
		long nuovoVal = 0;
		/* mette il nuovo valore alla fine se il cursore e' alla fine */
		if (getLength() + string.length() <= length) {
			try {
				
				// The full resulting text is assembled first so it can be checked as a whole
				// number before anything changes. An empty document takes this branch, since
				// offset and length are both 0.
				if (offset == getLength()) {
					nuovoVal =
					Long.parseLong(new StringBuffer().append(super.getValue()).append(string).toString());
				}
				/* mette il nuovo valore all'inizio se il cursore e' all'inizio */
				else if (offset == 0) {
					nuovoVal =
					Long.parseLong(new StringBuffer().append(string).append(super.getValue()).toString());
				}
				/* mette il nuovo valore al centro se il cursore e' nel mezzo*/
				else {
					nuovoVal =
					Long.parseLong(
					new StringBuffer().append(getText(0,offset)).append(string).append(getText(offset,getLength()-offset)).toString());	
				}
			} catch (NumberFormatException e) {
				// Nothing is inserted. Text beyond the range of a long also ends up here.
				isValid = CAMPO_NON_NUMERICO;
			}
			if (isValid == CAMPO_CORRETTO) {
				/* controlla che il testo sia cambiato */
				checkChanged();
				/* se e' stato incollato piu' di un testo allora non si controlla
				* la validita' e si ricrea il documento */
				if (string.length() > 1) {
					// A paste is replaced by the parsed number, which drops leading zeros: pasting
					// "007" leaves "7".
					removeAllText();
					super.insertString(0, 
					String.valueOf(nuovoVal), attr);
				}
				/* se il modello contiene zero e in posizione diverda dall'inizio si
				* inserisce il testo a partire dall'inizio */
				else if (getValue().equals("0") && offset>0) {
					// Replaces a lone "0": typing "5" after it gives "5", not "05".
					removeAllText();
					super.insertString(0, string, attr);
				}
				/* se lo zero viene inserito all'inizio di un testo non vuoto
					* non si fa nulla */
				else if (string.equals("0") && offset==0 && getLength()>0){
					//non si fa nulla
				}
				else
					super.insertString(offset, string, attr);
			}
		}
		/* nel caso la stringa sia troppo lunga (puo' accadere durante
			 * l'incolla)*/
		else {
			isValid = CAMPO_PIU_LUNGO;
		}
	}
	
	/**
	 * Serve da controllo per vedere se il valore inserito e' il valore
	 * di default
	 * @return true se il valore e' uno zero, false altrimenti
	 */
	public boolean isDefaultValue() {
		if (getNumericValue() == defaultValue)
		  return true;
		else return false;
	}
	
	/**
	 * Setta il valore di default (zero)
	 */
	public void setDefaultValue() {
		try {
			// Errors from the inherited setter are ignored. isValid is then forced back to correct
			// so a later setValue does not throw a stale error.
			super.setValue("" + defaultValue);
		} catch (ControlloFormaleException e){}
		isValid = CAMPO_CORRETTO;
	}
	
	/**
	 * Consente all'utente di settare il valore
	 * @param stringa valore da settare
	 */
	public void setValue(String stringa) throws ControlloFormaleException {
		super.setValue(stringa);
		// isValid reflects the last insertString run by the inherited setValue.
		switch (isValid) {
		case CAMPO_CORRETTO : {
			break;
		}
		case CAMPO_NON_NUMERICO : {
			throw new ControlloFormaleException("Il campo "+errorDescription+" non e' numerico.");
		}
		case CAMPO_PIU_LUNGO : {
			throw new ControlloFormaleException("Il campo "+errorDescription+" ha lunghezza errata.");
		}
		} //chiudo lo switch
	}
	
	/**
	 * Serve a creare il modello DefaultNumericModel con i corrispondenti 
	 * parametri del quadro
	 */
	static class Factory extends GericoModelFactory {
		/**
		 * Expects "code*description*length". StringTokenizer skips empty tokens, so "X**5" counts
		 * as two tokens and is rejected.
		 */
		public GericoModel create(String specifiche) {
			StringTokenizer token;
			int lunghezza =0;
			token =  new StringTokenizer(specifiche,"*");
			/*verifica se i parametri del campo sono esattamente tre*/
			if (token.countTokens() != 3)
				throw new IllegalArgumentException("Parametri formato campo incompleti");
			/* in base alla posizione del token, si assegna il parametro del modello*/
			String code = token.nextToken();
			String descrizioneEsplicativa = token.nextToken();
			try {
			// A non-numeric length leaves 0, which the check below rejects.
			lunghezza =Integer.parseInt(token.nextToken());
			
			}  catch (NumberFormatException e) {
				}
			if (lunghezza<=0)
				throw new IllegalArgumentException("Lunghezza campo errata");
			// The three-argument constructor is used, so doppiaTipologiaReddito stays "".
			return new DefaultNumericModel(code,descrizioneEsplicativa,lunghezza);
		}
	}
}
