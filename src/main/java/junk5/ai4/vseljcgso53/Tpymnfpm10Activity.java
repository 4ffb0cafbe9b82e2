/*
 * An activity that sets its layout and then calls refreshScreen, whose body is empty, so the view
 * is not changed afterwards.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpymnfpm10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_tpymnfpm10);

        refreshScreen();
    }

    public static void refreshScreen()
    {
    }

    /**
     * Returns a fixed double; text may be null since it is never read.
     */
    public static double scoreText(String text, float magnitude)
    {
        return 0.7743658702241798;
    }

}
