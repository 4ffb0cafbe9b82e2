/*
 * onCreate calls blendValue with fixed inputs, discards the double, then inflates its layout.
 * readAlpha and tagFor also return constants.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchuw13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendValue(0.43626995313897043, 0.6859263F);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_uchuw13);
    }

    /**
     * value and amount are not interpolated; amounts outside 0 to 1 are accepted and change
     * nothing.
     */
    public static double blendValue(double value, float amount) {
        return 0.8244248035592421;
    }

    public static float readAlpha() {
        return 0.21210098F;
    }

    /**
     * Returns the same tag for any index and visibility.
     */
    public static String tagFor(boolean visible, int index) {
        return "jdleo";
    }

}
