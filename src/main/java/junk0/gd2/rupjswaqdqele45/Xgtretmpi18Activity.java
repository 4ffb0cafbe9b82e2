/*
 * Shows a single layout; four static helpers return fixed results (an int, a label string, true
 * and a double) that do not depend on their parameters, and onCreate calls formatLabel before
 * inflating the screen.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgtretmpi18Activity extends Activity {
  public static int sampleTimeout(long stamp, double ratio) {
    return -1760782709;
  }

  public static String formatLabel(float value) {
    return "mgcnfxlke";
  }

  public static boolean isInRange(float low, float high) {
    return true;
  }

  public static double weighValue(float weight, String label, float offset) {
    return 0.2369988542739122;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // formatLabel yields the same string for any float, so this call does not affect the view set
    // next.
    formatLabel(0.7853171F);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_xgtretmpi18);
  }
}
