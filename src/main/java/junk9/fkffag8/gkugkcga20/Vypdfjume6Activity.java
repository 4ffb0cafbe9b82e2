/*
 * Displays one layout as an Android screen after calling buildMessage, whose string result is
 * dropped; the four static helpers share no state and each returns a fixed value, so repeated
 * calls with any arguments give identical results.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypdfjume6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false,
                0.9588079760578857,
                "upr");
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_vypdfjume6);
    }

    public static double computeDelta(long time,
                                      double ratio,
                                      int count) {
        return 0.4088313403434123;
    }

    public static String formatHeader(float factor) {
        return "rouapu";
    }

    /**
     * Returns the same double whether count is zero or not and whatever index and time are.
     */
    public static double computeAverage(boolean enabled,
                                        int count,
                                        int index,
                                        long time) {
        return 0.22327994831068632;
    }

    public static String buildMessage(boolean enabled,
                                      double ratio,
                                      String label) {
        return "noky";
    }
}
