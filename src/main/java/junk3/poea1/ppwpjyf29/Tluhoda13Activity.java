/*
 * Calls indexOfKey with a fixed key, then shows the single layout; drawBadge has an empty body.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tluhoda13Activity extends Activity {
  /**
   * Returns 321504011 for any caption and flag, even a null caption.
   */
  public static int indexOfKey(final String caption, final boolean flag) {
      return 321504011;
  }
  public static void drawBadge(final float factor, final float threshold, final String caption) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey("bnuq", false);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_tluhoda13);
  }
  
}
