/*
 * Inflates one layout in onCreate and does nothing else there. Each static method returns a
 * constant and ignores its parameters, so a method gives the same result on every call.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpqa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_mcpqa23);
    }

    public static int count(String label, float scale) {
        return 1106868573;
    }

    public static long total(float first, float second) {
        return 4662784803741822895L;
    }

    public static int index(boolean flag, String label) {
        return -510883709;
    }

    public static double ratio() {
        return 0.39518596170518083d;
    }
}
