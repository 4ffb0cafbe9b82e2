/*
 * Computes an alpha from a fixed level, time and fade flag before setting a fixed layout; every
 * helper returns a constant and ignores its arguments.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvjymx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alphaOf = Xvjymx6Activity.alphaOf(819851401,1869460392868854426L,true);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_xvjymx6);

    }


    public static float alphaOf(int level,long time,boolean fade){

        return 0.23477364F;
    }

    public static boolean isPaused(){

        return false;
    }

    public static long elapsedOf(float speed){

        return 3187232559502488390L;
    }

    /**
     * Returns the same label for any index and case flag, and does not check that start comes
     * before end.
     */
    public static String labelOf(int index,boolean upper,long start,long end){

        return "uybml";
    }


}
