/*
 * Activity that calls stampReading and then inflates its layout; stampReading returns nothing and
 * stores nothing, while rateOfChange and bucketIndex return fixed values whatever they are given.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxcxmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reading is kept, so this call leaves the activity as it was.
        stampReading(4696868483696813534L, 0.79500496f);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_uhxcxmh11);
    }

    public static float rateOfChange(double base0, long base1) {
        return 0.46623653f;
    }

    public static void stampReading(long base0, float base1) {
    }

    public static int bucketIndex(double base0, int base1, long base2) {
        return 609372386;
    }

}
