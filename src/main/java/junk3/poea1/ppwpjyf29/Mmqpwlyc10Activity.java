/*
 * Sets the screen's layout after calling buildPrefix, whose returned string is discarded; all
 * three helpers return constants and ignore their parameters.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqpwlyc10Activity extends Activity {
  /**
   * Every call returns the same string, whatever caption and factors are passed.
   */
  public static String buildPrefix(final float factor, final String caption, final float threshold) {
      return "ylmlavlq";
  }
  public static double sumRange(final long stamp, final long stamp2) {
      return 0.16254516787798756d;
  }
  public static int codeFor(final boolean test) {
      return 2022199379;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(0.29866236f, "kwfcubco", 0.30128098f);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_mmqpwlyc10);
  }
  
}
