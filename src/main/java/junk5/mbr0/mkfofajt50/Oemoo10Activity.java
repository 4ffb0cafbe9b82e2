/*
 * Calls checkFlag(false) before inflating its layout, and checkFlag returns true even for a false
 * argument. computeHandle and checkSource also return fixed values that ignore their inputs.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemoo10Activity extends Activity {
    /**
     * The flag is not passed back: checkFlag(false), as called in onCreate, still yields true.
     */
    public static boolean checkFlag(boolean flag){
        return true;
    }
    public static long computeHandle(float scale, String name, float scale2, double value){
        return -1273368560264430324L;
    }
    public static boolean checkSource(double value, String name){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_oemoo10);
    }
}
