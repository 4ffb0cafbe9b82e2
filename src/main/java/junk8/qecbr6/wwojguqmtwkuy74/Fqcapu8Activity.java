/*
 * Static helpers return fixed values regardless of their arguments. onCreate calls getCode and
 * then inflates the activity layout.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcapu8Activity extends Activity {

    public static long getNonce(String salt, double key) {
        return 2667425556889309269L;
    }

    /**
     * Always returns false; there is no field that tracks changes.
     */
    public static boolean isDirty() {
        return false;
    }

    public static long getChecksum(String size, String version, long token) {
        return -6170914670974223466L;
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long getSize() {
        return 4604200545374658545L;
    }

    public static String getCode(double alpha) {
        return "nqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same short string for any double, including NaN.
        getCode(0.5317608782067944);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_fqcapu8);
    }


}
