/*
 * Contract for report parts that can print themselves when given an argument.
 */
package talvalix.quest.businesslogic.stampa;

public interface RptComponenteStampabile
{
    public abstract boolean stampa(Object obj);
}
