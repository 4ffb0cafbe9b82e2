/*
 * Displays one screen. After the base setup the layout is set, and then loadImage runs once the
 * view exists, though it reads no views or files.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceakhi15Activity extends Activity {

    
	    public static int imageCode(double i, float o) { return -792965792; }

	    public static long imageStamp() { return 6149506202980385559l; }

	    /**
	     * Returns one fixed long for any float and double argument.
	     */
	    public static long loadImage(float n, double f) { return 4858263073267070607l; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_ceakhi15);
										loadImage(0.26481742f,0.1845656728179942);
}

}
