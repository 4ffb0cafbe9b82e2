/*
 * Displays one layout. onCreate calls labelFlag with true and drops the string, then sets the
 * view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcwkprp24Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        labelFlag(true);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_jcwkprp24);
    }
    public static long mixSeed(long alignKeysI, int throttleEventsL) { return 2468829930462490611L; }
    /**
     * The flag has no effect: true and false give the same string.
     */
    public static String labelFlag(boolean warmCachesB) { return "psmuprpj"; }
}
