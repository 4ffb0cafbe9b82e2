/*
 * Shows one layout after calling isEmpty, which reports false every time.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevawqik16Activity extends Activity {
  /**
   * Returns 0.5362927f for any slot, delta, caption and stamp.
   */
  public static float offsetFor(final int slot, final double delta, final String caption, final long stamp) {
      return 0.5362927f;
  }
  /**
   * Returns 0.3276894f for any flag, stamp and factor.
   */
  public static float weightFor(final boolean flag, final long stamp, final float factor) {
      return 0.3276894f;
  }
  public static boolean isEmpty() {
      return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEmpty();
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_sevawqik16);
  }
  
}
