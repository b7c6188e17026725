package talvalix.quest.businesslogic.beansModel;

/**
 * Contract shared by all field models. equals here takes a GericoModel and is an overload, not an
 * override of equals(Object). clone is redeclared public.
 */
public interface GericoModel {
	/**
	 * A single space. The implementations shown turn it into a null code at construction, so
	 * getCode never returns it.
	 */
	public final static String NO_CODE = " ";
	
	/**
	 * consente di aggiungere i listeners ad un modello
	 * @param listener listener da aggiungere
	 * @param initialUpdate gestisce i successivi aggiornamenti
	 */
	
	public void addModelListener(ModelListener listener,boolean initialUpdate);
	/**
	 * crea una copia del modello
	 */
	public Object clone();
	
	/**
	 * Due modelli sono uguali se hanno lo stesso valore
	 * @param model elemento di tipo GericoModel con cui si compara
	 */
	public boolean equals(GericoModel model);
	
	/**
	 * definisce il codice di ogni campo
	 */
	public String getCode();
	/**
	 * esplicativo del tipo di contenuto del campo
	 */
	public String getDescription();
	
	/**
	 * ritorna la doppia tipologia di reddito del modello
	 */
	public  String getDoppiaTipologiaReddito();
	/**
	 * da implementare in ogni modello particolare
	 */
	public String getFormattedValue();
	/**
	 * trasforma il valore in modo che sia stampabile nella riappropriata maschera dei report
	 */
	public String getPrintValue();
	/**
     * ritorna il codice del quadro
     */
     	public String getQuadro();
	/**
	 * consente di avere il valore inserito nel modello 
	 */
	public String getValue();
	
	/**
     * consente di dire se il valore del modello e' quello di default
     */
     public boolean isDefaultValue();
     /**
      * consente di dire se un modello e' di sola scrittura
      */
     public boolean isOnlyWrite();
	
	/**
	 * Ritorna la lunghezza massima consentita al model
	 */
	public int length();
	/**
	 * serve a fare il clean dei listeners totalmente
	 */
	public void removeAllListeners();
	
	/**
	 * Consente di cancellare un modelListener
	 * @param listener listener da eliminare
	 */
	public void removeModelListener(ModelListener listener);
	/**
	 * imposta il model al valore di default
	 */
	public void setDefaultValue();
	/**
	 * per un modello particolare, mette il valore in modo che non sia visibile
	 * un formato diverso rispetto a quello dato nelle specifiche
	 * @param value stringa da inserire
	 */
	public void setFormattedValue(String value) throws ControlloFormaleException;
	
	/*
	 * consente di settare un modello particolare a modifica o no
	 */
	public void setOnlyWrite(boolean flag);
	/**
     * setta il codice del quadro
     * @param quadro codice del quadro da inserire
     */
        public void setQuadro(String quadro);
	/**
	 * per ogni modello, serve per inserire nel textField un valore
	 * @param stringa valore da inserire
	 */
	public void setValue(String stringa) throws ControlloFormaleException;
	
	/**
     * ritorna il codice e i valori contenuti nel model
     */
     public String toString();
}
