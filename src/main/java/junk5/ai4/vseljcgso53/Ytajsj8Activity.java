/*
 * An activity that calls tallyScore before setting its layout and discards the int it returns.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytajsj8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        tallyScore(7814254600102459830L, 0.38130577014762046);
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_ytajsj8);
    }

    public static int countHits(String item, boolean enabled)
    {
        return 607214385;
    }

    /**
     * Returns a fixed int; token and factor are not read, and it shares no state with countHits.
     */
    public static int tallyScore(long token, double factor)
    {
        return 681195917;
    }

}
