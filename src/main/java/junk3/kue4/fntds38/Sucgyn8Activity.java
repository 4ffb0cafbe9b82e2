/*
 * Checks a paused state with literal flags, drops the answer, then sets the layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucgyn8Activity extends Activity {
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStatus(String label){}

    /**
     * Never reports paused, whatever the flags or level.
     */
    public static boolean isPaused(boolean flag,boolean urgent,float level){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(false,true,0.15935385F);
        setContentView(R.layout.junk3_kue4_fntds38_activity_sucgyn8);
    }
}
