/*
 * Sets its layout first and only then calls a conversion helper; every static method here returns
 * a constant or nothing without reading its arguments, so call order carries no state.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rftofjnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_rftofjnh8);

        convertLevel(-1698097466);
    }

    public static int readCode(){ return -1966924173; }
    public static int sumRange(long marker, double ratio, double limit, long length){ return 1841616927; }
    public static void logEvent(double entry, String code, boolean flag){ }
    public static double estimateWeight(){ return 0.41865083581547013; }
    /**
     * Any code maps to the same float.
     */
    public static float convertLevel(int code){ return 0.95315653F; }
}
