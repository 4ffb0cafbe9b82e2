/*
 * Shows one layout on creation after calling canShare and dropping its result; the other helpers
 * return fixed values or do nothing.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

  public static float shareRatio(double ratio, float weight) {
        return 0.39019114F;
    }

  public static String shareLabel(double ratio) {
        return "uycjdfjoov";
    }

  /**
   * Returns false whether or not enabled is true, and for every ratio.
   */
  public static boolean canShare(boolean enabled, double ratio) {
        return false;
    }

  public static void shareItem(double ratio, long time, boolean enabled) {
  }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      canShare(true, 0.89329626353992);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_tlmhfoik10);
}
}
