/*
 * Queries a running state that is always true, ignores it, and inflates the fixed layout. The tick
 * helpers likewise return constants.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxsgwx23Activity extends Activity {
    public static int countTicks(double offset,float ratio,long base){ return 1996869368; }

    /**
     * The output ignores all four arguments, so changing scale or flag alters nothing.
     */
    public static long elapsedTicks(double ratio,double base,int scale,boolean flag){ return 1519301552853101093L; }

    public static boolean isRunning(){ return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_kue4_fntds38_activity_vxsgwx23);
    }
}
