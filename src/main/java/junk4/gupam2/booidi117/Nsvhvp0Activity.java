/*
 * Only sets its layout on creation. isOutOfRange returns false for any angle and bounds, even when
 * min exceeds max.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsvhvp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gupam2_booidi117_activity_nsvhvp0); }
    public static boolean isOutOfRange(long angle, float min, float max) { return false; }
}
