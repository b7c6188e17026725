/*
 * Opens a saved questionnaire once the user confirms the dialog built by ApriDocumento, whose
 * button handler stores the result of fine() as the outcome of esegui(). fine() takes the fiscal
 * code typed in the field and finds its saved key. It then reads the questionnaire state and locks
 * the record before it stores the key with setChiaveSelezionata. Every failed step clears the
 * selected key and returns false.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import java.awt.Window;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Apre un questionario esistente.
 *
 */

public class ApriQuestionario extends ApriDocumento {
   /**
    * Inizializza le variabili di classe.
    * @param frame Frame alla quale fa riferimento la classe.
    ** pre nessuna.
    ** post nessuna.
    * @see talvalix.quest.businesslogic.document.ApriDocumento.ApriDocumento.
    */
 
   public ApriQuestionario (JFrame frame) {
      super(frame);
      // "9" is passed to bloccaBaseDati as the operation type; any value other than "8" also makes
      // the superclass label the confirm button "Invio".
      sTipoOperazione = "9";
      titoloDialog = "Apertura questionario esistente";
   }
   /**
    * Provvede all'apertura del questionario.
    ** pre nessuna.
    ** post nessuna.
    */
 
   protected boolean fine() {
      QuestionariSalvati qSalv = new QuestionariSalvati();
      Messaggio msg;
      String codFisc = ((JTextComponent)pannelloCampi.getCodiceFiscale()).getText();
      int statoQuest = 0;
      String tipoReddito = "1";
      ChiaveQuestionario chiave = null;
      FileMacchine macchine;
      // The income type is fixed at "1" here, so lookup, file name and lock all use the same
      // fiscal code and "1".
      ChiavePosizione chiavePos = new ChiavePosizione(codFisc, tipoReddito);
      try {
         chiave = qSalv.getChiaveQuestionario(chiavePos);
         // A null key closes nothing, so the dialog stays open for another choice.
         if (chiave == null) {
            talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
            msg = new Messaggio();
            msg.lanciaMessaggio(frame, "Questionario non presente in archivio.", "E");
            setChiaveSelezionata(null);
            return false;
         }
      }
      catch (FileEccezioni ePF) {
         // File errors close the dialog, unlike the informational refusals below, which leave it
         // open.
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         msg = new Messaggio();
         msg.lanciaMessaggio(frame, ePF.getMessage(), "E");
         setChiaveSelezionata(null);
         ((Window)dialog).dispose();
         return false;
      }
      try {
         statoQuest = qSalv.getStato(chiave);
      }
      catch (FileEccezioni ePF) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         msg = new Messaggio();
         msg.lanciaMessaggio(frame, ePF.getMessage(), "E");
         setChiaveSelezionata(null);
         ((Window)dialog).dispose();
         return false;
      }
      // State 2 blocks opening outright; state 1 only asks for confirmation.
      if (statoQuest == 2) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         msg = new Messaggio();
         msg.lanciaMessaggio(frame, "Il questionario selezionato e\' stata eliminato, impossibile aprirlo.", "I");
         setChiaveSelezionata(null);
         return false;
      }
      if (statoQuest == 1) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         msg = new Messaggio();
         // A reply of 1 aborts; any other reply falls through to the lock step.
         if (msg.lanciaMessaggio(frame, "Il questionario e\' stato trasferito. Si vogliono effettuare variazioni ?", "Q") == 1) {
            setChiaveSelezionata(null);
            return false;
         }
      }
      macchine = new talvalix.quest.businesslogic.basedati.FileMacchine();
      try {
         // Lock key joins the typed fiscal code and income type with "*", e.g. code X gives "X*1".
         String chiaveBloccoRecord = codFisc + "*" + tipoReddito;
         String nomeFileQuest = null;
         nomeFileQuest = VerificaBaseDati.leggiNomeFileQuest(chiavePos);
         // A refused lock is reported with the locker's own error text and keeps the dialog open.
         if (!macchine.bloccaBaseDati(sTipoOperazione, chiaveBloccoRecord, nomeFileQuest)) {
            talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
            msg = new Messaggio();
            msg.lanciaMessaggio(frame, macchine.getErrore(), "I");
            setChiaveSelezionata(null);
            return false;
         }
      }
      catch (FileEccezioni ePF) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         msg = new Messaggio();
         msg.lanciaMessaggio(frame, ePF.getMessage(), "E");
         setChiaveSelezionata(null);
         ((Window)dialog).dispose();
         return false;
      }
      // The key is stored only after the lock succeeds.
      setChiaveSelezionata(chiave);
      ((Window)dialog).dispose();
      return true;
   }
}
