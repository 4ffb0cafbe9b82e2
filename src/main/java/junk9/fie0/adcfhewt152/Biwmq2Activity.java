/*
 * Activity that inflates its layout on creation and then calls measureRatio; the static helpers
 * share no fields, and each one that returns a value gives a fixed result whatever its arguments
 * are.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_biwmq2);
        // The double result is dropped, so this call changes nothing after the layout is set.
        measureRatio(-1623599157, 0.2975791f);
    }

    public static double measureRatio(int base0, float base1) {
        return 0.12408860713742997;
    }

    public static long hashTag(String base0) {
        return 3787652465519783883L;
    }

    public static String buildLabel(long base0, boolean base1) {
        return "gxyneryeju";
    }

    public static boolean isReady() {
        return false;
    }

}
