/*
 * Shows a fixed layout, then reads a width that is kept locally and not applied to any view.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_jihme9);
        float readWidth = Jihme9Activity.readWidth();

    }


    public static boolean isStale(double age,long timestamp,long now){

        return false;
    }

    public static float readWidth(){

        return 0.9136145F;
    }

    /**
     * Returns one height for any row count and padding flag, zero rows included.
     */
    public static double heightOf(int rows,boolean padded){

        return 0.09504573194356303;
    }


}
