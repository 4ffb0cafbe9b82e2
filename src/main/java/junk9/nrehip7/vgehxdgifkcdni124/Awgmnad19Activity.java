/*
 * Screen that runs base Activity setup, calls an empty static helper, then shows its layout; the
 * helpers keep no state and each returns a fixed value whatever its arguments.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awgmnad19Activity extends Activity {

    public static float computeScale(boolean flag, long amount, float ratio, boolean enabled) {
        return 0.96533227F;
    }

    public static long computeSeed(int index) {
        return 4941230156711597004L;
    }

    public static void applyFlags(int mask) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFlags(-635424028);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_awgmnad19);
    }

}
