/*
 * A screen whose onCreate only inflates its layout and calls none of the five static helpers. The
 * void helpers have empty bodies, and the long helpers return constants whatever the input.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnrn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_bcnrn9);
  }

  public static void applyOffset(int first, boolean flag, int second, double value) {}

  public static void logEvent(String text, float ratio, long time, double value) {}

  public static long readDelay(float ratio, int count) {
    return -1278208751420950404L;
  }

  public static void adjustLayout(double value, float first, boolean flag, float second) {}

  public static long computeCheckSum(double value, boolean flag, String text) {
    return -4013677038787342987L;
  }
}
