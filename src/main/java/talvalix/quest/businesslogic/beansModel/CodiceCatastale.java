/*
 * Holds a four-character code that may only take its default value or one of the entries returned
 * by FramePrincipale.getCodiciCatastali, and notifies registered ModelListener objects when it
 * changes. setValue records the previous value, validates the new one against that list and calls
 * fireModelEvent, which compares against the recorded value before notifying. Registration,
 * removal and firing share the lazily resolved modelListenerClass as the key in an
 * EventListenerList. The nested Factory builds instances from a three-part descriptor when
 * GericoModelFactory is asked for CodiceCatastale.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.EventListenerList;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

public class CodiceCatastale implements GericoModel {
    
    private String codiceCat;
    private String code;
    private String description;
    private int length = 4;
    /**
     * Default value, built once from the length 4 through MetodiUtili.space; setValue accepts it
     * without consulting the list, and isDefaultValue compares against it.
     */
    private final String DEFAULT_CODICE_CATASTALE = MetodiUtili.space(length);
    
    protected EventListenerList listaAscoltatori = new EventListenerList();
    /**
     * Value before the latest setValue call; fireModelEvent notifies only when the current value
     * differs from it.
     */
    protected String oldValue;
    
    private boolean onlyWrite=false;
    protected String quadro="";

    private String nomeCampoComune;
    private String doppiaTipologiaReddito="";
    

    /**
     * A null or single-space code is stored as null. setDefaultValue runs last, so codiceCat is
     * set by the end of construction and isDefaultValue can call equals on it.
     */
    public CodiceCatastale(String codice, String s1, String campoComune) {
        code = codice != null && !codice.equals(" ") ? codice : null;
        description = s1;
        nomeCampoComune = campoComune;
        setDefaultValue();
    }

    /**
     * Adds the listener under the ModelListener class key; when flag is true the listener is also
     * notified at once, so it picks up the current value.
     */
    public void addModelListener(ModelListener modellistener, boolean flag) {
            EventListenerList lista = listaAscoltatori;
            Class listenerClass = modelListenerClass;
            if(listenerClass == null)
            {
              try
              {
                listenerClass = Class.forName("talvalix.quest.businesslogic.beansModel.ModelListener");
              }
              catch(ClassNotFoundException classnotfoundexception)
              {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
              }
              modelListenerClass = listenerClass;
            }
            lista.add(listenerClass, modellistener);
            if(flag)
              modellistener.modelChanged(new ModelEvent(this));
          }
        

    
    /**
     * Returns a fresh instance carrying the default value and null code, description and
     * nomeCampoComune, not a copy of this one's state.
     */
    public Object clone () {     
        return new CodiceCatastale(null, null, null);
    }
    
    /**
     * Two models are equal when they share the runtime class and the formatted value; this
     * overloads rather than overrides Object.equals.
     */
    public boolean equals(GericoModel modello) {
        if(modello == null) return false;
        if(!getClass().equals(modello.getClass()))return false;
        return getFormattedValue().equals(modello.getFormattedValue());
      }
    
    /**
     * Skips notification when the value did not change. EventListenerList stores alternating class
     * and listener entries, which is why the loop steps by two and takes the listener at i + 1. A
     * NullPointerException inside the loop is swallowed.
     */
    protected void fireModelEvent(){
        String s1 = getValue();
        if(s1.equals(oldValue))
          return;
        try{
            Object listeners[] = listaAscoltatori.getListenerList();
            for(int i = 0; i <= listeners.length - 2; i += 2)
            {
              Object tipo = listeners[i];
              Class listenerClass = modelListenerClass;
              if(listenerClass == null)
              {
                try
                {
                  listenerClass = Class.forName("talvalix.quest.businesslogic.beansModel.ModelListener");
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                  throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                modelListenerClass = listenerClass;
              }
              if(tipo == listenerClass)
                ((ModelListener)listeners[i + 1]).modelChanged(new ModelEvent(this));
            }

        }
        catch(NullPointerException nullpointerexception) { }
    }
    
    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
    
    public String getDoppiaTipologiaReddito()
    {
      return doppiaTipologiaReddito;
    }
    
    public String getFormattedValue() {
        return getValue();
    }
    
    public EventListenerList getListaAscoltatori() {
        return listaAscoltatori;
    }
    
    public String getNomeCampoComune()
    {
        return nomeCampoComune;
    }
    
    public String getPrintValue(){
        return getValue();
    }
    
    
    public String getQuadro(){
        
            return quadro;
    }
    
    public String getValue() {
        return codiceCat;
    }
    
    public boolean isDefaultValue() {
        return codiceCat.equals(DEFAULT_CODICE_CATASTALE);
    }    

    public boolean isOnlyWrite(){
        return onlyWrite;
    }
    
  
    public int length() {
        return length;
    }

    /**
     * Replaces the list, dropping every registered listener at once.
     */
    public void removeAllListeners() {
        listaAscoltatori = new EventListenerList();
    }
    
    public void removeModelListener(ModelListener modellistener) {
        EventListenerList lista = listaAscoltatori;
        Class listenerClass = modelListenerClass;
        if(listenerClass == null)
        {
          try
          {
            listenerClass = Class.forName("talvalix.quest.businesslogic.beansModel.ModelListener");
          }
          catch(ClassNotFoundException classnotfoundexception)
          {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
          }
          modelListenerClass = listenerClass;
        }
        lista.remove(listenerClass, modellistener);
      }
    
    public void setDefaultValue() {
        try {
          setValue(DEFAULT_CODICE_CATASTALE);
          } catch(ControlloFormaleException controlloformaleexception) {
              MetodiUtili.logEccezioni(controlloformaleexception);
              }

    }
    
    
    /**
     * Stores the value through setValue, then throws unless the stored value equals the input
     * ignoring case.
     */
    public void setFormattedValue(String s1) throws ControlloFormaleException {
        setValue(s1);
        if(!s1.equalsIgnoreCase(getFormattedValue()))
              throw new ControlloFormaleException("Formato del campo " + getDescription() + " errato");
        else
              return;    
    }
    
    public void setNomeCampoComune(String nome){
        nomeCampoComune = nome;
    }
    
    public void setOnlyWrite(boolean flag){
        onlyWrite=flag;
    }

    public void setQuadro(String quadro){
        this.quadro=quadro;
        }
    
    /**
     * The previous value is recorded before validation, so it changes even when the new value is
     * rejected. Any value other than the default must be found with equals in the list, or the
     * method throws and leaves codiceCat unchanged. Listeners hear about a change only after a
     * successful store.
     */
    public void setValue(String s1) throws ControlloFormaleException {        
        Vector searchVector = FramePrincipale.getCodiciCatastali();
        oldValue=getValue();
        if (s1.equals(DEFAULT_CODICE_CATASTALE)){
            codiceCat = s1;
        }
        else {
            boolean flagTrovato = false;
            int indVoceTrovata = searchVector.indexOf(s1);
            if (indVoceTrovata != -1) {
                flagTrovato = true;
            }
        
            if (flagTrovato == false) throw new ControlloFormaleException("Il campo " + description + " non e' valido.");
            
            codiceCat = s1; 
        }
        fireModelEvent();
      }
      
    
    public String toString()
    {
      return (new StringBuffer(String.valueOf(getClass().getName()))).append("[codice=").append(getCode()).append(", descrizione= ").append(getDescription()).append(", ").append("valore= ").append(getFormattedValue()).append("]").toString();
    }
    
    /**
     * ModelListener class, resolved on first use by the listener methods and then shared by all
     * instances.
     */
    static Class modelListenerClass;
    /**
     * Usato per istanziare l'oggetto secondo il Factory Pattern
     */
    static {
      // Registers the factory under the key CodiceCatastale when the class loads.
      GericoModelFactory.factories.put("CodiceCatastale", new Factory());
    }

    static class Factory extends GericoModelFactory {
        public GericoModel create(String s1) {
          // Expects exactly three '*'-separated tokens, code, description and nomeCampoComune, as
          // in "A1*Descrizione*CAMPO"; any other count throws IllegalArgumentException.
          StringTokenizer stringtokenizer = new StringTokenizer(s1, "*");
          if(stringtokenizer.countTokens() != 3)
          {
            throw new IllegalArgumentException("Parametri formato campo incompleti");
          }
          else
          {
            s1 = stringtokenizer.nextToken();
            String s2 = stringtokenizer.nextToken();
            String s3 = stringtokenizer.nextToken();
            return new CodiceCatastale(s1, s2, s3);
          }
        }
    }
}
