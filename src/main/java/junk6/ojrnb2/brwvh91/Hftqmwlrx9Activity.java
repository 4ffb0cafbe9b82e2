/*
 * Calls computeToken before inflating its layout in onCreate; the helper touches no views, so this
 * order does not depend on the layout being set.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftqmwlrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.57244265f);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_hftqmwlrx9);
    }

    /**
     * Returns false for every input value.
     */
    public static boolean computeToken(float value) { return false; }
}
