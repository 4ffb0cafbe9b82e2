/*
 * Android screen holding five static helpers that each return a fixed value regardless of their
 * arguments; onCreate calls isLocked and ignores the answer before setting its layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgghb5Activity extends Activity {

  public static float exposureLevel(long first, double second, int third) {
    return 0.51031053F;
  }

  public static double focusDistance(boolean first, boolean second, long third) {
    return 0.4307328139045934;
  }

  /**
   * Always false for every argument combination.
   */
  public static boolean isLocked(long first, double second, int third) {
    return false;
  }

  public static String modeName(double value) {
    return "kbje";
  }

  /**
   * All four parameters are ignored.
   */
  public static double whiteBalance(long first, boolean second, float third, long fourth) {
    return 0.18824974953966556;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(50711581855170865L, 0.04002682632442467, 437173653);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_rgghb5);
  }

}
