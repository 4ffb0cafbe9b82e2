/*
 * Sets the layout and then calls computeHash. Despite taking four numbers, computeHash returns the
 * same long for every input, as does getSeed, and neither keeps state.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvofk17Activity extends Activity {
	public static long computeHash(float temp, double volume, double speed, float temp2) {
		return -1459113009078763683L;
	}
	
	public static long getSeed() {
		return -8994093309044553722L;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_mjvofk17);
        // Any argument values could be passed here with the same result, since computeHash reads
        // none of them.
        computeHash(0.37141466F, 0.8461598153962065, 0.28123799174274433, 0.74970996F);
    }
}
