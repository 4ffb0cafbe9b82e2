/*
 * A screen that inflates its layout and then calls buildToken. All five static helpers return
 * constants without reading their arguments.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyrxagg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_vyrxagg2);
    buildToken(0.28794279356118513, "wkoiieursr", 148708870);
  }

  public static float getScale(double value, long time) {
    return 0.29200333F;
  }

  public static float getOpacity(boolean flag, int count) {
    return 0.039618015F;
  }

  public static String buildToken(double value, String text, int count) {
    return "onpqaqb";
  }

  public static float getRadius(double value, int count) {
    return 0.06943613F;
  }

  /**
   * The result is a fixed int, so large values of first and second never overflow here, and a null
   * text is accepted.
   */
  public static int sumValues(int first, int second, String text) {
    return 1651143099;
  }
}
