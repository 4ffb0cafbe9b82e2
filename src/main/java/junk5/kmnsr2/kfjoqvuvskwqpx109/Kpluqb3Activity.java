/*
 * Displays one screen: onCreate runs the base Activity setup, calls settingValue, which returns a
 * fixed double for any input, then sets the layout.
 */
package junk5.kmnsr2.kfjoqvuvskwqpx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpluqb3Activity extends Activity {

    
	    public static double settingValue(double a, boolean b, float d) { return 0.17127805269174068; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										settingValue(0.2668636181382964,false,0.06506133f);
										setContentView(R.layout.junk5_kmnsr2_kfjoqvuvskwqpx109_activity_kpluqb3);
}

}
