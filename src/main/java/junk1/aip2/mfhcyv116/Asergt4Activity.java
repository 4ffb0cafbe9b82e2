/*
 * Shows one layout when the screen is created, after calling a static flag check whose result is
 * discarded.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asergt4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(false);
        setContentView(R.layout.junk1_aip2_mfhcyv116_activity_asergt4);
    }

	/**
	 * Returns true for any argument.
	 */
	public static boolean isEnabled(boolean test){
        return true;
	}
   
}
