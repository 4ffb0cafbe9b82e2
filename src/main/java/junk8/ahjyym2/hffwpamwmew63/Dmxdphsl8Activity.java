/*
 * Shows one screen, calling prepareData before setContentView. The static helpers share no state,
 * and each returns a fixed value whatever arguments it gets.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxdphsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_dmxdphsl8);
    }

    public static void prepareData() {
    }

    /**
     * Returns the same three-letter string for any inputs, null strings included, since it reads
     * no argument.
     */
    public static String buildLabel(long paramInt, String varArg, float flag, String tail) {
        return "vhm";
    }

    public static double measureRatio(double pRheight, double pBzX, int unit, int minDelta) {
        return 0.6766279682443652;
    }

    public static int hashKey(String mapping, double deviceName) {
        return -165066595;
    }

    public static long scaleValue(double implementing) {
        return -5354074285452435544L;
    }

}
