package talvalix.quest.businesslogic.document;

import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ElencoControlli;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.util.IMess;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Controlli di coerenza di un documento, raggruppati per quadro.
 * Gli errori sono raccolti per quadro (per unita' locale nel quadro LOCALI):
 * ogni gruppo ha in testa "quadro" o "LOCALI*unita'" seguito dai messaggi.
 */
public class ControlliDocumento {
	// vettore di vettori: in testa il nome del quadro, poi i suoi controlli
	private Vector controlliPerQuadro = new Vector();
	private Vector errori = new Vector();
	private Vector campiErrati = new Vector();

public ControlliDocumento() {
	super();
}
/**
 * Aggiunge un errore al gruppo del quadro (o dell'unita' locale).
 */
private void aggiungiErrore(String gruppo, String messaggio) {
	for (int i = 0; i < errori.size(); i++) {
		Vector v = (Vector)errori.elementAt(i);
		if (((String)v.elementAt(0)).equalsIgnoreCase(gruppo)) {
			v.addElement(messaggio);
			return;
		}
	}
	Vector v = new Vector();
	v.addElement(gruppo);
	v.addElement(messaggio);
	errori.addElement(v);
}
/**
 * Costruisce il controllo di una riga di specifica (quadro, controllo); la sigla
 * iniziale del controllo e' quella di ElencoControlli.
 */
public void costruisciControllo(String[] specifica) throws FileEccezioni {
	String quadro = specifica[0].trim().toUpperCase();
	String linea = specifica[1].trim();
	int fine = linea.length();
	if (linea.indexOf("*") != -1)
		fine = linea.indexOf("*");
	if (linea.indexOf("%") != -1 && linea.indexOf("%") < fine)
		fine = linea.indexOf("%");
	String nome = new ElencoControlli().getNomeEstesoControllo(linea.substring(0, fine));
	if (nome != null)
		linea = nome + linea.substring(fine);
	GericoControllo controllo = null;
	try {
		controllo = GericoControllo.creaControllo(linea);
	}
	catch (RuntimeException e) {
		String mess = "Il controllo " + linea + " non e' previsto.";
		FileEccezioni eccez = new FileEccezioni(mess);
		eccez.scriviLog(mess + " " + e.getMessage());
		throw eccez;
	}
	for (int i = 0; i < controlliPerQuadro.size(); i++) {
		Vector v = (Vector)controlliPerQuadro.elementAt(i);
		if (((String)v.elementAt(0)).equals(quadro)) {
			v.addElement(controllo);
			return;
		}
	}
	Vector v = new Vector();
	v.addElement(quadro);
	v.addElement(controllo);
	controlliPerQuadro.addElement(v);
}
/**
 * Esegue tutti i controlli del documento; quelli del quadro LOCALI per ogni
 * unita' locale valorizzata.
 * @return true se non ci sono errori
 */
public boolean eseguiControlliDocumento(CampiDocumento campi) throws FileEccezioni {
	errori = new Vector();
	campiErrati = new Vector();
	for (int i = 0; i < controlliPerQuadro.size(); i++) {
		String quadro = (String)((Vector)controlliPerQuadro.elementAt(i)).elementAt(0);
		if (!quadro.equals("LOCALI")) {
			eseguiControlliQuadro(true, quadro, campi.getCampi(), null);
			continue;
		}
		GericoModel progressivo = campi.getCampo("B00P01");
		int corrente = 0;
		try {
			corrente = Integer.parseInt(progressivo.getValue().trim()) - 1;
		}
		catch (Exception e) {}
		for (int u = 0; u < campi.getQuadroMultiplo().size(); u++) {
			if (campi.esistenzaQM(u)) {
				campi.settaQM(u);
				eseguiControlliQuadro(true, quadro, campi.getCampi(), String.valueOf(u + 1));
			}
		}
		if (campi.getQuadroMultiplo().size() > 0)
			campi.settaQM(Math.max(0, Math.min(corrente, campi.getQuadroMultiplo().size() - 1)));
	}
	return errori.size() == 0;
}
/**
 * Esegue i controlli del quadro indicato.
 * @param aggiungi se false gli errori precedenti vengono dimenticati
 * @param unita progressivo dell'unita' locale (quadro LOCALI)
 * @return true se non ci sono errori
 */
public boolean eseguiControlliQuadro(boolean aggiungi, String quadro, Hashtable campi, String unita) throws FileEccezioni {
	if (!aggiungi) {
		errori = new Vector();
		campiErrati = new Vector();
	}
	boolean esito = true;
	String gruppo = quadro.trim().toUpperCase();
	if (unita != null)
		gruppo = gruppo + "*" + unita.trim();
	for (int i = 0; i < controlliPerQuadro.size(); i++) {
		Vector v = (Vector)controlliPerQuadro.elementAt(i);
		if (!((String)v.elementAt(0)).equalsIgnoreCase(quadro.trim()))
			continue;
		for (int j = 1; j < v.size(); j++) {
			GericoControllo controllo = (GericoControllo)v.elementAt(j);
			controllo.verifica(campi);
			if (!controllo.getEsito()) {
				esito = false;
				aggiungiErrore(gruppo, messaggio(controllo));
				String[] campiControllati = controllo.getCampiControllati();
				for (int k = 0; k < campiControllati.length; k++) {
					if (campiErrati.indexOf(campiControllati[k]) == -1)
						campiErrati.addElement(campiControllati[k]);
				}
			}
		}
	}
	return esito;
}
public Vector getCampiErrati() {
	return campiErrati;
}
public Vector getControlliPerQuadro() {
	return controlliPerQuadro;
}
public Vector getErrori() {
	return errori;
}
/**
 * Compone il messaggio del controllo: il testo IMess del suo codice di errore
 * con i segnaposto ##, @@ e && sostituiti dai gruppi di campi indicati nella
 * specifica (i campi di un gruppo separati da virgola).
 */
private String messaggio(GericoControllo controllo) {
	String testo = null;
	try {
		testo = (String)IMess.class.getField("MSG_" + controllo.getCodErrore()).get(null);
	}
	catch (Exception e) {
		return "--  Controllo non superato: " + controllo.getLineaSpecifica();
	}
	String[] parti = {"", "", ""};
	Vector gruppi = controllo.getCampiErrati_Msg();
	for (int i = 0; i < gruppi.size() && i < 3; i++) {
		String[] campi = (String[])gruppi.elementAt(i);
		for (int k = 0; k < campi.length; k++)
			parti[i] = parti[i] + (k > 0 ? ", " : "") + campi[k];
	}
	return new Messaggio().componiMessConDummy(testo, parti[0], parti[1], parti[2]);
}
}
