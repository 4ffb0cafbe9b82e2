/*
 * Calls a ratio helper on creation, drops its result, then displays one layout. All three static
 * helpers return fixed numbers and ignore every argument, so calling them changes no state.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrfku27Activity extends Activity {

  public static int countItems() {
    return 1019386989;
  }

  public static float weighFraction(boolean flag, double value) {
    return 0.60609853F;
  }

  public static double measureRatio(float value, boolean first, boolean second, int count) {
    return 0.037376737890632894d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(0.1213851F, false, false, -922929248);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_chrfku27);
  }
}
