/*
 * Sets its layout first and only then calls acceptInput, which returns true for any float. The
 * formatting, sampling and timestamp helpers each return one fixed value regardless of their
 * arguments.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntjbbtd6Activity extends Activity {

  public static String formatTitle(long amount, int value, String first, String second) {
    return "pqltypu";
  }

  public static String formatSummary(int value, long amount, boolean flag) {
    return "jhpvcn";
  }

  public static double sampleLevel() {
    return 0.3921521309110798d;
  }

  public static boolean acceptInput(float value) {
    return true;
  }

  public static long stampTime(boolean first, float value, boolean second) {
    return -7919502295609166553L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_fntjbbtd6);
    // This call can come after setContentView because acceptInput touches no views or fields.
    acceptInput(0.5303488F);
  }
}
