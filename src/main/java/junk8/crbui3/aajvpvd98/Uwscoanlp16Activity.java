/*
 * Screen that calls validateInput in onCreate and then inflates its layout; its three static
 * helpers return constants and hold no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwscoanlp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mqqrrnf", -6727808164187295166L, 0.67632455f, 0.12477517f);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_uwscoanlp16);
    }

    /**
     * Returns one fixed float whatever ratio and count are.
     */
    public static float clampRatio(float ratio, int count) {
        return 0.90936077f;
    }

    /**
     * Returns false for any label, stamp, ratio or offset.
     */
    public static boolean validateInput(String label, long stamp, float ratio, float offset) {
        return false;
    }

    public static double weighValues(String label, String label2, long stamp, int count) {
        return 0.8913045874313208d;
    }

}
