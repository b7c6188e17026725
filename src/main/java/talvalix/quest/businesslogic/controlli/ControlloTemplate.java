/*
 * Compares a signed sum of numeric fields with a threshold, using one of six relational operators.
 * The threshold is either a number fixed when the specification is parsed, or a second signed sum
 * of fields recomputed on every verifica call. The constructor fills two pairs of parallel lists,
 * op with listaCampiDaControllare and op2 with listaCampi2. It also stores the operator and
 * rejects any other operator. verifica builds the left sum, calls calcolaValue when listaCampi2 is
 * not empty, then sets esito. A static block registers the factory under ControlloTemplate.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

/**
 * Il controllo confronta la somma dei campi specificati con un valore
 * tramite un operatore relazionale.
 * Il controllo ha la forma:
 * codice controllo % + Campo ...  < valore
 * Se il valore e' un campo si deve procedere in due passi.
 */
public class ControlloTemplate extends GericoControllo
{
    static
    {
        factories.put("ControlloTemplate",new Factory());
    }
    
    static class Factory implements GericoFactory {
        public GericoControllo create(String lineaSpecifica) {
            return new ControlloTemplate(lineaSpecifica);
        }
    }

    /**
     * Sign characters of the left-hand fields, aligned by index with listaCampiDaControllare.
     */
    private Vector op=new Vector();
    private String relationalOp;
    /**
     * Threshold of the comparison; when it comes from fields it starts at 0 and is overwritten by
     * each calcolaValue call.
     */
    private double value;
    /**
     * Right-hand field names, with their signs in op2; both are filled only when the threshold
     * token is not a number.
     */
    private Vector listaCampi2=new Vector();
    private Vector op2=new Vector();
    
    /*****************************************************************/
    private ControlloTemplate(String lineaSpecifica) {
        // formato del controllo: codiceControllo % * campo * .... + Campo ... _ operatore Relazionale Valore % #&codErrore&nCampo*valoreCampo&...
        setLineaSpecifica(lineaSpecifica);
        
        StringTokenizer codClasstok=new StringTokenizer(lineaSpecifica,"%");
        // In the first '%' section, the part before the first '_' gives the left fields, the next
        // '_' token the operator and the one after it the threshold.
        StringTokenizer c1tok=new StringTokenizer(codClasstok.nextToken(),"_");
        StringTokenizer c2tok=new StringTokenizer(c1tok.nextToken(),"*");
        c2tok.nextToken();
        String campo;
        while (c2tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
            campo=c2tok.nextToken();
            this.op.addElement(campo.substring(0,1));
            this.listaCampiDaControllare.addElement(campo.substring(1));
        }
        
        // Operatore relazionale
        relationalOp=c1tok.nextToken();
        // Only the six exact strings below are accepted; anything else, including an operator with
        // surrounding spaces, makes the constructor throw IllegalArgumentException.
        if (!relationalOp.equals("<") &&  !relationalOp.equals("<=") &&
        !relationalOp.equals(">") && !relationalOp.equals(">=") &&
        !relationalOp.equals("==") && !relationalOp.equals("!=") )
            throw new IllegalArgumentException("Errore nell'operatore relazionale.");
        
        String valore=c1tok.nextToken();
        try {
            // A threshold such as 100 is stored directly. A threshold such as +C*-D fails to parse
            // and is split on '*' into signed fields C and D. A lone token that reads as a number,
            // like +1, is taken as that number.
            value=new Double(valore).doubleValue();   //Se trovo un valore numerico e' questo il caso, altrimenti se e' un campo.
        } catch (NumberFormatException e) {
            c2tok=new StringTokenizer(valore,"*");
            while (c2tok.hasMoreTokens()) { //alla fine sono nella lista dei campi
                campo=c2tok.nextToken();
                this.op2.addElement(campo.substring(0,1));
                this.listaCampi2.addElement(campo.substring(1));
            }
        }
        
        // Same error-section parsing as the other checks: error code, then message field groups,
        // with a missing section silently ignored.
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
    private void calcolaValue(Hashtable tabellaCampi) throws FileEccezioni {
        String campoDaControllare;
        // Resetting to zero before summing stops totals from earlier calls from piling up.
        value=0;
        
        int dim=this.listaCampi2.size();
        for (int i=0; i<dim; i++) {
            campoDaControllare=(String)listaCampi2.elementAt(i);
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
            }  //Attenzione!!!! l'operatore non agisce su listaCampi ma su op2.
            
            // The sign is taken from op2, not op, because the index runs over listaCampi2.
            if(((String)this.op2.elementAt(i)).equals("+"))
                value+=new Double(objModelli.getValue()).doubleValue();
            else
                value-=new Double(objModelli.getValue()).doubleValue();
        }
        
    } //calcolaValue
    
    /**
     * Returns the left-hand field names followed by the right-hand ones, so A, B compared against
     * C gives A, B, C.
     */
    public String[] getCampiControllati() {
        int tmp=this.listaCampiDaControllare.size()+this.listaCampi2.size();
        String ret[]=new String[tmp];
        tmp=this.listaCampiDaControllare.size();
        for (int i=0; i<tmp;i++)
            ret[i]=(String)this.listaCampiDaControllare.elementAt(i);
        
        int j=tmp;
        int h=this.listaCampi2.size();
        for (int i=0; i<h;i++) {
            ret[j]=(String)this.listaCampi2.elementAt(i);
            j++;}
        return ret;
    }
    
    /*****************************************************************/
    public void verifica(Hashtable tabellaCampi) throws FileEccezioni {
        
        
        String campoDaControllare;
        esito=false;
        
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
            
            if(((String)this.op.elementAt(i)).equals("+"))
                somma+=new Double(objModelli.getValue()).doubleValue();
            else
                somma-=new Double(objModelli.getValue()).doubleValue();
        }
        
        // The field-based threshold is recomputed before the comparison so that it reflects the
        // current table.
        if (this.listaCampi2.size()>0)   //Vuol dire che il valore del rapporto e' il risultato di un template
            calcolaValue(tabellaCampi);
        // Since && binds tighter than ||, only the line for the stored operator can match. With
        // +A*-B >= C, A=80, B=20 and C=50, the sum 60 is at least 50 and esito becomes true.
        // Otherwise esito stays false from the reset above.
        if (relationalOp.equals("<") && somma < value ||
        relationalOp.equals("<=") && somma <= value ||
        relationalOp.equals(">") && somma > value ||
        relationalOp.equals(">=") && somma >= value ||
        relationalOp.equals("==") && somma == value ||
        relationalOp.equals("!=") && somma != value)
            esito=true;
        
    } //Verifica
    
} //Class
