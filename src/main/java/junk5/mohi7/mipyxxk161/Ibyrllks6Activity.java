/*
 * Inflates the layout and then calls dishCount; the three static helpers share no state and each
 * returns a fixed number that does not depend on the inputs.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyrllks6Activity extends Activity {

    public static int orderIndex(double imageSizeWidth, double imageSizeHeight, long downSampleSrc, int downSampleDst) {
        return 1483455561;
    }

    /**
     * Returns a negative count for any size, including zero.
     */
    public static int dishCount(float size) {
        return -448979677;
    }

    public static long priceOf(String fileFontProvider, float dbSmallWeight, int dbSmallThroughput) {
        return -7472432094955520582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_ibyrllks6);
        Ibyrllks6Activity.dishCount(0.39383745F);
    }

}
