/*
 * Screen that calls a static helper in onCreate, then inflates its layout; its static methods
 * return fixed constants and keep no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceaxqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(756820273, 0.14476174f, 0.5421858378182816d, 0.09059781f);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_ceaxqm4);
    }

    /**
     * Gives the same constant for any arguments.
     */
    public static double computeRatio(int count, float ratio, double weight, float offset) {
        return 0.9588919504086635d;
    }

    public static long seedValue() {
        return 4213473384976694269L;
    }

}
