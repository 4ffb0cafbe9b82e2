/*
 * Inflates its layout and then calls a static getter returning a fixed long; the five helpers each
 * return a constant and keep no state.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqwqlc17Activity extends Activity {

    public static int computeLimit(int index, float scale) {
        return 1799992731;
    }

    public static long getDeadline() {
        return -8368345197718355115L;
    }

    /**
     * Returns a negative count for either flag value.
     */
    public static int computeRetries(boolean enabled) {
        return -1962577714;
    }

    public static double computeProgress(double amount) {
        return 0.7460068655363336;
    }

    /**
     * Same float even if start exceeds end.
     */
    public static float computeRatio(long seed, int start, int end) {
        return 0.5218069F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_tqwqlc17);
        Tqwqlc17Activity.getDeadline ();
    }
}
