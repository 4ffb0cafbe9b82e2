/*
 * Shows one layout on creation after calling notifyUser, whose body is empty; the other helpers
 * return fixed values.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {

  /**
   * Returns the same long for any ratio, weight and limit, so no limit clamps the result.
   */
  public static long sampleTime(double ratio, float weight, float limit) {
        return 8045531457020047104L;
    }

  public static void notifyUser(String text, long time, float weight) {
  }

  public static double computeVolume(boolean enabled, int width, int height) {
        return 0.9393336296847926;
    }

  public static String buildTrack(double ratio, long time, String text, int index) {
        return "aaijid";
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      notifyUser("skuv", -3494828078821204945L, 0.27454895F);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_mximeh1);
}
}
