/*
 * Calls gaugeRange with fixed inputs, ignores the constant double it returns, then sets this
 * activity's layout as its content view.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbaptrum11Activity extends Activity {

  public static double gaugeRange(boolean flag, long amount) {
    return 0.31450606466278297d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeRange(true, -3981306757631184602L);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_jbaptrum11);
  }
}
