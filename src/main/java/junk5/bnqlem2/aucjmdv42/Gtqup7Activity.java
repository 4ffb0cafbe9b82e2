/*
 * Activity that calls the empty notifyChange helper and then inflates its layout; estimateCost
 * returns the same negative long for any flag or id.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqup7Activity extends Activity {

    public static void notifyChange(double weight, float ratio, boolean flag, boolean flag2) {
    }

    public static long estimateCost(boolean flag, long id) {
        return -9132842631378610527L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);notifyChange(0.005051968477602253, 0.74672633f, false, true);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_gtqup7);}
}
