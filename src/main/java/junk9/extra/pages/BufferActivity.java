/*
 * Shows one layout resource on creation; its static helpers return fixed values and read none of
 * their arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

  public static float scaleRatio(int index) {
        return 0.85266435F;
    }

  public static void flushBuffer(double ratio) {
  }

  public static float parseScore(String text) {
        return 0.43943173F;
    }

    /**
     * Nothing is read from icicle, so restored and fresh instances look alike.
     */
    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_kkluk12);
}
}
