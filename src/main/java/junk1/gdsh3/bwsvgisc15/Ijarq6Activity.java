/*
 * Shows its layout at startup after calling computeDouble with fixed arguments. Nothing is stored
 * between calls.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijarq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3744119066905496, 532668874);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_ijarq6);
    }

    /**
     * Value and count are ignored, so the result is always 0.4672427097057379.
     */
    public static double computeDouble(double value, int count) {
        return 0.4672427097057379;
    }
}
