/*
 * An activity that calls makeToken before inflating its layout, discarding the returned long.
 * readThreshold, isOverflow and makeToken each return a fixed value, and isOverflow reports false
 * for any threshold, NaN included.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjnxea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1470037885);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_ckjnxea6);
    }

    public static float readThreshold() {
        float delta = 0.20581347f;
        return delta;
    }

    public static boolean isOverflow(float threshold) {
        return false;
    }

    public static long makeToken(int total) {
        return -826043539311477788L;
    }
}
