/*
 * Collects report pages and prints them either to a printer or to a plain text file. Call
 * dialogStampa first: it records the shared frame, reads the output choice into tipoStampa, and
 * either opens a PrintJob or picks the target file. Then stampa starts a background thread, and
 * run sends the pages to stampaSuCarta or stampaSuFile based on tipoStampa. Both print paths end
 * by calling stop, which clears the thread and ends the job so a new print can start.
 */
package talvalix.quest.businesslogic.stampa;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JFileChooser;

import java.awt.AWTError;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.Vector;

import talvalix.quest.businesslogic.util.Arrays;
import talvalix.quest.businesslogic.util.Comparator;
import talvalix.quest.businesslogic.util.FrmGericoFileChooser;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class RptLibro
implements Runnable, RptComponenteStampabile
{

 private static final int SU_CARTA = 0;
 private static final int SU_FILE = 1;
 private Vector pagine;
 private PrintJob printJob;
 private Thread printThread;
 /**
  * Static and set by dialogStampa; getFontMetrics reads it, so it must be set before any instance
  * measures fonts.
  */
 private static Frame frame;
 private int tipoStampa;
 private File fileSelezionato;

 public RptLibro()
 {
  pagine = null;
  printJob = null;
  printThread = null;
  fileSelezionato = null;
  pagine = new Vector();
 }

 public void aggiungiPagina(RptPagina rptPagina)
 {
  pagine.addElement(rptPagina);
 }

 public boolean dialogStampa(Frame frame, boolean chiediTipo)
 {
  RptLibro.frame = frame;
  try
  {
   if (chiediTipo)
    tipoStampa = JOptionPane.showOptionDialog(frame, "Selezionare il tipo di stampa", "Domanda...", 0, 3, new ImageIcon(getClass().getResource("/immagini/domanda.gif")), new Object[] {
    "Su carta", "Su file"
   }, "Su carta");
   else
    tipoStampa = 0;
   // With chiediTipo false this is always 0. Closing the dialog gives -1, so neither branch runs,
   // true is returned, and run later does nothing.
   if (tipoStampa == 0)
   {
    // The notice is shown only when the OS name contains "2000".
    if (System.getProperty("os.name").indexOf("2000") != -1)
     lanciaMessaggio(frame, "I", "Il sistema operativo rilevato e' Windows 2000 o XP. Con questi sistemi operativi e' necessario impostare nel seguente modo le opzioni della stampante; in caso di Windows 2000 o XP configurato con il menu di avvio classico: andare nel menu' Start, selezionare Impostazioni e quindi Stampanti; in caso di XP con menu' di avvio in configurazione standard: andare nel menu' Start e selezionare Stampanti. Selezionare la stampante e fare click con il tasto destro del mouse e nel menu' visualizzato selezionare la voce Proprieta'. Selezionare la linguetta Avanzate e a questo punto la voce da selezionare e' Invia direttamente alla Stampante. Selezionare il tasto OK per confermare le impostazioni.");
    printJob = Toolkit.getDefaultToolkit().getPrintJob(frame, "", new Properties());
    if (printJob == null)
     return false;
    lanciaMessaggio(frame, "I", new String[] {
     "Stampa in elaborazione.", "Per richiedere successivamente una nuova stampa attendere la fine di quella in corso.", "Premere Ok per avviare la stampa."
    });
   } else
   if (tipoStampa == 1)
   {
    // Starts the chooser at PATH_INIZIALE with its last character removed.
    JFileChooser chooser = new FrmGericoFileChooser((JFrame)frame, 0, IConst.PATH_INIZIALE.substring(0, IConst.PATH_INIZIALE.length() - 1));
    // Any result other than 0 (approve) cancels the print.
    if (chooser.showSaveDialog(frame) != 0)
     return false;
    fileSelezionato = chooser.getSelectedFile();
    if (fileSelezionato == null)
    {
     Vector vector = new Vector();
     vector.addElement("E");
     vector.addElement("Non e' stato selezionato nessun file!");
     (new Messaggio()).lanciaMessaggio(frame, vector);
     return false;
    }
   }
   return true;
  }
  catch (AWTError awterror)
  {
   return false;
  }
  catch (InternalError internalerror)
  {
   return false;
  }
  catch (Throwable throwable)
  {
   (new Messaggio()).lanciaMessaggio(frame, "Errore durante la stampa: periferica non pronta !", "E");
  }
  return false;
 }

 /**
  * When no print job is open, such as before the dialog or for file output, the fixed default size
  * is returned.
  */
 public Dimension getDimensioniPagina()
 {
  if (printJob != null)
   return printJob.getPageDimension();
  else
   return new Dimension(595, 842);
 }

 /**
  * Throws NullPointerException if dialogStampa has never run, because frame is still null.
  */
 public static FontMetrics getFontMetrics(Font font)
 {
  return frame.getFontMetrics(font);
 }

 /**
  * Adds up the page counts that each RptPagina reports, so the total includes overflow pages as
  * those objects count them.
  */
 public int getNumeroPagine()
 {
  int i = 0;
  for (int j = 0; j < pagine.size(); j++)
   i += ((RptPagina)pagine.elementAt(j)).getNumeroPagine();

  return i;
 }

 private int lanciaMessaggio(Component component, String tipoMessaggio, String righe[])
 {
  Vector vector = new Vector();
  vector.addElement(tipoMessaggio);
  for (int i = 0; i < righe.length; i++)
   vector.addElement(righe[i]);

  return (new Messaggio()).lanciaMessaggio(component, vector);
 }

 private int lanciaMessaggio(Component component, String tipoMessaggio, String testo)
 {
  Messaggio messaggio = new Messaggio();
  Vector vector = new Vector();
  vector.addElement(tipoMessaggio);
  vector.addElement(testo);
  return messaggio.lanciaMessaggio(component, vector);
 }

 public void run()
 {
  switch (tipoStampa)
  {
  case 0:
   stampaSuCarta();
   break;

  case 1:
   stampaSuFile();
   break;

  default:
   return;
  }
 }

 public boolean stampa()
 {
  return stampa(null);
 }

 /**
  * The argument is ignored. A call made while printThread is non-null starts nothing and still
  * returns true, until stop clears the field.
  */
 public boolean stampa(Object obj)
 {
  if (printThread == null)
  {
   printThread = new Thread(this);
   printThread.start();
  }
  return true;
 }

 /**
  * Pages are numbered continuously across the whole book, including overflow pages. For example,
  * if the first page overflows once, the pages get indices 1 and 2 and the next entry gets 3. Each
  * page is passed a fresh Graphics from the job.
  */
 private boolean stampaSuCarta()
 {
  int j = 1;
  int k = getNumeroPagine();
  Graphics g = null;
  for (int i = 0; i < pagine.size(); i++)
  {
   RptPagina pagina = (RptPagina)pagine.elementAt(i);
   while (pagina != null)
   {
    pagina.setIndice(j++);
    pagina.setNumeroPagine(k);
    // The previous page's Graphics is disposed before asking for the next one, so each page stays
    // separate.
    if (g != null)
     g.dispose();
    g = printJob.getGraphics();
    // True means the page fit. Otherwise getNuovaPagina supplies the continuation, which is
    // printed in the same loop.
    if (pagina.stampa(g))
     pagina = null;
    else
     pagina = pagina.getNuovaPagina();
   }

  }

  if (g != null)
   g.dispose();
  stop();
  return true;
 }

 private boolean stampaSuFile()
 {
  try
  {
   // An existing file is deleted first, because "rw" mode does not truncate and old bytes past the
   // new end would remain.
   if (fileSelezionato.exists())
    fileSelezionato.delete();
   RandomAccessFile file = new RandomAccessFile(fileSelezionato, "rw");
   for (int i = 0; i < pagine.size(); i++)
   {
    Vector vector = ((RptPagina)pagine.elementAt(i)).getTesti();
    RptTesto testi[] = new RptTesto[vector.size()];
    vector.copyInto(testi);
    // ordina i testi per coordinata verticale, cosi' da scriverli riga per riga
    Arrays.sort(testi, new Comparator() {

        public int compare(Object primo, Object secondo)
        {
         RptTesto testoPrimo = (RptTesto)primo;
         RptTesto testoSecondo = (RptTesto)secondo;
         // Sorts by ascending Y. Texts with equal Y keep their relative order in the array.
         return testoPrimo.getY() - testoSecondo.getY();
        }

    });
    // Texts on the same Y go on one line separated by spaces, and a change in Y starts a new line.
    // For example, Y values 10, 10, 20 with texts a, b, c give "a b", then "c".
    if (testi.length > 0)
    {
     RptTesto testo = testi[0];
     int j = testo.getY();
     file.writeBytes(testo.getTesto());
     for (int k = 1; k < testi.length; k++)
     {
      testo = testi[k];
      if (j != testo.getY())
      {
       j = testo.getY();
       file.writeBytes(System.getProperty("line.separator"));
      } else
      {
       file.writeBytes(" ");
      }
      file.writeBytes(testo.getTesto());
     }

    }
    // Two separators end each page: one closes the last line and one adds a blank line before the
    // next page.
    file.writeBytes(System.getProperty("line.separator"));
    file.writeBytes(System.getProperty("line.separator"));
   }

   file.close();
   stop();
  }
  catch (Throwable throwable)
  {
   // Failures are only logged. The method still returns true, and stop is skipped, so printThread
   // stays set.
   MetodiUtili.logEccezioni(throwable);
  }
  return true;
 }

 public void stop()
 {
  // Clearing the thread lets the next stampa call start a new print.
  printThread = null;
  if (printJob != null)
  {
   printJob.finalize();
   printJob.end();
   printJob = null;
  }
 }
}
