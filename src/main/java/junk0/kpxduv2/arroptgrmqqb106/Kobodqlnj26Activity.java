/*
 * Calls resetState before setting the layout, but its body is empty, so nothing is actually reset.
 * mixSeed and expandCode return fixed longs for any input.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobodqlnj26Activity extends Activity {

  public static void resetState() {
  }

  public static long mixSeed(double value, long amount) {
    return 5145658844729490023L;
  }

  public static long expandCode(int value) {
    return -2671980152637886003L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_kobodqlnj26);
  }
}
