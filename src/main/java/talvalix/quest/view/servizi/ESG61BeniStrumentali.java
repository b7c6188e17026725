/*
 * Builds the "Beni strumentali" tab page as a small form. It has a title strip with a thin bar
 * under it, column headers and three rows; each row has a label and a right-aligned number field,
 * and the first two rows also have a narrower year field. Each component is created lazily by its
 * own getter, cached in a field and placed at absolute bounds under a null layout. initialize runs
 * only from the no-argument constructor and adds the getters' results. The page holds no
 * navigator, so getPannelloNavigatore returns null.
 */
package talvalix.quest.view.servizi;

/**
 * Pannello "Beni strumentali": numero di autovetture, altri automezzi e computer.
 */
public class ESG61BeniStrumentali extends talvalix.quest.view.PannelloPerTabbed {
    /**
     * Label of the second row, the one with text "E2 - Altri automezzi" at y 170.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjI2LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB = null;
    /**
     * Title strip and, in the next field, the 3-pixel bar drawn under it.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB1 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjE1LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB1 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB11 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjE3LB = null;
    /**
     * E00101, E00201 and E00301 sit in the number column at x 320. E00102 and E00202 sit in the
     * year column at x 625. The third row has no year field.
     */
    private talvalix.quest.view.beansView.GericoTextField ivjE00101 = null;
    private talvalix.quest.view.beansView.GericoTextField ivjE00102 = null;
    private talvalix.quest.view.beansView.GericoTextField ivjE00201 = null;
    private talvalix.quest.view.beansView.GericoTextField ivjE00202 = null;
    private talvalix.quest.view.beansView.GericoTextField ivjE00301 = null;
    /**
     * Costruisce un ESG61BeniStrumentali.
     */
    public ESG61BeniStrumentali() {
        super();
        // Only this constructor builds the form. The other three leave the panel without any
        // labels or fields.
        initialize();
    }
    /**
     * Costruisce un ESG61BeniStrumentali.
     * @param manager Un LayoutManager.
     */
    public ESG61BeniStrumentali(java.awt.LayoutManager manager) {
        super(manager);
    }
    /**
     * Costruisce un ESG61BeniStrumentali.
     * @param manager Un LayoutManager.
     * @param isDoubleBuffered Specifica se la grafica è tenuta in cache, altrimenti no.
     */
    public ESG61BeniStrumentali(java.awt.LayoutManager manager, boolean isDoubleBuffered) {
        super(manager, isDoubleBuffered);
    }
    /**
     * Costruisce un ESG61BeniStrumentali.
     * @param isDoubleBuffered Specifica se la grafica è tenuta in cache, altrimenti no.
     */
    public ESG61BeniStrumentali(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    /**
     * Ritorna l'oggetto E00101.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getE00101() {
        // Created on the first call and cached, so the second call in initialize that reads the
        // name gets the same field.
        if (ivjE00101 == null) {
            try {
                ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
                ivjE00101.setName("E00101");
                ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
                // 109 pixels wide, so its centre at x 374.5 lines up with the "Numero" header,
                // whose centre is 333 + 82 / 2 = 374.
                ivjE00101.setBounds(320, 130, 109, 20);
                ivjE00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment keeps entered numbers flush with the field's right edge.
                ivjE00101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00101;
    }
    /**
     * Ritorna l'oggetto E00102.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getE00102() {
        if (ivjE00102 == null) {
            try {
                ivjE00102 = new talvalix.quest.view.beansView.GericoTextField();
                ivjE00102.setName("E00102");
                ivjE00102.setFont(new java.awt.Font("dialog", 0, 14));
                // Year field, 55 wide at x 625. Its centre at 652.5 sits under the two-line header
                // at x 542, which is 220 wide with centre 652.
                ivjE00102.setBounds(625, 130, 55, 20);
                ivjE00102.setAllineamentoOrizzontaleComponente(2);
                ivjE00102.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00102;
    }
    /**
     * Ritorna l'oggetto E00201.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getE00201() {
        if (ivjE00201 == null) {
            try {
                ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjE00201.setName("E00201");
                ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
                // Rows are 40 pixels apart, at y 130, 170 and 210, the same y as their row labels.
                ivjE00201.setBounds(320, 170, 109, 20);
                ivjE00201.setAllineamentoOrizzontaleComponente(2);
                ivjE00201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00201;
    }
    /**
     * Ritorna l'oggetto E00202.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getE00202() {
        if (ivjE00202 == null) {
            try {
                ivjE00202 = new talvalix.quest.view.beansView.GericoTextField();
                ivjE00202.setName("E00202");
                ivjE00202.setFont(new java.awt.Font("dialog", 0, 14));
                ivjE00202.setBounds(625, 170, 55, 20);
                ivjE00202.setAllineamentoOrizzontaleComponente(2);
                ivjE00202.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00202;
    }
    /**
     * Ritorna l'oggetto E00301.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getE00301() {
        if (ivjE00301 == null) {
            try {
                ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
                ivjE00301.setName("E00301");
                ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
                // Only the number column is filled in this row; nothing is placed in the year
                // column at y 210.
                ivjE00301.setBounds(320, 210, 109, 20);
                ivjE00301.setAllineamentoOrizzontaleComponente(2);
                ivjE00301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00301;
    }
    /**
     * Ritorna l'oggetto E1LB.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getE1LB() {
        if (ivjE1LB == null) {
            try {
                ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjE1LB.setName("E1LB");
                ivjE1LB.setText("E1 - Autovetture");
                // Row labels start at x 25 and are 200 wide, so they end at x 225, left of the
                // number column at x 320.
                ivjE1LB.setBounds(25, 130, 200, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1LB;
    }
    /**
     * Ritorna l'oggetto E3LB.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getE3LB() {
        if (ivjE3LB == null) {
            try {
                ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjE3LB.setName("E3LB");
                ivjE3LB.setText("E3 - Computer");
                ivjE3LB.setBounds(25, 210, 200, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3LB;
    }
    /**
     * Ritorna l'oggetto I2LB.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getI2LB() {
        if (ivjI2LB == null) {
            try {
                ivjI2LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjI2LB.setName("I2LB");
                ivjI2LB.setText("E2 - Altri automezzi");
                ivjI2LB.setBounds(25, 170, 200, 20);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI2LB;
    }
    /**
     * Ritorna l'oggetto NumeroLB.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getNumeroLB() {
        if (ivjNumeroLB == null) {
            try {
                ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjNumeroLB.setName("NumeroLB");
                ivjNumeroLB.setText("Numero");
                // The header is narrower than the 109-pixel field below it but centred over it. It
                // sits at y 90, on the same line as the second line of the year header.
                ivjNumeroLB.setBounds(333, 90, 82, 20);
                ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
                // 109 equals the width of the number-column fields under this header.
                ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
                ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB;
    }
    /**
     * Ritorna l'oggetto NumeroLB1.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getNumeroLB1() {
        if (ivjNumeroLB1 == null) {
            try {
                ivjNumeroLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjNumeroLB1.setName("NumeroLB1");
                ivjNumeroLB1.setText("Anno di immatricolazione");
                // First line of a two-line header. This line sits at y 70 and the one from
                // getNumeroLB11 at y 90, both 220 wide at x 542, above the year fields that start
                // at y 130.
                ivjNumeroLB1.setBounds(542, 70, 220, 20);
                ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
                ivjNumeroLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB1;
    }
    /**
     * Ritorna l'oggetto NumeroLB11.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getNumeroLB11() {
        if (ivjNumeroLB11 == null) {
            try {
                ivjNumeroLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjNumeroLB11.setName("NumeroLB11");
                ivjNumeroLB11.setText("dell'automezzo piu' nuovo");
                ivjNumeroLB11.setBounds(542, 90, 220, 20);
                ivjNumeroLB11.setAllineamentoOrizzontaleComponente(2);
                ivjNumeroLB11.setLarghezzaComponenteRiferimento(109);
                ivjNumeroLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumeroLB11;
    }
    /**
     * Questo pannello non contiene un pannelloNavigatore.
     * @return sempre null
     */
    public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
        // Callers that use the result must handle null, since this page holds no navigator.
        return null;
    }
    /**
     * Ritorna l'oggetto TitoloMLB.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
        if (ivjTitoloMLB == null) {
            try {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("BENI STRUMENTALI");
                ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(java.awt.Color.white);
                ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
                // Same geometry as the ESG44Locali title: 764 wide at x 10, leaving 10 pixels on
                // each side of the 784-wide panel.
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB;
    }
    /**
     * Ritorna l'oggetto TitoloMLB1.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTitoloMLB1() {
        if (ivjTitoloMLB1 == null) {
            try {
                ivjTitoloMLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB1.setName("TitoloMLB1");
                ivjTitoloMLB1.setOpaque(true);
                ivjTitoloMLB1.setText("");
                ivjTitoloMLB1.setBackground(new java.awt.Color(255, 92, 205));
                ivjTitoloMLB1.setEspansioneOrizzontale(true);
                ivjTitoloMLB1.setForeground(java.awt.Color.white);
                ivjTitoloMLB1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloMLB1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
                // With no text and a height of 3, the opaque label paints only a bar of its
                // background at y 32, two pixels below the title, which ends at y 30.
                ivjTitoloMLB1.setBounds(10, 32, 764, 3);
                ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB1;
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
            this.setName("ESG61BeniStrumentali");
            this.setLayout(null);
            this.setBackground(new java.awt.Color(255, 189, 227));
            // 519 high, while the last row ends at y 230, so the lower part of the panel is empty
            // background.
            this.setSize(784, 519);
            // With a null layout only the bounds decide where each component appears. None of the
            // bounds here overlap, so this add order does not change what is visible.
            this.add(getTitoloMLB(), getTitoloMLB().getName());
            this.add(getTitoloMLB1(), getTitoloMLB1().getName());
            this.add(getNumeroLB(), getNumeroLB().getName());
            this.add(getE1LB(), getE1LB().getName());
            // getName runs on a second getter call that returns the cached field, so each
            // component is added only once.
            this.add(getE00101(), getE00101().getName());
            this.add(getE00201(), getE00201().getName());
            this.add(getI2LB(), getI2LB().getName());
            this.add(getE00301(), getE00301().getName());
            this.add(getE3LB(), getE3LB().getName());
            this.add(getNumeroLB1(), getNumeroLB1().getName());
            this.add(getE00102(), getE00102().getName());
            this.add(getE00202(), getE00202().getName());
            // If any getter returns null or an add throws, the catch below skips every add after
            // it. The form is then left partly built and no error is shown.
            this.add(getNumeroLB11(), getNumeroLB11().getName());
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
            talvalix.quest.view.servizi.ESG61BeniStrumentali aPannello;
            aPannello = new talvalix.quest.view.servizi.ESG61BeniStrumentali();
            frame.setContentPane(aPannello);
            // The frame takes the panel's 784 x 519 size, which includes the frame's borders and
            // title bar.
            frame.setSize(aPannello.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the trial window ends the whole JVM.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err, while the stack trace goes to System.out.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
