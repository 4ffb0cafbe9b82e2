/*
 * Screen that calls computeSlot with fixed arguments, then inflates its layout.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wanhhpwy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(294399429282901863L, 1162747116, 158729795, 0.37142497f);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_wanhhpwy22);
    }

    public static String buildName(int width, int height) {
        return "gmkbnnns";
    }

    /**
     * Returns one negative int whatever the seed, index, total or ratio; nothing is divided by
     * total, so a total of zero raises no exception.
     */
    public static int computeSlot(long seed, int index, int total, float ratio) {
        return -576175958;
    }
}
