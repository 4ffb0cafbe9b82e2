/*
 * Android screen whose onCreate passes two longs and a flag to recordPair, a method with an empty
 * body, then inflates its layout; the other helpers return constants.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygbohob8Activity extends Activity {

  public static void recordPair(long first, long second, boolean third) {
  }

  /**
   * Returns false for every combination of its arguments.
   */
  public static boolean hasHint(float first, boolean second) {
    return false;
  }

  public static String nameForScore(double value) {
    return "onnmatvxo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordPair(5382295717004466672L, 9156707829003028583L, true);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_mygbohob8);
  }

}
