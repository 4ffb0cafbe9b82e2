/*
 * Activity that calls the empty resetScroll helper and then inflates its layout; getRetryCount
 * returns the same negative int on every call.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjnyqysx11Activity extends Activity {

    public static void resetScroll(long id, float x, float y) {
    }

    public static int getRetryCount() {
        return -1928141047;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);resetScroll(8327272151265335753L, 0.49079174f, 0.47234923f);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_dbjnyqysx11);}
}
