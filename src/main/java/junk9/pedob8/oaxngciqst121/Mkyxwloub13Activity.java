/*
 * Screen that calls mergeCounts with two fixed longs, then inflates its layout.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkyxwloub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(111449203067088268L, 8536305868208123209L);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_mkyxwloub13);
    }

    /**
     * Neither long is read or combined, so no overflow can arise and the result is one constant
     * int.
     */
    public static int mergeCounts(long seed, long key) {
        return 1841383375;
    }
}
