/*
 * Shows one layout on creation after calling stampMessage, whose fixed long result is discarded.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

  public static long stampMessage(double ratio, long time, String text, float weight) {
        return 7976352987105567246L;
    }

  /**
   * Returns the same count whether enabled is true or false.
   */
  public static int countMessages(boolean enabled) {
        return 1676375470;
    }

  public static void sendMessage(int index, String text, long time, int count) {
  }

  /**
   * Reads neither argument and returns false for every index and weight.
   */
  public static boolean isVisible(int index, float weight) {
        return false;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      stampMessage(0.77938837554711, -6015100455076070988L, "dxnmo", 0.42129195F);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_omlwhiopd9);
}
}
