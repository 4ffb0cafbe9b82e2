/*
 * Shows a single screen whose layout is set in onCreate. Each of the four static helpers returns a
 * fixed value whatever arguments it gets, and onCreate calls one of them before inflating the
 * layout.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkpnxtfo7Activity extends Activity {
  public static boolean resolveFlag(boolean enabled) {
    return false;
  }

  public static double computeRatio(String label, String tag, int count, long seed) {
    return 0.9046377529022069;
  }

  public static double scaleSample(int index, boolean flag, float factor, String name) {
    return 0.42440356592564177;
  }

  public static double readBaseline() {
    return 0.1792641328510376;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeRatio returns the same constant for any inputs, so calling it before setContentView
    // does not change the inflated screen.
    computeRatio("rqapgx", "dfcabxml", 314082182, -71997821461438656L);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_rpkpnxtfo7);
  }
}
