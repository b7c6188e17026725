package talvalix.quest.businesslogic.archiviesterni;

import java.util.StringTokenizer;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Describes one field of a model spec; fields longer than 11 become a chain of 11-long fields
 * linked through next.
 */
public class SpecificheCampo {

	/** TIPi DI DATO
	 */
	private String id;
	private String modelCode;
	private String lung;
	private boolean bMultiplo;
	private boolean bSoloDiInput;
	private SpecificheCampo next;
	
	String specificaFT;
	
	/** costruttori
	 */
  	public SpecificheCampo(String ID, String modelSpecif, boolean fMulti, boolean skipLung){
	  	StringTokenizer st;
	  	
	  	st=new StringTokenizer(modelSpecif,"*");
	  	
	  	int spos=-1;
	  	// si estrae il tipo
	  	String tmp=new String(st.nextToken());
	  	
	  	if(modelSpecif.indexOf("#I")!=-1){
		  	// se risulta in parte della tabella dei non position (campi di input)
		  	bSoloDiInput=true;
		  	return;
	  	}
		
		bSoloDiInput=false;
		id=tmp;
		modelCode=ID;
		bMultiplo=fMulti;
		
		// specificaFT is reused to build the following fields of the chain.
		specificaFT = ID + "*" ;
		
	    String cluster;
	    String lunghezza;
	    
	  	// si estrae la specifica del campo rimanente
	  	specificaFT = specificaFT + st.nextToken();
	  	// CCM always takes the fixed length 4 and ignores any length token.
	  	if(st.hasMoreTokens() && !ID.equals("CCM") ){
	  		lunghezza = st.nextToken();

	  		// pulisci lunghezza campo da eventuale '#',
			spos = lunghezza.indexOf("#");
		  	// The length is the text before '#', e.g. "25#..." gives "25".
		  	if(spos==-1){
				//non l'ha trovato
				lung = lunghezza;
			}else{
				cluster = lunghezza.substring(0,spos);
				lung=cluster;
			}
			
			// skipLung keeps the raw length with no splitting into a chain.
			if(!skipLung)
				setLung(lung);
	  	}else{
	  		// fissa le lunghezze per i tipi computazionali
	  		if(ID.equals("CFM"))
	  	  		lung = "16";
	  		else
	  	  		if(ID.equals("TBM"))
	  	    		lung = "1";
  	  			else
  	    			if(ID.equals("CAM"))
  	      	  			lung = "5";
  	      	  		else
  	        		  	if(ID.equals("CCM"))
  	          		    	lung = "4";
	  	}
			
    }

    /** metodi PUBBLICI
     */
	// formatta un valore stringa da visualizzare o da memorizzare nella base dati
	// in base alle specifiche del campo stesso
	public String formattaValore(String valore){
		return MetodiUtili.formattaValore(valore, this, true);
	}
    // accesso alle sue proprieta'
    // riturna l'id del campo
	public String getId(){
		return new String(id);
	}
  	// ritorna la lunghezza dichiarata per il campo
  	public int getLung(){
		return Integer.parseInt(lung);
	}
  	// ritorna il codice modello di cui e' parte
  	public String getModelCode(){
		return new String(modelCode);
	}
	// restituisce il prossimo elemento nella lista
	public SpecificheCampo getNextCampo(){
		return next;
	}
  	// riturna il fatto che e' multiplo di sua natura
  	public boolean isMultiplo(){
		return bMultiplo;
	}
  	// ritorna il fatto che e' organizzato nella parte della tabella
     // dei campi non posizionati
	public boolean isSoloDiInput(){
		return bSoloDiInput;
	}
  	// ritorna il fatto che e' parte della tabella dei non posizionati
	public boolean isTabellaDeiNonPos(){
		// String match: lung must be exactly "1785".
		if(id.trim().equals("") && modelCode.equals("AM") && lung.equals(String.valueOf(1785))){
			return true;
		}
		return false;
	}
  	//set di proprieta'
	private void setId(String ID){
		id=ID;
	}
  	//set di lunghezze maggiori di 11
	private void setLung(String l){
		lung=l;

		// Gestisci l'identificazione del campo successivo rispetto alla
		// prevista lunghezza di $.00 (11 chars)
		// che e' quella del campo implicita nei tracciati forniti e
		// corrisposta dall'id del campo successivo
		if(Integer.parseInt(l)>11){
			lung=(String.valueOf(11));
			SpecificheCampo sc=new SpecificheCampo(modelCode,specificaFT,bMultiplo,false);
			if(Integer.parseInt(id.substring(4,6))+1<10){
		  		sc.setId(new StringBuffer(id.substring(0,4)).
		  		append("0").append(String.valueOf(Integer.parseInt(id.substring(4,6))+1)).toString());
			}else{
		  		sc.setId(new StringBuffer(id.substring(0,4)).
		  		append(String.valueOf(Integer.parseInt(id.substring(4,6))+1)).toString());
			}
			if(Integer.parseInt(l) - 11 > 11){
					
				sc.setLung(String.valueOf(Integer.parseInt(l) - 11));
			}else{
				sc.setLung(String.valueOf(11));
			}
			next=sc;
		}else{
			next=null;
		}
	}
	
}
