/*
 * Displays one layout; formatHint and readTimeout return constants, isPermitted reports false for
 * any flag, weight, label or ratio, and onCreate calls formatHint before inflating the screen.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygeic12Activity extends Activity {
  public static String formatHint(float weight, double ratio) {
    return "kmd";
  }

  public static boolean isPermitted(boolean flag, float weight, String label, double ratio) {
    return false;
  }

  public static long readTimeout() {
    return 8052897820163397593L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // formatHint returns the same string whatever weight and ratio are passed.
    formatHint(0.12162727F, 0.19633189720720523);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_ygeic12);
  }
}
