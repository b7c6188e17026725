/*
 * Checks that a group of numeric fields adds up to exactly 100. The constructor splits the
 * specification line once and stores every field name, the error code and any message field
 * arrays. verifica looks each name up in the table of models it receives. It logs and throws
 * FileEccezioni for a name that is absent or not numeric, and otherwise sets esito from the total.
 * A static block registers the factory under ControlloPercentuale, so instances are built through
 * that registry and not through the private constructor.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

/**
 * Il controllo controlla se la somma dei campi specificati e' uguale a cento
 * per essere un controllo di percentuale i campi da controllare dovranno essere
 * numerici.
 */
public class ControlloPercentuale extends GericoControllo
{
    static
    {
        factories.put("ControlloPercentuale",new Factory());
    }
    
    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloPercentuale(lineaSpecifica);
        }
    }
    /*****************************************************************/
    private ControlloPercentuale(String lineaSpecifica) {
        setLineaSpecifica(lineaSpecifica);
        // formato del controllo:  codiceControllo % * campo * ... * campo & codErrore (& nCampo * valore campo) *
        
        StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
        StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"*");
        // The first '*'-separated token of the first '%' section is skipped, and every later token
        // becomes a field name with no limit on their count, so a section like C*A*B yields fields
        // A and B.
        c1tok.nextToken();
        while (c1tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
            listaCampiDaControllare.addElement(c1tok.nextToken());
            
        }
        
        
        // The second '%' section holds the error code followed by '&'-separated groups, and each
        // group is split on '*' into one String array in campiMsg. If that section is absent or
        // the code is not an integer, the exception is swallowed and codErrore keeps its earlier
        // value.
        try {
            c1tok=new StringTokenizer(codClasstok.nextToken(),"&");
            codErrore=Integer.parseInt(c1tok.nextToken());
            while (c1tok.hasMoreTokens()) {
                StringTokenizer campiMsgTok=new StringTokenizer(c1tok.nextToken(),"*");
                String nomeCampo[]=new String[campiMsgTok.countTokens()];
                int tmp=nomeCampo.length;
                for (int k=0; k<tmp; k++)
                    nomeCampo[k]=campiMsgTok.nextToken();
                this.campiMsg.addElement(nomeCampo);
            }
        } catch (Exception ec) {}  // Se la lista messaggi e' vuota intercetto l'eccezione
        
    } // costruttore
    
    /*****************************************************************/
    public void verifica(Hashtable tabellaCampi) throws FileEccezioni {
        GericoModel objModelli;
        long totalePassato;
        int dim;
        String campoDaControllare;
        
        // The total starts at zero, so an empty field list gives 0 and a false result.
        totalePassato=0;
        dim=this.listaCampiDaControllare.size();
        for (int i=0; i<dim; i++) {
            campoDaControllare=(String)listaCampiDaControllare.elementAt(i);
            objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
            if (objModelli==null) {
                String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' previsto).";
                FileEccezioni err=new FileEccezioni(errore);
                err.scriviLog(errore);
                throw err;
            }
            if(!(objModelli instanceof NumericModel))
            {
                String errore="Spefifica del controllo errata: "+this.getLineaSpecifica()+". (Il campo "+campoDaControllare+" non e' numerico).";
                FileEccezioni err=new FileEccezioni(errore);
                err.scriviLog(errore);
                throw err;
            }  
            // Values are added one field at a time; a throw on a later field leaves esito as it
            // was after the previous call.
            totalePassato+=((NumericModel)objModelli).getNumericValue();
        }
        
        // Only an exact total passes: fields 30 and 70 give 100 and true, while 30 and 69 give 99
        // and false.
        if (totalePassato==100)
                esito=true;
        else
                esito=false;
    } // verificaEsito
    
}
