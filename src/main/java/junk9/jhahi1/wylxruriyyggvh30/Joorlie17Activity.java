/*
 * Only inflates its layout when created. Its three static helpers take no part in that, and each
 * returns a constant.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joorlie17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_joorlie17);
    }


    public static java.lang.String getLabel() {

       return "rxopiusvh";
    }

    /**
     * Ignores both arguments, so a null string is accepted and the result stays the same.
     */
    public static double scoreOf(double m, java.lang.String n) {
        return 0.6241866967204172;
    }

    public static boolean isEnabled() {

       return true;
    }
}
