/*
 * Shows one layout on creation after calling prepareState, whose body is empty; the title and
 * offset helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

  public static String titleText() {
        return "vcesmmxou";
    }

  public static void prepareState() {
  }

  public static long readOffset() {
        return 2880015125190471827L;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      prepareState();
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_fhabigun0);
}
}
