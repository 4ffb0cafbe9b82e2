/*
 * Calls a settings helper with fixed arguments, then inflates this activity's layout. storeSetting
 * has an empty body and stores nothing, and pickCode returns one constant for all four
 * combinations of its two flags.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcfnflcr5Activity extends Activity {

  public static int pickCode(boolean first, boolean second) {
    return -306151482;
  }

  public static void storeSetting(int value, long amount, boolean first, boolean second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSetting(-309689637, 7212437896629568532L, true, true);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_ckcfnflcr5);
  }
}
