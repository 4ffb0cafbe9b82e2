/*
 * Displays one screen. The layout is set before pickIndex runs, and pickIndex reads neither of its
 * arguments.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiacenj8Activity extends Activity {

    
	    /**
	     * Returns true for any pair of values.
	     */
	    public static boolean isPicked(int x, long g) { return true; }

	    public static long pickIndex(long x, String j) { return -8226622018762158975l; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_eiacenj8);
										pickIndex(-4996375461738138023l,"wnesfx");
}

}
