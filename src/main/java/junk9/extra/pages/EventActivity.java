/*
 * Shows one layout on creation; its static logging method has an empty body and is not called from
 * onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

  public static void logEvent(long time, boolean enabled, int level) {
  }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_aopelm7);
}
}
