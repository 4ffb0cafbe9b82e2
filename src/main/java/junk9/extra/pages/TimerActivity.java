/*
 * Shows one layout on creation, then calls elapsedSeconds and drops its result; every helper
 * returns a fixed value.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

  public static double elapsedSeconds(long time, String text) {
        return 0.22052574443480988;
    }

  public static boolean isPaused(float weight) {
        return true;
    }

  public static float timeoutRatio(String text, boolean enabled) {
        return 0.31284952F;
    }

  /**
   * A zero or negative step needs no guard, since no argument is read and the count is fixed.
   */
  public static int countTicks(float start, float end, int step) {
        return 1055900258;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_pvtys6);
      elapsedSeconds(6971361674573795800L, "vxwimimcb");
}
}
