/*
 * Displays one screen: onCreate runs the base Activity setup, calls advanceBar, which gives true
 * for any input, then inflates the layout.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtmkrpkj8Activity extends Activity {

    
	    public static boolean advanceBar(boolean a, String r) { return true; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										advanceBar(false,"qlxljgbrip");
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_yxtmkrpkj8);
}

}
