/*
 * A screen that inflates its layout and then calls configureTimers, whose body is empty, so
 * nothing changes after the layout is set. The other helpers return constants and share no state.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coepdey5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_coepdey5);
    configureTimers(true, true, 7149270701095480297L, 1894931856270789261L);
  }

  public static float getRatio(boolean flag, String text, double value) {
    return 0.4882604F;
  }

  public static int combineCounts(int first, float ratio, float scale, int second) {
    return 1953132364;
  }

  /**
   * Returns the same constant for every input, NaN and infinity included, so value need not be
   * finite or nonzero.
   */
  public static double halve(double value) {
    return 0.7607312536262959;
  }

  public static float getSpeed() {
    return 0.3717323F;
  }

  public static void configureTimers(boolean first, boolean second, long start, long end) {}
}
