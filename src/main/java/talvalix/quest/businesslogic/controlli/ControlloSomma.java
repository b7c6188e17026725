/*
 * Checks whether a signed sum of numeric fields equals one of a set of allowed integers. The
 * constructor splits the specification into the signed field list, the allowed values and the
 * error part. It keeps each sign in op at the same index as its field in listaCampiDaControllare.
 * verifica adds or subtracts each field's value, then scans the allowed values for an exact match.
 * A static block registers the factory under ControlloSomma.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

/**
 * Il controllo controlla se la somma dei campi specificati rientra in uno dei
 * valori previsti.
 * Il controllo ha la forma:
 * codice controllo % + Campo ...  _ valore1 valore2 ... % codice E. .... &
 */
public class ControlloSomma extends GericoControllo
{
    static
    {
        factories.put("ControlloSomma",new Factory());
    }
    
    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloSomma(lineaSpecifica);
        }
    }
    /**
     * Holds the first character of each field token, aligned by index with
     * listaCampiDaControllare.
     */
    private Vector op=new Vector(); // operatori
    private Vector values=new Vector(); // valori ammessi per la somma
    
    /*****************************************************************/
    private ControlloSomma(String lineaSpecifica) {
        // formato del controllo: codiceControllo % * campo * .... + Campo ... _ valore1 valore2 ... % #&codErrore&nCampo*valoreCampo&...
        
        
        StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
        // Within the first '%' section, the text before the first '_' holds the signed fields, and
        // each later '_' token is an allowed value.
        StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"_");
        StringTokenizer c2tok=new StringTokenizer(c1tok.nextToken(),"*");
        c2tok.nextToken();
        String campo;
        while (c2tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
            campo=c2tok.nextToken();
            // A token such as +A is split into sign + and field A; a one-character token gives an
            // empty field name.
            this.op.addElement(campo.substring(0,1));
            this.listaCampiDaControllare.addElement(campo.substring(1));
        }
        
        while (c1tok.hasMoreTokens()) { //alla fine ho i valori
            // Each allowed value must parse as an int; a bad value makes the constructor throw,
            // since this loop lies outside the try.
            values.addElement(new Integer(c1tok.nextToken()));
        }
        
        try {
            c2tok=new StringTokenizer(codClasstok.nextToken(),"&");
            codErrore=Integer.parseInt(c2tok.nextToken());
            while (c2tok.hasMoreTokens()) {
                StringTokenizer campiMsgTok=new StringTokenizer(c2tok.nextToken(),"*");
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
        
        
        String campoDaControllare;
        esito=false;
        
        // Field values are read as text with getValue and converted with Double, so fractional
        // values take part in the sum.
        double somma=0;
        int dim=this.listaCampiDaControllare.size();
        for (int i=0; i<dim; i++) {
            campoDaControllare=(String)listaCampiDaControllare.elementAt(i);
            GericoModel objModelli=(GericoModel)tabellaCampi.get(campoDaControllare);
            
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
            
            // Only + adds; any other sign character subtracts. For +A and -B with A=150 and B=50,
            // the sum is 100.
            if(((String)this.op.elementAt(i)).equals("+"))
                somma+=new Double(objModelli.getValue()).doubleValue();
            else
                somma-=new Double(objModelli.getValue()).doubleValue();
        }
        
        /*
        * Una volta calcolata la somma verifica se rientra in uno dei valori previsti
        */
        dim=values.size();
        for (int i=0; i<dim; i++) {
            // The double sum must equal an allowed integer exactly: with allowed values 100 and
            // 200 the sum 100 passes, while 100.5 matches nothing and esito stays false.
            if (somma == ((Integer)values.elementAt(i)).intValue()) {
                esito=true;
                break;
            }
        }
        
    } //Verifica
    
} //Class
