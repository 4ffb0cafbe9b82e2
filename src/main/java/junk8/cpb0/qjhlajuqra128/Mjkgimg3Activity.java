/*
 * A screen that calls isPlaying before inflating its layout. The three static helpers return
 * constants and hold no state.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkgimg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPlaying("xisanasrl", 0.04575596047515529, true, 2182482615491063695L);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_mjkgimg3);
  }

  public static int countItems(double first, double second, String text) {
    return 1076092359;
  }

  public static float readVolume(long time, double value, boolean first, boolean second) {
    return 0.3076597F;
  }

  /**
   * Returns false for every text, value, flag and time, so a caller that branches on it always
   * takes the false branch.
   */
  public static boolean isPlaying(String text, double value, boolean flag, long time) {
    return false;
  }
}
