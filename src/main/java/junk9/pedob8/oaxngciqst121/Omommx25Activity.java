/*
 * Screen that calls sampleRate and then inflates its layout; the helpers return fixed values and
 * read no parameter.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omommx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("maqlibn", 0.33916099877310657d);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_omommx25);
    }

    public static double sampleRate(String text, double probability) {
        return 0.1892028452949439d;
    }

    public static float adjustFactor(int k, String text, float threshold) {
        return 0.1682207f;
    }

    /**
     * The result is true for every input, including valid set to false, since none of the four
     * arguments is examined.
     */
    public static boolean verifyToken(boolean valid, double probability, long seed, int k) {
        return true;
    }
}
