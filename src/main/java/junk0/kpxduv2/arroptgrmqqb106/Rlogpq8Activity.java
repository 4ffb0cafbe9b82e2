/*
 * Calls describeValue with a fixed double on creation, drops the resulting string, then sets the
 * layout. countSteps and stampEpoch also return constants, so none of the three helpers depends on
 * its arguments.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlogpq8Activity extends Activity {

  public static String describeValue(double value) {
    return "jtopk";
  }

  public static int countSteps(boolean flag, long amount) {
    return 219615943;
  }

  public static long stampEpoch(boolean first, boolean second) {
    return -285256388446063087L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.24751713379255968d);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_rlogpq8);
  }
}
