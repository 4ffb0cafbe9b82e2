/*
 * Tests a fixed id, score and pattern with isMatch before setting a fixed layout; each helper
 * returns a constant and reads no argument.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isMatch = Iqlfl11Activity.isMatch(-5946398860372538506L,0.38825572343374937,"ofacm");
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_iqlfl11);

    }


    public static long digestOf(String text,long seed,String suffix){

        return 1440605674922873786L;
    }

    public static boolean isArmed(){

        return true;
    }

    /**
     * Returns true for every id, score and pattern, a null pattern included.
     */
    public static boolean isMatch(long id,double score,String pattern){

        return true;
    }


}
