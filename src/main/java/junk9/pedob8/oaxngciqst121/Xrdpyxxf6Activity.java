/*
 * Screen that calls indexWeight with a negative key before inflating its layout; all four helpers
 * return constants.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdpyxxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(-1239059870);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_xrdpyxxf6);
    }

    /**
     * The key is not used as an index, so negative values like the one from onCreate raise no
     * exception.
     */
    public static double indexWeight(int key) {
        return 0.6037187471526704d;
    }

    public static String buildHint(String text, double threshold) {
        return "lkq";
    }

    /**
     * Text and threshold are ignored; every call gets the same negative int.
     */
    public static int offsetOf(int index, String text, double threshold) {
        return -1045006812;
    }

    public static float getOpacity() {
        return 0.16837287f;
    }
}
