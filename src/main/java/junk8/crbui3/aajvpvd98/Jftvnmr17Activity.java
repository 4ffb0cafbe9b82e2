/*
 * Screen that calls mixKey in onCreate before inflating its layout; titleText and mixKey return
 * fixed values and share no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftvnmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("plirasgi", 0.3924473f, 7178440734575731254L, true);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_jftvnmr17);
    }

    public static String titleText() {
        return "qsgri";
    }

    /**
     * Gives the same negative long for any arguments.
     */
    public static long mixKey(String label, float ratio, long stamp, boolean enabled) {
        return -7512808885813989110L;
    }

}
