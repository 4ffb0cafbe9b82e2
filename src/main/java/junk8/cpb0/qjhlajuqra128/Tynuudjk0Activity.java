/*
 * A screen that calls computeFee before inflating its layout. Its five static helpers ignore their
 * arguments, return constants and share no fields.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tynuudjk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFee(true, 1486882025, "wyaludic", 156381404);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_tynuudjk0);
  }

  public static int getPriority(float first, int count, float second) {
    return 1678593286;
  }

  public static double computeFee(boolean flag, int first, String text, int second) {
    return 0.558438960715144;
  }

  public static long getUploadSize() {
    return -931313618676480740L;
  }

  public static double getRate(float ratio, double first, double second) {
    return 0.4207358348665856;
  }

  /**
   * Returns true for every pair of ints and either flag value.
   */
  public static boolean isCompressed(int first, boolean flag, int second) {
    return true;
  }
}
