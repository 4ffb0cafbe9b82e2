/*
 * Activity that calls one offset helper, drops its float and then sets its layout; the static
 * helpers alongside it hold no fields and each returns a fixed value, so the order of calls does
 * not matter.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkentsdeu8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offsetAmount(632426072, 0.6459681423394867, true);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_gkentsdeu8);

    }

    public static float offsetAmount(int count, double scale, boolean flag) {
        return 0.17730904F;
    }

    public static int countItems() {
        return 1026295385;
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean isReady(int count, double factor, float value) {
        return true;
    }

    public static boolean isEnabled(double scale, String label, int count, String suffix) {
        return true;
    }

    public static double scoreFor(long stamp, String name) {
        return 0.3924740663710362;
    }
}
