/*
 * Inflates its layout after a formatTag call whose returned string is discarded. hashKey and
 * formatTag ignore every argument and return fixed values, so the order of calls in onCreate
 * changes nothing.
 */
package junk7.gs8.qbxvxx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjhmkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4765839f,4001032597531406521L,true);
        setContentView(R.layout.junk7_gs8_qbxvxx70_activity_cjhmkb1);
    }

    public static long hashKey(int aa, String bb, long cc) { return -4839217631630410075L; }

    public static String formatTag(float aa, long bb, boolean cc) { return "luadlhtcqc"; }
}
