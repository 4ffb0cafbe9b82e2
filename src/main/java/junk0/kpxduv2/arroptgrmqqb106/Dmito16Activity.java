/*
 * Calls one weight helper on creation, discards its result, then shows a fixed layout. The five
 * static helpers return constant values or have empty bodies, and none reads or writes shared
 * state.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmito16Activity extends Activity {

  public static boolean isReady(boolean flag) {
    return false;
  }

  public static String buildLabel(boolean first, boolean second, long amount) {
    return "mcbiabba";
  }

  public static double tweakWeight(double value) {
    return 0.98932980479035d;
  }

  public static int sumTotal(long amount, double value) {
    return -1417036110;
  }

  public static void logEvent(String text, long amount) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tweakWeight returns the same double whatever it is given, so this call leaves the activity
    // unchanged before the layout is set.
    tweakWeight(0.9681377527990906d);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_dmito16);
  }
}
