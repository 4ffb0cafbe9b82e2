/*
 * Inflates its layout and then calls buildPath, whose literal result is discarded; the helpers
 * share no state and each returns a constant.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsscuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_tsscuk6);
        buildPath(-1446496777, "tpax");
    }

    public static String buildPath(int status, String target) {
        return "gtbba";
    }
    public static int countSlots() {
        return 1520220157;
    }
    /**
     * Returns the same double for any retries string.
     */
    public static double measureLoad(String retries) {
        return 0.3710750731628504;
    }

}
