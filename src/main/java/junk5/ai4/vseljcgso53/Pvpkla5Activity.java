/*
 * An activity that calls readAlpha, ignores the float, then shows its layout.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpkla5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_pvpkla5);
    }

    /**
     * Returns a fixed float that nothing in the class keeps.
     */
    public static float readAlpha()
    {
        return 0.6522111f;
    }

    /**
     * Has an empty body, so any interval, index or factor is accepted and has no effect.
     */
    public static void applyOffset(double interval, long index, double factor)
    {
    }

}
