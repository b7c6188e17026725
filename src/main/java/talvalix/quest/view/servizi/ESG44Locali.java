/*
 * Builds the "Elementi strutturali" tab page: a bold title strip, a 3-pixel bar beneath it and an
 * ESG44PannNav navigator panel, all placed at absolute pixel bounds under a null layout. Only the
 * no-argument constructor runs initialize, which calls the lazy getters; each getter creates and
 * configures its component once and caches it in a field. getPannelloNavigatore hands the cached
 * navigator panel to callers, and main shows the page alone in a frame for trying it out.
 */
package talvalix.quest.view.servizi;

/**
 * Pannello "Elementi strutturali" che contiene il navigatore delle unità locali.
 */
public class ESG44Locali extends talvalix.quest.view.PannelloPerTabbed {
    /**
     * Cached by getLabelTitolo1TL; null until its first call, and it stays null if the GericoLabel
     * constructor throws.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjLabelTitolo1TL = null;
    private talvalix.quest.view.beansView.GericoLabel ivjLabelTitoloTL = null;
    /**
     * Navigator panel built by getpannelloNav; once created, the same instance is returned to
     * getPannelloNavigatore on every call.
     */
    private talvalix.quest.view.servizi.ESG44PannNav ivjpannelloNav = null;
    /**
     * Costruisce un ESG44Locali.
     */
    public ESG44Locali() {
        super();
        initialize();
    }
    /**
     * Costruisce un ESG44Locali.
     * @param manager Un LayoutManager.
     */
    public ESG44Locali(java.awt.LayoutManager manager) {
        // Unlike the no-argument constructor, this does not call initialize, so neither title
        // label nor the navigator is added.
        super(manager);
    }
    /**
     * Costruisce un ESG44Locali.
     * @param manager Un LayoutManager.
     * @param isDoubleBuffered Specifica se la grafica è tenuta in cache, altrimenti no.
     */
    public ESG44Locali(java.awt.LayoutManager manager, boolean isDoubleBuffered) {
        super(manager, isDoubleBuffered);
    }
    /**
     * Costruisce un ESG44Locali.
     * @param isDoubleBuffered Specifica se la grafica è tenuta in cache, altrimenti no.
     */
    public ESG44Locali(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    /**
     * Ritorna l'oggetto LabelTitolo1TL.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getLabelTitolo1TL() {
        // The label is built on the first call. Every later call returns the same object,
        // including the second call inside initialize that reads its name.
        if (ivjLabelTitolo1TL == null) {
            try {
                ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
                ivjLabelTitolo1TL.setName("LabelTitolo1TL");
                ivjLabelTitolo1TL.setOpaque(true);
                ivjLabelTitolo1TL.setText("");
                ivjLabelTitolo1TL.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
                ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
                ivjLabelTitolo1TL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
                // With empty text and a height of 3, the opaque label shows only as a strip of the
                // title's background colour. It sits at y 32, two pixels under the 20-pixel title
                // that ends at y 30.
                ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
                ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
                ivjLabelTitolo1TL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                // handleException has an empty body, so any Throwable is dropped and the getter
                // returns whatever the field holds, either null or a partly configured label.
                handleException(ivjExc);
            }
        }
        return ivjLabelTitolo1TL;
    }
    /**
     * Ritorna l'oggetto LabelTitoloTL.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getLabelTitoloTL() {
        if (ivjLabelTitoloTL == null) {
            try {
                ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
                ivjLabelTitoloTL.setName("LabelTitoloTL");
                ivjLabelTitoloTL.setOpaque(true);
                ivjLabelTitoloTL.setText("ELEMENTI STRUTTURALI");
                ivjLabelTitoloTL.setBackground(new java.awt.Color(255, 92, 205));
                ivjLabelTitoloTL.setEspansioneOrizzontale(true);
                ivjLabelTitoloTL.setForeground(java.awt.Color.white);
                ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
                ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
                ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
                ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelTitoloTL;
    }
    /**
     * Ritorna l'oggetto pannelloNav.
     * @return talvalix.quest.view.servizi.ESG44PannNav
     */
    private talvalix.quest.view.servizi.ESG44PannNav getpannelloNav() {
        if (ivjpannelloNav == null) {
            try {
                ivjpannelloNav = new talvalix.quest.view.servizi.ESG44PannNav();
                ivjpannelloNav.setName("pannelloNav");
                // The navigator starts at y 70 and is 2170 high, so it ends at y 2240. The panel
                // height of 2260 set in initialize leaves 20 pixels below it.
                ivjpannelloNav.setBounds(10, 70, 764, 2170);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjpannelloNav;
    }
    /**
     * Restituisce il pannelloNavigatore di cui è composto il  pannello.
     * @return talvalix.quest.view.PannelloNavigatore
     */
    public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
        return getpannelloNav();
    }
    /**
     * Ignora l'eccezione ricevuta.
     * @param exception Un Throwable.
     */
    private void handleException(Throwable exception) {
    }
    /**
     * Imposta il pannello e vi aggiunge i componenti.
     */
    private void initialize() {
        try {
            this.setName("ESG44Locali");
            this.setAlignmentX(0.0F);
            this.setAlignmentY(0.0F);
            this.setLayout(null);
            this.setBackground(new java.awt.Color(255, 189, 227));
            // 784 wide is 10 + 764 + 10, a 10-pixel margin on each side of the children.
            this.setSize(784, 2260);
            // Each component is added with its own name as the constraint. If an earlier add
            // throws, the catch below skips every remaining add.
            this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
            this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
            this.add(getpannelloNav(), getpannelloNav().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Mostra il pannello in una finestra di prova.
     * @param args [] java.lang.String
     */
    public static void main(String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            talvalix.quest.view.servizi.ESG44Locali aPannello;
            aPannello = new talvalix.quest.view.servizi.ESG44Locali();
            frame.setContentPane(aPannello);
            // The frame takes the panel's 784 x 2260 size, which includes the frame's borders and
            // title bar.
            frame.setSize(aPannello.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
