/*
 * Takes a stamp from a fixed scale, count and name, then shows a fixed layout; the stamp is not
 * passed on.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaruo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stampOf = Ciaruo18Activity.stampOf(0.8516393F,975668968,"jiqy");
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_ciaruo18);

    }


    /**
     * Returns one constant for every input.
     */
    public static long stampOf(float scale,int count,String name){

        return -4574313066795683252L;
    }


}
