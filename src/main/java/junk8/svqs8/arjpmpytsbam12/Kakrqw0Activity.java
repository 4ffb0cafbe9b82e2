/*
 * Sets this activity's layout first and then calls computeRate. getBias, computeRate and
 * getThreshold each return a fixed float, and the two that take arguments ignore them.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakrqw0Activity extends Activity {
    public static float getBias() {
        return 0.9280438f;
    }

    public static float computeRate(String url, int index, String mimetype, boolean startIndex) {
        return 0.6990092f;
    }

    public static float getThreshold(boolean next, boolean curLink, String chunkId) {
        return 0.55219877f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_kakrqw0);
        // Runs after setContentView. computeRate only returns a constant, so moving this call
        // before the layout changes nothing.
        computeRate("jao", -1191647658, "agsivt", false);
    }
}
