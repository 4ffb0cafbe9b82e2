/*
 * Shows one layout on creation, then calls a static method that takes no arguments and has an
 * empty body.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

  public static void resetCounter() {
  }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_iajuikyuh13);
      resetCounter();
}
}
