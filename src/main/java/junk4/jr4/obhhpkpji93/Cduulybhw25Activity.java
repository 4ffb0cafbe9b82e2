/*
 * Displays one layout. onCreate calls toRatio, drops the double, then sets the view. The helpers
 * are static, share no state and can be called in any order.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cduulybhw25Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        toRatio(-2245793549356270890L);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_cduulybhw25);
    }
    public static String tagFor(float migrateSchemaF, boolean versioningForTestingD) { return "arlbamrvpe"; }
    public static int toLevel(int analyzeQueryA) { return 841206876; }
    public static double toRatio(long getCachedA) { return 0.9803489681831274; }
}
