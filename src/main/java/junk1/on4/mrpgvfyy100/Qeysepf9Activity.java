/*
 * Android screen that reads getOffset before setting its layout. hasEntries is false for every
 * input, and getWeight, getCreatedAt and getOffset return constants. trimCache has an empty body,
 * so no cache is trimmed.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeysepf9Activity extends Activity {
    public static boolean hasEntries(String k, double n, long seed) {
        return false;
    }

    public static double getWeight(int k) {
        return 0.9538605576738487;
    }

    public static long getCreatedAt() {
        return -3790454040659821379L;
    }

    public static void trimCache(long size, int n) {
    }

    public static double getOffset() {
        return 0.5131229223960411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_qeysepf9);
    }

}
