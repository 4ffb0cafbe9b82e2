/*
 * An activity that calls mixSeed, discards its int, then sets its layout.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjygqe15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixSeed(1660421130599222917L, 0.104175985f);
        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_nvjygqe15);
    }

    /**
     * Returns one constant; millis and weight are not read, so repeated calls always give the same
     * result.
     */
    public static int mixSeed(long millis, float weight)
    {
        return 1324925975;
    }

    public static int pickIndex()
    {
        return -1595174392;
    }

}
