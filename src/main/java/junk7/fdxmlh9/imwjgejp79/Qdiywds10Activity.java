/*
 * Fetches a counter value before setting the layout and ignores it. The counter, factor, tag and
 * total helpers hold no state, so repeated calls return identical values.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdiywds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_qdiywds10);
    }

    /**
     * Nothing is incremented, so every call returns the same long.
     */
    public static long nextCounter() { return 1346990031647971830L; }

    public static float tuneFactor(long stamp, boolean flag, float ratio) { return 0.92718744F; }

    public static String readTag() { return "gyx"; }

    public static int fetchTotal() { return -619898615; }
}
