/*
 * Builds the chooser in mode 0 with a file title before initialize; the three-argument form can
 * swap in a save-file title and focuses the name field.
 */
package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JFrame;

public class GericoFileChooserF extends GericoFileChooser
{
    /**
     * Skips initialize, so the inherited component fields stay null.
     */
    public GericoFileChooserF(){}
    
    public GericoFileChooserF(JFrame padre,
							  String directory)
	{
		super(padre,directory);
		settaPerFile();
		initialize();
	}
	
    public GericoFileChooserF(JFrame padre,
							  String directory,
							  boolean uscitaLog)
	{
		super(padre,directory);
		settaPerFile();
		initialize();
		if ( uscitaLog )
			setDialogTitle("Inserisci il nome del File in cui salvare le posizioni trasferite");
	    super.fileJT.requestFocus();
	}
	
    private void settaPerFile()
    {
    	// 0 is JFileChooser.FILES_ONLY.
    	setFileSelectionMode(0);
        setDialogTitle("Scegli un File");
    }
}
