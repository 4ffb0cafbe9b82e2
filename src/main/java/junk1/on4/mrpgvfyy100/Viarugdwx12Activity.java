/*
 * Android screen that calls estimateFee before setting its layout. estimateFee and lookupStamp
 * return constants, so the fee depends on none of limit, index or flag, and no stamp is looked up.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viarugdwx12Activity extends Activity {
    public static long lookupStamp(double score, long floor, long size, String name) {
        return 7485261001051057833L;
    }

    public static double estimateFee(int limit, int index, boolean flag) {
        return 0.9304804615216582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFee(359897744, 2100111751, false);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_viarugdwx12);
    }

}
