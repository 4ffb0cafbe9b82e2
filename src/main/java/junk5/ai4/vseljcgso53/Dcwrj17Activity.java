/*
 * An activity that sets its layout first and then calls countItems, throwing away the returned
 * int; the other static helpers are not called here and each returns a constant or does nothing.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwrj17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_dcwrj17);

        countItems(false, 5687955596922474272L, "xppxcte", 0.2564404f);
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double measureWeight(String message, boolean enabled)
    {
        return 0.21722656538807938;
    }

    public static float measureOffset(int count, boolean enabled, float temp, float unused)
    {
        return 0.2410906f;
    }

    public static void resetState()
    {
    }

    public static String buildLabel(boolean enabled, double scale)
    {
        return "kdu";
    }

    /**
     * Returns a constant whatever the input, so calling it after setContentView changes nothing on
     * screen.
     */
    public static int countItems(boolean enabled, long token, String item, float unused)
    {
        return 803574662;
    }

}
