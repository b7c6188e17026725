package talvalix.quest.businesslogic.beansModel;

import java.util.Hashtable;

/**
 * Contiene i modelli e il loro nome esteso.
 * 
 *
 */
public class ElencoModels {

	/**
	 * Maps each short code to the full model name. The table is filled once, by the constructor.
	 */
	private Hashtable htModelsCampi = null;
/**
 * Costruttore che inizializza l'elenco dei models
 * 
 */
	public ElencoModels ()
	{
		setModelsCampi();
	}
/**
 * Data la sigla del model, restituisce il suo nome esteso
 
 * @return il nome esteso associato alla sigla data
 */
	public String getNomeEstesoModelCampo(String sigla)
	{
		// An unknown or null-mapped code returns null. A null sigla throws NullPointerException
		// from Hashtable.
		String nomeEsteso= (String)htModelsCampi.get(sigla);
	
		if (nomeEsteso==null)
			return null;
		return nomeEsteso;	
	}
	
/**
 * Definisce l'hashtable contenente i models ed il loro nome esteso
 * 
 * 
 */
	private void setModelsCampi()
	{
		htModelsCampi=new Hashtable();
		// Keys must be unique, because a repeated put silently replaces the earlier name.
		htModelsCampi.put("AM","AlfaNumericModel");
		htModelsCampi.put("CAM","CodAttModel");
		htModelsCampi.put("CFM","CodFiscModel");
		htModelsCampi.put("PIM","PartitaIVAModel");
		htModelsCampi.put("CCM","CodiceCatastale");
		htModelsCampi.put("CBM","ComboBoxModel");
		htModelsCampi.put("DM","DateModel");
		htModelsCampi.put("DNM","DefaultNumericModel");
		htModelsCampi.put("NGM","NatGiurModel");
		htModelsCampi.put("RNM","RangeNumericModel");
		htModelsCampi.put("SCM","StringConstantModel");
		htModelsCampi.put("SM","StringModel");
		htModelsCampi.put("TBM","ToggleButtonModel");
		htModelsCampi.put("UCLM","UpperCaseLettersModel");
		htModelsCampi.put("VNM","ValutaNumericModel");
		htModelsCampi.put("COM","ComuneModel");
		htModelsCampi.put("PRM","ProvinciaModel");
		htModelsCampi.put("SMM","SettMercModel");
	}
	
}
