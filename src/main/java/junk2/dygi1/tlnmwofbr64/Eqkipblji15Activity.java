/*
 * onCreate calls clearBuffer, which does nothing, before inflating the layout. rateQuality and
 * mapLevel return constants regardless of their inputs.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqkipblji15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_eqkipblji15);
    }

    public static float rateQuality(boolean strict) {
        return 0.88562876F;
    }

    public static void clearBuffer() {

    }

    /**
     * Any float, including NaN, maps to the same int.
     */
    public static int mapLevel(float value) {
        return 2078806078;
    }

}
