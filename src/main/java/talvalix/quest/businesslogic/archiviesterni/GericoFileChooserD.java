/*
 * Builds the chooser in mode 2 with a directory title before initialize runs; the three-argument
 * form can swap in a save-file title and focuses the name field.
 */
package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JFrame;

public class GericoFileChooserD extends GericoFileChooser
{
    /**
     * Skips initialize, so the inherited component fields stay null.
     */
    public GericoFileChooserD(){}
    
    public GericoFileChooserD(JFrame padre,
							  String directory)
	{
		super(padre,directory);
		settaPerDirectory();
		initialize();
	}
	
    public GericoFileChooserD(JFrame padre,
							  String directory,
							  boolean uscitaLog)
	{
		super(padre,directory);
		settaPerDirectory();
		initialize();
		if ( uscitaLog )
			setDialogTitle("Inserisci il nome del File in cui salvare le posizioni trasferite");
	    super.fileJT.requestFocus();
	}
	
    private void settaPerDirectory()
    {
       	// 2 is JFileChooser.FILES_AND_DIRECTORIES, so files as well as folders can be selected.
       	setFileSelectionMode(2);
       	setDialogTitle("Scegli una Directory");
    }
}
