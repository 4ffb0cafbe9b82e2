/*
 * Shows one layout as an Android screen, then calls readHint and drops the string; readHint and
 * computeWeight return fixed values, so computeWeight gives the same double whether the flag is
 * set or not.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwlbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_jtwlbr1);
        readHint();
    }

    public static double computeWeight(String label,
                                       boolean enabled) {
        return 0.6450263166841979;
    }

    public static String readHint() {
        return "fsvplb";
    }
}
