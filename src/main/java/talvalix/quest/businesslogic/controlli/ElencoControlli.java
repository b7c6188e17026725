/*
 * Translates short check codes into the full names of check classes, using a fixed table that the
 * constructor fills once.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;

public class ElencoControlli
{
    private Hashtable htModelsControlli = null;
    
    public ElencoControlli()
    {
        setModelsControlli();
    }
    
    /**
     * Returns null for a code that is not in the table; the lookup is case-sensitive, so "cpi"
     * does not match "CPI".
     */
    public String getNomeEstesoControllo(String abbrevControllo)
    {
        String nomeControllo = (String)htModelsControlli.get(abbrevControllo);
        if (nomeControllo == null) return null;
        return nomeControllo;
    }
    
    /**
     * Each value is a simple class name, the same form creaControllo takes as the first '*' token
     * of a spec.
     */
    private void setModelsControlli()
    {
        htModelsControlli = new Hashtable();
        htModelsControlli.put("CPI", "ControlloPartitaIva");
        htModelsControlli.put("CNGCF", "ControlloNatGiurCodFisc");
        htModelsControlli.put("CCFPI", "ControlloCFPI");
        htModelsControlli.put("CCA", "ControlloCodiceAttivita");
        htModelsControlli.put("CES", "ControlloEsistenzaSubordinato");
        htModelsControlli.put("CC", "ControlloComune");
        htModelsControlli.put("CE", "ControlloEsistenza");
        htModelsControlli.put("CP", "ControlloPercentuale");
        htModelsControlli.put("CR", "ControlloRange");
        htModelsControlli.put("CT", "ControlloTemplate");
        htModelsControlli.put("CN", "ControlloNumericita");
        htModelsControlli.put("CSM", "ControlloSettoreMerceologico");
        htModelsControlli.put("C2","ControlloCondizionato");
        htModelsControlli.put("CEA","ControlloEsistenzaAnd");
    }
}
