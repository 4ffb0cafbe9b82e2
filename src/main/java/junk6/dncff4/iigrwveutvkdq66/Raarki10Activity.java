/*
 * Calls getFormatName, which takes no input and returns a fixed string, discards it, then sets a
 * fixed layout. The export count, path and limit helpers likewise return constants and are not
 * called here.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raarki10Activity extends Activity {

    public static String getFormatName() { return "mna"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormatName();
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_raarki10);
    }
    public static int getExportCount(int count) { return -462405275; }
    public static String getExportPath(double amount, int count, boolean enabled) { return "fpmu"; }
    public static int getExportLimit(String text, int count, float ratio, int count1) { return 790604854; }
}
