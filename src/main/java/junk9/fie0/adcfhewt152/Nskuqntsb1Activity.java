/*
 * Activity that calls nextSeed before inflating its layout; nextSeed and lastSeed return different
 * fixed longs with no stored seed linking them, and the other helpers return fixed values too.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nskuqntsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No seed is kept, so repeated calls give the same long.
        nextSeed();
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_nskuqntsb1);
    }

    public static int readCount() {
        return 1953910360;
    }

    public static long nextSeed() {
        return -512404407778889407L;
    }

    public static long lastSeed() {
        return -7530474172213012573L;
    }

    public static boolean isValidEntry(int base0, boolean base1, String base2) {
        return false;
    }

}
