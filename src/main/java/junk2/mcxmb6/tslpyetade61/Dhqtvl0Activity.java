/*
 * Activity that calls a static recorder with an empty body, then inflates its layout; the other
 * helpers return fixed values or do nothing.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqtvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordState(26885319, false, "mawxtd", -1911042168750794694L);
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_dhqtvl0);
    }

    /**
     * The body is empty and none of the four arguments is stored, so calling it has no effect.
     */
    public static void recordState(int count, boolean enabled, String tag, long timestamp) {}

    public static float parseScore(String delta) {
        return 0.44608855f;
    }

    public static String formatLabel(String error, String weight, long rate) {
        return "dxrs";
    }

    public static void flushQueue() {}
}
