/*
 * Displays one screen: onCreate runs the base Activity setup, calls isBuffered, then sets the
 * layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdxdtupw14Activity extends Activity {

    
	    /**
	     * Has an empty body, so no playback starts and the flag is ignored.
	     */
	    public static void playVideo(boolean i) { }

	    public static boolean isBuffered(int e, float i) { return true; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										isBuffered(-1934645224,0.10879886f);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_ewdxdtupw14);
}

}
