/*
 * Calls getKey, which returns one constant long for any flag and string, before inflating the
 * layout.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmnssmm6Activity extends Activity {

    public static long getKey(boolean id, String mode) {
        return -4183080412636679752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument changes the returned value.
        getKey(false, "pbltcgmgef");
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_mmmnssmm6);
    }


}
