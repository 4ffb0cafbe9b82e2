/*
 * Records a sample through an empty method, then inflates its layout as the whole screen.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvtdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.34661523995673715,-7738832546945797473L);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_yrvtdj5);
    }

    /**
     * Keeps nothing; both arguments are ignored.
     */
    public static void recordSample(double intensity, long start){ }
}
