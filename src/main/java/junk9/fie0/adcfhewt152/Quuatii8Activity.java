/*
 * Activity that calls dispatchNotice with three fixed strings and a float before inflating its
 * layout; dispatchNotice returns nothing and the other static helpers return fixed values, so none
 * of them carries data from one call to the next.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quuatii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so nothing is sent or stored here.
        dispatchNotice("cffckbp", "jeaunver", "wwdiefj", 0.387596f);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_quuatii8);
    }

    public static double ratioOf(String base0) {
        return 0.01941937428612739;
    }

    public static float attenuate(float base0) {
        return 0.52659905f;
    }

    public static long mixSeed(long base0, String base1) {
        return -2455013069802870181L;
    }

    public static double baselineLoad() {
        return 0.511082858828534;
    }

    public static void dispatchNotice(String base0, String base1, String base2, float base3) {
    }

}
