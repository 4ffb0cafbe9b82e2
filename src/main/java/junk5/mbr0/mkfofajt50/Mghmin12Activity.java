/*
 * Calls applyPlan with literal arguments before inflating its layout. applyPlan has an empty body,
 * so no plan is stored, and isActive, readRate and readDeadline return fixed literals with no
 * backing fields.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mghmin12Activity extends Activity {
    public static boolean isActive(){
        return true;
    }
    public static double readRate(){
        return 0.9489848654321336;
    }
    /**
     * The deadline is a constant and is not derived from the current time.
     */
    public static long readDeadline(){
        return -8410827872303841519L;
    }
    public static void applyPlan(int count, String name, long stamp, double value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlan(-1141143596, "qauruhvanl", -5821124989103045762L, 0.15502620223613817);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_mghmin12);
    }
}
