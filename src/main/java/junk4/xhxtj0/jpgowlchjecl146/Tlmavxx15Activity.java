/*
 * Activity that builds a key from fixed long arguments, then inflates its layout; both helpers
 * return literals without reading their arguments.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmavxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4060468579192131400L, true, -3672642172746288936L, -9158387239399415299L);
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_tlmavxx15);
    }

    public static boolean isSatisfied(int min, double factor, boolean flag, long salt) {
        return true;
    }

    /**
     * The key is the same string whatever the salt, flag, volume or seed.
     */
    public static String buildKey(long salt, boolean enabled, long volume, long seed) {
        return "knkhnejnd";
    }
}
