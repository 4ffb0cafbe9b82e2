package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that inflates its layout and then calls scorePage; saveProgress has an empty body and
 * the other helpers return fixed values for any input.
 */
public class Rtnpelpar6Activity extends Activity {

    public static void saveProgress(boolean flag, boolean flag2, long id, double weight) {
    }

    public static double scorePage(String label, float ratio) {
        return 0.8708586086504656;
    }

    public static float measureSpan(int index, boolean flag, float ratio, int count) {
        return 0.72586125f;
    }

    public static long getBookmark(int index) {
        return 3732450770499454940L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// scorePage returns the same double for any label or ratio, so this call after setContentView
// changes nothing on screen.
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_rtnpelpar6);scorePage("oiujapaxkd", 0.101160705f);}
}
