/*
 * Activity that calls a static ratio helper and then inflates one layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    public static double computeRatio(long a, double b, int c) {
        return 0.29943290755163665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores its long, double and int and returns a fixed double, so the call
        // has no effect on state or views.
        computeRatio(-5195161700503611059L, 0.38317867241083936, 1036504140);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_oeriq9);
    }
}
