/*
 * Displays one screen. onCreate runs the base Activity setup, calls adjustOffset, whose body is
 * empty, and then sets the content view.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovngrlgn6Activity extends Activity {

    
	    public static void adjustOffset(double o) { }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										adjustOffset(0.5785147271107178);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_ovngrlgn6);
}

}
