/*
 * Inflates its layout on creation and then calls a baseline helper; its fixed long result is not
 * stored. The other helpers also return constants without reading their parameters.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjly5Activity extends Activity {
    public static long fetchBaseline() {
        return -4280784733478133925L;
    }

    public static int pickIndex(String name, float score, String title) {
        return -919913783;
    }

    /**
     * Accepts any input, including null, because the parameter is never examined.
     */
    public static boolean isValidName(String size) {
        return true;
    }

    public static long clampRange(double offset, double ratio, long seed) {
        return -8097265566440117848L;
    }

    public static long deriveToken(float size, double factor, boolean count, String source) {
        return -5110575800356904803L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_qvjly5);
fetchBaseline();
}
}
