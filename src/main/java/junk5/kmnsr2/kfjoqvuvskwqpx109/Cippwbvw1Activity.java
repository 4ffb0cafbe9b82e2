/*
 * Displays one screen: onCreate runs the base Activity setup, calls layoutText, then inflates the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cippwbvw1Activity extends Activity {

    
	    public static void layoutText(float i, boolean b) { }

	    public static double measureText(long r) { return 0.9933810424620907; }

	    public static boolean isWrapped(boolean q) { return false; }

	    /**
	     * Returns the same short string whatever text it gets, so a null input does not throw.
	     */
	    public static String trimText(String e, boolean t) { return "god"; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										layoutText(0.84421086f,true);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_cippwbvw1);
}

}
