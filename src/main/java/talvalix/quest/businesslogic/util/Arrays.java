package talvalix.quest.businesslogic.util;

/**
 * Ordinamento di array con un Comparator del programma.
 */
public class Arrays {

	public static void sort(Object[] a, Comparator c) {
		java.util.Arrays.sort(a, c);
	}
}
