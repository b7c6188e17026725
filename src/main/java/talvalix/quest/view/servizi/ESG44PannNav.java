package talvalix.quest.view.servizi;

/**
 * Pannello navigatore delle unità locali, con il relativo pannello multiplo.
 */
public class ESG44PannNav extends talvalix.quest.view.PannelloNavigatore {
    private talvalix.quest.view.Navigatore ivjNav = null;
    private talvalix.quest.view.servizi.ESG44PannMul ivjPannMul = null;
    /**
     * Costruisce un ESG44PannNav.
     */
    public ESG44PannNav() {
        // As in ESG44Locali, only this constructor calls initialize(). The others leave the
        // navigator and the multiple panel unadded.
        super();
        initialize();
    }
    /**
     * Costruisce un ESG44PannNav.
     * @param manager Un LayoutManager.
     */
    public ESG44PannNav(java.awt.LayoutManager manager) {
        super(manager);
    }
    /**
     * Costruisce un ESG44PannNav.
     * @param manager Un LayoutManager.
     * @param isDoubleBuffered Specifica se la grafica è tenuta in cache, altrimenti no.
     */
    public ESG44PannNav(java.awt.LayoutManager manager, boolean isDoubleBuffered) {
        super(manager, isDoubleBuffered);
    }
    /**
     * Costruisce un ESG44PannNav.
     * @param isDoubleBuffered Specifica se la grafica è tenuta in cache, altrimenti no.
     */
    public ESG44PannNav(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    /**
     * Ritorna l'oggetto Nav.
     * @return talvalix.quest.view.Navigatore
     */
    private talvalix.quest.view.Navigatore getNav() {
        if (ivjNav == null) {
            try {
                ivjNav = new talvalix.quest.view.Navigatore();
                ivjNav.setName("Nav");
                // Not opaque, so this panel's pink background shows through.
                ivjNav.setOpaque(false);
                ivjNav.setNome("Unita' locale");
                
                // The field codes and the column headings are listed in the same order, two
                // entries each. Change them together so each heading stays paired with its field.
                String[] aCampiColonne={"Comun1","B00201"};
                ivjNav.setCampiColonne(aCampiColonne);
                // Spans x 5 to 759 and y 20 to 300 inside this 764-wide panel, leaving a 20-pixel
                // gap above the multiple panel at y 320.
                ivjNav.setBounds(5, 20, 754, 280);

                String[] nomiColonne= { "Comune","Provincia" };
                ivjNav.setNomiColonne(nomiColonne);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNav;
    }
    /**
     * Restituisce il navigatore.
     * @return talvalix.quest.view.Navigatore
     */
    public talvalix.quest.view.Navigatore getNavigatore() {
        // Returns the same cached instance added in initialize().
        return getNav();
    }

    /**
     * Restituisce il pannello multiplo.
     * @return talvalix.quest.view.PannelloMultiplo il pannello multiplo
     */
    public talvalix.quest.view.PannelloMultiplo getPannelloMultiplo() {
        return getPannMul();
    }

    /**
     * Ritorna l'oggetto PannMul.
     * @return talvalix.quest.view.servizi.ESG44PannMul
     */
    private talvalix.quest.view.servizi.ESG44PannMul getPannMul() {
        if (ivjPannMul == null) {
            try {
                ivjPannMul = new talvalix.quest.view.servizi.ESG44PannMul();
                ivjPannMul.setName("PannMul");
                ivjPannMul.setOpaque(false);
                // Ends at y 2150, inside the 2170 height this panel sets for itself.
                ivjPannMul.setBounds(5, 320, 754, 1830);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPannMul;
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
            this.setName("ESG44PannNav");
            this.setLayout(null);
            this.setEspansioneOrizzontale(true);
            this.setBackground(new java.awt.Color(255, 189, 227));
            // ESG44Locali gives this panel the same 764 by 2170 bounds, so a change here must be
            // matched there.
            this.setSize(764, 2170);
            this.setAllineamentoOrizzontaleComponente(1);
            this.add(getNav(), getNav().getName());
            this.add(getPannMul(), getPannMul().getName());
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
            talvalix.quest.view.servizi.ESG44PannNav aPannello;
            aPannello = new talvalix.quest.view.servizi.ESG44PannNav();
            frame.setContentPane(aPannello);
            frame.setSize(aPannello.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
            exception.printStackTrace(System.out);
        }
    }
}
