/*
 * Calls exportCode with two false flags and drops the int it returns before inflating the layout.
 * exportCode, exportRatio and exportCount each return one constant regardless of arguments, with
 * no stored state.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svwrqdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCode(false,false);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_svwrqdq5);
    }

    public static int exportCode(boolean aa, boolean bb) { return -1258730155; }

    public static float exportRatio(long aa, double bb, String cc) { return 0.8146764f; }

    public static int exportCount(float aa, long bb, double cc) { return 1526794786; }
}
