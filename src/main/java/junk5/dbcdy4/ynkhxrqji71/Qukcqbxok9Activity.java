/*
 * Displays one screen. onCreate runs the base Activity setup, calls mapValue, then sets the
 * layout.
 */
package junk5.dbcdy4.ynkhxrqji71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukcqbxok9Activity extends Activity {

    
	    public static boolean canSlide() { return false; }

	    public static void applyRange(long m, boolean bb, boolean b, double v) { }

	    /**
	     * Returns one fixed float for any string, long and float, including a null string, since
	     * none of the arguments is read.
	     */
	    public static float mapValue(String f, long x, float r) { return 0.88325495f; }

	    public static double weightFor(boolean x, String d) { return 0.05524219693977328; }


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
										mapValue("stjy",2939851670504140397l,0.14699346f);
										setContentView(R.layout.junk5_dbcdy4_ynkhxrqji71_activity_qukcqbxok9);
}

}
