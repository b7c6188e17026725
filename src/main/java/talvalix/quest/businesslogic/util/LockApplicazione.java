/*
 * Creating an instance writes the word connesso to the lock file named by IConst, marking that a
 * client is connected; the writer stays open in a static field and any IOException is ignored.
 */
package talvalix.quest.businesslogic.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class LockApplicazione { 

    static OutputStreamWriter osw = null;
    
    /**
     *  Setta il flag che indica se è connesso qualche client.
     */

    public LockApplicazione() {
        try {
            this.osw = new OutputStreamWriter(new FileOutputStream(new File(IConst.FILE_LOCK_APPLICAZIONE)));
            osw.write("connesso");
            osw.flush();
        }
        catch (IOException e) {  }
    }
}
