/*
 * A screen whose onCreate only inflates its layout. isReady returns true for every input, and
 * setBadgeCount does nothing with its count.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybwwh15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_dybwwh15);
  }

  public static boolean isReady(long time, int count, double value) {
    return true;
  }

  public static void setBadgeCount(int count) {}
}
