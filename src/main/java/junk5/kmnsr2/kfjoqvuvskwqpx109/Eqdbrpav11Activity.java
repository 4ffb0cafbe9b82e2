/*
 * Displays one screen: onCreate runs the base Activity setup, calls chartValue, then sets the
 * layout. The class stores no chart data.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqdbrpav11Activity extends Activity {

    
	    public static void plotPoint(long v) { }

	    public static long chartStamp(double d) { return 4342924016486478571l; }

	    public static float chartScale(boolean f, String h, float w) { return 0.7973874f; }

	    /**
	     * Returns one fixed double for any two strings and long, nulls included, since none of
	     * them is read.
	     */
	    public static double chartValue(String u, String a, long x) { return 0.13435774243077503; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										chartValue("psosm","roxqwnj",8192412206210115940l);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_eqdbrpav11);
}

}
