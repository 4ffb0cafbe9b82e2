/*
 * Displays one screen from its layout resource after calling titleText. Both static helpers return
 * fixed strings that do not depend on their arguments. Passing a null connectionString to
 * captionText therefore causes no error.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText(0.0023658854774409876, 0.30733013F, true, -4896727358921871410L);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_qytfd11);
    }

    public static String captionText(long retryCount, double loadFactor, double mixRatio, String connectionString) {
        return "ylumydo";
    }

    public static String titleText(double highlightRatio, float loadFactor, boolean shouldNormalize, long gapSize) {
        return "wpgmstkwth";
    }
}
