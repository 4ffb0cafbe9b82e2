/*
 * Inflates its layout after calling computeAngle, which returns a fixed double whatever flag and
 * name it gets. readLimit and computeFrame return constants as well, so no state links the
 * helpers.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqbanibsl15Activity extends Activity {
    public static double computeAngle(boolean flag, String name){
        return 0.39231022971343577;
    }
    public static long readLimit(){
        return 1959132497333064130L;
    }
    /**
     * Neither double nor the count affects the result, so every call returns this frame value.
     */
    public static int computeFrame(double first, double second, int count){
        return 255743640;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, "nqxwlrpdao");
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_oqbanibsl15);
    }
}
