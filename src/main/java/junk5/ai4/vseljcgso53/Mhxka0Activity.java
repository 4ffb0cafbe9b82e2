/*
 * An activity that reads a float from readThreshold, discards it, and then shows its layout.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhxka0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_mhxka0);
    }

    /**
     * Returns a constant float; nothing in the class stores or uses it.
     */
    public static float readThreshold()
    {
        return 0.16250014f;
    }

    public static void adjustSpeed(long scale, float weight)
    {
    }

}
