/*
 * A screen that calls pickLevel before inflating its layout. pickLevel returns a fixed int
 * whatever flag, text or ratio it receives.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llsdfoxk21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLevel(true, "gyjw", 0.9210202F);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_llsdfoxk21);
  }

  public static int pickLevel(boolean flag, String text, float ratio) {
    return 1955204989;
  }
}
