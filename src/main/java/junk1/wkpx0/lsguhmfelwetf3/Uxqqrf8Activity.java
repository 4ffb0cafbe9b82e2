/*
 * Sets up an activity whose onCreate calls an empty static tint helper and then sets its layout;
 * the two other static helpers return constants, whatever they are passed.
 */
package junk1.wkpx0.lsguhmfelwetf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxqqrf8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Because applyTint has no body, the tag and level passed here affect nothing on screen.
applyTint("kdurhmuvnq",0.30383492F);



		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_uxqqrf8);
	}

public static void applyTint(String tag, float level){}
public static long computeSeed(int base, double rate){return 3656786067969746359L;}
public static String describeState(double weight, float level, double threshold, float gain){return "uhntdn";}
}
