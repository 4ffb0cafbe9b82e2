/*
 * Asks isReversed with a fixed speed, flag and bounds before showing a fixed layout; the answer is
 * kept locally and each helper returns a constant.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavncpvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isReversed = Yavncpvs15Activity.isReversed(0.37344885F,true,97244943,1322654606);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_yavncpvs15);

    }


    public static float readSpeed(){

        return 0.878976F;
    }

    public static double readPhase(){

        return 0.2528371536096884;
    }

    /**
     * Returns true even when start is below end, as no argument is read.
     */
    public static boolean isReversed(float speed,boolean enabled,int start,int end){

        return true;
    }


}
