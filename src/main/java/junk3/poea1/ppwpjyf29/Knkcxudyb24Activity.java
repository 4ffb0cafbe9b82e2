/*
 * Builds a screen from one layout after calling rateFor; its five helpers return fixed strings,
 * booleans or a double without reading arguments, so nothing in onCreate depends on the values
 * passed.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkcxudyb24Activity extends Activity {
  public static String tagFor(final boolean flag) {
      return "rprbvjr";
  }
  public static String nameFor(final String caption, final long stamp, final double threshold) {
      return "iphre";
  }
  public static boolean isActive() {
      return true;
  }
  /**
   * Neither slot nor the flag is read; the result is 0.8208969790454749 for any combination.
   */
  public static double rateFor(final long stamp, final int slot, final boolean flag, final int slot2) {
      return 0.8208969790454749d;
  }
  public static boolean isStale(final long stamp) {
      return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(-5406059033048745463l, 1420145883, false, 1380534738);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_knkcxudyb24);
  }
  
}
