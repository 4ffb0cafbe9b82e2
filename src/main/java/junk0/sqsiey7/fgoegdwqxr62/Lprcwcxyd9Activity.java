/*
 * Runs a check that always reports true and then inflates its layout as the whole screen.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lprcwcxyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-5744938636848423203L,0.7195760802674722);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_lprcwcxyd9);
    }

    public static void resetState(){}
    /**
     * True for every limit and ratio; neither is read.
     */
    public static boolean checkLimit(long limit, double ratio){ return true; }
}
