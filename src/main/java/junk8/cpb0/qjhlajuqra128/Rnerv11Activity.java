/*
 * A screen that inflates its layout and then calls formatTime. All five static helpers return
 * constants; getElapsed returns a negative int, while getRemaining returns a positive one.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnerv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_rnerv11);
    formatTime(false, -931680694);
  }

  public static double getInterval() {
    return 0.9539441066611638;
  }

  public static String formatTime(boolean flag, int count) {
    return "qrug";
  }

  public static float getProgress() {
    return 0.66160095F;
  }

  public static int getElapsed() {
    return -282699538;
  }

  public static int getRemaining() {
    return 565745572;
  }
}
