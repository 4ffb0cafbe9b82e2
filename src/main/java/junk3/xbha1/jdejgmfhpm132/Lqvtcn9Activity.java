/*
 * An activity that calls storeEntry with a fixed label and step, then inflates its layout.
 * storeEntry has an empty body, so nothing is kept between calls, and accumulateTotal returns a
 * constant long.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqvtcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("uwllrdol", 5836371513992380155L);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_lqvtcn9);
    }

    public static void storeEntry(String label, long step) {
    }

    public static long accumulateTotal(String mode, long seed, long pivot, float bias) {
        return -2174724599541336160L;
    }
}
