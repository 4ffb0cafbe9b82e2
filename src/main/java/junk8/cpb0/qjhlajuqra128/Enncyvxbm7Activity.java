/*
 * A screen that calls scaleValue before inflating its layout. scaleValue returns the same double
 * for any input, including NaN.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enncyvxbm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.7448996463236014);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_enncyvxbm7);
  }

  public static double scaleValue(double value) {
    return 0.5228143110564207;
  }
}
