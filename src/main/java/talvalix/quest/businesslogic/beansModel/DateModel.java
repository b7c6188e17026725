package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.EventListenerList;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Soluzione ad hoc per l'input del campo Data.
 */

public class DateModel implements GericoModel {
	
	protected EventListenerList listaAscoltatori = new EventListenerList();
	
	protected int length;
	private int giorno,mese,anno;
	
	private String code;
	protected String valore, errorDescription;
	private final String defaultValue;
	protected String oldValue;
	private boolean onlyWrite =false;
	protected String quadro = new String("");
	private String doppiaTipologiaReddito= new String("");
	
 /**
 * Costruttore: il valore di default e' la data odierna
 * @param code codice identificativo del campo
 * @param errorDescription descrizione delcampo per i messaggi di errore
 */
 
   public DateModel(String code, String errorDescription) {
  	// The cast assumes the default-locale date format is a SimpleDateFormat. The pattern is then
  	// forced to eight digits: day, month, four-digit year, with no separators.
  	SimpleDateFormat dataModel = (SimpleDateFormat)DateFormat.getDateInstance();
  	dataModel.applyPattern("ddMMyyyy");
  	// The default is the date at construction time. It is fixed for the life of the model, so
  	// isDefaultValue compares against that day, not the current one.
  	defaultValue = dataModel.format(new Date());
  	// A null code and NO_CODE are both stored as null.
  	this.code = (code == null || code.equals(GericoModel.NO_CODE)) ? null : code;	
  	this.errorDescription = errorDescription;
  	// Always 8, the width of the ddMMyyyy pattern.
  	length = 8;
  	// Runs through setValue, so giorno, mese and anno are parsed from the default before the
  	// constructor returns.
  	setDefaultValue();
 }
 
 /**
 * Non registra alcun listener
 */
    public void addModelListener(ModelListener listener, boolean initialUpdate) {
  	
  	
    }

/**
 * necessario per rispettare l'interfaccia
 */
  public Object clone() {
	  // The copy has no code and no description. It holds the date of its own construction, not
	  // the current value.
	  return new DateModel(null,null);  	
  }
 
 /**
 * converte una stringa in intero
 */
  public int daStringaaIntero(String mio) {
	  // Throws NumberFormatException on text that is not a decimal int.
	  return Integer.valueOf(mio).intValue();
  }
 /**
  * due DateModel sono uguali se hanno la stessa data.
  * 
  * @param model elemento di tipo GericoModel con cui si compara
  */
  public boolean equals(GericoModel model) {
  	if (model == null)
  		return false;
  	if (!this.getClass().equals(model.getClass()))
  		return false;
  	else {
  		// Only models of exactly the same class can match. This overload takes a GericoModel, so
  		// it sits beside equals(Object).
  		return getFormattedValue().equals(model.getFormattedValue());
  	}
  }
  
  /* funzione richiamata automaticamente ogni volta che c'e' una modifica*/
  protected void fireModelEvent() {
  	// oldValue is captured at the start of setValue. Setting the same date again therefore
  	// notifies nobody.
  	if (getValue().equals(oldValue))
  		return;
    try {
  	Object[] listeners = listaAscoltatori.getListenerList();
  	// EventListenerList stores flat pairs of (class, listener), hence the step of 2.
  	for (int i = 0; i <= listeners.length - 2; i += 2) {
  		if (listeners[i] == ModelListener.class) {
  			((ModelListener) listeners[i + 1]).modelChanged(new ModelEvent(this));
  		}
  	}
    } catch (NullPointerException e) {} //e presente perche' listaAscoltatori e' null dopo removeAllListeners
  }
  
  /**
   * ritorna l'anno del campo Data
   */
     public String getAnno() {
  	// The round trip through Integer drops leading zeros and the loop pads them back, e.g. "0099"
  	// gives 99 and then "0099". A value shorter than 8 characters throws
  	// StringIndexOutOfBoundsException.
  	String anno = new Integer(valore.substring(4,8)).toString();
  	for (int i = anno.length();i<4;i++)
  		anno = "0"+anno;
  	return anno;
   }
     
     /**
      * ritorna il codice del campo nel quadro
      */
        public String getCode() {
      	return code;
      }

 /**
  * ritorna la descrizione del campo utilizzato nei messaggi di errore
  */
     public String getDescription() {
  	return errorDescription;
  }
     
 /**
  * ritorna lo stato del campo in doppiaTipologiaReddito
  */
     public String getDoppiaTipologiaReddito() {
  	return doppiaTipologiaReddito;
  }

 /**
  * ritorna la data nel formato ggmmaaaa
  */
     public String getFormattedValue() {
  	// Only the first 8 characters are used. A longer all-digit value that passed setValue comes
  	// back cut to 8.
  	return new StringBuffer().append(getGiorno()).append(getMese()).append(getAnno()).toString();
  }
     
  
  public String getGiorno() {
	  // Same pad-after-parse as getAnno: "07" gives 7 and then "07".
	  String giorno = new Integer(valore.substring(0,2)).toString(); 
	  if (giorno.length()<2)
	  		giorno =  "0" + giorno;
	  	return giorno;
  }
  
    public String getMese() {
    	String mese =  new Integer(valore.substring(2,4)).toString();
    	if (mese.length()<2)
    		mese =  "0" + mese;
    	return mese;
   }
    
    public String getPrintValue() {
  	return getValue();
  }
    
    /**
     * ritorna il codice del quadro
     */
     	public String getQuadro() {
  		return quadro;
  	}
     
    public String getValue() {
  	return valore;
    }
    
    /**
     * Gregorian rule on the field set by setValue: 2000 is leap, 1900 is not, 2024 is.
     */
    public boolean isBisestile() {
  	return ((anno%4 == 0 && anno%100 != 0) || anno%400 ==0);
    }
     
    public boolean isDefaultValue() {
  	return valore.equals(defaultValue);
    }
    
    public boolean isOnlyWrite() {
  		return (onlyWrite);
  	}

    public int length() {
  	return length;
    }
    
    public void removeAllListeners() {
  	listaAscoltatori = null;
      }
    
    public void removeModelListener(ModelListener listener) {
  	
    }
    
    public void setDefaultValue() {
  	try {
  	// A failure is only logged and the previous value stays.
  	setValue(defaultValue);
  	} catch (ControlloFormaleException e) {
  	  MetodiUtili.logEccezioni(e);
  	}
    }
    
    public void setFormattedValue(String value) throws ControlloFormaleException {
  	setValue(value);
  	// setValue accepts more than 8 digits, but getFormattedValue keeps 8. A 9-digit input is
  	// therefore rejected here.
  	if (!value.equalsIgnoreCase(getFormattedValue()))
  		throw new ControlloFormaleException("Formato del campo "+getDescription() +" errato");
  	
    }
    public void setOnlyWrite(boolean flag) {
  
  		onlyWrite = flag;
  	}
      
     /**
      * setta il codice del quadro
      * @param quadro codice del quadro da inserire
      */
         public void setQuadro(String quadro) {
      	this.quadro = quadro;
      }
         
 /**
  * setTa il valore
  * @param stringa contenente la data completa da inserire
  */
      public void setValue(String stringa) throws ControlloFormaleException {
  	// Value and parsed fields are saved so a rejected input can be rolled back in full.
  	oldValue = getValue();
  	int vecchioGiorno = giorno, vecchioMese = mese, vecchioAnno = anno;
  	valore = stringa;
  	try {
  	if (valore == "")
  		throw new ControlloFormaleException("Il campo Data non \u00e9 valorizzato!");
            try {
            // Also rejects signs other than a leading one. Digit strings too large for a long are
            // reported as alphanumeric too.
            Long.parseLong(valore);}
            catch (NumberFormatException nfe) {throw new ControlloFormaleException("Il campo Data contiene caratteri alfanumerici!");}

  	if (valore.length() < 8)
  		throw new ControlloFormaleException("Il campo Data non \u00e9 completo!");
  	// The getters read from valore, which already holds the new input.
  	giorno = daStringaaIntero(getGiorno());
  	mese = daStringaaIntero(getMese());
  	anno = daStringaaIntero(getAnno());
  	
  	
  /* controllo mese esistente*/
   if (mese < 1 || mese >12)
  throw new ControlloFormaleException("Il campo Data non \u00e9 conforme nel mese inserito!");
 
  /* controllo che giorno sia consentito per quel mese*/
  int giornoMassimo = 0;
  // No default branch: mese was already checked to be 1 to 12.
  switch (mese) {
  case 1:case 3:case 5:case 7:case 8:case 10:case 12:
  	giornoMassimo =31;
  	break;
  case 2:
  	giornoMassimo =28;
  	// isBisestile reads the anno parsed just above, not the previous year.
  	if (isBisestile())
  		giornoMassimo = 29;
  	
  	break;
  case 4:case 6:case 9:case 11:
  	giornoMassimo =30;
  }
  
  	if (giorno < 1 || giorno > giornoMassimo)
  		throw new ControlloFormaleException("Il campo Data non \u00e9 conforme nel giorno inserito!");
  	} catch (ControlloFormaleException e) {
  		// The model returns to the last valid date and the exception is rethrown, so no event is
  		// fired.
  		valore = oldValue;
  		giorno = vecchioGiorno;
  		mese = vecchioMese;
  		anno = vecchioAnno;
  		throw e;
  	}
  	
  	// Listeners hear only about values that passed every check.
  	fireModelEvent();
  }
  
  /* funzione toString per il modello
  */
  
  public String toString() {
  	return new StringBuffer().append(this.getClass().getName()).append("[codice=").append(getCode()). 
  	append(", descrizione= ").append(getDescription()).append(", valore= ").append
  	(getFormattedValue()).append("]").toString();
   }
  
}
