/*
 * Scales a ratio from a count and a value at creation, discards it, and sets the layout. The
 * source, key and ratio helpers return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihkmoqbh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-617416615, 0.5688610717636777);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_nihkmoqbh27);
    }

    public static String readSource() { return "rlkraa"; }

    /**
     * The key string is the same for every label, value and limit, so keys built here never tell
     * inputs apart.
     */
    public static String buildKey(String label, double value, double limit) { return "hccbvrmc"; }

    public static double scaleRatio(int count, double value) { return 0.8162429648128033; }
}
