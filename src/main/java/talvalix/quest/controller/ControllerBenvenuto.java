package talvalix.quest.controller;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.GestThreadArchEst;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.PannelloBenvenuto;

public class ControllerBenvenuto extends ControllerPannello {
	public ControllerBenvenuto(GestoreFinestra edt) {
		super(edt);
	}
	
   /**
	 * Metodo Ridefinito per la gestione dei comandi originati da un evento.
	 *
		 * @param	evento legato all'intercettazione del comando.
	 */	

  	public void actionPerformed(java.awt.event.ActionEvent evento) {

		super.actionPerformed (evento);
		// These commands are already handled by super.actionPerformed. They are listed here so
		// they skip the else branch, which would read them as child controller names.
		if( evento.getActionCommand().equals("Esci") || evento.getActionCommand().equals("Chiudi") ||
			evento.getActionCommand().equals("Requisiti") || evento.getActionCommand().equals("RequisitiOk") ||             
		    evento.getActionCommand().equals("Info") || evento.getActionCommand().equals("InfoOk") || 
			evento.getActionCommand().equals("Annulla") ||
			evento.getActionCommand().equals("Guida") ) {
			; //non faccio niente perche' e' gia' stato fatto
		}

		else if(evento.getActionCommand().equals("talvalix.quest.controller.ControllerArchEst")) {
			 //lancio thread per acquisizione da archivio esterno
			 boolean ann = false;

			 GestThreadArchEst gtae = new GestThreadArchEst(owner);
			 ann = gtae.importAE();	
			 
			 // The next statement is the body of this if, despite the blank line. The old toolbar
			 // is re-enabled only when importAE returns false.
			 if (ann == false)

			 owner.getFinestra().abilitaOldToolBar();

		
		}

		else {
		
			// The command has the form "Name*p1*p2". The first token names the child controller
			// and the rest are its parameters, in order. An empty command makes nextToken throw
			// NoSuchElementException.
			StringTokenizer strToken = new StringTokenizer(evento.getActionCommand(),"*");
			String nomeControllerFiglio = strToken.nextToken();
			
			Vector datiPerControllerFiglio = new Vector();
			while ( strToken.hasMoreTokens() ) {
				String param = new String();
				param = strToken.nextToken();
				datiPerControllerFiglio.addElement(param);
			}

			owner.aggiungiController(nomeControllerFiglio,datiPerControllerFiglio);
		}
	}

	public boolean estraiDati( Vector parametri ) {
    	 nomeController="Benvenuto";
		 this.pannelloAttivo = new PannelloBenvenuto();
		 return true;
	}	
	

	/**
	* Identifica le componenti del MenuItem da attivare per il controller Benvenuto.
 *
		* @return		una stringa che descrive il menu Item.
    */	
	public String[] menuItemsDaAttivare() {
		String[] items = {"JMenuItemNuovo",
								      "JMenuItemApri",
								      "JMenuItemEsci",
								      "JMenuItemVisualizzazioneElenchi",
								      "JMenuItemPredisposizione",
								      "JMenuItemSalvataggioArchivi",
								      "JMenuItemRipristinoArchivi",
								      "JMenuItemNuovaAcquisizione",
								      "JMenuItemModalitaOperative",
								      "JMenuItemRequisiti",
								      "JMenuItemInformazioniHwSw",
								      "JMenuItemElimina"};
		return items;
	}

}
