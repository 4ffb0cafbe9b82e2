/*
 * Inflates its layout first, then calls computeToken in onCreate.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcsyhgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_tcsyhgu5);
        computeToken(-1370537013, "tkus");
    }

    /**
     * The body is empty: seed and label are accepted, but nothing is computed or stored.
     */
    public static void computeToken(int seed, String label) { }
}
