/*
 * Exposes a component's horizontal alignment code and horizontal expansion flag.
 */
package talvalix.quest.view;

public interface GericoViewLayout {

	int getAllineamentoOrizzontaleComponente();
	boolean getEspansioneOrizzontale();
}
