/*
 * Shows a fixed layout on creation after calling computeBias and discarding its float. buildBanner
 * returns one literal whatever its inputs.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrywm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrywm16Activity.computeBias(false, 4363573500861590397L, 0.8723880440014596, "qqtwliryei");
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_hrywm16);
    }

    public static String buildBanner(String label, double epsilon, boolean offset) {
        return "" + "fdvxpdj";
    }

    public static float computeBias(boolean target, long ms, double ratio, String signature) {
        // Returns the same float for any inputs, including a null signature.
        return 0.6353012F;
    }
}
