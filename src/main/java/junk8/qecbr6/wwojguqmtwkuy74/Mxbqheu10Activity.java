/*
 * Calls getBias, which takes nothing and returns one constant, then sets the layout. isCompatible
 * returns true for every input.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbqheu10Activity extends Activity {

    public static float getBias() {
        return 0.1288696F;
    }

    /**
     * None of index, start or salt is examined.
     */
    public static boolean isCompatible(double index, int start, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_mxbqheu10);
    }


}
