/*
 * Opens a local file in the system browser, through Desktop when browsing is supported and
 * otherwise through the xdg-open command.
 */
package talvalix.quest.businesslogic.util;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

/**
 * Apre una pagina nel browser del sistema.
 */
public class BrowserLauncher {

	public static void openURL(String url) throws IOException {
		File pagina = new File(url);
		// The argument is treated as a file path, so a missing file fails before any launch.
		if (!pagina.exists())
			throw new IOException("File non trovato: " + url);
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
			Desktop.getDesktop().browse(pagina.toURI());
		}
		else {
			Runtime.getRuntime().exec(new String[] {"xdg-open", pagina.getAbsolutePath()});
		}
	}
}
