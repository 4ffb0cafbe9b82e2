/*
 * Displays one screen: onCreate runs the base Activity setup, calls isOn, which gives false for
 * any input, then sets the layout.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxfpi3Activity extends Activity {

    
	    public static boolean isOn(int r, boolean g, boolean a) { return false; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										isOn(-1404893314,true,true);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_xxfpi3);
}

}
