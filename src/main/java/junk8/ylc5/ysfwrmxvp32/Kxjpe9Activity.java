/*
 * Calls computeSlot, ignores its fixed int result, and then inflates a single layout.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxjpe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4678969677832575311L, true);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_kxjpe9);
    }

    /**
     * Gives 1403736034 for every material and flag.
     */
    public static int computeSlot(long material, boolean shouldRetry) {
        return 1403736034;
    }

}
