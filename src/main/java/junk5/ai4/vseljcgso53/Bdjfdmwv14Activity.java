/*
 * An activity that calls computeStamp once in onCreate, discards the value and then sets its
 * layout.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjfdmwv14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeStamp(-1252681699, false, "magt", -608755000);
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_bdjfdmwv14);
    }

    /**
     * Returns one fixed long; no argument is read, so a null item causes no error.
     */
    public static long computeStamp(int flag, boolean mode, String item, int score)
    {
        return 1468820956163396516L;
    }

}
