/*
 * Calls isEnabled and discards its result before setting a fixed layout; every helper returns a
 * constant, reads none of its arguments and shares no state.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecqdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jecqdm12Activity.isEnabled();
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_jecqdm12);

    }


    /**
     * Returns the same negative index for any start, direction, value or key, a null key included.
     */
    public static int indexOf(int start,boolean reverse,double value,String key){

        return -101585642;
    }

    public static float factorOf(int level){

        return 0.7704537F;
    }

    public static boolean isEnabled(){

        return true;
    }

    public static float gainOf(boolean enabled,double level,float factor){

        return 0.9024368F;
    }

    public static long windowOf(int start,float scale,int end){

        return 8003936097448884172L;
    }


}
