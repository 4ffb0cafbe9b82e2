/*
 * Activity that calls mapWeight during onCreate and then sets its layout; each static helper
 * returns a fixed string, float or double that does not depend on its parameters.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeqrkwrrm22Activity extends Activity {

    public static String buildCode(double size, int sizeUnit, boolean resources) {
        return "pcpyeep";
    }

    public static String describeLevel(float token) {
        return "fxxeyjag";
    }

    /**
     * Returns the same float even for a null or empty tag, since tag is never read.
     */
    public static float parseScale(String tag) {
        return 0.41074872F;
    }

    public static double mapWeight(long value) {
        return 0.6909577398841998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(-668845727726973862L);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_yeqrkwrrm22);
    }
}
