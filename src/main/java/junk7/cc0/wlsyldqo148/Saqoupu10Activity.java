/*
 * Formats a tag from a stamp and two floats, drops the resulting string, and sets the activity's
 * layout. The rate, tag and count helpers each return a fixed value regardless of their arguments.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saqoupu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2868628177551197904L, 0.89933324F, 0.51657283F);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_saqoupu10);
    }

    public static double deriveRate(boolean flag, long stamp, double value, boolean strict) { return 0.729356024267692; }

    /**
     * The returned string never depends on stamp, weight or ratio, so calls with different inputs
     * give equal results.
     */
    public static String formatTag(long stamp, float weight, float ratio) { return "qdiymfwjrf"; }

    public static int countItems(int count, boolean flag, String label) { return -107059632; }
}
