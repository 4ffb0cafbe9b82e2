/*
 * Sets the single layout and then calls sampleDelta with fixed arguments; each helper returns a
 * constant or does nothing.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjbctvd21Activity extends Activity {
  /**
   * Returns 0.025476158f regardless of stamp, delta, flag or threshold.
   */
  public static float sampleDelta(final long stamp, final double delta, final boolean flag, final double threshold) {
      return 0.025476158f;
  }
  /**
   * The body is empty, and the class has no fields, so there is no state for it to reset.
   */
  public static void reset() {}
  public static double ratioFrom(final float factor, final int slot, final float factor2) {
      return 0.5680721748824535d;
  }
  public static String describe() {
      return "nuwg";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_xjbctvd21);
    sampleDelta(1959491653814472596l, 0.6857898570605182d, true, 0.8150810076984034d);
  }
  
}
