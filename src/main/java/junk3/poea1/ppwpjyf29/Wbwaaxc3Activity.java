/*
 * Builds the screen from one layout after calling baseRate; the four helpers return fixed numbers
 * or strings and ignore every argument.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwaaxc3Activity extends Activity {
  public static double baseRate() {
      return 0.5636424588120033d;
  }
  /**
   * Returns the same string for every slot, delta and caption.
   */
  public static String formatCode(final int slot, final double delta, final String caption) {
      return "vlei";
  }
  public static float scaleFor(final int slot) {
      return 0.80277926f;
  }
  /**
   * Returns 0.3994265916399805 for all flag, slot and factor inputs.
   */
  public static double loadRatio(final boolean flag, final boolean test, final int slot, final float factor) {
      return 0.3994265916399805d;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_wbwaaxc3);
  }
  
}
