/*
 * Calls isOpen, whose true result is discarded, then inflates a fixed layout; nextOffset returns
 * one long for any height.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrxje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_rrxje4);
    }

    public static boolean isOpen() {
        return true;
    }
    public static long nextOffset(long height) {
        return 6758462836460498969L;
    }

}
