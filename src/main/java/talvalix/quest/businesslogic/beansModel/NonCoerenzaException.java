package talvalix.quest.businesslogic.beansModel;

/**
 * Classe che rappresenta l'eccezione lanciata dai <code>Model</code> in caso si 
 * tenti di attribuire un valore che si traduce in una incoerenza sismatica del 
 * parametro a cui si vuole associare 
 */
public class NonCoerenzaException extends Exception {
		
	/**
	 * This form leaves the message null; the models here always pass a message naming the field.
	 */
	public NonCoerenzaException() {}

	/**
	 * Crea un <code>NonCoerenzaException</code> con un messaggio di eccezione che &eacute;
	 * stato ricevuto.
	 * 
	 * @param message messaggio di errore.
	 */
	public NonCoerenzaException(String message) {
		super(message);
	}
	
}
