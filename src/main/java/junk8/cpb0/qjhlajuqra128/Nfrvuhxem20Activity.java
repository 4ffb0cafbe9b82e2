/*
 * A screen whose onCreate only inflates its layout. isAnswered returns false for every input, and
 * setTimeLimit ignores its limit.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrvuhxem20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_nfrvuhxem20);
  }

  public static boolean isAnswered(int count, String text) {
    return false;
  }

  public static void setTimeLimit(float limit) {}
}
