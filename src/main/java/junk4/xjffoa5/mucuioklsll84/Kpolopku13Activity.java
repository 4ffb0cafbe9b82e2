/*
 * Activity that reads an opacity, then inflates its layout; the reader returns one fixed float for
 * either flag.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpolopku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_kpolopku13);
    }

    /**
     * Does nothing when called.
     */
    public static void tick() {

    }

    public static float readOpacity(boolean on) {
        return 0.90588737F;
    }
}
