/*
 * A screen that calls pickColor before inflating its layout. pickColor returns the same int for
 * every flag, value and time.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbetsrdd18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(false, 0.9877230355205687, 7819182694819580275L);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_jpbetsrdd18);
  }

  public static int pickColor(boolean flag, double value, long time) {
    return 1345597180;
  }
}
