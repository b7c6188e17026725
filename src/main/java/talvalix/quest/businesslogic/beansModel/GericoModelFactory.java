package talvalix.quest.businesslogic.beansModel;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Serve per estrarre i parametri da un tokenizer contenente le specifiche
 * di un modello.
 * Ogni model deve prevedere il metodo
 * <code>static  {
  		GericoModelFactory.factories.put("DateModel",new Factory());
  		}
  </code>
 * Il modello viene creato mediante il metodo <code>create</code> della classe
 * {@link Factory} di ogni modello particolare.
 * 
 *
 */
public abstract class GericoModelFactory {
	
	/**
	 * Registry from type name to its Factory, filled by the static block of each model class.
	 * Hashtable is synchronized, so concurrent class loading can register safely.
	 */
	static Hashtable factories = new Hashtable();
	
	/** 
	 * Crea il modello contenuto nelle specifiche passate come parametro
	 * @param specifiche parametri del campo separati da '*'
	 */
	public abstract GericoModel create(String specifiche);
	
	/**
	 * Deve essere conosciuta dal main per creare i models
	 * @param specifiche tipologia, parametri ed eventuale modalita' di scrittura separati da '#'
	 */
	public static GericoModel parseGericoModel(String specifiche) {
		// Expected form: "type#parameters" with an optional "#O", e.g.
		// "DefaultNumericModel#X1*Acconto*11#O".
		StringTokenizer token = new StringTokenizer(specifiche,"#");
		String tipologia;
		/*viene preso il parametro prima del primo carattere '#' */
		if (token.hasMoreTokens()) {
			tipologia = token.nextToken ();
		}
		else {
			throw new IllegalArgumentException("Specifiche formato campo mancanti");
		}
		/** se il modello o la classe relativa al modello non sono conosciute */
		if (!factories.containsKey(tipologia)) {
			try {
				// Loading the class runs its static block, which is what registers the factory.
				Class.forName("talvalix.quest.businesslogic.beansModel."+tipologia);}
			catch (ClassNotFoundException e) {
			
				throw new IllegalArgumentException("Tipologia campo errata: "+tipologia);
			}
		// The class exists but did not register itself, e.g. it has no static block.
		if (!factories.containsKey(tipologia))	
		 	throw new IllegalArgumentException("Tipologia campo errata: "+tipologia);		
		}
		if (token.hasMoreTokens())
			specifiche = token.nextToken ();
		else throw new IllegalArgumentException("Parametri campo mancanti");
		// The whole second token is passed on. Its format is defined by each Factory.
		GericoModel model =((GericoModelFactory) factories.get(tipologia)).create(specifiche);
		
		// Only "O" is accepted as a third token. Tokens after it are ignored.
		if (token.hasMoreTokens()) {
			String parametro = token.nextToken();
			if (parametro.equals("O"))
				model.setOnlyWrite(true);
			else throw new IllegalArgumentException("Indicazione modalita' scrittura errata");
		}
		return model;
	}
}
