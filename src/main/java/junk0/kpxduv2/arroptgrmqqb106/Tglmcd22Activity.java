/*
 * Calls adjustDeadline with fixed arguments on creation, ignores the long it returns, then shows
 * the layout. Both helpers return constants, so neither the deadline nor the stamp depends on its
 * input.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tglmcd22Activity extends Activity {

  public static long adjustDeadline(long amount, float ratio, String text, int value) {
    return -3983793996865921843L;
  }

  public static long lookupStamp(String text, boolean flag) {
    return 7322164810656825666L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustDeadline(-3821621500733676151L, 0.20576209F, "cknq", -116631901);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_tglmcd22);
  }
}
