/*
 * Displays one screen by running the base Activity setup and then inflating its layout. The static
 * helpers take no part in onCreate, and each returns a constant or does nothing.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivukdnul4Activity extends Activity {

    
	    public static long nextTick(double d, long s) { return 4590753808751808187l; }

	    public static void resetCounter() { }

	    public static int countSteps(boolean a, long s) { return -201934278; }

	    public static float measureScale() { return 0.6146324f; }


@Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_ivukdnul4);
}

}
