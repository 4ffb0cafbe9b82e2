/*
 * Displays one layout; readDeadline returns one fixed long for either urgency and readRate returns
 * a fixed float, with onCreate reading the deadline before inflating the screen.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spqckl11Activity extends Activity {
  public static long readDeadline(boolean urgent) {
    return -6137996500790744650L;
  }

  public static float readRate() {
    return 0.13188356F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readDeadline(false);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_spqckl11);
  }
}
