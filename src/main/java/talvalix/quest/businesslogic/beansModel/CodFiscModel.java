/*
 * Holds a 16-position text field that accepts either a letter-led 16-character code or a numeric
 * code of up to 11 digits, and decides which from the first character typed or set. Edits arrive
 * through insertString, which runs controlloPosizionale on the text as it would become and
 * upper-cases what it keeps. setValue instead validates a whole value and throws
 * ControlloFormaleException. The check-digit helpers checkCF and checkPIVA back both paths, and
 * the omoCodice flag loosens positions 12 to 16 of the 16-character form. setOmoCodice and
 * setModelloDichiarazione cross-check those settings against the recorded code and throw
 * NonCoerenzaException on a mismatch.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.CheckDigit;
import talvalix.quest.businesslogic.util.CkPartitaIva;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class CodFiscModel extends DocumentModel 
{

	/**
	 * Full width of the field; numeric codes use only 11 positions and are padded with spaces up
	 * to this width by getFormattedValue.
	 */
	private static final int LENGTH = 16;
	private Vector searchVector;
	/**
	 * Check-digit validators: checkCF verifies the last character of a full 16-character code,
	 * checkPIVA an 11-digit zero-padded numeric code.
	 */
	private CheckDigit           checkCF = new CheckDigit();
	private CkPartitaIva         checkPIVA = new CkPartitaIva();

	
  /**
   * True while the text is in the letter-led 16-character mode; insertString sets it from the
   * first character and the validation methods branch on it.
   */
  private boolean isCodFisc;
  /**
   * When false, an all-blank field passes controllaSpazi and the three-argument messaggioDiErrore
   * returns null after its first check; the second constructor leaves it true.
   */
  private boolean obbligatorio = true;
  private boolean nuovo;
  /**
   * Upper-cased text last accepted by insertString; setModelloDichiarazione and setOmoCodice
   * validate this rather than getValue.
   */
  private String codice;
  /**
   * Stays 0 until setModelloDichiarazione accepts a value in 1..5.
   */
  private int modelloDich;
  /**
   * Lets positions 12 to 15 of the 16-character form be letters or digits and replaces the check
   * digit with a plain letter-or-digit test on position 16.
   */
  private boolean omoCodice;
  /**
   * Becomes true only through setOmoCodice, and only then do the omoCodice coherence rules in
   * messaggioDiErrore apply.
   */
  private boolean omoCodiceImpostato;
  
  public String doppiaTipologiaReddito="";
  
  /**
   * Builds a field whose obbligatorio flag is chosen by the caller, starting with omoCodice
   * enabled, an empty code and numeric mode until text arrives.
   */
  public CodFiscModel(String nomeCampoDettaglio, String descrizioneCampo, boolean obbligatorio)  
  {
	super(nomeCampoDettaglio, descrizioneCampo, LENGTH);
    this.obbligatorio = obbligatorio;
    omoCodice = true;
    omoCodiceImpostato = false;
    
    isCodFisc = false;

    codice = "";
    nuovo = true;
    modelloDich = 0;  


  }

  /**
   * Builds a mandatory field with omoCodice disabled, so a full 16-character code must pass the
   * check digit; nuovo comes from the caller.
   */
  public CodFiscModel(String nomeCampoDettaglio, String descrizioneCampo, short omo, boolean nuovo) 
  {
    super(nomeCampoDettaglio, descrizioneCampo, LENGTH);
    
    this.nuovo = nuovo;
    omoCodice = false;
    omoCodiceImpostato = false;
    
    isCodFisc = false;

    codice = "";
    modelloDich = 0;  

  }
  
  public Object clone() {
   return null;   
  }
  
  /**
   * After trimming, the code must pass controlloPosizionale. A 16-character code then needs full
   * length and, unless omoCodice is on, a valid check digit. A numeric code is left-padded with
   * zeros to 11 and is accepted only if digits 8 to 10 read 1..100, 120 or 121 and checkPIVA
   * agrees. Example: "1234567" becomes "00001234567", whose digits 8 to 10 read 456, so it is
   * rejected.
   */
  public boolean codiceValido(String str)
  {
    if (str==null || str.length() == 0) return false;
    String str_tmp = str.trim();
    if (controlloPosizionale(0, str_tmp)) {
        if (isCodFisc()) {
            if (str_tmp.length() < LENGTH) return false;
            if (getOmoCodice()) return true; 
            return getCheckCF().checkcontrol(str_tmp);
        }          
        int lun = 11;
        while (str_tmp.length() < lun) {
            str_tmp = "0" + str_tmp;
        }
        int subc = Integer.parseInt(str_tmp.substring(7, 10));
        if ((subc >= 1 && subc <= 100) || (subc == 120) || (subc ==121)) {
            return getCheckPIVA().controlPartIva(str_tmp);      
        } else {
            return false;                
        }
    }
    return false;
  }
  
  /**
   * Checks a value in its space-padded formatted shape. Anything not exactly 16 long passes
   * unchecked, and an all-blank value passes only when the field is optional. A 16-character code
   * goes to codiceValido. A numeric code must fill positions 1 to 11 with no spaces and leave 12
   * to 16 blank, which is what getFormattedValue produces.
   */
  public boolean controllaSpazi(String str)
  {
    if (str.length() != LENGTH) return true;
    if (str.trim().length() == 0) {
        if (!obbligatorio) return true;
        return false;
    }
    if (isCodFisc()) return codiceValido(str);
    
	
    if (!isCodFisc()) {
        for (int i = 1; i <= 11; i++) {
            if (str.substring(i - 1, i).equals(" "))
              return false;
        }    
        
        for (int i = 12; i <= 16; i++) {
          if (str.substring(i - 1, i).equals(" "))
            continue;
          return false;
        }    

        return codiceValido(str.trim());            
    }    
    return true;
  }


  /**
   * Validates text while it is being typed, so only the characters present are checked and a
   * prefix of a valid code passes. In 16-character mode positions 1 to 6 and 9 must be letters; 7,
   * 8, 10 and 11 digits; 12 a letter; 13 to 15 digits. With omoCodice on, 12 to 15 may be letters
   * or digits. In numeric mode up to 11 digits are allowed.
   */
  public boolean controlloPosizionale(int pos, String str)
  {
    boolean flagValidita = true;
    int lunStr = str.length();
    if (isCodFisc()) {    //cod fisc
        if (lunStr > LENGTH)
            return false;

        for (int i = 1; i <= lunStr; i++) 
        {
            int posScelta = i;
            String sottoStr = str.substring(i - 1, i);
            // Positions 1 to 6 and 9 fall to the else branch and must be letters.
            if (posScelta>6 && posScelta != 9) {
                if (posScelta == 12) {
                if (omoCodice) {
                    if (!lettere_numeri(sottoStr)) {
                        return false;
                    }
                }
                else {
                    if (!lettere(sottoStr)) {
                        return false;
                    }
                }
                continue;
                } 
                if ((posScelta == 13) || (posScelta == 14) || (posScelta == 15))  {
                    if (omoCodice) {
                        if (!lettere_numeri(sottoStr)) {
                            return false;
                        }
                        continue;
                    }
                }
                if (posScelta == LENGTH) {
                    // il carattere di controllo viene verificato dopo il ciclo
                    continue;
                }
                    if (!numeri(sottoStr)) {
                        return false;
                    }
            } else {                                                    
                if (!lettere(sottoStr)) {
                    return false;
                }
            }
        }
        // The last character is judged only once all 16 are present: by the check digit without
        // omoCodice, or just as a letter or digit with it.
        if (flagValidita && lunStr == LENGTH) {
            if (!omoCodice) {
                        return getCheckCF().checkcontrol(str.toUpperCase());
                    }
            else {
                        flagValidita = lettere_numeri(str.substring(15, 16));
                    }
                }
        return flagValidita;
    }
    
    // Numeric mode allows at most 11 characters, each a digit; for example "123" passes as a
    // prefix.
    if (lunStr > 11) {
        return false;
    }

    for (int i = 1; i <= lunStr; i++) {
       int posScelta = i;
       if (!numeri(str.substring(i - 1, i))) {
          return false;
       }
    }
    return flagValidita;
  }



	private CheckDigit getCheckCF() {
		return checkCF;
	}
	
	private CkPartitaIva getCheckPIVA() {
		return checkPIVA;
	}

  public String getDoppiaTipologiaReddito()
  {
	return doppiaTipologiaReddito;
  }

  /**
   * Pads getValue with trailing spaces to 16, so an 11-digit code gains five spaces.
   */
  public String getFormattedValue()
  {
    StringBuffer stringbuffer = new StringBuffer(LENGTH);
    stringbuffer.append(getValue());
    while (stringbuffer.length() < LENGTH) 
    {
      stringbuffer.append(' ');
    }
    return stringbuffer.toString();
  }

 
 public int getModelloDichiarazione() {
     return modelloDich;
     
 }

 public boolean getOmoCodice() {
     return omoCodice;
    
 }


  private Vector getSearchVector()
  {
    return searchVector;
  }


  /**
   * Returns the current document text with str upper-cased and spliced in at offset i, so the
   * caller can judge the text as it would be after the insertion. If reading or slicing fails, it
   * returns whatever had been built by then.
   */
  private String getTesto(int i, String str)
  {
      String s1 = "";
      String s2 = "";
      String s3 = "";
      try {
          s1 = super.getText(0, super.getLength());
          s2 = s1.substring(0, i);
          s3 = s1.substring(i, super.getLength());
          s1 = s2 + str.toUpperCase() + s3;
 
      }
      catch(Exception exception) {
          exception.printStackTrace();
      }
      return s1;
  }

  /**
   * In 16-character mode, or when a numeric value already has 11 characters, the stored text is
   * returned as is. A shorter numeric value is left-padded with zeros to 11, so "123" gives
   * "00000000123", and an empty value stays empty.
   */
  public String getValue()
  {
      if (!isCodFisc() && 
          super.getValue().length() == 11 || isCodFisc()) {
          
          return super.getValue();
      }
          
      
      String s2 = super.getValue();
      int lun = s2.length();
      if (lun == 0) return s2;
      for (int j = 1; j <= 11-lun; j++) {
          s2 = "0" + s2; 
      }
      return s2;
  }

  /**
   * The first character typed into an empty field fixes the mode: a digit selects numeric, a
   * letter the 16-character form. A multi-character insertion, as from setText, resets the mode
   * from its own first character and is validated on its own. When numeric it is zero-padded to
   * 11, and it replaces the whole content. A single character is validated against the full
   * resulting text and inserted at i. Rejected input is dropped silently, and accepted text is
   * upper-cased and recorded in codice.
   */
  public void insertString(int i, String s, AttributeSet attributeset)
  {
    //il primo carattere inserito stabilisce se si tratta di codice fiscale o partita iva
	if (s == null || s.length() == (0)) return;
	if (super.getLength() == 0) {
      if (numeri(s)) {
          setCodFisc(false);
      } else {
          if (lettere(s)) setCodFisc(true);
      }
    }
   
    
    if (s.length() > 1) {    //non e' un carattere
        try {
            String s2 = s.substring(0, 1);
            if (numeri(s2)) {
                setCodFisc(false);
            } else {
                if (lettere(s2)) setCodFisc(true);
            }
            if (controlloPosizionale(i, s)) {
                if (!isCodFisc() && s.length() < 11) {
                    int lun = s.length();
                    for (int j = 1; j <= 11-lun; j++)
                        s = "0" + s; 
                    
                }
                
                // Clears the old content first, so a paste replaces the text rather than merging
                // with it.
                super.remove(0, super.getLength());

                
                super.checkChanged();
                codice = s.toUpperCase();
                super.insertString(0, s.toUpperCase(), attributeset);
                return;
            }
        }
        catch(Exception exception) { }
    
        
    } else {
        // For a single character, the whole text as it would look after insertion is validated,
        // not the character alone.
        String str = getTesto(i, s); 
        if (controlloPosizionale(i, str)) {
            try 
            {
                
                super.checkChanged();
                codice = str.toUpperCase();
                super.insertString(i, s.toUpperCase(), attributeset);
            }
            catch(BadLocationException badlocationexception)
            {
                badlocationexception.printStackTrace();
            }
        }
    }
  }


  public boolean isCodFisc()
  {
    return isCodFisc;
  }

  /**
   * Full check for a finished 16-character code, used by messaggioDiErrore. The length must be
   * exactly 16, and positions 1 to 15 follow the same letter and digit layout as
   * controlloPosizionale. Position 16 goes through checkCF only when omoCodice is off and is not
   * inspected when it is on.
   */
  private boolean isCodFisc(String str)
  {
	if (str == null) return false;
	//posizionale
    if (str.length()!= LENGTH) {//di lunghezza sbagliata
        return false;
    }
    else {   //di lunghezza corretta
        boolean flagValidita = true;
        for ( int i = 1; i <= LENGTH - 1; i++) 
        {
            String sottoStr = str.substring(i - 1, i);
            if (i>6 && i != 9) {
                if (i == 12) {
                     if (omoCodice) {
                        if (!lettere_numeri(sottoStr.toUpperCase())) {
                            flagValidita = false;
                            break;
                        }
                     }
                     else {
                         if (!lettere(sottoStr.toUpperCase())) {
                            flagValidita = false;
                            break;
                         }
                     }
                     continue;
                
                } 
                if ((i == 13) || (i == 14) || (i == 15))  {
                    if (omoCodice) {
                        if (!lettere_numeri(sottoStr.toUpperCase())) {
                            flagValidita = false;
                            break;
                        }
                        continue;
                    }
                }
                if (!numeri(sottoStr.toUpperCase())) {
                    flagValidita = false;
                    break;
                }
            } else {                                                    
                if (!lettere(sottoStr.toUpperCase())) {
                    flagValidita = false;
                    break;
                }
            }
        }
        // e' di lunghezza corretta e forma corretta
        if (!omoCodice) {
            if (flagValidita)
                flagValidita = getCheckCF().checkcontrol(str.toUpperCase());
        }
        return flagValidita;    
    } 
  }

  public boolean isDefaultValue() {
    // questi campi non hanno un default
    return false;
  }   


  /**
   * Full check for a numeric code: exactly 11 digits, digits 8 to 10 in 1..100 or 120..121, then
   * checkPIVA. Unlike codiceValido it applies no zero padding, so a shorter string fails.
   */
  private boolean isPartitaIVA(String str) 
  {
      if (str == null) 
          return false;

      if (str.length() != 11)
          return false;

          boolean flagValidita = true;
          for (int i=1; i <= 11; i++) {
              if (!numeri(str.substring(i - 1, i).toUpperCase())) {
                  flagValidita = false;
                  break;
              }
          }
          if (flagValidita) {
              int subc = Integer.parseInt(str.substring(7, 10));
              flagValidita = (subc>=1 && subc <=100) || (subc>=120 && subc<=121) ;
          }
          
          if (flagValidita)
              flagValidita = getCheckPIVA().controlPartIva(str);
          return flagValidita;     
  }

  public int length()
  {
    return LENGTH;
  }

  /**
   * For a single character, true when it is in the set, ignoring case. With a longer string
   * indexOf looks for a contiguous run, and an empty string always matches, so callers pass one
   * character at a time.
   */
  private boolean lettere(String str)
  {
    if ("ABCDEFGHIJKLMNOPQSRTUVXYWZ".indexOf(str.toUpperCase()) != -1)
      return true;
    else
      return false;
  }

  /**
   * Same test as lettere over digits and letters together.
   */
  private boolean lettere_numeri(String str)
  {
    if ("0123456789ABCDEFGHIJKLMNOPQSRTUVXYWZ".indexOf(str.toUpperCase()) != -1)
      return true;
    else
      return false;
  }

 
 
  /**
   * Returns the first failing message, or null. An explicitly set omoCodice with a model above 2
   * fails first, and an optional field then passes. A code that is neither a valid 16-character
   * code nor a valid numeric code fails, as does a numeric code with omoCodice explicitly set. A
   * 16-character code needs model 1 or 2, and a numeric one needs 3 to 5. Example: a valid numeric
   * code with model 2 returns the model message.
   */
  private String messaggioDiErrore(String str, int modello, boolean omo)
  {
        if (omoCodiceImpostato && omo && (modello>2)) {  //omo non coerente con il modello dich
            return " Il modello di dichiarazione non e' coerente con il flag omoCodice ";             
          }
  if (!obbligatorio) return null;
  boolean          flagCf = isCodFisc(str); 
      boolean          flagPIVA = isPartitaIVA(str); 
      if (!flagCf && !flagPIVA)  //cod fisc/partita iva
      {        
        return "Il codice impostato non e' un " + super.errorDescription + " valido";
      } 

      if (omoCodiceImpostato && flagPIVA && omo) {//omo non coerente con la partita iva
        return "Il campo " + super.errorDescription + " non e' coerente con il flag omoCodice";
          
      }   
      if (flagCf && (modello>=3) ) {  //codice fiscale con modello >=3
          return "Il campo " + super.errorDescription + " non e' coerente il modello di dichiarazione";            
        }     
      if (flagPIVA && (modello>=1) && (modello<=2)) {  //partita iva con modello 1 o 2
        return "Il campo " + super.errorDescription + " non e' coerente il modello di dichiarazione";            
      }        
  return null;     
  }


  /**
   * Same validity and omoCodice checks as the three-argument form, without the model rules and
   * without exempting optional fields.
   */
  private String messaggioDiErrore(String str, boolean omo)
  {

    boolean          flagCf = isCodFisc(str); 
    boolean          flagPIVA = isPartitaIVA(str); 
    if (!flagCf && !flagPIVA)  //cod fisc/partita iva
    {        
      return "Il codice impostato non e' un " + super.errorDescription + " valido";
    } 

    if (omoCodiceImpostato && flagPIVA && omo) {//omo non coerente con la partita iva
      return "Il campo " + super.errorDescription + " non e' coerente con il flag omoCodice";
        
    }   
  
  return null;     
  }




  private boolean numeri(String str)
  {
    if ("0123456789".indexOf(str.toUpperCase()) != -1)
      return true;
    else
      return false;
  }

  private void setCodFisc(boolean isCodFiscPIVA)
  {
    isCodFisc = isCodFiscPIVA;
  }

  public void setDefaultValue()
  {
    // Questi campi non hanno un default
  }

  /**
   * Rejects values outside 1..5 outright, then validates codice against the new model and the
   * current omoCodice; modelloDich changes only when no message comes back.
   */
  public void setModelloDichiarazione(int modello) throws NonCoerenzaException {
	      if (modello < 1 || modello > 5) {
	          throw new IllegalArgumentException("Il campo ModelloDichiarazione e' fuori range.");
	      }
	      String S_tmp = messaggioDiErrore(codice, modello, omoCodice);
	      if(S_tmp!=null) throw new NonCoerenzaException(S_tmp);
	      modelloDich = modello;
	  }

  /**
   * Changes the flag without marking it as set and without any coherence check.
   */
  public void setOmo(boolean flag) {
      omoCodice = flag;  
  }


  /**
   * Marks the flag as explicitly set and stores it before validating, so both remain changed even
   * when NonCoerenzaException is thrown. The exception carries the fixed omoCodice message rather
   * than the computed one.
   */
  public void setOmoCodice(boolean flag) throws NonCoerenzaException 
  { 
     omoCodiceImpostato = true;
     omoCodice  =  flag;
     String S_tmp = messaggioDiErrore(codice, omoCodice);
     if(S_tmp!=null) {//covalidita generale
    	throw new NonCoerenzaException("Il campo " + super.errorDescription + " non e' coerente con il flag omoCodice");
     }   
  }
 
  public void setSearchVector(Vector vector)
  {
    searchVector = vector;
  }

  /**
   * Goes through insertString at offset 0, so a multi-character string replaces the content under
   * the same mode and position rules as a paste.
   */
  public void setText(String s)
  {
    insertString(0, s, null);
  }

  /**
   * Clears the field first, so a rejected value leaves it empty. A value starting with a digit
   * must be at most 11 characters, pass MetodiUtili.isNumeric and not be zero; it is zero-padded
   * to 11 and must pass checkPIVA, so "123" is checked and stored as "00000000123". Any other
   * value must pass messaggioDiErrore in upper case but is stored trimmed in its original case.
   * Null or blank input throws.
   */
  public void setValue(String str) throws ControlloFormaleException
  {      
    super.removeAllText();
    if (str != null && str.trim().length() > 0)
    {
    	  String str_tmp = new String(str.trim());
    	  char primo = str_tmp.charAt(0);
    	  boolean isDigit = Character.isDigit(primo); 
    	  if(isDigit) {  //partita iva
              if(str_tmp.length() > 11) {
            	  throw new ControlloFormaleException("Il codice impostato non e' un " + super.errorDescription + " valido");//formato sbagliato 
              }
              if(!MetodiUtili.isNumeric(str_tmp) || Long.parseLong(str_tmp)==0) {
            	  throw new ControlloFormaleException("Il codice impostato non e' un " + super.errorDescription + " valido");//formato sbagliato
              }
              while (str_tmp.length() != 11)  {
                  str_tmp = "0" + str_tmp;
              }
              if (!getCheckPIVA().controlPartIva(str_tmp)) {
            	  throw new ControlloFormaleException("Il codice impostato non e' un " + super.errorDescription + " valido");//formato sbagliato
              }
        	  
              super.setValue(str_tmp);
              return;
          }
          
          String controllo = messaggioDiErrore(str_tmp.toUpperCase(), omoCodice); 
          if(controllo!=null) {//convalidita generale
        	  throw new ControlloFormaleException(controllo);//formato sbagliato
          }
          super.setValue(str_tmp);
        

      } else throw new ControlloFormaleException("Il codice impostato non e' un " + super.errorDescription + " valido");//formato sbagliato
  }




  /**
   * Per istanziare il DocModel secondo il Factory Pattern.
   */
  static 
  {
    // Registers a Factory under the key CodFiscModel when the class loads, so GericoModelFactory
    // can build this field by name.
    GericoModelFactory.factories.put("CodFiscModel", new Factory());
  }

  static class Factory extends GericoModelFactory
  {
    public GericoModel create(String s)
    {
		
    	// Expects exactly two '*'-separated tokens, code and description, such as
    	// "X1*Descrizione", and builds an optional field; any other count throws
    	// IllegalArgumentException.
    	StringTokenizer stringtokenizer = new StringTokenizer(s, "*");
	    if(stringtokenizer.countTokens() != 2)
	    {
	      throw new IllegalArgumentException("Parametri formato campo incompleti");
	    } else
	    {
	      String s1 = stringtokenizer.nextToken();
	      String s2 = stringtokenizer.nextToken();
	      return new CodFiscModel(s1, s2, false);
	    }
    }
  }
}
