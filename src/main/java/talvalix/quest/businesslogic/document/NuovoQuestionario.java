package talvalix.quest.businesslogic.document;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ComboBoxModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.IconeJP;
import talvalix.quest.view.PannelloScelteQuestionariJP;
import talvalix.quest.view.SceltaStudioJD;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;
import talvalix.quest.view.beansView.GericoToggleButton;

/**
 * Dialog for creating a new questionnaire. The left side has one toggle icon per installed
 * activity code, kept in step with the activity combo on the right, which also holds codice
 * fiscale, tipo reddito, esonero and variazione. esegui() shows the dialog and returns its
 * outcome.
 */
public class NuovoQuestionario extends SceltaQuestionario
{
    private IconeJP pannelloIcone = null;              // Pannello delle icone
    private PannelloScelteQuestionariJP pannelloCampi; // Pannello della creaz questionari
    private ImageIcon iconaSelezione = new ImageIcon(IConst.ICONA_SELEZIONE);
    private ImageIcon icona          = new ImageIcon(IConst.ICONA_STUDIO);
    /**
     * This is set by calcolaDimensioniPannello to the icon height plus the top offset. It is used
     * both as the scroll step and to turn a row into a pixel offset.
     */
    private int unitIncrement = 0;  // Minimo scrollamento verticale
    /**
     * This is set by calcolaDimensioniPannello and is at least 1 whenever there are icons.
     * actionCodiciAttivita divides by it.
     */
    private int numeroColonne = 0;
    private int riga          = 0;
    /**
     * fine() fills these, and considerazioniVariazioneAttivita may overwrite them before the key
     * is built.
     */
    String     sCodiceAttivita     = null;
    String     sCodiceQuestionario = null;
    String     tipoReddito         = null;
    // Dimensioni del pannello collocato a destra
    public static final int LARGHEZZA_PANNELLO_DATI_DX = 420;
    public static final int ALTEZZA_PANNELLO_DATI_DX   = 360;
    // Esito della procedura restituito da esegui().
    private boolean bEsito;
    private String  nomeFile = null;

    /**
     * Costruisce un oggetto di tipo NuovoQuestionario.
     */
    public NuovoQuestionario()
    {
        // Il costruttore non alloca nulla.
    }

    /**
     * Costruisce un oggetto di tipo NuovoQuestionario.
     *
     * @param frame
     */
    public NuovoQuestionario(JFrame frame)
    {
        this.frame = frame;
    }

    /**
     * Gestisce la scelta del codice attivita' esercitata.
     *
     * @param ae oggetto contenente l'evento accaduto.
     */
    private void actionAttivitaEsercitata(ActionEvent ae)
    {
        // event.getSource() = JComboBox
        String codAttVariazione = ((String) ((JComboBox) pannelloCampi.
                getCodiceAttivitaVariazione()).getSelectedItem()).trim();

        if (codAttVariazione != null)
        {
            // The tipologia of the exercised activity comes from the main activity combo's model,
            // and it presets the tipo reddito.
            preimpostaTipologiaReddito(((CodAttModel) ((JComboBox)
                    pannelloCampi.getCodiceAttivita()).getModel()).
                    getTipologiaReddito(codAttVariazione));

            new ActionTipoReddito();
        }
    }

    /**
     * Gestisce l'inserimento del codice fiscale da parte dell'operatore.
     *
     * @param event oggetto contenente l'evento accaduto.
     */
    private void actionCodiceFiscale(KeyEvent event)
    {
        // event.getSource() = JTextField
        CodFiscModel cod = (CodFiscModel) ((JTextField) event.getSource()).getDocument();
        // Esegue i controlli sul codice fiscale.
        // Se e' vuoto riabilita la cb omocodice.
        if (cod.getValue().trim().equals(""))
        {
            ((AbstractButton) pannelloCampi.getOmoCodice()).setEnabled(true);
            ((Component) pannelloCampi.getOmoCodice()).repaint();
            impostaStatoTastoInvio();
            return;
        }

        // An invalid code unticks and disables omocodice, so the flag cannot stay set on a code
        // that fails the check.
        if (!cod.isCodFisc())
        {
            ((AbstractButton) pannelloCampi.getOmoCodice()).setSelected(false);
            ((AbstractButton) pannelloCampi.getOmoCodice()).setEnabled(false);
        }
        else
        {
            if (!((Component) pannelloCampi.getOmoCodice()).isEnabled())
            {
                ((AbstractButton) pannelloCampi.getOmoCodice()).setEnabled(true);
            }
        }

        impostaStatoTastoInvio();
    }

    /**
     * Gestisce la scelta di un codice attivita', dal combo o dalle icone:
     * 1) allinea il combo e la lista icone codici attivita'
     * 2) ne carica la tipologia di reddito
     * 3) disattiva la variazione eventualmente indicata.
     *
     * @param event
     */
    private void actionCodiciAttivita(ActionEvent event)
    {
        Component comp          = null;
        CodAttModel model       = null;
        String      codAttivita = null;

        model = (CodAttModel) ((JComboBox) pannelloCampi.getCodiceAttivita()).getModel();

        try
        {
            // Selezione fatta dal combo: cerca l'icona corrispondente e la
            // porta in vista.
            // int riga    = posizione_icona / numero_di_colonne
            // int ypixel  = riga * (altezza_icona + margine_tra_una_icona_e_laltra)
            // int minimo  = massima posizione verticale della vista
            if (!(event.getSource() instanceof GericoToggleButton))
            {
                comp = (Component) pannelloIcone.getListaCodiciAttivitaJP();
                JToggleButton tb;
                Component[]  elencoIcone = ((Container) comp).getComponents();

                int posInterRiga = 0;
                int minimo       = 0;
                int size         = elencoIcone.length;

                for (int k = 0; k < size; k++)
                {
                    tb          = (JToggleButton) elencoIcone[k];
                    codAttivita = tb.getName();

                    // The icons are named after their code in aggiungiIconeCodiciAttivita, so this
                    // is an exact string match against the combo value.
                    if (codAttivita.equals(model.getValue()))
                    {
                        // This is the row of the found icon. For example, with 4 columns, icon
                        // index 9 is in row 2, and with a step of 75 its top is at 150 pixels.
                        posInterRiga = k / getNumeroColonne(); // quotiente fra interi
                        setRiga(posInterRiga);
                        posInterRiga = getRiga() * getUnitIncrement();
                        // This is the largest view y that still fills the viewport: the preferred
                        // panel height minus the visible height. For example, 605 - 360 = 245.
                        minimo       = ((JComponent)
                                pannelloIcone.getListaCodiciAttivitaJP()).getPreferredSize().height - ((JComponent)
                                pannelloIcone.getCodiciAttivitaJSP().getViewport()).getBounds().
                                height;

                        // The position is clamped to minimo, so selecting an icon in the last rows
                        // scrolls to the end instead of past it.
                        if (posInterRiga > minimo)
                        {
                            pannelloIcone.getCodiciAttivitaJSP().getViewport().setViewPosition(new Point(0,
                                    minimo));
                        }
else
                        {
                            pannelloIcone.getCodiciAttivitaJSP().getViewport().setViewPosition(new Point(0,
                                    posInterRiga));
                        }

                        // setSelected does not fire an ActionEvent, so this does not re-enter this
                        // handler. The button group deselects the previously chosen icon.
                        tb.setSelected(true);
                        // Default tipologia reddito
                        preimpostaTipologiaReddito(model.getTipologiaReddito(model.getValue().trim()));
                        break;
                    }
                }
            }
            else
            {
                // Selezione fatta tramite un toggle button
                GericoToggleButton toggle = (GericoToggleButton) event.getSource();
                // The combo value is aligned with the clicked icon, so both show the same
                // activity.
                model.setValue(toggle.getName());
                ((Component) pannelloCampi.getCodiceAttivita()).repaint();
                preimpostaTipologiaReddito(model.getTipologiaReddito(toggle.getName().
                        trim()));
            }

            // Disattiva il check che indica la variazione.
            if (((AbstractButton) pannelloCampi.getVariazione()).isSelected())
            {
                ((AbstractButton) pannelloCampi.getVariazione()).setSelected(false);
                ((JComponent) pannelloCampi.getCodiceAttivitaVariazione()).setVisible(false);
                ((JComponent) pannelloCampi.getLabelCodiceAttivitaVariazione()).setVisible(false);
            }

            // se il codice attività è vuoto, il tipo reddito torna alla voce vuota
            if (model.getValue() == null || model.getValue().trim().equals(""))
            {
                ((JComboBox) pannelloCampi.getTipoReddito()).setSelectedIndex(0);
            }

            impostaStatoTastoInvio();
        }
        catch (ControlloFormaleException cfe)
        {
            // The exception is only printed. Any steps already done, such as scrolling or
            // selecting the icon, are not undone, and the Fine state is not recomputed.
            cfe.printStackTrace();
        }
    }

    /**
     * Gestisce l'indicazione dell'esonero o della variazione di attivita'.
     *
     * @param event oggetto contenente l'evento accaduto.
     */
    private void actionEsoneroVariazione(ActionEvent event)
    {
        // event.getSource() = GericoCheckBox
        GericoCheckBox check;

        if (event.getSource() instanceof GericoCheckBox)
        {
            check = (GericoCheckBox) event.getSource();

            // This branch runs whether esonero was ticked or unticked, and either way it clears
            // variazione. Ticking variazione clears esonero, so the two are never both selected.
            if (check == pannelloCampi.getEsonero())
            {
                ((AbstractButton) pannelloCampi.getVariazione()).setSelected(false);
                ((JComponent) pannelloCampi.getLabelCodiceAttivitaVariazione()).setVisible(false);
                ((JComponent) pannelloCampi.getCodiceAttivitaVariazione()).setVisible(false);
            }
            else if (check == pannelloCampi.getVariazione())
            {
                if (((AbstractButton) pannelloCampi.getVariazione()).isSelected() == true)
                {
                    ((AbstractButton) pannelloCampi.getEsonero()).setSelected(false);
                    ((JComponent) pannelloCampi.getLabelCodiceAttivitaVariazione()).setVisible(true);
                    ((JComponent) pannelloCampi.getCodiceAttivitaVariazione()).setVisible(true);
                }
                else
                {
                    ((JComponent) pannelloCampi.getLabelCodiceAttivitaVariazione()).setVisible(false);
                    ((JComponent) pannelloCampi.getCodiceAttivitaVariazione()).setVisible(false);
                }
            }
        }
    }

    /**
     * Gestisce il pulsante Fine e Annulla.
     *
     * @param event oggetto contenente l'evento accaduto.
     */
    private void actionFineAnnulla(ActionEvent event)
    {
        // event.getSource() = AbstractButton
        if (event.getSource() == pannelloCampi.getPulsanteAnnulla())
        {
            // bEsito is what esegui returns. When fine() returns false without closing the dialog,
            // the user can try again.
            bEsito = annulla();
        }
        else if (event.getSource() == pannelloCampi.getPulsanteFine())
        {
            bEsito = fine();
        }
    }

    /**
     * Gestisce il toggle dell'omocodice.
     *
     * @param event oggetto contenente l'evento accaduto.
     */
    private void actionOmocodice(ActionEvent event)
    {
        // event.getSource() = GericoCheckBox
        CodFiscModel cod = (CodFiscModel) ((JTextComponent) pannelloCampi.getCodiceFiscale()).
                getDocument();

        // On an invalid code the flag is not passed to the model and the Fine state is not
        // recomputed.
        if (cod.isCodFisc() == false)
        {
            return;
        }

        cod.setOmo(((GericoCheckBox) event.getSource()).isSelected());
        impostaStatoTastoInvio();
    }

    /**
     * Un tipo di reddito e' valido quando:
     * 1) E' gia' caricato (quindi e' un valore non modificabile) da parte del
     * programma
     * 2) E' caricato manualmente da parte dell'utente.
     * Sancito questo si puo' abilitare il tasto invio purche' ci sia almeno un
     * codice valido e una attivita' valida
     *
     * @param ae oggetto contenente l'evento accaduto.
     */
    private void actionTipoReddito(ActionEvent ae)
    {
        // evento.getSource() = GericoComboBox
        if (!(ae.getSource() instanceof GericoComboBox))
        {
            return;
        }

        // Only the tipo reddito combo is accepted; this is an identity comparison.
        if (ae.getSource() != (JComboBox) pannelloCampi.getTipoReddito())
        {
            return;
        }

        // Aggiorna lo stato del tasto Fine
        impostaStatoTastoInvio();
    }

    /**
     * Aggiunge al pannello delle icone un toggle button per ogni codice
     * attivita'.
     *
     * @param codiciAttivita i codici da aggiungere
     */
    private void aggiungiIconeCodiciAttivita(Vector codiciAttivita)
    {
        String       codice;
        GericoToggleButton bentorna;
        String       codQuest;
        int          indiceAtt;
        String       descrizione;
        int          i;
        int size = codiciAttivita.size();

        for (i = 0; i < size; i++)
        {
            bentorna = new GericoToggleButton();
            codice = (String) codiciAttivita.elementAt(i);
            bentorna.setName(codice);
            // Icona della selezione
            bentorna.setSelectedIcon(iconaSelezione);
            // Stile del button
            bentorna.setDoubleBuffered(true);
            bentorna.setOpaque(false);
            bentorna.setFocusPainted(true);
            bentorna.setHorizontalTextPosition(SwingConstants.CENTER);
            // calcolaDimensioniPannello takes the first icon's bounds as valid for all icons, so
            // every button gets the same size and margins.
            bentorna.setSize(60, 70);
            bentorna.setMargin(new Insets(0, 5, 0, 5));
            bentorna.setText(codice);
            bentorna.setBackground(Color.orange);
            bentorna.setForeground(new Color(193, 25, 89));
            bentorna.setVerticalTextPosition(SwingConstants.BOTTOM);
            bentorna.setIcon(icona);
            bentorna.setBorderPainted(false);
            // Setta il cursore
            bentorna.setCursor(new Cursor(Cursor.HAND_CURSOR));
            // ToolTip del toggle build dinamica
            codQuest    = (String) FramePrincipale.getCodiciQuestionariInstallati().
                    elementAt(i);
            // Every code must be among the installed activity codes; otherwise indexOf returns -1
            // and elementAt(-1) throws ArrayIndexOutOfBoundsException.
            indiceAtt   = FramePrincipale.getCodiciAttivitaInstallati().indexOf(codice);
            descrizione = (String) FramePrincipale.getDescrizioniCodiciAttivitaInstallati()
                                                  .elementAt(indiceAtt);
            bentorna.setMultiToolTipText((new StringBuffer(String.valueOf(String.
                    valueOf(codQuest)))).append(" - ").append(descrizione).toString(), 70);
            bentorna.addActionListener(new ActionCodiciAttivita());
            // Aggiungilo al button group
            pannelloIcone.gruppoCodiciAttivita.add(bentorna);
            ((Container) pannelloIcone.getListaCodiciAttivitaJP()).add(bentorna);
        }
    }

    /**
     * Chiude la finestra senza creare il questionario.
     *
     * @return sempre falso.
     */
    private boolean annulla()
    {
        ((Window) dialog).dispose();
        // Returning false makes esegui report that no questionnaire was created.
        return false;
    }

    /**
     * Assegna i listener ai vari component.
     */
    private void attivaListener()
    {
        ((Component) pannelloCampi.getCodiceFiscale()).addKeyListener(new ActionCodiceFiscale(this));
        ((AbstractButton) pannelloCampi.getOmoCodice()).addActionListener(new ActionOmocodice());
        ((AbstractButton) pannelloCampi.getPulsanteFine()).addActionListener(new ActionFineAnnulla());
        ((AbstractButton) pannelloCampi.getPulsanteAnnulla()).addActionListener(new ActionFineAnnulla());
        ((JComboBox) pannelloCampi.getCodiceAttivita()).addActionListener(new ActionCodiciAttivita());
        ((JComboBox) pannelloCampi.getTipoReddito()).addActionListener(new ActionTipoReddito());
        ((AbstractButton) pannelloCampi.getEsonero()).addActionListener(new ActionVariazioneAttivita());
        ((AbstractButton) pannelloCampi.getVariazione()).addActionListener(new ActionVariazioneAttivita());
        ((JComboBox) pannelloCampi.getCodiceAttivitaVariazione()).addActionListener(
                new ActionAttivitaEsercitata());
    }

    /**
     * Restituisce la dimensione ideale per il pannello delle icone.
     * Calcola le larghezze e le altezze in base ai figli e imposta
     * lo scatto verticale e il numero di colonne.
     *
     * @param pannello il pannello da ridimensionare
     *
     * @return la dimensione ideale per un JPanel
     */
    private Dimension calcolaDimensioniPannello(JPanel pannello)
    {
        // Le icone sono considerate omogenee: stessa larghezza, altezza e
        // margini della prima.
        int          numero_delle_colonne;
        int          scatto_verticale = 0; // bloc scroll verticale = altezza+distacco icone
        GericoToggleButton intorno          = null;
        int          larghezza        = 0;
        int          altezza          = 0;
        int          ylocation        = 0;
        int          numero_di_icone  = ((Container) pannello).getComponentCount();
        int          num_righe_icone  = 0;
        Dimension retval;

        if (numero_di_icone > 0)
        {
            intorno = (GericoToggleButton) ((Container) pannello).getComponent(0);
        }
        else
        {
            // With no icons the fixed size is returned and unitIncrement and numeroColonne stay 0;
            // the search loop in actionCodiciAttivita then has nothing to visit, so it never
            // divides by them.
            return new Dimension(180, ALTEZZA_PANNELLO_DATI_DX);
        }

        ylocation       = intorno.getLocation().y;                   // y
        larghezza       = intorno.getBounds().width;                 // w
        altezza         = intorno.getBounds().height;                // h
        scatto_verticale = altezza + ylocation;
        // The first icon's top offset also serves as the gap between rows, so one row step is
        // height + y. For example, icons 70 high starting at y = 5 give a step of 75.
        unitIncrement = scatto_verticale;
        // Numero di componenti in orizzontale
        numero_delle_colonne = ((JComponent) pannello).getWidth() / larghezza;

        // A panel narrower than one icon still counts as one column, so numeroColonne is never
        // zero once icons exist and the division in actionCodiciAttivita is safe.
        if (numero_delle_colonne == 0)
        {
            numero_delle_colonne++;
        }

        numeroColonne = numero_delle_colonne;
        // Una riga in piu' se l'ultima e' incompleta
        if (numero_di_icone % numero_delle_colonne > 0)
        {
            num_righe_icone = 1;
        }

        num_righe_icone = (numero_di_icone / numero_delle_colonne) + num_righe_icone;

        // L'altezza totale = num_righe * scatto_verticale + altezza_bordo_alto
        if (((numero_di_icone / numero_delle_colonne) * (scatto_verticale)) + ylocation > 210)
        {
            altezza = (scatto_verticale * num_righe_icone) + ylocation;
            retval = new Dimension(180, altezza);
        }
        else
        {
            altezza = ALTEZZA_PANNELLO_DATI_DX;
            retval = new Dimension(180, altezza);
        }

        return retval;
    }

    /**
     * Stabilisce se la variazione del codice attivita' e' valida e confermata.
     *
     * @param codice_attivita_variazione codice dell'attivita' esercitata
     * @param codice_questionario        codice questionario dell'attivita' esercitata
     * @param tipoReddito                tipologia di reddito dell'attivita' esercitata
     *
     * @return vero se la variazione e' ok, falso altrimenti
     *
     */
    private boolean considerazioniVariazioneAttivita(String codice_attivita_variazione,
                                                     String                codice_questionario,
                                                     String                tipoReddito)
    {
        String codice = codice_attivita_variazione;

        Messaggio msg = new Messaggio();
        String cod_att_variazione =
                "Questionario con comunicazione variazione codice attivita'. Verra' visualizzato il questionario relativo all'attivita' esercitata. Confermi la comunicazione di variazione?";
        String cod_att_variazione_installato =
                "Questionario con comunicazione variazione codice attivita'. Solo i dati anagrafici verranno acquisiti. Confermi la comunicazione di variazione?";
        String cod_att_variazione_identici =
                "Questionario con comunicazione variazione codice attivita'. Il codice attivita' esercitata e' identico al codice attivita' in chiave. Confermi la comunicazione di variazione?";

        // L'attivita' esercitata appartiene all'invio corrente
        if (FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(codice) != -1)
        {
            if (verificaQuestionarioInstallato(codice) == false)
            {
                String messaggio_incompleto =
                        "Il codice variazione attivita' " + codice + " non e' installato.";
                Messaggio tmp = new Messaggio();
                tmp.lanciaMessaggio(getDialog(), messaggio_incompleto,
                        "I");
                return false;
            }

            // Controlla l'identita' delle attivita'
            if (codice.equalsIgnoreCase(sCodiceAttivita))
            {
                // A return of 0 from lanciaMessaggio is taken as confirmation; any other value
                // cancels.
                if (msg.lanciaMessaggio(getDialog(), cod_att_variazione_identici,
                        "Q") == 0)
                {
                    return true;
                }
else
                {
                    return false;
                }
            }

            // Il questionario visualizzato sara' quello dell'attivita' esercitata
            if (msg.lanciaMessaggio(getDialog(), cod_att_variazione,
                    "Q") == 0)
            {
                // After confirmation these fields replace the values read in fine(), so the key
                // built there uses the exercised activity's code, questionnaire code and
                // tipologia.
                sCodiceAttivita     = codice_attivita_variazione;
                sCodiceQuestionario = codice_questionario;
                this.tipoReddito    = tipoReddito;
                return true;
            }
else
            {
                return false;
            }
        }
        else // attivita' esercitata non presente nell'invio corrente
        {
            if (msg.lanciaMessaggio(getDialog(), cod_att_variazione_installato,
                    "Q") == 0)
            {
                return true;
            }
else
            {
                return false;
            }
        }
    }

    /**
     * Realizza i seguenti scopi:
     * 1. Assegna il titolo alla finestra che stiamo usando per ospitare i pulsanti
     *    degli studi.
     * 2. Crea e assegna il pannello dei campi
     * 3. Crea e assegna il pannello delle icone
     * 4. Li associa a dovere
     * 5. Imposta le proprieta' della finesta
     * 6. Crea i listener dei component
     * 7. Esegue la produzione del "renderer" delle icone.
     * 8. Centra la finestra
     *
     * @return l'esito della procedura
     */
    public boolean esegui()
    {
        dialog = new SceltaStudioJD(frame, true);
        ((Dialog) dialog).setTitle(
                "Creazione di un nuovo questionario");
        dialog.getBarraDiStato().setText(
                "Codici attivita' installati");
        ((Dialog) dialog).setResizable(false);
        pannelloCampi = new PannelloScelteQuestionariJP();
        ((JComboBox) pannelloCampi.getCodiceAttivitaVariazione())
                .setModel(new ComboBoxModel(null, "", 0,
                        FramePrincipale.getTuttiCodiciAttivita()));
        pannelloIcone = new IconeJP();
        ((Container) dialog.getPannelloContenitore()).add(pannelloCampi,
                "Center");
        ((Container) dialog.getPannelloContenitore()).add(pannelloIcone, "West");
        ((JComponent) pannelloCampi).setPreferredSize(new Dimension(420, 360));
        ((JComponent) pannelloIcone).setPreferredSize(new Dimension(280, 360));
        // Colloca i listener sui componenti
        attivaListener();
        // Crea le icone dei codici attivita' installati
        visualizzaCodiciAttivitaInstallati();
        // Popola la combobox dei tipi di reddito
        visualizzaTipologieRedditoSuComboBox();
        ((Component) dialog).setLocation(MetodiUtili.centraFinestra(((Component) dialog).getSize()));
        ((Component) dialog).setVisible(true);
        // This returns the value last written by actionFineAnnulla. On a fresh object that was
        // closed without Fine or Annulla it is false.
        return bEsito;
    }

    /**
     * Esegue l'uscita dal pannello che realizza le seguenti operazioni:
     * 1. Verifica se la chiave e' gia' presente
     * 2. Blocca il file macchine tramite il nome file che deve essere costruito
     * 3. Imposta la chiave selezionata
     * 4. Chiude la finestra.
     *
     * @return vero se l'uscita e' stata eseguita con successo, falso altrimenti
     */
    private boolean fine()
    {
        boolean bEsonero                     = false;
        boolean bOmocodice                   = false;
        boolean bVariazResAttivita           = false;
        boolean bFlagEuro                    = false;
        String sCodiceAttivitaVariazione     = "";
        String sDescrizioneAttivitaVariazione = "";
        Messaggio msg = new Messaggio();
        // 1) Recupera dal pannello campi i dati inseriti
        // 1.1 Prendi il codice fiscale
        String sCodiceFiscale =
                (((CodFiscModel) ((JTextComponent) pannelloCampi.getCodiceFiscale()).
                        getDocument()).getValue());
        // 1.2 Recupera i dati della UIComboBox
        CodAttModel model = (CodAttModel) (((JComboBox) (pannelloCampi.getCodiceAttivita()))
                .getModel());
        sCodiceAttivita = model.getValue();
        sCodiceQuestionario = CodAttModel.getCodiceQuestionario(sCodiceAttivita);
        String descrAttivita = model.getDescrizione(sCodiceAttivita);
        // 2) Recupera il tipo di reddito
        tipoReddito = String.valueOf(((JComboBox) pannelloCampi.getTipoReddito()).
                getSelectedIndex());

        // Analizza dapprima l'esonero
        if (((AbstractButton) pannelloCampi.getEsonero()).isSelected())
        {
            // esonero
            if (msg.lanciaMessaggio(getDialog(),
                    "Contribuente esonerato dalla presentazione del questionario. Solo i dati anagrafici verranno acquisiti. Confermi l'esonero ?",
                    "Q") != 0)
            {
                return false;
            }
            else
            {
                bEsonero = true;
            }
        }

        if (((AbstractButton) pannelloCampi.getOmoCodice()).isSelected())
        {
            bOmocodice = true;
        }

        if (((AbstractButton) pannelloCampi.getFlagEuro()).isSelected())
        {
            bFlagEuro = true;
        }

        if (((AbstractButton) pannelloCampi.getVariazione()).isSelected())
        {
            // variazione
            sCodiceAttivitaVariazione =
                    ((JComboBox) pannelloCampi.getCodiceAttivitaVariazione()).getSelectedItem().toString();
            // The description of the exercised activity is looked up in the main activity combo's
            // model.
            sDescrizioneAttivitaVariazione =
                    model.getDescrizione(sCodiceAttivitaVariazione);

            // Verifica su validita codice e installazione del questionario
            if (considerazioniVariazioneAttivita(sCodiceAttivitaVariazione,
                            CodAttModel.getCodiceQuestionario(sCodiceAttivitaVariazione),
                            model.getTipologiaReddito(sCodiceAttivitaVariazione)) == false)
            {
                return false;
            }
else
            {
                bVariazResAttivita = true;
            }
        }

        // Built only after the variazione check, because considerazioniVariazioneAttivita may have
        // replaced sCodiceAttivita, sCodiceQuestionario and tipoReddito with those of the
        // exercised activity; the key then refers to that activity.
        ChiaveQuestionario chiaveQuestionario = new ChiaveQuestionario(sCodiceAttivita,
                sCodiceFiscale,
                tipoReddito,
                sCodiceAttivitaVariazione,
                sCodiceQuestionario,
                descrAttivita,
                sDescrizioneAttivitaVariazione,
                bOmocodice,
                bVariazResAttivita,
                bEsonero,
                bFlagEuro);

        // 3) Verifica se la chiave e' gia' esistente
        QuestionariSalvati questionariSalvati = new QuestionariSalvati();

        try
        {
            // Creation goes ahead only when the state is 2. Any other state is reported as already
            // acquired and the dialog stays open.
            if (questionariSalvati.getStato(chiaveQuestionario) != 2)
            {
                msg.lanciaMessaggio(getDialog(),
                        "Questionario gia' acquisito.",
                        "I");
                return false;
            }
        }
        catch (FileEccezioni fE)
        {
            msg.lanciaMessaggio(getDialog(), fE.getMessage(),
                    "E");
            return false;
        }

        // 4) Blocca la base dati nel file macchine
        ChiavePosizione chiavePosizione = new ChiavePosizione(sCodiceFiscale,
                tipoReddito);
        FileMacchine fileMacchine = new FileMacchine();

        try
        {
            // La chiave di blocco e' codice fiscale*tipo reddito
            String chiave_di_blocco = (new StringBuffer(
                    String.valueOf(sCodiceFiscale))).append("*").append(tipoReddito).
                    toString();
            // nomeFile is set before the lock is attempted, so it can be non-null even when fine()
            // returns false.
            nomeFile = questionariSalvati.getNomeFile(false,
                    chiavePosizione);

            if (fileMacchine.bloccaBaseDati("1", chiave_di_blocco,
                    nomeFile) ==
                false)
            {
                // If the lock is refused the selected key is cleared but the dialog stays open for
                // another try. A FileEccezioni instead closes it.
                MetodiUtili.cambiaCursore(java.awt.Cursor.DEFAULT_CURSOR, frame);
                msg.lanciaMessaggio(frame, fileMacchine.getErrore(),
                        "I");
                setChiaveSelezionata(null);
                return false;
            }
        }
        catch (FileEccezioni fE)
        {
            MetodiUtili.cambiaCursore(java.awt.Cursor.DEFAULT_CURSOR, frame);
            msg.lanciaMessaggio(frame, fE.getMessage(), "E");
            setChiaveSelezionata(null);
            ((Window) dialog).dispose();
            return false;
        }

        // 5) Imposta la chiave selezionata e chiude la finestra
        setChiaveSelezionata(chiaveQuestionario);
        ((Window) dialog).dispose();
        return true;
    }

    /**
     * Ottiene il nome del file, se disponibile.
     *
     * @return il nome del file
     */
    public String getNomeFile()
    {
        return nomeFile;
    }

    /**
     * Ottiene la variabile associata al numero di colonne.
     *
     * @return il numero di colonne
     */
    private int getNumeroColonne()
    {
        return numeroColonne;
    }

    /**
     * Ottiene il valore della riga dove e' contenuto il codice dell'attivita'
     * selezionata.
     *
     * @return il valore della riga
     */
    private int getRiga()
    {
        return riga;
    }

    /**
     * Ottiene il valore del parametro unitIncrement.
     *
     * @return il valore
     *
     */
    private int getUnitIncrement()
    {
        return unitIncrement;
    }

    /**
     * Stabilisce quando il tasto_invio puo' essere abilitato.
     */
    private void impostaStatoTastoInvio()
    {
        // Abilita o meno il tasto Fine secondo le seguenti regole
        // 1) codice fiscale -> verifica la sua formalita'
        // 2) codice attivita -> non vuoto
        // 3) tipo reddito -> non vuoto
        // Quando queste 3 condizioni sono vere abilita il tasto
        String sCodiceAttivita = "";
        String sTipoReddito    = "";
        // codice fiscale
        CodFiscModel cod = (CodFiscModel) (((JTextComponent) pannelloCampi.getCodiceFiscale())
                .getDocument());

        // Recupera i dati della UIComboBox
        if (((JComboBox) pannelloCampi.getCodiceAttivita()).getSelectedItem() != null)
        {
            sCodiceAttivita =
                    ((String) ((JComboBox) pannelloCampi.getCodiceAttivita()).getSelectedItem()).
                    toString().trim();
        }

        if (((JComboBox) pannelloCampi.getTipoReddito()).getSelectedItem() != null)
        {
            // This is read before the preset below runs, so this pass judges the Fine button on
            // the selection as it was before the preset.
            sTipoReddito =
                    ((String) ((JComboBox) pannelloCampi.getTipoReddito()).getSelectedItem()).
                    toString().trim();
        }

        // The formal check is delegated to the document model.
        boolean cfValido     = cod.codiceValido(cod.getValue());
        boolean codAttivita  = false;
        boolean tipo_reddito = false;

        if (sCodiceAttivita.trim().equals("") == false)
        {
            codAttivita = true;
            // Abbiamo un'attivita' valida: ne preimposta la tipologia reddito
            CodAttModel model = (CodAttModel) (((JComboBox) pannelloCampi
                    .getCodiceAttivita())
                    .getModel());
            // Each recalculation presets the tipo reddito from the activity unless its tipologia
            // is "0", so a fixed tipologia overrides the current combo choice.
            String tipoRedd = model.getTipologiaReddito(sCodiceAttivita);

            if (tipoRedd.trim().equalsIgnoreCase("0") == false)
            {
                preimpostaTipologiaReddito(tipoRedd);
            }
        }
        else
        {
            ((JComboBox) pannelloCampi.getTipoReddito()).setSelectedIndex(0);
            ((Component) pannelloCampi.getTipoReddito()).repaint();
        }

        if (sTipoReddito.trim().equals("") == false)
        {
            tipo_reddito = true;
        }

        // Fine is enabled only when all three conditions hold; otherwise it is disabled.
        if (cfValido == true && codAttivita == true && tipo_reddito == true)
        {
            ((AbstractButton) pannelloCampi.getPulsanteFine()).setEnabled(true);
        }
else
        {
            ((AbstractButton) pannelloCampi.getPulsanteFine()).setEnabled(false);
        }
    }

    /**
     * Imposta il combo del tipo di reddito in base alla tipologia:
     * "0" lo rende modificabile con la voce vuota, "1" e "2" selezionano
     * rispettivamente impresa e lavoro autonomo e lo bloccano.
     *
     * @param tipologia_reddito
     */
    private void preimpostaTipologiaReddito(String tipologia_reddito)
    {
        // The indices 1 and 2 match the order of the items added in
        // visualizzaTipologieRedditoSuComboBox, so reordering those items breaks this mapping. Any
        // other value leaves the combo unchanged, and tipologia_reddito must not be null.
        if (tipologia_reddito.equals("0"))
        {
            ((JComboBox) pannelloCampi.getTipoReddito()).setEnabled(true);
            ((JComboBox) pannelloCampi.getTipoReddito()).setSelectedIndex(0);
            // Riabilita la scelta
        }
else if (tipologia_reddito.equals("1"))
        {
            ((JComboBox) pannelloCampi.getTipoReddito()).setEnabled(false);
            ((JComboBox) pannelloCampi.getTipoReddito()).setSelectedIndex(1);
        }
else if (tipologia_reddito.equals("2"))
        {
            ((JComboBox) pannelloCampi.getTipoReddito()).setEnabled(false);
            ((JComboBox) pannelloCampi.getTipoReddito()).setSelectedIndex(2);
        }
    }

    /**
     * Imposta il valore della riga.
     *
     * @param riga
     */
    private void setRiga(int riga)
    {
        this.riga = riga;
    }

    /**
     * Verifica se il codice attivita' e' tra quelli installati.
     *
     * @param codice
     *
     * @return vero se installato, falso altrimenti
     */
    private boolean verificaQuestionarioInstallato(String codice)
    {
        int i;
        boolean esito               = false;
        Vector codiciAttivitaInstallati = FramePrincipale.getCodiciAttivitaInstallati();
        int size                    = codiciAttivitaInstallati.size();
        i      = codiciAttivitaInstallati.indexOf(codice);

        if (i != -1)
        {
            esito = true;
        }

        return esito;
    }

    /**
     * Visualizza tutti i codici attivita' installati.
     */
    private void visualizzaCodiciAttivitaInstallati()
    {
        // Visualizza nel pannello icone i codici attivita' installati
        aggiungiIconeCodiciAttivita(FramePrincipale.getCodiciAttivitaInstallati());
        // Le icone sono state create: valida il pannello
        ((Container) pannelloIcone.getListaCodiciAttivitaJP()).validate();
        // Necessario per realizzare il metodo successivo
        ((Dialog) dialog).addNotify();
        // calcolaDimensioniPannello divides by the first icon's width, read from its bounds, so
        // the icons must have a non-zero width by this point or the division throws
        // ArithmeticException.
        Dimension dimensioniPannello = calcolaDimensioniPannello(
                pannelloIcone.getListaCodiciAttivitaJP());
        ((JComponent) pannelloIcone.getListaCodiciAttivitaJP()).setPreferredSize(
                dimensioniPannello);
        // One scroll step moves by exactly one row of icons.
        pannelloIcone.getCodiciAttivitaJSP().getVerticalScrollBar().setUnitIncrement(
                getUnitIncrement());
        pannelloIcone.getCodiciAttivitaJSP().getHorizontalScrollBar().setUnitIncrement(20);
    }

    /**
     * Visualizza tutte le TipologieReddito
     * (vuota, 1 = impresa, 2 = lavoro autonomo).
     */
    private void visualizzaTipologieRedditoSuComboBox()
    {
        ((JComboBox) pannelloCampi.getTipoReddito()).addItem(" ");
        ((JComboBox) pannelloCampi.getTipoReddito()).addItem("1 - Impresa");
        ((JComboBox) pannelloCampi.getTipoReddito())
                .addItem("2 - Lavoro autonomo");
        ((JComboBox) pannelloCampi.getTipoReddito()).setEnabled(false);
        // Refill del display
        ((Component) pannelloCampi.getTipoReddito()).repaint();
    }

    // Listener dei pulsanti Fine e Annulla
    private class ActionFineAnnulla implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            actionFineAnnulla(e);
        }
    }

    // Listener del combo dell'attivita' esercitata
    private class ActionAttivitaEsercitata
            implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            actionAttivitaEsercitata(e);
        }
    }

    private class ActionVariazioneAttivita
            implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            actionEsoneroVariazione(e);
        }
    }

    private class ActionOmocodice implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            actionOmocodice(e);
        }
    }

    private class ActionTipoReddito implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            actionTipoReddito(e);
        }
    }

    /**
     * It listens to key releases so that each check sees the document after the edit.
     */
    private static class ActionCodiceFiscale extends java.awt.event.KeyAdapter
    {
        NuovoQuestionario questionario;

        public void keyReleased(java.awt.event.KeyEvent e)
        {
            questionario.actionCodiceFiscale(e);
        }

        ActionCodiceFiscale(NuovoQuestionario questionario)
        {
            this.questionario = questionario;
        }
    }

    private class ActionCodiciAttivita implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            actionCodiciAttivita(e);
        }
    }
}
