/*
 * Screen that calls a cost helper with four numbers before inflating its layout; the cost,
 * activity and expiry helpers return constants and keep no state between calls.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pudrdetck2Activity extends Activity {

    public static int computeCost(float ratio, double value, float ratio2, float ratio3) {
        return -73301704;
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static long computeExpiry() {
        return -5402961462386589851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pudrdetck2Activity.computeCost(0.16234004F, 0.40841101704652016, 0.5428002F, 0.6757666F);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_pudrdetck2);
    }

}
