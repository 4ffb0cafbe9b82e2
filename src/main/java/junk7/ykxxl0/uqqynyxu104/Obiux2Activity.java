/*
 * Looks up a suffix for a fixed index and ratio before setting a fixed layout; each helper returns
 * a constant.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obiux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String suffixFor = Obiux2Activity.suffixFor(-552422252,0.8412987F);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_obiux2);

    }


    public static int countFlags(boolean first,boolean second){

        return -1328851508;
    }

    /**
     * Any index, negative included, gives the same suffix.
     */
    public static String suffixFor(int index,float ratio){

        return "ohhvy";
    }


}
