package talvalix.quest.businesslogic.beansModel;

/**
 * Classe che rappresenta un modello generico relativo a un tipo di dato <code>Provincia</code>
 */
public class ProvinciaModel extends AlfaNumericModel {
	
	/**
	 * Adds nothing to AlfaNumericModel; all behaviour comes from there.
	 */
	public ProvinciaModel(String code, String errorDescription, int length) {
		super(code, errorDescription, length);
	}	
			
}
