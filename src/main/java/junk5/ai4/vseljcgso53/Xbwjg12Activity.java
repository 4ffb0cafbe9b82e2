/*
 * An activity that sets its layout and then calls deriveDelay, discarding the long; the other
 * static helpers are not called here and each returns a constant.
 */
package junk5.ai4.vseljcgso53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwjg12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ai4_vseljcgso53_activity_xbwjg12);

        deriveDelay(0.4121736720345367, 2138449486, 0.06608719f);
    }

    /**
     * Returns false for any limit or index string.
     */
    public static boolean isMatch(int limit, double unused, String index)
    {
        return false;
    }

    public static long sumTicks(double time, long duration, long limit)
    {
        return -551828097393819565L;
    }

    /**
     * Returns a fixed double, independent of scale.
     */
    public static double blendValues(double scale, double unused)
    {
        return 0.9933487021761697;
    }

    public static double baseWeight()
    {
        return 0.36668058663413783;
    }

    /**
     * Returns a fixed negative long whatever index, part or the float argument are.
     */
    public static long deriveDelay(double index, int part, float unused)
    {
        return -7188071028746381467L;
    }

}
