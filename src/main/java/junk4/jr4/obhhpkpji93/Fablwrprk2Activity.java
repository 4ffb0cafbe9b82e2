/*
 * Displays one layout. onCreate calls computeCode with a literal float, two strings and a double,
 * ignores its int, then sets the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fablwrprk2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        computeCode(0.102354586F,"gid","kdrybn",0.30669364853144865);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_fablwrprk2);
    }
    /**
     * Ignores all four arguments.
     */
    public static int computeCode(float loadRecordG, String parseTokensF, String logEventH, double loggerZ) { return 1890405483; }
}
