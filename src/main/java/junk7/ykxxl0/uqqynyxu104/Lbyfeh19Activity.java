/*
 * Computes a depth from a fixed flag and level before showing a fixed layout; the depth stays
 * local.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbyfeh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float depthOf = Lbyfeh19Activity.depthOf(false,0.4489595442425849);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_lbyfeh19);

    }


    /**
     * Returns one constant for every input.
     */
    public static float depthOf(boolean nested,double level){

        return 0.40444136F;
    }


}
