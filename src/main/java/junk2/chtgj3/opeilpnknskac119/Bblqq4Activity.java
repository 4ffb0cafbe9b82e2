/*
 * onCreate inflates one layout and makes no other call. The five static helpers play no part in
 * that path; each returns a fixed string or boolean, or does nothing.
 */
package junk2.chtgj3.opeilpnknskac119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblqq4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chtgj3_opeilpnknskac119_activity_bblqq4);
    }

    public static String labelText() {
        return "udn";
    }

    public static void applyDelay(long delay) {

    }

    /**
     * Returns the same literal for every combination of doubles, seed and count.
     */
    public static String buildCode(double first, double second, long seed, int count) {
        return "ydddeqdwi";
    }

    public static String formatTitle(float width, float height) {
        return "iieijumx";
    }

    /**
     * Always false, whatever progress and time are passed.
     */
    public static boolean isReady(float progress, long time) {
        return false;
    }

}
