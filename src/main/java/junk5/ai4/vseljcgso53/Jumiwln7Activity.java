/*
 * An activity that sets its layout and then calls estimateRate with fixed arguments, discarding
 * the result; logEvent and showMessage are empty and not called from onCreate.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumiwln7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_jumiwln7);

        estimateRate("sgyvag", "yfimhiry", 0.732763772062806, -4267985385674775419L);
    }

    public static void logEvent(String message, float interval, int mode, double factor)
    {
    }

    public static void showMessage(String flag)
    {
    }

    /**
     * Returns the same double for any inputs, so the values passed in onCreate do not matter.
     */
    public static double estimateRate(String item, String flag, double index, long scale)
    {
        return 0.128111515906144;
    }

}
