/*
 * Inflates its layout and then calls resetState, whose body is empty, so no state is cleared.
 * computeQuota returns a fixed double.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijssxcu18Activity extends Activity {
    public static void resetState(){
    }
    public static double computeQuota(float first, float second, double value){
        return 0.23457549872435324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_kijssxcu18);
        // Running this after setContentView causes no change, because resetState touches nothing.
        resetState();
    }
}
