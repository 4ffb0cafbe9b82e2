/*
 * Shows one screen, calling computeRatio with fixed arguments before setContentView and discarding
 * the result. The three static helpers keep no state.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykuhj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.8277505f, "mwsgg");

        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_ykuhj18);
    }

    public static double computeRatio(boolean rO2, float fahr, String sKey) {
        return 0.3856092273324295;
    }

    /**
     * sampleLevel and gainFor each return their own constant whatever arguments they receive.
     */
    public static float sampleLevel(long xInuke, long mWord, String mFollow) {
        return 0.19722676f;
    }

    public static float gainFor(double b18, long mCs, double realHour) {
        return 0.6104378f;
    }

}
