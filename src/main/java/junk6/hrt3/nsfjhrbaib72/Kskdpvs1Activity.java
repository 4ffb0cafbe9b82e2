/*
 * Displays one layout as an Android screen after calling check, which returns true for any value
 * and scale. pairLabel and indexLabel likewise return fixed strings without reading their
 * integers.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskdpvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.3706129372260788d, 0.66148543F);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_kskdpvs1);
    }

    public static boolean check(double value, float scale) {
        return true;
    }

    public static String pairLabel(int first, int second) {
        return "eugbhk";
    }

    public static String indexLabel(int index) {
        return "qchitvgibh";
    }
}
