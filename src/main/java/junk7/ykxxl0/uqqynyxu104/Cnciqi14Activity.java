/*
 * Computes a damping factor from fixed arguments before setting a fixed layout; the factor stays
 * in a local and does not shape the view.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnciqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dampFactor = Cnciqi14Activity.dampFactor(-1577619354051943548L,0.6585798441916487,0.7601908F,"cucekdpb");
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_cnciqi14);

    }


    /**
     * No argument is read, so a null name is accepted.
     */
    public static double dampFactor(long time,double value,float factor,String name){

        return 0.26266259250175517;
    }


}
