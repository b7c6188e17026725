/*
 * Extends the standard file chooser so it can be relabelled and given a new-folder button by
 * reaching into the component tree that the look-and-feel builds. A subclass must call initialize
 * after the superclass constructor; it finds the inner labels, folder combo, buttons, name field
 * and list by type and by their depth-first position, then attaches this object as listener. After
 * that, choosing a folder in the combo copies its text into the name field, a double click in the
 * list clears that field, and the new-folder button creates a subfolder of the combo's current
 * entry.
 */
package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JFileChooser;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.Vector;

public abstract class GericoFileChooser extends JFileChooser implements
		ActionListener, MouseListener, ItemListener
{
	private JFileChooser jfc = null;
	private JPanel panS = null;
    private JPanel panC = null;
    private JPanel panI = null;
    private JLabel cerca = null;
    private JLabel nome = null;
    private JLabel tipo = null;
    private JComboBox root = null;
    private JList lista = null;
    private JButton upFolder = null;
    private JButton homeDir = null;
    private JButton nuovaCart = null;
    private JFrame parent = null;
    /**
     * Null until initialize runs; subclasses use it to give the name field focus.
     */
    protected JTextField fileJT = null;
    
	public GericoFileChooser()
	{
		super();
	}
	
	/**
	 * Does not call initialize, so root, lista and fileJT stay null and the listener methods would
	 * fail until a subclass calls it.
	 */
	public GericoFileChooser(JFrame padre,String directory)
	{
		super(directory);
		parent = padre;
	}
	
	
	public void actionPerformed(ActionEvent ae)
	{
		 root.repaint();
		 if (ae.getActionCommand().equals("Nuova"))
		 {
			 // The path joins the combo's selected item text and a backslash separator; if the
			 // folder already exists, mkdir returns false and the code only rescans.
			 File creaCartella = new File(root.getSelectedItem().toString()
			   		                                        +"\\Nuova Cartella");
			 creaCartella.mkdir() ;
			 // Rescanning makes the new folder appear in the list without reopening the dialog.
			 rescanCurrentDirectory();
			 validate();   
		 }
	}

	
    private void aggiungiAscoltatori()
    {
        lista.addMouseListener(this);
        upFolder.addActionListener(this);
        homeDir.addActionListener(this);
    }
    
    
	// recupera per tipo i componenti interni del file chooser
	private void cercaComponenti()
	{
		// Element indices follow trova's depth-first order in the look-and-feel layout; three
		// labels and three buttons must exist, or elementAt throws ArrayIndexOutOfBoundsException.
		Vector etichette = trova(this, JLabel.class, new Vector());
		Vector pulsanti = trova(this, JButton.class, new Vector());
		cerca = (JLabel) etichette.elementAt(0);
		cerca.setText("Cerca in :");
		root = (JComboBox) trova(this, JComboBox.class, new Vector()).elementAt(0);
		root.addItemListener(this);
		upFolder = (JButton) pulsanti.elementAt(0);
		upFolder.setToolTipText(null);
		homeDir = (JButton) pulsanti.elementAt(1);
		homeDir.setToolTipText(null);
		// The third button found is only a template: it is removed below, and its icon, alignment
		// and margin are copied onto nuovaCart in the same panel.
		JButton b = (JButton) pulsanti.elementAt(2);
		b.setToolTipText(null);
		panS = (JPanel) b.getParent();
		
		panS.remove(b);
		// The toggle buttons in that panel are removed as well, leaving nuovaCart as the only
		// added control.
		Vector viste = trova(panS, JToggleButton.class, new Vector());
		for (int i = 0; i < viste.size(); i++)
			panS.remove((Component) viste.elementAt(i));
		
	    nuovaCart = new JButton();
		nuovaCart.setIcon(b.getIcon());
		nuovaCart.setAlignmentX(b.getAlignmentX());
		nuovaCart.setAlignmentY(b.getAlignmentY());
		nuovaCart.setMargin(b.getMargin());
			
		panS.add(nuovaCart);
		nuovaCart.setToolTipText("Crea Nuova Cartella");
		nuovaCart.setActionCommand("Nuova");
	    nuovaCart.addActionListener(this);
		
		nome = (JLabel) etichette.elementAt(1);
		nome.setText("Nome File :");
		tipo = (JLabel) etichette.elementAt(2);
		tipo.setText("Tipo File :");
		fileJT = (JTextField) trova(this, JTextField.class, new Vector()).elementAt(0);
				
		lista = (JList) trova(this, JList.class, new Vector()).elementAt(0);
		
	}
	
	// raccoglie in profondita' i componenti interni del tipo indicato
	private Vector trova(Container c, Class tipo, Vector v)
	{
		Component[] figli = c.getComponents();
		for (int i = 0; i < figli.length; i++)
		{
			if (tipo.isInstance(figli[i]))
				v.addElement(figli[i]);
			trova((Container) figli[i], tipo, v);
		}
		return v;
	}
	
	protected void initialize()
	{
		// Must come first, because aggiungiAscoltatori dereferences the fields that
		// cercaComponenti fills.
		cercaComponenti();
		aggiungiAscoltatori();
	}
	
	public void itemStateChanged(ItemEvent ie) 
	{
		fileJT.setText(root.getSelectedItem().toString());
	}


	public int mostraJD()
	{
		// The approve button reads "OK"; the result is JFileChooser's APPROVE_OPTION,
		// CANCEL_OPTION or ERROR_OPTION.
		return showDialog(parent,"OK");
	}
	
	public void mouseClicked(MouseEvent me) 
	{
		// Only a double click clears the name field; every click, single or double, moves focus
		// back to it.
		if (me.getClickCount()>1)
		{
			root.repaint();
			fileJT.setText("");
		}
		fileJT.requestFocus();
	}

	public void mouseEntered(MouseEvent me) {}
	public void mouseExited(MouseEvent me) {}
	public void mousePressed(MouseEvent me) {}
	public void mouseReleased(MouseEvent me) {}
	
}
