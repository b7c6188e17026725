package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JFileChooser;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;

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
    protected JTextField fileJT = null;
    
	public GericoFileChooser()
	{
		super();
	}
	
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
			 File creaCartella = new File(root.getSelectedItem().toString()
			   		                                        +"\\Nuova Cartella");
			 creaCartella.mkdir() ;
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
    
    
	// recupera per posizione i componenti interni del file chooser
	private void cercaComponenti()
	{
		Component[] file = getComponents();
		panS = (JPanel) file[1];
		panC = (JPanel) file[3];
		panI = (JPanel) file[5];
		
		Component[] fileN = panS.getComponents();
		cerca = (JLabel) fileN[1];
		cerca.setText("Cerca in :");
		root = (JComboBox) fileN[3];
		root.addItemListener(this);
		upFolder = (JButton) fileN[5];
		upFolder.setToolTipText(null);
		homeDir = (JButton) fileN[7];
		homeDir.setToolTipText(null);
		JButton b = (JButton) fileN[9];
		b.setToolTipText(null);
		
		panS.remove(b);
		panS.remove(fileN[10]);
		panS.remove(fileN[11]);
		panS.remove(fileN[12]);
		
	    nuovaCart = new JButton();
		nuovaCart.setIcon(b.getIcon());
		nuovaCart.setAlignmentX(b.getAlignmentX());
		nuovaCart.setAlignmentY(b.getAlignmentY());
		nuovaCart.setMargin(b.getMargin());
			
		panS.add(nuovaCart);
		panS.add(fileN[8]);
		nuovaCart.setToolTipText("Crea Nuova Cartella");
		nuovaCart.setActionCommand("Nuova");
	    nuovaCart.addActionListener(this);
		
		Component[] fileNom = panI.getComponents();
		Component[] fileNome = ((JPanel) fileNom[1]).getComponents();
		nome = (JLabel) fileNome[0];
		nome.setText("Nome File :");
		tipo = (JLabel) fileNome[2];
		tipo.setText("Tipo File :");
		Component[] fileNomeFN = ((JPanel) fileNom[3]).getComponents();
		fileJT = (JTextField)fileNomeFN[0];
				
		Component[] fileLista = panC.getComponents();
		JPanel panCent = (JPanel) fileLista[0];
		JPanel panl = (JPanel) fileLista[1];
		
		Component[] scrollList = panCent.getComponents();
		JScrollPane sc = (JScrollPane) scrollList[0]; 
		
		lista = (JList) sc.getViewport().getComponent(0);
		lista = (JList) sc.getViewport().getComponent(0);
		
	}
	
	protected void initialize()
	{
		cercaComponenti();
		aggiungiAscoltatori();
	}
	
	public void itemStateChanged(ItemEvent ie) 
	{
		fileJT.setText(root.getSelectedItem().toString());
	}


	public int mostraJD()
	{
		return showDialog(parent,"OK");
	}
	
	public void mouseClicked(MouseEvent me) 
	{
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
