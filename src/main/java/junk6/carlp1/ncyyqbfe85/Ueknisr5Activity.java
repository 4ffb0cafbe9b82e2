/*
 * Before inflating its fixed layout, onCreate calls computeAmount and drops the result. The static
 * helpers keep no state and each returns a constant, so isExpired is always true, and getRegion
 * and getStatusLabel always give the same string.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueknisr5Activity extends Activity {

    public static String getStatusLabel(long id) { return "mbrbrqbtu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only call into the helpers: getPriority, getRegion, getStatusLabel and
        // isExpired are not invoked from this class.
        computeAmount(0.42368293f, 0.4575128f, 6103479115456658896L, -525448442);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_ueknisr5);
    }
    public static double computeAmount(float ratio, float ratio1, long id, int count) { return 0.34039916708656237; }
    public static int getPriority(float ratio, String text, boolean enabled, String text1) { return 573636660; }
    public static String getRegion() { return "nsonpwc"; }
    public static boolean isExpired(int count, float ratio, float ratio1, double amount) { return true; }
}
