/*
 * Checks a fixed value with isValid before showing a fixed layout; the verdict is kept locally,
 * and each other helper returns a constant or does nothing.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isValid = Owfod16Activity.isValid(1577166073);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_owfod16);

    }


    /**
     * Returns false for every int, so no value passes.
     */
    public static boolean isValid(int value){

        return false;
    }

    public static long stampAt(String name,double start,double end,boolean utc){

        return 158678938492116375L;
    }

    public static double delayOf(boolean retry){

        return 0.9879748097776628;
    }

    public static void logNote(double value,String message){

    }


}
