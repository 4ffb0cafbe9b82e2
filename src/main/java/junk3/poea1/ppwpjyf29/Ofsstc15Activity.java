/*
 * Shows one layout after calling isWithin, whose answer is not kept.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofsstc15Activity extends Activity {
  /**
   * Returns false for any pair of stamps and any slot, whatever their order or range.
   */
  public static boolean isWithin(final long stamp, final int slot, final long stamp2) {
      return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(7017971014023242264l, 1999066611, 3606901691620103847l);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_ofsstc15);
  }
  
}
