/*
 * Inflates its layout in onCreate after one static call whose constant result is not kept.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeupcpsy8Activity extends Activity {

    /**
     * All four arguments are ignored; the distance returned never varies.
     */
    public static double measureDistance(long time, boolean enabled, float alpha, float beta) {
        return 0.4493277829096599;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-6475433156033485560L, true, 0.12655634F, 0.44076568F);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_jeupcpsy8);
    }
}
