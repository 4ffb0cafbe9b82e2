/*
 * Shows one layout on creation, then calls scaleCount and drops its result; each helper returns
 * one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

  public static double readRatio() {
        return 0.41921509882190733;
    }

  public static String getLabel() {
        return "cqpt";
    }

  public static long hashSeed(boolean enabled, float weight, String text, float limit) {
        return -3297524090773889235L;
    }

  /**
   * Factor, ratio and limit are not read, so a zero factor causes no division and the count stays
   * fixed.
   */
  public static int scaleCount(float factor, double ratio, float limit) {
        return 1669550251;
    }

  public static boolean isReady(double ratio, int index) {
        return true;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_bmgrtil2);
      scaleCount(0.5491315F, 0.6042654331600775, 0.39788908F);
}
}
