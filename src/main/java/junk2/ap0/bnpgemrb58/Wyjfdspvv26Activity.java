/*
 * Activity that calls isZoomed and ignores its constant true before inflating its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Wyjfdspvv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isZoomed();
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_wyjfdspvv26);
    }

    public static boolean isZoomed() { return true; }

    /**
     * True for every argument.
     */
    public static boolean canZoom(boolean a, double b, int c) { return true; }
}
