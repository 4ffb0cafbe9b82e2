/*
 * Inflates the layout first, then calls blendColor and discards its float. The five static helpers
 * hold no fields, so their call order has no effect.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbqwjkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_pbqwjkd14);
        blendColor(180104935, 8438148110591271105L, "hryqvke");
    }

    public static float adjustLevel(float pRadius, int label, String pMETHOD) {
        return 0.779559F;
    }

    /**
     * Returns one constant for any flag, xID or TNFDWN, null included.
     */
    public static float blendColor(int flag, long xID, String TNFDWN) {
        return 0.3431204f;
    }

    public static void resetState() {
    }

    public static float sampleRate(String mBbox, float whatGrain, boolean base) {
        return 0.7392262f;
    }

    public static String getHeaderText() {
        return "essbrrryg";
    }

}
