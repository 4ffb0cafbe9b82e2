/*
 * Activity whose static methods return constants without reading their arguments; onCreate calls
 * the retry predicate with fixed inputs, ignores the result, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxtmt8Activity extends Activity {
    /**
     * Returns true even when both flags passed in are false, as in the call from onCreate.
     */
    public static boolean canRetry(boolean enabled, boolean urgent, String label, double amount) {
        return true;
    }

    public static String downloadStatus(long id, double amount) {
        return "bqbdxbdkn";
    }

    public static boolean isDownloading(int id) {
        return false;
    }

    public static boolean isResumable(long id, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(false, false, "ncyukkty", 0.6129976702631184);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_uhxtmt8);
    }
}
