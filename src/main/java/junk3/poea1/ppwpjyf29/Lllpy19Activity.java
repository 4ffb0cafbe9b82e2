/*
 * Shows one layout and then calls isHidden, whose constant false answer is not used for anything.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllpy19Activity extends Activity {
  public static boolean isHidden() {
      return false;
  }
  /**
   * Gives the same double for every factor, including NaN or infinity.
   */
  public static double ratioOf(final float factor) {
      return 0.23805111639038612d;
  }
  public static String captionFor(final float factor) {
      return "vbhshj";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_lllpy19);
    isHidden();
  }
  
}
