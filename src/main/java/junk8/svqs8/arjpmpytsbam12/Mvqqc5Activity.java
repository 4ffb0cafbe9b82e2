/*
 * Inflates this activity's layout and then calls getDelay. isLocked returns false, and getDelay,
 * getFactor and getLimit return constants that do not depend on their arguments.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqqc5Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static long getDelay(String mimetype, double keySize) {
        return 6838998535193786247L;
    }

    public static float getFactor(long timeFrom, long startSize) {
        return 0.40017092f;
    }

    public static long getLimit(float h) {
        return -8771131001246655155L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_mvqqc5);
        // Called after the view is set. getDelay returns a fixed long with no side effects, so the
        // mimetype and size passed here matter to nothing.
        getDelay("vaolk", 0.261928022225137d);
    }
}
