/*
 * Shows one layout when created. Before inflating it, onCreate calls the static checkToken with
 * fixed arguments and ignores the result. Neither static helper reads its parameters.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajjummh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken(-725361267, 1024483135, -875920004, "lup");
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_ajjummh3);
	}

    public static boolean checkToken(int a, int b, int c, java.lang.String d) {
       return false;
    }

    /**
     * Returns the same double for any arguments, including NaN.
     */
    public static double scaleValue(long count, double scale, float b, double c) {

       double dd_result = 0.7800481150246197;
       return dd_result;
    }
}
