/*
 * Activity that inflates its layout on creation and then calls calcOffset; every static helper
 * here returns a fixed int or float without reading its parameters.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmctj21Activity extends Activity {

    public static int countItems() {
        return -1113550984;
    }

    public static float calcRatio(int count) {
        return 0.39837343f;
    }

    public static int calcWidth(int count, int size, boolean flag, long id) {
        return 1393500834;
    }

    public static int calcOffset(int count, double weight) {
        return -2108183183;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// calcOffset touches no views, so calling it after setContentView rather than before changes
// nothing on screen.
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_clmctj21);calcOffset(-1074891612, 0.35726542645404025);}
}
