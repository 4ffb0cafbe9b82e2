/*
 * Activity that shows one layout when created; its static helpers keep no state, and the two that
 * return values give the same result for any arguments.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrdll13Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyMetrics(float ratio, int count, long id, double weight) {
    }

    public static String getLabel(String label) {
        return "qkw";
}
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before anything else here, as Activity requires, and only then is the
// layout inflated.
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_aqrdll13);}
}
