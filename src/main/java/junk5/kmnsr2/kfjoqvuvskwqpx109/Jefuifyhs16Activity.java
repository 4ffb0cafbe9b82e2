/*
 * Displays one screen: onCreate runs the base Activity setup, calls isLoggedIn, which always gives
 * true, then inflates the layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefuifyhs16Activity extends Activity {

    
	    /**
	     * Has an empty body, so the string is not stored.
	     */
	    public static void submitUser(String m) { }

	    public static boolean isLoggedIn() { return true; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										isLoggedIn();
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_jefuifyhs16);
}

}
