/*
 * Shows one layout after a normalization call whose result is not stored; each static helper
 * returns a fixed value regardless of its inputs, including null strings.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapnsck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeAngle(0.23005420551281375);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_uapnsck6);
    }

    public static double measureDelay(long seed, String code, boolean enabled){ return 0.6716428358464815; }
    public static long pickSeed(float weight, long seed){ return 5079125275788126769L; }
    public static String formatKey(long version, String tag, double score, String kind){ return "qenhonrko"; }
    /**
     * Returns the same number for any depth, so no angle is actually wrapped.
     */
    public static double normalizeAngle(double depth){ return 0.8467731871292126; }
}
