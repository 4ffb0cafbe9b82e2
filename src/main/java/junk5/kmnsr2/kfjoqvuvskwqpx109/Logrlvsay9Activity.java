/*
 * Displays one screen: onCreate runs the base Activity setup, calls recordHistory, then sets the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logrlvsay9Activity extends Activity {

    
	    /**
	     * Has an empty body, so no history is kept and repeated calls leave nothing behind.
	     */
	    public static void recordHistory(long f, String i, float u, double e) { }

	    public static String historyLabel(float n, boolean w) { return "ublha"; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										recordHistory(-8100832015225122549l,"iaxxrvv",0.39740247f,0.057753642045568876);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_logrlvsay9);
}

}
