/*
 * Activity that inflates its layout in onCreate, with three static helpers that each return one
 * constant and ignore any arguments.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogfsfog17Activity extends Activity {

    public static float readBaseFactor() {
return 0.88166714f;

    }

    public static double readDecayRate() {
return 0.04796411776930842;

    }

    public static long mixSeedValue(long seed, int mixCount, long salt) {
return -3393305165334354437L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // readBaseFactor runs after super.onCreate, and its value is dropped.
        super.onCreate(savedInstanceState);readBaseFactor();
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_yogfsfog17);
    }
}
