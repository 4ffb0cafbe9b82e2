/*
 * Requests a slot count and ignores it before inflating the layout. Both helpers return fixed
 * values.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivcbgoy4Activity extends Activity {
    /**
     * The same negative delay comes back whether flag is true or false.
     */
    public static long lookupDelay(boolean flag){ return -760222959869618030L; }

    public static int slotCount(){ return 433551975; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk3_kue4_fntds38_activity_ivcbgoy4);
    }
}
