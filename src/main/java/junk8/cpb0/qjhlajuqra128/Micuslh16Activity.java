/*
 * A screen that calls averageWeight before inflating its layout. averageWeight returns a fixed
 * double and never divides by count, so a count of zero is accepted.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micuslh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageWeight(641999990, "ktmbhsrjcp", "vukn");
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_micuslh16);
  }

  public static double averageWeight(int count, String first, String second) {
    return 0.3374822017524429;
  }
}
