/*
 * An activity that calls the empty prepareData before setting its layout; the other static helpers
 * hold no state and return constants that ignore their arguments, so their calling order does not
 * matter.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqcrxryu9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_eoqcrxryu9);
    }

    public static void clearBuffer()
    {
    }

    /**
     * Has no body, so running it ahead of setContentView adds no setup.
     */
    public static void prepareData()
    {
    }

    public static String formatPair(int count, int limit)
    {
        return "ifynonljj";
    }

    /**
     * Returns one fixed int for any time, message or attempts value.
     */
    public static int calculateIndex(double time, String message, int unused, double attempts)
    {
        return -1257997286;
    }

    public static int sumValues(int limit, double scale, double unused, float offset)
    {
        return 382327103;
    }

}
