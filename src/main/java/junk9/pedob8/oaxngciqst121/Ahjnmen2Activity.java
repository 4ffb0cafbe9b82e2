/*
 * Screen that calls getSeed before inflating its own layout; getSeed returns a fixed long.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjnmen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_ahjnmen2);
    }

    /**
     * Ignores both arguments, so every value and id pair passes with true.
     */
    public static boolean checkFlag(int value, long id) {
        return true;
    }

    public static long getSeed() {
        return 5440743716186188270L;
    }
}
