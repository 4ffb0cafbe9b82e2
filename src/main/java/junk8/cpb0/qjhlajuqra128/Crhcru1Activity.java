/*
 * A screen that inflates its layout and then calls formatTitle, which returns a fixed string
 * regardless of its text and flags. getWeight likewise returns a constant.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhcru1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_crhcru1);
    formatTitle("vuy", true, true);
  }

  public static double getWeight(boolean flag, double value) {
    return 0.5836268309498678;
  }

  public static String formatTitle(String text, boolean first, boolean second) {
    return "qvgubk";
  }
}
