/*
 * Calls getWeight in onCreate and then inflates this activity's layout. Each static method here
 * ignores its parameters and returns a constant, so every input gives the same result, including a
 * null String passed to isEnabled.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwspjuf4Activity extends Activity {
    public static String getLabel(int cy, double cc, float ps) {
        return "wtx";
    }

    public static boolean isEnabled(int tb, float rc, String chunkId, float ps) {
        return false;
    }

    public static float getWeight(long total, int r, float levelId) {
        return 0.22024775f;
    }

    public static float getOffset(boolean startPos, boolean en) {
        return 0.43400592f;
    }

    public static long getTotal(double amp, long index) {
        return -4504121580425909686L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns the same float for any arguments, so these values change nothing
        // before setContentView.
        getWeight(2616317393757163848L, 348169892, 0.91255444f);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_chwspjuf4);
    }
}
