/*
 * Shows one screen; onCreate calls windowMillis before inflating its layout. windowMillis returns
 * the same long for any weight, flag, count and total, and isPrivate returns true for every name,
 * null included.
 */
package junk0.ybdw3.rkexecc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfsttf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowMillis(0.16166896f, false, 1846785960, 0.10036862f);
        setContentView(R.layout.junk0_ybdw3_rkexecc41_activity_qfsttf1);
    }
    
    public static long windowMillis(float weight, boolean flag, int count, float total) {
        return 9090369477251452655L;
    }
    
    public static boolean isPrivate(String name, boolean flag, double ratio) {
        return true;
    }
}
