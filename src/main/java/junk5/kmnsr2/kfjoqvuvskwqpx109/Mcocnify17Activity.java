/*
 * Displays one screen. The layout is set before shareToken runs, and shareToken returns one fixed
 * long whatever its four arguments are.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcocnify17Activity extends Activity {

    
	    public static long shareToken(long w, boolean t, int h, String m) { return -4646419900331830330l; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_mcocnify17);
										shareToken(-8688247178906958916l,true,-976424864,"iciygjbuk");
}

}
