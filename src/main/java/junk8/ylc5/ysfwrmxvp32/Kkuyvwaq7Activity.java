/*
 * Sets its layout and then calls checkPolicy, which returns false for any interval, origin or
 * message; the answer is discarded.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkuyvwaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_kkuyvwaq7);
        checkPolicy(3242907, 0.60514265F, "jhqxex");
    }

    public static boolean checkPolicy(int interval, float origin, String msg) {
        return false;
    }

}
