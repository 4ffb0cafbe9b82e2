/*
 * Computes a rate from a fixed flag, count, amount and time before setting a fixed layout; the
 * rate does not reach the view.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebfxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rateOf = Qebfxw7Activity.rateOf(true,121396746,0.5957220273515696,4186545561721037075L);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_qebfxw7);

    }


    /**
     * Returns one constant for every input.
     */
    public static double rateOf(boolean enabled,int count,double amount,long time){

        return 0.9532667357758408;
    }


}
