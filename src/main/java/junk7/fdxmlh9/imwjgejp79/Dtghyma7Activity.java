/*
 * Emits an event through an empty method before inflating its layout, so creation has no visible
 * effect beyond the layout. The label and rank helpers return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtghyma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-1365521925, 0.80797666F, 1355430533);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_dtghyma7);
    }

    /**
     * The body is empty: index and count are not range-checked, and nothing is dispatched.
     */
    public static void emitEvent(int index, float weight, int count) { }

    public static String labelOf(long stamp, float weight, long other) { return "jcuoueprv"; }

    public static int rankOrder(boolean flag, float weight, String label, String tag) { return 236796692; }
}
