/*
 * Shared progress record for a long task. Each setter is synchronized and calls notifyAll, so
 * threads waiting on this object wake when the state, description or counters change.
 */
package talvalix.quest.businesslogic.archiviesterni;

public final class StatoElab{

	/** DICHIARAZIONE DI TIPI DI DATO
	 */
	private int stato=0;
	private int totaleElaborazioni;
	private int elaborazioniEffettuate;
	private String descrElab="";
	/**
	 * Codes for stato, which starts at START.
	 */
	public final static int START=0;
	public final static int RUNNING=1;
	public final static int FINISHED=2;
	public final static int INTERRUPTED=3;
	
	/** METODI PUBBLICI
	 */
	public String getDescrElab(){
		return new String(descrElab);
	}
	
	public int getPercAvanzamento(){
		// A zero total returns 0 instead of dividing; otherwise 3 of 8 gives 300/8 = 37 with
		// integer division.
		if(totaleElaborazioni==0) {
			return 0;
		} else {
			return elaborazioniEffettuate*100/totaleElaborazioni;
		}
	}
	
	public int getStato(){
		return stato;
	}
	
	public synchronized void setDescrElab(String s){
		// The comparison is by reference, so an equal but distinct string still wakes waiters.
		if(descrElab!=s){
			this.notifyAll();
		}
		descrElab=s;
	}
	
	public synchronized void setElaborazioniEffettuate(int n){
		elaborazioniEffettuate=n;
		
		this.notifyAll();
	}
	
	public synchronized void setStato(int n){
		if(stato!=n){
			this.notifyAll();
		}
		stato=n;
	}
	
	public synchronized void setTotaleElab(int n){
		totaleElaborazioni=n;
		// Setting a new total also resets the done count to zero.
		elaborazioniEffettuate=0;
		
		this.notifyAll();
	}
	

	
}
