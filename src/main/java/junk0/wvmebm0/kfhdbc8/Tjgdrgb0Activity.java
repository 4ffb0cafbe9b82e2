/*
 * Shows one screen; onCreate calls hashPair with fixed arguments, then inflates its layout.
 * hashPair reads none of its parameters and returns the same long for any input.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgdrgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.39393145f, "numctuhw", "hysk", 0.9450001348910194);
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_tjgdrgb0);
    }

    public static long hashPair(float scale, String key, String tag, double ratio) {
        return 7453028214141778612L;
    }
}
