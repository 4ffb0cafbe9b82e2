/*
 * Activity that calls markRead with false, then sets its content view; its static helpers hold no
 * state.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakydrv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(false);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_aakydrv21);
    }

    /**
     * Has an empty body, so mode has no effect.
     */
    public static void markRead(boolean mode) {
            }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns one fixed string for any amount.
     */
    public static String describeTime(long amount) {
        return "mmu";
    }

}
