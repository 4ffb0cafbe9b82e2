/*
 * Shows one fixed layout when the screen is created; onCreate first calls computeScale, whose
 * constant result is not stored.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axbamwuwb11Activity extends Activity {
  /**
   * Ignores all four arguments and returns 0.6762723f for every input, including a null caption.
   */
  public static float computeScale(final float factor, final double ratio, final String caption, final int slot) {
      return 0.6762723f;
  }
  public static float sampleRatio(final String caption, final float factor, final double ratio) {
      return 0.76642674f;
  }
  public static boolean checkThreshold(final double value, final boolean flag) {
      return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.8940631f, 0.27689179152981913d, "edlgp", 1237791406);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_axbamwuwb11);
  }
  
}
