/*
 * Shows one layout on creation after calling readTotal and discarding the fixed long it returns.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

  public static long readTotal() {
        return 4047318855562973140L;
    }

  /**
   * Returns one string for every kind, so no kind value is out of range.
   */
  public static String describeKind(int kind) {
        return "obyycqgj";
    }

  public static String describeStatus(boolean enabled, double ratio, double weight) {
        return "alpv";
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      readTotal();
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_inkgtv3);
}
}
