/*
 * Presents one layout as an Android screen after onCreate calls describe with literal values.
 * describe and summarize return fixed strings and record has an empty body, so none of them reads
 * its parameters.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnycul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6567693F, false, 0.9419493454915006d, 0.9531696564374468d);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_lpnycul15);
    }

    public static String describe(float scale, boolean flag, double value, double limit) {
        return "umvtc";
    }

    public static String summarize(int count, boolean flag, int index) {
        return "egyxtsgti";
    }

    public static void record(String name, String label, long id, double value) {}
}
