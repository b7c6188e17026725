/*
 * Extends JOptionPane with constructors that pass their arguments straight through, plus a static
 * dialog helper. The helper builds a pane, puts it in a non-resizable dialog, shows it and waits
 * for a choice. It then maps the pane's value to the index of the chosen button.
 */
package talvalix.quest.businesslogic.util;

import javax.swing.Icon;
import javax.swing.JOptionPane;

import java.awt.Component;
import java.awt.Dialog;

public class QuestJOptionPane extends JOptionPane {

    public QuestJOptionPane() {
        super();
    }

    public QuestJOptionPane (Object messageOption) {
        super(messageOption);
    }

    public QuestJOptionPane(Object messageOption, int messageType) {
        super(messageOption,messageType);
    }

    public QuestJOptionPane(Object messageOption, int messageType, int optionType)
    {
        super(messageOption, messageType,optionType);
    }

    public QuestJOptionPane(Object messageOption, int messageType, int optionType, Icon iconOption)
    {
        super(messageOption, messageType,optionType,iconOption);
    }

    public QuestJOptionPane(Object messageOption, int messageType, int optionType, Icon iconOption,
    Object[] options)
    {
        super(messageOption, messageType,optionType,iconOption,options);
    }

    public QuestJOptionPane(Object messageOption, int messageType, int optionType, Icon iconOption,
    Object[] options, Object initValOption)
    {
        super(messageOption, messageType,optionType,iconOption,options,initValOption);
    }

    public static int showOptionDialog(Component componentParent, Object messageOption, String title,
    int optionType, int messageType, Icon iconOption, Object[] options, Object initValOption) {

        // Parameters are passed on in JOptionPane's own order, message type before option type,
        // whatever order the caller used.
        JOptionPane pane = new JOptionPane( messageOption,messageType,optionType,iconOption,options,initValOption);
        // The initial value is set before the dialog is built and selected after, so the default
        // button has focus when it opens.
        pane.setInitialValue(initValOption);
        Dialog  dialog = pane.createDialog(componentParent, title);
        pane.selectInitialValue();
        dialog.setResizable(false);
        // The dialog from createDialog is modal, so this call blocks until the user picks an
        // option or closes it.
        dialog.show();
        
        Object ret = pane.getValue();		

        // A null value means the dialog was closed without a choice, which is reported as -1.
        if (ret == null)
        {
            return -1;
        }
        /* If options is valid, test against it. */
        if (options == null) {
                if (ret instanceof Integer) {
                        return ((Integer) ret).intValue();
                }
        return -1;
        } 
        else {
                int counter = options.length;
                // Returns the position of the chosen object in options, for example 1 when the
                // second button is pressed, or -1 if nothing matches.
                for(int i=0; i<counter; i++) {
                        if (options[i].equals(ret))
                        return i;
                }
                return -1;
        }
    }
}
