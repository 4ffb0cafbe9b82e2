/*
 * Calls getHeader before setting this activity's layout. getHeader and getWeightFactor return
 * constants, isActive returns false, and refresh has an empty body, so no method here reads its
 * arguments or changes state.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvlq12Activity extends Activity {
    public static boolean isActive(int size, long rows) {
        return false;
    }

    public static void refresh() {
    }

    public static double getWeightFactor() {
        return 0.29930628099687073d;
    }

    public static long getHeader(String end, boolean deltaTs) {
        return 3997014078219266307L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("bahbeervh", false);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_yxvlq12);
    }
}
