package talvalix.quest.businesslogic.stampa;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Vector;

/**
* Questa classe permette di stampare una stringa di testo in una determinata posizione, utilizzando un particolare font.
* Implementa l'interfaccia RptComponenteStampabile, quindi un oggetto di tipo RptTesto può essere stampato come
* componente di un report.
*/
public class RptTesto implements Cloneable, RptComponenteStampabile {
  private int x, y;
  private String testo = null;
  private Font font = null;

/**
* Costruttore con valori di default
*/
public RptTesto() {
  // -1 for x and y marks a text with no position; dividi leaves such pieces where they are.
  this(null, null, -1, -1);
}

/**
* Costruttore
* @param testo String contenente il testo da stampare.
* @param font Font da utilizzare per la stampa.
*/
public RptTesto(String testo, Font font) {
  this(testo, font, -1, -1);
}

/**
* Costruttore
* @param testo String contenente il testo da stampare.
* @param font Font da utilizzare per la stampa.
* @param x Posizione sull' asse delle x in cui viene stampato il testo.
* @param y Posizione sull' asse delle y in cui viene stampato il testo.
*/
public RptTesto(String testo, Font font, int x, int y) {
  this.x = x;
  this.y = y;
  this.testo = testo;
  this.font = font;
}

/**
* Costruttore
* @param testo String contenente il testo da stampare.
* @param font Font da utilizzare per la stampa.
* @param posizione Punto in cui viene stampato il testo.
*/
public RptTesto(String testo, Font font, Point posizione) {
  // posizione must not be null.
  this(testo, font, posizione.x, posizione.y);
}

public Object clone() {
  // The copy shares the same Font and String objects.
  return new RptTesto(testo, font, x, y);
}

/**
* Tale metodo divide il testo in più oggetti RptTesto, in modo che ciascuna parte sia lunga (se possibile)
* larghezza.
* @param larghezza Lunghezza max. in cui va stampata la stringa.
* @param spaziatura La spaziatura fra una parte e l'altra della stringa.
* @return Le parti del testo.
*/
public RptTesto[] dividi(int larghezza, int spaziatura) {
  int pos = 0;
  Vector vettore = new Vector();
  char[] caratteri = new char[] { 175, '[', '_', ']' };
  // i caratteri speciali all'inizio e alla fine del testo vengono tolti e riaggiunti alla prima e all'ultima parte
  String prefisso = "";
  // Collects at most caratteri.length leading characters that belong to caratteri. It stops at the
  // first character that does not, because the loop needs prefisso to grow on every step.
  for (int x = 0; x < caratteri.length && x < testo.length() && prefisso.length() == x; x++)
    for (int y = 0; y < caratteri.length; y++)
      if (testo.charAt(x) == caratteri[y]) {
        prefisso += caratteri[y];
        y = caratteri.length;
      }
  String suffisso = "";
  // This is the same scan from the end. It never reaches into the characters already taken as
  // prefix, so a text made only of markers is not counted twice.
  for (int x = testo.length() - 1; x > testo.length() - caratteri.length - 1 && x >= prefisso.length() && suffisso.length() == testo.length() - 1 - x; x--)
    for (int y = 0; y < caratteri.length; y++)
      if (testo.charAt(x) == caratteri[y]) {
        suffisso = caratteri[y] + suffisso;
        y = caratteri.length;
      }
  // After the call this object's testo stays stripped of prefix and suffix. The pieces below are
  // clones taken after this assignment.
  testo = testo.substring(prefisso.length(), testo.length() - suffisso.length());
  int nroCaratteri = getNumeroCaratteri(testo, larghezza, font);
  int num = 0;
  while (pos < testo.length() && nroCaratteri > 0) {
    vettore.addElement(clone());
    String txt;
    if ((pos + nroCaratteri) < testo.length()) {
      txt = testo.substring(pos, pos + nroCaratteri);
      pos += nroCaratteri;
      // A piece is broken only after a separator. The piece is cut just after the last occurrence
      // of that character, and pos moves back by the cut amount. For "abc def ghi" with 6
      // characters fitting, "abc de" becomes "abc " and pos goes from 6 to 4.
      char carattere = getCarattere(txt);
      if (carattere!=0) {
        txt = txt.substring(0, txt.lastIndexOf(String.valueOf(carattere)) + 1);
        pos -= nroCaratteri - txt.length();
      }
      nroCaratteri = getNumeroCaratteri(testo.substring(pos), larghezza, font);
    }
    else {
      txt = testo.substring(pos, testo.length());
      // Any value not below testo.length() ends the loop, since this branch takes the whole
      // remainder.
      pos += testo.length();
    }
    // Each piece after the first goes one line below the previous piece: y = previous y +
    // getAltezza() + spaziatura. With y 100, height 12 and spaziatura 2 the pieces get 100, 114
    // and 128.
    if (num > 0)
      if (((RptTesto)vettore.elementAt(num)).getX() != -1 && ((RptTesto)vettore.elementAt(num)).getY() != -1)
        ((RptTesto)vettore.elementAt(num)).setY(((RptTesto)vettore.elementAt(num - 1)).getY() + ((RptTesto)vettore.elementAt(num)).getAltezza() + spaziatura);
    ((RptTesto)vettore.elementAt(num)).setTesto(txt);
    num++;
  }
  RptTesto[] valore = new RptTesto[vettore.size()];
  vettore.copyInto(valore);
  // The stripped markers go back onto the first and last piece, or both onto the same piece when
  // there is only one. This needs at least one piece, so the text must be non-empty after
  // stripping.
  valore[0].setTesto(prefisso + valore[0].getTesto());
  valore[valore.length - 1].setTesto(valore[valore.length - 1].getTesto() + suffisso);
  return valore;
}

/**
* Ritorna l'altezza in cui viene stampato il testo.
* Torna la stessa cosa delle altre versioni di getAltezza, ma utilizza il font dell'oggetto RptTesto.
* @return L'altezza in cui viene stampato il testo.
*/
public int getAltezza() {
  return getAltezza(font);
}

/**
* Ritorna l'altezza in cui viene stampato il testo.
* @param font Font da utilizzare per calcolare l'altezza.
* @return L'altezza in cui viene stampato il testo.
*/
public static int getAltezza(Font font) {
  return RptLibro.getFontMetrics(font).getHeight();
}

private char getCarattere() {
  return getCarattere(testo);
}

/**
 * Returns the first of ' ', '/' and '-', in that order, found anywhere in txt, or 0 if none is
 * present. A space therefore wins even when a slash or dash appears later.
 */
private static char getCarattere(String txt) {
  char[] valore = new char[] { ' ', '/', '-' };
  char dato = 0;
  for (int x = 0; x < valore.length; x++)
    if (txt.indexOf(String.valueOf(valore[x])) != -1) {
      dato = valore[x];
      x = valore.length;
    }
  return dato;
}

/**
* Ritorna il 'descent' del font relativo al testo.
* @return il 'descent' del font relativo al testo.
*/
public int getDescent() {
  return RptLibro.getFontMetrics(font).getDescent();
}

/**
* Ritorna il font dell'oggetto.
* @return Il font dell'oggetto.
*/
public Font getFont() {
  return font;
}

/**
* Ritorna la lunghezza in cui viene stampato il testo.
* Torna la stessa cosa delle altre versioni di getLunghezza, ma utilizza il font dell'oggetto RptTesto.
* @return La lunghezza in cui viene stampato il testo.
*/
public int getLunghezza() {
  return getLunghezza(testo, font);
}

/**
* Ritorna la lunghezza in cui viene stampato il testo.
* @param testo String da analizzare.
* @param font Font da utilizzare per calcolare la lunghezza.
* @return La lunghezza in cui viene stampato il testo.
*/
public static int getLunghezza(String testo, Font font) {
//Lunghezza in cui viene stampato un testo con un determinato font
  return RptLibro.getFontMetrics(font).stringWidth(testo);
}

/**
* Ritorna il numero di caratteri (a partire dall'inizio del testo) che vengono stampati in una lunghezza di larghezza.
* Torna la stessa cosa delle altre versioni di getNumeroCaratteri, ma utilizza il font dell'oggetto RptTesto.
* @param larghezza Lunghezza massima in cui va stampato.
* @return Il numero di caratteri.
*/
public int getNumeroCaratteri(int larghezza) { //Numero di caratteri che vengono stampati in una lunghezza di 'larghezza'
  return getNumeroCaratteri(testo, larghezza, font);
}

/**
 * Returns the length of the longest prefix of testo whose width in font is at most larghezza. It
 * tries the whole string first and drops one character per step. For "abcdef" at 6 per character
 * and larghezza 20, it tries widths 36, 30, 24 and 18, then returns 3. When not even one character
 * fits it returns the whole length, and an empty string gives 0.
 */
private static int getNumeroCaratteri(String testo, int larghezza, Font font) {
  for (int num = 0; num < testo.length(); num++) {
    String txt = testo.substring(0, testo.length() - num);
    if (getLunghezza(txt, font) <= larghezza)
      return txt.length();
  }
  return testo.length();
}

public String getTesto() {
  return testo;
}

/**
* Ritorna la posizione sull'asse delle x in cui il testo viene stampato.
* @return La posizione sull'asse delle x in cui il testo viene stampato.
*/
public int getX() {
  return x;
}

public int getY() {
  return y;
}

/**
* Setta il font grafico con cui il testo verrà disegnato nel punto specificato.
* @param font Il font grafico.
*/
public void setFont(Font font) {
  this.font = font;
}

/**
* Setta il punto in cui il testo viene stampato.
* @param x Posizione sull' asse delle x in cui viene stampato il testo.
* @param y Posizione sull' asse delle y in cui viene stampato il testo.
*/
public void setPosizione(int x, int y) {
  this.x = x;
  this.y = y;
}

/**
* Setta il punto in cui il testo viene stampato.
* @param point Il punto in cui il testo viene stampato.
*/
public void setPosizione(Point point) {
  setPosizione(point.x, point.y);
}

public void setTesto(String testo) {
  this.testo = testo;
}

/**
* Setta il punto sull'asse delle x in cui il testo viene stampato.
* @param x Posizione sull' asse delle x in cui viene stampato il testo.
*/
public void setX(int x) {
  this.x = x;
}

/**
* Setta il punto sull'asse delle y in cui il testo viene stampato.
* @param y Posizione sull' asse delle y in cui viene stampato il testo.
*/
public void setY(int y) {
  this.y = y;
}

/**
* Tale metodo stampa l'oggetto nella destinazione dest. Deve ritornare true se la stampa è avvenuta con successo o
* altrimenti false.
* @param dest Deve essere sempre un oggetto di tipo java.awt.Graphics.
* @return true se la stampa è avvenuta con successo, altrimenti false.
*/
public boolean stampa(Object dest) {
  // Anything other than a Graphics is refused without drawing.
  if (!(dest instanceof Graphics))
    return false;
// la destinazione dest è sempre Graphics
  Graphics g = (Graphics)dest;
  // The font stays set on g for later drawing on the same Graphics. drawString takes y as the text
  // baseline.
  g.setFont(font);
  g.drawString(testo, x, y);
  return true;
}

public String toString() {
  return super.toString() + "[testo=" + testo + ", x=" + x + ", y=" + y + ", font=" + font + "]";
}
}
