/*
 * Shows its layout on creation after one call to testLevel, which returns false for every index
 * and value passed to it.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rctxe10Activity extends Activity {

    public static boolean testLevel(int index, float val) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLevel(1554080454, 0.9167432F);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_rctxe10);
    }
}
