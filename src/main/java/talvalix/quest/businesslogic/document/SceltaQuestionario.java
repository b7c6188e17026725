/*
 * Abstract base for picking a questionnaire: subclasses hold the parent frame and dialog and
 * record the user's chosen key, which getChiaveSelezionata returns.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import talvalix.quest.view.SceltaStudioJD;

public abstract class SceltaQuestionario {
    /**
     * Parent
     */
    protected JFrame frame;
    protected SceltaStudioJD dialog = null;
    /**
     * Chiave selezionata dall'utente.
     */
    private ChiaveQuestionario chiaveSelezionata = null;

    /**
     * Ritorna la chiave del questionario selezionato.
     */
    public ChiaveQuestionario getChiaveSelezionata() {
	return chiaveSelezionata;
    }

    public SceltaStudioJD getDialog() {
	return dialog;
    }

    /**
     * Only subclasses set the key; until they do, getChiaveSelezionata returns null, and getDialog
     * returns null until a dialog is assigned.
     */
    protected void setChiaveSelezionata(ChiaveQuestionario chiaveSelezionata) {
	this.chiaveSelezionata = chiaveSelezionata;
    }
}
