/*
 * Calls a static helper returning a fixed long during creation and then inflates its layout; its
 * other helpers also return constants.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumysd7Activity extends Activity {

    public static long computeDuration(double start, double end, long seed) {
        return -6491595453189572309L;
    }

    public static double computeTempo(boolean enabled, String label, long seed, double rate) {
        return 0.9848033392432898;
    }

    public static String getArtistName() {
        return "ivblwfrq";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The start argument is larger than end here, which the helper does not check.
        Kumysd7Activity.computeDuration (0.8845400149317242,0.21020678631300982,1603808004991097147L);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_kumysd7);
    }
}
