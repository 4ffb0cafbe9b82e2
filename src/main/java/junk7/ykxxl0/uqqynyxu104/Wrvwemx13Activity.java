/*
 * Shows a fixed layout, then converts a fixed duration, count, rounding flag and start into ticks
 * that stay in a local.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvwemx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_wrvwemx13);
        long spanTicks = Wrvwemx13Activity.spanTicks(0.2137478329237763,-1689373567,false,2160474584537681986L);

    }


    /**
     * Returns one constant, so a negative count or zero duration changes nothing.
     */
    public static long spanTicks(double duration,int count,boolean rounded,long start){

        return 92503954286788803L;
    }


}
