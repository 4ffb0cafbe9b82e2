/*
 * Android screen with four intro helpers returning fixed values; onCreate calls introDelay and
 * drops its result before inflating the layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgnaxbfv6Activity extends Activity {

  public static float introAlpha() {
    return 0.28653622F;
  }

  public static double introDelay() {
    return 0.48806419653429856;
  }

  public static long introTicks(long value, float second) {
    return 2516854480747036457L;
  }

  /**
   * The four arguments are never read; the step count returned is the same negative int on every
   * call.
   */
  public static int introSteps(double first, long second, float third, long fourth) {
    return -889009083;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    introDelay();
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_vgnaxbfv6);
  }

}
