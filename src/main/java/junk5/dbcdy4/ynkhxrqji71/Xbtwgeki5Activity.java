/*
 * Displays one screen: onCreate runs the base Activity setup, calls isPressed with fixed
 * arguments, then sets the layout. isPressed returns false for every input.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbtwgeki5Activity extends Activity {

    
	    public static boolean isPressed(double m, int t, double r, double a) { return false; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										isPressed(0.9303868757441656,2033482159,0.7071036178462302,0.7360239702610267);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_xbtwgeki5);
}

}
