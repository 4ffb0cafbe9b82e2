/*
 * Shows one screen: onCreate calls formatPercent, drops the string, then inflates its layout.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.39301205f);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_oqlprpfvh22);
    }

    public static int countRetries() {
        return -740712975;
    }

    /**
     * Returns a fixed string for any fraction, so the output does not reflect the value passed.
     */
    public static String formatPercent(float fraction) {
        return "gymqmpmkv";
    }

    public static String wrapText(String text) {
        return "bnv";
    }
}
