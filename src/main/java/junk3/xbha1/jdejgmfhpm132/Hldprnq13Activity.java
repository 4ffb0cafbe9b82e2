/*
 * An activity that calls deriveOffset with a fixed tag and pivot before inflating its layout.
 * deriveOffset returns the same long, held in its local target, for any tag or pivot.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldprnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset("ngonkqnsi", -438577683);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_hldprnq13);
    }

    public static long deriveOffset(String tag, int pivot) {
        long target = 7577067471577897818L;
        return target;
    }
}
