package talvalix.quest.businesslogic.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filtro dei file di una cartella per estensione (ad esempio ".rec").
 */
public class FiltraFile implements FilenameFilter {

	private String estensione = null;

	public FiltraFile(String estensione) {
		this.estensione = estensione.toLowerCase();
	}

	public boolean accept(File dir, String nome) {
		return nome.toLowerCase().endsWith(estensione);
	}
}
