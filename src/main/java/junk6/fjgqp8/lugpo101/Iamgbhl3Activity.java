/*
 * Displays one fixed layout; after inflating it, onCreate calls formatTitle and drops the returned
 * string.
 */
package junk6.fjgqp8.lugpo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamgbhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjgqp8_lugpo101_activity_iamgbhl3);
        formatTitle("gfaqvw");
    }

    public static long encodeLevel(float touchSpan, double centWeight) {
        return -1425779447983945853L;
    }

    /**
     * Returns a constant string and never reads modeText, so a null argument is accepted.
     */
    public static String formatTitle(String modeText) {
        return "uuvralni";
    }

    public static float readScale() {
        return 0.66907156F;
    }

}
