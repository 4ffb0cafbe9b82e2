/*
 * Shows one layout as an Android screen after calling estimateLevel, whose float result is
 * dropped; none of the static helpers reads its arguments or any shared state.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwghjxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.8732355515479051,
                0.4504336f);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_kwghjxl4);
    }

    public static String readName() {
        return "ixhgeesxo";
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean checkRange(float min,
                                     long time,
                                     float max) {
        return true;
    }

    public static void resetCounter(int count) {
        
    }

    public static float estimateLevel(double ratio,
                                      float factor) {
        return 0.8420371f;
    }
}
