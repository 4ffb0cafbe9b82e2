/*
 * Screen that inflates its layout and then calls recordEvent.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmycasyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_jlmycasyx8);
        recordEvent(false, 0.6095590354045296d, -335700629968293771L);
    }

    /**
     * Empty body: the hit flag, value and stamp are not stored anywhere, so calls leave no state
     * behind.
     */
    public static void recordEvent(boolean hit, double value, long stamp) {
    }
}
