/*
 * Inflates the layout and then calls isStable, which returns true regardless of version, token or
 * mode. getNoise, isMatch and getBucket likewise return constants.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkavdxq3Activity extends Activity {

    public static boolean isStable(float version, int token, boolean mode) {
        return true;
    }

    public static float getNoise() {
        return 0.81463385F;
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isMatch(String id, String limit, long threshold) {
        return false;
    }

    public static int getBucket(int gain) {
        return 1372084776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_nkavdxq3);
        // The result is fixed, so this call does not affect the screen just set.
        isStable(0.47239178F, -1781416139, false);
    }


}
