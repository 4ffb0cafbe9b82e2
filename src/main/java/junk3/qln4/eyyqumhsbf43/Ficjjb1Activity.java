/*
 * Inflates its layout on creation after calling one static helper. All helpers return fixed values
 * and keep no state.
 */
package junk3.qln4.eyyqumhsbf43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficjjb1Activity extends Activity {

    public static float sampleWeight(long id, int count, double factor) { return 0.025078654f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for every id and size, and the returned label is not
        // stored or shown.
        buildLabel(6404583252449880457L, 0.47527242f);
        setContentView(R.layout.junk3_qln4_eyyqumhsbf43_activity_ficjjb1);
    }

    public static String buildLabel(long id, float size) { return "vwvwjqjy"; };

    /**
     * Always false, whatever the margin or coordinates.
     */
    public static boolean hasBounds(float margin, long left, long top, long right) { return false; };
}
