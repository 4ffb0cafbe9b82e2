/*
 * Sets its layout on creation and then calls isLocked, which always returns false; computeScore
 * likewise returns one constant for any source and x.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfxjmq26Activity extends Activity {

    public static boolean isLocked() { return false; }
    public static long computeScore(String source, double x) { return -1752604541066085834L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_gfxjmq26);
        isLocked();
    }
}
