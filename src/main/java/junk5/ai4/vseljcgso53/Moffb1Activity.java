/*
 * An activity that sets its layout and then calls isEnabled, ignoring the boolean it returns.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moffb1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_moffb1);

        isEnabled(0.013729751f);
    }

    /**
     * Returns true for every magnitude, including zero, negative or NaN.
     */
    public static boolean isEnabled(float magnitude)
    {
        return true;
    }

}
