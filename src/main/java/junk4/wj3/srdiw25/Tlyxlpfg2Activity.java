/*
 * Passes a base, seed, factor and short salt to mixSeed on creation, then sets the layout; every
 * helper returns a literal of its declared type.
 */
package junk4.wj3.srdiw25;

import android.app.Activity;
import android.os.Bundle;

public class Tlyxlpfg2Activity extends Activity {

    public static float offsetValue() {
        float r = 0.4795028f;
        return r;
    }
        
    /**
     * Returns one fixed long; the from and to range and the latest flag do not affect it.
     */
    public static long selectStamp(double from, double to, boolean latest, float weight) {
        long r = 5060518013299782148L;
        return r;
    }
        
    /**
     * Same double for any base, seed, factor and salt, a null salt included.
     */
    public static double mixSeed(double base, long seed, float factor, String salt) {
        double r = 0.010003084952873276;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.9448697803792141;
        long seed = -755793520720115289L;
        float factor = 0.4897347f;
        String salt = "uiw";
        mixSeed(base, seed, factor, salt);
        setContentView(vch.qqf.image.R.layout.junk4_wj3_srdiw25_activity_tlyxlpfg2);
    }

}
