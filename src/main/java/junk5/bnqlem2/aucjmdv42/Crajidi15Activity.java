/*
 * Activity that calls computeToken, which returns one fixed long for any id, label, ratio or
 * count, and then inflates its layout.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crajidi15Activity extends Activity {

    public static long computeToken(long id, String label, float ratio, int count) {
        return -462506470872900252L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// The label "svt" is never read, so a null or empty label would give the same result.
super.onCreate(savedInstanceState);computeToken(-187323557229513271L, "svt", 0.17177695f, -733971337);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_crajidi15);}
}
