/*
 * On creation it only calls super.onCreate and inflates its layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmlfae7Activity extends Activity {
    /**
     * Returns true for any factor, flag and bias.
     */
    public static boolean isSet(float factor,boolean flag,double bias){ return true; }

    /**
     * The body is empty, so no alarm is reset or scheduled.
     */
    public static void resetAlarm(boolean flag,long interval,boolean exact,int code){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_wmlfae7);
    }
}
