/*
 * Shows one screen: onCreate runs the base setup, calls resolveIdentifier, then sets the layout.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwsqhcsj13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        resolveIdentifier("rwxnbiuj", 1330608830);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_arwsqhcsj13);

    }

    /**
     * Returns one fixed long for any text and number, null text included.
     */
    public static long resolveIdentifier(java.lang.String text, int number) {
        long result = 8605548535099612219L;
        return result;
    }
}
