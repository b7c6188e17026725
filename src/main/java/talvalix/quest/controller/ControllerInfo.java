/*
 * Shows the anomalies found for one questionnaire in an InformazioniJP panel. estraiDati takes a
 * PosizioneInfoQ from parameter 1 and picks the search flag by testing whether parameter 0 is "5".
 * associaModelView then runs the anomaly search only when getMem() is 1, and fills a JList and
 * three labels from the result.
 */
package talvalix.quest.controller;

import javax.swing.JList;

import java.awt.Color;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.InformazioniJP;

public class ControllerInfo extends ControllerPannello {

	/**
	 * Assigned by estraiDati before associaModelView reads it, so it stays null until estraiDati
	 * runs.
	 */
	private PosizioneInfoQ info=null;
	
                          
	public ControllerInfo(GestoreFinestra edt) {
		super(edt);
	}
/**
 	 * Carica le anomalie del questionario e le visualizza nel pannello informazioni.
 	 * 
 	 * @param flag indicatore passato alla ricerca delle anomalie
 	 * @return esito true se la creazione e' andata a buon fine.
	 */
	private boolean associaModelView( boolean flag ) {
		// The search runs only when getMem() is 1; for other values the errors already held by
		// info are shown as they are. After a search, a value of 3 means the questionnaire was
		// deleted, and no panel content is built.
		if(info.getMem()==1) {
	 	MetodiUtili.cambiaCursore(FramePrincipale.WAIT_CURSOR, owner.getFinestra());
		try {
			info.trovaAnomalie( null,null, null, null, flag );
		}
		
		catch ( FileEccezioni fe ) {
				// The cursor is restored before the error dialog opens, and false reports the
				// failure to the caller of estraiDati.
				MetodiUtili.cambiaCursore( FramePrincipale.DEFAULT_CURSOR, owner.getFinestra() );
		 	new Messaggio().lanciaMessaggio( owner.getFinestra(), fe.getMessage(), "E");
				return false;
	 	}

 		MetodiUtili.cambiaCursore( FramePrincipale.DEFAULT_CURSOR,owner.getFinestra() );
	 	if( info.getMem()==3 ) {
 			new Messaggio().lanciaMessaggio(owner.getFinestra(),"Il questionario e' stato eliminato.", "I");
	 		return false;
 		}
		}
		
		Vector vec = info.getErrori();
		// The first element is dropped before display, so getErrori must return at least one
		// entry, or removeElementAt(0) throws ArrayIndexOutOfBoundsException.
		vec.removeElementAt(0);	
		JList jl = new JList(vec);
		jl.setSelectionBackground(Color.white);
		((InformazioniJP) pannelloAttivo).myGetJScrollPane1().setViewportView(jl);
		((InformazioniJP) pannelloAttivo ).myGetJLValCodFisc().setText(info.getChiavePos().getCodiceFiscale());
		((InformazioniJP) pannelloAttivo ).myGetJLValCodAtt().setText(info.getCodAtt());
		((InformazioniJP) pannelloAttivo ).myGetJLValTipQuest().setText(info.getCodQuest());
		return true;
		}

 	/**
	 * Metodo ridefinito per l'inizializzazione del pannello delle informazioni
	 *
	 * @param	parametri contiene il codice di inizializzazione e la posizione da visualizzare
	*/ 
	
	
		public boolean estraiDati( Vector parametri ) {
		info =(PosizioneInfoQ)parametri.elementAt(1);
	 	// The panel must exist before associaModelView runs, because that method casts
	 	// pannelloAttivo to InformazioniJP to fill it.
	 	this.pannelloAttivo = new InformazioniJP();
	 	// Parameter 0 equal to "5" passes true to trovaAnomalie; any other value passes false.
	 	if ( parametri.elementAt(0).equals("5") )
		 	return this.associaModelView(true);
	 	else 
		 	return this.associaModelView(false);
 	}

	public String[] menuItemsDaAttivare() {
		String[] items = {"JMenuItemChiudi",
						  "JMenuItemEsci",
					  	  "JMenuItemModalitaOperative",
		                  "JMenuItemRequisiti",
		                  "JMenuItemInformazioniHwSw"};
		return items;
	}
}
