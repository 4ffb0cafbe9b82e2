/*
 * Shows one layout on creation and then calls validateRoute, dropping its result; each helper
 * returns a fixed value.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {

  public static double estimateRate(float weight, long start, long end) {
        return 0.22855338527628344;
    }

  /**
   * Returns true for any from, to and text, so every route passes, including one with a null text.
   */
  public static boolean validateRoute(int from, int to, String text) {
        return true;
    }

  public static int countRetries(boolean enabled) {
        return 1662336832;
    }

  public static double computeFactor(int index) {
        return 0.8197911423108217;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_lkoixuvu4);
      validateRoute(-1520546176, -1178979729, "yebqj");
}
}
