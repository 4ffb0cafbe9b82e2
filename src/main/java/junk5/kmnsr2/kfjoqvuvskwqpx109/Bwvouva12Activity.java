/*
 * Displays one screen by running the base Activity setup and setting the layout. The three static
 * helpers are not called from onCreate, and each returns a fixed value.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwvouva12Activity extends Activity {

    
	    public static String formTitle() { return "twdbd"; }

	    public static double fieldRatio() { return 0.666516776000933; }

	    public static float validateField(boolean f, String t, double o) { return 0.89798796f; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_bwvouva12);
}

}
