/*
 * An activity that, on creation, calls one static helper, drops its result and then shows its
 * layout; no helper keeps any state.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amuvjay2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(-1371912509, false, 0.9863875f, "qrwgg");
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_amuvjay2);
    }

    public static void applyFlag(boolean enabled)
    {
    }

    public static float readScale()
    {
        return 0.5998957f;
    }

    /**
     * Returns the same constant for any four arguments, so the call in onCreate has no effect.
     */
    public static double computeRatio(int count, boolean enabled, float temp, String item)
    {
        return 0.2444483136054082;
    }

}
