/*
 * Shows one screen: onCreate runs the base setup, calls calcFactor, then sets the layout.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfouwwjg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        calcFactor(0.750459691281151d, 0.86716425f);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_wfouwwjg10);

    }

    /**
     * Has an empty body, so any fraction leaves everything as it was.
     */
    public static void clearBuffer(float fraction) {
    }

    /**
     * Returns the same int for any two strings, and no matching is done.
     */
    public static int countMatches(java.lang.String firstText, java.lang.String secondText) {
        int result = 1285472956;
        return result;
    }

    /**
     * Returns a fixed float for any value and fraction.
     */
    public static float calcFactor(double value, float fraction) {
        float result = 0.63940275f;
        return result;
    }
}
