/*
 * Passes two doubles, a long and a string to formatReport on creation, discards the fixed string
 * it returns, then shows the layout. flushLog is empty and is not called.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppbdfbi10Activity extends Activity {

  public static String formatReport(double first, double second, long amount, String text) {
    return "memhrjhxxp";
  }

  public static void flushLog() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatReport(0.7211750183675718d, 0.505805833661425d, -2891727452359948382L, "letr");
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_ppbdfbi10);
  }
}
