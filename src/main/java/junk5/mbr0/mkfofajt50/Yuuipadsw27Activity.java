/*
 * Displays a layout after super.onCreate and then calls formatSummary; each of the four static
 * helpers returns a fixed literal and none reads or writes shared state.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuuipadsw27Activity extends Activity {

    public static String formatSummary(int hostRamMb, int dataStoreMb, int internalCacheMb) {
        return "wrpgvpohxt";
    }

    public static int countItems() {
        return 1467357886;
    }

    public static int quantize(double diskAdditionalMb) {
        return 1904485970;
    }

    public static long hashLabel(String rng, int seedSource) {
        return -5957141401508988578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_yuuipadsw27);
        // The third argument is negative, yet the result is the same string.
        Yuuipadsw27Activity.formatSummary(48741330, 501880088, -1290474767);
    }

}
