/*
 * Reads a fixed offset before setting a fixed layout; the offset does not reach the view.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpirl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double readOffset = Jpirl20Activity.readOffset();
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_jpirl20);

    }


    public static double readOffset(){

        return 0.6330029340715441;
    }

    /**
     * Ignores min, max, count and inclusive, so a min above max gives the same result.
     */
    public static long spreadOf(double min,long count,double max,boolean inclusive){

        return -5320725481902277775L;
    }


}
