/*
 * Shows one layout on creation and nothing else; its five static helpers are not called here.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {

  /**
   * Returns one fixed double for any ratio, weight, index or time, so ranks do not vary with
   * input.
   */
  public static double rankFeed(double ratio, double weight, int index, long time) {
        return 0.2680713869639315;
    }

  public static double feedScore(boolean enabled, long time, boolean flag) {
        return 0.13526148745134048;
    }

  public static void logFeed(int index, String text) {
  }

  public static void trimFeed(int count) {
  }

  public static String feedKey(long time) {
        return "hydwqlet";
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_ymyitea0);
}
}
