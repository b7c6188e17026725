/*
 * Builds one GericoControllo from a full specification string.
 */
package talvalix.quest.businesslogic.controlli;

public interface GericoFactory
{
    GericoControllo create(String spec);
}
