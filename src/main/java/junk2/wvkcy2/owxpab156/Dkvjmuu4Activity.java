/*
 * Shows a fixed layout on creation after calling readOffset, whose constant long result is
 * discarded. isLocked reports false every time.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkvjmuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkvjmuu4Activity.readOffset(-4351913331744571506L, true);
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_dkvjmuu4);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither target nor count influences the returned value.
     */
    public static long readOffset(long target, boolean count) {
        return -699754407541565130L;
    }
}
