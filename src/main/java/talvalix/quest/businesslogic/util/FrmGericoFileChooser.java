package talvalix.quest.businesslogic.util;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * Finestra di scelta del file su cui salvare una stampa.
 */
public class FrmGericoFileChooser extends JFileChooser
{
    /**
     * @param padre         finestra da cui si richiede la stampa
     * @param modoSelezione modo di selezione (JFileChooser.FILES_ONLY, ...)
     * @param directory     cartella iniziale
     */
    public FrmGericoFileChooser(JFrame padre,
                                int modoSelezione,
                                String directory)
    {
        super(directory);
        setFileSelectionMode(modoSelezione);
        setDialogTitle("Scegli il File su cui stampare");
    }
}
