/*
 * Builds a check from a text specification and, in verifica, passes only when one field's numeric
 * value equals one of two allowed numbers. The constructor parses the spec. The static block
 * registers a Factory so that GericoControllo.creaControllo can build instances by class name.
 * verifica reads the field from the supplied table and sets esito.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloValore extends GericoControllo
{
    long primo;
    long secondo;

    /**
     * The spec has two parts split by '%': "id*field*first*second", then "code&msg&msg...", where
     * each message is split on '*'. For example, "ControlloValore*ETA*1*2%15&ETA*errore" gives
     * field ETA, allowed values 1 and 2, codErrore 15 and one message array {"ETA","errore"}.
     */
    private ControlloValore(String linea)
    {
        StringTokenizer stParametri = new StringTokenizer(linea, "%");
        StringTokenizer st = new StringTokenizer(stParametri.nextToken(),"*");
        st.nextToken();  // Salta l' id del controllo
        listaCampiDaControllare.addElement(st.nextToken());
        primo = Long.parseLong(st.nextToken());
        secondo = Long.parseLong(st.nextToken());

        try
        {
            // If the spec has no '%' part or the code is not an integer, the exception is
            // swallowed, so codErrore stays 0 and campiMsg keeps only the messages added before
            // the failure.
            st = new StringTokenizer(stParametri.nextToken(),"&");
            codErrore = Integer.parseInt(st.nextToken());
            StringTokenizer st2;
            while (st.hasMoreTokens())
            {
                st2 = new StringTokenizer(st.nextToken(),"*");
                String[] ms = new String[st2.countTokens()];
                int length = ms.length;
                for (int i = 0; i < length; i++)
                {
                    ms[i] = st2.nextToken();
                }
                campiMsg.addElement(ms);
            }
        } catch(Exception e) {}
    }

    /**
     * Runs when the class is loaded, including through Class.forName in creaControllo; the key
     * must equal the simple class name for that lookup to succeed.
     */
    static
    {
        factories.put("ControlloValore", new Factory());
    }

    static class Factory implements GericoFactory
    {
        public GericoControllo create(String linea)
        {
            return new ControlloValore(linea);
        }
    }

    public void verifica(Hashtable ht) throws FileEccezioni
    {
        // Recupera i valori, per effettuare i controlli            
        String id = (String) listaCampiDaControllare.elementAt(0);

        Object obj = ht.get(id);

        if (obj==null)
        {
            String errore = "Spefifica del controllo errata: " + getLineaSpecifica()+ ". (Il campo " + id + " non e' previsto)." ;
            FileEccezioni fe = new FileEccezioni(errore);
            fe.scriviLog(errore);
            throw fe;
        }
        // A formatted value that is not a whole number makes parseLong throw
        // NumberFormatException, which is not caught here.
        long val = Long.parseLong(((GericoModel)obj).getFormattedValue());
        esito = val == primo || val == secondo;
    }

}
