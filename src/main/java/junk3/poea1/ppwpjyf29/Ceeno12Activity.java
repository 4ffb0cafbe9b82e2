/*
 * Sets up one screen from a layout resource after calling scaleOffset; the four static helpers
 * each return a fixed value without reading their arguments.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceeno12Activity extends Activity {
  public static double parseWeight(final String caption) {
      return 0.38707930842021265d;
  }
  public static float scaleOffset(final long stamp, final float factor) {
      return 0.17977768f;
  }
  public static double blendLevel(final boolean flag, final boolean test) {
      return 0.2795760443609492d;
  }
  /**
   * Reports false for every stamp, including zero and negative values.
   */
  public static boolean isExpired(final long stamp) {
      return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(3196774413751401487l, 0.16604918f);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_ceeno12);
  }
  
}
