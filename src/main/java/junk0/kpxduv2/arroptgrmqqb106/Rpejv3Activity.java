/*
 * Passes a fixed int, double and float to weighScore on creation, ignores the constant double it
 * returns, then sets the layout. recordSample stores nothing, and labelSlot returns one string for
 * all inputs.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpejv3Activity extends Activity {

  public static String labelSlot(int value, float ratio, long amount) {
    return "xyuvf";
  }

  public static void recordSample(float ratio, long amount, int value) {
  }

  public static double weighScore(int value, double weight, float ratio) {
    return 0.43210812365669315d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(-313159097, 0.7860703758619356d, 0.7815588F);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_rpejv3);
  }
}
