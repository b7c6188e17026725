/*
 * Runs a dialog flow that deletes a saved questionnaire, built on ApriDocumento with operation
 * code "8". fine looks up the key for the typed fiscal code and stops when no key is found or its
 * state is 2. Otherwise it calls elimina, which asks for confirmation (with different wording for
 * state 1), locks the database, commits the deletion and unlocks. After a successful deletion, the
 * matching entry is removed from chiaviPresenti and the tree is pruned; the dialog closes once no
 * entries remain.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.Window;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class EliminaQuestionario extends ApriDocumento {

public EliminaQuestionario(JFrame fr) {
	super(fr);
	sTipoOperazione = "8";
	titoloDialog = "Elimina questionario esistente";
}

/**
 * An answer of 1 from lanciaMessaggio is taken as No and clears the selection. Any other answer
 * stores p as the selection, which fine reads afterwards to update the list and tree.
 */
private boolean elimina(ChiaveQuestionario p, int tipo) throws FileEccezioni {
	Messaggio mes = new Messaggio();
	QuestionariSalvati qs = new QuestionariSalvati();

	MetodiUtili.cambiaCursore(JFrame.DEFAULT_CURSOR, dialog);	
	int ris = 0;
	if(tipo == 1) {
		ris = mes.lanciaMessaggio(dialog, "Il questionario e' stato trasferito. Si vuole eliminarlo?", "Q");
	}
	else {
		ris = mes.lanciaMessaggio(dialog, "Sei sicuro di voler eliminare il questionario ?", "Q");
	}
	// risposta negativa
	if (ris == 1) {
		setChiaveSelezionata(null);
		return false;
	}
	else {
		setChiaveSelezionata(p);
	}
	QuestionariSalvati qsCancella = new QuestionariSalvati();
	RecoveryBD rec = new RecoveryBD();
	FileMacchine fm = new FileMacchine();
	String nomeFile = VerificaBaseDati.leggiNomeFileQuest(
								new ChiavePosizione(p.getCodiceFiscale(), p.getTipoReddito()));
	
	// If the lock fails, its error is shown and false is returned with nothing deleted.
	boolean t = fm.bloccaBaseDati("8", p.getCodiceFiscale() + "*" + p.getTipoReddito(), nomeFile);
	if(!t) {
		String messaggio = fm.getErrore();
		Messaggio m = new Messaggio();
		ris = m.lanciaMessaggio(getDialog(), messaggio, "I");
		return false;
	}
	rec.commitEliminaDocumento(2, nomeFile, "");
	fm.sbloccaBaseDati();
	return true;
}

protected boolean fine() {
	String cf = ((JTextComponent) pannelloCampi.getCodiceFiscale()).getText();
	// The lookup always uses income type "1", whatever the income-type field shows.
	ChiavePosizione kd = new ChiavePosizione(cf, "1");
	QuestionariSalvati qs = new QuestionariSalvati();
	Messaggio m = null;
	ChiaveQuestionario ch = null;
	int stato = 0;
	try {
		ch = qs.getChiaveQuestionario(kd);
		if(ch == null) {
			MetodiUtili.cambiaCursore(JFrame.DEFAULT_CURSOR, frame);
			m = new Messaggio();
			m.lanciaMessaggio(frame,"Questionario non presente in archivio.","E");
			setChiaveSelezionata(null);
			return false;
		}
	}
	catch (FileEccezioni e) {
			MetodiUtili.cambiaCursore(JFrame.DEFAULT_CURSOR, frame);
			m = new Messaggio();
			m.lanciaMessaggio(frame,e.getMessage(),"E");
			setChiaveSelezionata(null);
			((Window) dialog).dispose();
			return false;
	}
	
	try {
		stato = qs.getStato(ch);
	}
	catch(FileEccezioni f) {
			MetodiUtili.cambiaCursore(JFrame.DEFAULT_CURSOR, frame);
			m = new Messaggio();
			m.lanciaMessaggio(frame,f.getMessage(),"E");
			setChiaveSelezionata(null);
			((Window) dialog).dispose();
			return false;
	
	}
	if (stato == 2) {
			MetodiUtili.cambiaCursore(JFrame.DEFAULT_CURSOR, frame);
			m = new Messaggio();
			m.lanciaMessaggio(frame,"Il questionario e' stato eliminato.","I");
			setChiaveSelezionata(null);
			return false;
	}
	boolean esito = true;
	try {
		esito = elimina(ch, stato);
	}
	catch (FileEccezioni eccezioni) {
		m = new Messaggio();
		m.lanciaMessaggio(dialog, eccezioni.getMessage(), "E");
		esito = false;
	}
	if (!esito) return false;	
		
	// Removes only the first row whose column 0 equals the fiscal code and whose column 2 starts
	// with the income-type character.
	int nElem = chiaviPresenti.size();
	int h;
	for (h=0; h<nElem;h++) {
		if( ((String[]) chiaviPresenti.elementAt(h))[0].
										equals(getChiaveSelezionata().getCodiceFiscale())
											&&
				((String[]) chiaviPresenti.elementAt(h))[2].
										substring(0, 1).equals(getChiaveSelezionata().getTipoReddito())
			)
		{
			chiaviPresenti.removeElementAt(h);
			break;
		}
	}
	if(chiaviPresenti.size() == 0) {
		((Window) dialog).dispose();
	}
	else {
		DefaultTreeModel model = (DefaultTreeModel)pannelloAlberoQuestionari.getTree().getModel();
	
		// The tree holds fiscal-code nodes (CF_SFX suffix) with activity nodes (CA_SFX suffix)
		// beneath them. A fiscal-code node with a single child is removed whole. With more
		// children, only the activity node is removed, and only when it has at most one child of
		// its own.
		DefaultMutableTreeNode partiva = ricercaPerLivelli(model, (DefaultMutableTreeNode)model.getRoot(), getChiaveSelezionata().getCodiceFiscale() + pannelloAlberoQuestionari.CF_SFX);
		DefaultMutableTreeNode nodoDaCancell = null;
		boolean altreAttivita = false;
		if(partiva != null) { 	
			if(model.getChildCount(partiva) > 1 ) {
				altreAttivita = true;
			}
			else {
//				elimina nodo contenente la partiva
				nodoDaCancell = partiva;
			}

			DefaultMutableTreeNode ca = null;
			h = 0;
			// The loop ends only on a matching activity child; past the last child, getChild
			// throws.
			while (true) {
				ca = (DefaultMutableTreeNode) (model.getChild(partiva, h++));
				if (ca.toString().equalsIgnoreCase(getChiaveSelezionata().getCodiceAttivita() + pannelloAlberoQuestionari.CA_SFX))
					break;
			}
			if(ca != null) { 
				if(model.getChildCount(ca) > 1 ) {
					nodoDaCancell = null;
					
				}
				else
					if(altreAttivita) 
						nodoDaCancell = ca;
			}
		}
			
		// After a node is removed, the input fields are cleared and the Fine button is disabled.
		if (nodoDaCancell != null) {
			model.removeNodeFromParent(nodoDaCancell);
			model.reload();
			((JTextComponent) pannelloCampi.getCodiceFiscale()).setText("");
			((JTextComponent) pannelloCampi.getCodiceAttivita()).setText("");
			((JTextComponent) pannelloCampi.getTipoReddito()).setText("");
			((AbstractButton) pannelloCampi.getPulsanteFine()).setEnabled(false);
		}
	}

	// Selecting the root leaves no questionnaire selected in the tree.
	TreePath t1 = new TreePath(pannelloAlberoQuestionari.getRoot()) ;
	pannelloAlberoQuestionari.getTree().setSelectionPath(t1);
	return true;	
}
}
