package talvalix.quest.businesslogic.archiviesterni;

import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.MetodiUtili;

/*
 * Compone i record della fornitura relativi ad un questionario:
 * - un record "Q" con i campi posizionali (testa e campi del questionario,
 *   nell'ordine delle specifiche, ciascuno con la sua lunghezza);
 * - uno o piu' record "R" con la tabella dei campi non posizionali:
 *   'R', codice fiscale (16), numero del modulo (8: 0 il questionario,
 *   n l'unita' locale n), spazi fino a 112 caratteri, poi fino a 105
 *   coppie codice (6) + valore (11).
 */
public class PosizioneExp
{
	public static final int LUNGHEZZA_DATI = 1897;
	public static final int LUNGHEZZA_TESTA_R = 112;
	public static final int LUNGHEZZA_COPPIA = 17;
	public static final int NUMERO_COPPIE = 105;
	public static final String QUADRO_MULTIPLO = "LOCALI";
	public static final String CAMPO_NUMERO_LOCALI = "B00001";

	private Vector records = null;

	public PosizioneExp()
	{
		records = new Vector();
	}

	// aggiunge al modulo le coppie codice-valore del campo (piu' coppie se e' lungo)
	private void aggiungiCoppie(StringBuffer modulo, String[] riga, String valore)
	{
		if (valore == null || valore.trim().equals(""))
			return;
		SpecificheCampo sc = new SpecificheCampo(riga[1].trim(), riga[2].trim(), false, false);
		String v = MetodiUtili.formattaValore(valore, sc, false);
		for (int k = 0; sc != null; sc = sc.getNextCampo(), k += 11)
		{
			modulo.append(sc.getId());
			modulo.append(MetodiUtili.allineaSinistra(
				v.substring(Math.min(k, v.length()), Math.min(k + 11, v.length())), 11));
		}
	}

	public Vector getRecords()
	{
		return records;
	}

	// specifiche del campo della riga, null se il campo non va nella fornitura
	static SpecificheCampo getSpecifiche(String[] riga)
	{
		SpecificheCampo sc = new SpecificheCampo(riga[1].trim(), riga[2].trim(), false, true);
		if (!riga[4].trim().equals("1") || sc.isSoloDiInput())
			return null;
		return sc;
	}

	// true se il campo va nel record "Q"
	static boolean isPosizionale(String[] riga)
	{
		return riga[3].trim().equals("Q") && !riga[0].trim().equalsIgnoreCase(QUADRO_MULTIPLO);
	}

	public void scriviCampi(Vector testa, Vector model, Hashtable documento)
	{
		Vector righe = new Vector(testa);
		righe.addAll(model);

		String s = (String) documento.get(CAMPO_NUMERO_LOCALI);
		int numLocali = (s == null || s.trim().equals("")) ? 0 : Integer.parseInt(s.trim());
		StringBuffer[] moduli = new StringBuffer[numLocali + 1];
		for (int n = 0; n <= numLocali; n++)
			moduli[n] = new StringBuffer();

		StringBuffer recQ = new StringBuffer("Q");
		for (int i = 0; i < righe.size(); i++)
		{
			String[] riga = (String[]) righe.elementAt(i);
			SpecificheCampo sc = getSpecifiche(riga);
			if (sc == null)
				continue;
			String codice = sc.getId();
			if (isPosizionale(riga))
			{
				String valore = (String) documento.get(codice);
				recQ.append(MetodiUtili.formattaValore(valore == null ? "" : valore, sc, true));
			}
			else if (riga[0].trim().equalsIgnoreCase(QUADRO_MULTIPLO) && !codice.equals(CAMPO_NUMERO_LOCALI))
			{
				// campi delle unita' locali: codice + numero dell'unita' su due cifre
				for (int n = 1; n <= numLocali; n++)
					aggiungiCoppie(moduli[n], riga,
						(String) documento.get(codice + MetodiUtili.aggiungiZeri(String.valueOf(n), 2)));
			}
			else
				aggiungiCoppie(moduli[0], riga, (String) documento.get(codice));
		}
		records.addElement(MetodiUtili.allineaSinistra(recQ.toString(), LUNGHEZZA_DATI));

		String cf = MetodiUtili.allineaSinistra((String) documento.get(ChiavePosizione.CHIAVE_CODICEFISCALE), 16);
		int lungTabella = NUMERO_COPPIE * LUNGHEZZA_COPPIA;
		for (int n = 0; n <= numLocali; n++)
		{
			String coppie = moduli[n].toString();
			// il modulo del questionario ha sempre almeno un record
			for (int k = 0; k < coppie.length() || (n == 0 && k == 0); k += lungTabella)
			{
				String testaR = MetodiUtili.allineaSinistra(
					"R" + cf + MetodiUtili.aggiungiZeri(String.valueOf(n), 8), LUNGHEZZA_TESTA_R);
				records.addElement(testaR + MetodiUtili.allineaSinistra(
					coppie.substring(k, Math.min(k + lungTabella, coppie.length())), lungTabella));
			}
		}
	}
}
