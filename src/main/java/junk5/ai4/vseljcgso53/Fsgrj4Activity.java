/*
 * An activity that sets its layout and then calls scaleDuration, dropping the long it returns.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsgrj4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_fsgrj4);

        scaleDuration(-9076721605877077457L, 0.12562907f, 0.34509045f);
    }

    /**
     * Returns a fixed negative long; no argument is read, so no input can overflow it.
     */
    public static long scaleDuration(long limit, float factor, float unused)
    {
        return -5803702578290340344L;
    }

}
