/*
 * A screen that calls validateInput before inflating its layout. validateInput returns false for
 * every input, isVisible returns true, and getAspect returns a fixed float.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxak19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("wgvow", 1172557597, "dqxtb");
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_ojxak19);
  }

  /**
   * Neither string is read, so null or empty values give the same false result.
   */
  public static boolean validateInput(String first, int count, String second) {
    return false;
  }

  public static boolean isVisible(boolean flag, long time, double value) {
    return true;
  }

  public static float getAspect(double first, double second, int count) {
    return 0.26328552F;
  }
}
