package talvalix.quest.businesslogic.elenchi;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Every element of the list is cast to RigaQuestionario.
 */
public abstract class AbstractFiltraListe {
// Ho un vector di RigaQuestionario
protected Vector elencoRiga = null;

//Metodi pubblici
/**
 * costruttore
 */
public AbstractFiltraListe(Vector elenco)
{
//a vector of RigaQuestionario getElencoRighe()
elencoRiga = elenco;
}
	/**
	 * Hashtable keys remove duplicate activity codes. They are sorted because Hashtable
	 * enumeration order is unspecified. An empty list gives an empty Vector.
	 */
	protected Vector getCodiciAttivita()
	{
		//	Raccolgo in una hashTable i codici di attivita' usati, senza duplicati
		
		//ritornare i codici di attivita' ordinati
		RigaQuestionario riga = null;
		Hashtable tabella = new Hashtable();
		int dim = elencoRiga.size();
		for(int i = 0; i<dim;i++)
		{
			tabella.put(((RigaQuestionario)elencoRiga.elementAt(i)).getCodiceAttivita(),"");
		}
		Enumeration enumer = tabella.keys();
		Vector vt = new Vector(tabella.size());
		while(enumer.hasMoreElements())
		{
			vt.addElement(enumer.nextElement());
		}
		return MetodiUtili.sortVector(vt);
	}
	public abstract Object[][] getListeScelta();
}
