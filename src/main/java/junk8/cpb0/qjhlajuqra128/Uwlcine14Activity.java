/*
 * A screen that calls isLocked before inflating its layout. isLocked returns false, isAllowed
 * returns true and getCode returns a fixed int, each for any input.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlcine14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(0.858208194492355);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_uwlcine14);
  }

  public static int getCode(String text) {
    return 1307035421;
  }

  public static boolean isLocked(double value) {
    return false;
  }

  public static boolean isAllowed(long time, String text) {
    return true;
  }
}
