/*
 * Displays one screen. onCreate runs the base Activity setup, calls hasItem, then inflates its
 * layout. The class keeps no item collection.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qunnt7Activity extends Activity {

    
	    public static void openItem(double a, int w) { }

	    public static float priceOf(int x, long s, float c) { return 0.8437746f; }

	    public static int indexOfItem(boolean bb, String g, float l) { return 1137267321; }

	    /**
	     * Reports true for any id and name, null included, because neither argument is read.
	     */
	    public static boolean hasItem(long j, String h) { return true; }

	    public static void clearItems() { }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										hasItem(-8773824085716899578l,"ssfdufccg");
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_qunnt7);
}

}
