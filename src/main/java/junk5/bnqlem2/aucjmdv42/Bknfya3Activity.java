/*
 * Activity that runs the empty refreshCounts helper and then inflates its layout on creation;
 * scoreItem returns the same float for any flag, count, weight or id.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknfya3Activity extends Activity {

    public static void refreshCounts(double weight, float ratio, long id) {
    }

    public static float scoreItem(boolean flag, int count, double weight, long id) {
        return 0.6543353f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);refreshCounts(0.2812295637219324, 0.2073549f, -6446890038274259793L);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_bknfya3);}
}
