/*
 * An activity that sets its layout and then calls configureOptions, whose body is empty; the other
 * static helpers return constants and are not called from onCreate.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmafdp16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_nmafdp16);

        configureOptions(true, 2111555530, "milgmlq", true);
    }

    public static void configureOptions(boolean built, int version, String label, boolean base)
    {
    }

    public static String selectTitle(String message)
    {
        return "qssrrokrr";
    }

    /**
     * Returns true whether part is true or false.
     */
    public static boolean validateInput(boolean part)
    {
        return true;
    }

    /**
     * Returns a fixed string; none of the four arguments affects it.
     */
    public static String buildSummary(float value, float scale, long id, float message)
    {
        return "ldxjpgnx";
    }

}
