package talvalix.quest.businesslogic.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.plaf.basic.BasicBorders;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

public class Messaggio {

    private Component componentParent = null;
    private String [] bottoni = null;
    private String bottoneSelezionato = null;
    private Icon icona = null;
    private String titolo = null;
    private int option;
    private String tipoMessaggio;
    private int lunghezzaRiga = 50;
    
    /**
      * Il metodo sostituisce i dummy presenti nella stringa passata come prim parametro con
      * il contenuto delle variabili passate come parametri in ingresso al metodo stesso.
      * I dummy cosisderati dal metodo sono i caratteri ##, @@ e &&, presenti
      * rispettivamente nelle posizioni in cui devo essere sostituiti con il contenuto
      * delle tre variabili in ingresso al metodo.
      * @param stringa stringa da elaborare. Contiene i caratteri ## e/o @@ e/o &&
      * nelle posizioni in cui devo essere sostituiti.
      * @param prima variabile che contiene il valore da inserire nel primo dummy ##
      * @param seconda variabile che contiene il valore da inserire nel secondo dummy @@
      * @param terza variabile che contiene il valore da inserire nel terzo dummy &&
      * @return String la stringa contenete la frase con i dummy sostituiti dei valori
      */
    public String componiMessConDummy(String stringa, String prima, String seconda, String terza) {
      String stringaElaborata  = null;
  
      /* determina la posizione del primo carattere */
      int primoDummyPos = stringa.indexOf("##");
      int secondoDummyPos = stringa.indexOf("@@");
      int terzoDummyPos = stringa.indexOf("&&");
  
      /* compone la stringa con i valori delle stringhe passate in ingresso */
      if (primoDummyPos != -1 && secondoDummyPos != -1 && terzoDummyPos != -1)
      {
        stringaElaborata = new StringBuffer(stringa.substring(0,primoDummyPos)).append(prima).append(stringa.substring(primoDummyPos + 2,secondoDummyPos)).append(seconda).append(stringa.substring(secondoDummyPos + 2,terzoDummyPos)).append(terza).append(stringa.substring(terzoDummyPos + 2)).toString();
      }
      else if (primoDummyPos != -1 && secondoDummyPos != -1)
      {
          stringaElaborata = new StringBuffer(stringa.substring(0,primoDummyPos)).append(prima).append(stringa.substring(primoDummyPos + 2,secondoDummyPos)).append(seconda).append(stringa.substring(secondoDummyPos + 2)).toString();
      }
      else if (primoDummyPos != -1)
      {
          stringaElaborata = new StringBuffer(stringa.substring(0,primoDummyPos)).append(prima).append(stringa.substring(primoDummyPos + 2)).toString();
      }
      else
      {
          stringaElaborata = stringa;
      }
      return stringaElaborata;
    }
    
    private JScrollPane creaLista(String [] messaggio) {
        try {
            JList lista = null;
            JScrollPane scrollLista = null;
            lista = new JList(messaggio);
            lista.setRequestFocusEnabled(false);
            // Selection colour equals the background, so clicking a line shows no highlight.
            lista.setBackground(new Color(204,204,204));
            lista.setSelectionBackground(new Color(204,204,204));
            scrollLista = new JScrollPane();
            //se l'array di stringhe da passare al JList ha al massimo 15 elementi visualizzo tutte le righe
            //altrimenti lascio il default di 15 righe.
            lista.setVisibleRowCount(15);//default 15
            // Up to 15 lines are shown whole, without a scroll border. Longer messages show 15
            // rows and scroll.
            if(messaggio.length <= 15)
            {
                lista.setVisibleRowCount(messaggio.length);
                scrollLista.setBorder(new BasicBorders.MarginBorder());
            }

            scrollLista.setViewportView(lista);
            return scrollLista;
        } catch (Throwable tw) {
            return null;
        }
    }
    
    private String [] formattaMessaggio(String [] messaggio, int n_caratteri_per_riga){
        int cutPosition=0;

        String token;
        Vector v = new Vector(1,1);
        // Wraps each string at the last space at or before index n. The space is dropped. A word
        // longer than n is hard-cut at n characters. With n = 50, a 120-character line without
        // spaces gives lines of 50, 50 and 20. An empty string produces no line.
        for (int i = 0; i < messaggio.length; i++) {
            token = messaggio[i];
            cutPosition = 0;
            while (token.length() > 0) {
                token = token.substring(cutPosition);
                if (token.length() <= n_caratteri_per_riga) {
                    v.addElement(token);
                    break;
                }

                for (cutPosition = n_caratteri_per_riga; cutPosition >= 0
                        && token.charAt(cutPosition) != ' '; cutPosition--);
                if (cutPosition == -1) {
                    cutPosition = n_caratteri_per_riga;
                    v.addElement(token.substring(0, cutPosition));
                    continue;
                }
                v.addElement(token.substring(0, cutPosition));
                cutPosition++;
            }
        }
        // aggiungo uno spazio bianco per formattare il messaggio
        v.addElement(" ");
        int size = v.size();
        String[] messaggiFormattati = new String[size];
        for (int i = 0; i < size; i++) {
            messaggiFormattati[i] = (String) v.elementAt(i);
        }
        return messaggiFormattati;
    }
    
    private void impostaMessaggio(){
        try{
            if(this.tipoMessaggio.equals("W"))
            {
              this.icona = new ImageIcon(IConst.ICONA_ATTENZIONE);
              this.titolo = "Attenzione";
              this.bottoni = new String[]{"Correggi", "Continua"};
              this.bottoneSelezionato = this.bottoni[0];
            }
            else if(this.tipoMessaggio.equals("E"))
            {
              this.icona = new ImageIcon(IConst.ICONA_ERRORE);
              this.titolo = "Errore";
              this.bottoni = new String[]{"  Ok  "};
              this.bottoneSelezionato = this.bottoni[0];
            }
            else if(this.tipoMessaggio.equals("I"))
            {
              this.icona = new ImageIcon(IConst.ICONA_INFORMAZIONE);
              this.titolo = "Informazione";
              this.bottoni = new String[]{"  Ok  "};
              this.bottoneSelezionato = this.bottoni[0];
            }
            else if (this.tipoMessaggio.equals("Q")){
                this.icona = new ImageIcon(IConst.ICONA_DOMANDA);
                this.titolo = "Domanda";
                this.bottoni = new String[]{"  Si  ", "  No  "};
                this.bottoneSelezionato = this.bottoni[0];
            }
        } catch (Throwable tw) { }
    }
    
    public int lanciaMessaggio(Component c, String messaggio, String tipo){
        String [] mess = new String[1];
        tipoMessaggio = tipo;
        mess[0] = messaggio;
        impostaMessaggio();
        mess = formattaMessaggio(mess,lunghezzaRiga);
        // Returns the index of the pressed button, or -1 when the dialog is closed. option is
        // never assigned here, so it stays 0.
        return QuestJOptionPane.showOptionDialog(c, creaLista(mess), titolo, this.option,
                                                0, icona, bottoni, bottoneSelezionato);
    }

    public int lanciaMessaggio(Component c, Vector messaggio) {
        String[] mess = vectorToArray(messaggio);
        impostaMessaggio();
        mess = formattaMessaggio(mess, lunghezzaRiga);
        return QuestJOptionPane.showOptionDialog(c, creaLista(mess), titolo, this.option,
            0, icona, bottoni, bottoneSelezionato);
    }
    
    private String [] vectorToArray(Vector v){
        // The first element is the type code and the rest are the lines. An empty vector makes the
        // array size negative.
        String [] mess = new String[v.size()-1];
        Enumeration elementi = v.elements();
        this.tipoMessaggio = (String)elementi.nextElement();
        int i=0;
            while(elementi.hasMoreElements()){
                mess[i] = (String)elementi.nextElement();
                i++;
            }
        return mess;
    }
    
}
