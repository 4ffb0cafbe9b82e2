/*
 * Shows one layout and then calls isLarge, dropping its result; the three boolean helpers return
 * fixed answers regardless of input.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbjixum4Activity extends Activity {
  /**
   * Answers false for any input, the same as isLarge, while isPending always answers true.
   */
  public static boolean isSmall(final int slot, final float factor, final String caption) {
      return false;
  }
  public static boolean isLarge(final long stamp, final float factor, final double threshold) {
      return false;
  }
  public static boolean isPending(final boolean test, final int slot) {
      return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_ipbjixum4);
    isLarge(4275837989103068936l, 0.56453395f, 0.551546602199132d);
  }
  
}
