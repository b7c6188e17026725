/*
 * Shows stored questionnaires as a Swing tree inside a scrollable panel, with one level-1 node per
 * tax code and, under it, one level-2 node per activity code. The constructor sorts the key arrays
 * and checks each field with a model's setValue, skipping entries that fail. It then adds nodes by
 * comparing each entry with the previous one, so the grouping depends on the sort. A nested
 * renderer chooses font, colour, icon and tooltip from a node's depth. addObject inserts through
 * the tree model so the JTree redraws.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ButtonModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.beansModel.ToggleButtonModel;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class AlberoQuestionariDinamico extends JPanel
{
    protected DefaultMutableTreeNode rootNode = null;
    private DefaultMutableTreeNode nodoSelezionato = null;
    protected DefaultTreeModel treeModel = null;
    protected JTree tree = null;
    private Toolkit toolkit = Toolkit.getDefaultToolkit();
    private String codiceFiscale = null;
    private String codiceAttivita = null;
    private String tipoReddito = null;
    private String tipoValuta = null;
    /**
     * Suffixes appended to node labels; they are public and not final, but nodes already built
     * keep the text they were given.
     */
    public String CF_SFX = " (Cod.Fisc.)";
    public String CA_SFX = " (Cod.Att.)";
    public static final int 
        ALTEZZA_PANNELLO_ALBERO     = 360,
        LARGHEZZA_PANNELLO_ALBERO   = 280;

    /**
     * The renderer treats a node as the root when its text matches this string, ignoring case.
     */
    private String NOME_ROOT_NODE = "Questionari in archivio";

    public AlberoQuestionariDinamico() {}

    /**Costruttore; costruisce l'albero in funzione delle chiavi primarie
     * dei questionari selezionati (codice fiscale, codice attivita', tipo reddito)*/
    public AlberoQuestionariDinamico(Vector listaChiaviQuestionari)
    {
        // Each element must be a String array with at least four items: tax code, activity code,
        // income type and currency type. ordina reorders the given Vector in place using the first
        // three.
        listaChiaviQuestionari = ordina(listaChiaviQuestionari);
        // Crea la radice dell'albero
        rootNode = new DefaultMutableTreeNode(NOME_ROOT_NODE);
        treeModel = new DefaultTreeModel(rootNode);
        tree = new JTree(treeModel);
        tree.setEditable(false);
        tree.getSelectionModel().setSelectionMode (TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.putClientProperty("JTree.lineStyle", "Angled");
        tree.setShowsRootHandles(true);
        tree.setCellRenderer(new MyRenderer(this));
        TreePath tp = new TreePath(rootNode); // TreePath contenente solo la radice dell'albero
        tree.setSelectionPath(tp); // Di default la selezione e' la radice dell'albero

        Object opzioneNodo = null;
        // Start empty so that the first valid entry with a non-empty tax code opens a new level-1
        // node.
        String ultimoCodFisc = "";
        String ultimaAtt = "";
        DefaultMutableTreeNode nodoCodiceFiscale = null;

        // These models act only as validators: setValue throws ControlloFormaleException for a
        // value it rejects, and the loop reuses the same four objects for every entry.
        CodFiscModel codFiscale = new CodFiscModel(" ", "Codice fiscale", true);
        CodAttModel codAtt = new CodAttModel(" ", "Codice attivita'", true);
        RangeNumericModel rangeNum = new RangeNumericModel(" ", "Tipologia di reddito", 1, 1L, 2L);
        ButtonModel buttTipoVal = new ToggleButtonModel(" ", "Tipo valuta");

        boolean arriva_all_ultimo_livello = true;

        int size = listaChiaviQuestionari.size();
        for (int i = 0; i < size; i++)
        {
            // Reset for each entry; if any of the four checks below fails, the flag is cleared and
            // the entry adds no node.
            arriva_all_ultimo_livello = true;
            // Recupera la lista delle chiavi primarie del questionario
            String[] listaChiavi = (String[])listaChiaviQuestionari.elementAt(i);

            codiceFiscale = listaChiavi[0];
            codiceAttivita = listaChiavi[1];
            tipoReddito = listaChiavi[2];
            tipoValuta = listaChiavi[3];
            try
            {
                 codFiscale.setValue(codiceFiscale);
            } catch (ControlloFormaleException cfe){arriva_all_ultimo_livello = false;}
            try
            {
                codAtt.setValue(codiceAttivita);
            } catch (ControlloFormaleException cfe){arriva_all_ultimo_livello = false;}
            try
            {
                rangeNum.setValue(tipoReddito);
            } catch (ControlloFormaleException cfe){arriva_all_ultimo_livello = false;}
            try
            {
                buttTipoVal.setValue(tipoValuta);
            } catch (ControlloFormaleException cfe){arriva_all_ultimo_livello = false;}

            if (arriva_all_ultimo_livello)
            {
                if (tipoReddito.equals("1")) tipoReddito = "1 - Impresa";
                if (tipoReddito.equals("2")) tipoReddito = "2 - Lavoro autonomo";

                // Grouping works because the list is sorted. With entries (A,01), (A,02), (B,01),
                // the first two share one "A (Cod.Fisc.)" node and B gets a new one; the
                // comparison ignores case.
                if (!codiceFiscale.equalsIgnoreCase(ultimoCodFisc))
                {
                    // Passes true so the new tax-code node is scrolled into view.
                    nodoCodiceFiscale = addObject(getRoot(),
                                                  codiceFiscale + CF_SFX,
                                                  true);
                    ultimoCodFisc = codiceFiscale;
                    // Cleared so that an activity code already seen under the previous tax code
                    // still gets its own node under the new one.
                    ultimaAtt = "";
                }

                if (!codiceAttivita.equalsIgnoreCase(ultimaAtt))
                {
                    // The two-argument form does not scroll. nodoCodiceFiscale is null only if no
                    // tax-code node has been made yet, and in that case addObject puts the node
                    // under the root.
                    addObject(nodoCodiceFiscale , codiceAttivita + CA_SFX);
                    ultimaAtt = codiceAttivita;
                }
            }
        }

        JScrollPane scrollPane = new JScrollPane(tree);

        // A single-cell grid, so the scroll pane fills the whole panel.
        setLayout(new GridLayout(1, 0));
        add(scrollPane);
    }

    // Renderer per i nodi dell'albero
    private static class MyRenderer extends DefaultTreeCellRenderer
    {
        AlberoQuestionariDinamico albero;
        ImageIcon questionariIcon;
        ImageIcon cartellaChiusaIcon, cartellaApertaIcon;
        ImageIcon codiceAttivitaIcon;
        ImageIcon tipoRedditoIcon;

        /**
         * Icons are created once here and reused on every paint.
         */
        public MyRenderer(AlberoQuestionariDinamico clienti)
        {
            albero = clienti;
            questionariIcon = new ImageIcon(talvalix.quest.businesslogic.util.IConst.ICONA_STUDI);
            cartellaApertaIcon = new ImageIcon(talvalix.quest.businesslogic.util.IConst.ICONA_CART_APERTA);
            cartellaChiusaIcon = new ImageIcon(talvalix.quest.businesslogic.util.IConst.ICONA_CART_CHIUSA);
            tipoRedditoIcon = new ImageIcon(talvalix.quest.businesslogic.util.IConst.ICONA_PROGRESSIVO);
        }

        /**
         * Called for each visible cell, reusing this one label, so the colour is reset to the
         * default blue on every call before the level-based styling. Level-1 tax codes get folder
         * icons that follow expansion, level-2 activity codes are red, and level-3 nodes are
         * green.
         */
        public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus)
        {
            super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);

            String s = ((DefaultMutableTreeNode)value).toString();
            DefaultMutableTreeNode familynode = (DefaultMutableTreeNode)value;
            familynode.getPath();
            // Colore di default blu
            setForeground(new Color(0, 0, 130));
            if (s.equalsIgnoreCase(albero.NOME_ROOT_NODE))
            {
                setFont(new Font("dialog", Font.BOLD, 16));
                setForeground(new Color(0, 0, 90));
                setIcon(questionariIcon);
            }
            else
            {
                // Depth from the root: the constructor builds level 1 for tax codes and level 2
                // for activity codes; nodes deeper than level 3 keep only the default colour.
                switch (familynode.getLevel())
                {
                    case 1:
                        // Icone dinamiche
                        if (expanded) setIcon(cartellaApertaIcon);
                        else setIcon(cartellaChiusaIcon);
                        setFont(new Font("dialog", Font.BOLD, 12));
                        setToolTipText("CODICE FISCALE");
                        break;
                    case 2:
                        // Icone dinamiche
                        if (expanded) setIcon(cartellaApertaIcon);
                        else setIcon(cartellaChiusaIcon);
                        setFont(new Font("dialog", Font.BOLD, 12));
                        setForeground(new Color(255, 0, 0));
                        setToolTipText("CODICE ATTIVITA'");
                        break;
                    case 3:
                        setIcon(tipoRedditoIcon);
                        setFont(new Font("dialog", Font.BOLD, 12));
                        setForeground(new Color(0, 120, 0));
                        setToolTipText("PROGRESSIVO");
                        break;
                    default:
                        break;
                }
            }
            return this;
        }
    }

    /** Aggiunge un figlio al nodo indicato (alla radice se il nodo e' nullo). */
    public DefaultMutableTreeNode addObject(DefaultMutableTreeNode node, Object child)
    {
        // Un "rootNode" e' necessariamente il padre se il parametro
        // "node" e' nullo
        DefaultMutableTreeNode rootnode = node;
        // Passes false, so the new node is not scrolled into view.
        return addObject(rootnode, child, false);
    }

    // Aggiunge un figlio e, se richiesto, rende visibile il nuovo nodo
    public DefaultMutableTreeNode addObject(DefaultMutableTreeNode node, Object child, boolean shouldBeVisible)
    {
        DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);
        DefaultMutableTreeNode parent = node;
        // Se il parametro "node" e' nullo il figlio viene aggiunto alla radice
        DefaultMutableTreeNode rootnode = null;
        // A null parent means the child is added under the root.
        if (parent == null)
        {
            rootnode = rootNode;
            parent = rootnode;
        }

        // Inserting through the tree model rather than the node fires the event that makes the
        // JTree show the new child, which goes at the end of the parent's children.
        treeModel.insertNodeInto(childNode, parent, parent.getChildCount());
        if (shouldBeVisible)
        {
            // JTree.scrollPathToVisible also expands the parent nodes so the new node can be seen.
            tree.scrollPathToVisible(new TreePath(childNode.getPath()));
        }
        return childNode;
    }

    /** Restituisce la radice dell'albero */
    public DefaultMutableTreeNode getRoot() { return rootNode; }

    /** Permette di "esportare" l'oggetto JTree che scaturisce da questa classe */
    public JTree getTree() { return tree; }

    // Ordina le voci in base a codice fiscale, codice attivita' e tipo reddito
    // Vector di String[{codice fiscale, codice attivita', tipo reddito, ...}]
    private Vector ordina(Vector listaChiaviQuestionari)
    {
         // Sorts in place: position i is compared with each later entry, and whenever a later key
         // is smaller the two swap and t is rebuilt, so position i ends with the smallest
         // remaining key. With keys C, A, B: i=0 swaps with A and keeps A against B, giving A, C,
         // B; then i=1 swaps C with B, giving A, B, C.
         String[] s1;
         String[] s2;
         Vector questionari = listaChiaviQuestionari;
         String t;
         int size = questionari.size();
         for (int i = 0; i < size; i++)
         {
             s1 = (String[]) questionari.elementAt(i);
             // Rende omogeneo l'ordinamento dell'albero per qualsiasi concatenamento di stringhe
             t = MetodiUtili.allineaSinistra(s1[0],16)/*cod.fisc.*/+s1[1]/*cod.att.*/+s1[2];
             for (int j = i + 1; j < size; j++)
             {
                  s2 = (String[]) questionari.elementAt(j);
                  if (((MetodiUtili.allineaSinistra(s2[0],16)+s2[1]+s2[2]).compareTo(t)) < 0)
                  {
                      questionari.setElementAt(s2, i);
                      questionari.setElementAt(s1, j);
                      s1 = (String[]) questionari.elementAt(i);
                      t = MetodiUtili.allineaSinistra(s1[0],16)+s1[1]+s1[2];
                  }
             }
         }
         // Returns the same Vector that was passed in, now reordered.
         return questionari;
    }
}
