package talvalix.quest.businesslogic.util;

/**
 * Confronto tra due oggetti per l'ordinamento con Arrays.
 */
public interface Comparator extends java.util.Comparator {
}
