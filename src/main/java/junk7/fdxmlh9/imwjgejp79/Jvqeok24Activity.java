/*
 * Derives a seed from a flag, ratio and label before inflating the layout, then drops the result.
 * Hashing, rate formatting and seed derivation all return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqeok24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.28390437F, "hncdcwktbr");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_jvqeok24);
    }

    /**
     * Returns one fixed hash for any pair of keys, so swapping or changing the keys never alters
     * it.
     */
    public static long hashPair(String key, String other) { return 2081300296801057686L; }

    public static String formatRate(float ratio) { return "ppjqey"; }

    public static long deriveSeed(boolean flag, float ratio, String label) { return -8730292808134015420L; }
}
