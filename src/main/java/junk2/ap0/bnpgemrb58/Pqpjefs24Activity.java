/*
 * Activity that calls elapsedSeconds with a literal int and discards the result before inflating
 * its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Pqpjefs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); elapsedSeconds(239301939);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_pqpjefs24);
    }

    public static int elapsedSeconds(int a) { return 931764508; }

    /**
     * isRunning and isExpired return fixed values, true and false, with no timer behind them.
     */
    public static boolean isRunning() { return true; }

    public static boolean isExpired() { return false; }

    public static int timerTicks(float a) { return 953543693; }
}
