/*
 * Displays one screen: onCreate runs the base Activity setup, calls profileName, then sets the
 * layout. Every profile helper returns a fixed value, and none keeps state.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhhxfdf7Activity extends Activity {

    
	    public static long profileId() { return 4508571231652803353l; }

	    public static float profileScore(double x, long h) { return 0.5257412f; }

	    public static int profileRank() { return -1486152602; }

	    public static int profileAge(boolean h, long o) { return 1509959172; }

	    /**
	     * Returns one fixed string for any two strings and int, so null strings do not throw.
	     */
	    public static String profileName(String v, int f, String t) { return "cmiyisdsqk"; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										profileName("tfbtvhowo",-1083711262,"yrtrwrx");
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_fyhhxfdf7);
}

}
