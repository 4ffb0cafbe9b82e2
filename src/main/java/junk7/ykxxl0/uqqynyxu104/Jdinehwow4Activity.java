/*
 * Calls an empty warmUp step and then shows a fixed layout, so the warm-up has no effect on
 * creation.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdinehwow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jdinehwow4Activity.warmUp();
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_jdinehwow4);

    }


    public static void warmUp(){

    }

    /**
     * Returns one constant for any start, end and times.
     */
    public static int gapOf(int start,long startTime,int end,long endTime){

        return -1984624487;
    }


}
