/*
 * Builds a screen from one layout; before that, onCreate calls applyTint, which has an empty body,
 * so only the layout step changes the activity.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjejt22Activity extends Activity {
  public static long pickCount(final float factor, final String caption, final double threshold) {
      return 1873911664513493159l;
  }
  public static boolean isReady(final float factor) {
      return true;
  }
  /**
   * Accepts any caption, slot and factors, including null or NaN, and returns without doing
   * anything.
   */
  public static void applyTint(final String caption, final int slot, final float factor, final float threshold) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTint("cfolcdq", -1960056985, 0.6219626f, 0.01192373f);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_ckjejt22);
  }
  
}
