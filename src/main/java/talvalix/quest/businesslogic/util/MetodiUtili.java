/*
 * Static helpers for padding and formatting strings, formatting field values by their model code,
 * splitting and joining tokens, sorting by collation, centring windows, measuring text in pixels
 * and logging exceptions. deformattaValore is the only instance method. logEccezioni ends the JVM
 * after printing, so it never returns to its caller.
 */
package talvalix.quest.businesslogic.util;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.text.CollationKey;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.SpecificheCampo;

public class MetodiUtili {
    
    public static String aggiungiPunti(String chiave){
        // inserisce un punto ogni tre caratteri partendo da destra
        chiave = chiave.trim();
        // Dots are inserted from the right so earlier indices stay valid; for 1234567 punti is 4,
        // giving 1234.567 and then 1.234.567 at i = 1. Strings of three or fewer characters come
        // back unchanged.
        int punti = chiave.length() - 3;
        for (int i = punti; i > 0; i = i - 3) {
            chiave = new StringBuffer(chiave.substring(0, i)).append(".").append(chiave.substring(i)).toString();
        }
        return chiave;
    }
    
    public static String aggiungiZeri(String chiave, int lungStringaFinale){
        // aggiunge zeri prima della stringa
        while(chiave.length() < lungStringaFinale)
            chiave = "0" + chiave;
        // A string already as long as the target, or longer, is returned as is; 42 with length 5
        // gives 00042.
        return chiave;
    }
    
    public static String allineaDestra(String chiave, int lunghezza){
        // Adds spaces on the left until the length is reached and never shortens longer input.
        while(chiave.length() < lunghezza)
            chiave = " " + chiave;
        return chiave;
    }
    
    public static String allineaSinistra(String chiave, int lunghezza){
        // Adds spaces on the right until the length is reached and never shortens longer input.
        while(chiave.length() < lunghezza)
            chiave = chiave + " ";
        return chiave;
    }
    
    public static void cambiaCursore(int tipo, Container comp) {
        comp.setCursor(new Cursor(tipo));
    }

    public static Point centraFinestra(Dimension dim){
        Point coord = new Point(0,0);
        Dimension misuraSchermo = Toolkit.getDefaultToolkit().getScreenSize();

        // Half the spare space on each axis; a 400x300 window on a 1024x768 screen gets (312,
        // 234), and a window larger than the screen gets negative coordinates.
        coord.y = (misuraSchermo.height - dim.height) / 2;
        coord.x = (misuraSchermo.width - dim.width) / 2;

        return coord;
    }
    
    public static String componiStringaToken(Vector vector, String delim) {
        // gestione degli errori
        if (vector == null) 
            return ("");
        // Each element's toString is joined with delim placed only between elements, so an empty
        // vector yields an empty string.
        String token = "";
        for (int i = 0; i < vector.size(); i++) {
            if (i != 0) 
                token = token + delim;
            token = token + vector.elementAt(i).toString();
        }
        return(token);
    }
    
    // ---------------------------------------------------------
    // concatena le stringe di vector2 a quelle di vector1
    // ---------------------------------------------------------
    public static Vector concatenaVettori(Vector vector1, Vector vector2) {
        // vector1 is modified in place and returned; vector2 is left unchanged.
        for (int j = 0; j < vector2.size(); j++) {
            vector1.addElement(vector2.elementAt(j));
        }
        return (vector1);
    }
    
    public static int contaSpaziOPunti(String chiave){
        int conta = 0;
        for (int i = 0; i < chiave.length(); i++){
            char c = chiave.charAt(i);
            // Only the space character and the dot count; tabs and commas do not.
            if (c == ' ' || c == '.')
                conta++;
        }
        return conta;
    }
    
    // ---------------------------------------------
    // crea un nome casuale di al massimo 8 caratteri
    // ---------------------------------------------
    public static String creaNomeFile(){
        String nome = null;
        Random rand = new Random();
        long l = rand.nextLong();
        // For Long.MIN_VALUE Math.abs returns the same negative value, so only in that case the
        // name begins with a minus sign; short numbers give names under eight characters.
        l = Math.abs(l);
        nome = String.valueOf(l);
        if(nome.length() > 8)
            nome = nome.substring(0,8);
        return nome;
    }
    
    // -------------------------------------------------------
    // ritorna la data completa
    // -------------------------------------------------------
    public static String dataOraComplete() {
        Date adesso = new Date();
        return (dataOraComplete(adesso));
    }   
    
    // -------------------------------------------------------
    // ritorna la data completa
    // -------------------------------------------------------
    public static String dataOraComplete(Date data) {
        SimpleDateFormat formatter = null;
        // Pattern gives day, full Italian month name, four-digit year and 24-hour time; a new
        // formatter is built on each call.
        formatter = new SimpleDateFormat("dd MMMM yyyy HH:mm:ss", Locale.ITALY );
        return (formatter.format(data));
    }
    
    // -------------------------------------------------------
    //   DEFORMATTVALORE
    //   Il metodo deformatta il valore della singola specifica
    //   in funzione del tipo di dato. La funzione ntrim() serve
    //   per togliere la formattazione.
    //   Se il tipo dato è non numerico si limita fare TRIM
    // -------------------------------------------------------
    public String deformattaValore(String campo, SpecificheCampo specifiche)
    {
      // For the four listed model codes, leading zeros and a plus sign are stripped through ntrim;
      // any other code only gets a trim.
      if (specifiche.getModelCode().equals("DNM") || specifiche.getModelCode().equals("VNM") || specifiche.getModelCode().equals("RNM") || specifiche.getModelCode().equals("TBM")){
        return (ntrim(campo));
      }
      else
        return (campo.trim());
    }
    
    // -------------------------------------------------------
    //   FORMATTAVALORE
    //   Il metodo formatta il valore di un singolo campo in
    //   in funzione del tipo di dato
    // -------------------------------------------------------
    public static String formattaValore(String campo, SpecificheCampo specifiche, boolean estetica) {
        // When estetica is false, numeric values are left-padded with spaces and alphanumeric
        // values right-padded with spaces to this fixed width.
        int _LUNGHEZZA = 11;  // lunghezza dell'output quando non si usa la lunghezza del campo
        StringBuffer testoZeri = new StringBuffer();
        int i = 0;
        String contenutoCampo = "";
        int margine = 0;
        
        // numerici
        if (specifiche.getModelCode().equals("DNM") || specifiche.getModelCode().equals("VNM") || specifiche.getModelCode().equals("RNM") || specifiche.getModelCode().equals("TBM") || specifiche.getModelCode().equals("SMM")){
          // SMM is treated as numeric here, although deformattaValore does not list it.
          if (!campo.trim().equals(""))
            contenutoCampo = MetodiUtili.ntrim(campo);
          else
            contenutoCampo = campo.trim();
            
          if (!estetica)
            margine = (_LUNGHEZZA - specifiche.getLung());
          for (i = margine; i > 0; i--)
            testoZeri.append(" ");
          // If the content is longer than the field length, zeri is negative and no zeros are
          // added; nothing is cut off.
          int zeri = (specifiche.getLung() - contenutoCampo.length());
          for(i = 0; i < zeri; i++)
            testoZeri.append("0");
          testoZeri.append(contenutoCampo);
        }// fine numerici
        // alfanumerici :
        else {
         contenutoCampo = MetodiUtili.rtrim(campo);

          // allinea il valore a SX completandolo con spazi a destra
          if (estetica)
            margine = specifiche.getLung() - contenutoCampo.length();
          else
            margine = _LUNGHEZZA - contenutoCampo.length();
          testoZeri.append(contenutoCampo);
          for (i = margine; i > 0; i--)
            testoZeri.append(" ");
          
        } // fine alfanumerici
                  
        return new String(testoZeri);
    }
    
    public static String getElementAt(String richiesta, int index, String separatori){
        String ritorno = new String();
        String token = null;
        StringTokenizer stk = new StringTokenizer(richiesta,separatori);
        int i;
        // Index is zero-based; StringTokenizer skips empty tokens, so a;;b with index 1 and
        // separator ; gives b. Out-of-range or negative indexes return null.
        if(stk.countTokens() >= (index+1) && index >= 0){
          for (i=0; i<index;i++)
            stk.nextToken();
            token = stk.nextToken();
        } else {
          ritorno = null;
          return ritorno;
        }
        
        ritorno = token;
        return ritorno;
    }
    
    public static int getMaxLunghezzaStringa(Font font,String [] mess){
        int logicalLength = 0;
        int maxLength = 0;
        if(mess == null)
            return maxLength;
        // Widths are in pixels for the given font, so the result is the widest string's rendered
        // width, not its character count.
        FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
        for(int i = 0; i < mess.length; i++){
            // Null entries are skipped; a null array gives 0.
            if(mess[i] != null){
                logicalLength =  fontMetrics.stringWidth(mess[i]);
                maxLength = Math.max(maxLength,logicalLength);
            }
        }
        return maxLength;
    }

    public static int getMaxLunghezzaStringa(Font font, Vector vettore){
        int logicalLength = 0;
        int maxLength = 0;
        if(vettore == null)
            return maxLength;
        FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
        for(int i = 0; i < vettore.size(); i++){
            // Each element is turned into text with toString and trimmed before measuring, so
            // leading and trailing blanks do not add width.
            logicalLength =  fontMetrics.stringWidth(vettore.elementAt(i).toString().trim());
            maxLength = Math.max(maxLength,logicalLength);
        }
        return maxLength;
    }
    
    // Verifica che nella stringa stringa vi sia solo numeri
    // ---------------------------------------------------
    public static boolean isNumeric (String stringa) {
        int i = 0;
        char[] stringIsList = new char[stringa.length()];
        char[] stringa2CharVet = stringa.toCharArray();
        // An empty string is not numeric; otherwise every character must be an ASCII digit, so
        // signs, spaces and decimal points all return false.
        switch (stringa.length()) {
            case 0 :
                return(false);
            default:
                for (i = 0; i < stringa.length(); i++) {
                    switch(stringa2CharVet[i]) {
                        case '0' :
                        case '1' :
                        case '2' :
                        case '3' :
                        case '4' :
                        case '5' :
                        case '6' :
                        case '7' :
                        case '8' :
                        case '9' :
                            break;
                        default :
                            return(false);
                    }
                }
        }
        return(true);
    }
    
    public static void logEccezioni(Throwable t){
        System.out.println(" ");
        System.out.println("---- Si \u00e9 verificata una eccezione.");
        System.out.println("---- " + new Date());
        System.out.println("---- " + t.getMessage());
        t.printStackTrace(System.out);
        System.out.println("---- Fine ");
        System.out.println(" ");
        // Exits the JVM with status 0 after printing, so code after a call is never reached.
        System.exit(0);
    }
    
    // -------------------------------------------------------
    // se la stringa è numerica toglie zeri iniziali e segno +
    // -------------------------------------------------------
    public static String ntrim(String stringa) {
      long l = 0L;
      try {
        // parseLong accepts a leading plus or minus, so +007 becomes 7; text that is not a number,
        // or is too large for a long, comes back only trimmed.
        l = Long.parseLong(stringa.trim());
      } catch (NumberFormatException e) { return (stringa.trim()); }
      stringa = Long.toString(l);
      return (stringa);
    }
    
      // -------------------------------------------------------
      // toglie gli spazi a destra
      // -------------------------------------------------------
      public static String rtrim(String stringa) {
                    StringBuffer temp = new StringBuffer(stringa);
                    // Scans backwards and cuts the buffer at each trailing space, stopping at the
                    // first other character; only the space character counts as blank.
                    for ( int i = stringa.length() - 1; i >= 0; i--)
                        if ( stringa.charAt(i) == ' ' )
                            temp.setLength(i);
                        else
                            break;
                 return( temp.toString() );
      }
    
    public static Vector scomponiStringaToken(String token, String delims){
        StringTokenizer stk;
        Vector vRitorno = null;
        // Null or blank input or delimiters give null rather than an empty vector, and so does a
        // string made only of delimiters; each token is trimmed.
        if(token == null)
            return vRitorno;
        else if(delims == null)
            return vRitorno;
        else if(token.trim().equals(""))
            return vRitorno;
        else if(delims.trim().equals(""))
            return vRitorno;
        
        stk  = new StringTokenizer(token, delims);
        while(stk.hasMoreTokens()){
            if(vRitorno == null)
                vRitorno = new Vector();
            vRitorno.addElement(stk.nextToken().trim());
        }
        return vRitorno;
    }
    
    public static Vector sortVector(Vector vector){
        int i =0;
        int j =0;
        String s = null;
        int vSize = vector.size();
        Collator collator = Collator.getInstance();
        CollationKey key[] = new CollationKey[vSize];

        // Keys come from the default-locale Collator on trimmed text, so ordering follows locale
        // rules and ignores surrounding blanks.
        for(i = 0; i < vSize; i++)
                key[i] = collator.getCollationKey(((String)vector.elementAt(i)).trim());

        for(i = 0; i < vSize - 1; i++)
                for(j = i + 1; j < vSize; j++)
                        if(key[i].compareTo(key[j]) >= 0)
                        {
                                s = (String)vector.elementAt(i);
                                vector.setElementAt(vector.elementAt(j), i);
                                vector.setElementAt(s, j);
                                CollationKey k = key[i];
                                key[i] = key[j];
                                key[j] = k;
                        }
        return vector;
    }
    
    // ---------------------------------------------------
    // AGGIUNGE GLI SPAZI
    // ---------------------------------------------------
    public static String space(int numeroSpazi){
      // A negative count throws from the StringBuffer constructor; zero gives an empty string.
      StringBuffer buffer = new StringBuffer(numeroSpazi);

      for(int i = 0; i < numeroSpazi; i++)
        buffer.append(' ');
      return new String(buffer);
    }
    
    public static String togliVirgoleOPunti(String chiave){
        int pos = chiave.indexOf(",");
        // Removes every comma, then every dot; 1.234,56 becomes 123456.
        while((pos = chiave.indexOf(",")) > -1)
            chiave = new StringBuffer(chiave.substring(0,pos)).append(chiave.substring(pos + 1, chiave.length())).toString();
        pos = chiave.indexOf(".");
        while((pos = chiave.indexOf(".")) > -1)
            chiave = new StringBuffer(chiave.substring(0,pos)).append(chiave.substring(pos + 1, chiave.length())).toString();
        return chiave;
    }
    
}
