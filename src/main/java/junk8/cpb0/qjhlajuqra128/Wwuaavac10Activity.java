/*
 * A screen that calls getThreshold before inflating its layout. getDelay returns a negative long,
 * getThreshold returns a fixed float, and resize has an empty body.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuaavac10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold("aupvmrr", false, "waqj", false);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_wwuaavac10);
  }

  public static long getDelay(float ratio, double value) {
    return -3535476369101379006L;
  }

  public static float getThreshold(String first, boolean firstFlag, String second, boolean secondFlag) {
    return 0.6289928F;
  }

  /**
   * Zero or negative width and height are accepted, because the body is empty.
   */
  public static void resize(double value, float width, float height) {}
}
