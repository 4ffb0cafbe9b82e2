/*
 * Shows one layout on creation after calling isSynced and discarding the false it returns.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

  public static boolean isSynced() {
        return false;
    }

  /**
   * Reads neither bound, so any start and end, even with start above end, yield the same string.
   */
  public static String syncSource(float start, float end) {
        return "wfl";
    }

  public static String syncTag(double ratio) {
        return "ivi";
    }

  public static double syncDelay() {
        return 0.3779544545560487;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      isSynced();
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_yupmwt14);
}
}
