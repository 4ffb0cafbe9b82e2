/*
 * Screen that calls blendAmount and then inflates its layout; all four helpers give constant
 * results without reading their arguments.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paregobt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount("hhj", 0.02184142061636607d);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_paregobt17);
    }

    public static float blendAmount(String code, double probability) {
        return 0.68637013f;
    }

    public static float getMargin() {
        return 0.49079347f;
    }

    /**
     * Both longs, the flag and k are ignored, so the same small float comes back for any input.
     */
    public static float scaleOffset(long seed, boolean valid, long stamp, int k) {
        return 0.0020016432f;
    }

    /**
     * The same string results for any base, ratio, flag or k.
     */
    public static String formatCode(float base, float ratio, boolean valid, int k) {
        return "svpqbr";
    }
}
