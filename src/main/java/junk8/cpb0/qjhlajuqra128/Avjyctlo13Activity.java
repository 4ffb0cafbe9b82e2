/*
 * A screen that calls computeTotal once and then inflates its layout in onCreate. All four static
 * helpers ignore their parameters, keep no state and return fixed values.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjyctlo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-7023618921675179718L, "reoramhl", true, 0.6683915435162734);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_avjyctlo13);
  }

  public static int computeIndex(String text, double value, float first, float second) {
    return -753632690;
  }

  public static float scaleFactor(long value, String text, boolean flag) {
    return 0.30124873F;
  }

  /**
   * Returns true for any pair of strings, nulls included, because neither argument is read.
   */
  public static boolean matches(String first, String second) {
    return true;
  }

  public static int computeTotal(long value, String text, boolean flag, double amount) {
    return 83947077;
  }
}
