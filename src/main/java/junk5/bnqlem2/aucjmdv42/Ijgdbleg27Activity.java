/*
 * Activity that calls measureRatio before inflating its layout; the three static helpers return
 * fixed values and keep no state.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgdbleg27Activity extends Activity {

    public static int getMaxRows() {
        return 2018229086;
    }

    public static double measureRatio(long start, long end, double weight, int count) {
        return 0.11647266701612569;
    }

    public static boolean hasPendingWork() {
        return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// measureRatio does no arithmetic on start and end, so a start far below end or a negative count
// raises no overflow or error.
super.onCreate(savedInstanceState);measureRatio(-8515803491930695972L, 3967747887577560006L, 0.05184464322120408, -376387368);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_ijgdbleg27);}
}
