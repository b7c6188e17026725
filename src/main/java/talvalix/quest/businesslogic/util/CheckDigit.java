package talvalix.quest.businesslogic.util;

/**
 * Verifica del carattere di controllo del codice fiscale delle persone fisiche.
 * I caratteri sostituiti per omocodia (lettere da L a V al posto delle cifre)
 * hanno nel calcolo il proprio valore di lettera.
 */
public class CheckDigit {

	// valori dei caratteri in posizione dispari (A o 0, B o 1, ... Z)
	private static final int[] DISPARI = {1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23};

	public CheckDigit() {
		super();
	}

	/**
	 * Restituisce true se il sedicesimo carattere del codice fiscale e' quello
	 * calcolato sui primi quindici.
	 */
	public boolean checkcontrol(String codice) {
		if (codice == null || codice.length() != 16)
			return false;
		codice = codice.toUpperCase();
		int somma = 0;
		for (int i = 0; i < 15; i++) {
			char c = codice.charAt(i);
			int valore;
			if (c >= '0' && c <= '9')
				valore = c - '0';
			else if (c >= 'A' && c <= 'Z')
				valore = c - 'A';
			else
				return false;
			if (i % 2 == 0)
				somma += DISPARI[valore];
			else
				somma += valore;
		}
		return codice.charAt(15) == (char) ('A' + somma % 26);
	}
}
