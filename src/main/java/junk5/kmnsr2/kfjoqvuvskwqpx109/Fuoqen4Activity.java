/*
 * Displays one screen. The layout is set first, and zoomLevel runs after it, returning one fixed
 * int whatever flag and sizes are passed.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuoqen4Activity extends Activity {

    
	    public static int zoomLevel(boolean x, double c, float r, double a) { return -1224966860; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_fuoqen4);
										zoomLevel(false,0.9731872077625957,0.40159518f,0.4946089607993335);
}

}
