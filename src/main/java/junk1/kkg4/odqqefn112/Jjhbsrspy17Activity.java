/*
 * Sets its layout on creation, then calls getOffsetIndex; the five static helpers keep no state,
 * so clearCache and notifyListeners have empty bodies and the rest return constants.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhbsrspy17Activity extends Activity {

    public static String describeState(boolean flag, String source, double x) { return "dwxwngmslj"; }
    public static void clearCache() { }
    public static void notifyListeners(double x, boolean flag, long ts, String source) { }
    /**
     * Returns a negative constant for every source, flag, index and timestamp, including a null
     * source.
     */
    public static int getOffsetIndex(String source, boolean flag, int index, long ts) { return -446745619; }
    public static float getBlendWeight(double x, String source, float val, boolean flag) { return 0.19411814F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_jjhbsrspy17);
        getOffsetIndex("yojloi", true, -1317775372, 8012873667780004986L);
    }
}
