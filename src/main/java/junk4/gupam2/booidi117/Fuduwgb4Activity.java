/*
 * Sets the layout, then calls isPositive and ignores the result. isPositive is true for any
 * residual, including negatives and NaN, and matchesPattern is always false.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuduwgb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gupam2_booidi117_activity_fuduwgb4); isPositive(0.6791341997996049); }
    public static boolean isPositive(double residual) { return true; }
    public static boolean matchesPattern(int advance, float ox, String text, double oy) { return false; }
}
