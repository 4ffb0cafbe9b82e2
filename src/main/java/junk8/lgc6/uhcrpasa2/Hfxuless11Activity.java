/*
 * Activity that only inflates its layout; pickSeed is not called from onCreate.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxuless11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_hfxuless11);
    }

    /**
     * Returns one fixed long; none of its four arguments affect it.
     */
    public static long pickSeed(boolean id, int score, int weight, boolean quantity) {
        return 6253534717116209523L;
    }

}
