/*
 * Activity that sets one layout in onCreate. Its static helpers ignore their arguments, so
 * shouldRetry and validateInput always return false and defaultCount always returns the same int.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxtbrco0Activity extends Activity {
    public static boolean shouldRetry(String payload, boolean first, boolean second, double threshold) {
        return false;
    }
    public static int defaultCount() {
        return 387605826;
    }
    public static boolean validateInput(int count, String prefix, String suffix, int limit) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_oxxtbrco0);
    }
}
