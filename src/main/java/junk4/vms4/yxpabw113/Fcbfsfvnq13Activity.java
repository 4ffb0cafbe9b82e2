/*
 * Android screen whose static helpers each return a fixed value or do nothing, with onCreate
 * calling one of them before inflating its layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcbfsfvnq13Activity extends Activity {

  public static String describeItem() {
    return "dgvfxphhke";
  }

  public static int itemCount() {
    return 1470423174;
  }

  public static void applyDelay(long first, float second) {
  }

  /**
   * Returns the same float for any input, and onCreate discards it.
   */
  public static float measureRatio(long value) {
    return 0.46588284F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(-4365301781859534116L);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_fcbfsfvnq13);
  }

}
