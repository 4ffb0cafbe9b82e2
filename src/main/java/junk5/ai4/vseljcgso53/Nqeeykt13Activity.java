/*
 * An activity that calls loadName before setting its layout and drops the string it returns; every
 * helper is static, keeps no state and returns a constant.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqeeykt13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadName();
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_nqeeykt13);
    }

    /**
     * Returns the same long for any weight and base.
     */
    public static long deriveToken(long weight, boolean base)
    {
        return -1391783740883268142L;
    }

    public static String renderCode(long scale, int version, int count)
    {
        return "jflud";
    }

    public static long computeDelay(double version, float message)
    {
        return 5313484402960646090L;
    }

    /**
     * Returns a fixed string, so the call in onCreate has no visible effect.
     */
    public static String loadName()
    {
        return "nnijbtde";
    }

}
