/*
 * Shows one layout after calling a static helper that returns a constant; the screen does not
 * depend on that call.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true,8063657148676143452L,-1909117128,-3877671602906259645L);

        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_hkhsm3);
    }

    /**
     * Returns the same value for any arguments, so no input can overflow or fail.
     */
    public static double computeRatio(boolean strict, long id, int count, long start){ return 0.44793559420826434; }
    public static String describeState(int code, float delta){ return "odxxgvf"; }
    public static int calculateTotal(int limit, double ratio, long seed){ return 1226661630; }
}
