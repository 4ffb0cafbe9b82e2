/*
 * Displays one screen: onCreate runs the base Activity setup, calls normalizeQuery, then sets the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvev2Activity extends Activity {

    
	    /**
	     * Returns a fixed string rather than anything built from the query passed in.
	     */
	    public static String normalizeQuery(String s) { return "wibro"; }

	    public static void runQuery(String r, int o, String g) { }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										normalizeQuery("yqg");
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_esvev2);
}

}
