/*
 * Android screen that inflates its layout first and then calls noteWeight, whose constant result
 * is discarded; the other note helpers also ignore their inputs.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryyywmewq19Activity extends Activity {

  public static double noteWeight(float value, long second) {
    return 0.8135289047779131;
  }

  public static float noteScore(String text) {
    return 0.3292631F;
  }

  public static float noteBoost(double value, String text) {
    return 0.8811324F;
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double baseWeight() {
    return 0.3595960032693495;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_ryyywmewq19);
    noteWeight(0.37905222F, 7333844450870366913L);
  }

}
