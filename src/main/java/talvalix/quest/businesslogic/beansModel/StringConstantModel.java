package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.EventListenerList;

import java.util.StringTokenizer;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Constant string model
 */
    public class StringConstantModel implements GericoModel
    {
      /** The strings constant value and properties */
      private String code, description, defaultValue;
      /** Constant string value lenght */
      private int lunghezza;
      /** Current string value */
      private String value;
      /** flag to describe first modification */
      private boolean firstSet;
      /** flag oly write value field  */
      private boolean onlyWrite;
      /**
       * removeAllListeners sets this to null, which is why fireModelEvent swallows
       * NullPointerException.
       */
      protected EventListenerList listaAscoltatori ;
      /** Quadro della parte di modello */
      protected String quadro;
      private String doppiaTipologiaReddito;

      /**
       * Factory instatiation
       */
      static
      {
          GericoModelFactory.factories.put("StringConstantModel", new Factory());
      }

      /**
       * A model whose only accepted value is the default passed in. Its length is fixed to that
       * default's length, so defValue must not be null.
       */
      public StringConstantModel(String code, String description, String defValue)
      {
          listaAscoltatori = new EventListenerList();
          firstSet = true;
          onlyWrite = false;
          quadro = "";
          doppiaTipologiaReddito = "";

          // clean up code/description/defalult fields
          if(code==null || code.equals(" "))
              this.code = null;
          else
              this.code = code;
          this.description = description;
          defaultValue = defValue;
          lunghezza = defaultValue.length();
          // This first set is what clears firstSet. Listeners cannot have been added yet, so
          // nobody is notified.
          setDefaultValue();
      }

      /**
       * Adding and removing listeners do nothing in this class.
       */
      public void addModelListener(ModelListener modellistener, boolean flag)
      {
      }
     
      public Object clone()
      {
          // The clone keeps the constant value but has no code and no description.
          return new StringConstantModel(null, null, defaultValue);
      }

      private String componiStringaEccezione()
      {
          return new StringBuffer("Il valore del campo '").append(getDescription()).append("'  non e' corretto.").toString();
      }

      /**
       * This overloads equals(GericoModel) and does not override Object.equals. Equality means the
       * same class and the same formatted value.
       */
      public boolean equals(GericoModel model)
      {
          if(model == null)
              return false;
          if(!getClass().equals(model.getClass()))
              return false;
          return getFormattedValue().equals(model.getFormattedValue());
      }
      /**
       * Fire a model event on the constant string first modification 
       *
       */
      protected void fireModelEvent()
      {
          try{
          Object listeners[] = listaAscoltatori.getListenerList();
          // EventListenerList stores alternating class/listener entries, so the loop steps by two
          // and checks the class slot.
          for(int i = 0; i <= listeners.length - 2; i += 2)
          {
                  if(listeners[i] == ModelListener.class)
                      ((ModelListener)listeners[i + 1]).modelChanged(new ModelEvent(this));
          }
          }catch(java.lang.NullPointerException e){
          }
      }

      /**
       * Return constant string code
       */
      public String getCode()
      {
          return code;
      }

      /** Return the description of the string */
      public String getDescription()
      {
          return description;
      }

      public String getDoppiaTipologiaReddito ()
      {
        return doppiaTipologiaReddito;
      }

      /** Return the formatted (constant) value */
      public String getFormattedValue()
      {
          return value;
      }

      /** Return the string name */
      public String getName()
      {
          return code;
      }

      /** Return the print formatted value */
      public String getPrintValue()
      {
        return getValue();
      }

      /** Return the quadro string */
      public String getQuadro()
      {
          return quadro;
      }

      /** Return the string value */
      public String getValue()
      {
          return value;
      }

      /** Test if the string value is the default */
      public boolean isDefaultValue()
      {
          if(value.equals(defaultValue))
              return true;
          else
              return false;
      }
      public boolean isOnlyWrite()
      {
          return onlyWrite;
      }

      /** Return the value lenght */
      public int length()
      {
          return lunghezza;
      }

      /** Remove all the lister attached to the model */
      public void removeAllListeners()
      {
          listaAscoltatori = null;
      }
      public void removeModelListener(ModelListener modellistener)
      {
      }

      /** Set the string to it's default value */
      public void setDefaultValue()
      {
          try
          {
              setValue(defaultValue);
          }
          catch(ControlloFormaleException controlloformaleexception)
          {
        	  MetodiUtili.logEccezioni(controlloformaleexception);
          }
      }

      /** Set the value of the string checking it's formalities */
      public void setFormattedValue(String s)
        throws ControlloFormaleException
      {
          setValue(s);
          // setValue has already thrown for anything other than the exact default, so a value that
          // reaches this check matches it.
          if(!s.equalsIgnoreCase(getFormattedValue()))
              throw new ControlloFormaleException(
                  new StringBuffer("Formato del campo ").append(getDescription()).append(" errato").toString());
          else
              return;
      }
      public void setOnlyWrite(boolean flag)
      {
          onlyWrite = flag;
      }

      /** set the quadro */
      public void setQuadro(String s)
      {
          quadro = s;
      }

      /** set the string value check formalities for correctness */
      public void setValue(String s)
        throws ControlloFormaleException
      {
          // Only the exact default is accepted. Anything else throws and leaves value unchanged,
          // and a null s throws NullPointerException.
          if(!s.equals(defaultValue))
              throw new ControlloFormaleException(componiStringaEccezione());
          value = s;
          // The model event fires once, on the first successful set, and that set happens in the
          // constructor.
          if(firstSet)
          {
              fireModelEvent();
              firstSet = false;
          }
      }
      public String toString()
      {
          return new StringBuffer(String.valueOf(getClass().getName())).append("[codice=").append(getCode())
              .append(", descrizione= ").append(getDescription()).append(", valore= ").append(getFormattedValue())
              .append("]")
              .toString();
      }

      static class Factory extends GericoModelFactory
      {
            public GericoModel create(String nome)
            {
                // The spec is "code*description*value". The value cannot contain '*', and empty
                // fields are skipped, so they fail the count check.
                StringTokenizer st = new StringTokenizer(nome, "*");
                if(st.countTokens() != 3)
                    throw new IllegalArgumentException("Parametri formato campo incompleti");
                String code = st.nextToken();
                String description = st.nextToken();
                String value = st.nextToken();
                return new StringConstantModel(code, description, value);
            }
      }


}
