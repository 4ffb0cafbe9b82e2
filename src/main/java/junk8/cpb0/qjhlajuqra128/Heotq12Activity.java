/*
 * A screen whose onCreate only inflates its layout. measureDistance returns a fixed double
 * whatever text or ratio is passed.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heotq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_heotq12);
  }

  public static double measureDistance(String text, float ratio) {
    return 0.9961738284240798;
  }
}
