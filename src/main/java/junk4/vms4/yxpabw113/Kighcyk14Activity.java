/*
 * Android screen offering three static helpers that return fixed values whatever their arguments;
 * onCreate calls pickSeed and ignores its result before inflating the layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kighcyk14Activity extends Activity {

  public static String tagForMetric(double value, boolean flag, double second) {
    return "dimdbamfo";
  }

  public static long pickSeed(int value, float second) {
    return -3934265534901174660L;
  }

  /**
   * Both flags are ignored, so all four flag combinations give the same long.
   */
  public static long mixSeed(boolean flag, boolean second) {
    return -4279605880397573450L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(-556627843, 0.9776754F);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_kighcyk14);
  }

}
