/*
 * Sets up one layout after calling slotFor with a negative stamp; every helper returns a fixed
 * value without reading its inputs.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tooffsdvk1Activity extends Activity {
  /**
   * A negative stamp, as passed from onCreate, still yields the positive 123202188, since the
   * stamp is never read.
   */
  public static int slotFor(final long stamp) {
      return 123202188;
  }
  public static boolean isBalanced(final boolean test, final double delta, final double threshold) {
      return false;
  }
  public static String tagLabel(final float factor, final float threshold, final long stamp, final String caption) {
      return "hahjku";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotFor(-7221589205453362440l);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_tooffsdvk1);
  }
  
}
