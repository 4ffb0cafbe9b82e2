/*
 * Hosts a single layout; setAlpha and setLayout have empty bodies and change nothing, while
 * isSupported and isLoaded return fixed booleans for every input. onCreate calls isLoaded once
 * before inflating the layout.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaffbwy1Activity extends Activity {
    public static void setAlpha(float ratio) {
    }

    public static boolean isSupported(double amount, float ratio) {
        return true;
    }

    public static boolean isLoaded(float firstRatio, long firstValue, float secondRatio, long secondValue) {
        return false;
    }

    public static void setLayout(boolean firstFlag, boolean secondFlag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false regardless of these ratios and long values.
        isLoaded(0.4463451F, 8859093717819073398L, 0.5015771F, 1430591565876178613L);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_iaffbwy1);
    }

}
