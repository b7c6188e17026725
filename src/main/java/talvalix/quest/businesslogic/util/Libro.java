/*
 * Lays text out over a series of printed sheets for one AWT print job. Each write goes to the
 * current Foglio. When that sheet returns false for lack of room, it is stored in the page list
 * and a fresh sheet is built from the job's graphics and page size. Depending on the constructor,
 * each new sheet gets a small header: a timestamp and page number, plus a position string from
 * page two on. Nothing is drawn until stampa, which draws the stored sheets in order, then the
 * current one, and ends the job.
 */
package talvalix.quest.businesslogic.util;

import java.awt.Font;
import java.awt.PrintJob;
import java.sql.Time;
import java.util.Vector;

public class Libro {
    private final int X_DATA = 50;
    private final int Y_DATA = 70;
    private final int Y_POSIZIONE = 80;
    
    private final Font fontData = new Font("sanserif", 0, 7);
    private PrintJob lavStampa = null;
    /**
     * Finished sheets in page order; the sheet being filled lives only in foglioCorrente until
     * newPage moves it here.
     */
    private Vector pagine = null;
    private Foglio foglioCorrente = null;
    
    private String posizione = null;
    
    /**
     * Starts at 1 in the position constructor and grows in newPage; inserisciPosizione reads it so
     * the position line is skipped on the first page.
     */
    private int paginaCorrente = 0;
    boolean inserireData = false;
 
    
    public Libro(PrintJob lavStampa) {    
        this.lavStampa = lavStampa;
        pagine = new Vector();
        foglioCorrente = new Foglio(this.lavStampa.getGraphics(),this.lavStampa.getPageDimension());
    }

    public Libro(PrintJob lavStampa, String posizione) {    
        this.lavStampa = lavStampa;
        pagine = new Vector();
        this.posizione = posizione;
        // Header stamping is forced on here, so with this constructor every new page gets date and
        // page number as well as the position.
        inserireData = true;
        foglioCorrente = new Foglio(this.lavStampa.getGraphics(),this.lavStampa.getPageDimension());
       
        //  inserisci la prima data + il numero pagina + eventuale posizione
        paginaCorrente = 1;
        inserisciData();
        inserisciNumeroPagina();
        // With paginaCorrente still 1 this prints nothing; the position first appears when newPage
        // builds page two.
        if (this.posizione != null)
            inserisciPosizione();
    }
    
    public Libro(PrintJob lavStampa, boolean inserireData) {
        this.lavStampa = lavStampa;
        pagine = new Vector();
        this.inserireData = inserireData;
        foglioCorrente = new Foglio(this.lavStampa.getGraphics(),this.lavStampa.getPageDimension());
        
        //  inserisci la prima data + il numero pagina
        if (this.inserireData) {
            inserisciData();
            inserisciNumeroPagina();
        }
    }
    
    public int getCoordinataMargineDestroFoglio(){
        return foglioCorrente.getCoordinataMargineDestro();
    }
    
    public int getDistanzaDalFondo(){
        return foglioCorrente.getDistanzaDalFondo();
    }

    public int getLarghezzaTesto(String chiave){
        return foglioCorrente.getLarghezzaTesto(chiave);
    }
    
    public int getNumberOfPages(){
        return pagine.size() + 1;
    }

    public Vector getVettorePagine(){
        // The clone plus the appended current sheet gives every page to the caller without adding
        // the current sheet to the internal list.
        Vector vettorePagine = (Vector)pagine.clone();
        vettorePagine.addElement(foglioCorrente);
        return vettorePagine;
    }
    
    private void inserisciData() {
        Time ora = new Time(System.currentTimeMillis());
        String t = new StringBuffer("Stampa del ").append(MetodiUtili.dataOraComplete()).append("  ").append(ora.toString()).toString();
        Font f = foglioCorrente.getFont();
        
        // The caller's font is saved and restored around the header so the body text keeps its own
        // font.
        foglioCorrente.setFont(fontData);
        foglioCorrente.print(t,X_DATA,Y_DATA);
        foglioCorrente.setFont(f);        
    }
            
    private void inserisciNumeroPagina() {
        // Simplifies to page width minus X_DATA; a width of 600, for example, puts the page number
        // at x = 550.
        int x = X_DATA + (foglioCorrente.getLarghezzaFoglio() - 2 * X_DATA);
        // The number is stored sheets plus one, so when two sheets are already stored the new
        // sheet is stamped Pagina 3.
        String p = new StringBuffer("Pagina ").append(pagine.size() + 1).toString();
        Font f = foglioCorrente.getFont();
        
        foglioCorrente.setFont(fontData);
        foglioCorrente.print(p,x,Y_DATA);
        foglioCorrente.setFont(f);        
    }
    
    private void inserisciPosizione() {
        if (paginaCorrente > 1) {
            Font f = foglioCorrente.getFont();
        
            foglioCorrente.setFont(fontData);
            foglioCorrente.print(this.posizione,X_DATA,Y_POSIZIONE);
            foglioCorrente.setFont(f);        
        }
    }
       
    public void newLine(){
        if (!foglioCorrente.newLine()) {
            newPage();
        }
    }
    
    public void newPage(){        
        // The old sheet is stored before the header is written, so pagine.size() already counts it
        // when inserisciNumeroPagina runs; the font is copied to the new sheet.
        pagine.addElement(foglioCorrente);
        Font f = foglioCorrente.getFont();
        foglioCorrente = new Foglio(lavStampa.getGraphics(),lavStampa.getPageDimension());
        foglioCorrente.setFont(f);
        paginaCorrente++;
        if (inserireData) {
            inserisciData();
            inserisciNumeroPagina();
        }
        if (this.posizione != null)
            inserisciPosizione();
    }
     
    public void print(String chiave){
        // On a false result the same text is written once more at the top of a fresh page.
        if (!foglioCorrente.print(chiave)) {
            newPage();
            foglioCorrente.print(chiave);
        }
    }
    
    public void print(String chiave, int x){
        if (!foglioCorrente.print(chiave,x)) {
            newPage();
            foglioCorrente.print(chiave,x);
        }
    }
    
    public void print(String chiave, int x, int y){
        if (!foglioCorrente.print(chiave,x,y)) {
            newPage();
            foglioCorrente.print(chiave,x,y);
        }
    }
    
    public void println(String chiave){
        if (!foglioCorrente.println(chiave)) {
            newPage();
            foglioCorrente.println(chiave);
        }
    }

    public void setFont(Font f){
        foglioCorrente.setFont(f);
    }
    
    public void stampa(){
        for (int i=0; i<pagine.size(); i++)
            ((Foglio)pagine.elementAt(i)).stampa();
        foglioCorrente.stampa();
        // These two calls must come last, after every sheet has been drawn, because end closes the
        // print job.
        lavStampa.finalize();
        lavStampa.end();
    }
}
