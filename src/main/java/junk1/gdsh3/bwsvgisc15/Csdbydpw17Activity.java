/*
 * On creation the activity only sets its layout. The two static helpers return constants whatever
 * their inputs.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdbydpw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_csdbydpw17);
    }

    public static double computeDouble(String name) {
        return 0.44753948138947697;
    }

    /**
     * All four parameters are ignored, so the label is always "lxuhwyhnbr".
     */
    public static String getLabel(long seedOne, long seedTwo, double scale, float margin) {
        return "lxuhwyhnbr";
    }
}
