/*
 * Screen that inflates its layout and then calls parseLevel.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqakwdaey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_vqakwdaey7);
        parseLevel("xfcdjkuwg");
    }

    public static int getPriority() {
        return -1868713613;
    }

    /**
     * Nothing in value is parsed: any string, null included, yields the same float, and no
     * NumberFormatException can occur.
     */
    public static float parseLevel(String value) {
        return 0.807876f;
    }
}
