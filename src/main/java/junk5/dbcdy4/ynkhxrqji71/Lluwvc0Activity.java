/*
 * Displays one screen: onCreate runs the base Activity setup, calls formatCaption, then sets the
 * layout.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lluwvc0Activity extends Activity {

    
	    public static float scaleFactor() { return 0.58727175f; }

	    public static int sumCode(int n, long a, long b, double v) { return 987882295; }

	    public static boolean isVisible() { return false; }

	    /**
	     * Returns the same fixed string whatever widths, text or flag it is given, so its result
	     * never depends on the arguments passed in onCreate.
	     */
	    public static String formatCaption(double w, double s, String t, boolean k) { return "mwtmauygf"; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										formatCaption(0.20122404320140652,0.8835133828717499,"ojvje",true);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_lluwvc0);
}

}
