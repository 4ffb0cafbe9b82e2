/*
 * Shows one layout; readExpiry and buildSchedule return fixed longs whatever their arguments and
 * logLatency has an empty body, and onCreate calls buildSchedule after setContentView.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvmupvr16Activity extends Activity {
  public static long readExpiry(String label) {
    return 353372345108389665L;
  }

  public static void logLatency(long latency) {
  }

  public static long buildSchedule(boolean repeat, int count, double ratio, int offset) {
    return 4028134768242053446L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_odvmupvr16);
    // buildSchedule reads none of its parameters, so the count, ratio and offset passed here can
    // take any values.
    buildSchedule(true, 515960566, 0.41975985811027694, -842979829);
  }
}
