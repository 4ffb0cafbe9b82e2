/*
 * Screen that sets its layout and then builds a suffix; the suffix and prefix builders return
 * fixed strings and the lock check returns false for any flags or text.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgoma17Activity extends Activity {

    public static String buildSuffix(boolean flag) {
        return "cnp";
    }

    public static boolean isLocked(boolean flag, boolean flag2, String text) {
        return false;
    }

    public static String buildPrefix(boolean flag, long amount, int index) {
        return "vdkecgdgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_wgoma17);
        Wgoma17Activity.buildSuffix(false);
    }

}
