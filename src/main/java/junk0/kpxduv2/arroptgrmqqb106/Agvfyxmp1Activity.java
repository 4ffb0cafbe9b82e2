/*
 * Sets one fixed layout as the screen when the activity is created. Its three static helpers
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agvfyxmp1Activity extends Activity {

  public static int hashSeed(boolean flag, String text, int first, int second) {
    return 1552242674;
  }

  public static void recordScale(double value) {
  }

  public static double scaleFactor(long value) {
    return 0.5976556400879565d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_agvfyxmp1);
  }
}
