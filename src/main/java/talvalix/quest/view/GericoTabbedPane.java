/*
 * Tabbed pane that builds one tab per section from the view specification for the document's
 * questionnaire code, income type and euro flag. Each section panel is created by class name,
 * given layouts, and wrapped in a GericoScrollPane with a GericoViewport. Each section's
 * GericoView components are collected by name, and its multiple-panel labels by prefix, for later
 * lookup. Printing walks the tabs in order and adds one report page per printable section, with a
 * cover page before the first.
 */
package talvalix.quest.view;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptLibro;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.GericoView;

public class GericoTabbedPane extends JTabbedPane implements RptComponenteStampabile {

	/**
	 * Maps a component name to its GericoView. It is filled by analizzaContainer and emptied of
	 * listeners by reset.
	 */
	private Hashtable htView = new Hashtable();

	/**
	 * Tab switching compares indexOldTab with indexNewTab in setSelectedIndex. The old index is
	 * only changed through setIndexOldTab.
	 */
	private int indexOldTab;
	private int indexNewTab;

	// costanti
	private final int VIEW_QUADRO_NAME = 0;
	private final int VIEW_PANEL_NAME = 1;
	private final int VIEW_TAB_NAME = 2;

	/**
	 * Created only by the Documento constructor. After the no-argument constructor it stays null.
	 */
	protected Hashtable labelMultiplo = null;
	
public GericoTabbedPane() {
	super();
	initialize();
}

/**
 * Each row from getView is a String[] indexed by the VIEW_* constants. The tab is inserted at the
 * row's position i. The first failing row stops construction: the cursor is reset, an error
 * message is shown and logged, and a FileEccezioni is thrown.
 */
public GericoTabbedPane(Documento documento, JFrame frame) throws FileEccezioni{
	this();
	
	labelMultiplo = new Hashtable();
	
	// recupero la View, cioe' la mappa di tabbed_quadro[]
	SpecificheQuestionario specificheQuestionario = new SpecificheQuestionario(documento.getChiave().getCodiceQuestionario());


	int i;
	int sizePanelliQuadro;
	Vector pannelliQuadro=null; // vettore contenente informazioni sui pannelli dei quadri
	//ritorna un vettore di array di stringhe, di 3 elementi:
	//0=nome quadro
	//1=classe java di contenimento
	//2=titolo del tab
	pannelliQuadro = specificheQuestionario.getView(documento.getChiave().getTipoReddito(), documento.getChiave().getEuro());

	sizePanelliQuadro = pannelliQuadro.size();

	String[] dati; //singolo pannello (quadro)
	//analizzo il vettore letto...
	for (i=0; i<sizePanelliQuadro; i++) {
		dati = (String[]) pannelliQuadro.elementAt(i);
		PannelloPerTabbed quadro = null;
		try {
			// The named class must have a public no-argument constructor and be a
			// PannelloPerTabbed. A failed lookup, instantiation or cast lands in the catch below.
			quadro = (PannelloPerTabbed) Class.forName( dati[VIEW_PANEL_NAME].trim() ).newInstance();
			quadro.setName(dati[VIEW_TAB_NAME]);

			// imposto il layout del Quadro (e lo infilo nel JScrollPane)
			quadro.setLayout(new GericoLayout(quadro.getSize()));
			quadro.setQuadro(dati[VIEW_QUADRO_NAME]);


			// imposto il layout del Navigatore
			PannelloNavigatore navigatore = quadro.getPannelloNavigatore();
			// A section may have no navigator. When it has one, its multiple panel also gets a
			// GericoLayout.
			if(navigatore != null) {
				((Container)navigatore).setLayout(new GericoLayout(((Component)navigatore).getSize()));
				// imposto il layout del Multiplo
				PannelloMultiplo multiplo = navigatore.getPannelloMultiplo();
				((Container)multiplo).setLayout(new GericoLayout(((Component)multiplo).getSize()));
			}

			// creo il nuovo JScrollPane con il viewport personalizzato
			JScrollPane scrollPane = new GericoScrollPane();
			scrollPane.setViewport(new GericoViewport());

			((Container)scrollPane.getViewport()).add(quadro);

			// infilo tutto nel TabbedPanel e attribuisco l'indice
			this.insertTab(dati[VIEW_TAB_NAME], null, scrollPane, null, i);
			// Runs after the section is inside the scroll pane, so the parent chains used in
			// analizzaContainer are already in place.
			analizzaContainer( (Container)scrollPane);//ricerca listeners
		} catch (Exception e) {
			String msg = "Errore nella creazione dei pannelli";
			Messaggio mess = new Messaggio();
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			mess.lanciaMessaggio(frame,
				msg,
				"E");
			FileEccezioni exc = new FileEccezioni(msg);
			exc.scriviLog("Costructor GericoTabbedPane(): errore nella creazione del pannello "+dati[VIEW_PANEL_NAME]);
			throw exc;
		}
	}
}

/**
 * Walks depth-first, so nested children are registered before the component that contains them. A
 * name seen twice keeps the component met last.
 */
private void analizzaContainer(Container contenitore) {
	// cerco ricorsivamente i componenti GericoView contenuti nel contenitore
	Component[] componenti = contenitore.getComponents();
	int nElementi = componenti.length;
	for (int i=0; i<nElementi; i++) {
		if ( ((Container)componenti[i]).getComponents().length > 0 )
			analizzaContainer( (Container)componenti[i] );

		if (componenti[i] instanceof GericoView) {
				
			htView.put(componenti[i].getName(), componenti[i]);
			
			// aggiungo al componente un listener di focus legato al pannello del quadro che lo contiene
			if (componenti[i].getParent() instanceof PannelloPerTabbed) {
				componenti[i].addFocusListener(
					new PannelloPerTabbed.FocusComponenti((PannelloPerTabbed)componenti[i].getParent()));

			} else if (componenti[i].getParent() instanceof PannelloMultiplo) {
				componenti[i].addFocusListener(
					new PannelloPerTabbed.FocusComponenti((PannelloPerTabbed)componenti[i].getParent().getParent().getParent()));
			}
		}
		else if(contenitore instanceof PannelloMultiplo && componenti[i] instanceof JLabel) { //labelMultiplo
			String testo = ((JLabel)componenti[i]).getText();
			int index = testo.indexOf(" - ");
			if(index != -1)
				labelMultiplo.put(testo.substring(0,index),componenti[i]);
		}
	}
}

public GericoView getComponenteView(String nomeVariabile) {
	return (GericoView)htView.get(nomeVariabile);
}

public Hashtable getHtView() {
	return this.htView;
}

public int getIndexNewTab() {
	return indexNewTab;
}

public int getIndexOldTab() {
	return indexOldTab;
}

public JLabel getLabelMultiplo(String s) {
	return (JLabel)labelMultiplo.get(s);
}

public int getNumeroLabelsMultiplo() {
	return labelMultiplo.size();
}

private void initialize() {
	setName("GericoTabbedPane");
	setDoubleBuffered(true);
	setSize(160, 120);
}

/**
 * Removes the listeners from every collected view; the map itself keeps its entries.
 */
public void reset() {
	Enumeration elencoView = htView.elements();
	while (elencoView.hasMoreElements()) {
		GericoView view = (GericoView)elencoView.nextElement();
		view.removeAllListeners();
	}
}

/**
 * An index past the end is clamped to the tab count, so the loop does nothing. For example, with 5
 * tabs, indice 7 changes nothing and indice 2 sets tabs 2 to 4.
 */
public void setEnabledFrom(int indice, boolean stato) {
	int quantiTab = getTabCount();
	if (indice > quantiTab) indice = quantiTab;
	for (int i=indice; i<quantiTab; i++) {
		setEnabledAt(i, stato);
	}
}

public void setIndexOldTab(int newIndexOldTab) {
	indexOldTab = newIndexOldTab;
}

/**
 * Records the requested index, but selects it only when it equals indexOldTab. For any other
 * index, the selection is left as it is and only a stateChanged event is fired.
 */
public void setSelectedIndex(int indice) {
	indexNewTab = indice;
	// se il tab non cambia seleziono direttamente l'indice
	if (indexOldTab == indexNewTab) {
		super.setSelectedIndex(indexNewTab);
	} else {
		// ... altrimenti notifico il cambiamento di tab, cosi' da far scattare l'evento stateChanged
		fireStateChanged();
	}
}

/**
 * Returns false unless the argument is an Object[] of exactly three items: RptLibro, String[],
 * Documento. Each header string gets ";" appended, and every section page shares the same header
 * texts.
 */
public boolean stampa(Object o) {
	if(!(o instanceof Object[]))
		return false;
	Object args[] = (Object[])o;
	if(args.length != 3)
		return false;
	if(!(args[0] instanceof RptLibro && args[1] instanceof String[] && args[2] instanceof Documento))
		return false;
	RptLibro libro = (RptLibro)args[0];
	String[] intese = (String[])args[1];
	RptTesto[] testi = null;
	if(intese != null) {
		testi = new RptTesto[intese.length];
		for(int i=0;i<testi.length;i++)
			testi[i] = new RptTesto(intese[i]+";",null);
	}

	// mi faccio dare tutti i componenti del tabbedpane
	Component[] comps = getComponents();
	for(int i=0;i<comps.length;i++) {

		// per ogni componente scroll pane (ogni tab) stampa il quadro che contiene
		if(comps[i] instanceof JScrollPane) {
			JPanel panel = (JPanel)((JScrollPane)comps[i]).getViewport().getView();

			// The cover is added only ahead of the first component, and only when header strings
			// are given. stampaCopertina reads indexes 0 to 3, so it needs at least four.
			if(i==0 && intese != null && intese.length > 0) {
				RptPagina copertina = new RptPagina(libro.getDimensioniPagina(),panel.getSize());
				stampaCopertina(copertina,intese);
				libro.aggiungiPagina(copertina);
			}

			if(panel instanceof RptComponenteStampabile) {
				RptPagina pagina = new RptPagina(libro.getDimensioniPagina(),panel.getSize());
				RptComponenteStampabile stampabile = (RptComponenteStampabile)panel;
				pagina.setIntestazione(testi);
				// Passes this pane, the page and the document, which is the argument shape
				// GericoPannello.stampa accepts.
				stampabile.stampa(new Object[] {this, pagina, args[2]});
				libro.aggiungiPagina(pagina);
			}
		}
	}
	return true;
}

protected void stampaCopertina(RptPagina copertina, String[] intese) {
	int sx = 30;
	int sy = 150;

	// The title is intese[2] in 24-point bold at (30,150). Then intese[0], intese[1] and intese[3]
	// follow in 14-point bold at y 175, 200 and 225.
	copertina.aggiungiTesto(new RptTesto(intese[2],new Font("dialog",Font.BOLD,24),sx,sy));
	Font f = new Font("dialog",Font.BOLD,14);
	copertina.aggiungiTesto(new RptTesto(intese[0],f,sx,sy+=25));
	copertina.aggiungiTesto(new RptTesto(intese[1],f,sx,sy+=25));
	copertina.aggiungiTesto(new RptTesto(intese[3],f,sx,sy+=25));
}
}
