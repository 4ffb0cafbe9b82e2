/*
 * Calls computeSlot with fixed longs, a float and a flag on creation, throws the constant result
 * away, then shows the layout. isActive returns true unconditionally and is not called here.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggutd15Activity extends Activity {

  public static boolean isActive() {
    return true;
  }

  public static int computeSlot(long first, float value, long second, boolean flag) {
    return 1839042044;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(-2506825375984412449L, 0.5795851F, 5175926446317991414L, false);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_ggutd15);
  }
}
