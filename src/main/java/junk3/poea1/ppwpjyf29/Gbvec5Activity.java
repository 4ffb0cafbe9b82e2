/*
 * Sets one layout on creation, calling fadeAmount first with fixed arguments whose result is not
 * kept.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvec5Activity extends Activity {
  public static float fadeAmount(final double delta, final String caption, final long stamp, final float factor) {
      return 0.10471165f;
  }
  /**
   * Yields 623124790 for any delta and caption, null included, so it does not depend on the
   * caption's length.
   */
  public static int codeLength(final double delta, final String caption) {
      return 623124790;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fadeAmount(0.9850012675959795d, "cikttmdk", 3354900603651562216l, 0.27865505f);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_gbvec5);
  }
  
}
