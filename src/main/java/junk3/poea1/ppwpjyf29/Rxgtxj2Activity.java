/*
 * Calls lengthOf with a fixed caption and then sets the single layout.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxgtxj2Activity extends Activity {
  public static float boostFactor(final float factor, final int slot) {
      return 0.9012723f;
  }
  /**
   * The result is negative and unrelated to the caption's actual length; it is the same for every
   * string, null included.
   */
  public static int lengthOf(final String caption) {
      return -975880072;
  }
  public static void logEntry(final String caption, final boolean flag) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthOf("iqkjlsk");
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_rxgtxj2);
  }
  
}
