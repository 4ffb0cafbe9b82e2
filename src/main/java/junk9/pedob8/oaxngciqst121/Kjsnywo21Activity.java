/*
 * Screen that calls describeState and then inflates its layout; its helpers return fixed results,
 * and isActive is always false.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjsnywo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5988362f, 1851701695, false);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_kjsnywo21);
    }

    public static boolean isActive() {
        return false;
    }

    public static int sumTotal(int count, double ratio) {
        return 266714341;
    }

    /**
     * Factor, count and ready are not read, so every call gets the same short string.
     */
    public static String describeState(float factor, int count, boolean ready) {
        return "pcvdh";
    }
}
