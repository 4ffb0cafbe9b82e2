/*
 * Shows one layout, then calls logEvent, whose body is empty, so nothing is logged.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyixmqxc9Activity extends Activity {
  /**
   * Accepts any slot, stamp, flag and caption and returns immediately.
   */
  public static void logEvent(final int slot, final long stamp, final boolean flag, final String caption) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_wyixmqxc9);
    logEvent(-1774659357, 6905185850185860422l, true, "rrks");
  }
  
}
