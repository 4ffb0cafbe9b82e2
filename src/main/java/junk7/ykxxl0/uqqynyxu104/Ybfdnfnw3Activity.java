/*
 * Computes a tilt from a fixed flag, angle and coordinates before setting a fixed layout; the tilt
 * stays in a local.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybfdnfnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tiltOf = Ybfdnfnw3Activity.tiltOf(true,0.29968172F,-1135841829,-24704056);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_ybfdnfnw3);

    }


    public static float tiltOf(boolean enabled,float angle,int x,int y){

        return 0.9922809F;
    }

    /**
     * Returns true for any lock state, ratio, threshold or timeout.
     */
    public static boolean isBlocked(boolean locked,float ratio,double threshold,long timeout){

        return true;
    }


}
