/*
 * Shows a fixed layout, then clamps a fixed value against a fixed limit; the result stays in a
 * local.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyqfnkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_lyqfnkh0);
        int clampOf = Lyqfnkh0Activity.clampOf(0.7443148738063272,387500979,true);

    }


    /**
     * Returns the same int whatever value, limit or strict hold.
     */
    public static int clampOf(double value,int limit,boolean strict){

        return 1121523549;
    }


}
