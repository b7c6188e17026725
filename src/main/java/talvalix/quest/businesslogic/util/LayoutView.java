/*
 * Sets up Swing buttons with fixed labels, action commands, tooltips, mnemonics and normal and
 * rollover icons. Each public method writes four private static fields, then calls settaPulsante,
 * which reads and applies them, so the writes must come first. A null button is ignored. Icons are
 * loaded as files from an 'immagini' folder under IConst.PATH_INIZIALE.
 */
package talvalix.quest.businesslogic.util;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;

abstract public class LayoutView {

	// layout bottoni
	public static final String GIF_EXIT = "exit.gif";
	public static final String GIF_EXIT2 = "exit2.gif";
	public static final String GIF_SALVA2 = "save2.gif";
	public static final String GIF_SALVA3 = "save3.gif";
	public static final String GIF_OPEN = "open.gif";
	public static final String GIF_OPEN2 = "open2.gif";
	/**
	 * The names cross over: GIF_INVIO is invio2.gif and GIF_INVIO2 is invio.gif, so confirm
	 * buttons show invio2.gif normally.
	 */
	public static final String GIF_INVIO = "invio2.gif";
	public static final String GIF_INVIO2 = "invio.gif";
	
	public static final String TXT_ANNULLA = "Annulla";
	public static final  String TXT_SALVA = "Salva";
	public static final  String TXT_SFOGLIA = "Sfoglia";
	public static final  String TXT_RIPRISTINA = "Ripristina";
	public static final  String TXT_OK = "OK";
	public static final  String TXT_INVIO = "Invio";

	/**
	 * These static fields keep the last call's values after it returns, as nothing resets them.
	 */
	private static String icona1;
	private static String icona2;
	private static String comando;
	private static String testo;

public LayoutView() {
	super();
}

	// applica al pulsante testo, comando e icone impostati nei campi statici
	private static void settaPulsante(JButton obj){
		((AbstractButton) obj).setText(testo);
		((AbstractButton) obj).setIcon(new ImageIcon(IConst.PATH_INIZIALE + "immagini" + IConst.FILE_SEPARATOR + icona1));
		((AbstractButton) obj).setActionCommand(comando);
		((AbstractButton) obj).setRolloverEnabled(true);
		((AbstractButton) obj).setRolloverIcon(new ImageIcon(IConst.PATH_INIZIALE + "immagini" + IConst.FILE_SEPARATOR + icona2));
	}

/**
 * JButton extends AbstractButton and JComponent, so every cast here and in settaPulsante succeeds.
 */
public static void settaPulsanteAnnulla(JButton  obj) {
	if (obj != null)
	{
		testo = "Annulla";
		comando = "Annulla";
		icona1 = GIF_EXIT;
		icona2=GIF_EXIT2; 	
		// Called before the four assignments, settaPulsante would apply the previous button's
		// values; ImageIcon does not throw on an absent file, it just shows no image.
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Annulla operazione");
		((AbstractButton) obj).setMnemonic('A');
	}
}

public static void settaPulsanteInvio(JButton  obj) {
	if (obj != null)
	{
		testo = "Invio";
		// Invio and OK both send 'OK', so a listener cannot tell them apart by command; the two
		// later OK variants send 'InfoOk' and 'RequisitiOk'.
		comando = "OK";
		icona1 = GIF_INVIO;
		icona2= GIF_INVIO2; 
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Conferma operazione");
		((AbstractButton) obj).setMnemonic('I');
	}
}

public static void settaPulsanteOK(JButton  obj) {
	if (obj != null)
	{
		testo = "OK";
		comando = "OK";
		icona1 = GIF_INVIO;
		icona2= GIF_INVIO2; 
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Conferma operazione");
		((AbstractButton) obj).setMnemonic('O');
	}
}

public static void settaPulsanteOKInfo(JButton  obj) {
	if (obj != null)
	{
		testo = "OK";
		comando = "InfoOk";
		icona1 = GIF_INVIO;
		icona2= GIF_INVIO2; 
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Conferma operazione");
		((AbstractButton) obj).setMnemonic('O');
	}
}

public static void settaPulsanteOKRequisitiHwSw(JButton obj) {
	if (obj != null)
	{
		testo = "OK";
		comando = "RequisitiOk";
		icona1 = GIF_INVIO;
		icona2= GIF_INVIO2; 
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Conferma operazione");
		((AbstractButton) obj).setMnemonic('O');
	}
}

public static void settaPulsanteRipristina(JButton  obj) {
	if (obj != null)
	{
		testo = "Ripristina";
		comando = "Ripristina";
		icona1 = GIF_SALVA2;
		icona2= GIF_SALVA3; 
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Conferma operazione");
		((AbstractButton) obj).setMnemonic('R');
	}
}

public static void settaPulsanteSalva(JButton  obj) {
	if (obj != null)
	{
		testo = "Salva";
		comando = "Salva";
		icona1 = GIF_SALVA2;
		icona2= GIF_SALVA3; 
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Conferma operazione");
		((AbstractButton) obj).setMnemonic('S');
	}
}

public static void settaPulsanteSfoglia(JButton  obj) {
	if (obj != null)
	{
		testo = "Sfoglia";
		comando = "Sfoglia";
		icona1 = GIF_OPEN;
		icona2 = GIF_OPEN2; 
		// Sfoglia shares mnemonic 'S' with settaPulsanteSalva.
		settaPulsante(obj);
		((JComponent) obj).setToolTipText("Scelta file");
		((AbstractButton) obj).setMnemonic('S');
	}
}
}
