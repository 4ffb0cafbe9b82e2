/*
 * Shows its layout on creation after calling isSilent; the four static helpers keep no state and
 * either return fixed values or do nothing.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txdnifue4Activity extends Activity {

    public static boolean isSilent() { return false; }
    public static float getAlpha() { return 0.8156159F; }
    /**
     * Has an empty body and touches no field.
     */
    public static void resetCounter() { }
    public static float blendColor(boolean flag1, boolean flag2, float val, int index) { return 0.2409358F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent();
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_txdnifue4);
    }
}
