/*
 * Activity that calls runSync with fixed arguments during onCreate and then inflates its layout.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adotjgim12Activity extends Activity {

    /**
     * Body is empty, so none of the four arguments is read and the call has no effect.
     */
    public static void runSync(int limiter, double capacity, boolean showCategory, int mergeCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(-1692523323, 0.3042261561880776, false, 622002162);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_adotjgim12);
    }
}
