/*
 * Base for the checks: each one holds the fields it checks, an error code, message arrays and its
 * last result, and it notifies ControlloListener objects. creaControllo picks the concrete class
 * from the first '*' token of a spec. It loads that class by name so the class's static block can
 * register a GericoFactory in the shared factories table, then asks that factory to parse the
 * whole spec. Subclasses implement verifica to set esito, and listeners are views that also hold
 * the check.
 */
package talvalix.quest.businesslogic.controlli;

import javax.swing.event.EventListenerList;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.ModelListener;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.GericoView;

public abstract class GericoControllo implements ModelListener
{
    protected EventListenerList listaAscoltatori = new EventListenerList();
    protected Vector listaCampiDaControllare = new Vector();
    protected int codErrore = 0;
    protected boolean esito = false;
    protected Vector campiMsg = new Vector();
    /**
     * Shared by every subclass and keyed by simple class name; subclass static initializers fill
     * it.
     */
    protected static Hashtable factories = new Hashtable();
    private String lineaSpecifica = null;

    /**
     * For "ControlloValore*ETA*1*2%..." the id is "ControlloValore"; the class is loaded from this
     * package and the whole spec string goes to its factory.
     */
    public static GericoControllo creaControllo(String spec)
    {
        String id = new StringTokenizer(spec, "*").nextToken();

        if (!factories.containsKey(id))
        {
            try
            {
                // Loading runs the class's static initializer, which is the step that puts its
                // factory into the table.
                Class.forName("talvalix.quest.businesslogic.controlli." + id);
            }
            catch(ClassNotFoundException e)
            {
                throw new IllegalArgumentException("Non esiste una classe GericoControllo con il seguente nome: " + id);
            }
            // Nel caso in cui il seguente controllo si verifichi, significa che
            // la classe ha un nome non coerente con la propria factory
            if (!factories.containsKey(id))
                                      throw new IllegalArgumentException("Non esiste una classe GericoControllo con il seguente nome: " + id);
        }
        return ((GericoFactory)factories.get(id)).create(spec);
    }

    /**
     * When aggiungere_a_view is true the listener must be a GericoView, otherwise the cast throws
     * ClassCastException; preavvisare_subito sends one event at once so the listener can show the
     * current state.
     */
    public void addControlloListener(ControlloListener l,
                                     boolean aggiungere_a_view,
                                     boolean preavvisare_subito)
    {
        listaAscoltatori.add(ControlloListener.class, l);

        if (aggiungere_a_view) 
        {
            GericoView view = (GericoView)l;
            view.add(this);
        }

        if (preavvisare_subito)
            l.controlloChanged(new ControlloEvent(this));
    }

    public void modelChanged(ModelEvent e)
    {
        // Sovrascrivere questo metodo nelle sottoclassi di
        // GericoControllo che devono ascoltare i Models
    }

    /**
     * The listener must be a GericoView in every case here, because the cast is not guarded.
     */
    public void removeControlloListener(ControlloListener l)
    {
        listaAscoltatori.remove(ControlloListener.class, l);

        // Rimuovo il controllo dalla view
        GericoView view = (GericoView)l;
        view.remove(this);
    }

    /**
     * EventListenerList stores alternating class and listener entries, so stepping back by two
     * from length-2 visits each pair from the last added to the first, and each listener receives
     * its own event.
     */
    protected void fireControlloEvent() 
    {
        try 
        {
            Object[] listeners = listaAscoltatori.getListenerList();
            // Process the listeners last to first,
            // notifying those that are interested in this event
            for (int i = listeners.length - 2; i >= 0; i -= 2) 
            {
                if (listeners[i] == ControlloListener.class) 
                {
                    ((ControlloListener)listeners[i + 1]).
                        controlloChanged(new ControlloEvent(this));
                }
            } 
        }
        catch (NullPointerException npe) 
        {
            // L'eccezione viene registrata nel file di log
            MetodiUtili.logEccezioni(npe);
        }
    }

    public abstract void verifica(java.util.Hashtable ht) throws FileEccezioni;
    
    /**
     * Copies the field ids into a new array; every element must be a String.
     */
    public String[] getCampiControllati()
    {
        String[] campi = new String[listaCampiDaControllare.size()];
        int size = listaCampiDaControllare.size();
        for (int i = 0; i < size; i++)
            campi[i] = (String)listaCampiDaControllare.elementAt(i);
        return campi;
    }

    public Vector getCampiErrati_Msg() { return campiMsg; }

    public int getCodErrore() { return codErrore; }

    public boolean getEsito() { return esito; }

    public String getLineaSpecifica() { return lineaSpecifica; }

    void setLineaSpecifica(String s) { lineaSpecifica = s; }
}
