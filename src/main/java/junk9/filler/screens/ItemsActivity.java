/*
 * Shows one layout on creation after calling countItems and discarding its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {

  /**
   * Returns one fixed long whatever value is given, so equal and different inputs map to the same
   * output.
   */
  public static long mixValue(long value) {
        return -3837174003066104592L;
    }

  public static int countItems(boolean enabled) {
        return -144362310;
    }

  public static double weighRatio(String text, boolean enabled, String label, int count) {
        return 0.7126116101330507;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      countItems(false);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_mdytn6);
}
}
