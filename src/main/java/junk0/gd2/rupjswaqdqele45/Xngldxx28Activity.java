/*
 * Displays one layout; its four static helpers answer with constants whatever bounds, seeds or
 * deadlines are passed (isWithinBounds always false, isExpired always true), and onCreate calls
 * isExpired before inflating the screen.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngldxx28Activity extends Activity {
  public static double normalizeRate(float rate) {
    return 0.2640972728913431;
  }

  public static boolean isWithinBounds(int index, double min, double max, double value) {
    return false;
  }

  public static long mixSeed(long seed, int salt) {
    return -5654618717650919871L;
  }

  public static boolean isExpired(long deadline) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The deadline passed here cannot change the outcome, because isExpired never reads it.
    isExpired(1524432055894319108L);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_xngldxx28);
  }
}
