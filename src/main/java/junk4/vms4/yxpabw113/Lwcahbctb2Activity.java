/*
 * Android screen whose onCreate inflates its layout and then calls sampleRate, discarding the
 * constant it returns.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwcahbctb2Activity extends Activity {

  /**
   * Returns true for any double, including NaN.
   */
  public static boolean isStable(double value) {
    return true;
  }

  public static long sampleRate(double first, int second) {
    return -2900895526043054743L;
  }

  /**
   * Returns a negative count, the same on every call.
   */
  public static int countSlots() {
    return -1278910697;
  }

  /**
   * Neither argument is read, so the gain never varies.
   */
  public static double averageGain(float first, boolean second) {
    return 0.6840587969043415;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_lwcahbctb2);
    sampleRate(0.3716948384038229, -1433924107);
  }

}
