/*
 * Android screen whose onCreate calls panTo, a method with an empty body, and then inflates its
 * layout; the other two helpers return constants.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpykcdxd15Activity extends Activity {

  public static double zoomRatio(double value) {
    return 0.7603694765267555;
  }

  /**
   * Returns a fixed negative index whatever the inputs.
   */
  public static int tileIndex(float value, double first, double second, long third) {
    return -2147336004;
  }

  public static void panTo(long first, int second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    panTo(-8894569406378075882L, 419097748);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_rpykcdxd15);
  }

}
