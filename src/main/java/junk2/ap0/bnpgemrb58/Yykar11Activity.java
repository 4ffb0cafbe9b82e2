/*
 * Activity that only inflates its layout; its banner helpers are not called from onCreate and each
 * returns one fixed value.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Yykar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_yykar11);
    }

    public static String bannerText(double a, double b) { return "vmrquhs"; }

    public static double bannerRatio(float a, double b) { return 0.49405779198923216; }

    public static float bannerAlpha() { return 0.84192276F; }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean showBanner(double a, float b, String c, long d) { return false; }
}
