/*
 * Shows one layout. onCreate calls readThreshold, discards the small double it returns, then sets
 * the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phyegnshq18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readThreshold();
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_phyegnshq18);
    }
    /**
     * Returns a fixed string.
     */
    public static String readPrefix() { return "ctf"; }
    public static double readThreshold() { return 0.058452687533793624; }
}
