/*
 * An activity that sets its layout and then calls checkReady, ignoring its result; the other
 * static helpers return constants or do nothing and share no state.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdupvjhqk11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_sdupvjhqk11);

        checkReady();
    }

    /**
     * Returns the same float for any d, including NaN.
     */
    public static float toRatio(double d)
    {
        return 0.18848062f;
    }

    public static long currentTicks()
    {
        return 416471154359183722L;
    }

    public static void notifyChange(boolean visible, float alpha, int x)
    {
    }

    /**
     * Always returns false, so code that tests it for true would never pass.
     */
    public static boolean checkReady()
    {
        return false;
    }

    public static long convertUnits(double weight)
    {
        return 2631476993151901618L;
    }

}
