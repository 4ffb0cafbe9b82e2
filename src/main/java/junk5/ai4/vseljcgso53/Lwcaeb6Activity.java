/*
 * An activity that calls describeLevel before setting its layout and ignores the returned string.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwcaeb6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeLevel(0.8313810362529944);
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_lwcaeb6);
    }

    public static int fetchCount()
    {
        return 1344280396;
    }

    public static void updateView(String flag, float interval, int count)
    {
    }

    /**
     * Returns a fixed string whatever factor is, so moving the call after setContentView would not
     * change behavior.
     */
    public static String describeLevel(double factor)
    {
        return "gsmuj";
    }

}
