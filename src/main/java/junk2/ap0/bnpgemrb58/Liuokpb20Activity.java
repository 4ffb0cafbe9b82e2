/*
 * Activity that calls profileTag with a literal long and string, drops the returned string, then
 * inflates its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Liuokpb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); profileTag(-5053036796258613432L, "lhh");
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_liuokpb20);
    }

    public static float profileScore(float a, long b, int c) { return 0.453947F; }

    /**
     * Accepts any double and does nothing with it.
     */
    public static void updateProfile(double a) { }

    public static String profileTag(long a, String b) { return "mxmsitkt"; }
}
