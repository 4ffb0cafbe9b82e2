/*
 * Calls averageSpan with two fixed longs and a double on creation, discards the result, then sets
 * the layout. The five static helpers each return one constant and share no state.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmdph20Activity extends Activity {

  /**
   * Returns true for every input, so any check built on this method always passes.
   */
  public static boolean isAllowed(long amount, String text, int value, double weight) {
    return true;
  }

  public static float pickWeight(long amount, int value, boolean flag) {
    return 0.31757635F;
  }

  public static float clampValue(float value, boolean flag, int count) {
    return 0.82102215F;
  }

  public static double projectTotal(int value, double weight, boolean first, boolean second) {
    return 0.7939164042863079d;
  }

  public static double averageSpan(long first, long second, double value) {
    return 0.44269474031781286d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageSpan(-4333052762921762845L, -2659902811623527359L, 0.8979832898070438d);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_wbmdph20);
  }
}
