/*
 * An activity that calls the empty initialize method and then sets its layout.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdkhup3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialize();
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_xdkhup3);
    }

    /**
     * Has no body, so calling it before setContentView prepares nothing.
     */
    public static void initialize()
    {
    }

}
