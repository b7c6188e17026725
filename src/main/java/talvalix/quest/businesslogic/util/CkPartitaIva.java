package talvalix.quest.businesslogic.util;

/**
 * Verifica della cifra di controllo della partita IVA.
 */
public class CkPartitaIva {

	public CkPartitaIva() {
		super();
	}

	/**
	 * Restituisce true se l'undicesima cifra della partita IVA e' quella
	 * calcolata sulle prime dieci.
	 */
	public boolean controlPartIva(String partitaIva) {
		if (partitaIva == null || partitaIva.length() != 11 || !MetodiUtili.isNumeric(partitaIva))
			return false;
		int somma = 0;
		for (int i = 0; i < 10; i++) {
			int cifra = partitaIva.charAt(i) - '0';
			if (i % 2 == 1) {
				cifra = cifra * 2;
				if (cifra > 9)
					cifra = cifra - 9;
			}
			somma += cifra;
		}
		return (partitaIva.charAt(10) - '0') == (10 - somma % 10) % 10;
	}
}
