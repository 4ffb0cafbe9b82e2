/*
 * Shows one screen: onCreate calls scaleValue, discards its float, then inflates its layout. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-844698624, 6160404825795215430L, 6342347039880415853L, -174036137);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_dpgsb9);
    }

    public static int calcOffset(int base, float factor, long seed) {
        return 1020832243;
    }

    /**
     * Gives the same float for any from, to, start and end.
     */
    public static float scaleValue(int from, long start, long end, int to) {
        return 0.9404734f;
    }
}
