/*
 * Android screen with five static helpers, each returning a constant that does not depend on its
 * arguments; onCreate calls titleFor and discards the string before inflating the layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pharxqm9Activity extends Activity {

  public static long baseTicks() {
    return -632276464522382881L;
  }

  public static long shiftTicks(double first, int second) {
    return -6539327420830605951L;
  }

  public static float sampleWeight(int value) {
    return 0.9539769F;
  }

  public static String titleFor(int first, float second) {
    return "mtukukln";
  }

  /**
   * No clamping happens here; the same float is returned for any input.
   */
  public static float clampLevel(long first, float second) {
    return 0.2563117F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(-1027799732, 0.38474524F);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_pharxqm9);
  }

}
