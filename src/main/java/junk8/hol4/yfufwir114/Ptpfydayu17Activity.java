/*
 * Activity whose onCreate only sets its layout; selectName and ratioFor return one fixed string
 * and one fixed double for any arguments, keeping no state between calls.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpfydayu17Activity extends Activity {

    public static String selectName(boolean p0, int p1, int p2) {
        return "asoa";
    }

    public static double ratioFor(String p0, int p1, String p2) {
		return 0.5267344607864489;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_ptpfydayu17);
    }

}
