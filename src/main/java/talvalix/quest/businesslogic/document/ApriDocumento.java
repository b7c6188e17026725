package talvalix.quest.businesslogic.document;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import java.awt.Container;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;

/**
 * Questionario selezionato dall'archivio questionari salvati della postazione.
 *
 */

public abstract class ApriDocumento extends talvalix.quest.businesslogic.document.SceltaQuestionario {
   /**
    * Abstract dialog for picking a saved questionnaire. Subclasses must set sTipoOperazione and
    * titoloDialog before esegui() runs, and must implement fine() for the confirm button.
    */
   public static final int LARGHEZZA_PANNELLO_CAMPI = 420;
   public static final int ALTEZZA_PANNELLO_CAMPI = 360;
   /**
    * Each element is a String[4] built by setChiaviPresenti: codice fiscale, codice attivita',
    * first character of the tipo reddito, and the flag euro.
    */
   protected Vector chiaviPresenti = null;
   protected String sTipoOperazione = null;
   protected String titoloDialog = null;
   protected talvalix.quest.view.PannelloApriQuestionariJP pannelloCampi = null;
   protected talvalix.quest.businesslogic.document.AlberoQuestionariDinamico pannelloAlberoQuestionari = null;
   protected talvalix.quest.businesslogic.document.ChiaveQuestionario chiave = null;
   protected boolean bEsito;
   /**
    * Stays null until a codice fiscale is stored. equalsIgnoreCase(null) is false, so the first
    * key release always counts as a change.
    */
   private String oldCodFisc = null ;
   /**
    * Inizializza la frame, alla quale fa riferimento la dialog.
    * @param parent Frame alla quale fa riferimento la classe.
    ** pre nessuna.
    ** post nessuna.
    * @see talvalix.quest.businesslogic.basedati.RigaQuestionario.RigaQuestionario.
    * @see talvalix.quest.businesslogic.basedati.VerificaBaseDati.VerificaBaseDati.
    * @see talvalix.quest.businesslogic.basedati.QuestionariSalvati.QuestionariSalvati.
    * @see talvalix.quest.businesslogic.util.MetodiUtili.
    * @see talvalix.quest.businesslogic.util.Messaggio.
    */
   public ApriDocumento(JFrame parent) {
      super();
      frame = parent;
   }
	/**
    * Intercetta l'evento generato dai pulsanti di finestra.
    * @param e ActionEvent.
    ** pre nessuna.
    ** post nessuna.
    */
 
   protected void actionFineAnnulla(java.awt.event.ActionEvent e) {
      // Any source other than Annulla is treated as the confirm button. On that path fine()
      // decides whether the dialog is closed.
      if (e.getSource() == pannelloCampi.getPulsanteAnnulla()) {
         ((java.awt.Window)dialog).dispose();
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         bEsito = false;
      }
      else {
         // bEsito is the value esegui() returns once setVisible comes back.
         bEsito = fine();
      }
   }
   /**
    * Chiude il primo nodo, rappresentante la radice dell'albero, della cartella dell'albero aperta.
    * @param lastParent Ultima radice aperta.
    ** pre nessuna.
    ** post nessuna.
    */
 
   private void chiudiCartella(javax.swing.tree.DefaultMutableTreeNode lastParent) {
      // The argument only gates the call: row 0, the root, is always the one selected.
      if (lastParent != null)
         pannelloAlberoQuestionari.getTree().setSelectionRow(0);
   }
   /**
    * Inizializza la dialog, richiamando vari pannelli.
    ** pre nessuna.
    ** post nessuna.
    */
   public boolean esegui() {
      java.util.Vector chiavi = null;
      QuestionariSalvati qSalv = new QuestionariSalvati();
      try {
         chiavi = qSalv.getDocumenti();
         // First check: the archive itself holds no documents.
         if ((chiavi == null) || ((chiavi != null) && (chiavi.size() == 0)) ) {
            talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
            talvalix.quest.businesslogic.util.Messaggio mex = new talvalix.quest.businesslogic.util.Messaggio();
            mex.lanciaMessaggio(frame, "Non esistono questionari salvati.", "I");
            return false;
         }
      }
      catch (talvalix.quest.businesslogic.basedati.FileEccezioni ePF) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         talvalix.quest.businesslogic.util.Messaggio mex = new talvalix.quest.businesslogic.util.Messaggio();
         mex.lanciaMessaggio(frame, ePF.getMessage(), "E");
         return false;
      }
      setChiaviPresenti(chiavi);
      // Second check: the archive had rows, but none passed verificaChiaveAlbero, so the list
      // built from them is empty.
      if ((chiaviPresenti == null) || ((chiaviPresenti != null) && (chiaviPresenti.size() == 0)) ) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         talvalix.quest.businesslogic.util.Messaggio mex = new talvalix.quest.businesslogic.util.Messaggio();
         mex.lanciaMessaggio(frame, "Nessun questionario valido presente in archivio", "I");
         return false;
      }
      dialog = new talvalix.quest.view.SceltaStudioJD(frame, true);
      ((java.awt.Dialog)dialog).setTitle(titoloDialog);
      dialog.getBarraDiStato().setText("Questionari presenti in archivio");
      ((java.awt.Dialog)dialog).setResizable(false);
      pannelloCampi = new talvalix.quest.view.PannelloApriQuestionariJP();
      // Operation "8" labels the confirm button Elimina; every other value labels it Invio.
      // sTipoOperazione must not be null here.
      if (sTipoOperazione.equals("8"))
         ((AbstractButton)(pannelloCampi.getPulsanteFine())).setText("Elimina");
      else
       ((AbstractButton)(pannelloCampi.getPulsanteFine())).setText("Invio");
      pannelloAlberoQuestionari = new talvalix.quest.businesslogic.document.AlberoQuestionariDinamico(getChiaviPresenti());
      ((talvalix.quest.businesslogic.beansModel.CodFiscModel) ((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument()).setOmo(true);
      // Listeners are attached before the dialog is shown, so selections and key presses refresh
      // the fields from the start.
      pannelloAlberoQuestionari.getTree().addTreeSelectionListener(new TreeSelectionManager());
      ((java.awt.Component)pannelloCampi.getCodiceFiscale()).addKeyListener(new ActionCodiceFiscale(this));
      ((AbstractButton)(pannelloCampi.getPulsanteAnnulla())).addActionListener(new ActionFineAnnulla());
      ((AbstractButton)(pannelloCampi.getPulsanteFine())).addActionListener(new ActionFineAnnulla());
      ((Container)dialog.getPannelloContenitore()).add(pannelloCampi, "Center");
      ((Container)dialog.getPannelloContenitore()).add(pannelloAlberoQuestionari, "West");
      ((JComponent)pannelloCampi).setPreferredSize(new java.awt.Dimension(LARGHEZZA_PANNELLO_CAMPI, ALTEZZA_PANNELLO_CAMPI));
      ((JComponent)pannelloAlberoQuestionari).setPreferredSize(new java.awt.Dimension(280, ALTEZZA_PANNELLO_CAMPI));     
      ((java.awt.Component)dialog).setLocation(talvalix.quest.businesslogic.util.MetodiUtili.centraFinestra(((java.awt.Component)dialog).getSize()) );
      ((java.awt.Dialog)dialog).addNotify();
      // Run once before showing, so the confirm button state already matches the still-empty
      // fields.
      gestisciAbilitazioneInvio();
      ((java.awt.Component)dialog).setVisible(true);
      return bEsito;
   }
   /**
    * Espande i nodi dell'albero dei questionari, compreso il nodo al livello sottostante di quello selezionato.
    * @param node Nodo selezionato.
    ** pre nessuna.
    ** post nessuna.
    * @return Path con il nodo selezionato, la primo caso dopo il primo livello.
    * @see talvalix.quest.businesslogic.document.AlberoQuestionariDinamico.AlberoQuestionariDinamico.
    */
 
   protected javax.swing.tree.TreePath espandiRami(javax.swing.tree.DefaultMutableTreeNode node) {
      // The node must have at least one child, because getFirstChild throws on a leaf.
      pannelloAlberoQuestionari.getTree().expandPath(new javax.swing.tree.TreePath(node.getPath()));
      javax.swing.tree.DefaultMutableTreeNode firstLeaf = null;
      TreePath pathToSelect = null;
      // With exactly one child, the first leaf below it is selected and may sit several levels
      // down. Otherwise only the first direct child is selected.
      if (node.getChildCount() == 1) {
         firstLeaf = node.getFirstLeaf();
         pathToSelect = new TreePath(firstLeaf.getPath());
         pannelloAlberoQuestionari.getTree().expandPath(pathToSelect);
      }
      else {
         javax.swing.tree.DefaultMutableTreeNode selectedNode = (javax.swing.tree.DefaultMutableTreeNode)node.getFirstChild();
         pathToSelect = new TreePath(selectedNode.getPath());
      }
      return pathToSelect;
      }
   /**
    * Se correttamente selezionato un documento memorizza la chiave del questionario selezionato.
    ** pre nessuna.
    ** post nessuna.
    */
 
   protected abstract boolean fine();
   /**
    * Gestisce abilitazione pulsante di finestra invio.
    ** pre nessuna.
    ** post nessuna.
    * @see talvalix.quest.businesslogic.document.ActionCodiceFiscale.ActionCodiceFiscale.
    * @see talvalix.quest.businesslogic.document.ApriQuestionario.ApriQuestionario.
    */
 
   private void gestisciAbilitazioneInvio() {
      String codFisc = "";
      String sCodAtt = "";
	  boolean codiceFiscaleValido = false;
      talvalix.quest.businesslogic.beansModel.CodFiscModel modelloCodiceFiscale = (talvalix.quest.businesslogic.beansModel.CodFiscModel) ((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument();
      sCodAtt= ((JTextComponent)pannelloCampi.getCodiceAttivita()).getText();
      codiceFiscaleValido = modelloCodiceFiscale.codiceValido(modelloCodiceFiscale.getValue());
      // Confirm is enabled only when the codice fiscale is valid and the codice attivita' is
      // non-empty. That field is filled only by selecting a second-level node.
      if (codiceFiscaleValido && ( ! sCodAtt.equals("")))
         ((AbstractButton)(pannelloCampi.getPulsanteFine())).setEnabled(true);
      else
         ((AbstractButton)(pannelloCampi.getPulsanteFine())).setEnabled(false);
      }
   /**
    * Provvede al reperimento delle chiavi del questionario presenti.
    ** pre nessuna.
    ** post nessuna.
    * @return Vettore con le chiavi.
    * @see talvalix.quest.businesslogic.document.AlberoQuestionari.AlberoQuestionari.
    * @see talvalix.quest.businesslogic.document.ApriQuestionario.ApriQuestionario.
    * @see talvalix.quest.businesslogic.document.Descrizione.Descrizione.
    */
 
   private java.util.Vector getChiaviPresenti() {
      return chiaviPresenti;
   }
   /**
    * Riporta il vero valore di oldCodFisc.
    ** pre nessuna.
    ** post nessuna.
    * @return Il valore memorizzato nel campo codice fiscale.
    */
   
   private String getOldCodFisc() {
      return  oldCodFisc;
   }
   /**
    * Se il codice fiscale digitato e' cambiato azzera i campi collegati e riseleziona il nodo dell'albero.
    * @param evento KeyEvent.
    */
   private void keyReleasedCodFisc(java.awt.event.KeyEvent evento) {
      // Any change to the text clears the dependent fields, including keys that cause no tree
      // lookup.
      if (!((JTextComponent)pannelloCampi.getCodiceFiscale()).getText().equalsIgnoreCase(getOldCodFisc())) {
         ((JTextComponent)pannelloCampi.getCodiceAttivita()).setText("");
         ((JTextComponent)pannelloCampi.getTipoReddito()).setText("");
         ((JTextComponent)pannelloCampi.getDescrizioneTipoValuta()).setText("");
         // The tree is searched again only for plain keys with a non-zero key code. Modifier
         // combinations and action keys such as arrows or function keys are excluded.
         if ((!evento.isActionKey()) && (!evento.isAltDown()) && (!evento.isControlDown()) && (!evento.isMetaDown()) && (!evento.isShiftDown()) && (evento.getKeyCode() != 0)) {
			selezionaNodo();
            gestisciAbilitazioneInvio();
         }
      }
   }
	/**
    * Ricerca la descrizione che identifica il tipo di valuta presente sul questionario specifico passato nei parametri.
    ** pre nessuna.
    ** post nessuna.
    * @param codiceFiscale Codice fiscale.
    * @param codiceAttivita Codice attivita'.
    * @return Descrizione del tipo di valuta.
    * @see talvalix.quest.businesslogic.document.ApriQuestionario.ApriQuestionario.
    */
 
   private String ricercaDescrizioneTipoValuta(String codiceFiscale,String codiceAttivita) {
      String descr = "";
      String l_codiceFiscale ;
      String l_codiceAttivita ;
      java.util.Vector chiavi = getChiaviPresenti() ;
      if (chiavi == null)
         return descr;
      int size = chiavi.size();
      for (int i = 0; i < size; i++) {
         // The method returns null, not "", when an element is not a String[]. Elements built by
         // setChiaviPresenti always are.
         if( chiavi.elementAt(i) instanceof String[]){
            String[] elem = (String[])chiavi.elementAt(i);
            l_codiceFiscale  = elem[0];
            l_codiceAttivita = elem[1];
            if (l_codiceFiscale.equalsIgnoreCase(codiceFiscale) && (l_codiceAttivita.equalsIgnoreCase(codiceAttivita))) {
               // The first matching entry wins. Flag "0" gives the Lire text, and any other value
               // gives the Euro text.
               if (elem[3].equals("0"))
                  descr = "Importi in migliaia di Lire";
               else
                  descr = "Importi in Euro";
               break;
            }
         } 
         else
            return null;
      }
      // The result is "" when no entry matches both codes.
      return descr;
   }
   /**
    * Effettua la ricerca del nodo pari al criterio di ricerca <i>findString</i> nerrstro i nodi al livello del nodo.<i>rifNode</i>
    * @param model Modello dell'albero.
    * @param rifNode Root/Nodo di riferimento per eseguire la ricerca tra i nodi figli.
    * @param findString Stringa di ricerca.
    * @return Nodo trovato in base alla stringa di ricerca, oppure nullo se non trovato.
    */
 
   protected javax.swing.tree.DefaultMutableTreeNode ricercaPerLivelli(javax.swing.tree.DefaultTreeModel model, javax.swing.tree.DefaultMutableTreeNode rifNode, String findString) {
      // Only the direct children of rifNode are compared, case-insensitively, against their
      // toString(). The first match is returned.
      if (rifNode == null)
         return null ;
      int cnt = model.getChildCount(rifNode);
      for (int i=0;i<cnt;i++) {
         javax.swing.tree.DefaultMutableTreeNode childMutable = (javax.swing.tree.DefaultMutableTreeNode)model.getChild(rifNode,i);
         String childString = childMutable.toString();
         if (childString.equalsIgnoreCase(findString))
            return childMutable;
		   }
		return null;
		}
	/**
	 * Seleziona il nodo dell'albero in base alla chiave riportata nel campo.
	 */
	private void selezionaNodo() {
		talvalix.quest.businesslogic.beansModel.CodFiscModel modelloCodiceFiscale = (talvalix.quest.businesslogic.beansModel.CodFiscModel) ((JTextComponent)pannelloCampi.getCodiceFiscale()).getDocument();
		String codiceFiscale = modelloCodiceFiscale.getValue();
		String findString;
		javax.swing.tree.DefaultMutableTreeNode root, node = new javax.swing.tree.DefaultMutableTreeNode("");
		TreePath currentPath;
		javax.swing.tree.DefaultTreeModel model;
		if( modelloCodiceFiscale.codiceValido(codiceFiscale)) {
			// First-level nodes are labelled codice fiscale plus CF_SFX, so the search string is
			// built the same way.
			findString = codiceFiscale + pannelloAlberoQuestionari.CF_SFX;
			model = (javax.swing.tree.DefaultTreeModel)pannelloAlberoQuestionari.getTree().getModel();
			currentPath = pannelloAlberoQuestionari.getTree().getSelectionPath();
			root = (javax.swing.tree.DefaultMutableTreeNode)model.getRoot();
			node = this.ricercaPerLivelli(model, root, findString);
			if (node != null) {
				if (new TreePath(node.getPath()) != currentPath) {
					TreePath newPath = espandiRami(node);
					pannelloAlberoQuestionari.getTree().setSelectionPath(newPath);
					pannelloAlberoQuestionari.getTree().scrollPathToVisible(newPath);
					((JComponent)pannelloAlberoQuestionari.getTree()).requestFocus();
				}
				// oldCodFisc is updated on every branch, so the next key release compares against
				// what was just processed.
				setOldCodFisc(codiceFiscale);
			}
			else {   //utente ha immesso codice fiscale valido ma non a livello di Documenti
				setOldCodFisc(codiceFiscale);
				// A valid codice fiscale with no matching node selects the root instead of leaving
				// a stale document selected.
				chiudiCartella((javax.swing.tree.DefaultMutableTreeNode)model.getRoot());
			}
			}
		else {
			((JTextComponent)pannelloCampi.getCodiceAttivita()).setText("");
			((JTextComponent)pannelloCampi.getTipoReddito()).setText("");
			model = (javax.swing.tree.DefaultTreeModel)pannelloAlberoQuestionari.getTree().getModel();
			root = (javax.swing.tree.DefaultMutableTreeNode)model.getRoot();
			// An invalid codice fiscale clears the codice attivita' and tipo reddito and moves the
			// selection back to the root.
			currentPath = new TreePath(root);
			pannelloAlberoQuestionari.getTree().setSelectionPath(currentPath);
			setOldCodFisc(codiceFiscale);
		}
		}
	/**
	 * Intercetta l'evento per memorizzare la chiave del questionario selezionato nell'albero.
    * @param e TreeSelectionEvent.
    ** pre nessuna.
    ** post nessuna.
	 */
	private void selezioneJTree(javax.swing.event.TreeSelectionEvent e) {
		String nodeStringSelected = "";
		String codAtt = "";
		String info = "";
            TreePath tp = e.getPath();
            TreePath tps = pannelloAlberoQuestionari.getTree().getSelectionPath();
            //Leggere il path selezionato: tps
            //se non c'è selezione
            if ( tps == null) {
                //reset campi: CF, CA, tipo reddito, tipo valuta
                ((JTextComponent)pannelloCampi.getCodiceFiscale()).setText("");
                ((JTextComponent)pannelloCampi.getCodiceAttivita()).setText("");
                ((JTextComponent)pannelloCampi.getTipoReddito()).setText("");
                ((JTextComponent)pannelloCampi.getDescrizioneTipoValuta()).setText("");
                return;
            }
        javax.swing.tree.DefaultMutableTreeNode node = (javax.swing.tree.DefaultMutableTreeNode)tps.getLastPathComponent();
        int livello = node.getLevel()		;
            // The root (level 0) leaves the fields unchanged. Levels deeper than 2 fill nothing
            // beyond the first two codes.
            if (livello > 0) {
                 for (int kk=1; kk <= livello; kk++) {
                      if (kk == 1) {
                           nodeStringSelected = tp.getPathComponent(kk).toString();
                          // The suffix is cut off the label by length. For example, a 3-character
                          // CF_SFX on a 19-character label leaves the first 16 characters.
                          info = nodeStringSelected.substring(0,nodeStringSelected.length() - pannelloAlberoQuestionari.CF_SFX.length());
                             ((JTextComponent)pannelloCampi.getCodiceFiscale()).setText(info);
                             ((JTextComponent)pannelloCampi.getCodiceAttivita()).setText("");
                             ((JTextComponent)pannelloCampi.getTipoReddito()).setText("");
                             ((JTextComponent)pannelloCampi.getDescrizioneTipoValuta()).setText("");
                             // This is stored so that keyReleasedCodFisc does not treat the text
                             // just written as a user change.
                             setOldCodFisc(info);
							}
                         else {
                             if (kk == 2) {
                                 nodeStringSelected = tp.getPathComponent(kk).toString();
                                 // The codice attivita' is recovered the same way by cutting
                                 // CA_SFX. The valuta description then comes from the trimmed
                                 // codes.
                                 codAtt = nodeStringSelected.substring(0,nodeStringSelected.length() - pannelloAlberoQuestionari.CA_SFX.length());
                                 ((JTextComponent)pannelloCampi.getCodiceAttivita()).setText(codAtt);
                                 ((JTextComponent)pannelloCampi.getTipoReddito()).setText("");
                                 ((JTextComponent)pannelloCampi.getDescrizioneTipoValuta()).setText(ricercaDescrizioneTipoValuta(info.trim(),codAtt.trim()));
								}
							}
						}
					}
			}
   /**
    * Prepara la lista delle chiavi presenti
    ** pre nessuna.
    ** post nessuna.
    * @param lst Vettore con le chiavi.
    * @see talvalix.quest.businesslogic.document.AlberoQuestionari.AlberoQuestionari.
    * @see talvalix.quest.businesslogic.document.ApriQuestionario.ApriQuestionario.
    * @see talvalix.quest.businesslogic.document.Descrizione.Descrizione.
    */
 
   private void setChiaviPresenti(java.util.Vector lst) {
      String chiaveCodFisc = null;
      String chiaveCodAtt  = null;
      String chiaveTipReddit = null;
      String chiaveTipoValuta = null;
      String[] chiave = null;
      // The list is rebuilt from scratch on every call. lst must not be null.
      chiaviPresenti = new java.util.Vector();
      int size = lst.size();
      for (int i = 0; i < size; i++) {
         // Elements that are not RigaQuestionario are skipped without notice.
         RigaQuestionario rigaQuest = lst.elementAt(i) instanceof  RigaQuestionario ? (RigaQuestionario) lst.elementAt(i):null;
         if ( rigaQuest != null){
            chiaveCodFisc = rigaQuest.getCodiceFiscale();
            chiaveCodAtt = rigaQuest.getCodiceAttivita();
            // Only the first character of the tipo reddito goes into the key and into the
            // compatibility check.
            chiaveTipReddit = (rigaQuest.getTipoReddito()).substring(0,1);
            chiaveTipoValuta = rigaQuest.getFlagEuro();
            // Rows whose key fails verificaChiaveAlbero are left out, so they never appear in the
            // tree.
            if (verificaChiaveAlbero(chiaveCodFisc, chiaveCodAtt, chiaveTipReddit)) {
               chiave = new String[4];
               chiave[0] = chiaveCodFisc;
               chiave[1] = chiaveCodAtt;
               chiave[2] = chiaveTipReddit;
               chiave[3] = chiaveTipoValuta;
               chiaviPresenti.addElement(chiave);
            }
         }
      }
}
   /**
    * Setta la variabile di istanza di classe
    * @param codFisc Codice Fiscale
    */
   
   private void setOldCodFisc(String codFisc) {
      oldCodFisc = codFisc;
   }
   /**
    * Verifica condizione di compatibilita' per apertura o reimmissione da parte del contribuente
    * @param chiaveCodFisc Chiave di accesso codice fiscale
    * @param chiaveCodAtt Chiave di accesso codice attivita'
    * @param chiaveTipReddit Chiave di accesso tipo reddito (impresa/agroforestale \ lavoro)
    * @return True se l'attivita' e' compatibile, senza errori
    */
   private boolean verificaChiaveAlbero(String chiaveCodFisc, String chiaveCodAtt, String chiaveTipReddit) {
      String[] vett = null;
      String tipoAttivita = "0";  //0 == accesso consentito
      // The checks run in this order: position key, formal check of the codice attivita', then the
      // database lookup. A failure at any step drops the row.
      ChiavePosizione chiavePos = new ChiavePosizione(chiaveCodFisc,chiaveTipReddit);
      if (!chiavePos.verificaChiaveOk())
         return false;
      CodAttModel attivita = new CodAttModel(" ","Codice attivita\'",true);
      try {
         attivita.setValue(chiaveCodAtt);
      }
      catch (ControlloFormaleException eCF) {
         return false;
      }
      try {
         // This runs once per archive row, so a lasting read error shows its message once for each
         // row.
         vett = talvalix.quest.businesslogic.basedati.VerificaBaseDati.leggiCodAttivita(chiaveCodAtt);
      }
      catch (talvalix.quest.businesslogic.basedati.FileEccezioni ePF) {
         talvalix.quest.businesslogic.util.MetodiUtili.cambiaCursore(java.awt.Frame.DEFAULT_CURSOR,frame);
         talvalix.quest.businesslogic.util.Messaggio mex = new talvalix.quest.businesslogic.util.Messaggio();
         mex.lanciaMessaggio(frame, "Errore nella creazione del questionario.", "E");
         setChiaveSelezionata(null);
         return false;
      }
      tipoAttivita = vett[1].trim();
      // An activity type of "0" accepts any tipo reddito. Any other type must equal the first
      // character of the row's tipo reddito.
      if (!(tipoAttivita.equals("0")||tipoAttivita.equals(chiaveTipReddit.substring(0,1))))
         return false;
      return true;
   }
	/**
	 * Gestisce la selezione di un nodo tramite l' albero.
	 */
	protected class TreeSelectionManager implements javax.swing.event.TreeSelectionListener {
      
		public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
			// Fields are filled before the button state is computed, because enabling depends on
			// the codice attivita' set here.
			selezioneJTree(e);
		        gestisciAbilitazioneInvio();
         }

		TreeSelectionManager() {
			super();
		}
		}
   /**
    * Intercetta l'evento per eseguire il reset del codice fiscale, se l'utente ha effettuato la cancellazione del contenuto del campo.
    */
 
   private static class ActionCodiceFiscale extends java.awt.event.KeyAdapter {
      /**
       * The listener is static, so it reaches the dialog only through this explicit reference.
       */
      ApriDocumento documento;
      /**
       * @see ApriDocumento#keyReleasedCodFisc
       */
   
      public void keyReleased(java.awt.event.KeyEvent evento) {
         documento.keyReleasedCodFisc(evento) ;
      }

      /** Costruttore di classe
       *
       */
   
      ActionCodiceFiscale(ApriDocumento field) {
         super();
         documento = field ;
      }
   }
   /**
    * Intercetta l'evento generato dai pulsanti di finestra.
    */
 
   private class ActionFineAnnulla implements java.awt.event.ActionListener {
      /**
       * @see ApriDocumento#actionFineAnnulla
       */
   
      public void actionPerformed(java.awt.event.ActionEvent evento) {
         actionFineAnnulla(evento);
      }

      ActionFineAnnulla() {
         super();
      }
   }
}
