/*
 * Sets the layout, then calls sumTotal with fixed arguments and throws the int result away.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeuwks13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_qeuwks13);
		sumTotal(0.9848645097339204,1616630116716962008L,861914751,false);
    }

	/**
	 * Returns one constant; no argument is read, so no input can change or fail the result.
	 */
	public static int sumTotal(double mask, long count, int size, boolean row) {
        return 990396226;
	}
   
}
