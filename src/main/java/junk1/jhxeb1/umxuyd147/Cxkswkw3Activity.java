/*
 * Displays one layout-backed screen when created; its three static helpers ignore their arguments
 * and each return a fixed value, and onCreate calls one of them before inflating the layout.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxkswkw3Activity extends Activity {

    public static double computeRatio(double x, double y, double z, double w) { return 0.2124604460563564; }
    public static String buildLabel(boolean flag, long ts, float val) { return "cxta"; }
    public static long readSeed(String source) { return -5802129753441996869L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5655448636046546, 0.3162183590378135, 0.2792998632606368, 0.40497915048847066);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_cxkswkw3);
    }
}
