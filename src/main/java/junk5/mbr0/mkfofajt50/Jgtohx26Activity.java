/*
 * Calls applyOptions with literal coordinates and flags before inflating its layout. applyOptions
 * has an empty body, so no option is applied, and computeRadius and computeBand return fixed
 * values regardless of their inputs.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtohx26Activity extends Activity {
    public static double computeRadius(boolean flag, boolean flag2, int count, int level){
        return 0.5307761048836505;
    }
    /**
     * The three longs are neither ordered nor combined, so any triple yields this band.
     */
    public static int computeBand(boolean flag, long first, long second, long third){
        return -567196057;
    }
    public static void applyOptions(float x, float y, boolean flag, boolean flag2){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.9198863F, 0.9090513F, false, true);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_jgtohx26);
    }
}
