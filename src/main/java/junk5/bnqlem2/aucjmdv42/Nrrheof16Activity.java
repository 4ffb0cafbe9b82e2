/*
 * Activity that looks up a key with lookupValue before inflating its layout; formatLabel returns a
 * fixed String and setLevel has an empty body.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrheof16Activity extends Activity {

    public static void setLevel(int level) {
    }

    public static long lookupValue(String key) {
        return -713504706826460420L;
    }

    public static String formatLabel(float ratio, int count, int size, double weight) {
        return "ptw";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// lookupValue never reads its key, so any key, even null, yields the same negative long.
super.onCreate(savedInstanceState);lookupValue("nfooxppoep");
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_nrrheof16);}
}
