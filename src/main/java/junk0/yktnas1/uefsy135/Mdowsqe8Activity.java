/*
 * Shows one screen; onCreate calls isLinked before inflating its layout. isLinked returns true for
 * any name and seed, and linkWeight returns a fixed double; neither keeps state.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdowsqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinked("xpocpbdop", 1971984734724054458L);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_mdowsqe8);
    }

    public static double linkWeight(float weight, double ratio) {
        return 0.17127651744746353;
    }

    public static boolean isLinked(String name, long seed) {
        return true;
    }
}
