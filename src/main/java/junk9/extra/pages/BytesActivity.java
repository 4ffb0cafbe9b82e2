/*
 * Shows one layout on creation after one call to a static helper whose fixed result is thrown
 * away; neither helper reads its arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BytesActivity extends Activity {

  public static double calcRatio(float weight, long time) {
        return 0.06896220918876528;
    }

  public static long deriveBytes(double ratio, float weight, long start, long end) {
        return 4777624593869270535L;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      // The result is discarded, and the call changes no state before the layout is set.
      deriveBytes(0.3301494705134397, 0.72243243F, -5050489843978998527L, -5071403607931602370L);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_nqxhr5);
}
}
